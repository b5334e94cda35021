/*
 * Entry point for the ecucdescription package: typed getters return each metaclass's class proxy,
 * and two create methods turn a string value into an enumeration literal. Callers reach instances
 * by first taking a class proxy here, then using that proxy's own methods.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the ecucdescription package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIEcucdescriptionPackage extends RefPackage {

    MIModuleConfigurationTypes createModuleConfigurationTypes(String value);
    /**
     * One getter per metaclass, each returning the RefClass proxy for that metaclass without a
     * cast.
     */
    MIReferenceValueClass getMIReferenceValue();
    MIContainerClass getMIContainer();
    MIHasDefinitionClass getMIHasDefinition();
    MIHasContainerClass getMIHasContainer();
    MIModuleConfigurationClass getMIModuleConfiguration();
    MIParameterValueClass getMIParameterValue();
    MITextualValueClass getMITextualValue();
    MIEcuConfigurationClass getMIEcuConfiguration();
    MIInstanceReferenceValueClass getMIInstanceReferenceValue();
    MINumericalValueClass getMINumericalValue();
    MIModuleConfigurationRefConditionalClass getMIModuleConfigurationRefConditional();
    MIModuleConfigurationARRefClass getMIModuleConfigurationARRef();
    MIEcucIndexableValueClass getMIEcucIndexableValue();
    MIEcucAddInfoParamValueClass getMIEcucAddInfoParamValue();
    MIEcucValueCollectionARRefClass getMIEcucValueCollectionARRef();
    /**
     * Second enumeration factory, for the single-literal MIEcucValueCollectionTypesEnum.
     */
    MIEcucValueCollectionTypesEnum createEcucValueCollectionTypesEnum(String value);
}
