package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

public interface Association extends Type {
    /**
	 * Get the typeAssociation
	 * @return the typeAssociation
	 */
    String getTypeAssociation() ;

    /**
	 * Set a new value for typeAssociation
	 * @param value new value for typeAssociation
	 */
    void setTypeAssociation(String value) ;

    /**
	 * Get the associationEnds
	 * @return the associationEnds
	 */
	EList<AssociationEnd> getAssociationEnds();
}
