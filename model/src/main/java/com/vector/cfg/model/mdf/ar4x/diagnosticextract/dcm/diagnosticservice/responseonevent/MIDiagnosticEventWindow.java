/*
 * Models an event window with two attributes and a single-valued link back to its owning
 * MIDiagnosticResponseOnEvent. The first attribute is a time taken from
 * MIDiagnosticEventWindowTimeEnum, and the second is a boxed storage-state flag. Each feature
 * follows the pattern of string key, info constant and accessors. Both attribute infos record this
 * class's qualified model name and the Java type the value is held as.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Event window that belongs to one response-on-event service instance.
 */
public interface MIDiagnosticEventWindow extends MIARObject {
    String CLASS_NAME = "DiagnosticEventWindow";

    String EVENT_WINDOW_TIME = "eventWindowTime";
    MDFAttributeInfo EVENT_WINDOW_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_WINDOW_TIME, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow", null, MIDiagnosticEventWindowTimeEnum.class);
    MIDiagnosticEventWindowTimeEnum getEventWindowTime();
    void setEventWindowTime(MIDiagnosticEventWindowTimeEnum value);

    String STORAGE_STATE_EVALUATION = "storageStateEvaluation";
    MDFAttributeInfo STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STORAGE_STATE_EVALUATION, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow", null, Boolean.class);
    /**
     * A boxed Boolean can be null as well as true or false. Unboxing it without a null check can
     * throw.
     */
    Boolean getStorageStateEvaluation();
    void setStorageStateEvaluation(Boolean value);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER = "diagnosticResponseOnEvent_eventWindow_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO = new MIDiagnosticEventWindowDiagnosticResponseOnEventEventWindowOwnerRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticResponseOnEventEventWindowOwner(MIDiagnosticResponseOnEvent value);
}
