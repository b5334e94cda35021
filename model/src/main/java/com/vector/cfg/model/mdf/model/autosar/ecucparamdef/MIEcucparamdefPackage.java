/*
 * Declares the package proxy through which callers reach, by typed getter, each class proxy of the
 * ecucparamdef area and its two sub-packages. It also declares a factory for each of the area's
 * enumerations. A getMI* method returns the object that makes and describes elements of one class.
 * A create*(String) method turns a literal name into a constant of one enumeration. ModelJobsTest
 * job 1 calls every public getMI* getter without parameters by reflection. The set and count of
 * their results must equal what refGetAllPackages and refGetAllClasses list, so these getters and
 * the reflective lists have to stay in step.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the ecucparamdef package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIEcucparamdefPackage extends RefPackage {

    /**
     * Each getter returns the one proxy the repository holds for its class, the same object that
     * refGetClass by MOF name and getMetaObject by interface give. ModelJobsTest job 1 checks this
     * by identity, not equality.
     */
    MIParamConfMultiplicityClass getMIParamConfMultiplicity();
    MIBswImplementationClass getMIBswImplementation();
    MIContainerDefClass getMIContainerDef();
    MIImplementationClass getMIImplementation();
    MIContainerDefARRefClass getMIContainerDefARRef();
    MIChoiceContainerDefClass getMIChoiceContainerDef();
    MIParamConfContainerDefClass getMIParamConfContainerDef();
    MIForeignReferenceParamDefClass getMIForeignReferenceParamDef();
    MIInstanceReferenceParamDefClass getMIInstanceReferenceParamDef();
    MIChoiceReferenceParamDefClass getMIChoiceReferenceParamDef();
    MIConfigParameterARRefClass getMIConfigParameterARRef();
    MIReferenceParamDefClass getMIReferenceParamDef();
    MISymbolicNameReferenceParamDefClass getMISymbolicNameReferenceParamDef();
    MIModuleDefClass getMIModuleDef();
    MILinkerSymbolDefClass getMILinkerSymbolDef();
    MIParamConfContainerDefARRefClass getMIParamConfContainerDefARRef();
    MIFunctionNameDefClass getMIFunctionNameDef();
    MIHasContainerDefClass getMIHasContainerDef();
    /**
     * Unlike most proxies returned here, MIEnumerationLiteralDefClass declares its own factories,
     * newInstance and createMIEnumerationLiteralDef, so callers can make literal definitions
     * without reflection.
     */
    MIEnumerationLiteralDefClass getMIEnumerationLiteralDef();
    MIBswImplementationARRefClass getMIBswImplementationARRef();
    MIModuleDefARRefClass getMIModuleDefARRef();
    MIEnumerationParamDefClass getMIEnumerationParamDef();
    MIStringParamDefClass getMIStringParamDef();
    MIIntegerParamDefClass getMIIntegerParamDef();
    MIBooleanParamDefClass getMIBooleanParamDef();
    MIFloatParamDefClass getMIFloatParamDef();
    MICommonConfigurationAttributesClass getMICommonConfigurationAttributes();
    MIConfigParameterClass getMIConfigParameter();
    MIConfigurationVariantWrapperClass getMIConfigurationVariantWrapper();
    MISystemClass getMISystem();
    MISystemARRefClass getMISystemARRef();
    MIEcucQueryClass getMIEcucQuery();
    MIEcucQueryARRefClass getMIEcucQueryARRef();
    /**
     * Enumeration factories take a String, so the getMI* scan in job 1 (getters without
     * parameters) never picks them up as package contents.
     */
    MIEcucQueryTypesEnum createEcucQueryTypesEnum(String value);
    MIEcucQueryExpressionClass getMIEcucQueryExpression();
    MIEcucQueryExpressionChildClass getMIEcucQueryExpressionChild();
    MIEcucDefinitionElementARRefClass getMIEcucDefinitionElementARRef();
    MIEcucDefinitionElementTypesEnum createEcucDefinitionElementTypesEnum(String value);
    MIEcucCommonAttributesARRefClass getMIEcucCommonAttributesARRef();
    MIEcucCommonAttributesTypesEnum createEcucCommonAttributesTypesEnum(String value);
    MIEcucAbstractExternalReferenceDefClass getMIEcucAbstractExternalReferenceDef();
    MIEcucAbstractInternalReferenceDefClass getMIEcucAbstractInternalReferenceDef();
    MIEcucMultilineStringParamDefClass getMIEcucMultilineStringParamDef();
    MIEcucAddInfoParamDefClass getMIEcucAddInfoParamDef();
    MIEcucConditionSpecificationClass getMIEcucConditionSpecification();
    MIEcucConditionFormulaClass getMIEcucConditionFormula();
    MIEcucConditionFormulaChildClass getMIEcucConditionFormulaChild();
    MIEcucDerivationSpecificationClass getMIEcucDerivationSpecification();
    MIEcucParameterDerivationFormulaClass getMIEcucParameterDerivationFormula();
    MIEcucParameterDerivationFormulaChildClass getMIEcucParameterDerivationFormulaChild();
    MIEcucDestinationUriDefClass getMIEcucDestinationUriDef();
    MIEcucDestinationUriDefARRefClass getMIEcucDestinationUriDefARRef();
    MIEcucDestinationUriDefTypesEnum createEcucDestinationUriDefTypesEnum(String value);
    MIEcucDestinationUriPolicyClass getMIEcucDestinationUriPolicy();
    MIEcucDestinationUriNestingContractEnum createEcucDestinationUriNestingContractEnum(String value);
    MIEcucAbstractConfigurationClassClass getMIEcucAbstractConfigurationClass();
    MIEcucMultiplicityConfigurationClassClass getMIEcucMultiplicityConfigurationClass();
    /**
     * MIEcucValueConfigurationClassClass adds nothing to RefClass, so through this type only the
     * reflective operations, such as refCreateInstance with an empty argument list, are reachable.
     */
    MIEcucValueConfigurationClassClass getMIEcucValueConfigurationClass();
    MIEcucConfigurationClassEnum createEcucConfigurationClassEnum(String value);
    MIEcucUriReferenceDefClass getMIEcucUriReferenceDef();
    MIEcucConfigurationClassAffectionClass getMIEcucConfigurationClassAffection();
    MIEcucImplementationConfigurationClassClass getMIEcucImplementationConfigurationClass();
    MIEcucValidationConditionClass getMIEcucValidationCondition();
    MIEcucDefinitionCollectionClass getMIEcucDefinitionCollection();
    MIEcucDestinationUriDefSetClass getMIEcucDestinationUriDefSet();
    /**
     * Sub-package getters are also found by job 1's getMI* scan; they must match the entries
     * refGetAllPackages lists for this package.
     */
    MISpecializedecucqueryarrefPackage getMISpecializedecucqueryarref();
    MISpecializedecucdefinitionelementarrefPackage getMISpecializedecucdefinitionelementarref();
    MIConfigurationVariantItemClass getMIConfigurationVariantItem();
    MIEcucDestinationUriNestingContractEnumItemClass getMIEcucDestinationUriNestingContractEnumItem();
    MIEcucConfigurationClassEnumItemClass getMIEcucConfigurationClassEnumItem();
    MIHasEcucQueryClass getMIHasEcucQuery();
    MIEcucAffectionEnumItemClass getMIEcucAffectionEnumItem();
    MIEcucScopeEnumItemClass getMIEcucScopeEnumItem();
    MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass getMIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass();
    MIHasEcucCondEcucConditionSpecificationClass getMIHasEcucCondEcucConditionSpecification();
    /**
     * Like createBindingTimeEnum("LINK-TIME") in ModelJobsTest, such a factory is expected to
     * return the existing enum constant for a literal name, not a new object.
     */
    MIContainerDefTypes createContainerDefTypes(String value);
    MIConfigurationVariant createConfigurationVariant(String value);
    /**
     * Takes one of the literal names that MIModuleDefTypes constants give from toString,
     * "MODULE-DEF" or "ECUC-MODULE-DEF", not the Java constant names.
     */
    MIModuleDefTypes createModuleDefTypes(String value);
    MIConfigParameterTypes createConfigParameterTypes(String value);
    /**
     * The valid literals are the toString values of MIParamConfContainerDefTypes, for example
     * "ECUC-PARAM-CONF-CONTAINER-DEF".
     */
    MIParamConfContainerDefTypes createParamConfContainerDefTypes(String value);
    MIBswImplementationTypes createBswImplementationTypes(String value);
    /**
     * MISystemTypes has the single literal "SYSTEM", so that is the one name its constants define.
     */
    MISystemTypes createSystemTypes(String value);
    MIEcucAffectionEnum createEcucAffectionEnum(String value);
    MIEcucScopeEnum createEcucScopeEnum(String value);
}
