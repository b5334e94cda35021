/*
 * Declares model access to enable condition needs through one enum attribute, whose name constant
 * feeds an attribute info that records the owning model type and the value class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Adds initialStatus, typed by MIEventAcceptanceStatusEnum, to the shared capability attributes.
 */
public interface MIDiagnosticEnableConditionNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticEnableConditionNeeds";

    ////////////////////////////
    // attribute initialStatus
    ////////////////////////////

    String INITIAL_STATUS = "initialStatus";
    /**
     * Reads INITIAL_STATUS, so renaming that constant renames this info too.
     */
    MDFAttributeInfo INITIAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_STATUS, "ar4x.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds", null, MIEventAcceptanceStatusEnum.class);

    MIEventAcceptanceStatusEnum getInitialStatus();

    void setInitialStatus(MIEventAcceptanceStatusEnum value);
}
