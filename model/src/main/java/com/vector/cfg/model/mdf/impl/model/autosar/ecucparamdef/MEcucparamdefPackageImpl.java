/*
 * Serves one metamodel package of a JMI reflective repository: its class proxies, its two nested
 * packages and the literal values of its enumerations. Class proxies and nested packages come from
 * the inherited repository by two routes. Typed getters keep the first non-null result in a field.
 * refGetAllClasses and refGetAllPackages query the repository themselves and freeze what they get
 * in read-only collections. The refGetClass and refGetPackage overloads turn a name or metaobject
 * into a call on those same getters, so both share one cache, while refCreateEnum picks one of 15
 * string parsers that never touch the repository. Struct creation and deletion are refused, and
 * fixed naming strings place the package under the autosar package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributesClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapperClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSetClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicyClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationConditionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQueryClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective package object for the "ecucparamdef" metamodel package, nested under the autosar
 * package. Every class proxy it serves is fetched from the inherited repository on first use and
 * then held in a field. Each proxy is reachable three ways that must agree: its typed getter, both
 * refGetClass overloads, and refGetAllClasses. Enumerations are not proxies here; the create
 * methods build them from literal strings, and refCreateEnum reaches them. Adding a metamodel
 * class takes a field and getter, a branch in each refGetClass, and an entry in refGetAllClasses.
 * Adding an enumeration takes a create method and a branch in each refCreateEnum.
 */
@SuppressWarnings("rawtypes")
public class MEcucparamdefPackageImpl extends MDFPackageImpl implements MIEcucparamdefPackage {

    /**
     * All setup is left to the superclass. Every cache starts null, so no repository lookup
     * happens until a getter or reflective method is called.
     */
    public MEcucparamdefPackageImpl() {
        // The no-argument form passes nothing up. The repository that every getter dereferences is
        // inherited, not declared here, so it must be usable before the first getter or reflective
        // call on an object built this way.
        super();
    }

    /**
     * Passes the outermost package to the superclass. The cache fields still start null, so
     * construction triggers no repository lookup.
     */
    @SuppressWarnings({ "unchecked" })
    public MEcucparamdefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package goes to the superclass unchanged and is never read back by this
        // class; refOutermostPackage looks its answer up in the repository instead of using this
        // argument.
        super(outermostPackage);
    }

    /**
     * Returns only the root segment "model", not the full "model.autosar.ecucparamdef" that
     * mdfGetQualifiedMofName gives.
     */
    public String getNsURI() {
        // No other method in this class uses this value. Every qualified-name check uses
        // "ecucparamdef" instead, so changing this string does not change how any class, package
        // or enumeration is looked up.
        return "model";
    }

    /**
     * Cache for the ParamConfMultiplicity class proxy; null means not yet resolved. These cache
     * fields have default access, so code in the same Java package can read or overwrite them
     * without going through the getter.
     */
    MIParamConfMultiplicityClass _miparam_conf_multiplicity = null;
    /**
     * The typed getters implement MIEcucparamdefPackage directly, so code that knows the proxy
     * type at compile time skips the chain of string or metaobject comparisons in refGetClass and
     * still gets the very object refGetClass would return, because refGetClass ends in the same
     * getter.
     */
    @Override
    public MIParamConfMultiplicityClass getMIParamConfMultiplicity() {
        // The repository is queried only while the field is null. If the lookup returns null,
        // nothing is cached and the next call queries again. The check and the assignment are not
        // synchronized, so concurrent first calls may each query the repository, and the last
        // write wins. Every proxy getter in this class follows this pattern.
        if (_miparam_conf_multiplicity == null)
        {
            // If the repository maps this interface to an object of another type, the cast throws
            // ClassCastException. The same holds for every getter below.
            _miparam_conf_multiplicity = (MIParamConfMultiplicityClass) repository.getMetaObject(MIParamConfMultiplicityClass.class);
        }
        return _miparam_conf_multiplicity;
    }

    /**
     * Second entry in both refGetClass chains and in refGetAllClasses. In code this proxy has no
     * link to createBswImplementationTypes, whose single literal "BSW-IMPLEMENTATION" is parsed
     * without touching this field or the repository.
     */
    MIBswImplementationClass _mibsw_implementation = null;
    @Override
    public MIBswImplementationClass getMIBswImplementation() {
        // Once this field is filled, later calls skip the repository, so an entry replaced in the
        // repository afterwards is not seen through this getter. refGetAllClasses keeps whatever
        // the repository returned on its own first call, which need not be the object held here.
        if (_mibsw_implementation == null)
        {
            _mibsw_implementation = (MIBswImplementationClass) repository.getMetaObject(MIBswImplementationClass.class);
        }
        return _mibsw_implementation;
    }

    /**
     * Third entry. Container kinds are parsed separately by createContainerDefTypes from five
     * literals; refCreateEnum with the name "ContainerDef" throws TypeMismatchException, because
     * the enumeration it knows is called "ContainerDefTypes".
     */
    MIContainerDefClass _micontainer_def = null;
    @Override
    public MIContainerDefClass getMIContainerDef() {
        if (_micontainer_def == null)
        {
            // The key passed to getMetaObject and the cast target must name the same interface. A
            // copied getter that updates only the key still compiles, and then fails the cast on
            // first use unless the returned object also implements this interface.
            _micontainer_def = (MIContainerDefClass) repository.getMetaObject(MIContainerDefClass.class);
        }
        return _micontainer_def;
    }

    /**
     * Fourth entry. Because each test is whole-string, "Implementation" and "BswImplementation" at
     * position 2 are separate branches, and a string lookup for "Implementation" fails three
     * comparisons before it arrives here.
     */
    MIImplementationClass _miimplementation = null;
    @Override
    public MIImplementationClass getMIImplementation() {
        if (_miimplementation == null)
        {
            _miimplementation = (MIImplementationClass) repository.getMetaObject(MIImplementationClass.class);
        }
        return _miimplementation;
    }

    /**
     * Each ARRef proxy is a class of its own, resolved and cached independently of the class it is
     * named after. For example, resolving ContainerDef does not fill this field.
     */
    MIContainerDefARRefClass _micontainer_def_arref = null;
    @Override
    public MIContainerDefARRefClass getMIContainerDefARRef() {
        if (_micontainer_def_arref == null)
        {
            // Fifth entry in both chains. A metaobject lookup that lands here has already failed
            // the checks for ParamConfMultiplicity, BswImplementation, ContainerDef and
            // Implementation, in that order.
            _micontainer_def_arref = (MIContainerDefARRefClass) repository.getMetaObject(MIContainerDefARRefClass.class);
        }
        return _micontainer_def_arref;
    }

    /**
     * Sixth entry. ChoiceContainerDef and ParamConfContainerDef at 7 are distinct proxies with
     * distinct fields, even though createContainerDefTypes parses their two literals into
     * constants of one enum type.
     */
    MIChoiceContainerDefClass _michoice_container_def = null;
    @Override
    public MIChoiceContainerDefClass getMIChoiceContainerDef() {
        if (_michoice_container_def == null)
        {
            _michoice_container_def = (MIChoiceContainerDefClass) repository.getMetaObject(MIChoiceContainerDefClass.class);
        }
        return _michoice_container_def;
    }

    /**
     * Seventh entry. Its companion ParamConfContainerDefARRef sits nine places later, at 16. Field
     * order in this class follows the branch order of refGetClass, not any grouping by name.
     */
    MIParamConfContainerDefClass _miparam_conf_container_def = null;
    @Override
    public MIParamConfContainerDefClass getMIParamConfContainerDef() {
        if (_miparam_conf_container_def == null)
        {
            _miparam_conf_container_def = (MIParamConfContainerDefClass) repository.getMetaObject(MIParamConfContainerDefClass.class);
        }
        return _miparam_conf_container_def;
    }

    /**
     * Eighth entry. On the parser side this kind has two spellings in createConfigParameterTypes,
     * "FOREIGN-REFERENCE-PARAM-DEF" and "ECUC-FOREIGN-REFERENCE-DEF", each mapped to its own
     * constant; neither spelling goes through this proxy.
     */
    MIForeignReferenceParamDefClass _miforeign_reference_param_def = null;
    @Override
    public MIForeignReferenceParamDefClass getMIForeignReferenceParamDef() {
        if (_miforeign_reference_param_def == null)
        {
            _miforeign_reference_param_def = (MIForeignReferenceParamDefClass) repository.getMetaObject(MIForeignReferenceParamDefClass.class);
        }
        return _miforeign_reference_param_def;
    }

    /**
     * Ninth entry, at zero-based index 8 when iterating refGetAllClasses, between
     * ForeignReferenceParamDef and ChoiceReferenceParamDef. The metaobject form reaches it after
     * eight failed checkQualifiedName calls.
     */
    MIInstanceReferenceParamDefClass _miinstance_reference_param_def = null;
    @Override
    public MIInstanceReferenceParamDefClass getMIInstanceReferenceParamDef() {
        if (_miinstance_reference_param_def == null)
        {
            _miinstance_reference_param_def = (MIInstanceReferenceParamDefClass) repository.getMetaObject(MIInstanceReferenceParamDefClass.class);
        }
        return _miinstance_reference_param_def;
    }

    /**
     * Tenth entry. A string lookup for "ChoiceReferenceParamDef" makes nine failed equals calls,
     * starting with "ParamConfMultiplicity", before this getter runs. It then queries the
     * repository only if the field is still null.
     */
    MIChoiceReferenceParamDefClass _michoice_reference_param_def = null;
    @Override
    public MIChoiceReferenceParamDefClass getMIChoiceReferenceParamDef() {
        if (_michoice_reference_param_def == null)
        {
            _michoice_reference_param_def = (MIChoiceReferenceParamDefClass) repository.getMetaObject(MIChoiceReferenceParamDefClass.class);
        }
        return _michoice_reference_param_def;
    }

    /**
     * Eleventh entry, seventeen places before ConfigParameter at 28. A string lookup for
     * "ConfigParameterARRef" costs 11 comparisons, while one for "ConfigParameter" costs 28 and
     * passes this branch without matching.
     */
    MIConfigParameterARRefClass _miconfig_parameter_arref = null;
    @Override
    public MIConfigParameterARRefClass getMIConfigParameterARRef() {
        if (_miconfig_parameter_arref == null)
        {
            _miconfig_parameter_arref = (MIConfigParameterARRefClass) repository.getMetaObject(MIConfigParameterARRefClass.class);
        }
        return _miconfig_parameter_arref;
    }

    /**
     * Maps a hyphenated upper-case literal to the container definition kind. Matching is exact and
     * case-sensitive, so "param-conf-container-def", or a value with surrounding spaces, is
     * rejected. "PARAM-CONF-CONTAINER-DEF" and "ECUC-PARAM-CONF-CONTAINER-DEF" are also accepted
     * by createParamConfContainerDefTypes, which returns a constant of a different enum type. The
     * method the caller picks, not the literal, decides the result type.
     */
    public MIContainerDefTypes createContainerDefTypes(String value) {
        // Example: "PARAM-CONF-CONTAINER-DEF" matches this first test and returns at once.
        // "ECUC-PARAM-CONF-CONTAINER-DEF" fails four tests, including this shorter unprefixed
        // spelling, and returns at the fifth.
        if ("PARAM-CONF-CONTAINER-DEF".equals(value)) {
            return MIContainerDefTypes.PARAM_CONF_CONTAINER_DEF;
        }
        if ("CHOICE-CONTAINER-DEF".equals(value)) {
            return MIContainerDefTypes.CHOICE_CONTAINER_DEF;
        }
        if ("ECUC-CHOICE-CONTAINER-DEF".equals(value)) {
            return MIContainerDefTypes.ECUC_CHOICE_CONTAINER_DEF;
        }
        // "ECUC-CONTAINER-DEF" has no unprefixed partner in this method: a bare "CONTAINER-DEF"
        // matches none of the five tests and reaches the throw.
        if ("ECUC-CONTAINER-DEF".equals(value)) {
            return MIContainerDefTypes.ECUC_CONTAINER_DEF;
        }
        if ("ECUC-PARAM-CONF-CONTAINER-DEF".equals(value)) {
            return MIContainerDefTypes.ECUC_PARAM_CONF_CONTAINER_DEF;
        }
        // Any other value, including null, ends here. Each equals call is made on the constant, so
        // a null argument is never dereferenced and gets this unchecked RuntimeException, which
        // has no message, instead of a NullPointerException. Every create method in this class
        // ends the same way.
        throw new RuntimeException();
    }

    /**
     * Twelfth entry. Whole-string matching means "ReferenceParamDef" is never taken for the longer
     * names that end in it, such as "ForeignReferenceParamDef" at 8 or
     * "SymbolicNameReferenceParamDef" at 13, and none of those is taken for it.
     */
    MIReferenceParamDefClass _mireference_param_def = null;
    @Override
    public MIReferenceParamDefClass getMIReferenceParamDef() {
        if (_mireference_param_def == null)
        {
            _mireference_param_def = (MIReferenceParamDefClass) repository.getMetaObject(MIReferenceParamDefClass.class);
        }
        return _mireference_param_def;
    }

    /**
     * Thirteenth entry. In createConfigParameterTypes this kind appears as
     * "SYMBOLIC-NAME-REFERENCE-PARAM-DEF" and, as a different constant,
     * "ECUC-SYMBOLIC-NAME-REFERENCE-DEF", which drops the PARAM part.
     */
    MISymbolicNameReferenceParamDefClass _misymbolic_name_reference_param_def = null;
    @Override
    public MISymbolicNameReferenceParamDefClass getMISymbolicNameReferenceParamDef() {
        if (_misymbolic_name_reference_param_def == null)
        {
            _misymbolic_name_reference_param_def = (MISymbolicNameReferenceParamDefClass) repository.getMetaObject(MISymbolicNameReferenceParamDefClass.class);
        }
        return _misymbolic_name_reference_param_def;
    }

    /**
     * Fourteenth entry. Module kinds are parsed by createModuleDefTypes. "ECUC-MODULE-DEF" is also
     * taken by createEcucDefinitionElementTypesEnum, which returns a constant of its own enum
     * rather than an MIModuleDefTypes value.
     */
    MIModuleDefClass _mimodule_def = null;
    @Override
    public MIModuleDefClass getMIModuleDef() {
        if (_mimodule_def == null)
        {
            _mimodule_def = (MIModuleDefClass) repository.getMetaObject(MIModuleDefClass.class);
        }
        return _mimodule_def;
    }

    /**
     * Seven accepted literals, not all with the VARIANT- prefix: "PRECONFIGURED-CONFIGURATION" and
     * "RECOMMENDED-CONFIGURATION" are accepted as given. Each test is whole-string equality, so
     * "VARIANT-POST-BUILD" does not capture "VARIANT-POST-BUILD-LOADABLE" or
     * "VARIANT-POST-BUILD-SELECTABLE", and the order of the tests does not matter.
     */
    public MIConfigurationVariant createConfigurationVariant(String value) {
        // Example: "VARIANT-POST-BUILD-LOADABLE" fails the first five tests, including
        // "VARIANT-POST-BUILD" at the third, and returns VARIANT_POST_BUILD_LOADABLE at the sixth.
        if ("VARIANT-LINK-TIME".equals(value)) {
            return MIConfigurationVariant.VARIANT_LINK_TIME;
        }
        if ("VARIANT-PRE-COMPILE".equals(value)) {
            return MIConfigurationVariant.VARIANT_PRE_COMPILE;
        }
        if ("VARIANT-POST-BUILD".equals(value)) {
            return MIConfigurationVariant.VARIANT_POST_BUILD;
        }
        if ("PRECONFIGURED-CONFIGURATION".equals(value)) {
            return MIConfigurationVariant.PRECONFIGURED_CONFIGURATION;
        }
        if ("RECOMMENDED-CONFIGURATION".equals(value)) {
            return MIConfigurationVariant.RECOMMENDED_CONFIGURATION;
        }
        if ("VARIANT-POST-BUILD-LOADABLE".equals(value)) {
            return MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
        }
        if ("VARIANT-POST-BUILD-SELECTABLE".equals(value)) {
            return MIConfigurationVariant.VARIANT_POST_BUILD_SELECTABLE;
        }
        throw new RuntimeException();
    }

    /**
     * Fifteenth entry. "LINKER-SYMBOL-DEF" and "ECUC-LINKER-SYMBOL-DEF" are both accepted by
     * createConfigParameterTypes, but the two Ecuc...TypesEnum parsers accept only the ECUC-
     * spelling.
     */
    MILinkerSymbolDefClass _milinker_symbol_def = null;
    @Override
    public MILinkerSymbolDefClass getMILinkerSymbolDef() {
        if (_milinker_symbol_def == null)
        {
            _milinker_symbol_def = (MILinkerSymbolDefClass) repository.getMetaObject(MILinkerSymbolDefClass.class);
        }
        return _milinker_symbol_def;
    }

    /**
     * Sixteenth entry. A string lookup for "ParamConfContainerDefARRef" passes the test for
     * "ParamConfContainerDef" at 7 without matching, because equals compares the whole string, not
     * a prefix.
     */
    MIParamConfContainerDefARRefClass _miparam_conf_container_def_arref = null;
    @Override
    public MIParamConfContainerDefARRefClass getMIParamConfContainerDefARRef() {
        if (_miparam_conf_container_def_arref == null)
        {
            _miparam_conf_container_def_arref = (MIParamConfContainerDefARRefClass) repository.getMetaObject(MIParamConfContainerDefARRefClass.class);
        }
        return _miparam_conf_container_def_arref;
    }

    /**
     * Seventeenth entry. "FUNCTION-NAME-DEF" and "ECUC-FUNCTION-NAME-DEF" are two separate
     * constants in createConfigParameterTypes. refGetClass has no branch for "EcucFunctionNameDef"
     * and throws InvalidCallException for that name.
     */
    MIFunctionNameDefClass _mifunction_name_def = null;
    @Override
    public MIFunctionNameDefClass getMIFunctionNameDef() {
        if (_mifunction_name_def == null)
        {
            _mifunction_name_def = (MIFunctionNameDefClass) repository.getMetaObject(MIFunctionNameDefClass.class);
        }
        return _mifunction_name_def;
    }

    /**
     * Accepts exactly two spellings. "ECUC-MODULE-DEF" maps to its own constant rather than being
     * folded into MODULE_DEF.
     */
    public MIModuleDefTypes createModuleDefTypes(String value) {
        // Example: "ECUC-MODULE-DEF" fails this test and returns ECUC_MODULE_DEF at the next.
        // "MODULE-DEF " with a trailing space fails both and throws.
        if ("MODULE-DEF".equals(value)) {
            return MIModuleDefTypes.MODULE_DEF;
        }
        if ("ECUC-MODULE-DEF".equals(value)) {
            return MIModuleDefTypes.ECUC_MODULE_DEF;
        }
        throw new RuntimeException();
    }

    /**
     * Eighteenth entry. The other proxies whose names start with "Has" sit at the end of the
     * chains, at positions 63, 66 and 67, so a lookup for any of them costs several times the
     * comparisons this one does.
     */
    MIHasContainerDefClass _mihas_container_def = null;
    @Override
    public MIHasContainerDefClass getMIHasContainerDef() {
        if (_mihas_container_def == null)
        {
            _mihas_container_def = (MIHasContainerDefClass) repository.getMetaObject(MIHasContainerDefClass.class);
        }
        return _mihas_container_def;
    }

    /**
     * Nineteenth entry. This is a class proxy. "EnumerationLiteralDef" is not among the 15 names
     * refCreateEnum tests, so passing it there throws TypeMismatchException rather than parsing a
     * literal.
     */
    MIEnumerationLiteralDefClass _mienumeration_literal_def = null;
    @Override
    public MIEnumerationLiteralDefClass getMIEnumerationLiteralDef() {
        if (_mienumeration_literal_def == null)
        {
            _mienumeration_literal_def = (MIEnumerationLiteralDefClass) repository.getMetaObject(MIEnumerationLiteralDefClass.class);
        }
        return _mienumeration_literal_def;
    }

    /**
     * Twentieth entry, eighteen places after BswImplementation at 2. getMIBswImplementationARRef
     * and getMIBswImplementation each query the repository with their own interface as the key.
     */
    MIBswImplementationARRefClass _mibsw_implementation_arref = null;
    @Override
    public MIBswImplementationARRefClass getMIBswImplementationARRef() {
        if (_mibsw_implementation_arref == null)
        {
            _mibsw_implementation_arref = (MIBswImplementationARRefClass) repository.getMetaObject(MIBswImplementationARRefClass.class);
        }
        return _mibsw_implementation_arref;
    }

    /**
     * Twentieth-first in order, the twenty-first entry. "ModuleDef", tested at 14, is a prefix of
     * this name but matches only itself, so a lookup for "ModuleDefARRef" fails there and
     * continues down the chain to here.
     */
    MIModuleDefARRefClass _mimodule_def_arref = null;
    @Override
    public MIModuleDefARRefClass getMIModuleDefARRef() {
        if (_mimodule_def_arref == null)
        {
            _mimodule_def_arref = (MIModuleDefARRefClass) repository.getMetaObject(MIModuleDefARRefClass.class);
        }
        return _mimodule_def_arref;
    }

    /**
     * Accepts 37 literals, each mapped to its own constant: plain names such as
     * "INTEGER-PARAM-DEF", DERIVED- variants and ECUC- prefixed names. No container, module or
     * "ECUC-COMMON-ATTRIBUTES" literal is among them. For example, "ECUC-CONTAINER-DEF" throws
     * here although createContainerDefTypes accepts it.
     */
    public MIConfigParameterTypes createConfigParameterTypes(String value) {
        // The first 17 tests take unprefixed names, five of them DERIVED- forms, and the remaining
        // 20 carry the ECUC- prefix. The tests are not in alphabetical order; order changes only
        // how many comparisons a literal costs, not which constant it yields.
        if ("DERIVED-ENUMERATION-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.DERIVED_ENUMERATION_PARAM_DEF;
        }
        if ("DERIVED-FLOAT-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.DERIVED_FLOAT_PARAM_DEF;
        }
        if ("BOOLEAN-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.BOOLEAN_PARAM_DEF;
        }
        if ("DERIVED-INTEGER-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.DERIVED_INTEGER_PARAM_DEF;
        }
        if ("STRING-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.STRING_PARAM_DEF;
        }
        if ("INTEGER-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.INTEGER_PARAM_DEF;
        }
        if ("CHOICE-REFERENCE-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.CHOICE_REFERENCE_PARAM_DEF;
        }
        if ("SYMBOLIC-NAME-REFERENCE-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
        }
        if ("LINKER-SYMBOL-DEF".equals(value)) {
            return MIConfigParameterTypes.LINKER_SYMBOL_DEF;
        }
        if ("DERIVED-BOOLEAN-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.DERIVED_BOOLEAN_PARAM_DEF;
        }
        if ("DERIVED-STRING-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.DERIVED_STRING_PARAM_DEF;
        }
        if ("ENUMERATION-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ENUMERATION_PARAM_DEF;
        }
        if ("FLOAT-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.FLOAT_PARAM_DEF;
        }
        if ("FOREIGN-REFERENCE-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.FOREIGN_REFERENCE_PARAM_DEF;
        }
        if ("FUNCTION-NAME-DEF".equals(value)) {
            return MIConfigParameterTypes.FUNCTION_NAME_DEF;
        }
        if ("INSTANCE-REFERENCE-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.INSTANCE_REFERENCE_PARAM_DEF;
        }
        // Example: "INSTANCE-REFERENCE-PARAM-DEF" returns at the sixteenth test just above, while
        // "REFERENCE-PARAM-DEF" fails sixteen tests and returns here at the seventeenth.
        if ("REFERENCE-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.REFERENCE_PARAM_DEF;
        }
        // Each of the 20 ECUC- literals from here to the end is also accepted by
        // createEcucDefinitionElementTypesEnum and by createEcucCommonAttributesTypesEnum, each
        // time as a constant of that method's own enum type.
        if ("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_ABSTRACT_REFERENCE_DEF;
        }
        if ("ECUC-CHOICE-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_CHOICE_REFERENCE_DEF;
        }
        if ("ECUC-FOREIGN-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_FOREIGN_REFERENCE_DEF;
        }
        if ("ECUC-INSTANCE-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_INSTANCE_REFERENCE_DEF;
        }
        if ("ECUC-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_REFERENCE_DEF;
        }
        if ("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
        }
        if ("ECUC-URI-REFERENCE-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_URI_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_ABSTRACT_STRING_PARAM_DEF;
        }
        if ("ECUC-ADD-INFO-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_ADD_INFO_PARAM_DEF;
        }
        if ("ECUC-BOOLEAN-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_BOOLEAN_PARAM_DEF;
        }
        if ("ECUC-ENUMERATION-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_ENUMERATION_PARAM_DEF;
        }
        if ("ECUC-FLOAT-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_FLOAT_PARAM_DEF;
        }
        if ("ECUC-FUNCTION-NAME-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_FUNCTION_NAME_DEF;
        }
        if ("ECUC-INTEGER-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_INTEGER_PARAM_DEF;
        }
        if ("ECUC-LINKER-SYMBOL-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_LINKER_SYMBOL_DEF;
        }
        if ("ECUC-MULTILINE-STRING-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_MULTILINE_STRING_PARAM_DEF;
        }
        // "ECUC-PARAMETER-DEF" has no unprefixed form in this method; a bare "PARAMETER-DEF" is
        // never tested and reaches the throw.
        if ("ECUC-PARAMETER-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_PARAMETER_DEF;
        }
        if ("ECUC-STRING-PARAM-DEF".equals(value)) {
            return MIConfigParameterTypes.ECUC_STRING_PARAM_DEF;
        }
        throw new RuntimeException();
    }

    /**
     * Twenty-second entry. Its name resembles EnumerationLiteralDef at 19, but the two have
     * separate fields and branches, and refGetClass never returns one for the other's name.
     */
    MIEnumerationParamDefClass _mienumeration_param_def = null;
    @Override
    public MIEnumerationParamDefClass getMIEnumerationParamDef() {
        if (_mienumeration_param_def == null)
        {
            _mienumeration_param_def = (MIEnumerationParamDefClass) repository.getMetaObject(MIEnumerationParamDefClass.class);
        }
        return _mienumeration_param_def;
    }

    /**
     * Twenty-third entry. On the parser side this kind has three spellings in
     * createConfigParameterTypes, "STRING-PARAM-DEF", "DERIVED-STRING-PARAM-DEF" and
     * "ECUC-STRING-PARAM-DEF", each a constant of its own and none tied to this proxy in code.
     */
    MIStringParamDefClass _mistring_param_def = null;
    @Override
    public MIStringParamDefClass getMIStringParamDef() {
        if (_mistring_param_def == null)
        {
            _mistring_param_def = (MIStringParamDefClass) repository.getMetaObject(MIStringParamDefClass.class);
        }
        return _mistring_param_def;
    }

    /**
     * Twenty-fourth entry. A string lookup for "IntegerParamDef" costs 24 equals calls, and a
     * metaobject lookup 24 checkQualifiedName calls, before the getter runs.
     */
    MIIntegerParamDefClass _miinteger_param_def = null;
    @Override
    public MIIntegerParamDefClass getMIIntegerParamDef() {
        if (_miinteger_param_def == null)
        {
            _miinteger_param_def = (MIIntegerParamDefClass) repository.getMetaObject(MIIntegerParamDefClass.class);
        }
        return _miinteger_param_def;
    }

    /**
     * Twenty-fifth entry. "BOOLEAN-PARAM-DEF", "DERIVED-BOOLEAN-PARAM-DEF" and
     * "ECUC-BOOLEAN-PARAM-DEF" are parsed by createConfigParameterTypes without any reference to
     * this field.
     */
    MIBooleanParamDefClass _miboolean_param_def = null;
    @Override
    public MIBooleanParamDefClass getMIBooleanParamDef() {
        if (_miboolean_param_def == null)
        {
            _miboolean_param_def = (MIBooleanParamDefClass) repository.getMetaObject(MIBooleanParamDefClass.class);
        }
        return _miboolean_param_def;
    }

    /**
     * Twenty-sixth entry and the last of the five typed ParamDef proxies that occupy positions 22
     * to 26 in both chains and in refGetAllClasses.
     */
    MIFloatParamDefClass _mifloat_param_def = null;
    @Override
    public MIFloatParamDefClass getMIFloatParamDef() {
        if (_mifloat_param_def == null)
        {
            _mifloat_param_def = (MIFloatParamDefClass) repository.getMetaObject(MIFloatParamDefClass.class);
        }
        return _mifloat_param_def;
    }

    /**
     * Twenty-seventh entry. No refGetClass branch exists for "EcucCommonAttributes", only for the
     * ARRef form at 37. The literal "ECUC-COMMON-ATTRIBUTES" is accepted only by the two
     * Ecuc...TypesEnum parsers.
     */
    MICommonConfigurationAttributesClass _micommon_configuration_attributes = null;
    @Override
    public MICommonConfigurationAttributesClass getMICommonConfigurationAttributes() {
        if (_micommon_configuration_attributes == null)
        {
            _micommon_configuration_attributes = (MICommonConfigurationAttributesClass) repository.getMetaObject(MICommonConfigurationAttributesClass.class);
        }
        return _micommon_configuration_attributes;
    }

    /**
     * Twenty-eighth entry. A lookup for "ConfigParameter" fails the "ConfigParameterARRef" test at
     * 11, since equals is not a prefix match, and returns here.
     */
    MIConfigParameterClass _miconfig_parameter = null;
    @Override
    public MIConfigParameterClass getMIConfigParameter() {
        if (_miconfig_parameter == null)
        {
            _miconfig_parameter = (MIConfigParameterClass) repository.getMetaObject(MIConfigParameterClass.class);
        }
        return _miconfig_parameter;
    }

    /**
     * Class proxy for ConfigurationVariantWrapper, separate from the ConfigurationVariant
     * enumeration. refGetClass resolves "ConfigurationVariantWrapper" and
     * "ConfigurationVariantItem" but throws for "ConfigurationVariant". refCreateEnum accepts
     * "ConfigurationVariant" only.
     */
    MIConfigurationVariantWrapperClass _miconfiguration_variant_wrapper = null;
    @Override
    public MIConfigurationVariantWrapperClass getMIConfigurationVariantWrapper() {
        if (_miconfiguration_variant_wrapper == null)
        {
            _miconfiguration_variant_wrapper = (MIConfigurationVariantWrapperClass) repository.getMetaObject(MIConfigurationVariantWrapperClass.class);
        }
        return _miconfiguration_variant_wrapper;
    }

    /**
     * Accepts a two-literal subset of createContainerDefTypes, the PARAM-CONF names only;
     * "CHOICE-CONTAINER-DEF" throws here.
     */
    public MIParamConfContainerDefTypes createParamConfContainerDefTypes(String value) {
        if ("PARAM-CONF-CONTAINER-DEF".equals(value)) {
            return MIParamConfContainerDefTypes.PARAM_CONF_CONTAINER_DEF;
        }
        if ("ECUC-PARAM-CONF-CONTAINER-DEF".equals(value)) {
            return MIParamConfContainerDefTypes.ECUC_PARAM_CONF_CONTAINER_DEF;
        }
        throw new RuntimeException();
    }

    /**
     * "System" is this metamodel's class name as matched in both refGetClass overloads; it has no
     * tie to java.lang.System.
     */
    MISystemClass _misystem = null;
    @Override
    public MISystemClass getMISystem() {
        if (_misystem == null)
        {
            _misystem = (MISystemClass) repository.getMetaObject(MISystemClass.class);
        }
        return _misystem;
    }

    /**
     * Thirty-first entry, directly after System. A lookup for "SystemARRef" fails the "System"
     * test at 30 because the strings differ, then matches here.
     */
    MISystemARRefClass _misystem_arref = null;
    @Override
    public MISystemARRefClass getMISystemARRef() {
        if (_misystem_arref == null)
        {
            _misystem_arref = (MISystemARRefClass) repository.getMetaObject(MISystemARRefClass.class);
        }
        return _misystem_arref;
    }

    /**
     * Single-literal enumeration: only "BSW-IMPLEMENTATION" is accepted.
     */
    public MIBswImplementationTypes createBswImplementationTypes(String value) {
        // Any other value, such as "BSW-IMPLEMENTATIONS" or the lower-case "bsw-implementation",
        // reaches the throw below.
        if ("BSW-IMPLEMENTATION".equals(value)) {
            return MIBswImplementationTypes.BSW_IMPLEMENTATION;
        }
        throw new RuntimeException();
    }

    /**
     * Single-literal enumeration: only "SYSTEM" is accepted.
     */
    public MISystemTypes createSystemTypes(String value) {
        // "System" with a capital S is the class name for refGetClass, while this parser wants the
        // upper-case "SYSTEM". Neither string is accepted in the other place:
        // refGetClass("SYSTEM") and createSystemTypes("System") both throw.
        if ("SYSTEM".equals(value)) {
            return MISystemTypes.SYSTEM;
        }
        throw new RuntimeException();
    }

    /**
     * Thirty-second entry. The EcucQueryTypesEnum literal "ECUC-QUERY" is parsed by
     * createEcucQueryTypesEnum with no use of this proxy or the repository.
     */
    MIEcucQueryClass _miecuc_query = null;
    @Override
    public MIEcucQueryClass getMIEcucQuery() {
        if (_miecuc_query == null)
        {
            _miecuc_query = (MIEcucQueryClass) repository.getMetaObject(MIEcucQueryClass.class);
        }
        return _miecuc_query;
    }

    /**
     * Thirty-third entry. The nested package returned by getMISpecializedecucqueryarref is reached
     * through refGetPackage. refGetClass has no branch for that package name and throws
     * InvalidCallException for it.
     */
    MIEcucQueryARRefClass _miecuc_query_arref = null;
    @Override
    public MIEcucQueryARRefClass getMIEcucQueryARRef() {
        if (_miecuc_query_arref == null)
        {
            _miecuc_query_arref = (MIEcucQueryARRefClass) repository.getMetaObject(MIEcucQueryARRefClass.class);
        }
        return _miecuc_query_arref;
    }

    /**
     * Single-literal enumeration: only "ECUC-QUERY" is accepted.
     */
    @Override
    public MIEcucQueryTypesEnum createEcucQueryTypesEnum(String value) {
        // The test is whole-string, so longer values such as "ECUC-QUERY-EXPRESSION" are rejected
        // here.
        if ("ECUC-QUERY".equals(value)) {
            return MIEcucQueryTypesEnum.ECUC_QUERY;
        }
        throw new RuntimeException();
    }

    /**
     * Thirty-fourth entry, paired with EcucQueryExpressionChild at 35. Each Child proxy, here and
     * at 44 and 47, sits directly after the proxy whose name it extends.
     */
    MIEcucQueryExpressionClass _miecuc_query_expression = null;
    @Override
    public MIEcucQueryExpressionClass getMIEcucQueryExpression() {
        if (_miecuc_query_expression == null)
        {
            _miecuc_query_expression = (MIEcucQueryExpressionClass) repository.getMetaObject(MIEcucQueryExpressionClass.class);
        }
        return _miecuc_query_expression;
    }

    MIEcucQueryExpressionChildClass _miecuc_query_expression_child = null;
    @Override
    public MIEcucQueryExpressionChildClass getMIEcucQueryExpressionChild() {
        if (_miecuc_query_expression_child == null)
        {
            _miecuc_query_expression_child = (MIEcucQueryExpressionChildClass) repository.getMetaObject(MIEcucQueryExpressionChildClass.class);
        }
        return _miecuc_query_expression_child;
    }

    /**
     * Thirty-sixth entry. The literals of the related enumeration are parsed by
     * createEcucDefinitionElementTypesEnum. The nested package named
     * specializedecucdefinitionelementarref is a separate object served by refGetPackage.
     */
    MIEcucDefinitionElementARRefClass _miecuc_definition_element_arref = null;
    @Override
    public MIEcucDefinitionElementARRefClass getMIEcucDefinitionElementARRef() {
        if (_miecuc_definition_element_arref == null)
        {
            _miecuc_definition_element_arref = (MIEcucDefinitionElementARRefClass) repository.getMetaObject(MIEcucDefinitionElementARRefClass.class);
        }
        return _miecuc_definition_element_arref;
    }

    /**
     * Accepts 26 literals, all ECUC- prefixed. Compared with createConfigParameterTypes, it also
     * takes the container, module, "ECUC-COMMON-ATTRIBUTES" and "ECUC-DEFINITION-ELEMENT"
     * literals. It rejects every unprefixed name, such as "INTEGER-PARAM-DEF".
     */
    @Override
    public MIEcucDefinitionElementTypesEnum createEcucDefinitionElementTypesEnum(String value) {
        // These 26 tests run in ASCII order of literal, unlike those of
        // createConfigParameterTypes. By that order "ECUC-PARAM-CONF-CONTAINER-DEF" comes before
        // "ECUC-PARAMETER-DEF", because the hyphen sorts before the letter E.
        if ("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF;
        }
        if ("ECUC-ADD-INFO-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_ADD_INFO_PARAM_DEF;
        }
        if ("ECUC-BOOLEAN-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_BOOLEAN_PARAM_DEF;
        }
        if ("ECUC-CHOICE-CONTAINER-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_CHOICE_CONTAINER_DEF;
        }
        if ("ECUC-CHOICE-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_CHOICE_REFERENCE_DEF;
        }
        // "ECUC-COMMON-ATTRIBUTES" here and "ECUC-DEFINITION-ELEMENT" below are accepted by no
        // parser outside the two Ecuc...TypesEnum methods. The second is accepted only by this
        // one.
        if ("ECUC-COMMON-ATTRIBUTES".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_COMMON_ATTRIBUTES;
        }
        if ("ECUC-CONTAINER-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_CONTAINER_DEF;
        }
        if ("ECUC-DEFINITION-ELEMENT".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_DEFINITION_ELEMENT;
        }
        if ("ECUC-ENUMERATION-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_ENUMERATION_PARAM_DEF;
        }
        if ("ECUC-FLOAT-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_FLOAT_PARAM_DEF;
        }
        if ("ECUC-FOREIGN-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_FOREIGN_REFERENCE_DEF;
        }
        if ("ECUC-FUNCTION-NAME-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_FUNCTION_NAME_DEF;
        }
        if ("ECUC-INSTANCE-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_INSTANCE_REFERENCE_DEF;
        }
        if ("ECUC-INTEGER-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_INTEGER_PARAM_DEF;
        }
        if ("ECUC-LINKER-SYMBOL-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_LINKER_SYMBOL_DEF;
        }
        if ("ECUC-MODULE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_MODULE_DEF;
        }
        if ("ECUC-MULTILINE-STRING-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF;
        }
        if ("ECUC-PARAM-CONF-CONTAINER-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_PARAM_CONF_CONTAINER_DEF;
        }
        if ("ECUC-PARAMETER-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_PARAMETER_DEF;
        }
        if ("ECUC-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_REFERENCE_DEF;
        }
        if ("ECUC-STRING-PARAM-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_STRING_PARAM_DEF;
        }
        if ("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
        }
        if ("ECUC-URI-REFERENCE-DEF".equals(value)) {
            return MIEcucDefinitionElementTypesEnum.ECUC_URI_REFERENCE_DEF;
        }
        throw new RuntimeException();
    }

    /**
     * Thirty-seventh entry and the ninth of ten ARRef proxies in branch order; the tenth,
     * EcucDestinationUriDefARRef, is at 49.
     */
    MIEcucCommonAttributesARRefClass _miecuc_common_attributes_arref = null;
    @Override
    public MIEcucCommonAttributesARRefClass getMIEcucCommonAttributesARRef() {
        if (_miecuc_common_attributes_arref == null)
        {
            _miecuc_common_attributes_arref = (MIEcucCommonAttributesARRefClass) repository.getMetaObject(MIEcucCommonAttributesARRefClass.class);
        }
        return _miecuc_common_attributes_arref;
    }

    /**
     * Accepts 21 literals: those of createEcucDefinitionElementTypesEnum minus five. The five left
     * out are "ECUC-CHOICE-CONTAINER-DEF", "ECUC-CONTAINER-DEF", "ECUC-DEFINITION-ELEMENT",
     * "ECUC-MODULE-DEF" and "ECUC-PARAM-CONF-CONTAINER-DEF", so 26 - 5 = 21. Passing
     * "ECUC-MODULE-DEF" here throws, although the definition-element method accepts it.
     */
    @Override
    public MIEcucCommonAttributesTypesEnum createEcucCommonAttributesTypesEnum(String value) {
        // Tests run in the same alphabetical order as in createEcucDefinitionElementTypesEnum, so
        // a literal added to one list can be placed at the matching point in the other.
        if ("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF;
        }
        if ("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF;
        }
        if ("ECUC-ADD-INFO-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_ADD_INFO_PARAM_DEF;
        }
        if ("ECUC-BOOLEAN-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_BOOLEAN_PARAM_DEF;
        }
        if ("ECUC-CHOICE-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_CHOICE_REFERENCE_DEF;
        }
        // "ECUC-COMMON-ATTRIBUTES" is the one literal here that createConfigParameterTypes lacks;
        // the other 20 are shared with it, each as a constant of that method's own enum.
        if ("ECUC-COMMON-ATTRIBUTES".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_COMMON_ATTRIBUTES;
        }
        if ("ECUC-ENUMERATION-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_ENUMERATION_PARAM_DEF;
        }
        if ("ECUC-FLOAT-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_FLOAT_PARAM_DEF;
        }
        if ("ECUC-FOREIGN-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_FOREIGN_REFERENCE_DEF;
        }
        if ("ECUC-FUNCTION-NAME-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_FUNCTION_NAME_DEF;
        }
        if ("ECUC-INSTANCE-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_INSTANCE_REFERENCE_DEF;
        }
        if ("ECUC-INTEGER-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_INTEGER_PARAM_DEF;
        }
        if ("ECUC-LINKER-SYMBOL-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_LINKER_SYMBOL_DEF;
        }
        if ("ECUC-MULTILINE-STRING-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF;
        }
        if ("ECUC-PARAMETER-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_PARAMETER_DEF;
        }
        if ("ECUC-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_REFERENCE_DEF;
        }
        if ("ECUC-STRING-PARAM-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_STRING_PARAM_DEF;
        }
        if ("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
        }
        if ("ECUC-URI-REFERENCE-DEF".equals(value)) {
            return MIEcucCommonAttributesTypesEnum.ECUC_URI_REFERENCE_DEF;
        }
        throw new RuntimeException();
    }

    /**
     * Thirty-eighth entry. The literal "ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF" is accepted by
     * createConfigParameterTypes and by both Ecuc...TypesEnum parsers, each into its own enum,
     * with no use of this proxy.
     */
    MIEcucAbstractExternalReferenceDefClass _miecuc_abstract_external_reference_def = null;
    @Override
    public MIEcucAbstractExternalReferenceDefClass getMIEcucAbstractExternalReferenceDef() {
        if (_miecuc_abstract_external_reference_def == null)
        {
            _miecuc_abstract_external_reference_def = (MIEcucAbstractExternalReferenceDefClass) repository.getMetaObject(MIEcucAbstractExternalReferenceDefClass.class);
        }
        return _miecuc_abstract_external_reference_def;
    }

    /**
     * Thirty-ninth entry. No branch exists for a plain "EcucAbstractReferenceDef", although
     * "ECUC-ABSTRACT-REFERENCE-DEF" is a parser literal, so refGetClass throws
     * InvalidCallException for that name.
     */
    MIEcucAbstractInternalReferenceDefClass _miecuc_abstract_internal_reference_def = null;
    @Override
    public MIEcucAbstractInternalReferenceDefClass getMIEcucAbstractInternalReferenceDef() {
        if (_miecuc_abstract_internal_reference_def == null)
        {
            _miecuc_abstract_internal_reference_def = (MIEcucAbstractInternalReferenceDefClass) repository.getMetaObject(MIEcucAbstractInternalReferenceDefClass.class);
        }
        return _miecuc_abstract_internal_reference_def;
    }

    /**
     * Fortieth entry. There is no "MultilineStringParamDef" branch, and the parsers know only the
     * prefixed literal "ECUC-MULTILINE-STRING-PARAM-DEF", with no unprefixed form.
     */
    MIEcucMultilineStringParamDefClass _miecuc_multiline_string_param_def = null;
    @Override
    public MIEcucMultilineStringParamDefClass getMIEcucMultilineStringParamDef() {
        if (_miecuc_multiline_string_param_def == null)
        {
            _miecuc_multiline_string_param_def = (MIEcucMultilineStringParamDefClass) repository.getMetaObject(MIEcucMultilineStringParamDefClass.class);
        }
        return _miecuc_multiline_string_param_def;
    }

    /**
     * Forty-first entry. As with the multiline proxy, only the prefixed literal
     * "ECUC-ADD-INFO-PARAM-DEF" exists in the parsers, and "AddInfoParamDef" has no refGetClass
     * branch.
     */
    MIEcucAddInfoParamDefClass _miecuc_add_info_param_def = null;
    @Override
    public MIEcucAddInfoParamDefClass getMIEcucAddInfoParamDef() {
        if (_miecuc_add_info_param_def == null)
        {
            _miecuc_add_info_param_def = (MIEcucAddInfoParamDefClass) repository.getMetaObject(MIEcucAddInfoParamDefClass.class);
        }
        return _miecuc_add_info_param_def;
    }

    /**
     * Forty-second entry. The last entry, HasEcucCondEcucConditionSpecification at 67, ends with
     * this name, but whole-string tests keep the two apart.
     */
    MIEcucConditionSpecificationClass _miecuc_condition_specification = null;
    @Override
    public MIEcucConditionSpecificationClass getMIEcucConditionSpecification() {
        if (_miecuc_condition_specification == null)
        {
            _miecuc_condition_specification = (MIEcucConditionSpecificationClass) repository.getMetaObject(MIEcucConditionSpecificationClass.class);
        }
        return _miecuc_condition_specification;
    }

    /**
     * Forty-third entry, followed directly by its Child proxy at 44.
     */
    MIEcucConditionFormulaClass _miecuc_condition_formula = null;
    @Override
    public MIEcucConditionFormulaClass getMIEcucConditionFormula() {
        if (_miecuc_condition_formula == null)
        {
            _miecuc_condition_formula = (MIEcucConditionFormulaClass) repository.getMetaObject(MIEcucConditionFormulaClass.class);
        }
        return _miecuc_condition_formula;
    }

    MIEcucConditionFormulaChildClass _miecuc_condition_formula_child = null;
    @Override
    public MIEcucConditionFormulaChildClass getMIEcucConditionFormulaChild() {
        if (_miecuc_condition_formula_child == null)
        {
            _miecuc_condition_formula_child = (MIEcucConditionFormulaChildClass) repository.getMetaObject(MIEcucConditionFormulaChildClass.class);
        }
        return _miecuc_condition_formula_child;
    }

    /**
     * Forty-fifth entry, followed by the parameter derivation formula and its Child at 46 and 47.
     */
    MIEcucDerivationSpecificationClass _miecuc_derivation_specification = null;
    @Override
    public MIEcucDerivationSpecificationClass getMIEcucDerivationSpecification() {
        if (_miecuc_derivation_specification == null)
        {
            _miecuc_derivation_specification = (MIEcucDerivationSpecificationClass) repository.getMetaObject(MIEcucDerivationSpecificationClass.class);
        }
        return _miecuc_derivation_specification;
    }

    /**
     * Forty-sixth entry. "EcucParameterDerivationFormula" and its Child at 47 differ only by the
     * suffix. The shorter name is tested first but matches only itself, so a lookup for the Child
     * name fails here and moves on.
     */
    MIEcucParameterDerivationFormulaClass _miecuc_parameter_derivation_formula = null;
    @Override
    public MIEcucParameterDerivationFormulaClass getMIEcucParameterDerivationFormula() {
        if (_miecuc_parameter_derivation_formula == null)
        {
            _miecuc_parameter_derivation_formula = (MIEcucParameterDerivationFormulaClass) repository.getMetaObject(MIEcucParameterDerivationFormulaClass.class);
        }
        return _miecuc_parameter_derivation_formula;
    }

    MIEcucParameterDerivationFormulaChildClass _miecuc_parameter_derivation_formula_child = null;
    @Override
    public MIEcucParameterDerivationFormulaChildClass getMIEcucParameterDerivationFormulaChild() {
        if (_miecuc_parameter_derivation_formula_child == null)
        {
            _miecuc_parameter_derivation_formula_child = (MIEcucParameterDerivationFormulaChildClass) repository.getMetaObject(MIEcucParameterDerivationFormulaChildClass.class);
        }
        return _miecuc_parameter_derivation_formula_child;
    }

    /**
     * Forty-eighth entry. The EcucDestinationUri names occupy positions 48 to 50, with the set at
     * 59 and the nesting-contract item at 61.
     */
    MIEcucDestinationUriDefClass _miecuc_destination_uri_def = null;
    @Override
    public MIEcucDestinationUriDefClass getMIEcucDestinationUriDef() {
        if (_miecuc_destination_uri_def == null)
        {
            _miecuc_destination_uri_def = (MIEcucDestinationUriDefClass) repository.getMetaObject(MIEcucDestinationUriDefClass.class);
        }
        return _miecuc_destination_uri_def;
    }

    /**
     * Forty-ninth entry and the last ARRef proxy in branch order. A lookup for
     * "EcucDestinationUriDefARRef" first fails the shorter "EcucDestinationUriDef" test at 48.
     */
    MIEcucDestinationUriDefARRefClass _miecuc_destination_uri_def_arref = null;
    @Override
    public MIEcucDestinationUriDefARRefClass getMIEcucDestinationUriDefARRef() {
        if (_miecuc_destination_uri_def_arref == null)
        {
            _miecuc_destination_uri_def_arref = (MIEcucDestinationUriDefARRefClass) repository.getMetaObject(MIEcucDestinationUriDefARRefClass.class);
        }
        return _miecuc_destination_uri_def_arref;
    }

    /**
     * Single-literal enumeration: only "ECUC-DESTINATION-URI-DEF" is accepted.
     */
    @Override
    public MIEcucDestinationUriDefTypesEnum createEcucDestinationUriDefTypesEnum(String value) {
        // Only the exact literal passes; "ECUC-DESTINATION-URI-DEF-SET" and other longer values
        // throw.
        if ("ECUC-DESTINATION-URI-DEF".equals(value)) {
            return MIEcucDestinationUriDefTypesEnum.ECUC_DESTINATION_URI_DEF;
        }
        throw new RuntimeException();
    }

    /**
     * Fiftieth entry. Nesting-contract values come from
     * createEcucDestinationUriNestingContractEnum below, not from this proxy.
     */
    MIEcucDestinationUriPolicyClass _miecuc_destination_uri_policy = null;
    @Override
    public MIEcucDestinationUriPolicyClass getMIEcucDestinationUriPolicy() {
        if (_miecuc_destination_uri_policy == null)
        {
            _miecuc_destination_uri_policy = (MIEcucDestinationUriPolicyClass) repository.getMetaObject(MIEcucDestinationUriPolicyClass.class);
        }
        return _miecuc_destination_uri_policy;
    }

    /**
     * Three nesting literals. Matching is on whole strings, so "LEAF-OF-TARGET-CONTAINER" and
     * "VERTEX-OF-TARGET-CONTAINER" never resolve to "TARGET-CONTAINER", even though they share its
     * suffix.
     */
    @Override
    public MIEcucDestinationUriNestingContractEnum createEcucDestinationUriNestingContractEnum(String value) {
        // Lower-case "target-container" also throws: every parser literal in this class is upper
        // case.
        if ("TARGET-CONTAINER".equals(value)) {
            return MIEcucDestinationUriNestingContractEnum.TARGET_CONTAINER;
        }
        if ("LEAF-OF-TARGET-CONTAINER".equals(value)) {
            return MIEcucDestinationUriNestingContractEnum.LEAF_OF_TARGET_CONTAINER;
        }
        if ("VERTEX-OF-TARGET-CONTAINER".equals(value)) {
            return MIEcucDestinationUriNestingContractEnum.VERTEX_OF_TARGET_CONTAINER;
        }
        throw new RuntimeException();
    }

    /**
     * The name checked for each proxy in refGetClass is its interface name with the MI prefix and
     * one trailing "Class" removed. Here, MIEcucAbstractConfigurationClassClass becomes
     * "EcucAbstractConfigurationClass".
     */
    MIEcucAbstractConfigurationClassClass _miecuc_abstract_configuration_class = null;
    @Override
    public MIEcucAbstractConfigurationClassClass getMIEcucAbstractConfigurationClass() {
        if (_miecuc_abstract_configuration_class == null)
        {
            _miecuc_abstract_configuration_class = (MIEcucAbstractConfigurationClassClass) repository.getMetaObject(MIEcucAbstractConfigurationClassClass.class);
        }
        return _miecuc_abstract_configuration_class;
    }

    /**
     * Fifty-second entry. HasMultiplicityConfigClassEcucMultiplicityConfigurationClass at 66 ends
     * with this name and has its own field and branch.
     */
    MIEcucMultiplicityConfigurationClassClass _miecuc_multiplicity_configuration_class = null;
    @Override
    public MIEcucMultiplicityConfigurationClassClass getMIEcucMultiplicityConfigurationClass() {
        if (_miecuc_multiplicity_configuration_class == null)
        {
            _miecuc_multiplicity_configuration_class = (MIEcucMultiplicityConfigurationClassClass) repository.getMetaObject(MIEcucMultiplicityConfigurationClassClass.class);
        }
        return _miecuc_multiplicity_configuration_class;
    }

    /**
     * Fifty-third entry. With the abstract, multiplicity and implementation forms at 51, 52 and
     * 56, it is one of four Ecuc...ConfigurationClass proxies, each with its own cache.
     */
    MIEcucValueConfigurationClassClass _miecuc_value_configuration_class = null;
    @Override
    public MIEcucValueConfigurationClassClass getMIEcucValueConfigurationClass() {
        if (_miecuc_value_configuration_class == null)
        {
            _miecuc_value_configuration_class = (MIEcucValueConfigurationClassClass) repository.getMetaObject(MIEcucValueConfigurationClassClass.class);
        }
        return _miecuc_value_configuration_class;
    }

    /**
     * Four configuration-class literals, and the spelling must match exactly. The link-time value
     * is "LINK", so "LINK-TIME" throws.
     */
    @Override
    public MIEcucConfigurationClassEnum createEcucConfigurationClassEnum(String value) {
        // None of these four literals carries the VARIANT- prefix of createConfigurationVariant,
        // so "VARIANT-PRE-COMPILE" throws here and "PRE-COMPILE" throws there.
        if ("PUBLISHED-INFORMATION".equals(value)) {
            return MIEcucConfigurationClassEnum.PUBLISHED_INFORMATION;
        }
        if ("PRE-COMPILE".equals(value)) {
            return MIEcucConfigurationClassEnum.PRE_COMPILE;
        }
        // "LINK" is the only one of the four literals without a hyphen.
        if ("LINK".equals(value)) {
            return MIEcucConfigurationClassEnum.LINK;
        }
        if ("POST-BUILD".equals(value)) {
            return MIEcucConfigurationClassEnum.POST_BUILD;
        }
        throw new RuntimeException();
    }

    /**
     * Fifty-fourth entry. Its literal "ECUC-URI-REFERENCE-DEF" is accepted by
     * createConfigParameterTypes and by both Ecuc...TypesEnum parsers, and no unprefixed URI
     * literal exists.
     */
    MIEcucUriReferenceDefClass _miecuc_uri_reference_def = null;
    @Override
    public MIEcucUriReferenceDefClass getMIEcucUriReferenceDef() {
        if (_miecuc_uri_reference_def == null)
        {
            _miecuc_uri_reference_def = (MIEcucUriReferenceDefClass) repository.getMetaObject(MIEcucUriReferenceDefClass.class);
        }
        return _miecuc_uri_reference_def;
    }

    /**
     * Fifty-fifth entry. Affection values come from createEcucAffectionEnum, and the item proxy
     * with the related name is EcucAffectionEnumItem at 64.
     */
    MIEcucConfigurationClassAffectionClass _miecuc_configuration_class_affection = null;
    @Override
    public MIEcucConfigurationClassAffectionClass getMIEcucConfigurationClassAffection() {
        if (_miecuc_configuration_class_affection == null)
        {
            _miecuc_configuration_class_affection = (MIEcucConfigurationClassAffectionClass) repository.getMetaObject(MIEcucConfigurationClassAffectionClass.class);
        }
        return _miecuc_configuration_class_affection;
    }

    /**
     * Five affection literals. "PC-AFFECTS-LT-AND-PB" is a constant of its own, not a combination
     * of "PC-AFFECTS-LT" and "PC-AFFECTS-PB".
     */
    public MIEcucAffectionEnum createEcucAffectionEnum(String value) {
        if ("NO-AFFECT".equals(value)) {
            return MIEcucAffectionEnum.NO_AFFECT;
        }
        // Whole-string test, so it does not catch "PC-AFFECTS-LT-AND-PB", which fails this and the
        // next test and returns at the fourth.
        if ("PC-AFFECTS-LT".equals(value)) {
            return MIEcucAffectionEnum.PC_AFFECTS_LT;
        }
        if ("PC-AFFECTS-PB".equals(value)) {
            return MIEcucAffectionEnum.PC_AFFECTS_PB;
        }
        if ("PC-AFFECTS-LT-AND-PB".equals(value)) {
            return MIEcucAffectionEnum.PC_AFFECTS_LT_AND_PB;
        }
        // "LT-AFFECTS-PB" has no PC- part, and unlisted pairings such as "LT-AFFECTS-LT" throw.
        if ("LT-AFFECTS-PB".equals(value)) {
            return MIEcucAffectionEnum.LT_AFFECTS_PB;
        }
        throw new RuntimeException();
    }

    /**
     * Fifty-sixth entry, placed after the affection proxy rather than beside the other
     * Ecuc...ConfigurationClass proxies at 51 to 53.
     */
    MIEcucImplementationConfigurationClassClass _miecuc_implementation_configuration_class = null;
    @Override
    public MIEcucImplementationConfigurationClassClass getMIEcucImplementationConfigurationClass() {
        if (_miecuc_implementation_configuration_class == null)
        {
            _miecuc_implementation_configuration_class = (MIEcucImplementationConfigurationClassClass) repository.getMetaObject(MIEcucImplementationConfigurationClassClass.class);
        }
        return _miecuc_implementation_configuration_class;
    }

    /**
     * Only "LOCAL" and "ECU" are accepted.
     */
    public MIEcucScopeEnum createEcucScopeEnum(String value) {
        // Scope literals are bare upper-case words; "Ecu" or "ECU-LOCAL" matches neither test and
        // throws.
        if ("LOCAL".equals(value)) {
            return MIEcucScopeEnum.LOCAL;
        }
        if ("ECU".equals(value)) {
            return MIEcucScopeEnum.ECU;
        }
        throw new RuntimeException();
    }

    /**
     * Fifty-seventh entry; a string lookup for it fails 56 comparisons before matching.
     */
    MIEcucValidationConditionClass _miecuc_validation_condition = null;
    @Override
    public MIEcucValidationConditionClass getMIEcucValidationCondition() {
        if (_miecuc_validation_condition == null)
        {
            _miecuc_validation_condition = (MIEcucValidationConditionClass) repository.getMetaObject(MIEcucValidationConditionClass.class);
        }
        return _miecuc_validation_condition;
    }

    /**
     * Fifty-eighth entry. It shares only the "EcucDefinition" start with
     * EcucDefinitionElementARRef at 36; the two are separate branches and separate fields.
     */
    MIEcucDefinitionCollectionClass _miecuc_definition_collection = null;
    @Override
    public MIEcucDefinitionCollectionClass getMIEcucDefinitionCollection() {
        if (_miecuc_definition_collection == null)
        {
            _miecuc_definition_collection = (MIEcucDefinitionCollectionClass) repository.getMetaObject(MIEcucDefinitionCollectionClass.class);
        }
        return _miecuc_definition_collection;
    }

    /**
     * Fifty-ninth entry and the last one before the nested-package fields; class proxies resume
     * with ConfigurationVariantItem at 60.
     */
    MIEcucDestinationUriDefSetClass _miecuc_destination_uri_def_set = null;
    @Override
    public MIEcucDestinationUriDefSetClass getMIEcucDestinationUriDefSet() {
        if (_miecuc_destination_uri_def_set == null)
        {
            _miecuc_destination_uri_def_set = (MIEcucDestinationUriDefSetClass) repository.getMetaObject(MIEcucDestinationUriDefSetClass.class);
        }
        return _miecuc_destination_uri_def_set;
    }

    /**
     * Unlike the fields above, this caches a nested package, not a class proxy. refGetPackage goes
     * through this getter, but refGetAllPackages queries the repository itself and keeps its own
     * list.
     */
    MISpecializedecucqueryarrefPackage _specializedecucqueryarref = null;
    @Override
    public MISpecializedecucqueryarrefPackage getMISpecializedecucqueryarref() {
        if (_specializedecucqueryarref == null)
        {
            _specializedecucqueryarref = (MISpecializedecucqueryarrefPackage) repository.getMetaObject(MISpecializedecucqueryarrefPackage.class);
        }
        return _specializedecucqueryarref;
    }

    /**
     * Second nested package. The same split between this cache and the list in refGetAllPackages
     * applies.
     */
    MISpecializedecucdefinitionelementarrefPackage _specializedecucdefinitionelementarref = null;
    @Override
    public MISpecializedecucdefinitionelementarrefPackage getMISpecializedecucdefinitionelementarref() {
        if (_specializedecucdefinitionelementarref == null)
        {
            _specializedecucdefinitionelementarref = (MISpecializedecucdefinitionelementarrefPackage) repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);
        }
        return _specializedecucdefinitionelementarref;
    }

    /**
     * ConfigurationVariantItem and the EnumItem proxies below are classes, reachable through
     * refGetClass and refGetAllClasses. They are not enumerations, and refCreateEnum rejects their
     * names.
     */
    MIConfigurationVariantItemClass _miconfiguration_variant_item = null;
    @Override
    public MIConfigurationVariantItemClass getMIConfigurationVariantItem() {
        if (_miconfiguration_variant_item == null)
        {
            _miconfiguration_variant_item = (MIConfigurationVariantItemClass) repository.getMetaObject(MIConfigurationVariantItemClass.class);
        }
        return _miconfiguration_variant_item;
    }

    /**
     * Sixty-first entry. refCreateEnum takes "EcucDestinationUriNestingContractEnum" without the
     * Item suffix, while refGetClass takes this name with it; each rejects the other's form.
     */
    MIEcucDestinationUriNestingContractEnumItemClass _miecuc_destination_uri_nesting_contract_enum_item = null;
    @Override
    public MIEcucDestinationUriNestingContractEnumItemClass getMIEcucDestinationUriNestingContractEnumItem() {
        if (_miecuc_destination_uri_nesting_contract_enum_item == null)
        {
            _miecuc_destination_uri_nesting_contract_enum_item = (MIEcucDestinationUriNestingContractEnumItemClass) repository.getMetaObject(MIEcucDestinationUriNestingContractEnumItemClass.class);
        }
        return _miecuc_destination_uri_nesting_contract_enum_item;
    }

    /**
     * Sixty-second entry. The enumeration it is named after, EcucConfigurationClassEnum, is parsed
     * by createEcucConfigurationClassEnum from four literals without this proxy.
     */
    MIEcucConfigurationClassEnumItemClass _miecuc_configuration_class_enum_item = null;
    @Override
    public MIEcucConfigurationClassEnumItemClass getMIEcucConfigurationClassEnumItem() {
        if (_miecuc_configuration_class_enum_item == null)
        {
            _miecuc_configuration_class_enum_item = (MIEcucConfigurationClassEnumItemClass) repository.getMetaObject(MIEcucConfigurationClassEnumItemClass.class);
        }
        return _miecuc_configuration_class_enum_item;
    }

    /**
     * Sixty-third entry. A lookup for "EcucQuery" stops at 32 and never reaches this name, which
     * only ends with it.
     */
    MIHasEcucQueryClass _mihas_ecuc_query = null;
    @Override
    public MIHasEcucQueryClass getMIHasEcucQuery() {
        if (_mihas_ecuc_query == null)
        {
            _mihas_ecuc_query = (MIHasEcucQueryClass) repository.getMetaObject(MIHasEcucQueryClass.class);
        }
        return _mihas_ecuc_query;
    }

    /**
     * Sixty-fourth entry. Passing "EcucAffectionEnumItem" to refCreateEnum throws
     * TypeMismatchException, because the enumeration name there is "EcucAffectionEnum".
     */
    MIEcucAffectionEnumItemClass _miecuc_affection_enum_item = null;
    @Override
    public MIEcucAffectionEnumItemClass getMIEcucAffectionEnumItem() {
        if (_miecuc_affection_enum_item == null)
        {
            _miecuc_affection_enum_item = (MIEcucAffectionEnumItemClass) repository.getMetaObject(MIEcucAffectionEnumItemClass.class);
        }
        return _miecuc_affection_enum_item;
    }

    /**
     * refGetClass("EcucScopeEnumItem") returns this proxy, while "EcucScopeEnum" is accepted only
     * by refCreateEnum. The two names are not interchangeable.
     */
    MIEcucScopeEnumItemClass _miecuc_scope_enum_item = null;
    @Override
    public MIEcucScopeEnumItemClass getMIEcucScopeEnumItem() {
        if (_miecuc_scope_enum_item == null)
        {
            _miecuc_scope_enum_item = (MIEcucScopeEnumItemClass) repository.getMetaObject(MIEcucScopeEnumItemClass.class);
        }
        return _miecuc_scope_enum_item;
    }

    /**
     * Sixty-sixth entry. A string lookup for it makes 66 equals calls, more than any other
     * successful lookup except the final entry.
     */
    MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass _mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class = null;
    @Override
    public MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass() {
        if (_mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class == null)
        {
            _mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class = (MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass) repository.getMetaObject(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class);
        }
        return _mihas_multiplicity_config_class_ecuc_multiplicity_configuration_class;
    }

    /**
     * Last of the 67 entries, so an unknown name fails 67 comparisons before InvalidCallException
     * is thrown.
     */
    MIHasEcucCondEcucConditionSpecificationClass _mihas_ecuc_cond_ecuc_condition_specification = null;
    @Override
    public MIHasEcucCondEcucConditionSpecificationClass getMIHasEcucCondEcucConditionSpecification() {
        if (_mihas_ecuc_cond_ecuc_condition_specification == null)
        {
            _mihas_ecuc_cond_ecuc_condition_specification = (MIHasEcucCondEcucConditionSpecificationClass) repository.getMetaObject(MIHasEcucCondEcucConditionSpecificationClass.class);
        }
        return _mihas_ecuc_cond_ecuc_condition_specification;
    }

    /**
     * Resolves a class proxy from its metaobject. A null argument throws NullPointerException
     * before any lookup. The metaobject is checked by package name "ecucparamdef" and class name
     * against 67 entries in turn, one qualified-name check per entry, until one matches.
     * Enumeration metaobjects such as ContainerDefTypes are not listed and so throw. This list
     * must name the same 67 classes as the String overload and refGetAllClasses.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null)
        {
            throw new NullPointerException();
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ParamConfMultiplicity"))
        {
            // Every branch returns through the typed getter, so a metaobject lookup fills the same
            // field as a direct getter call, and both routes hand out one cached object.
            return getMIParamConfMultiplicity();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","BswImplementation"))
        {
            // Example: a BswImplementation metaobject fails the ParamConfMultiplicity check,
            // passes this one and returns the cached proxy, querying the repository only if the
            // field is still null.
            return getMIBswImplementation();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ContainerDef"))
        {
            return getMIContainerDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","Implementation"))
        {
            return getMIImplementation();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ContainerDefARRef"))
        {
            return getMIContainerDefARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ChoiceContainerDef"))
        {
            return getMIChoiceContainerDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ParamConfContainerDef"))
        {
            return getMIParamConfContainerDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ForeignReferenceParamDef"))
        {
            return getMIForeignReferenceParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","InstanceReferenceParamDef"))
        {
            return getMIInstanceReferenceParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ChoiceReferenceParamDef"))
        {
            return getMIChoiceReferenceParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ConfigParameterARRef"))
        {
            return getMIConfigParameterARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ReferenceParamDef"))
        {
            return getMIReferenceParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","SymbolicNameReferenceParamDef"))
        {
            return getMISymbolicNameReferenceParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ModuleDef"))
        {
            return getMIModuleDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","LinkerSymbolDef"))
        {
            return getMILinkerSymbolDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ParamConfContainerDefARRef"))
        {
            return getMIParamConfContainerDefARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","FunctionNameDef"))
        {
            return getMIFunctionNameDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","HasContainerDef"))
        {
            return getMIHasContainerDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EnumerationLiteralDef"))
        {
            return getMIEnumerationLiteralDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","BswImplementationARRef"))
        {
            return getMIBswImplementationARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ModuleDefARRef"))
        {
            return getMIModuleDefARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EnumerationParamDef"))
        {
            return getMIEnumerationParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","StringParamDef"))
        {
            return getMIStringParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","IntegerParamDef"))
        {
            return getMIIntegerParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","BooleanParamDef"))
        {
            return getMIBooleanParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","FloatParamDef"))
        {
            return getMIFloatParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","CommonConfigurationAttributes"))
        {
            return getMICommonConfigurationAttributes();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ConfigParameter"))
        {
            return getMIConfigParameter();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ConfigurationVariantWrapper"))
        {
            return getMIConfigurationVariantWrapper();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","System"))
        {
            return getMISystem();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","SystemARRef"))
        {
            return getMISystemARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucQuery"))
        {
            return getMIEcucQuery();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucQueryARRef"))
        {
            return getMIEcucQueryARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucQueryExpression"))
        {
            return getMIEcucQueryExpression();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucQueryExpressionChild"))
        {
            return getMIEcucQueryExpressionChild();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDefinitionElementARRef"))
        {
            return getMIEcucDefinitionElementARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucCommonAttributesARRef"))
        {
            return getMIEcucCommonAttributesARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucAbstractExternalReferenceDef"))
        {
            return getMIEcucAbstractExternalReferenceDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucAbstractInternalReferenceDef"))
        {
            return getMIEcucAbstractInternalReferenceDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucMultilineStringParamDef"))
        {
            return getMIEcucMultilineStringParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucAddInfoParamDef"))
        {
            return getMIEcucAddInfoParamDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucConditionSpecification"))
        {
            return getMIEcucConditionSpecification();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucConditionFormula"))
        {
            return getMIEcucConditionFormula();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucConditionFormulaChild"))
        {
            return getMIEcucConditionFormulaChild();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDerivationSpecification"))
        {
            return getMIEcucDerivationSpecification();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucParameterDerivationFormula"))
        {
            return getMIEcucParameterDerivationFormula();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucParameterDerivationFormulaChild"))
        {
            return getMIEcucParameterDerivationFormulaChild();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDestinationUriDef"))
        {
            return getMIEcucDestinationUriDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDestinationUriDefARRef"))
        {
            return getMIEcucDestinationUriDefARRef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDestinationUriPolicy"))
        {
            return getMIEcucDestinationUriPolicy();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucAbstractConfigurationClass"))
        {
            return getMIEcucAbstractConfigurationClass();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucMultiplicityConfigurationClass"))
        {
            return getMIEcucMultiplicityConfigurationClass();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucValueConfigurationClass"))
        {
            return getMIEcucValueConfigurationClass();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucUriReferenceDef"))
        {
            return getMIEcucUriReferenceDef();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucConfigurationClassAffection"))
        {
            return getMIEcucConfigurationClassAffection();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucImplementationConfigurationClass"))
        {
            return getMIEcucImplementationConfigurationClass();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucValidationCondition"))
        {
            return getMIEcucValidationCondition();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDefinitionCollection"))
        {
            return getMIEcucDefinitionCollection();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDestinationUriDefSet"))
        {
            return getMIEcucDestinationUriDefSet();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","ConfigurationVariantItem"))
        {
            // From here to the end the chain holds the Item and Has proxies, in the same order as
            // their fields.
            return getMIConfigurationVariantItem();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucDestinationUriNestingContractEnumItem"))
        {
            return getMIEcucDestinationUriNestingContractEnumItem();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucConfigurationClassEnumItem"))
        {
            return getMIEcucConfigurationClassEnumItem();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","HasEcucQuery"))
        {
            return getMIHasEcucQuery();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucAffectionEnumItem"))
        {
            return getMIEcucAffectionEnumItem();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","EcucScopeEnumItem"))
        {
            return getMIEcucScopeEnumItem();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","HasMultiplicityConfigClassEcucMultiplicityConfigurationClass"))
        {
            return getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"ecucparamdef","HasEcucCondEcucConditionSpecification"))
        {
            return getMIHasEcucCondEcucConditionSpecification();
        } 
        else
        {
            // An unknown class name ends here with an InvalidCallException built from a null
            // argument, so it identifies no element. For an unknown name, refGetPackage and
            // refCreateEnum throw TypeMismatchException instead.
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * Same table keyed by the simple class name, matched exactly and case-sensitively. A dotted
     * form such as "ecucparamdef.ModuleDef", or a lower-case "moduleDef", throws
     * InvalidCallException. Cost grows with position: "ParamConfMultiplicity" needs one
     * comparison, "HasEcucCondEcucConditionSpecification" needs 67.
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null)
        {
            // An empty string passes this check, fails all 67 tests and throws
            // InvalidCallException rather than NullPointerException.
            throw new NullPointerException();
        } 
        else if ("ParamConfMultiplicity".equals(type))
        {
            // Only a match can reach the repository, through the getter; a failed lookup compares
            // strings and throws without any repository query.
            return getMIParamConfMultiplicity();
        } 
        else
        if ("BswImplementation".equals(type))
        {
            return getMIBswImplementation();
        } 
        else
        if ("ContainerDef".equals(type))
        {
            return getMIContainerDef();
        } 
        else
        if ("Implementation".equals(type))
        {
            return getMIImplementation();
        } 
        else
        if ("ContainerDefARRef".equals(type))
        {
            return getMIContainerDefARRef();
        } 
        else
        if ("ChoiceContainerDef".equals(type))
        {
            return getMIChoiceContainerDef();
        } 
        else
        if ("ParamConfContainerDef".equals(type))
        {
            return getMIParamConfContainerDef();
        } 
        else
        if ("ForeignReferenceParamDef".equals(type))
        {
            return getMIForeignReferenceParamDef();
        } 
        else
        if ("InstanceReferenceParamDef".equals(type))
        {
            return getMIInstanceReferenceParamDef();
        } 
        else
        if ("ChoiceReferenceParamDef".equals(type))
        {
            return getMIChoiceReferenceParamDef();
        } 
        else
        if ("ConfigParameterARRef".equals(type))
        {
            return getMIConfigParameterARRef();
        } 
        else
        if ("ReferenceParamDef".equals(type))
        {
            return getMIReferenceParamDef();
        } 
        else
        if ("SymbolicNameReferenceParamDef".equals(type))
        {
            return getMISymbolicNameReferenceParamDef();
        } 
        else
        if ("ModuleDef".equals(type))
        {
            return getMIModuleDef();
        } 
        else
        if ("LinkerSymbolDef".equals(type))
        {
            return getMILinkerSymbolDef();
        } 
        else
        if ("ParamConfContainerDefARRef".equals(type))
        {
            return getMIParamConfContainerDefARRef();
        } 
        else
        if ("FunctionNameDef".equals(type))
        {
            return getMIFunctionNameDef();
        } 
        else
        if ("HasContainerDef".equals(type))
        {
            return getMIHasContainerDef();
        } 
        else
        if ("EnumerationLiteralDef".equals(type))
        {
            return getMIEnumerationLiteralDef();
        } 
        else
        if ("BswImplementationARRef".equals(type))
        {
            return getMIBswImplementationARRef();
        } 
        else
        if ("ModuleDefARRef".equals(type))
        {
            return getMIModuleDefARRef();
        } 
        else
        if ("EnumerationParamDef".equals(type))
        {
            return getMIEnumerationParamDef();
        } 
        else
        if ("StringParamDef".equals(type))
        {
            return getMIStringParamDef();
        } 
        else
        if ("IntegerParamDef".equals(type))
        {
            return getMIIntegerParamDef();
        } 
        else
        if ("BooleanParamDef".equals(type))
        {
            return getMIBooleanParamDef();
        } 
        else
        if ("FloatParamDef".equals(type))
        {
            return getMIFloatParamDef();
        } 
        else
        if ("CommonConfigurationAttributes".equals(type))
        {
            return getMICommonConfigurationAttributes();
        } 
        else
        if ("ConfigParameter".equals(type))
        {
            return getMIConfigParameter();
        } 
        else
        if ("ConfigurationVariantWrapper".equals(type))
        {
            return getMIConfigurationVariantWrapper();
        } 
        else
        if ("System".equals(type))
        {
            // Only the exact string "System" matches; "system" or "SYSTEM" falls through the
            // remaining 37 tests and throws.
            return getMISystem();
        } 
        else
        if ("SystemARRef".equals(type))
        {
            return getMISystemARRef();
        } 
        else
        if ("EcucQuery".equals(type))
        {
            return getMIEcucQuery();
        } 
        else
        if ("EcucQueryARRef".equals(type))
        {
            return getMIEcucQueryARRef();
        } 
        else
        if ("EcucQueryExpression".equals(type))
        {
            return getMIEcucQueryExpression();
        } 
        else
        if ("EcucQueryExpressionChild".equals(type))
        {
            return getMIEcucQueryExpressionChild();
        } 
        else
        if ("EcucDefinitionElementARRef".equals(type))
        {
            return getMIEcucDefinitionElementARRef();
        } 
        else
        if ("EcucCommonAttributesARRef".equals(type))
        {
            return getMIEcucCommonAttributesARRef();
        } 
        else
        if ("EcucAbstractExternalReferenceDef".equals(type))
        {
            return getMIEcucAbstractExternalReferenceDef();
        } 
        else
        if ("EcucAbstractInternalReferenceDef".equals(type))
        {
            return getMIEcucAbstractInternalReferenceDef();
        } 
        else
        if ("EcucMultilineStringParamDef".equals(type))
        {
            return getMIEcucMultilineStringParamDef();
        } 
        else
        if ("EcucAddInfoParamDef".equals(type))
        {
            return getMIEcucAddInfoParamDef();
        } 
        else
        if ("EcucConditionSpecification".equals(type))
        {
            return getMIEcucConditionSpecification();
        } 
        else
        if ("EcucConditionFormula".equals(type))
        {
            return getMIEcucConditionFormula();
        } 
        else
        if ("EcucConditionFormulaChild".equals(type))
        {
            return getMIEcucConditionFormulaChild();
        } 
        else
        if ("EcucDerivationSpecification".equals(type))
        {
            return getMIEcucDerivationSpecification();
        } 
        else
        if ("EcucParameterDerivationFormula".equals(type))
        {
            return getMIEcucParameterDerivationFormula();
        } 
        else
        if ("EcucParameterDerivationFormulaChild".equals(type))
        {
            return getMIEcucParameterDerivationFormulaChild();
        } 
        else
        if ("EcucDestinationUriDef".equals(type))
        {
            return getMIEcucDestinationUriDef();
        } 
        else
        if ("EcucDestinationUriDefARRef".equals(type))
        {
            return getMIEcucDestinationUriDefARRef();
        } 
        else
        if ("EcucDestinationUriPolicy".equals(type))
        {
            return getMIEcucDestinationUriPolicy();
        } 
        else
        if ("EcucAbstractConfigurationClass".equals(type))
        {
            return getMIEcucAbstractConfigurationClass();
        } 
        else
        if ("EcucMultiplicityConfigurationClass".equals(type))
        {
            return getMIEcucMultiplicityConfigurationClass();
        } 
        else
        if ("EcucValueConfigurationClass".equals(type))
        {
            return getMIEcucValueConfigurationClass();
        } 
        else
        if ("EcucUriReferenceDef".equals(type))
        {
            return getMIEcucUriReferenceDef();
        } 
        else
        if ("EcucConfigurationClassAffection".equals(type))
        {
            return getMIEcucConfigurationClassAffection();
        } 
        else
        if ("EcucImplementationConfigurationClass".equals(type))
        {
            return getMIEcucImplementationConfigurationClass();
        } 
        else
        if ("EcucValidationCondition".equals(type))
        {
            return getMIEcucValidationCondition();
        } 
        else
        if ("EcucDefinitionCollection".equals(type))
        {
            return getMIEcucDefinitionCollection();
        } 
        else
        if ("EcucDestinationUriDefSet".equals(type))
        {
            return getMIEcucDestinationUriDefSet();
        } 
        else
        if ("ConfigurationVariantItem".equals(type))
        {
            return getMIConfigurationVariantItem();
        } 
        else
        if ("EcucDestinationUriNestingContractEnumItem".equals(type))
        {
            return getMIEcucDestinationUriNestingContractEnumItem();
        } 
        else
        if ("EcucConfigurationClassEnumItem".equals(type))
        {
            return getMIEcucConfigurationClassEnumItem();
        } 
        else
        if ("HasEcucQuery".equals(type))
        {
            return getMIHasEcucQuery();
        } 
        else
        if ("EcucAffectionEnumItem".equals(type))
        {
            return getMIEcucAffectionEnumItem();
        } 
        else
        if ("EcucScopeEnumItem".equals(type))
        {
            return getMIEcucScopeEnumItem();
        } 
        else
        if ("HasMultiplicityConfigClassEcucMultiplicityConfigurationClass".equals(type))
        {
            return getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass();
        } 
        else
        if ("HasEcucCondEcucConditionSpecification".equals(type))
        {
            return getMIHasEcucCondEcucConditionSpecification();
        } 
        else
        {
            // Same bare exception as in the metaobject form, so the exception itself does not say
            // which name failed.
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * Resolves one of the two nested packages from its metaobject, checking only the package name.
     * A null argument throws NullPointerException; any other package throws TypeMismatchException.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedecucqueryarref"))
        {
            return getMISpecializedecucqueryarref();
        } 
        else
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedecucdefinitionelementarref"))
        {
            return getMISpecializedecucdefinitionelementarref();
        } 
        else
        {
             // All three constructor arguments are null, so the exception names neither the
             // expected type nor the offending object.
             throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * String form. It takes only the bare nested-package name, matched exactly and
     * case-sensitively. A dotted or differently capitalized name throws TypeMismatchException.
     */
    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else if ("specializedecucqueryarref".equals(nestedPackage))
        {
            return getMISpecializedecucqueryarref();
        } 
        else
        if ("specializedecucdefinitionelementarref".equals(nestedPackage))
        {
            return getMISpecializedecucdefinitionelementarref();
        } 
        else
        {
            // The empty string matches neither package name and also ends here, not in
            // NullPointerException.
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Null until refGetAllPackages first runs. Being private, it is written only by that method,
     * unlike the default-access proxy caches.
     */
    private Collection allPackages = null;
    @Override
    public Collection refGetAllPackages() {
        // The list is built once and never rebuilt, so later repository changes do not appear in
        // it. It is filled straight from the repository rather than through the getters. If only
        // this method has run, the two nested-package caches are still null.
        if (allPackages == null) {
           // No other reference to this ArrayList remains once the method returns, so the
           // read-only wrapper's contents can never change.
           List list = new ArrayList();
           // Each result is added as returned, so a null from the repository becomes a null
           // element and the list still has two entries.
           list.add(repository.getMetaObject(MISpecializedecucqueryarrefPackage.class));
           list.add(repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class));
           // Read-only: add or remove calls throw UnsupportedOperationException. The query package
           // comes first and the definition-element package second, matching the branch order in
           // refGetPackage.
           allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Null until refGetAllClasses first runs, then fixed for the life of this object; only that
     * method writes it.
     */
    private Collection allProxies = null;

    /**
     * Returns all 67 class proxies of this package, in the same fixed order as the branches of
     * both refGetClass overloads. Like refGetAllPackages, it queries the repository directly, so
     * it leaves the per-class fields unfilled. A null lookup result would be stored in the
     * collection as a null element.
     */
    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // all classes
            Collection col = new java.util.ArrayList();
            // The first call makes all 67 repository queries at once, even for proxies that some
            // getters have already cached.
            col.add(repository.getMetaObject(MIParamConfMultiplicityClass.class));
            col.add(repository.getMetaObject(MIBswImplementationClass.class));
            col.add(repository.getMetaObject(MIContainerDefClass.class));
            col.add(repository.getMetaObject(MIImplementationClass.class));
            col.add(repository.getMetaObject(MIContainerDefARRefClass.class));
            col.add(repository.getMetaObject(MIChoiceContainerDefClass.class));
            col.add(repository.getMetaObject(MIParamConfContainerDefClass.class));
            col.add(repository.getMetaObject(MIForeignReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIInstanceReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIChoiceReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIConfigParameterARRefClass.class));
            col.add(repository.getMetaObject(MIReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MISymbolicNameReferenceParamDefClass.class));
            col.add(repository.getMetaObject(MIModuleDefClass.class));
            col.add(repository.getMetaObject(MILinkerSymbolDefClass.class));
            col.add(repository.getMetaObject(MIParamConfContainerDefARRefClass.class));
            col.add(repository.getMetaObject(MIFunctionNameDefClass.class));
            col.add(repository.getMetaObject(MIHasContainerDefClass.class));
            col.add(repository.getMetaObject(MIEnumerationLiteralDefClass.class));
            col.add(repository.getMetaObject(MIBswImplementationARRefClass.class));
            col.add(repository.getMetaObject(MIModuleDefARRefClass.class));
            col.add(repository.getMetaObject(MIEnumerationParamDefClass.class));
            col.add(repository.getMetaObject(MIStringParamDefClass.class));
            col.add(repository.getMetaObject(MIIntegerParamDefClass.class));
            col.add(repository.getMetaObject(MIBooleanParamDefClass.class));
            col.add(repository.getMetaObject(MIFloatParamDefClass.class));
            col.add(repository.getMetaObject(MICommonConfigurationAttributesClass.class));
            col.add(repository.getMetaObject(MIConfigParameterClass.class));
            col.add(repository.getMetaObject(MIConfigurationVariantWrapperClass.class));
            // Position 30 of 67, matching "System" in both refGetClass chains.
            col.add(repository.getMetaObject(MISystemClass.class));
            col.add(repository.getMetaObject(MISystemARRefClass.class));
            col.add(repository.getMetaObject(MIEcucQueryClass.class));
            col.add(repository.getMetaObject(MIEcucQueryARRefClass.class));
            col.add(repository.getMetaObject(MIEcucQueryExpressionClass.class));
            col.add(repository.getMetaObject(MIEcucQueryExpressionChildClass.class));
            col.add(repository.getMetaObject(MIEcucDefinitionElementARRefClass.class));
            col.add(repository.getMetaObject(MIEcucCommonAttributesARRefClass.class));
            col.add(repository.getMetaObject(MIEcucAbstractExternalReferenceDefClass.class));
            col.add(repository.getMetaObject(MIEcucAbstractInternalReferenceDefClass.class));
            col.add(repository.getMetaObject(MIEcucMultilineStringParamDefClass.class));
            col.add(repository.getMetaObject(MIEcucAddInfoParamDefClass.class));
            col.add(repository.getMetaObject(MIEcucConditionSpecificationClass.class));
            col.add(repository.getMetaObject(MIEcucConditionFormulaClass.class));
            col.add(repository.getMetaObject(MIEcucConditionFormulaChildClass.class));
            col.add(repository.getMetaObject(MIEcucDerivationSpecificationClass.class));
            col.add(repository.getMetaObject(MIEcucParameterDerivationFormulaClass.class));
            col.add(repository.getMetaObject(MIEcucParameterDerivationFormulaChildClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriDefClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriDefARRefClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriPolicyClass.class));
            col.add(repository.getMetaObject(MIEcucAbstractConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucMultiplicityConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucValueConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucUriReferenceDefClass.class));
            col.add(repository.getMetaObject(MIEcucConfigurationClassAffectionClass.class));
            col.add(repository.getMetaObject(MIEcucImplementationConfigurationClassClass.class));
            col.add(repository.getMetaObject(MIEcucValidationConditionClass.class));
            col.add(repository.getMetaObject(MIEcucDefinitionCollectionClass.class));
            // The two nested packages are not added here; refGetAllPackages lists them separately,
            // so this collection holds class proxies only.
            col.add(repository.getMetaObject(MIEcucDestinationUriDefSetClass.class));
            col.add(repository.getMetaObject(MIConfigurationVariantItemClass.class));
            col.add(repository.getMetaObject(MIEcucDestinationUriNestingContractEnumItemClass.class));
            col.add(repository.getMetaObject(MIEcucConfigurationClassEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasEcucQueryClass.class));
            col.add(repository.getMetaObject(MIEcucAffectionEnumItemClass.class));
            col.add(repository.getMetaObject(MIEcucScopeEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class));
            // After this line the collection has 67 elements, nulls included.
            col.add(repository.getMetaObject(MIHasEcucCondEcucConditionSpecificationClass.class));
            // Built once. unmodifiableCollection makes add and remove throw
            // UnsupportedOperationException, and the content never changes after the first call.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types, so any non-null data type throws
     * TypeMismatchException. The args list is never read, so a null or wrong-length list is not
     * checked.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // The metaobject is not inspected beyond the null check, so even one that names a class or
        // enumeration of this package throws TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        } 
        else
        {
             throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule for the name form: every non-null name throws TypeMismatchException, and args is
     * never read.
     */
    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        // An empty or unknown name is non-null and so reaches the same TypeMismatchException as
        // any other name.
        if (dataType == null)
        {
            throw new NullPointerException();
        } 
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Builds an enumeration value in two stages: the metaobject picks one of 15 enumerations, then
     * the matching create method parses literalName. Each stage fails differently. A null metaEnum
     * gives NullPointerException, an unknown enumeration gives TypeMismatchException, and an
     * unknown or null literal gives the plain RuntimeException from the create method. Class
     * proxies such as EcucScopeEnumItem are not enumerations and are rejected here.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        } 
        else if (checkQualifiedName(metaEnum,"ecucparamdef","ContainerDefTypes"))
        {
            // No repository query or proxy field is involved on this route; the result comes only
            // from the create method's literal table.
            return createContainerDefTypes(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","ConfigurationVariant"))
        {
            return createConfigurationVariant(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","ModuleDefTypes"))
        {
            return createModuleDefTypes(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","ConfigParameterTypes"))
        {
            // Example: a ConfigParameterTypes metaobject with "ECUC-PARAMETER-DEF" passes this
            // fourth check and returns MIConfigParameterTypes.ECUC_PARAMETER_DEF from the parser's
            // 36th test.
            return createConfigParameterTypes(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","ParamConfContainerDefTypes"))
        {
            return createParamConfContainerDefTypes(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","BswImplementationTypes"))
        {
            return createBswImplementationTypes(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","SystemTypes"))
        {
            return createSystemTypes(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucQueryTypesEnum"))
        {
            return createEcucQueryTypesEnum(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucDefinitionElementTypesEnum"))
        {
            // One literal can be valid for several enumerations: "ECUC-INTEGER-PARAM-DEF" yields a
            // ConfigParameterTypes, an EcucDefinitionElementTypesEnum or an
            // EcucCommonAttributesTypesEnum constant, depending only on which metaobject is
            // passed.
            return createEcucDefinitionElementTypesEnum(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucCommonAttributesTypesEnum"))
        {
            return createEcucCommonAttributesTypesEnum(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucDestinationUriDefTypesEnum"))
        {
            return createEcucDestinationUriDefTypesEnum(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucDestinationUriNestingContractEnum"))
        {
            return createEcucDestinationUriNestingContractEnum(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucConfigurationClassEnum"))
        {
            return createEcucConfigurationClassEnum(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucAffectionEnum"))
        {
            return createEcucAffectionEnum(literalName);
        } 
        else
        if (checkQualifiedName(metaEnum,"ecucparamdef","EcucScopeEnum"))
        {
            return createEcucScopeEnum(literalName);
        } 
        else
        {
            // Reached for every metaobject outside the 15 enumerations, including every class
            // metaobject that refGetClass accepts.
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same dispatch keyed by the bare enumeration name, matched exactly and case-sensitively. For
     * example, refCreateEnum("EcucScopeEnum", "ECU") returns MIEcucScopeEnum.ECU.
     * refCreateEnum("EcucScopeEnum", "ecu") throws RuntimeException from the create method, and
     * refCreateEnum("EcucScopeEnumItem", "ECU") throws TypeMismatchException because that name is
     * a class, not an enumeration.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
        {
            // An empty enumeration name is non-null, fails all 15 tests and throws
            // TypeMismatchException.
            throw new NullPointerException();
        } 
        else if ("ContainerDefTypes".equals(metaEnum))
        {
            // Example: refCreateEnum("ContainerDefTypes", "CHOICE-CONTAINER-DEF") matches this
            // first test and returns MIContainerDefTypes.CHOICE_CONTAINER_DEF. The same literal
            // under "ParamConfContainerDefTypes" throws RuntimeException.
            return createContainerDefTypes(literalName);
        } 
        else
        if ("ConfigurationVariant".equals(metaEnum))
        {
            return createConfigurationVariant(literalName);
        } 
        else
        if ("ModuleDefTypes".equals(metaEnum))
        {
            return createModuleDefTypes(literalName);
        } 
        else
        if ("ConfigParameterTypes".equals(metaEnum))
        {
            return createConfigParameterTypes(literalName);
        } 
        else
        if ("ParamConfContainerDefTypes".equals(metaEnum))
        {
            return createParamConfContainerDefTypes(literalName);
        } 
        else
        if ("BswImplementationTypes".equals(metaEnum))
        {
            return createBswImplementationTypes(literalName);
        } 
        else
        if ("SystemTypes".equals(metaEnum))
        {
            return createSystemTypes(literalName);
        } 
        else
        if ("EcucQueryTypesEnum".equals(metaEnum))
        {
            return createEcucQueryTypesEnum(literalName);
        } 
        else
        if ("EcucDefinitionElementTypesEnum".equals(metaEnum))
        {
            return createEcucDefinitionElementTypesEnum(literalName);
        } 
        else
        if ("EcucCommonAttributesTypesEnum".equals(metaEnum))
        {
            return createEcucCommonAttributesTypesEnum(literalName);
        } 
        else
        if ("EcucDestinationUriDefTypesEnum".equals(metaEnum))
        {
            return createEcucDestinationUriDefTypesEnum(literalName);
        } 
        else
        if ("EcucDestinationUriNestingContractEnum".equals(metaEnum))
        {
            return createEcucDestinationUriNestingContractEnum(literalName);
        } 
        else
        if ("EcucConfigurationClassEnum".equals(metaEnum))
        {
            return createEcucConfigurationClassEnum(literalName);
        } 
        else
        if ("EcucAffectionEnum".equals(metaEnum))
        {
            return createEcucAffectionEnum(literalName);
        } 
        else
        if ("EcucScopeEnum".equals(metaEnum))
        {
            // Last of the 15 tests, so an unknown enumeration name costs 15 comparisons before the
            // throw.
            return createEcucScopeEnum(literalName);
        } 
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting this package through the reflective interface always fails with an unchecked
     * RuntimeException, and nothing is removed.
     */
    @Override
    public void refDelete() {
        // A caller that catches only JMI exception types such as InvalidCallException does not
        // catch this one, since it is a plain RuntimeException with the message "NOT SUPPORTED".
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Null until refOutermostPackage first gets a non-null result; no other method reads or writes
     * it.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * Looked up once and cached; a null result is not cached. The repository object is cast to
     * MIEcucparamdefPackage, the interface this class implements. A repository entry of another
     * type makes the first call throw ClassCastException.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Private cache for refImmediatePackage, written only by that method.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent package is the autosar package. The field is typed RefPackage, but the value is
     * cast to MIAutosarPackage, so a repository entry of another type throws ClassCastException on
     * the first call. A null result is not cached.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The same "ecucparamdef" literal is passed as the package part of every class and enumeration
     * check in this class. Renaming the package means changing all of those strings together.
     */
    public String mdfGetMofName() {
        return "ecucparamdef";
    }

    /**
     * Dotted path from the root "model" through "autosar" to this package. Its last segment equals
     * mdfGetMofName, and its first equals getNsURI.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef";
    }

    /**
     * The same Class object that refOutermostPackage passes to the repository.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcucparamdefPackage.class;
    }

}
