package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Model object for a FlexRay transport protocol channel. Every attribute is a nullable field that
 * starts as null, so null means "not set", and every setter runs the same guarded sequence.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel,
        MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

    /**
     * Stays null until setMaxAs stores a value. Access to it from outside goes through the access
     * and operation checks in the setter.
     */
    protected BigInteger _maxAs827449583 = null;
    /**
     * The setter is looked up once, when the class loads, and passed to the undo log. The name and
     * parameter type must match setMaxAs exactly, or the lookup no longer refers to it.
     */
    private static final Method _maxAs827449583_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxAs",
            BigInteger.class);

    /**
     * Sets maxAs. The steps are: write check, operation start, store, undo log, change log, parent
     * timestamp, event, operation end.
     */
    @Override
    public final void setMaxAs(BigInteger value) {
        BigInteger newValue = value;
        // Without write access the call returns silently. Nothing is stored, logged or fired, and
        // the caller gets no signal.
        if (!hasWriteAccess("maxAs")) {
            return;
        }
        BigInteger oldValue = _maxAs827449583;
        // The old value is read before the operation starts so it can be handed over with the new
        // one. If this returns false, the field is left unchanged and operationFinished is not
        // called.
        if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // This compares references, not values. An equal value held in a different
                // instance still counts as a change and is logged and fired. Passing the same
                // instance, or null when already null, does nothing apart from starting and
                // finishing the operation.
                if (_maxAs827449583 != newValue) {
                    // The field is written before undo, change log and event run, so anything they
                    // trigger already reads the new value.
                    _maxAs827449583 = newValue;
                    if (needUndo()) {
                        // Undo gets the setter handle plus the old and new values. The handle must
                        // belong to this attribute, or undo would act on the wrong attribute.
                        logPropertySet(_maxAs827449583_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The attribute name here, in the access check and in the event must be
                        // the same string. Renaming one of them alone splits logs and events from
                        // the attribute.
                        mdfChangeLogAttributeChange(this, "maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // A change to this attribute also updates the parent's last-modification
                        // auto value.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                // This runs even if logging or an event listener throws, so every started
                // operation is closed. At that point the field already holds the new value.
                operationFinished();
            }
        }
    }

    protected BigInteger _maxBs827449552 = null;
    private static final Method _maxBs827449552_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxBs",
            BigInteger.class);

    /**
     * checkExists runs before the read check, so it applies even to callers without read access.
     * Without read access the result is null, which looks the same as an unset value.
     */
    @Override
    public final BigInteger getMaxBs() {
        checkExists();
        if (hasReadAccess("maxBs")) {
            return _maxBs827449552;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs. The name "maxBs" and MAX_BS_ATTRIBUTE_INFO must stay paired with
     * this field.
     */
    @Override
    public final void setMaxBs(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxBs")) {
            return;
        }
        BigInteger oldValue = _maxBs827449552;
        if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Reference comparison: an equal BigInteger in a new instance is still treated as
                // a change.
                if (_maxBs827449552 != newValue) {
                    _maxBs827449552 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxBs827449552_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _maxBufferRequest361076240 = null;
    private static final Method _maxBufferRequest361076240_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMaxBufferRequest", BigInteger.class);

    @Override
    public final BigInteger getMaxBufferRequest() {
        checkExists();
        if (hasReadAccess("maxBufferRequest")) {
            return _maxBufferRequest361076240;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for maxBufferRequest.
     */
    @Override
    public final void setMaxBufferRequest(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxBufferRequest")) {
            return;
        }
        BigInteger oldValue = _maxBufferRequest361076240;
        // The attribute info constant has to match the field being set. The operation is started
        // for that attribute, and a mismatch would guard the wrong one.
        if (operationStarted4Attribute(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO,
                oldValue,
                value)) {
            try {
                if (_maxBufferRequest361076240 != newValue) {
                    _maxBufferRequest361076240 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxBufferRequest361076240_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "maxBufferRequest",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxBufferRequest",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _maxFcWait2059012303 = null;
    private static final Method _maxFcWait2059012303_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxFcWait",
            BigInteger.class);

    @Override
    public final BigInteger getMaxFcWait() {
        checkExists();
        if (hasReadAccess("maxFcWait")) {
            return _maxFcWait2059012303;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for maxFcWait.
     */
    @Override
    public final void setMaxFcWait(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxFcWait")) {
            return;
        }
        BigInteger oldValue = _maxFcWait2059012303;
        if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxFcWait2059012303 != newValue) {
                    _maxFcWait2059012303 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxFcWait2059012303_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _maxFrIf609949144 = null;
    private static final Method _maxFrIf609949144_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxFrIf",
            BigInteger.class);

    @Override
    public final BigInteger getMaxFrIf() {
        checkExists();
        if (hasReadAccess("maxFrIf")) {
            return _maxFrIf609949144;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for maxFrIf.
     */
    @Override
    public final void setMaxFrIf(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxFrIf")) {
            return;
        }
        BigInteger oldValue = _maxFrIf609949144;
        if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxFrIf609949144 != newValue) {
                    _maxFrIf609949144 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxFrIf609949144_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Holds a reference to a model value rather than a number. The setter stores the given
     * instance itself, so only a different instance counts as a change.
     */
    protected MIMaximumMessageLengthType _maximumMessageLength939431890 = null;
    private static final Method _maximumMessageLength939431890_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMaximumMessageLength",
            MIMaximumMessageLengthType.class);

    @Override
    public final MIMaximumMessageLengthType getMaximumMessageLength() {
        checkExists();
        if (hasReadAccess("maximumMessageLength")) {
            return _maximumMessageLength939431890;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs. Setting null clears the length, and it is logged and fired like
     * any other change.
     */
    @Override
    public final void setMaximumMessageLength(MIMaximumMessageLengthType value) {
        MIMaximumMessageLengthType newValue = value;
        if (!hasWriteAccess("maximumMessageLength")) {
            return;
        }
        MIMaximumMessageLengthType oldValue = _maximumMessageLength939431890;
        if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The identity check means a different object with the same content is still
                // logged and fired.
                if (_maximumMessageLength939431890 != newValue) {
                    _maximumMessageLength939431890 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maximumMessageLength939431890_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "maximumMessageLength",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maximumMessageLength",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _maxRetries1555183161 = null;
    private static final Method _maxRetries1555183161_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxRetries",
            BigInteger.class);

    @Override
    public final BigInteger getMaxRetries() {
        checkExists();
        if (hasReadAccess("maxRetries")) {
            return _maxRetries1555183161;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for maxRetries.
     */
    @Override
    public final void setMaxRetries(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxRetries")) {
            return;
        }
        BigInteger oldValue = _maxRetries1555183161;
        if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxRetries1555183161 != newValue) {
                    _maxRetries1555183161 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxRetries1555183161_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * The field, setter and attribute name use the spelling "Seperation". The reflective lookup
     * and the name strings rely on that exact spelling.
     */
    protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;
    private static final Method _minimumMulticastSeperationTime1627263590_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMinimumMulticastSeperationTime", BigDecimal.class);

    @Override
    public final BigDecimal getMinimumMulticastSeperationTime() {
        checkExists();
        if (hasReadAccess("minimumMulticastSeperationTime")) {
            return _minimumMulticastSeperationTime1627263590;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for a BigDecimal attribute.
     */
    @Override
    public final void setMinimumMulticastSeperationTime(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("minimumMulticastSeperationTime")) {
            return;
        }
        BigDecimal oldValue = _minimumMulticastSeperationTime1627263590;
        if (operationStarted4Attribute(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Reference comparison: neither numeric equality nor equal scale stops a new
                // instance from counting as a change.
                if (_minimumMulticastSeperationTime1627263590 != newValue) {
                    _minimumMulticastSeperationTime1627263590 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minimumMulticastSeperationTime1627263590_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "minimumMulticastSeperationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("minimumMulticastSeperationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _minimumSeparationTime1663539396 = null;
    private static final Method _minimumSeparationTime1663539396_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMinimumSeparationTime",
            BigDecimal.class);

    @Override
    public final BigDecimal getMinimumSeparationTime() {
        checkExists();
        if (hasReadAccess("minimumSeparationTime")) {
            return _minimumSeparationTime1663539396;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for minimumSeparationTime.
     */
    @Override
    public final void setMinimumSeparationTime(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("minimumSeparationTime")) {
            return;
        }
        BigDecimal oldValue = _minimumSeparationTime1663539396;
        if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_minimumSeparationTime1663539396 != newValue) {
                    _minimumSeparationTime1663539396 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minimumSeparationTime1663539396_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "minimumSeparationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("minimumSeparationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * This is a Boolean object, not a primitive, so null is a distinct third state meaning "not
     * set".
     */
    protected Boolean _multicastSegmentation306213909 = null;
    private static final Method _multicastSegmentation306213909_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMulticastSegmentation",
            Boolean.class);

    @Override
    public final Boolean getMulticastSegmentation() {
        checkExists();
        if (hasReadAccess("multicastSegmentation")) {
            return _multicastSegmentation306213909;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs. Because the check is by reference, switching from null to false
     * or true counts as a change.
     */
    @Override
    public final void setMulticastSegmentation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("multicastSegmentation")) {
            return;
        }
        Boolean oldValue = _multicastSegmentation306213909;
        if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Boolean instances are compared by reference, so two Boolean objects with the
                // same value but different identity still count as a change.
                if (_multicastSegmentation306213909 != newValue) {
                    _multicastSegmentation306213909 = newValue;
                    if (needUndo()) {
                        logPropertySet(_multicastSegmentation306213909_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "multicastSegmentation",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("multicastSegmentation",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _timeBr326364418 = null;
    private static final Method _timeBr326364418_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeBr",
            BigDecimal.class);

    @Override
    public final BigDecimal getTimeBr() {
        checkExists();
        if (hasReadAccess("timeBr")) {
            return _timeBr326364418;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for timeBr.
     */
    @Override
    public final void setTimeBr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeBr")) {
            return;
        }
        BigDecimal oldValue = _timeBr326364418;
        if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_timeBr326364418 != newValue) {
                    _timeBr326364418 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeBr326364418_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _timeBuffer774622194 = null;
    private static final Method _timeBuffer774622194_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeBuffer",
            BigDecimal.class);

    @Override
    public final BigDecimal getTimeBuffer() {
        checkExists();
        if (hasReadAccess("timeBuffer")) {
            return _timeBuffer774622194;
        }
        return null;
    }

    /**
     * Same sequence as setMaxAs, for timeBuffer.
     */
    @Override
    public final void setTimeBuffer(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeBuffer")) {
            return;
        }
        BigDecimal oldValue = _timeBuffer774622194;
        if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_timeBuffer774622194 != newValue) {
                    _timeBuffer774622194 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeBuffer774622194_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Starts as null like the other attributes.
     */
    protected BigDecimal _timeCs326364450 = null;
}
