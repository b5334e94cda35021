/*
 * Defines the features every response-on-event trigger shares: an initial event status and a
 * single owning MIDiagnosticResponseOnEvent. The data-change and DTC-change triggers extend this
 * type and inherit both features along with their accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base type for response-on-event triggers. Subtypes add what the trigger is bound to.
 */
public interface MIDiagnosticResponseOnEventTrigger extends MIARObject {
    String CLASS_NAME = "DiagnosticResponseOnEventTrigger";

    String INITIAL_EVENT_STATUS = "initialEventStatus";
    MDFAttributeInfo INITIAL_EVENT_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_EVENT_STATUS, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger", null, MIDiagnosticInitialEventStatusEnum.class);
    /**
     * Shared by every trigger subtype through this base type.
     */
    MIDiagnosticInitialEventStatusEnum getInitialEventStatus();
    void setInitialEventStatus(MIDiagnosticInitialEventStatusEnum value);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER = "diagnosticResponseOnEvent_event_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO = new MIDiagnosticResponseOnEventTriggerDiagnosticResponseOnEventEventOwnerRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticResponseOnEventEventOwner(MIDiagnosticResponseOnEvent value);
}
