/*
 * Declares a trigger subtype that adds one reference feature, dataIdentifier. It also inherits the
 * initial event status and the owner link from the base trigger.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Trigger bound to exactly one data identifier reference.
 */
public interface MIDiagnosticDataChangeTrigger extends MIDiagnosticResponseOnEventTrigger {
    String CLASS_NAME = "DiagnosticDataChangeTrigger";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_IDENTIFIER = "dataIdentifier";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MIDiagnosticDataChangeTriggerDataIdentifierRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticDataIdentifierARRef getDataIdentifier();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDataIdentifier(MIDiagnosticDataIdentifierARRef value);
}
