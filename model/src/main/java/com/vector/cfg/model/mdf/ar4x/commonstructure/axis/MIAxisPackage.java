/*
 * Gives access to the axis metamodel: getters return class proxies for axes, axis types and
 * generic axis parameters. Two create methods turn a String into the matching TypesEnum constant,
 * and MISwAxisTypeTypesEnum has only SW_AXIS_TYPE.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "axis": it hands out its nested packages and class proxies.
 */
public interface MIAxisPackage
    extends RefPackage
{
    MISwAxisGroupedClass getMISwAxisGrouped();

    MISwAxisIndividualClass getMISwAxisIndividual();

    MISwAxisGenericClass getMISwAxisGeneric();

    MISwGenericAxisParamClass getMISwGenericAxisParam();

    MISwGenericAxisParamTypeClass getMISwGenericAxisParamType();

    MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef();

    MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(String value);

    MISwAxisTypeClass getMISwAxisType();

    MISwAxisTypeARRefClass getMISwAxisTypeARRef();

    MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(String value);
}
