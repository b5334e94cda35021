/*
 * Describes ECU, a hardware element that can be the target of ECUARRef references and can name a
 * component type as its ECU abstraction. Only relation constants are declared here, with no
 * accessors. The eCUARRef back end pairs with MIECUARRef.REF_TARGETS_RELATION_INFO, which returns
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ECU of the package ecuresourcetemplate.
 */
public interface MIECU extends MIHWElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ECU";

    public static final String E_CUARREF_REF_TARGETS_OWNER = "eCUARRef_refTargets_Owner";
    public static final MDFRelationInfo E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String ECU_ABSTRACTION = "ecuAbstraction";
    /**
     * The opposite end is an owner end on MIComponentTypeARRef, so the abstraction is held as a
     * component-type reference.
     */
    public static final MDFRelationInfo ECU_ABSTRACTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentTypeARRef.E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO;
        }
    };
}
