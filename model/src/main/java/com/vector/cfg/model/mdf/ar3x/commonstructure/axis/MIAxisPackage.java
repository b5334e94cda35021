/*
 * Gives access to each class proxy of the axis metamodel and creates values of its two
 * enumerations from their literal text.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefPackage;

/**
 * The package axis: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIAxisPackage extends RefPackage {

    public MISwAxisGroupedClass getMISwAxisGrouped();

    public MISwAxisIndividualClass getMISwAxisIndividual();

    public MISwAxisGenericClass getMISwAxisGeneric();

    public MISwGenericAxisParamClass getMISwGenericAxisParam();

    public MISwGenericAxisParamTypeClass getMISwGenericAxisParamType();

    public MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef();

    /**
     * Turns a literal name into a value of the generic-axis parameter type enumeration.
     */
    public MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(java.lang.String name);

    public MISwAxisTypeClass getMISwAxisType();

    public MISwAxisTypeARRefClass getMISwAxisTypeARRef();

    /**
     * Same pattern for SwAxisTypeTypesEnum, whose only literal text is SW-AXIS-TYPE.
     */
    public MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(java.lang.String name);
}
