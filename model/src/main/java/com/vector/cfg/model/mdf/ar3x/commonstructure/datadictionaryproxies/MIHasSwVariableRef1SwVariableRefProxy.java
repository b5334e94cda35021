/*
 * Mixin that marks an artefact as holding a swVariableRef1 link to a MISwVariableRefProxy;
 * SwComparisonVariables takes it. Its descriptor returns the matching owner end in
 * MISwVariableRefProxy, so both sides of the link have a constant that names the other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasSwVariableRef1SwVariableRefProxy of the package datadictionaryproxies.
 */
public interface MIHasSwVariableRef1SwVariableRefProxy extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasSwVariableRef1SwVariableRefProxy";

    public static final String SW_VARIABLE_REF1 = "swVariableRef1";
    public static final MDFRelationInfo SW_VARIABLE_REF1_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO;
        }
    };
}
