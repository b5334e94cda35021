/*
 * Entry point of the datadefproperties package. Each get method hands back the class proxy for one
 * metamodel class, and that proxy is where instances come from. The three create…Enum methods turn
 * a string into a literal of one of the package's enumerations. Enum-valued attributes, such as
 * the value of SwCalibrationAccessEnumItem, are typed as those enumerations.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefPackage;

/**
 * The package datadefproperties: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIDatadefpropertiesPackage extends RefPackage {

    public MISwDataDefPropsClass getMISwDataDefProps();

    /**
     * The enums print their literals with hyphens, so READ_ONLY prints "READ-ONLY". A literal
     * string and a Java constant name therefore need not match.
     */
    public MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String value);

    public MISwImplPolicyEnum createSwImplPolicyEnum(String value);

    public MISwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnum(String value);

    public MISwGenericAxisParamValueClass getMISwGenericAxisParamValue();

    public MISwDataDependencyClass getMISwDataDependency();

    public MISwDataDependencyArgsClass getMISwDataDependencyArgs();

    public MISwPointerClass getMISwPointer();

    public MISwTextPropsClass getMISwTextProps();

    public MISwArraysizeClass getMISwArraysize();

    public MISwVariableRefClass getMISwVariableRef();

    public MISwBitRepresentationClass getMISwBitRepresentation();

    public MISwComparisonVariablesClass getMISwComparisonVariables();

    public MISwSemaphoreClass getMISwSemaphore();

    public MISwGenericAxisParamValueChildClass getMISwGenericAxisParamValueChild();

    public MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild();

    public MISwArraysizeChildClass getMISwArraysizeChild();

    public MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem();

    public MISwVariableAccessImplPolicyEnumItemClass getMISwVariableAccessImplPolicyEnumItem();

    public MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem();

    /**
     * Gives the proxy of the HasSwDataDefProps mixin. MISwPointer is one of the types that takes
     * that mixin.
     */
    public MIHasSwDataDefPropsClass getMIHasSwDataDefProps();
}
