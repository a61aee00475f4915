package modelConverter.use_language.use.util;

import modelConverter.use_language.use.AllClass;
import modelConverter.use_language.use.AllClassAndEnum;
import modelConverter.use_language.use.AllTypes;
import modelConverter.use_language.use.Association;
import modelConverter.use_language.use.AssociationClass;
import modelConverter.use_language.use.AssociationEnd;
import modelConverter.use_language.use.Attribute;
import modelConverter.use_language.use.AttributesBase;
import modelConverter.use_language.use.BooleanLiteralExpCS;
import modelConverter.use_language.use.CollectionLiteralExpCS;
import modelConverter.use_language.use.CollectionLiteralPartCS;
import modelConverter.use_language.use.CollectionPatternCS;
import modelConverter.use_language.use.CollectionType;
import modelConverter.use_language.use.CollectionTypeCS;
import modelConverter.use_language.use.ConditionType;
import modelConverter.use_language.use.ConstrainsGeneral;
import modelConverter.use_language.use.ConstraintsBase;
import modelConverter.use_language.use.ContextsType;
import modelConverter.use_language.use.CurlyBracketedClauseCS;
import modelConverter.use_language.use.ExpCS;
import modelConverter.use_language.use.Generalization;
import modelConverter.use_language.use.IfExpCS;
import modelConverter.use_language.use.IfThenExpCS;
import modelConverter.use_language.use.InfixExpCS;
import modelConverter.use_language.use.InvalidLiteralExpCS;
import modelConverter.use_language.use.InvariantContext;
import modelConverter.use_language.use.InvariantDefinition;
import modelConverter.use_language.use.LambdaLiteralExpCS;
import modelConverter.use_language.use.LetExpCS;
import modelConverter.use_language.use.LetVariableCS;
import modelConverter.use_language.use.MapLiteralExpCS;
import modelConverter.use_language.use.MapLiteralPartCS;
import modelConverter.use_language.use.MapTypeCS;
import modelConverter.use_language.use.ModelUSE;
import modelConverter.use_language.use.Multiplicity;
import modelConverter.use_language.use.MultiplicityBoundsCS;
import modelConverter.use_language.use.MultiplicityCS;
import modelConverter.use_language.use.MultiplicityStringCS;
import modelConverter.use_language.use.NameExpCS;
import modelConverter.use_language.use.NavigatingArgCS;
import modelConverter.use_language.use.NestedExpCS;
import modelConverter.use_language.use.NullLiteralExpCS;
import modelConverter.use_language.use.NumberLiteralExpCS;
import modelConverter.use_language.use.OperationComplex;
import modelConverter.use_language.use.OperationConstraints;
import modelConverter.use_language.use.OperationContext;
import modelConverter.use_language.use.OperationDeclaration;
import modelConverter.use_language.use.OperationQuery;
import modelConverter.use_language.use.OperationType;
import modelConverter.use_language.use.OperationsBase;
import modelConverter.use_language.use.Parameter;
import modelConverter.use_language.use.PathNameCS;
import modelConverter.use_language.use.PatternExpCS;
import modelConverter.use_language.use.Postcondition;
import modelConverter.use_language.use.Precondition;
import modelConverter.use_language.use.PrefixExpCS;
import modelConverter.use_language.use.PrimitiveLiteralExpCS;
import modelConverter.use_language.use.PrimitiveTypeRefCS;
import modelConverter.use_language.use.RoundBracketedClauseCS;
import modelConverter.use_language.use.ShadowPartCS;
import modelConverter.use_language.use.SimpleTypes;
import modelConverter.use_language.use.SquareBracketedClauseCS;
import modelConverter.use_language.use.State;
import modelConverter.use_language.use.StateMachine;
import modelConverter.use_language.use.StateMachinesBase;
import modelConverter.use_language.use.StringLiteralExpCS;
import modelConverter.use_language.use.Transition;
import modelConverter.use_language.use.TupleLiteralExpCS;
import modelConverter.use_language.use.TupleLiteralPartCS;
import modelConverter.use_language.use.TuplePartCS;
import modelConverter.use_language.use.TupleTypeCS;
import modelConverter.use_language.use.Type;
import modelConverter.use_language.use.TypeLiteralExpCS;
import modelConverter.use_language.use.TypeNameExpCS;
import modelConverter.use_language.use.TypedRefCS;
import modelConverter.use_language.use.UnlimitedNaturalLiteralExpCS;
import modelConverter.use_language.use.UsePackage;
import modelConverter.use_language.use.VariableCS;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see modelConverter.use_language.use.UsePackage
 */
public class UseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static UsePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public UseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = UsePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected UseSwitch<Adapter> modelSwitch = new UseSwitch<Adapter>() {
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.ModelUSE
			 */
			@Override
			public Adapter caseModelUSE(ModelUSE object) {
				return createModelUSEAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Multiplicity
			 */
			@Override
			public Adapter caseMultiplicity(Multiplicity object) {
				return createMultiplicityAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.AllTypes
			 */
			@Override
			public Adapter caseAllTypes(AllTypes object) {
				return createAllTypesAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Type
			 */
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.CollectionType
			 */
			@Override
			public Adapter caseCollectionType(CollectionType object) {
				return createCollectionTypeAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.AllClass
			 */
			@Override
			public Adapter caseAllClass(AllClass object) {
				return createAllClassAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.AllClassAndEnum
			 */
			@Override
			public Adapter caseAllClassAndEnum(AllClassAndEnum object) {
				return createAllClassAndEnumAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.SimpleTypes
			 */
			@Override
			public Adapter caseSimpleTypes(SimpleTypes object) {
				return createSimpleTypesAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Enum
			 */
			@Override
			public Adapter caseEnum(modelConverter.use_language.use.Enum object) {
				return createEnumAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Class
			 */
			@Override
			public Adapter caseClass(modelConverter.use_language.use.Class object) {
				return createClassAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Generalization
			 */
			@Override
			public Adapter caseGeneralization(Generalization object) {
				return createGeneralizationAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Association
			 */
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.AssociationEnd
			 */
			@Override
			public Adapter caseAssociationEnd(AssociationEnd object) {
				return createAssociationEndAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.AssociationClass
			 */
			@Override
			public Adapter caseAssociationClass(AssociationClass object) {
				return createAssociationClassAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.AttributesBase
			 */
			@Override
			public Adapter caseAttributesBase(AttributesBase object) {
				return createAttributesBaseAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Attribute
			 */
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.OperationsBase
			 */
			@Override
			public Adapter caseOperationsBase(OperationsBase object) {
				return createOperationsBaseAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.OperationType
			 */
			@Override
			public Adapter caseOperationType(OperationType object) {
				return createOperationTypeAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.OperationQuery
			 */
			@Override
			public Adapter caseOperationQuery(OperationQuery object) {
				return createOperationQueryAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.OperationComplex
			 */
			@Override
			public Adapter caseOperationComplex(OperationComplex object) {
				return createOperationComplexAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.OperationDeclaration
			 */
			@Override
			public Adapter caseOperationDeclaration(OperationDeclaration object) {
				return createOperationDeclarationAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Parameter
			 */
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.StateMachinesBase
			 */
			@Override
			public Adapter caseStateMachinesBase(StateMachinesBase object) {
				return createStateMachinesBaseAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.StateMachine
			 */
			@Override
			public Adapter caseStateMachine(StateMachine object) {
				return createStateMachineAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.State
			 */
			@Override
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Transition
			 */
			@Override
			public Adapter caseTransition(Transition object) {
				return createTransitionAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.ConstraintsBase
			 */
			@Override
			public Adapter caseConstraintsBase(ConstraintsBase object) {
				return createConstraintsBaseAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.ConstrainsGeneral
			 */
			@Override
			public Adapter caseConstrainsGeneral(ConstrainsGeneral object) {
				return createConstrainsGeneralAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.ContextsType
			 */
			@Override
			public Adapter caseContextsType(ContextsType object) {
				return createContextsTypeAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.InvariantContext
			 */
			@Override
			public Adapter caseInvariantContext(InvariantContext object) {
				return createInvariantContextAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.InvariantDefinition
			 */
			@Override
			public Adapter caseInvariantDefinition(InvariantDefinition object) {
				return createInvariantDefinitionAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.OperationContext
			 */
			@Override
			public Adapter caseOperationContext(OperationContext object) {
				return createOperationContextAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.OperationConstraints
			 */
			@Override
			public Adapter caseOperationConstraints(OperationConstraints object) {
				return createOperationConstraintsAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.ConditionType
			 */
			@Override
			public Adapter caseConditionType(ConditionType object) {
				return createConditionTypeAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Precondition
			 */
			@Override
			public Adapter casePrecondition(Precondition object) {
				return createPreconditionAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.Postcondition
			 */
			@Override
			public Adapter casePostcondition(Postcondition object) {
				return createPostconditionAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.PrimitiveTypeRefCS
			 */
			@Override
			public Adapter casePrimitiveTypeRefCS(PrimitiveTypeRefCS object) {
				return createPrimitiveTypeRefCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.CollectionTypeCS
			 */
			@Override
			public Adapter caseCollectionTypeCS(CollectionTypeCS object) {
				return createCollectionTypeCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.MapTypeCS
			 */
			@Override
			public Adapter caseMapTypeCS(MapTypeCS object) {
				return createMapTypeCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.TupleTypeCS
			 */
			@Override
			public Adapter caseTupleTypeCS(TupleTypeCS object) {
				return createTupleTypeCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.TuplePartCS
			 */
			@Override
			public Adapter caseTuplePartCS(TuplePartCS object) {
				return createTuplePartCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.CollectionPatternCS
			 */
			@Override
			public Adapter caseCollectionPatternCS(CollectionPatternCS object) {
				return createCollectionPatternCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.PatternExpCS
			 */
			@Override
			public Adapter casePatternExpCS(PatternExpCS object) {
				return createPatternExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.TypedRefCS
			 */
			@Override
			public Adapter caseTypedRefCS(TypedRefCS object) {
				return createTypedRefCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.TypeLiteralExpCS
			 */
			@Override
			public Adapter caseTypeLiteralExpCS(TypeLiteralExpCS object) {
				return createTypeLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.TypeNameExpCS
			 */
			@Override
			public Adapter caseTypeNameExpCS(TypeNameExpCS object) {
				return createTypeNameExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.CurlyBracketedClauseCS
			 */
			@Override
			public Adapter caseCurlyBracketedClauseCS(CurlyBracketedClauseCS object) {
				return createCurlyBracketedClauseCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.ShadowPartCS
			 */
			@Override
			public Adapter caseShadowPartCS(ShadowPartCS object) {
				return createShadowPartCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.StringLiteralExpCS
			 */
			@Override
			public Adapter caseStringLiteralExpCS(StringLiteralExpCS object) {
				return createStringLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.MultiplicityBoundsCS
			 */
			@Override
			public Adapter caseMultiplicityBoundsCS(MultiplicityBoundsCS object) {
				return createMultiplicityBoundsCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.MultiplicityCS
			 */
			@Override
			public Adapter caseMultiplicityCS(MultiplicityCS object) {
				return createMultiplicityCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.MultiplicityStringCS
			 */
			@Override
			public Adapter caseMultiplicityStringCS(MultiplicityStringCS object) {
				return createMultiplicityStringCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.PathNameCS
			 */
			@Override
			public Adapter casePathNameCS(PathNameCS object) {
				return createPathNameCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.ExpCS
			 */
			@Override
			public Adapter caseExpCS(ExpCS object) {
				return createExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.PrimitiveLiteralExpCS
			 */
			@Override
			public Adapter casePrimitiveLiteralExpCS(PrimitiveLiteralExpCS object) {
				return createPrimitiveLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.NameExpCS
			 */
			@Override
			public Adapter caseNameExpCS(NameExpCS object) {
				return createNameExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.SquareBracketedClauseCS
			 */
			@Override
			public Adapter caseSquareBracketedClauseCS(SquareBracketedClauseCS object) {
				return createSquareBracketedClauseCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.CollectionLiteralExpCS
			 */
			@Override
			public Adapter caseCollectionLiteralExpCS(CollectionLiteralExpCS object) {
				return createCollectionLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.CollectionLiteralPartCS
			 */
			@Override
			public Adapter caseCollectionLiteralPartCS(CollectionLiteralPartCS object) {
				return createCollectionLiteralPartCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.LambdaLiteralExpCS
			 */
			@Override
			public Adapter caseLambdaLiteralExpCS(LambdaLiteralExpCS object) {
				return createLambdaLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.MapLiteralExpCS
			 */
			@Override
			public Adapter caseMapLiteralExpCS(MapLiteralExpCS object) {
				return createMapLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.MapLiteralPartCS
			 */
			@Override
			public Adapter caseMapLiteralPartCS(MapLiteralPartCS object) {
				return createMapLiteralPartCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.TupleLiteralExpCS
			 */
			@Override
			public Adapter caseTupleLiteralExpCS(TupleLiteralExpCS object) {
				return createTupleLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.TupleLiteralPartCS
			 */
			@Override
			public Adapter caseTupleLiteralPartCS(TupleLiteralPartCS object) {
				return createTupleLiteralPartCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.NumberLiteralExpCS
			 */
			@Override
			public Adapter caseNumberLiteralExpCS(NumberLiteralExpCS object) {
				return createNumberLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.BooleanLiteralExpCS
			 */
			@Override
			public Adapter caseBooleanLiteralExpCS(BooleanLiteralExpCS object) {
				return createBooleanLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.UnlimitedNaturalLiteralExpCS
			 */
			@Override
			public Adapter caseUnlimitedNaturalLiteralExpCS(UnlimitedNaturalLiteralExpCS object) {
				return createUnlimitedNaturalLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.InvalidLiteralExpCS
			 */
			@Override
			public Adapter caseInvalidLiteralExpCS(InvalidLiteralExpCS object) {
				return createInvalidLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.NullLiteralExpCS
			 */
			@Override
			public Adapter caseNullLiteralExpCS(NullLiteralExpCS object) {
				return createNullLiteralExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.NestedExpCS
			 */
			@Override
			public Adapter caseNestedExpCS(NestedExpCS object) {
				return createNestedExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.IfExpCS
			 */
			@Override
			public Adapter caseIfExpCS(IfExpCS object) {
				return createIfExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.IfThenExpCS
			 */
			@Override
			public Adapter caseIfThenExpCS(IfThenExpCS object) {
				return createIfThenExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.LetExpCS
			 */
			@Override
			public Adapter caseLetExpCS(LetExpCS object) {
				return createLetExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.LetVariableCS
			 */
			@Override
			public Adapter caseLetVariableCS(LetVariableCS object) {
				return createLetVariableCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.RoundBracketedClauseCS
			 */
			@Override
			public Adapter caseRoundBracketedClauseCS(RoundBracketedClauseCS object) {
				return createRoundBracketedClauseCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.NavigatingArgCS
			 */
			@Override
			public Adapter caseNavigatingArgCS(NavigatingArgCS object) {
				return createNavigatingArgCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.VariableCS
			 */
			@Override
			public Adapter caseVariableCS(VariableCS object) {
				return createVariableCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.InfixExpCS
			 */
			@Override
			public Adapter caseInfixExpCS(InfixExpCS object) {
				return createInfixExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see modelConverter.use_language.use.PrefixExpCS
			 */
			@Override
			public Adapter casePrefixExpCS(PrefixExpCS object) {
				return createPrefixExpCSAdapter();
			}
			/**
			 * @return the new adapter.
			 * @see org.eclipse.emf.ecore.EObject
			 */
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.ModelUSE <em>Model USE</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.ModelUSE
	 */
	public Adapter createModelUSEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Multiplicity <em>Multiplicity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Multiplicity
	 */
	public Adapter createMultiplicityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.AllTypes <em>All Types</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.AllTypes
	 */
	public Adapter createAllTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Type <em>Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Type
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.CollectionType <em>Collection Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.CollectionType
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.AllClass <em>All Class</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.AllClass
	 */
	public Adapter createAllClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.AllClassAndEnum <em>All Class And Enum</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.AllClassAndEnum
	 */
	public Adapter createAllClassAndEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.SimpleTypes <em>Simple Types</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.SimpleTypes
	 */
	public Adapter createSimpleTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Enum <em>Enum</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Enum
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Class <em>Class</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Class
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Generalization <em>Generalization</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Generalization
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Association <em>Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Association
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.AssociationEnd <em>Association End</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.AssociationEnd
	 */
	public Adapter createAssociationEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.AssociationClass <em>Association Class</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.AssociationClass
	 */
	public Adapter createAssociationClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.AttributesBase <em>Attributes Base</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.AttributesBase
	 */
	public Adapter createAttributesBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Attribute <em>Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Attribute
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.OperationsBase <em>Operations Base</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.OperationsBase
	 */
	public Adapter createOperationsBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.OperationType <em>Operation Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.OperationType
	 */
	public Adapter createOperationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.OperationQuery <em>Operation Query</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.OperationQuery
	 */
	public Adapter createOperationQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.OperationComplex <em>Operation Complex</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.OperationComplex
	 */
	public Adapter createOperationComplexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.OperationDeclaration <em>Operation Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.OperationDeclaration
	 */
	public Adapter createOperationDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Parameter <em>Parameter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Parameter
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.StateMachinesBase <em>State Machines Base</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.StateMachinesBase
	 */
	public Adapter createStateMachinesBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.StateMachine <em>State Machine</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.StateMachine
	 */
	public Adapter createStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.State <em>State</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.State
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Transition <em>Transition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Transition
	 */
	public Adapter createTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.ConstraintsBase <em>Constraints Base</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.ConstraintsBase
	 */
	public Adapter createConstraintsBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.ConstrainsGeneral <em>Constrains General</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.ConstrainsGeneral
	 */
	public Adapter createConstrainsGeneralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.ContextsType <em>Contexts Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.ContextsType
	 */
	public Adapter createContextsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.InvariantContext <em>Invariant Context</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.InvariantContext
	 */
	public Adapter createInvariantContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.InvariantDefinition <em>Invariant Definition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.InvariantDefinition
	 */
	public Adapter createInvariantDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.OperationContext <em>Operation Context</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.OperationContext
	 */
	public Adapter createOperationContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.OperationConstraints <em>Operation Constraints</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.OperationConstraints
	 */
	public Adapter createOperationConstraintsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.ConditionType <em>Condition Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.ConditionType
	 */
	public Adapter createConditionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Precondition <em>Precondition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Precondition
	 */
	public Adapter createPreconditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.Postcondition <em>Postcondition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.Postcondition
	 */
	public Adapter createPostconditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.PrimitiveTypeRefCS <em>Primitive Type Ref CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.PrimitiveTypeRefCS
	 */
	public Adapter createPrimitiveTypeRefCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.CollectionTypeCS <em>Collection Type CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.CollectionTypeCS
	 */
	public Adapter createCollectionTypeCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.MapTypeCS <em>Map Type CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.MapTypeCS
	 */
	public Adapter createMapTypeCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.TupleTypeCS <em>Tuple Type CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.TupleTypeCS
	 */
	public Adapter createTupleTypeCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.TuplePartCS <em>Tuple Part CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.TuplePartCS
	 */
	public Adapter createTuplePartCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.CollectionPatternCS <em>Collection Pattern CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.CollectionPatternCS
	 */
	public Adapter createCollectionPatternCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.PatternExpCS <em>Pattern Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.PatternExpCS
	 */
	public Adapter createPatternExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.TypedRefCS <em>Typed Ref CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.TypedRefCS
	 */
	public Adapter createTypedRefCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.TypeLiteralExpCS <em>Type Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.TypeLiteralExpCS
	 */
	public Adapter createTypeLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.TypeNameExpCS <em>Type Name Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.TypeNameExpCS
	 */
	public Adapter createTypeNameExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.CurlyBracketedClauseCS <em>Curly Bracketed Clause CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.CurlyBracketedClauseCS
	 */
	public Adapter createCurlyBracketedClauseCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.ShadowPartCS <em>Shadow Part CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.ShadowPartCS
	 */
	public Adapter createShadowPartCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.StringLiteralExpCS <em>String Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.StringLiteralExpCS
	 */
	public Adapter createStringLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.MultiplicityBoundsCS <em>Multiplicity Bounds CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.MultiplicityBoundsCS
	 */
	public Adapter createMultiplicityBoundsCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.MultiplicityCS <em>Multiplicity CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.MultiplicityCS
	 */
	public Adapter createMultiplicityCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.MultiplicityStringCS <em>Multiplicity String CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.MultiplicityStringCS
	 */
	public Adapter createMultiplicityStringCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.PathNameCS <em>Path Name CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.PathNameCS
	 */
	public Adapter createPathNameCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.ExpCS <em>Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.ExpCS
	 */
	public Adapter createExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.PrimitiveLiteralExpCS <em>Primitive Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.PrimitiveLiteralExpCS
	 */
	public Adapter createPrimitiveLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.NameExpCS <em>Name Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.NameExpCS
	 */
	public Adapter createNameExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.SquareBracketedClauseCS <em>Square Bracketed Clause CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.SquareBracketedClauseCS
	 */
	public Adapter createSquareBracketedClauseCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.CollectionLiteralExpCS <em>Collection Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.CollectionLiteralExpCS
	 */
	public Adapter createCollectionLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.CollectionLiteralPartCS <em>Collection Literal Part CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.CollectionLiteralPartCS
	 */
	public Adapter createCollectionLiteralPartCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.LambdaLiteralExpCS <em>Lambda Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.LambdaLiteralExpCS
	 */
	public Adapter createLambdaLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.MapLiteralExpCS <em>Map Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.MapLiteralExpCS
	 */
	public Adapter createMapLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.MapLiteralPartCS <em>Map Literal Part CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.MapLiteralPartCS
	 */
	public Adapter createMapLiteralPartCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.TupleLiteralExpCS <em>Tuple Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.TupleLiteralExpCS
	 */
	public Adapter createTupleLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.TupleLiteralPartCS <em>Tuple Literal Part CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.TupleLiteralPartCS
	 */
	public Adapter createTupleLiteralPartCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.NumberLiteralExpCS <em>Number Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.NumberLiteralExpCS
	 */
	public Adapter createNumberLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.BooleanLiteralExpCS <em>Boolean Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.BooleanLiteralExpCS
	 */
	public Adapter createBooleanLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.UnlimitedNaturalLiteralExpCS <em>Unlimited Natural Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.UnlimitedNaturalLiteralExpCS
	 */
	public Adapter createUnlimitedNaturalLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.InvalidLiteralExpCS <em>Invalid Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.InvalidLiteralExpCS
	 */
	public Adapter createInvalidLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.NullLiteralExpCS <em>Null Literal Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.NullLiteralExpCS
	 */
	public Adapter createNullLiteralExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.NestedExpCS <em>Nested Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.NestedExpCS
	 */
	public Adapter createNestedExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.IfExpCS <em>If Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.IfExpCS
	 */
	public Adapter createIfExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.IfThenExpCS <em>If Then Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.IfThenExpCS
	 */
	public Adapter createIfThenExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.LetExpCS <em>Let Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.LetExpCS
	 */
	public Adapter createLetExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.LetVariableCS <em>Let Variable CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.LetVariableCS
	 */
	public Adapter createLetVariableCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.RoundBracketedClauseCS <em>Round Bracketed Clause CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.RoundBracketedClauseCS
	 */
	public Adapter createRoundBracketedClauseCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.NavigatingArgCS <em>Navigating Arg CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.NavigatingArgCS
	 */
	public Adapter createNavigatingArgCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.VariableCS <em>Variable CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.VariableCS
	 */
	public Adapter createVariableCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.InfixExpCS <em>Infix Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.InfixExpCS
	 */
	public Adapter createInfixExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link modelConverter.use_language.use.PrefixExpCS <em>Prefix Exp CS</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see modelConverter.use_language.use.PrefixExpCS
	 */
	public Adapter createPrefixExpCSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
