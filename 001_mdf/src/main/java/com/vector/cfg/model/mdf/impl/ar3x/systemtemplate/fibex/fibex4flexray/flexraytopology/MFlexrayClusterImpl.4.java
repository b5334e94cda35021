package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * FlexRay cluster model element. Every attribute follows one pattern: a protected field that is
 * null until set, a reflected setter Method for undo logging, a getter guarded by checkExists and
 * read access, and a setter guarded by write access and an operation bracket.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster,
        MFlexrayClusterImplHelper {

    /**
     * null means not set. Writing this field directly bypasses the access check, undo log, change
     * log and property events that the setter performs.
     */
    protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;
    /**
     * Resolved once at class load from the setter's name and parameter type, and handed to
     * logPropertySet together with the old and new value. Renaming setNmRemoteSleepIndicationTime
     * or changing its parameter type must be matched here.
     */
    private static final Method _nmRemoteSleepIndicationTime42363160_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmRemoteSleepIndicationTime", BigDecimal.class);

    /**
     * Setzt den Wert des Attributs nmRemoteSleepIndicationTime auf das Value-Objekt.
     */
    @Override
    public final void setNmRemoteSleepIndicationTime(BigDecimal value) {
        BigDecimal newValue = value;
        // Without write access the call is silently ignored: no exception, no operation started,
        // and the field is unchanged.
        if (!hasWriteAccess("nmRemoteSleepIndicationTime")) {
            return;
        }
        BigDecimal __saved = _nmRemoteSleepIndicationTime42363160;
        // If this returns false, the field keeps its value, nothing is logged and
        // operationFinished is not called. __saved is read before this call, so the hook receives
        // the current value and the new one.
        if (!operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
                __saved, value)) {
            return;
        }
        // The try begins only after operationStarted4Attribute accepted the change, so
        // operationFinished is paired only with a started operation. It still runs if undo
        // logging, the change log or a listener throws.
        try {
            // Identity check, not equals(): a new BigDecimal("1.0") replacing another new
            // BigDecimal("1.0") counts as a change and is logged, propagated and fired. Only
            // passing the very same instance, or null when the field is already null, skips all
            // side effects.
            if (_nmRemoteSleepIndicationTime42363160 != newValue) {
                // The field is assigned before undo, change log and event. Anything reading it
                // through the getter during those calls sees the new value, while the calls
                // themselves get the old value explicitly as __saved.
                _nmRemoteSleepIndicationTime42363160 = newValue;
                if (needUndo()) {
                    // Recorded only when undo is active. The old value __saved lets the change be
                    // reverted through the same setter.
                    logPropertySet(_nmRemoteSleepIndicationTime42363160_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRemoteSleepIndicationTime",
                            AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Every accepted change to this attribute also marks the last-modification
                    // auto value on the parent, but only while change documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners receive the attribute name as a plain string. It must stay
                    // identical to the name used in hasWriteAccess and the change log.
                    firePropertySet("nmRemoteSleepIndicationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigDecimal _nmRepeatMessageTime994073833 = null;
    private static final Method _nmRepeatMessageTime994073833_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmRepeatMessageTime", BigDecimal.class);

    /**
     * @return Liefert den Wert des Attributs NmRepeatMessageTime.
     */
    @Override
    public final BigDecimal getNmRepeatMessageTime() {
        // checkExists runs before the read-access check, so an element failing that check is
        // reported that way even when read access is missing.
        checkExists();
        BigDecimal returnValue = null;
        // Without read access the getter returns null, the same as for an unset attribute. Callers
        // cannot tell the two cases apart.
        if (hasReadAccess("nmRepeatMessageTime")) {
            returnValue = _nmRepeatMessageTime994073833;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs nmRepeatMessageTime auf das Value-Objekt.
     */
    @Override
    public final void setNmRepeatMessageTime(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("nmRepeatMessageTime")) {
            return;
        }
        BigDecimal __saved = _nmRepeatMessageTime994073833;
        // A refused operation returns before the try, so no operationFinished follows.
        if (!operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved,
                value)) {
            return;
        }
        try {
            // Identity comparison, as in setNmRemoteSleepIndicationTime: an equal but distinct
            // BigDecimal still counts as a change.
            if (_nmRepeatMessageTime994073833 != newValue) {
                _nmRepeatMessageTime994073833 = newValue;
                if (needUndo()) {
                    logPropertySet(_nmRepeatMessageTime994073833_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRepeatMessageTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nmRepeatMessageTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            // Always reached once operationStarted4Attribute returned true, whether or not the
            // value differed.
            operationFinished();
        }
    }

    protected BigInteger _nmRepetitionCycle329765197 = null;
    private static final Method _nmRepetitionCycle329765197_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmRepetitionCycle", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NmRepetitionCycle.
     */
    @Override
    public final BigInteger getNmRepetitionCycle() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("nmRepetitionCycle")) {
            returnValue = _nmRepetitionCycle329765197;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs nmRepetitionCycle auf das Value-Objekt.
     */
    @Override
    public final void setNmRepetitionCycle(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("nmRepetitionCycle")) {
            return;
        }
        BigInteger __saved = _nmRepetitionCycle329765197;
        // __saved holds the value before any change and serves as the old value for undo, change
        // log and event.
        if (!operationStarted4Attribute(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved,
                value)) {
            return;
        }
        try {
            // Identity comparison: an equal but distinct BigInteger, for example a second
            // BigInteger.valueOf(1000), is treated as a change, while small cached values from
            // valueOf may be the same instance and are skipped.
            if (_nmRepetitionCycle329765197 != newValue) {
                _nmRepetitionCycle329765197 = newValue;
                if (needUndo()) {
                    logPropertySet(_nmRepetitionCycle329765197_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRepetitionCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nmRepetitionCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _nmVotingCycle94458179 = null;
    private static final Method _nmVotingCycle94458179_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmVotingCycle", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NmVotingCycle.
     */
    @Override
    public final BigInteger getNmVotingCycle() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("nmVotingCycle")) {
            returnValue = _nmVotingCycle94458179;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs nmVotingCycle auf das Value-Objekt.
     */
    @Override
    public final void setNmVotingCycle(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("nmVotingCycle")) {
            return;
        }
        BigInteger __saved = _nmVotingCycle94458179;
        if (!operationStarted4Attribute(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison: equal but distinct BigInteger instances still produce undo,
            // change-log and event entries.
            if (_nmVotingCycle94458179 != newValue) {
                _nmVotingCycle94458179 = newValue;
                if (needUndo()) {
                    logPropertySet(_nmVotingCycle94458179_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmVotingCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nmVotingCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _numberOfCycles64471312 = null;
    private static final Method _numberOfCycles64471312_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNumberOfCycles", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NumberOfCycles.
     */
    @Override
    public final BigInteger getNumberOfCycles() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("numberOfCycles")) {
            returnValue = _numberOfCycles64471312;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs numberOfCycles auf das Value-Objekt.
     */
    @Override
    public final void setNumberOfCycles(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("numberOfCycles")) {
            return;
        }
        BigInteger __saved = _numberOfCycles64471312;
        if (!operationStarted4Attribute(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison, so re-setting an equal but newly created value is logged and
            // fired again.
            if (_numberOfCycles64471312 != newValue) {
                _numberOfCycles64471312 = newValue;
                if (needUndo()) {
                    logPropertySet(_numberOfCycles64471312_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "numberOfCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("numberOfCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _numberOfMinislots1095812965 = null;
    private static final Method _numberOfMinislots1095812965_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNumberOfMinislots", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NumberOfMinislots.
     */
    @Override
    public final BigInteger getNumberOfMinislots() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("numberOfMinislots")) {
            returnValue = _numberOfMinislots1095812965;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs numberOfMinislots auf das Value-Objekt.
     */
    @Override
    public final void setNumberOfMinislots(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("numberOfMinislots")) {
            return;
        }
        BigInteger __saved = _numberOfMinislots1095812965;
        if (!operationStarted4Attribute(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison; see setNmRepetitionCycle for the BigInteger instance example.
            if (_numberOfMinislots1095812965 != newValue) {
                _numberOfMinislots1095812965 = newValue;
                if (needUndo()) {
                    logPropertySet(_numberOfMinislots1095812965_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "numberOfMinislots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("numberOfMinislots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _numberOfStaticSlots1718439548 = null;
    private static final Method _numberOfStaticSlots1718439548_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNumberOfStaticSlots", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NumberOfStaticSlots.
     */
    @Override
    public final BigInteger getNumberOfStaticSlots() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("numberOfStaticSlots")) {
            returnValue = _numberOfStaticSlots1718439548;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs numberOfStaticSlots auf das Value-Objekt.
     */
    @Override
    public final void setNumberOfStaticSlots(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("numberOfStaticSlots")) {
            return;
        }
        BigInteger __saved = _numberOfStaticSlots1718439548;
        if (!operationStarted4Attribute(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison; an equal but distinct instance counts as a change.
            if (_numberOfStaticSlots1718439548 != newValue) {
                _numberOfStaticSlots1718439548 = newValue;
                if (needUndo()) {
                    logPropertySet(_numberOfStaticSlots1718439548_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "numberOfStaticSlots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("numberOfStaticSlots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigDecimal _offsetCorrectionMax1601875856 = null;
    private static final Method _offsetCorrectionMax1601875856_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setOffsetCorrectionMax", BigDecimal.class);

    /**
     * @return Liefert den Wert des Attributs OffsetCorrectionMax.
     */
    @Override
    public final BigDecimal getOffsetCorrectionMax() {
        checkExists();
        BigDecimal returnValue = null;
        if (hasReadAccess("offsetCorrectionMax")) {
            returnValue = _offsetCorrectionMax1601875856;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs offsetCorrectionMax auf das Value-Objekt.
     */
    @Override
    public final void setOffsetCorrectionMax(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("offsetCorrectionMax")) {
            return;
        }
        BigDecimal __saved = _offsetCorrectionMax1601875856;
        if (!operationStarted4Attribute(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison: new BigDecimal("0.5") replacing new BigDecimal("0.50") counts
            // as a change, and so does replacing an equal value of the same scale held in another
            // instance.
            if (_offsetCorrectionMax1601875856 != newValue) {
                _offsetCorrectionMax1601875856 = newValue;
                if (needUndo()) {
                    logPropertySet(_offsetCorrectionMax1601875856_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "offsetCorrectionMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("offsetCorrectionMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _offsetCorrectionStart1810494350 = null;
    private static final Method _offsetCorrectionStart1810494350_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setOffsetCorrectionStart", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs OffsetCorrectionStart.
     */
    @Override
    public final BigInteger getOffsetCorrectionStart() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("offsetCorrectionStart")) {
            returnValue = _offsetCorrectionStart1810494350;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs offsetCorrectionStart auf das Value-Objekt.
     */
    @Override
    public final void setOffsetCorrectionStart(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("offsetCorrectionStart")) {
            return;
        }
        BigInteger __saved = _offsetCorrectionStart1810494350;
        if (!operationStarted4Attribute(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison; an equal but distinct BigInteger counts as a change.
            if (_offsetCorrectionStart1810494350 != newValue) {
                _offsetCorrectionStart1810494350 = newValue;
                if (needUndo()) {
                    logPropertySet(_offsetCorrectionStart1810494350_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "offsetCorrectionStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("offsetCorrectionStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _payloadLengthStatic1505348129 = null;
    private static final Method _payloadLengthStatic1505348129_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setPayloadLengthStatic", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs PayloadLengthStatic.
     */
    @Override
    public final BigInteger getPayloadLengthStatic() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("payloadLengthStatic")) {
            returnValue = _payloadLengthStatic1505348129;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs payloadLengthStatic auf das Value-Objekt.
     */
    @Override
    public final void setPayloadLengthStatic(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("payloadLengthStatic")) {
            return;
        }
        BigInteger __saved = _payloadLengthStatic1505348129;
        if (!operationStarted4Attribute(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison; an equal but distinct BigInteger counts as a change.
            if (_payloadLengthStatic1505348129 != newValue) {
                _payloadLengthStatic1505348129 = newValue;
                if (needUndo()) {
                    logPropertySet(_payloadLengthStatic1505348129_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "payloadLengthStatic", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("payloadLengthStatic", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigDecimal _sampleClockPeriod1694334690 = null;
    private static final Method _sampleClockPeriod1694334690_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setSampleClockPeriod", BigDecimal.class);

    /**
     * @return Liefert den Wert des Attributs SampleClockPeriod.
     */
    @Override
    public final BigDecimal getSampleClockPeriod() {
        checkExists();
        BigDecimal returnValue = null;
        if (hasReadAccess("sampleClockPeriod")) {
            returnValue = _sampleClockPeriod1694334690;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs sampleClockPeriod auf das Value-Objekt.
     */
    @Override
    public final void setSampleClockPeriod(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("sampleClockPeriod")) {
            return;
        }
        BigDecimal __saved = _sampleClockPeriod1694334690;
        if (!operationStarted4Attribute(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison; an equal but distinct BigDecimal counts as a change.
            if (_sampleClockPeriod1694334690 != newValue) {
                _sampleClockPeriod1694334690 = newValue;
                if (needUndo()) {
                    logPropertySet(_sampleClockPeriod1694334690_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "sampleClockPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("sampleClockPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _staticSlotDuration1003979933 = null;
    private static final Method _staticSlotDuration1003979933_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setStaticSlotDuration", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs StaticSlotDuration.
     */
    @Override
    public final BigInteger getStaticSlotDuration() {
        checkExists();
        BigInteger returnValue = null;
        if (hasReadAccess("staticSlotDuration")) {
            returnValue = _staticSlotDuration1003979933;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs staticSlotDuration auf das Value-Objekt.
     */
    @Override
    public final void setStaticSlotDuration(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("staticSlotDuration")) {
            return;
        }
        BigInteger __saved = _staticSlotDuration1003979933;
        if (!operationStarted4Attribute(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity comparison; an equal but distinct BigInteger counts as a change.
            if (_staticSlotDuration1003979933 != newValue) {
                _staticSlotDuration1003979933 = newValue;
                if (needUndo()) {
                    logPropertySet(_staticSlotDuration1003979933_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "staticSlotDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("staticSlotDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected BigInteger _symbolWindow1324552715 = null;
    private static final Method _symbolWindow1324552715_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setSymbolWindow", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs SymbolWindow.
     */
    @Override
    public final BigInteger getSymbolWindow() {
        checkExists();
        // null until a value has been assigned.
        BigInteger returnValue = null;
        // Returns null without read access, as in the other getters.
        if (hasReadAccess("symbolWindow")) {
            returnValue = _symbolWindow1324552715;
        }
        return returnValue;
    }

}
