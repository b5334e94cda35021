/*
 * Metamodel contract for a hardware pin, with two back-links. One is a Collection of HWPinARRef
 * references that target the pin, which has no setter. The other is the single HWPort that owns
 * the pin, which has a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HWPin of the package ecuresourcetemplate.
 */
public interface MIHWPin extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWPin";

    public static final String H_WPIN_ARREF_REF_TARGETS_OWNER = "hWPinARRef_refTargets_Owner";
    /**
     * Returns MIHWPinARRef.REF_TARGETS_RELATION_INFO. That constant's own override returns this
     * one, so each side names the other and the pairing holds in both directions.
     */
    public static final MDFRelationInfo H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPinARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String H_WPORT_PIN_OWNER = "hWPort_pin_Owner";
    /**
     * Pairs the owning port with MIHWPort.PIN_RELATION_INFO; getHWPortPinOwner and
     * setHWPortPinOwner read and write the single owner.
     */
    public static final MDFRelationInfo H_WPORT_PIN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPort.PIN_RELATION_INFO;
        }
    };

    public Collection<MIHWPinARRef> getHWPinARRefRefTargetsOwner();

    public MIHWPort getHWPortPinOwner();

    public void setHWPortPinOwner(MIHWPort value);
}
