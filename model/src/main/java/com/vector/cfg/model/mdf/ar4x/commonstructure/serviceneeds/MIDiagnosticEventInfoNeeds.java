/*
 * Extends the capability element with diagnostic trouble code attributes: a kind enum and three
 * BigInteger numbers. Of these, dtcNumber is tagged removed by its AtpStatus annotation, while
 * obdDtcNumber and udsDtcNumber carry no status. Each attribute follows the same pattern of name
 * constant, metadata constant built with this interface's class path, getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventInfoNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticEventInfoNeeds";

    ///////////////////////////
    // attribute dtcKind
    ///////////////////////////

    String DTC_KIND = "dtcKind";
    MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_KIND, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null, MIDtcKindEnum.class);

    MIDtcKindEnum getDtcKind();

    void setDtcKind(MIDtcKindEnum value);

    ////////////////////////
    // attribute dtcNumber
    ////////////////////////

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DTC_NUMBER = "dtcNumber";
    /**
     * The removed tag is repeated on both constants and on both accessors, so each member carries
     * it on its own.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null, BigInteger.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getDtcNumber();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setDtcNumber(BigInteger value);

    ///////////////////////////////
    // attribute obdDtcNumber
    ///////////////////////////////

    String OBD_DTC_NUMBER = "obdDtcNumber";
    /**
     * BigInteger has no fixed width, so any trouble code number fits without overflow, and the
     * boxed type also admits null.
     */
    MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OBD_DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null, BigInteger.class);

    BigInteger getObdDtcNumber();

    void setObdDtcNumber(BigInteger value);

    ///////////////////////////////
    // attribute udsDtcNumber
    ///////////////////////////////

    String UDS_DTC_NUMBER = "udsDtcNumber";
    MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UDS_DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null, BigInteger.class);

    BigInteger getUdsDtcNumber();

    void setUdsDtcNumber(BigInteger value);
}
