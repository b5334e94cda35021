/*
 * Declares the SwVariableRefProxy element, which can be owned through two distinct roles:
 * swVariableRef on MIHasSwVariableRefSwVariableRefProxy and swVariableRef1 on
 * MIHasSwVariableRef1SwVariableRefProxy. Each role has a name constant, a relation-info object
 * naming its opposite end, and its own getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwVariableRefProxy of the package datadictionaryproxies.
 */
public interface MISwVariableRefProxy extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwVariableRefProxy";

    public static final String HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER = "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner";
    /**
     * Returns MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO, which in turn
     * returns this object, so each end resolves to the other.
     */
    public static final MDFRelationInfo HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO;
        }
    };

    public static final String HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER = "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner";
    /**
     * Kept apart from the first owner role: it pairs with
     * MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO instead, so the two
     * owner getters below read different links.
     */
    public static final MDFRelationInfo HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO;
        }
    };

    /**
     * Each owner getter reports only the owner reached through its own role; the numbered and
     * unnumbered roles are queried separately.
     */
    public MIHasSwVariableRefSwVariableRefProxy getHasSwVariableRefSwVariableRefProxySwVariableRefOwner();

    public void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner(MIHasSwVariableRefSwVariableRefProxy newElement);

    public MIHasSwVariableRef1SwVariableRefProxy getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner();

    public void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(MIHasSwVariableRef1SwVariableRefProxy newElement);
}
