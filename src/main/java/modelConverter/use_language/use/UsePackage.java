/*
 * Describes the metamodel behind the USE language models as an EMF EPackage. It covers enums,
 * classes, associations, operations, state machines and constraints, plus a set of expression
 * classes with the CS suffix. Every class gets an int ID, and each of its structural features gets
 * an int ID counted from 0 within that class, followed by a FEATURE_COUNT. The accessor methods
 * return the matching EClass, EAttribute and EReference meta-objects from the singleton eINSTANCE.
 * The nested Literals interface holds those meta-objects as constants. All of them ultimately come
 * from UsePackageImpl.init(), which must run before any Literals field can be read.
 */
package modelConverter.use_language.use;

import modelConverter.use_language.use.impl.UsePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UsePackage extends EPackage {
    /**
     * Short package name, kept next to eNS_PREFIX so both can be read without touching eINSTANCE.
     * These are String compile-time constants, so code that uses them is compiled with the values
     * copied in.
     */
    String eNAME = "use";

    /**
     * Namespace URI of this metamodel. In EMF this is the key under which an EPackage is looked up
     * in the package registry and written into serialized models. Changing it means models saved
     * with the old value no longer resolve to this package.
     */
    String eNS_URI = "http://www.USE.lenguage_use_xtext";

    /**
     * Namespace prefix that EMF uses for this package's elements when a model is written as XML.
     */
    String eNS_PREFIX = "use";

    /**
     * Filled once, while this interface is being initialized, by whatever UsePackageImpl.init()
     * returns. Every accessor call on the package and every Literals constant goes through this
     * instance. Any code path that reads it therefore triggers init() first.
     */
    UsePackage eINSTANCE = UsePackageImpl.init();

    /**
     * Class IDs start here. Each one is the class's position in the package's classifier list, and
     * this group runs from 0 to 78. They are int compile-time constants, so callers such as switch
     * statements get the values compiled in. Renumbering requires rebuilding every user of the
     * constant.
     */
    int MODEL_USE = 0;

    /**
     * Feature IDs count from 0 inside one class. MODEL_USE__NAME is slot 0 and
     * MODEL_USE__CONSTRAINTS is slot 3, so the fourth feature of a MODEL_USE object is its
     * constraints.
     */
    int MODEL_USE__NAME = 0;

    int MODEL_USE__ENUMS = 1;

    int MODEL_USE__PACKAGED_ELEMENT = 2;

    int MODEL_USE__CONSTRAINTS = 3;

    /**
     * Every FEATURE_COUNT in this interface is the highest feature ID of its class plus one. Here
     * slots 0 to 3 give 4, so valid feature IDs for MODEL_USE are 0 through 3.
     */
    int MODEL_USE_FEATURE_COUNT = 4;

    /**
     * Multiplicity has two features, and both are EAttributes according to the accessors below.
     * The minimum and maximum are therefore stored as plain data values, not as contained objects.
     */
    int MULTIPLICITY = 1;

    int MULTIPLICITY__MIN_VALUE = 0;

    int MULTIPLICITY__MAX_VALUE = 1;

    int MULTIPLICITY_FEATURE_COUNT = 2;

    /**
     * A count of 0 means this class declares no structural features of its own. ALL_CLASS,
     * ALL_CLASS_AND_ENUM, EXP_CS, PRIMITIVE_LITERAL_EXP_CS and the three literal classes near the
     * end share this.
     */
    int ALL_TYPES = 2;

    int ALL_TYPES_FEATURE_COUNT = 0;

    int TYPE = 3;

    int TYPE__NAME = 0;

    int TYPE_FEATURE_COUNT = 1;

    /**
     * The collection kind is an attribute (slot 0), while the element type is a reference (slot 1)
     * to another model object.
     */
    int COLLECTION_TYPE = 4;

    int COLLECTION_TYPE__COLLECTION = 0;

    int COLLECTION_TYPE__TYPE = 1;

    int COLLECTION_TYPE_FEATURE_COUNT = 2;

    /**
     * Class IDs are not in declaration order: ALL_CLASS_AND_ENUM is 6 but appears before
     * ALL_CLASS, which is 5. Anything that maps IDs to classes must use the constants rather than
     * counting declarations.
     */
    int ALL_CLASS_AND_ENUM = 6;

    int ALL_CLASS_AND_ENUM_FEATURE_COUNT = 0;

    int ALL_CLASS = 5;

    int ALL_CLASS_FEATURE_COUNT = 0;

    /**
     * DefaultType is stored as a data value (EAttribute), while Referended points at another model
     * object (EReference). Either slot can describe the type.
     */
    int SIMPLE_TYPES = 7;

    int SIMPLE_TYPES__DEFAULT_TYPE = 0;

    int SIMPLE_TYPES__REFERENDED = 1;

    int SIMPLE_TYPES_FEATURE_COUNT = 2;

    /**
     * The enum's element names live in one EAttribute (slot 1), so they are plain values and not
     * objects of their own.
     */
    int ENUM = 8;

    int ENUM__NAME = 0;

    int ENUM__ELEMENTS = 1;

    int ENUM_FEATURE_COUNT = 2;

    /**
     * The class has 7 slots, 0 to 6. Slot 0 (name) has no accessor of its own in this interface
     * and no Literals entry, so it can only be addressed here by the ID CLASS__NAME.
     */
    int CLASS = 9;

    int CLASS__NAME = 0;

    int CLASS__ABSTRACT = 1;

    int CLASS__GENERALIZATION = 2;

    int CLASS__ATTRIBUTES = 3;

    int CLASS__OPERATIONS = 4;

    int CLASS__CONSTRAINTS = 5;

    int CLASS__STATEMACHINES = 6;

    int CLASS_FEATURE_COUNT = 7;

    /**
     * Generalization holds a single reference, slot 0, to the general class.
     */
    int GENERALIZATION = 10;

    int GENERALIZATION__GENERAL = 0;

    int GENERALIZATION_FEATURE_COUNT = 1;

    /**
     * As with CLASS, the name at slot 0 has no accessor here. Only the association kind (an
     * attribute) and the list of ends (a reference) have getters.
     */
    int ASSOCIATION = 11;

    int ASSOCIATION__NAME = 0;

    int ASSOCIATION__TYPE_ASSOCIATION = 1;

    int ASSOCIATION__ASSOCIATION_ENDS = 2;

    int ASSOCIATION_FEATURE_COUNT = 3;

    /**
     * An association end refers to its type and its multiplicity as objects (references at slots 0
     * and 1). Its role and ordered flag are plain attributes (slots 2 and 3).
     */
    int ASSOCIATION_END = 12;

    int ASSOCIATION_END__TYPE = 0;

    int ASSOCIATION_END__MUL = 1;

    int ASSOCIATION_END__ROLE = 2;

    int ASSOCIATION_END__ORDERED = 3;

    int ASSOCIATION_END_FEATURE_COUNT = 4;

    /**
     * Slots 0 to 2 match CLASS, but ASSOCIATION_ENDS is inserted at 3, which moves each later slot
     * up by one. For example, CLASS__ATTRIBUTES is 3 while ASSOCIATION_CLASS__ATTRIBUTES is 4, so
     * a feature ID from one class cannot be reused on the other.
     */
    int ASSOCIATION_CLASS = 13;

    int ASSOCIATION_CLASS__NAME = 0;

    int ASSOCIATION_CLASS__ABSTRACT = 1;

    int ASSOCIATION_CLASS__GENERALIZATION = 2;

    int ASSOCIATION_CLASS__ASSOCIATION_ENDS = 3;

    int ASSOCIATION_CLASS__ATTRIBUTES = 4;

    int ASSOCIATION_CLASS__OPERATIONS = 5;

    int ASSOCIATION_CLASS__CONSTRAINTS = 6;

    int ASSOCIATION_CLASS__STATEMACHINES = 7;

    int ASSOCIATION_CLASS_FEATURE_COUNT = 8;

    /**
     * ATTRIBUTES_BASE, OPERATIONS_BASE, STATE_MACHINES_BASE and CONSTRAINTS_BASE each carry
     * exactly one slot, 0, holding a list of their items.
     */
    int ATTRIBUTES_BASE = 14;

    int ATTRIBUTES_BASE__ATTRIBUTES = 0;

    int ATTRIBUTES_BASE_FEATURE_COUNT = 1;

    /**
     * The init and derive expressions are references (slots 2 and 3), so they point at expression
     * objects, while the name is an attribute at slot 0.
     */
    int ATTRIBUTE = 15;

    int ATTRIBUTE__NAME = 0;

    int ATTRIBUTE__TYPE = 1;

    int ATTRIBUTE__INIT_OCL = 2;

    int ATTRIBUTE__DERIVE_OCL = 3;

    int ATTRIBUTE_FEATURE_COUNT = 4;

    int OPERATIONS_BASE = 16;

    int OPERATIONS_BASE__OPERATIONS = 0;

    int OPERATIONS_BASE_FEATURE_COUNT = 1;

    /**
     * An operation pairs a declaration at slot 0 with its conditions at slot 1. OPERATION_QUERY,
     * OPERATION_COMPLEX and OPERATION_CONSTRAINTS all reuse these two slot numbers.
     */
    int OPERATION_TYPE = 17;

    int OPERATION_TYPE__OPERATION_DECLARATION = 0;

    int OPERATION_TYPE__CONDITIONS = 1;

    int OPERATION_TYPE_FEATURE_COUNT = 2;

    /**
     * Slots 0 and 1 repeat OPERATION_TYPE's numbering and have no accessors here. Only the body at
     * slot 2 has a getter, and it is an EReference, so a query's body is an object.
     */
    int OPERATION_QUERY = 18;

    int OPERATION_QUERY__OPERATION_DECLARATION = 0;

    int OPERATION_QUERY__CONDITIONS = 1;

    int OPERATION_QUERY__OPERATIONBODY = 2;

    int OPERATION_QUERY_FEATURE_COUNT = 3;

    /**
     * Same three slots as OPERATION_QUERY, but here the body at slot 2 is an EAttribute, so the
     * body is held as a plain value rather than an object.
     */
    int OPERATION_COMPLEX = 19;

    int OPERATION_COMPLEX__OPERATION_DECLARATION = 0;

    int OPERATION_COMPLEX__CONDITIONS = 1;

    int OPERATION_COMPLEX__OPERATIONBODY = 2;

    int OPERATION_COMPLEX_FEATURE_COUNT = 3;

    /**
     * The name is an attribute, while parameters and return type are references, so a declaration
     * owns or points at separate Parameter and type objects.
     */
    int OPERATION_DECLARATION = 20;

    int OPERATION_DECLARATION__NAME = 0;

    int OPERATION_DECLARATION__PARAMETERS = 1;

    int OPERATION_DECLARATION__RETURN_TYPE = 2;

    int OPERATION_DECLARATION_FEATURE_COUNT = 3;

    int PARAMETER = 21;

    int PARAMETER__NAME = 0;

    int PARAMETER__TYPE = 1;

    int PARAMETER_FEATURE_COUNT = 2;

    int STATE_MACHINES_BASE = 22;

    int STATE_MACHINES_BASE__STATEMACHINES = 0;

    int STATE_MACHINES_BASE_FEATURE_COUNT = 1;

    /**
     * A state machine keeps its states (slot 1) and transitions (slot 2) as references. The
     * transitions link states through their own source and target slots.
     */
    int STATE_MACHINE = 23;

    int STATE_MACHINE__NAME = 0;

    int STATE_MACHINE__STATES = 1;

    int STATE_MACHINE__TRANSITIONS = 2;

    int STATE_MACHINE_FEATURE_COUNT = 3;

    /**
     * IsInitial and IsFinal are attributes (slots 1 and 2); the state invariant is a reference to
     * an expression object (slot 3).
     */
    int STATE = 24;

    int STATE__NAME = 0;

    int STATE__IS_INITIAL = 1;

    int STATE__IS_FINAL = 2;

    int STATE__INVARIANT = 3;

    int STATE_FEATURE_COUNT = 4;

    /**
     * Source and target are EAttributes (slots 0 and 1), so a transition names its states by value
     * rather than pointing at State objects. Precondition, operation and postcondition at slots 2
     * to 4 are references.
     */
    int TRANSITION = 25;

    int TRANSITION__SOURCE = 0;

    int TRANSITION__TARGET = 1;

    int TRANSITION__PRECONDITION = 2;

    int TRANSITION__OPERATION = 3;

    int TRANSITION__POSTCONDITION = 4;

    int TRANSITION_FEATURE_COUNT = 5;

    int CONSTRAINTS_BASE = 26;

    int CONSTRAINTS_BASE__INVARIANTS = 0;

    int CONSTRAINTS_BASE_FEATURE_COUNT = 1;

    /**
     * The constraint block's only slot, 0, is its list of context entries.
     */
    int CONSTRAINS_GENERAL = 27;

    int CONSTRAINS_GENERAL__CONTEXTS = 0;

    int CONSTRAINS_GENERAL_FEATURE_COUNT = 1;

    int CONTEXTS_TYPE = 28;

    int CONTEXTS_TYPE__CLASSNAME = 0;

    int CONTEXTS_TYPE_FEATURE_COUNT = 1;

    /**
     * CLASSNAME at slot 0 repeats CONTEXTS_TYPE's numbering and has no accessor here, so it is
     * read through getContextsType_Classname. The variable name and invariant list follow at slots
     * 1 and 2.
     */
    int INVARIANT_CONTEXT = 29;

    int INVARIANT_CONTEXT__CLASSNAME = 0;

    int INVARIANT_CONTEXT__VARIABLENAME = 1;

    int INVARIANT_CONTEXT__INVARIANTS = 2;

    int INVARIANT_CONTEXT_FEATURE_COUNT = 3;

    int INVARIANT_DEFINITION = 30;

    int INVARIANT_DEFINITION__NAME = 0;

    int INVARIANT_DEFINITION__OCLEXPRESSION = 1;

    int INVARIANT_DEFINITION_FEATURE_COUNT = 2;

    /**
     * Reuses CONTEXTS_TYPE's slot 0 for the class name and adds the operation constraints at slot
     * 1.
     */
    int OPERATION_CONTEXT = 31;

    int OPERATION_CONTEXT__CLASSNAME = 0;

    int OPERATION_CONTEXT__CONSTRAINS = 1;

    int OPERATION_CONTEXT_FEATURE_COUNT = 2;

    /**
     * Same numbering as OPERATION_TYPE, with the declaration at 0 and the conditions at 1, each
     * with its own accessor on this class.
     */
    int OPERATION_CONSTRAINTS = 32;

    int OPERATION_CONSTRAINTS__OPERATION_DECLARATION = 0;

    int OPERATION_CONSTRAINTS__CONDITIONS = 1;

    int OPERATION_CONSTRAINTS_FEATURE_COUNT = 2;

    /**
     * A condition has a name attribute and an expression reference. PRECONDITION and POSTCONDITION
     * repeat exactly these two slots.
     */
    int CONDITION_TYPE = 33;

    int CONDITION_TYPE__NAME = 0;

    int CONDITION_TYPE__OCLEXPRESSION = 1;

    int CONDITION_TYPE_FEATURE_COUNT = 2;

    /**
     * PRECONDITION and POSTCONDITION add no slots beyond CONDITION_TYPE's two, and no feature
     * accessors are declared for them; only getPrecondition and getPostcondition return the
     * classes.
     */
    int PRECONDITION = 34;

    int PRECONDITION__NAME = 0;

    int PRECONDITION__OCLEXPRESSION = 1;

    int PRECONDITION_FEATURE_COUNT = 2;

    int POSTCONDITION = 35;

    int POSTCONDITION__NAME = 0;

    int POSTCONDITION__OCLEXPRESSION = 1;

    int POSTCONDITION_FEATURE_COUNT = 2;

    /**
     * TYPED_REF_CS is 43 although it is declared before 36. Its OWNED_MULTIPLICITY at slot 0 is
     * repeated as slot 0 by PRIMITIVE_TYPE_REF_CS, COLLECTION_TYPE_CS, MAP_TYPE_CS, TUPLE_TYPE_CS,
     * COLLECTION_PATTERN_CS and TYPE_NAME_EXP_CS.
     */
    int TYPED_REF_CS = 43;

    int TYPED_REF_CS__OWNED_MULTIPLICITY = 0;

    int TYPED_REF_CS_FEATURE_COUNT = 1;

    int PRIMITIVE_TYPE_REF_CS = 36;

    int PRIMITIVE_TYPE_REF_CS__OWNED_MULTIPLICITY = 0;

    int PRIMITIVE_TYPE_REF_CS__NAME = 1;

    int PRIMITIVE_TYPE_REF_CS_FEATURE_COUNT = 2;

    /**
     * This class carries two multiplicities: the shared one at slot 0 and a collection-specific
     * one at slot 3, each reached through a different accessor.
     */
    int COLLECTION_TYPE_CS = 37;

    int COLLECTION_TYPE_CS__OWNED_MULTIPLICITY = 0;

    int COLLECTION_TYPE_CS__NAME = 1;

    int COLLECTION_TYPE_CS__OWNED_TYPE = 2;

    int COLLECTION_TYPE_CS__OWNED_COLLECTION_MULTIPLICITY = 3;

    int COLLECTION_TYPE_CS_FEATURE_COUNT = 4;

    /**
     * Key and value types are separate references at slots 2 and 3, after the shared multiplicity
     * and the name.
     */
    int MAP_TYPE_CS = 38;

    int MAP_TYPE_CS__OWNED_MULTIPLICITY = 0;

    int MAP_TYPE_CS__NAME = 1;

    int MAP_TYPE_CS__OWNED_KEY_TYPE = 2;

    int MAP_TYPE_CS__OWNED_VALUE_TYPE = 3;

    int MAP_TYPE_CS_FEATURE_COUNT = 4;

    /**
     * A tuple type owns a list of TUPLE_PART_CS objects at slot 2, and each part has a name and an
     * owned type.
     */
    int TUPLE_TYPE_CS = 39;

    int TUPLE_TYPE_CS__OWNED_MULTIPLICITY = 0;

    int TUPLE_TYPE_CS__NAME = 1;

    int TUPLE_TYPE_CS__OWNED_PARTS = 2;

    int TUPLE_TYPE_CS_FEATURE_COUNT = 3;

    int TUPLE_PART_CS = 40;

    int TUPLE_PART_CS__NAME = 0;

    int TUPLE_PART_CS__OWNED_TYPE = 1;

    int TUPLE_PART_CS_FEATURE_COUNT = 2;

    /**
     * The rest variable name is an attribute at slot 3, while the type and parts are references at
     * slots 1 and 2.
     */
    int COLLECTION_PATTERN_CS = 41;

    int COLLECTION_PATTERN_CS__OWNED_MULTIPLICITY = 0;

    int COLLECTION_PATTERN_CS__OWNED_TYPE = 1;

    int COLLECTION_PATTERN_CS__OWNED_PARTS = 2;

    int COLLECTION_PATTERN_CS__REST_VARIABLE_NAME = 3;

    int COLLECTION_PATTERN_CS_FEATURE_COUNT = 4;

    int PATTERN_EXP_CS = 42;

    int PATTERN_EXP_CS__PATTERN_VARIABLE_NAME = 0;

    int PATTERN_EXP_CS__OWNED_PATTERN_TYPE = 1;

    int PATTERN_EXP_CS_FEATURE_COUNT = 2;

    /**
     * EXP_CS has ID 53, out of declaration order, and no features of its own; most classes after
     * it are expression forms.
     */
    int EXP_CS = 53;

    int EXP_CS_FEATURE_COUNT = 0;

    int TYPE_LITERAL_EXP_CS = 44;

    int TYPE_LITERAL_EXP_CS__OWNED_TYPE = 0;

    int TYPE_LITERAL_EXP_CS_FEATURE_COUNT = 1;

    /**
     * Four slots: the shared multiplicity at 0, then path name, curly-bracketed clause and pattern
     * guard as references.
     */
    int TYPE_NAME_EXP_CS = 45;

    int TYPE_NAME_EXP_CS__OWNED_MULTIPLICITY = 0;

    int TYPE_NAME_EXP_CS__OWNED_PATH_NAME = 1;

    int TYPE_NAME_EXP_CS__OWNED_CURLY_BRACKETED_CLAUSE = 2;

    int TYPE_NAME_EXP_CS__OWNED_PATTERN_GUARD = 3;

    int TYPE_NAME_EXP_CS_FEATURE_COUNT = 4;

    int CURLY_BRACKETED_CLAUSE_CS = 46;

    int CURLY_BRACKETED_CLAUSE_CS__OWNED_PARTS = 0;

    int CURLY_BRACKETED_CLAUSE_CS_FEATURE_COUNT = 1;

    /**
     * A shadow part stores the referred property as an attribute (slot 0) and its initial
     * expression as a reference (slot 1).
     */
    int SHADOW_PART_CS = 47;

    int SHADOW_PART_CS__REFERRED_PROPERTY = 0;

    int SHADOW_PART_CS__OWNED_INIT_EXPRESSION = 1;

    int SHADOW_PART_CS_FEATURE_COUNT = 2;

    /**
     * PRIMITIVE_LITERAL_EXP_CS is 54 and has no slots of its own, like EXP_CS.
     */
    int PRIMITIVE_LITERAL_EXP_CS = 54;

    int PRIMITIVE_LITERAL_EXP_CS_FEATURE_COUNT = 0;

    int STRING_LITERAL_EXP_CS = 48;

    int STRING_LITERAL_EXP_CS__SEGMENTS = 0;

    int STRING_LITERAL_EXP_CS_FEATURE_COUNT = 1;

    /**
     * MULTIPLICITY_CS is 50 while MULTIPLICITY_BOUNDS_CS, declared after it, is 49. SYMBOL at slot
     * 0 is repeated by both MULTIPLICITY_BOUNDS_CS and MULTIPLICITY_STRING_CS, and only
     * getMultiplicityCS_Symbol exposes it.
     */
    int MULTIPLICITY_CS = 50;

    int MULTIPLICITY_CS__SYMBOL = 0;

    int MULTIPLICITY_CS_FEATURE_COUNT = 1;

    int MULTIPLICITY_BOUNDS_CS = 49;

    int MULTIPLICITY_BOUNDS_CS__SYMBOL = 0;

    int MULTIPLICITY_BOUNDS_CS__LOWER_BOUND = 1;

    int MULTIPLICITY_BOUNDS_CS__UPPER_BOUND = 2;

    int MULTIPLICITY_BOUNDS_CS_FEATURE_COUNT = 3;

    int MULTIPLICITY_STRING_CS = 51;

    int MULTIPLICITY_STRING_CS__SYMBOL = 0;

    int MULTIPLICITY_STRING_CS__STRING_BOUNDS = 1;

    int MULTIPLICITY_STRING_CS_FEATURE_COUNT = 2;

    /**
     * The path elements at slot 0 are an EAttribute according to getPathNameCS_OwnedPathElements,
     * so they are stored as values, not as contained objects.
     */
    int PATH_NAME_CS = 52;

    int PATH_NAME_CS__OWNED_PATH_ELEMENTS = 0;

    int PATH_NAME_CS_FEATURE_COUNT = 1;

    /**
     * Six slots: four clause references (0 to 3) followed by two attributes, IS_PRE at 4 and PRE
     * at 5.
     */
    int NAME_EXP_CS = 55;

    int NAME_EXP_CS__OWNED_PATH_NAME = 0;

    int NAME_EXP_CS__OWNED_SQUARE_BRACKETED_CLAUSES = 1;

    int NAME_EXP_CS__OWNED_ROUND_BRACKETED_CLAUSE = 2;

    int NAME_EXP_CS__OWNED_CURLY_BRACKETED_CLAUSE = 3;

    int NAME_EXP_CS__IS_PRE = 4;

    int NAME_EXP_CS__PRE = 5;

    int NAME_EXP_CS_FEATURE_COUNT = 6;

    int SQUARE_BRACKETED_CLAUSE_CS = 56;

    int SQUARE_BRACKETED_CLAUSE_CS__OWNED_TERMS = 0;

    int SQUARE_BRACKETED_CLAUSE_CS_FEATURE_COUNT = 1;

    /**
     * A collection literal owns a type and a list of parts. Each part has a first expression and a
     * last expression.
     */
    int COLLECTION_LITERAL_EXP_CS = 57;

    int COLLECTION_LITERAL_EXP_CS__OWNED_TYPE = 0;

    int COLLECTION_LITERAL_EXP_CS__OWNED_PARTS = 1;

    int COLLECTION_LITERAL_EXP_CS_FEATURE_COUNT = 2;

    int COLLECTION_LITERAL_PART_CS = 58;

    int COLLECTION_LITERAL_PART_CS__OWNED_EXPRESSION = 0;

    int COLLECTION_LITERAL_PART_CS__OWNED_LAST_EXPRESSION = 1;

    int COLLECTION_LITERAL_PART_CS_FEATURE_COUNT = 2;

    /**
     * A lambda literal wraps exactly one owned expression at slot 0.
     */
    int LAMBDA_LITERAL_EXP_CS = 59;

    int LAMBDA_LITERAL_EXP_CS__OWNED_EXPRESSION_CS = 0;

    int LAMBDA_LITERAL_EXP_CS_FEATURE_COUNT = 1;

    int MAP_LITERAL_EXP_CS = 60;

    int MAP_LITERAL_EXP_CS__OWNED_TYPE = 0;

    int MAP_LITERAL_EXP_CS__OWNED_PARTS = 1;

    int MAP_LITERAL_EXP_CS_FEATURE_COUNT = 2;

    int MAP_LITERAL_PART_CS = 61;

    int MAP_LITERAL_PART_CS__OWNED_KEY = 0;

    int MAP_LITERAL_PART_CS__OWNED_VALUE = 1;

    int MAP_LITERAL_PART_CS_FEATURE_COUNT = 2;

    int TUPLE_LITERAL_EXP_CS = 62;

    int TUPLE_LITERAL_EXP_CS__OWNED_PARTS = 0;

    int TUPLE_LITERAL_EXP_CS_FEATURE_COUNT = 1;

    int TUPLE_LITERAL_PART_CS = 63;

    int TUPLE_LITERAL_PART_CS__NAME = 0;

    int TUPLE_LITERAL_PART_CS__OWNED_TYPE = 1;

    int TUPLE_LITERAL_PART_CS__OWNED_INIT_EXPRESSION = 2;

    int TUPLE_LITERAL_PART_CS_FEATURE_COUNT = 3;

    /**
     * The number literal keeps its value as an attribute at slot 0.
     */
    int NUMBER_LITERAL_EXP_CS = 64;

    int NUMBER_LITERAL_EXP_CS__VALUE = 0;

    int NUMBER_LITERAL_EXP_CS_FEATURE_COUNT = 1;

    int BOOLEAN_LITERAL_EXP_CS = 65;

    int BOOLEAN_LITERAL_EXP_CS__SYMBOL = 0;

    int BOOLEAN_LITERAL_EXP_CS_FEATURE_COUNT = 1;

    /**
     * UNLIMITED_NATURAL, INVALID and NULL literal classes each have a feature count of 0 and no
     * accessors beyond their class getter.
     */
    int UNLIMITED_NATURAL_LITERAL_EXP_CS = 66;

    int UNLIMITED_NATURAL_LITERAL_EXP_CS_FEATURE_COUNT = 0;

    int INVALID_LITERAL_EXP_CS = 67;

    int INVALID_LITERAL_EXP_CS_FEATURE_COUNT = 0;

    int NULL_LITERAL_EXP_CS = 68;

    int NULL_LITERAL_EXP_CS_FEATURE_COUNT = 0;

    int NESTED_EXP_CS = 69;

    int NESTED_EXP_CS__OWNED_EXPRESSION = 0;

    int NESTED_EXP_CS_FEATURE_COUNT = 1;

    /**
     * Slots run condition (0), then-expression (1), a list of further if-then parts (2) and
     * else-expression (3). The IF_THEN_EXP_CS items in slot 2 have their own condition and then
     * slots.
     */
    int IF_EXP_CS = 70;

    int IF_EXP_CS__OWNED_CONDITION = 0;

    int IF_EXP_CS__OWNED_THEN_EXPRESSION = 1;

    int IF_EXP_CS__OWNED_IF_THEN_EXPRESSIONS = 2;

    int IF_EXP_CS__OWNED_ELSE_EXPRESSION = 3;

    int IF_EXP_CS_FEATURE_COUNT = 4;

    int IF_THEN_EXP_CS = 71;

    int IF_THEN_EXP_CS__OWNED_CONDITION = 0;

    int IF_THEN_EXP_CS__OWNED_THEN_EXPRESSION = 1;

    int IF_THEN_EXP_CS_FEATURE_COUNT = 2;

    int LET_EXP_CS = 72;

    int LET_EXP_CS__OWNED_VARIABLES = 0;

    int LET_EXP_CS__OWNED_IN_EXPRESSION = 1;

    int LET_EXP_CS_FEATURE_COUNT = 2;

    /**
     * A let variable has a name attribute at slot 0, followed by three references: a
     * round-bracketed clause, a type and an initial expression.
     */
    int LET_VARIABLE_CS = 73;

    int LET_VARIABLE_CS__NAME = 0;

    int LET_VARIABLE_CS__OWNED_ROUND_BRACKETED_CLAUSE = 1;

    int LET_VARIABLE_CS__OWNED_TYPE = 2;

    int LET_VARIABLE_CS__OWNED_INIT_EXPRESSION = 3;

    int LET_VARIABLE_CS_FEATURE_COUNT = 4;

    int ROUND_BRACKETED_CLAUSE_CS = 74;

    int ROUND_BRACKETED_CLAUSE_CS__OWNED_ARGUMENTS = 0;

    int ROUND_BRACKETED_CLAUSE_CS_FEATURE_COUNT = 1;

    /**
     * Eight slots alternate between attributes and references: prefix (0), name expression (1),
     * then the symbol T with type (2, 3), the symbol IE with init expression (4, 5), and the
     * symbol CI with co-iterator (6, 7).
     */
    int NAVIGATING_ARG_CS = 75;

    int NAVIGATING_ARG_CS__PREFIX = 0;

    int NAVIGATING_ARG_CS__OWNED_NAME_EXPRESSION = 1;

    int NAVIGATING_ARG_CS__SYMBOL_T = 2;

    int NAVIGATING_ARG_CS__OWNED_TYPE = 3;

    int NAVIGATING_ARG_CS__SYMBOL_IE = 4;

    int NAVIGATING_ARG_CS__OWNED_INIT_EXPRESSION = 5;

    int NAVIGATING_ARG_CS__SYMBOL_CI = 6;

    int NAVIGATING_ARG_CS__OWNED_CO_ITERATOR = 7;

    int NAVIGATING_ARG_CS_FEATURE_COUNT = 8;

    int VARIABLE_CS = 76;

    int VARIABLE_CS__NAME = 0;

    int VARIABLE_CS__OWNED_TYPE = 1;

    int VARIABLE_CS_FEATURE_COUNT = 2;

    /**
     * The operator is an attribute at slot 1, between the left and right operand references at 0
     * and 2.
     */
    int INFIX_EXP_CS = 77;

    int INFIX_EXP_CS__OWNED_LEFT = 0;

    int INFIX_EXP_CS__OPERATOR = 1;

    int INFIX_EXP_CS__OWNED_RIGHT = 2;

    int INFIX_EXP_CS_FEATURE_COUNT = 3;

    /**
     * PREFIX_EXP_CS is the highest class ID, 78, with a name attribute and a right-operand
     * reference.
     */
    int PREFIX_EXP_CS = 78;

    int PREFIX_EXP_CS__NAME = 0;

    int PREFIX_EXP_CS__OWNED_RIGHT = 1;

    int PREFIX_EXP_CS_FEATURE_COUNT = 2;

    /**
     * The accessors start here. Each returns a meta-object held by eINSTANCE. EClass getters
     * describe a class, while EAttribute and EReference getters describe one slot of it, matching
     * the int IDs above.
     */
    EClass getModelUSE();

    /**
     * This is one of the few name slots with its own accessor. CLASS, ASSOCIATION,
     * ASSOCIATION_CLASS and the CS name slots under shared numbering have none.
     */
    EAttribute getModelUSE_Name();

    EReference getModelUSE_Enums();

    EReference getModelUSE_PackagedElement();

    EReference getModelUSE_Constraints();

    EClass getMultiplicity();

    EAttribute getMultiplicity_MinValue();

    EAttribute getMultiplicity_MaxValue();

    EClass getAllTypes();

    EClass getType();

    EAttribute getType_Name();

    EClass getCollectionType();

    EAttribute getCollectionType_Collection();

    EReference getCollectionType_Type();

    EClass getAllClass();

    EClass getAllClassAndEnum();

    EClass getSimpleTypes();

    EAttribute getSimpleTypes_DefaultType();

    EReference getSimpleTypes_Referended();

    EClass getEnum();

    EAttribute getEnum_Name();

    EAttribute getEnum_Elements();

    /**
     * The trailing underscore is needed because Java's Object.getClass() is final, so an interface
     * method named getClass() returning EClass could not be declared.
     */
    EClass getClass_();

    EAttribute getClass_Abstract();

    EReference getClass_Generalization();

    EReference getClass_Attributes();

    EReference getClass_Operations();

    EReference getClass_Constraints();

    EReference getClass_Statemachines();

    EClass getGeneralization();

    EReference getGeneralization_General();

    EClass getAssociation();

    EAttribute getAssociation_TypeAssociation();

    EReference getAssociation_AssociationEnds();

    EClass getAssociationEnd();

    EReference getAssociationEnd_Type();

    EReference getAssociationEnd_Mul();

    EAttribute getAssociationEnd_Role();

    EAttribute getAssociationEnd_Ordered();

    EClass getAssociationClass();

    EAttribute getAssociationClass_Abstract();

    EReference getAssociationClass_Generalization();

    EReference getAssociationClass_AssociationEnds();

    EReference getAssociationClass_Attributes();

    EReference getAssociationClass_Operations();

    EReference getAssociationClass_Constraints();

    EReference getAssociationClass_Statemachines();

    EClass getAttributesBase();

    EReference getAttributesBase_Attributes();

    EClass getAttribute();

    EAttribute getAttribute_Name();

    EReference getAttribute_Type();

    EReference getAttribute_InitOCL();

    EReference getAttribute_DeriveOCL();

    EClass getOperationsBase();

    EReference getOperationsBase_Operations();

    EClass getOperationType();

    EReference getOperationType_OperationDeclaration();

    EReference getOperationType_Conditions();

    EClass getOperationQuery();

    /**
     * Returns an EReference, whereas the OPERATION_COMPLEX body accessor below returns an
     * EAttribute. The two body slots share number 2 but differ in kind.
     */
    EReference getOperationQuery_Operationbody();

    EClass getOperationComplex();

    EAttribute getOperationComplex_Operationbody();

    EClass getOperationDeclaration();

    EAttribute getOperationDeclaration_Name();

    EReference getOperationDeclaration_Parameters();

    EReference getOperationDeclaration_ReturnType();

    EClass getParameter();

    EAttribute getParameter_Name();

    EReference getParameter_Type();

    EClass getStateMachinesBase();

    EReference getStateMachinesBase_Statemachines();

    EClass getStateMachine();

    EAttribute getStateMachine_Name();

    EReference getStateMachine_States();

    EReference getStateMachine_Transitions();

    EClass getState();

    EAttribute getState_Name();

    EAttribute getState_IsInitial();

    EAttribute getState_IsFinal();

    EReference getState_Invariant();

    EClass getTransition();

    /**
     * Source and target are EAttributes, so code that resolves a transition to its states has to
     * match these values against the states' names or other data.
     */
    EAttribute getTransition_Source();

    EAttribute getTransition_Target();

    EReference getTransition_Precondition();

    EReference getTransition_Operation();

    EReference getTransition_Postcondition();

    EClass getConstraintsBase();

    EReference getConstraintsBase_Invariants();

    EClass getConstrainsGeneral();

    EReference getConstrainsGeneral_Contexts();

    EClass getContextsType();

    /**
     * Returns an EReference, so the class named by a context is an object reference, unlike the
     * invariant's variable name, which is an attribute.
     */
    EReference getContextsType_Classname();

    EClass getInvariantContext();

    EAttribute getInvariantContext_Variablename();

    EReference getInvariantContext_Invariants();

    EClass getInvariantDefinition();

    EAttribute getInvariantDefinition_Name();

    EReference getInvariantDefinition_Oclexpression();

    EClass getOperationContext();

    EReference getOperationContext_Constrains();

    EClass getOperationConstraints();

    EReference getOperationConstraints_OperationDeclaration();

    EReference getOperationConstraints_Conditions();

    EClass getConditionType();

    EAttribute getConditionType_Name();

    EReference getConditionType_Oclexpression();

    /**
     * Only the class is exposed for preconditions and postconditions; their name and expression
     * slots have no accessors of their own here.
     */
    EClass getPrecondition();

    EClass getPostcondition();

    EClass getPrimitiveTypeRefCS();

    EAttribute getPrimitiveTypeRefCS_Name();

    EClass getCollectionTypeCS();

    EAttribute getCollectionTypeCS_Name();

    EReference getCollectionTypeCS_OwnedType();

    EReference getCollectionTypeCS_OwnedCollectionMultiplicity();

    EClass getMapTypeCS();

    EAttribute getMapTypeCS_Name();

    EReference getMapTypeCS_OwnedKeyType();

    EReference getMapTypeCS_OwnedValueType();

    EClass getTupleTypeCS();

    EAttribute getTupleTypeCS_Name();

    EReference getTupleTypeCS_OwnedParts();

    EClass getTuplePartCS();

    EAttribute getTuplePartCS_Name();

    EReference getTuplePartCS_OwnedType();

    EClass getCollectionPatternCS();

    EReference getCollectionPatternCS_OwnedType();

    EReference getCollectionPatternCS_OwnedParts();

    EAttribute getCollectionPatternCS_RestVariableName();

    EClass getPatternExpCS();

    EAttribute getPatternExpCS_PatternVariableName();

    EReference getPatternExpCS_OwnedPatternType();

    EClass getTypedRefCS();

    /**
     * The single accessor for slot 0, which several CS type classes share.
     */
    EReference getTypedRefCS_OwnedMultiplicity();

    EClass getTypeLiteralExpCS();

    EReference getTypeLiteralExpCS_OwnedType();

    EClass getTypeNameExpCS();

    EReference getTypeNameExpCS_OwnedPathName();

    EReference getTypeNameExpCS_OwnedCurlyBracketedClause();

    EReference getTypeNameExpCS_OwnedPatternGuard();

    EClass getCurlyBracketedClauseCS();

    EReference getCurlyBracketedClauseCS_OwnedParts();

    EClass getShadowPartCS();

    EAttribute getShadowPartCS_ReferredProperty();

    EReference getShadowPartCS_OwnedInitExpression();

    EClass getStringLiteralExpCS();

    EAttribute getStringLiteralExpCS_Segments();

    EClass getMultiplicityBoundsCS();

    EAttribute getMultiplicityBoundsCS_LowerBound();

    EAttribute getMultiplicityBoundsCS_UpperBound();

    EClass getMultiplicityCS();

    /**
     * The single accessor for the symbol at slot 0, shared by the bounds and string multiplicity
     * classes.
     */
    EAttribute getMultiplicityCS_Symbol();

    EClass getMultiplicityStringCS();

    EAttribute getMultiplicityStringCS_StringBounds();

    EClass getPathNameCS();

    /**
     * An EAttribute rather than an EReference, even though most other owned CS members are
     * references.
     */
    EAttribute getPathNameCS_OwnedPathElements();

    EClass getExpCS();

    EClass getPrimitiveLiteralExpCS();

    EClass getNameExpCS();

    EReference getNameExpCS_OwnedPathName();

    EReference getNameExpCS_OwnedSquareBracketedClauses();

    EReference getNameExpCS_OwnedRoundBracketedClause();

    EReference getNameExpCS_OwnedCurlyBracketedClause();

    /**
     * IsPre and Pre are two separate attributes at slots 4 and 5 of NAME_EXP_CS.
     */
    EAttribute getNameExpCS_IsPre();

    EAttribute getNameExpCS_Pre();

    EClass getSquareBracketedClauseCS();

    EReference getSquareBracketedClauseCS_OwnedTerms();

    EClass getCollectionLiteralExpCS();

    EReference getCollectionLiteralExpCS_OwnedType();

    EReference getCollectionLiteralExpCS_OwnedParts();

    EClass getCollectionLiteralPartCS();

    EReference getCollectionLiteralPartCS_OwnedExpression();

    EReference getCollectionLiteralPartCS_OwnedLastExpression();

    EClass getLambdaLiteralExpCS();

    EReference getLambdaLiteralExpCS_OwnedExpressionCS();

    EClass getMapLiteralExpCS();

    EReference getMapLiteralExpCS_OwnedType();

    EReference getMapLiteralExpCS_OwnedParts();

    EClass getMapLiteralPartCS();

    EReference getMapLiteralPartCS_OwnedKey();

    EReference getMapLiteralPartCS_OwnedValue();

    EClass getTupleLiteralExpCS();

    EReference getTupleLiteralExpCS_OwnedParts();

    EClass getTupleLiteralPartCS();

    EAttribute getTupleLiteralPartCS_Name();

    EReference getTupleLiteralPartCS_OwnedType();

    EReference getTupleLiteralPartCS_OwnedInitExpression();

    EClass getNumberLiteralExpCS();

    EAttribute getNumberLiteralExpCS_Value();

    EClass getBooleanLiteralExpCS();

    EAttribute getBooleanLiteralExpCS_Symbol();

    EClass getUnlimitedNaturalLiteralExpCS();

    EClass getInvalidLiteralExpCS();

    EClass getNullLiteralExpCS();

    EClass getNestedExpCS();

    EReference getNestedExpCS_OwnedExpression();

    EClass getIfExpCS();

    EReference getIfExpCS_OwnedCondition();

    EReference getIfExpCS_OwnedThenExpression();

    EReference getIfExpCS_OwnedIfThenExpressions();

    EReference getIfExpCS_OwnedElseExpression();

    EClass getIfThenExpCS();

    EReference getIfThenExpCS_OwnedCondition();

    EReference getIfThenExpCS_OwnedThenExpression();

    EClass getLetExpCS();

    EReference getLetExpCS_OwnedVariables();

    EReference getLetExpCS_OwnedInExpression();

    EClass getLetVariableCS();

    EAttribute getLetVariableCS_Name();

    EReference getLetVariableCS_OwnedRoundBracketedClause();

    EReference getLetVariableCS_OwnedType();

    EReference getLetVariableCS_OwnedInitExpression();

    EClass getRoundBracketedClauseCS();

    EReference getRoundBracketedClauseCS_OwnedArguments();

    EClass getNavigatingArgCS();

    EAttribute getNavigatingArgCS_Prefix();

    EReference getNavigatingArgCS_OwnedNameExpression();

    EAttribute getNavigatingArgCS_SymbolT();

    EReference getNavigatingArgCS_OwnedType();

    EAttribute getNavigatingArgCS_SymbolIE();

    EReference getNavigatingArgCS_OwnedInitExpression();

    EAttribute getNavigatingArgCS_SymbolCI();

    EReference getNavigatingArgCS_OwnedCoIterator();

    EClass getVariableCS();

    EAttribute getVariableCS_Name();

    EReference getVariableCS_OwnedType();

    EClass getInfixExpCS();

    EReference getInfixExpCS_OwnedLeft();

    EAttribute getInfixExpCS_Operator();

    EReference getInfixExpCS_OwnedRight();

    EClass getPrefixExpCS();

    EAttribute getPrefixExpCS_Name();

    EReference getPrefixExpCS_OwnedRight();

    /**
     * Returns the UseFactory paired with this package, which creates instances of the classes
     * described here.
     */
    UseFactory getUseFactory();

    /**
     * Meta-objects cached as constants, each set from the matching accessor on eINSTANCE. Reading
     * any of them therefore first forces this outer interface to initialize and run
     * UsePackageImpl.init(). The names match the int IDs outside, but here they are objects, so
     * code inside Literals that writes MODEL_USE gets the EClass, not the int 0.
     */
    interface Literals {
        /**
         * Literals.MODEL_USE is the EClass, while UsePackage.MODEL_USE is the int class ID 0. Both
         * are needed, because the int serves switch statements and ID lookups, and the object
         * serves reflective EMF calls.
         */
        EClass MODEL_USE = eINSTANCE.getModelUSE();
        EAttribute MODEL_USE__NAME = eINSTANCE.getModelUSE_Name();
        EReference MODEL_USE__ENUMS = eINSTANCE.getModelUSE_Enums();
        EReference MODEL_USE__PACKAGED_ELEMENT = eINSTANCE.getModelUSE_PackagedElement();
        EReference MODEL_USE__CONSTRAINTS = eINSTANCE.getModelUSE_Constraints();
        EClass MULTIPLICITY = eINSTANCE.getMultiplicity();
        EAttribute MULTIPLICITY__MIN_VALUE = eINSTANCE.getMultiplicity_MinValue();
        EAttribute MULTIPLICITY__MAX_VALUE = eINSTANCE.getMultiplicity_MaxValue();
        EClass ALL_TYPES = eINSTANCE.getAllTypes();
        EClass TYPE = eINSTANCE.getType();
        EAttribute TYPE__NAME = eINSTANCE.getType_Name();
        EClass COLLECTION_TYPE = eINSTANCE.getCollectionType();
        EAttribute COLLECTION_TYPE__COLLECTION = eINSTANCE.getCollectionType_Collection();
        EReference COLLECTION_TYPE__TYPE = eINSTANCE.getCollectionType_Type();
        EClass ALL_CLASS = eINSTANCE.getAllClass();
        EClass ALL_CLASS_AND_ENUM = eINSTANCE.getAllClassAndEnum();
        EClass SIMPLE_TYPES = eINSTANCE.getSimpleTypes();
        EAttribute SIMPLE_TYPES__DEFAULT_TYPE = eINSTANCE.getSimpleTypes_DefaultType();
        EReference SIMPLE_TYPES__REFERENDED = eINSTANCE.getSimpleTypes_Referended();
        EClass ENUM = eINSTANCE.getEnum();
        EAttribute ENUM__NAME = eINSTANCE.getEnum_Name();
        EAttribute ENUM__ELEMENTS = eINSTANCE.getEnum_Elements();
        /**
         * Comes from getClass_(). There is no CLASS__NAME entry here, because no accessor exists
         * for that slot; it is available only as the int ID.
         */
        EClass CLASS = eINSTANCE.getClass_();
        EAttribute CLASS__ABSTRACT = eINSTANCE.getClass_Abstract();
        EReference CLASS__GENERALIZATION = eINSTANCE.getClass_Generalization();
        EReference CLASS__ATTRIBUTES = eINSTANCE.getClass_Attributes();
        EReference CLASS__OPERATIONS = eINSTANCE.getClass_Operations();
        EReference CLASS__CONSTRAINTS = eINSTANCE.getClass_Constraints();
        EReference CLASS__STATEMACHINES = eINSTANCE.getClass_Statemachines();
        EClass GENERALIZATION = eINSTANCE.getGeneralization();
        EReference GENERALIZATION__GENERAL = eINSTANCE.getGeneralization_General();
        EClass ASSOCIATION = eINSTANCE.getAssociation();
        EAttribute ASSOCIATION__TYPE_ASSOCIATION = eINSTANCE.getAssociation_TypeAssociation();
        EReference ASSOCIATION__ASSOCIATION_ENDS = eINSTANCE.getAssociation_AssociationEnds();
        EClass ASSOCIATION_END = eINSTANCE.getAssociationEnd();
        EReference ASSOCIATION_END__TYPE = eINSTANCE.getAssociationEnd_Type();
        EReference ASSOCIATION_END__MUL = eINSTANCE.getAssociationEnd_Mul();
        EAttribute ASSOCIATION_END__ROLE = eINSTANCE.getAssociationEnd_Role();
        EAttribute ASSOCIATION_END__ORDERED = eINSTANCE.getAssociationEnd_Ordered();
        EClass ASSOCIATION_CLASS = eINSTANCE.getAssociationClass();
        EAttribute ASSOCIATION_CLASS__ABSTRACT = eINSTANCE.getAssociationClass_Abstract();
        EReference ASSOCIATION_CLASS__GENERALIZATION = eINSTANCE.getAssociationClass_Generalization();
        EReference ASSOCIATION_CLASS__ASSOCIATION_ENDS = eINSTANCE.getAssociationClass_AssociationEnds();
        EReference ASSOCIATION_CLASS__ATTRIBUTES = eINSTANCE.getAssociationClass_Attributes();
        EReference ASSOCIATION_CLASS__OPERATIONS = eINSTANCE.getAssociationClass_Operations();
        EReference ASSOCIATION_CLASS__CONSTRAINTS = eINSTANCE.getAssociationClass_Constraints();
        EReference ASSOCIATION_CLASS__STATEMACHINES = eINSTANCE.getAssociationClass_Statemachines();
        EClass ATTRIBUTES_BASE = eINSTANCE.getAttributesBase();
        EReference ATTRIBUTES_BASE__ATTRIBUTES = eINSTANCE.getAttributesBase_Attributes();
        EClass ATTRIBUTE = eINSTANCE.getAttribute();
        EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();
        EReference ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();
        EReference ATTRIBUTE__INIT_OCL = eINSTANCE.getAttribute_InitOCL();
        EReference ATTRIBUTE__DERIVE_OCL = eINSTANCE.getAttribute_DeriveOCL();
        EClass OPERATIONS_BASE = eINSTANCE.getOperationsBase();
        EReference OPERATIONS_BASE__OPERATIONS = eINSTANCE.getOperationsBase_Operations();
        EClass OPERATION_TYPE = eINSTANCE.getOperationType();
        EReference OPERATION_TYPE__OPERATION_DECLARATION = eINSTANCE.getOperationType_OperationDeclaration();
        EReference OPERATION_TYPE__CONDITIONS = eINSTANCE.getOperationType_Conditions();
        EClass OPERATION_QUERY = eINSTANCE.getOperationQuery();
        EReference OPERATION_QUERY__OPERATIONBODY = eINSTANCE.getOperationQuery_Operationbody();
        EClass OPERATION_COMPLEX = eINSTANCE.getOperationComplex();
        EAttribute OPERATION_COMPLEX__OPERATIONBODY = eINSTANCE.getOperationComplex_Operationbody();
        EClass OPERATION_DECLARATION = eINSTANCE.getOperationDeclaration();
        EAttribute OPERATION_DECLARATION__NAME = eINSTANCE.getOperationDeclaration_Name();
        EReference OPERATION_DECLARATION__PARAMETERS = eINSTANCE.getOperationDeclaration_Parameters();
        EReference OPERATION_DECLARATION__RETURN_TYPE = eINSTANCE.getOperationDeclaration_ReturnType();
        EClass PARAMETER = eINSTANCE.getParameter();
        EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();
        EReference PARAMETER__TYPE = eINSTANCE.getParameter_Type();
        EClass STATE_MACHINES_BASE = eINSTANCE.getStateMachinesBase();
        EReference STATE_MACHINES_BASE__STATEMACHINES = eINSTANCE.getStateMachinesBase_Statemachines();
        EClass STATE_MACHINE = eINSTANCE.getStateMachine();
        EAttribute STATE_MACHINE__NAME = eINSTANCE.getStateMachine_Name();
        EReference STATE_MACHINE__STATES = eINSTANCE.getStateMachine_States();
        EReference STATE_MACHINE__TRANSITIONS = eINSTANCE.getStateMachine_Transitions();
        EClass STATE = eINSTANCE.getState();
        EAttribute STATE__NAME = eINSTANCE.getState_Name();
        EAttribute STATE__IS_INITIAL = eINSTANCE.getState_IsInitial();
        EAttribute STATE__IS_FINAL = eINSTANCE.getState_IsFinal();
        EReference STATE__INVARIANT = eINSTANCE.getState_Invariant();
        EClass TRANSITION = eINSTANCE.getTransition();
        EAttribute TRANSITION__SOURCE = eINSTANCE.getTransition_Source();
        EAttribute TRANSITION__TARGET = eINSTANCE.getTransition_Target();
        EReference TRANSITION__PRECONDITION = eINSTANCE.getTransition_Precondition();
        EReference TRANSITION__OPERATION = eINSTANCE.getTransition_Operation();
        EReference TRANSITION__POSTCONDITION = eINSTANCE.getTransition_Postcondition();
        EClass CONSTRAINTS_BASE = eINSTANCE.getConstraintsBase();
        EReference CONSTRAINTS_BASE__INVARIANTS = eINSTANCE.getConstraintsBase_Invariants();
        EClass CONSTRAINS_GENERAL = eINSTANCE.getConstrainsGeneral();
        EReference CONSTRAINS_GENERAL__CONTEXTS = eINSTANCE.getConstrainsGeneral_Contexts();
        EClass CONTEXTS_TYPE = eINSTANCE.getContextsType();
        EReference CONTEXTS_TYPE__CLASSNAME = eINSTANCE.getContextsType_Classname();
        EClass INVARIANT_CONTEXT = eINSTANCE.getInvariantContext();
        EAttribute INVARIANT_CONTEXT__VARIABLENAME = eINSTANCE.getInvariantContext_Variablename();
        EReference INVARIANT_CONTEXT__INVARIANTS = eINSTANCE.getInvariantContext_Invariants();
        EClass INVARIANT_DEFINITION = eINSTANCE.getInvariantDefinition();
        EAttribute INVARIANT_DEFINITION__NAME = eINSTANCE.getInvariantDefinition_Name();
        EReference INVARIANT_DEFINITION__OCLEXPRESSION = eINSTANCE.getInvariantDefinition_Oclexpression();
        EClass OPERATION_CONTEXT = eINSTANCE.getOperationContext();
        EReference OPERATION_CONTEXT__CONSTRAINS = eINSTANCE.getOperationContext_Constrains();
        EClass OPERATION_CONSTRAINTS = eINSTANCE.getOperationConstraints();
        EReference OPERATION_CONSTRAINTS__OPERATION_DECLARATION = eINSTANCE.getOperationConstraints_OperationDeclaration();
        EReference OPERATION_CONSTRAINTS__CONDITIONS = eINSTANCE.getOperationConstraints_Conditions();
        EClass CONDITION_TYPE = eINSTANCE.getConditionType();
        EAttribute CONDITION_TYPE__NAME = eINSTANCE.getConditionType_Name();
        EReference CONDITION_TYPE__OCLEXPRESSION = eINSTANCE.getConditionType_Oclexpression();
        /**
         * Only class entries appear for these two, matching the absence of feature accessors for
         * their inherited-numbered slots.
         */
        EClass PRECONDITION = eINSTANCE.getPrecondition();
        EClass POSTCONDITION = eINSTANCE.getPostcondition();
        EClass PRIMITIVE_TYPE_REF_CS = eINSTANCE.getPrimitiveTypeRefCS();
        EAttribute PRIMITIVE_TYPE_REF_CS__NAME = eINSTANCE.getPrimitiveTypeRefCS_Name();
        EClass COLLECTION_TYPE_CS = eINSTANCE.getCollectionTypeCS();
        EAttribute COLLECTION_TYPE_CS__NAME = eINSTANCE.getCollectionTypeCS_Name();
        EReference COLLECTION_TYPE_CS__OWNED_TYPE = eINSTANCE.getCollectionTypeCS_OwnedType();
        EReference COLLECTION_TYPE_CS__OWNED_COLLECTION_MULTIPLICITY = eINSTANCE.getCollectionTypeCS_OwnedCollectionMultiplicity();
        EClass MAP_TYPE_CS = eINSTANCE.getMapTypeCS();
        EAttribute MAP_TYPE_CS__NAME = eINSTANCE.getMapTypeCS_Name();
        EReference MAP_TYPE_CS__OWNED_KEY_TYPE = eINSTANCE.getMapTypeCS_OwnedKeyType();
        EReference MAP_TYPE_CS__OWNED_VALUE_TYPE = eINSTANCE.getMapTypeCS_OwnedValueType();
        EClass TUPLE_TYPE_CS = eINSTANCE.getTupleTypeCS();
        EAttribute TUPLE_TYPE_CS__NAME = eINSTANCE.getTupleTypeCS_Name();
        EReference TUPLE_TYPE_CS__OWNED_PARTS = eINSTANCE.getTupleTypeCS_OwnedParts();
        EClass TUPLE_PART_CS = eINSTANCE.getTuplePartCS();
        EAttribute TUPLE_PART_CS__NAME = eINSTANCE.getTuplePartCS_Name();
        EReference TUPLE_PART_CS__OWNED_TYPE = eINSTANCE.getTuplePartCS_OwnedType();
        EClass COLLECTION_PATTERN_CS = eINSTANCE.getCollectionPatternCS();
        EReference COLLECTION_PATTERN_CS__OWNED_TYPE = eINSTANCE.getCollectionPatternCS_OwnedType();
        EReference COLLECTION_PATTERN_CS__OWNED_PARTS = eINSTANCE.getCollectionPatternCS_OwnedParts();
        EAttribute COLLECTION_PATTERN_CS__REST_VARIABLE_NAME = eINSTANCE.getCollectionPatternCS_RestVariableName();
        EClass PATTERN_EXP_CS = eINSTANCE.getPatternExpCS();
        EAttribute PATTERN_EXP_CS__PATTERN_VARIABLE_NAME = eINSTANCE.getPatternExpCS_PatternVariableName();
        EReference PATTERN_EXP_CS__OWNED_PATTERN_TYPE = eINSTANCE.getPatternExpCS_OwnedPatternType();
        /**
         * One constant serves the multiplicity slot of every CS class that numbers it 0.
         */
        EClass TYPED_REF_CS = eINSTANCE.getTypedRefCS();
        EReference TYPED_REF_CS__OWNED_MULTIPLICITY = eINSTANCE.getTypedRefCS_OwnedMultiplicity();
        EClass TYPE_LITERAL_EXP_CS = eINSTANCE.getTypeLiteralExpCS();
        EReference TYPE_LITERAL_EXP_CS__OWNED_TYPE = eINSTANCE.getTypeLiteralExpCS_OwnedType();
        EClass TYPE_NAME_EXP_CS = eINSTANCE.getTypeNameExpCS();
        EReference TYPE_NAME_EXP_CS__OWNED_PATH_NAME = eINSTANCE.getTypeNameExpCS_OwnedPathName();
        EReference TYPE_NAME_EXP_CS__OWNED_CURLY_BRACKETED_CLAUSE = eINSTANCE.getTypeNameExpCS_OwnedCurlyBracketedClause();
        EReference TYPE_NAME_EXP_CS__OWNED_PATTERN_GUARD = eINSTANCE.getTypeNameExpCS_OwnedPatternGuard();
        EClass CURLY_BRACKETED_CLAUSE_CS = eINSTANCE.getCurlyBracketedClauseCS();
        EReference CURLY_BRACKETED_CLAUSE_CS__OWNED_PARTS = eINSTANCE.getCurlyBracketedClauseCS_OwnedParts();
        EClass SHADOW_PART_CS = eINSTANCE.getShadowPartCS();
        EAttribute SHADOW_PART_CS__REFERRED_PROPERTY = eINSTANCE.getShadowPartCS_ReferredProperty();
        EReference SHADOW_PART_CS__OWNED_INIT_EXPRESSION = eINSTANCE.getShadowPartCS_OwnedInitExpression();
        EClass STRING_LITERAL_EXP_CS = eINSTANCE.getStringLiteralExpCS();
        EAttribute STRING_LITERAL_EXP_CS__SEGMENTS = eINSTANCE.getStringLiteralExpCS_Segments();
        EClass MULTIPLICITY_BOUNDS_CS = eINSTANCE.getMultiplicityBoundsCS();
        EAttribute MULTIPLICITY_BOUNDS_CS__LOWER_BOUND = eINSTANCE.getMultiplicityBoundsCS_LowerBound();
        EAttribute MULTIPLICITY_BOUNDS_CS__UPPER_BOUND = eINSTANCE.getMultiplicityBoundsCS_UpperBound();
        EClass MULTIPLICITY_CS = eINSTANCE.getMultiplicityCS();
        EAttribute MULTIPLICITY_CS__SYMBOL = eINSTANCE.getMultiplicityCS_Symbol();
        EClass MULTIPLICITY_STRING_CS = eINSTANCE.getMultiplicityStringCS();
        EAttribute MULTIPLICITY_STRING_CS__STRING_BOUNDS = eINSTANCE.getMultiplicityStringCS_StringBounds();
        EClass PATH_NAME_CS = eINSTANCE.getPathNameCS();
        EAttribute PATH_NAME_CS__OWNED_PATH_ELEMENTS = eINSTANCE.getPathNameCS_OwnedPathElements();
        EClass EXP_CS = eINSTANCE.getExpCS();
        EClass PRIMITIVE_LITERAL_EXP_CS = eINSTANCE.getPrimitiveLiteralExpCS();
        EClass NAME_EXP_CS = eINSTANCE.getNameExpCS();
        EReference NAME_EXP_CS__OWNED_PATH_NAME = eINSTANCE.getNameExpCS_OwnedPathName();
        EReference NAME_EXP_CS__OWNED_SQUARE_BRACKETED_CLAUSES = eINSTANCE.getNameExpCS_OwnedSquareBracketedClauses();
        EReference NAME_EXP_CS__OWNED_ROUND_BRACKETED_CLAUSE = eINSTANCE.getNameExpCS_OwnedRoundBracketedClause();
        EReference NAME_EXP_CS__OWNED_CURLY_BRACKETED_CLAUSE = eINSTANCE.getNameExpCS_OwnedCurlyBracketedClause();
        EAttribute NAME_EXP_CS__IS_PRE = eINSTANCE.getNameExpCS_IsPre();
        EAttribute NAME_EXP_CS__PRE = eINSTANCE.getNameExpCS_Pre();
        EClass SQUARE_BRACKETED_CLAUSE_CS = eINSTANCE.getSquareBracketedClauseCS();
        EReference SQUARE_BRACKETED_CLAUSE_CS__OWNED_TERMS = eINSTANCE.getSquareBracketedClauseCS_OwnedTerms();
        EClass COLLECTION_LITERAL_EXP_CS = eINSTANCE.getCollectionLiteralExpCS();
        EReference COLLECTION_LITERAL_EXP_CS__OWNED_TYPE = eINSTANCE.getCollectionLiteralExpCS_OwnedType();
        EReference COLLECTION_LITERAL_EXP_CS__OWNED_PARTS = eINSTANCE.getCollectionLiteralExpCS_OwnedParts();
        EClass COLLECTION_LITERAL_PART_CS = eINSTANCE.getCollectionLiteralPartCS();
        EReference COLLECTION_LITERAL_PART_CS__OWNED_EXPRESSION = eINSTANCE.getCollectionLiteralPartCS_OwnedExpression();
        EReference COLLECTION_LITERAL_PART_CS__OWNED_LAST_EXPRESSION = eINSTANCE.getCollectionLiteralPartCS_OwnedLastExpression();
        EClass LAMBDA_LITERAL_EXP_CS = eINSTANCE.getLambdaLiteralExpCS();
        EReference LAMBDA_LITERAL_EXP_CS__OWNED_EXPRESSION_CS = eINSTANCE.getLambdaLiteralExpCS_OwnedExpressionCS();
        EClass MAP_LITERAL_EXP_CS = eINSTANCE.getMapLiteralExpCS();
        EReference MAP_LITERAL_EXP_CS__OWNED_TYPE = eINSTANCE.getMapLiteralExpCS_OwnedType();
        EReference MAP_LITERAL_EXP_CS__OWNED_PARTS = eINSTANCE.getMapLiteralExpCS_OwnedParts();
        EClass MAP_LITERAL_PART_CS = eINSTANCE.getMapLiteralPartCS();
        EReference MAP_LITERAL_PART_CS__OWNED_KEY = eINSTANCE.getMapLiteralPartCS_OwnedKey();
        EReference MAP_LITERAL_PART_CS__OWNED_VALUE = eINSTANCE.getMapLiteralPartCS_OwnedValue();
        EClass TUPLE_LITERAL_EXP_CS = eINSTANCE.getTupleLiteralExpCS();
        EReference TUPLE_LITERAL_EXP_CS__OWNED_PARTS = eINSTANCE.getTupleLiteralExpCS_OwnedParts();
        EClass TUPLE_LITERAL_PART_CS = eINSTANCE.getTupleLiteralPartCS();
        EAttribute TUPLE_LITERAL_PART_CS__NAME = eINSTANCE.getTupleLiteralPartCS_Name();
        EReference TUPLE_LITERAL_PART_CS__OWNED_TYPE = eINSTANCE.getTupleLiteralPartCS_OwnedType();
        EReference TUPLE_LITERAL_PART_CS__OWNED_INIT_EXPRESSION = eINSTANCE.getTupleLiteralPartCS_OwnedInitExpression();
        EClass NUMBER_LITERAL_EXP_CS = eINSTANCE.getNumberLiteralExpCS();
        EAttribute NUMBER_LITERAL_EXP_CS__VALUE = eINSTANCE.getNumberLiteralExpCS_Value();
        EClass BOOLEAN_LITERAL_EXP_CS = eINSTANCE.getBooleanLiteralExpCS();
        EAttribute BOOLEAN_LITERAL_EXP_CS__SYMBOL = eINSTANCE.getBooleanLiteralExpCS_Symbol();
        EClass UNLIMITED_NATURAL_LITERAL_EXP_CS = eINSTANCE.getUnlimitedNaturalLiteralExpCS();
        EClass INVALID_LITERAL_EXP_CS = eINSTANCE.getInvalidLiteralExpCS();
        EClass NULL_LITERAL_EXP_CS = eINSTANCE.getNullLiteralExpCS();
        EClass NESTED_EXP_CS = eINSTANCE.getNestedExpCS();
        EReference NESTED_EXP_CS__OWNED_EXPRESSION = eINSTANCE.getNestedExpCS_OwnedExpression();
        EClass IF_EXP_CS = eINSTANCE.getIfExpCS();
        EReference IF_EXP_CS__OWNED_CONDITION = eINSTANCE.getIfExpCS_OwnedCondition();
        EReference IF_EXP_CS__OWNED_THEN_EXPRESSION = eINSTANCE.getIfExpCS_OwnedThenExpression();
        EReference IF_EXP_CS__OWNED_IF_THEN_EXPRESSIONS = eINSTANCE.getIfExpCS_OwnedIfThenExpressions();
        EReference IF_EXP_CS__OWNED_ELSE_EXPRESSION = eINSTANCE.getIfExpCS_OwnedElseExpression();
        EClass IF_THEN_EXP_CS = eINSTANCE.getIfThenExpCS();
        EReference IF_THEN_EXP_CS__OWNED_CONDITION = eINSTANCE.getIfThenExpCS_OwnedCondition();
        EReference IF_THEN_EXP_CS__OWNED_THEN_EXPRESSION = eINSTANCE.getIfThenExpCS_OwnedThenExpression();
        EClass LET_EXP_CS = eINSTANCE.getLetExpCS();
        EReference LET_EXP_CS__OWNED_VARIABLES = eINSTANCE.getLetExpCS_OwnedVariables();
        EReference LET_EXP_CS__OWNED_IN_EXPRESSION = eINSTANCE.getLetExpCS_OwnedInExpression();
        EClass LET_VARIABLE_CS = eINSTANCE.getLetVariableCS();
        EAttribute LET_VARIABLE_CS__NAME = eINSTANCE.getLetVariableCS_Name();
        EReference LET_VARIABLE_CS__OWNED_ROUND_BRACKETED_CLAUSE = eINSTANCE.getLetVariableCS_OwnedRoundBracketedClause();
        EReference LET_VARIABLE_CS__OWNED_TYPE = eINSTANCE.getLetVariableCS_OwnedType();
        EReference LET_VARIABLE_CS__OWNED_INIT_EXPRESSION = eINSTANCE.getLetVariableCS_OwnedInitExpression();
        EClass ROUND_BRACKETED_CLAUSE_CS = eINSTANCE.getRoundBracketedClauseCS();
        EReference ROUND_BRACKETED_CLAUSE_CS__OWNED_ARGUMENTS = eINSTANCE.getRoundBracketedClauseCS_OwnedArguments();
        EClass NAVIGATING_ARG_CS = eINSTANCE.getNavigatingArgCS();
        EAttribute NAVIGATING_ARG_CS__PREFIX = eINSTANCE.getNavigatingArgCS_Prefix();
        EReference NAVIGATING_ARG_CS__OWNED_NAME_EXPRESSION = eINSTANCE.getNavigatingArgCS_OwnedNameExpression();
        EAttribute NAVIGATING_ARG_CS__SYMBOL_T = eINSTANCE.getNavigatingArgCS_SymbolT();
        EReference NAVIGATING_ARG_CS__OWNED_TYPE = eINSTANCE.getNavigatingArgCS_OwnedType();
        EAttribute NAVIGATING_ARG_CS__SYMBOL_IE = eINSTANCE.getNavigatingArgCS_SymbolIE();
        EReference NAVIGATING_ARG_CS__OWNED_INIT_EXPRESSION = eINSTANCE.getNavigatingArgCS_OwnedInitExpression();
        EAttribute NAVIGATING_ARG_CS__SYMBOL_CI = eINSTANCE.getNavigatingArgCS_SymbolCI();
        EReference NAVIGATING_ARG_CS__OWNED_CO_ITERATOR = eINSTANCE.getNavigatingArgCS_OwnedCoIterator();
        EClass VARIABLE_CS = eINSTANCE.getVariableCS();
        EAttribute VARIABLE_CS__NAME = eINSTANCE.getVariableCS_Name();
        EReference VARIABLE_CS__OWNED_TYPE = eINSTANCE.getVariableCS_OwnedType();
        EClass INFIX_EXP_CS = eINSTANCE.getInfixExpCS();
        EReference INFIX_EXP_CS__OWNED_LEFT = eINSTANCE.getInfixExpCS_OwnedLeft();
        EAttribute INFIX_EXP_CS__OPERATOR = eINSTANCE.getInfixExpCS_Operator();
        EReference INFIX_EXP_CS__OWNED_RIGHT = eINSTANCE.getInfixExpCS_OwnedRight();
        EClass PREFIX_EXP_CS = eINSTANCE.getPrefixExpCS();
        EAttribute PREFIX_EXP_CS__NAME = eINSTANCE.getPrefixExpCS_Name();
        /**
         * The last entry is PREFIX_EXP_CS's operand reference, which mirrors
         * getPrefixExpCS_OwnedRight.
         */
        EReference PREFIX_EXP_CS__OWNED_RIGHT = eINSTANCE.getPrefixExpCS_OwnedRight();
    }
}
