/*
 * Declares an element that holds one MISwVariableRefProxy under the role named swVariableRef, and
 * ties that role to the matching owner role on MISwVariableRefProxy so each end of the link can
 * find the other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasSwVariableRefSwVariableRefProxy of the package datadictionaryproxies.
 */
public interface MIHasSwVariableRefSwVariableRefProxy extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasSwVariableRefSwVariableRefProxy";

    public static final String SW_VARIABLE_REF = "swVariableRef";
    /**
     * The opposite end is MISwVariableRefProxy's owner-role relation info, and that object returns
     * this one in turn, so the two form a closed pair.
     */
    public static final MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO;
        }
    };

    public MISwVariableRefProxy getSwVariableRef();

    public void setSwVariableRef(MISwVariableRefProxy value);
}
