/*
 * Describes a software context with two string attributes, input and state. It is owned through
 * the softwareContext relation of a HasSoftwareContext element, and the two relation infos return
 * each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SoftwareContext: its features, their names and infos, and their typed accessors.
 */
public interface MISoftwareContext extends MIARObject
{
    String CLASS_NAME = "SoftwareContext";

    /**
     * This name maps back to the softwareContext relation of MIHasSoftwareContext.
     */
    String HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER = "hasSoftwareContext_softwareContext_Owner";

    /**
     * This info and MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO return each other, and
     * each is read lazily.
     */
    MDFRelationInfo HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
        }
    };

    /**
     * The fully qualified type is the same-package MIHasSoftwareContext.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner();

    void setHasSoftwareContextSoftwareContextOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext value);

    String INPUT = "input";

    /**
     * Records the attribute name, this type's path and String as the value class.
     */
    MDFAttributeInfo INPUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INPUT, "ar4x.commonstructure.resourceconsumption.SoftwareContext", null, String.class);

    String getInput();

    void setInput(String value);

    String STATE = "state";

    /**
     * State is built the same way as input and is also held as a String.
     */
    MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATE, "ar4x.commonstructure.resourceconsumption.SoftwareContext", null, String.class);

    String getState();

    void setState(String value);
}
