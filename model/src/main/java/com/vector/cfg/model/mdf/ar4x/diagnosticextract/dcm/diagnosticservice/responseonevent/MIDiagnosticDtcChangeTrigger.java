/*
 * Declares a response-on-event trigger subtype that holds a dtcStatusMask as a BigInteger, read
 * and written through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticDtcChangeTrigger extends MIDiagnosticResponseOnEventTrigger {
    String CLASS_NAME = "DiagnosticDtcChangeTrigger";

    String DTC_STATUS_MASK = "dtcStatusMask";
    /**
     * Records BigInteger as the value type, which matches both accessors below.
     */
    MDFAttributeInfo DTC_STATUS_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_STATUS_MASK, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger", null, BigInteger.class);

    BigInteger getDtcStatusMask();

    void setDtcStatusMask(BigInteger value);
}
