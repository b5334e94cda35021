/*
 * Extends the capability element with an IO control need. It has a BigInteger DID number, three
 * Boolean flags for supported control modes, and a single current value relation to a value needs
 * reference. Each member follows the name constant, metadata constant, getter and setter pattern.
 * The relation constant is an instance of the relation-info class that follows, pairing it with
 * the owner constant on the value needs reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIoControlNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticIoControlNeeds";

    ///////////////////////
    // attribute didNumber
    ///////////////////////

    String DID_NUMBER = "didNumber";
    /**
     * BigInteger carries an identifier number of any size without overflow, and being boxed, the
     * type admits null.
     */
    MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DID_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds", null, BigInteger.class);

    BigInteger getDidNumber();

    void setDidNumber(BigInteger value);

    /////////////////////////////////////
    // attribute freezeCurrentStateSupported
    /////////////////////////////////////

    String FREEZE_CURRENT_STATE_SUPPORTED = "freezeCurrentStateSupported";
    /**
     * The three support flags are independent boxed Booleans, and nothing here ties one to
     * another.
     */
    MDFAttributeInfo FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FREEZE_CURRENT_STATE_SUPPORTED, "ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds", null, Boolean.class);

    Boolean getFreezeCurrentStateSupported();

    void setFreezeCurrentStateSupported(Boolean value);

    ///////////////////////
    // attribute resetToDefaultSupported
    ///////////////////////

    String RESET_TO_DEFAULT_SUPPORTED = "resetToDefaultSupported";
    MDFAttributeInfo RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESET_TO_DEFAULT_SUPPORTED, "ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds", null, Boolean.class);

    Boolean getResetToDefaultSupported();

    void setResetToDefaultSupported(Boolean value);

    ///////////////////////
    // attribute shortTermAdjustmentSupported
    ///////////////////////

    String SHORT_TERM_ADJUSTMENT_SUPPORTED = "shortTermAdjustmentSupported";
    MDFAttributeInfo SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_TERM_ADJUSTMENT_SUPPORTED, "ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds", null, Boolean.class);

    Boolean getShortTermAdjustmentSupported();

    void setShortTermAdjustmentSupported(Boolean value);

    //////////////////////////////
    // relation currentValue
    //////////////////////////////

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CURRENT_VALUE = "currentValue";
    /**
     * The relation is marked valid by AtpStatus on its name, its metadata and both accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CURRENT_VALUE_RELATION_INFO = new MIDiagnosticIoControlNeedsCurrentValueRelationInfo();

    /**
     * Single-valued, hence the setter below; the value type is the value needs reference
     * interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticValueNeedsARRef getCurrentValue();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCurrentValue(MIDiagnosticValueNeedsARRef value);
}
