package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a FlexRay transport protocol channel. Each attribute lives in a nullable field
 * where null means unset. Reads and writes are gated by access checks, and every change goes
 * through the operation, undo, change-log and event hooks of the base class.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

    /**
     * All scalar attributes start as null, matching the null initial values reported by
     * mdfGetInitialValue.
     */
    protected MIFrArTpAckType _ackType1670586110 = null;
    protected Boolean _cancellation1441137224 = null;
    protected Boolean _extendedAddressing914059508 = null;
    protected BigInteger _maxAr827449584 = null;
    protected BigInteger _maxAs827449583 = null;
    protected BigInteger _maxBs827449552 = null;
    protected BigInteger _maxBufferRequest361076240 = null;
    protected BigInteger _maxFcWait2059012303 = null;
    protected BigInteger _maxFrIf609949144 = null;
    protected MIMaximumMessageLengthType _maximumMessageLength939431890 = null;
    protected BigInteger _maxRetries1555183161 = null;
    protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;
    protected BigDecimal _minimumSeparationTime1663539396 = null;
    protected Boolean _multicastSegmentation306213909 = null;
    protected BigDecimal _timeBr326364418 = null;
    protected BigDecimal _timeBuffer774622194 = null;


//----- getter/setter for timeCs  --------------------------------------------------------------------

    protected BigDecimal _timeCs326364450 = null;
    /**
     * Resolved once at class load. The name and parameter type must match the setter below,
     * because this Method is handed to the undo log together with the old and new value.
     */
    private static final Method _timeCs326364450_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeCs", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeCs()
     */
    @Override
    public final BigDecimal getTimeCs() {
        // Runs before the access check, so a non-existing object fails even where reading would be
        // denied.
        checkExists();
        if (hasReadAccess("timeCs")) {
            return _timeCs326364450;
        }
        // Denied read access yields null, which a caller cannot tell apart from an unset
        // attribute.
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeCs(BigDecimal)
     */
    @Override
    public final void setTimeCs(BigDecimal value) {
        BigDecimal newValue = value;
        // Denied write access is silent: no exception, no operation, no undo entry and no event.
        if (!hasWriteAccess("timeCs")) {
            return;
        }
        // The previous value is captured before the operation starts. It is the old value passed
        // to the undo log, the change log and listeners.
        final BigDecimal __saved = _timeCs326364450;
        // Only when this returns true is the field touched and operationFinished called. A false
        // result leaves the value unchanged.
        if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // This compares identity, not equals. Passing the same instance does nothing. A
                // numerically equal but distinct BigDecimal, such as 1.0 against 1.00, is stored
                // and reported as a change.
                if (_timeCs326364450 != newValue) {
                    // The field is written before undo, change log and events, so a listener
                    // reading the attribute already sees the new value.
                    _timeCs326364450 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeCs326364450_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // When change documentation is enabled, every effective change marks the
                        // parent with the last-modification auto value.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Placed in finally so the operation opened at the check above is always closed,
                // even when the undo log or a listener throws.
                operationFinished();
            }
        }
    }

//----- getter/setter for timeFrIf  --------------------------------------------------------------------

    protected BigDecimal _timeFrIf103714619 = null;
    /**
     * Same rule as for timeCs: the string must name setTimeFrIf taking a BigDecimal, or undo
     * records the wrong setter.
     */
    private static final Method _timeFrIf103714619_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeFrIf", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeFrIf()
     */
    @Override
    public final BigDecimal getTimeFrIf() {
        checkExists();
        if (hasReadAccess("timeFrIf")) {
            return _timeFrIf103714619;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeFrIf(BigDecimal)
     */
    @Override
    public final void setTimeFrIf(BigDecimal value) {
        // Same order as setTimeCs: access check, capture of the old value, operation start,
        // identity check, then undo, change log, documentation and event.
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeFrIf")) {
            return;
        }
        final BigDecimal __saved = _timeFrIf103714619;
        if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeFrIf103714619 != newValue) {
                    _timeFrIf103714619 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeFrIf103714619_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutAr  --------------------------------------------------------------------

    protected BigDecimal _timeoutAr1041820083 = null;
    private static final Method _timeoutAr1041820083_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutAr", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutAr()
     */
    @Override
    public final BigDecimal getTimeoutAr() {
        checkExists();
        if (hasReadAccess("timeoutAr")) {
            return _timeoutAr1041820083;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutAr(BigDecimal)
     */
    @Override
    public final void setTimeoutAr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAr")) {
            return;
        }
        final BigDecimal __saved = _timeoutAr1041820083;
        if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutAr1041820083 != newValue) {
                    _timeoutAr1041820083 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutAr1041820083_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutAs  --------------------------------------------------------------------

    protected BigDecimal _timeoutAs1041820082 = null;
    private static final Method _timeoutAs1041820082_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutAs", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutAs()
     */
    @Override
    public final BigDecimal getTimeoutAs() {
        checkExists();
        if (hasReadAccess("timeoutAs")) {
            return _timeoutAs1041820082;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutAs(BigDecimal)
     */
    @Override
    public final void setTimeoutAs(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAs")) {
            return;
        }
        final BigDecimal __saved = _timeoutAs1041820082;
        if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutAs1041820082 != newValue) {
                    _timeoutAs1041820082 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutAs1041820082_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutBs  --------------------------------------------------------------------

    protected BigDecimal _timeoutBs1041820051 = null;
    private static final Method _timeoutBs1041820051_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutBs", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutBs()
     */
    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();
        if (hasReadAccess("timeoutBs")) {
            return _timeoutBs1041820051;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutBs(BigDecimal)
     */
    @Override
    public final void setTimeoutBs(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBs")) {
            return;
        }
        final BigDecimal __saved = _timeoutBs1041820051;
        if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutBs1041820051 != newValue) {
                    _timeoutBs1041820051 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutBs1041820051_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutCr  --------------------------------------------------------------------

    protected BigDecimal _timeoutCr1041820021 = null;
    private static final Method _timeoutCr1041820021_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutCr", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutCr()
     */
    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();
        if (hasReadAccess("timeoutCr")) {
            return _timeoutCr1041820021;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutCr(BigDecimal)
     */
    @Override
    public final void setTimeoutCr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCr")) {
            return;
        }
        final BigDecimal __saved = _timeoutCr1041820021;
        if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutCr1041820021 != newValue) {
                    _timeoutCr1041820021 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutCr1041820021_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for transmitCancellation  --------------------------------------------------------------------

    protected Boolean _transmitCancellation660376600 = null;
    private static final Method _transmitCancellation660376600_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTransmitCancellation", Boolean.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTransmitCancellation()
     */
    @Override
    public final Boolean getTransmitCancellation() {
        checkExists();
        if (hasReadAccess("transmitCancellation")) {
            return _transmitCancellation660376600;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTransmitCancellation(Boolean)
     */
    @Override
    public final void setTransmitCancellation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("transmitCancellation")) {
            return;
        }
        final Boolean __saved = _transmitCancellation660376600;
        if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison on Boolean: values from autoboxing or Boolean.valueOf are
                // the shared TRUE and FALSE instances and compare equal. A separately constructed
                // Boolean counts as a change.
                if (_transmitCancellation660376600 != newValue) {
                    _transmitCancellation660376600 = newValue;
                    if (needUndo()) {
                        logPropertySet(_transmitCancellation660376600_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets every scalar attribute through its own setter, so the reset is undoable, logged and
     * reported like any other change. References and lists follow, and the base class cleans up
     * last.
     */
    @Override
    public void cleanup() {
        // Only attributes that are set get reset, so unset ones add no undo entries, log lines or
        // events.
        if (_ackType1670586110 != null) {
            setAckType(null);
        }
        if (_cancellation1441137224 != null) {
            setCancellation(null);
        }
        if (_extendedAddressing914059508 != null) {
            setExtendedAddressing(null);
        }
        if (_maxAr827449584 != null) {
            setMaxAr(null);
        }
        if (_maxAs827449583 != null) {
            setMaxAs(null);
        }
        if (_maxBs827449552 != null) {
            setMaxBs(null);
        }
        if (_maxBufferRequest361076240 != null) {
            setMaxBufferRequest(null);
        }
        if (_maxFcWait2059012303 != null) {
            setMaxFcWait(null);
        }
        if (_maxFrIf609949144 != null) {
            setMaxFrIf(null);
        }
        if (_maximumMessageLength939431890 != null) {
            setMaximumMessageLength(null);
        }
        if (_maxRetries1555183161 != null) {
            setMaxRetries(null);
        }
        if (_minimumMulticastSeperationTime1627263590 != null) {
            setMinimumMulticastSeperationTime(null);
        }
        if (_minimumSeparationTime1663539396 != null) {
            setMinimumSeparationTime(null);
        }
        if (_multicastSegmentation306213909 != null) {
            setMulticastSegmentation(null);
        }
        if (_timeBr326364418 != null) {
            setTimeBr(null);
        }
        if (_timeBuffer774622194 != null) {
            setTimeBuffer(null);
        }
        if (_timeCs326364450 != null) {
            setTimeCs(null);
        }
        if (_timeFrIf103714619 != null) {
            setTimeFrIf(null);
        }
        if (_timeoutAr1041820083 != null) {
            setTimeoutAr(null);
        }
        if (_timeoutAs1041820082 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBs1041820051 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr1041820021 != null) {
            setTimeoutCr(null);
        }
        if (_transmitCancellation660376600 != null) {
            setTransmitCancellation(null);
        }
        // References and lists are cleared unconditionally, unlike the scalar attributes above.
        setFlexrayArTpConfigTpChannelOwner152206204((MIFlexrayArTpConfig) null);
        setFlowControlPdu738601446((MINPduARRef) null);
        ((MDFListImpl) getNPdu868661638()).internalClear(false);
        ((MDFListImpl) getPduPool1090382616()).internalClear(false);
        ((MDFListImpl) getTpConnection300448749()).internalClear(false);
        // The variation point is released like the other references before the base class runs.
        setVariationPoint206276372((MIVariationPoint) null);
        // Must stay last so the base class cleans up only after everything owned by this class is
        // released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own, so only the base class work
        // remains.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute of this class has null as its initial value. Names not listed here are
     * answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Matching on the hash first and confirming with equals keeps a different name that shares
        // a hash from being taken for one of these attributes. Such a name falls through to super
        // instead.
        switch (attributeName.hashCode()) {
            case -2077774986:
                if (!attributeName.equals("timeFrIf")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -2022653118:
                if (!attributeName.equals("maxRetries")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1414905119:
                if (!attributeName.equals("minimumSeparationTime")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1268219807:
                if (!attributeName.equals("minimumMulticastSeperationTime")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1170731165:
                if (!attributeName.equals("ackType")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1120892669:
                if (!attributeName.equals("cancellation")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -994170925:
                if (!attributeName.equals("transmitCancellation")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -965713322:
                if (!attributeName.equals("maxFcWait")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -873669635:
                if (!attributeName.equals("timeBr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            // "timeBr" to "timeCs" changes two chars by one each, adding 31 + 1 = 32, so
            // -873669635 becomes -873669603.
            case -873669603:
                if (!attributeName.equals("timeCs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -715115635:
                if (!attributeName.equals("maximumMessageLength")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            // Similar names hash close together. "timeoutAr" and "timeoutAs" differ only in the
            // last char, 'r' to 's', so their hashes differ by 1 (51478898 and 51478899). Changing
            // the char one place earlier adds 31, as in "timeoutBs" at 51478930.
            case 51478898:
                if (!attributeName.equals("timeoutAr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 51478899:
                if (!attributeName.equals("timeoutAs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 51478930:
                if (!attributeName.equals("timeoutBs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 51478960:
                if (!attributeName.equals("timeoutCr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            // "maxAr", "maxAs" and "maxBs" follow the same pattern: 103670965, then +1, then +31
            // to 103670997.
            case 103670965:
                if (!attributeName.equals("maxAr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 103670966:
                if (!attributeName.equals("maxAs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 103670997:
                if (!attributeName.equals("maxBs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 123542315:
                if (!attributeName.equals("maxBufferRequest")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 307152237:
                if (!attributeName.equals("timeBuffer")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 554848186:
                if (!attributeName.equals("multicastSegmentation")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 843700877:
                if (!attributeName.equals("maxFrIf")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 947903879:
                if (!attributeName.equals("extendedAddressing")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
        }
        // Reached for any name whose hash matches none of the cases above.
        return super.mdfGetInitialValue(attributeName);
    }
}
