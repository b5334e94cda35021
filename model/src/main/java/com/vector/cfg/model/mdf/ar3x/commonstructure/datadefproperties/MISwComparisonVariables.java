package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The metamodel class SwComparisonVariables of the package datadefproperties.
 */
public interface MISwComparisonVariables extends MIARObject, MIHasSwVariableRef1SwVariableRefProxy {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwComparisonVariables";
}
