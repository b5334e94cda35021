package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import java.lang.reflect.Method;

import javax.jmi.model.AttributeKindEnum;

/**
 * Model element for a FlexRay TP channel. Each attribute is a nullable field with a reflective
 * setter handle. Getters check existence and read access. Setters check write access, then report
 * a change to undo, change log, documentation and listeners.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl
        implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {

    protected MIMaximumMessageLengthType _maximumMessageLength1339953506 = null;
    /**
     * Reflective handle to this setter, resolved once when the class loads and handed to the undo
     * log. Its name string and parameter type must match setMaximumMessageLength's signature.
     */
    private static final Method _maximumMessageLength1339953506_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaximumMessageLength", MIMaximumMessageLengthType.class);

    @Override
    public final void setMaximumMessageLength(MIMaximumMessageLengthType value) {
        // newValue is the same reference as value. The start call receives value and everything
        // after it uses newValue.
        MIMaximumMessageLengthType newValue = value;
        // Without write access the call returns silently. No exception tells the caller the value
        // was dropped.
        if (!hasWriteAccess("maximumMessageLength")) {
            return;
        }
        MIMaximumMessageLengthType __saved = _maximumMessageLength1339953506;
        // The old value is captured before the operation starts, so undo, change log and event all
        // receive the value this call replaced. When this returns false, the field stays untouched
        // and operationFinished is not called.
        if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            // The finally below pairs operationFinished with the successful start, so it runs even
            // if an undo, change log or event step throws.
            try {
                // The comparison is by reference, not equals(). A second `new BigDecimal("5")`
                // therefore counts as a change even when the field holds an equal value, and it
                // records undo, change log and event. Passing the very instance already held
                // records nothing.
                if (_maximumMessageLength1339953506 != newValue) {
                    // The field is written before the notifications below, so anything they
                    // trigger reads the new value.
                    _maximumMessageLength1339953506 = newValue;
                    if (needUndo()) logPropertySet(_maximumMessageLength1339953506_setMethod, __saved, newValue);
                    // The attribute name string must stay identical to the one used for the access
                    // check and the event, since all three refer to the same attribute.
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maximumMessageLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    // This is reached only on an actual change, so a repeated set with the same
                    // instance leaves the parent's last-modification auto value alone.
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maximumMessageLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigInteger _maxRetries1843197783 = null;
    /**
     * Handle passed to the undo log. It must keep matching setMaxRetries(BigInteger).
     */
    private static final Method _maxRetries1843197783_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxRetries", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getMaxRetries() {
        checkExists();
        if (hasReadAccess("maxRetries")) {
            // Returns null both when read access is denied and when the attribute is unset, so
            // callers cannot tell the two apart.
            return _maxRetries1843197783;
        } else {
            return null;
        }
    }

    @Override
    public final void setMaxRetries(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("maxRetries")) {
            return;
        }
        java.math.BigInteger __saved = _maxRetries1843197783;
        if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Same reference comparison as setMaximumMessageLength: an equal but distinct
                // BigInteger still counts as a change.
                if (_maxRetries1843197783 != newValue) {
                    _maxRetries1843197783 = newValue;
                    if (needUndo()) logPropertySet(_maxRetries1843197783_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _minimumSeparationTime2132271188 = null;
    private static final Method _minimumSeparationTime2132271188_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMinimumSeparationTime", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getMinimumSeparationTime() {
        checkExists();
        if (hasReadAccess("minimumSeparationTime")) {
            return _minimumSeparationTime2132271188;
        } else {
            return null;
        }
    }

    @Override
    public final void setMinimumSeparationTime(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("minimumSeparationTime")) {
            return;
        }
        java.math.BigDecimal __saved = _minimumSeparationTime2132271188;
        if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison, as for the other attributes. BigDecimal instances that
                // differ only in scale, such as 1.0 and 1.00, are distinct objects and always
                // count as a change.
                if (_minimumSeparationTime2132271188 != newValue) {
                    _minimumSeparationTime2132271188 = newValue;
                    if (needUndo()) logPropertySet(_minimumSeparationTime2132271188_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "minimumSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("minimumSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * Null means unset, so this flag has three states: true, false and absent. A denied read also
     * yields null.
     */
    protected Boolean _multicastSegmentation162517883 = null;
    private static final Method _multicastSegmentation162517883_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMulticastSegmentation", Boolean.class);

    @Override
    public final Boolean getMulticastSegmentation() {
        checkExists();
        if (hasReadAccess("multicastSegmentation")) {
            return _multicastSegmentation162517883;
        } else {
            return null;
        }
    }

    @Override
    public final void setMulticastSegmentation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("multicastSegmentation")) {
            return;
        }
        Boolean __saved = _multicastSegmentation162517883;
        if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Autoboxed true and false come from Boolean.valueOf, which returns shared
                // instances, so setting the same boolean twice is no change. A separately
                // constructed Boolean with the same value still counts as one.
                if (_multicastSegmentation162517883 != newValue) {
                    _multicastSegmentation162517883 = newValue;
                    if (needUndo()) logPropertySet(_multicastSegmentation162517883_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "multicastSegmentation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("multicastSegmentation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * Null means unset. Like every time value here it is a BigDecimal, and nothing in this class
     * constrains its range or sign.
     */
    protected java.math.BigDecimal _timeBr145202542 = null;
    private static final Method _timeBr145202542_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeBr", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeBr() {
        checkExists();
        if (hasReadAccess("timeBr")) {
            return _timeBr145202542;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeBr(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeBr")) {
            return;
        }
        java.math.BigDecimal __saved = _timeBr145202542;
        if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Changes are recorded only when the reference differs, following the same order
                // as the other setters: field, undo, change log, documentation, event.
                if (_timeBr145202542 != newValue) {
                    _timeBr145202542 = newValue;
                    if (needUndo()) logPropertySet(_timeBr145202542_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _timeBuffer121964158 = null;
    private static final Method _timeBuffer121964158_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeBuffer", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeBuffer() {
        checkExists();
        if (hasReadAccess("timeBuffer")) {
            return _timeBuffer121964158;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeBuffer(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeBuffer")) {
            return;
        }
        java.math.BigDecimal __saved = _timeBuffer121964158;
        if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison, as in the other setters. A freshly built equal value is
                // recorded as a change.
                if (_timeBuffer121964158 != newValue) {
                    _timeBuffer121964158 = newValue;
                    if (needUndo()) logPropertySet(_timeBuffer121964158_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _timeCs145202510 = null;
    private static final Method _timeCs145202510_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeCs", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeCs() {
        checkExists();
        if (hasReadAccess("timeCs")) {
            return _timeCs145202510;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeCs(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeCs")) {
            return;
        }
        java.math.BigDecimal __saved = _timeCs145202510;
        if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison. The undo entry receives the replaced value, which may be
                // null.
                if (_timeCs145202510 != newValue) {
                    _timeCs145202510 = newValue;
                    if (needUndo()) logPropertySet(_timeCs145202510_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _timeFrIf2100567861 = null;
    private static final Method _timeFrIf2100567861_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeFrIf", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeFrIf() {
        checkExists();
        if (hasReadAccess("timeFrIf")) {
            return _timeFrIf2100567861;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeFrIf(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeFrIf")) {
            return;
        }
        java.math.BigDecimal __saved = _timeFrIf2100567861;
        if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison. Listeners are told last, after undo, change log and
                // documentation.
                if (_timeFrIf2100567861 != newValue) {
                    _timeFrIf2100567861 = newValue;
                    if (needUndo()) logPropertySet(_timeFrIf2100567861_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _timeoutAr655100227 = null;
    private static final Method _timeoutAr655100227_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutAr", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeoutAr() {
        checkExists();
        if (hasReadAccess("timeoutAr")) {
            return _timeoutAr655100227;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeoutAr(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAr")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutAr655100227;
        if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison. Setting null over a set value is a change and is recorded
                // like any other.
                if (_timeoutAr655100227 != newValue) {
                    _timeoutAr655100227 = newValue;
                    if (needUndo()) logPropertySet(_timeoutAr655100227_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _timeoutAs655100226 = null;
    private static final Method _timeoutAs655100226_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutAs", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeoutAs() {
        checkExists();
        if (hasReadAccess("timeoutAs")) {
            return _timeoutAs655100226;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeoutAs(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAs")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutAs655100226;
        if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison, as in the other setters.
                if (_timeoutAs655100226 != newValue) {
                    _timeoutAs655100226 = newValue;
                    if (needUndo()) logPropertySet(_timeoutAs655100226_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _timeoutBs655100195 = null;
    private static final Method _timeoutBs655100195_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutBs", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeoutBs() {
        checkExists();
        if (hasReadAccess("timeoutBs")) {
            return _timeoutBs655100195;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeoutBs(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBs")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutBs655100195;
        if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison, as in the other setters.
                if (_timeoutBs655100195 != newValue) {
                    _timeoutBs655100195 = newValue;
                    if (needUndo()) logPropertySet(_timeoutBs655100195_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    protected java.math.BigDecimal _timeoutCr655100165 = null;
    private static final Method _timeoutCr655100165_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutCr", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getTimeoutCr() {
        checkExists();
        if (hasReadAccess("timeoutCr")) {
            return _timeoutCr655100165;
        } else {
            return null;
        }
    }

    @Override
    public final void setTimeoutCr(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCr")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutCr655100165;
        if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison, as in the other setters.
                if (_timeoutCr655100165 != newValue) {
                    _timeoutCr655100165 = newValue;
                    if (needUndo()) logPropertySet(_timeoutCr655100165_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * Null means unset. As with multicastSegmentation, a denied read also yields null.
     */
    protected Boolean _transmitCancellation1060898216 = null;
    private static final Method _transmitCancellation1060898216_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTransmitCancellation", Boolean.class);

    @Override
    public final Boolean getTransmitCancellation() {
        checkExists();
        // Read access is checked on every call, so the same element can return the value or null
        // depending on the current access state.
        if (hasReadAccess("transmitCancellation")) {
            return _transmitCancellation1060898216;
        } else {
            return null;
        }
    }

}
