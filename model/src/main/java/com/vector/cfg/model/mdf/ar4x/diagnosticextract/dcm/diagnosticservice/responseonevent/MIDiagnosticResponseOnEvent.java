/*
 * Models a response-on-event service instance, which holds an ordered list of event windows, an
 * ordered list of triggers under the event feature, and one class reference. Each window and
 * trigger points back here through its own owner feature, and those owner keys match EVENT_WINDOW
 * and EVENT. The class reference can be followed in reverse from MIDiagnosticResponseOnEventClass
 * through its ARRef owner collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service instance that owns its event windows and triggers and references one response-on-event
 * class.
 */
public interface MIDiagnosticResponseOnEvent extends MIDiagnosticServiceInstance {
    /**
     * Redeclares the inherited method with a narrower return type. Callers get the class object
     * for this interface without a cast.
     */
    MDFClass<? extends MIDiagnosticResponseOnEvent> mdfGetClass();
    String CLASS_NAME = "DiagnosticResponseOnEvent";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EVENT_WINDOW = "eventWindow";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_WINDOW_RELATION_INFO = new MIDiagnosticResponseOnEventEventWindowRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIDiagnosticEventWindow> getEventWindow();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RESPONSE_ON_EVENT_CLASS = "responseOnEventClass";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESPONSE_ON_EVENT_CLASS_RELATION_INFO = new MIDiagnosticResponseOnEventResponseOnEventClassRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setResponseOnEventClass(MIDiagnosticResponseOnEventClassARRef value);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EVENT = "event";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_RELATION_INFO = new MIDiagnosticResponseOnEventEventRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIDiagnosticResponseOnEventTrigger> getEvent();
}
