/*
 * Models a SoftwareContext with two String attributes, input and state, plus a back-reference to
 * the HasSoftwareContext that owns it. Each attribute has a name constant and an MDFAttributeInfo
 * that names the qualified metamodel class and String as the value type. The owner relation info
 * is paired with the softwareContext end of MIHasSoftwareContext.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SoftwareContext of the package resourceconsumption.
 */
public interface MISoftwareContext extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SoftwareContext";

    public static final String HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER = "hasSoftwareContext_softwareContext_Owner";
    /**
     * Paired with MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, whose own opposite returns
     * this constant, so the two ends resolve to each other.
     */
    public static final MDFRelationInfo HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
        }
    };

    public static final String INPUT = "input";
    public static final MDFAttributeInfo INPUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INPUT, "ar3x.commonstructure.resourceconsumption.SoftwareContext", null, String.class);

    public static final String STATE = "state";
    public static final MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATE, "ar3x.commonstructure.resourceconsumption.SoftwareContext", null, String.class);

    public MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner();

    public void setHasSoftwareContextSoftwareContextOwner(MIHasSoftwareContext value);

    public String getInput();

    public void setInput(String value);

    public String getState();

    public void setState(String value);
}
