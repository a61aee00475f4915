/*
 * Creates an injector that registers the USE language with EMF, then loads one file through an
 * Xtext resource set and resolves its cross-references. If the resource reports any error, each
 * diagnostic is printed and the process exits with status 1. Otherwise the root ModelUSE is
 * walked: enums, then packaged types as association or class lines, then a count of invariants.
 * The helpers name and multiplicity format end types, superclasses and bounds for those lines.
 */
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import modelConverter.use_language.USEStandaloneSetup;
import modelConverter.use_language.use.AllClass;
import modelConverter.use_language.use.Association;
import modelConverter.use_language.use.AssociationClass;
import modelConverter.use_language.use.AssociationEnd;
import modelConverter.use_language.use.Generalization;
import modelConverter.use_language.use.InvariantDefinition;
import modelConverter.use_language.use.ModelUSE;
import modelConverter.use_language.use.Multiplicity;
import modelConverter.use_language.use.Type;

/**
 * Loads the .use file named by the argument, as a host of the language would, and prints its
 * errors with their lines or, when it has none, an outline of the model.
 */
public class Outline {

	public static void main(String[] args) {
		// Registration has to come before getResource so that the file extension maps to this
		// language's resource factory.
		Injector injector = new USEStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Resolving proxies here makes unresolved references appear in getErrors before the check
		// below.
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		// Reached only when the resource reported no errors, and the root is taken as the first
		// content object.
		ModelUSE model = (ModelUSE) resource.getContents().get(0);
		System.out.println("model " + model.getName());
		for (modelConverter.use_language.use.Enum e : model.getEnums()) {
			System.out.println("enum " + e.getName() + " { " + String.join(", ", e.getElements()) + " }");
		}
		for (Type type : model.getPackagedElement()) {
			if (type instanceof Association) {
				List<String> ends = new ArrayList<>();
				for (AssociationEnd end : ((Association) type).getAssociationEnds()) {
					// A null multiplicity adds nothing, and the role suffix appears only when a
					// role is set.
					ends.add(name(end.getType()) + multiplicity(end.getMul()) + (end.getRole() == null ? "" : " role " + end.getRole()));
				}
				System.out.println(((Association) type).getTypeAssociation() + " " + type.getName() + " between " + String.join(", ", ends));
			} else {
				// AssociationClass is tested first, and any other non-association type is cast to
				// Class.
				List<Generalization> generalizations = type instanceof AssociationClass
						? ((AssociationClass) type).getGeneralization()
						: ((modelConverter.use_language.use.Class) type).getGeneralization();
				List<String> superclasses = new ArrayList<>();
				for (Generalization generalization : generalizations) {
					superclasses.add(name(generalization.getGeneral()));
				}
				System.out.println((type instanceof AssociationClass ? "associationclass " : "class ") + type.getName()
						+ (superclasses.isEmpty() ? "" : " < " + String.join(", ", superclasses)));
			}
		}
		int invariants = 0;
		// The lambda lets the content iterator drive a for-each, so invariants nested at any depth
		// are counted.
		for (EObject object : (Iterable<EObject>) () -> EcoreUtil.getAllContents(model, true)) {
			if (object instanceof InvariantDefinition) {
				invariants++;
			}
		}
		System.out.println("invariants: " + invariants);
	}

	private static String name(AllClass allClass) {
		return ((Type) allClass).getName();
	}

	private static String multiplicity(Multiplicity mul) {
		if (mul == null) {
			return "";
		}
		List<String> ranges = new ArrayList<>();
		// Each minimum pairs with the maximum at the same index, and surplus maximums are ignored:
		// minimums 0 and 2 with the single maximum 1 give "[0..1,2]".
		for (int i = 0; i < mul.getMinValue().size(); i++) {
			ranges.add(mul.getMinValue().get(i) + (i < mul.getMaxValue().size() ? ".." + mul.getMaxValue().get(i) : ""));
		}
		return "[" + String.join(",", ranges) + "]";
	}
}
