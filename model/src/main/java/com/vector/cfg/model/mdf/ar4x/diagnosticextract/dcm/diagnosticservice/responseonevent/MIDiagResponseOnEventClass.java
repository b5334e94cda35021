/*
 * Declares the model interface for a response-on-event diagnostic service class, built on the
 * common service class. It carries one decimal attribute, interMessageTime, with accessors and a
 * metadata constant. It also exposes a collection of ARRef objects tied to this class through a
 * relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagResponseOnEventClass extends MIDiagServiceClass {
    /**
     * Narrows the inherited return type so callers get a class object typed to this interface or a
     * subtype.
     */
    @Override
    MDFClass<? extends MIDiagResponseOnEventClass> mdfGetClass();
    String CLASS_NAME = "DiagResponseOnEventClass";

    String INTER_MESSAGE_TIME = "interMessageTime";
    MDFAttributeInfo INTER_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTER_MESSAGE_TIME, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass", null, BigDecimal.class);
    BigDecimal getInterMessageTime();
    void setInterMessageTime(BigDecimal value);

    String DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticResponseOnEventClassARRef_refTargets_Owner";
    /**
     * Only a getter is declared for this relation; unlike interMessageTime, it has no setter here.
     */
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagResponseOnEventClassDiagnosticResponseOnEventClassARRefRefTargetsOwnerRelationInfo();
    Collection<MIDiagnosticResponseOnEventClassARRef> getDiagnosticResponseOnEventClassARRefRefTargetsOwner();
}
