package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwComparisonVariables of the package datadefproperties.
 */
public interface MISwComparisonVariables extends MIARObject, MIHasSwVariableRef1SwVariableRefProxy {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwComparisonVariables";

    public static final String SW_VARIABLE_REF1 = "swVariableRef1";
    public static final MDFRelationInfo SW_VARIABLE_REF1_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO;
        }
    };
}
