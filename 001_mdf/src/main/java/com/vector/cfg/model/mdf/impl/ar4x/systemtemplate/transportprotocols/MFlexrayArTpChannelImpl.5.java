package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.List;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Channel model object whose features can also be read by string name. The list of names must stay
 * the same across type lookup, value lookup and the reference maps.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel,com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {


    /**
     * Maps a feature name to its declared Java type. The list features nPdu, pduPool and
     * tpConnection report List, not their element type.
     */
    public Class mdfGetFeatureType(String feature) {
        // Keys are matched exactly and are case-sensitive. They must stay identical to those in
        // mdfGetValue. A null name throws NullPointerException from the string switch.
        switch(feature) {
            case "ackType" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType.class;
            }
            case "cancellation" : {
                return Boolean.class;
            }
            case "extendedAddressing" : {
                return Boolean.class;
            }
            case "flexrayArTpConfig_tpChannel_Owner" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.class;
            }
            case "flowControlPdu" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class;
            }
            case "maxAr" : {
                return java.math.BigInteger.class;
            }
            case "maxAs" : {
                return java.math.BigInteger.class;
            }
            case "maxBs" : {
                return java.math.BigInteger.class;
            }
            case "maxBufferRequest" : {
                return java.math.BigInteger.class;
            }
            case "maxFcWait" : {
                return java.math.BigInteger.class;
            }
            case "maxFrIf" : {
                return java.math.BigInteger.class;
            }
            case "maxRetries" : {
                return java.math.BigInteger.class;
            }
            case "maximumMessageLength" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class;
            }
            case "minimumMulticastSeperationTime" : {
                return java.math.BigDecimal.class;
            }
            case "minimumSeparationTime" : {
                return java.math.BigDecimal.class;
            }
            case "multicastSegmentation" : {
                return Boolean.class;
            }
            case "nPdu" : {
                return List.class;
            }
            case "pduPool" : {
                return List.class;
            }
            case "timeBr" : {
                return java.math.BigDecimal.class;
            }
            case "timeBuffer" : {
                return java.math.BigDecimal.class;
            }
            case "timeCs" : {
                return java.math.BigDecimal.class;
            }
            case "timeFrIf" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutAr" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutAs" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutBs" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutCr" : {
                return java.math.BigDecimal.class;
            }
            case "tpConnection" : {
                return List.class;
            }
            case "transmitCancellation" : {
                return Boolean.class;
            }
            case "variationPoint" : {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            case "UUID" : {
                return String.class;
            }
            case "XMIID" : {
                return String.class;
            }
            case "checksum" : {
                return String.class;
            }
            case "nameUniquenessSuffix" : {
                return String.class;
            }
            case "timestamp" : {
                return String.class;
            }
            // An unknown name throws, with the name itself as the message.
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * No unit information specific to this class; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Values are read through the public getters, so existence and read-access checks apply. For a
     * feature the caller may not read, the result is null rather than an error.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "ackType" : {
                return getAckType();
            }
            case "cancellation" : {
                return getCancellation();
            }
            case "extendedAddressing" : {
                return getExtendedAddressing();
            }
            case "flexrayArTpConfig_tpChannel_Owner" : {
                return getFlexrayArTpConfigTpChannelOwner152206204();
            }
            case "flowControlPdu" : {
                return getFlowControlPdu738601446();
            }
            case "maxAr" : {
                return getMaxAr();
            }
            case "maxAs" : {
                return getMaxAs();
            }
            case "maxBs" : {
                return getMaxBs();
            }
            case "maxBufferRequest" : {
                return getMaxBufferRequest();
            }
            case "maxFcWait" : {
                return getMaxFcWait();
            }
            case "maxFrIf" : {
                return getMaxFrIf();
            }
            case "maxRetries" : {
                return getMaxRetries();
            }
            case "maximumMessageLength" : {
                return getMaximumMessageLength();
            }
            case "minimumMulticastSeperationTime" : {
                return getMinimumMulticastSeperationTime();
            }
            case "minimumSeparationTime" : {
                return getMinimumSeparationTime();
            }
            case "multicastSegmentation" : {
                return getMulticastSegmentation();
            }
            case "nPdu" : {
                return getNPdu868661638();
            }
            case "pduPool" : {
                return getPduPool1090382616();
            }
            case "timeBr" : {
                return getTimeBr();
            }
            case "timeBuffer" : {
                return getTimeBuffer();
            }
            case "timeCs" : {
                return getTimeCs();
            }
            case "timeFrIf" : {
                return getTimeFrIf();
            }
            case "timeoutAr" : {
                return getTimeoutAr();
            }
            case "timeoutAs" : {
                return getTimeoutAs();
            }
            case "timeoutBs" : {
                return getTimeoutBs();
            }
            case "timeoutCr" : {
                return getTimeoutCr();
            }
            case "tpConnection" : {
                return getTpConnection300448749();
            }
            case "transmitCancellation" : {
                return getTransmitCancellation();
            }
            case "variationPoint" : {
                return getVariationPoint206276372();
            }
            case "UUID" : {
                return getUUID();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds no entries, not even inherited ones, because super is skipped too.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names. variationPoint is keyed under HasVariationPoint,
        // the pattern it comes from, not under this class.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getFlexrayArTpConfigTpChannelOwner152206204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getFlowControlPdu738601446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", getNPdu868661638());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", getPduPool1090382616());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", getTpConnection300448749());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but read through the internal accessors. For list features
     * the backing list is stored rather than the list object the getter returns.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getInternalFlexrayArTpConfigTpChannelOwner152206204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getInternalFlowControlPdu738601446());
        // The cast requires the list getters to return MDFListImpl; anything else throws
        // ClassCastException here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", ((MDFListImpl)getNPdu868661638()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", ((MDFListImpl)getPduPool1090382616()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", ((MDFListImpl)getTpConnection300448749()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three list features are removed here. All other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("nPdu".equals(feature)) {
            // existingValue must have the feature's element type, or the cast throws
            // ClassCastException.
            getNPdu868661638().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)existingValue);
        } else if ("pduPool".equals(feature)) {
            getPduPool1090382616().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu)existingValue);
        } else if ("tpConnection".equals(feature)) {
            getTpConnection300448749().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType _ackType1670586110 = null;
    /**
     * This handle is resolved once when the class loads and is passed to undo logging. It must
     * name the public setter with the same parameter type as the field.
     */
    private static final Method _ackType1670586110_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setAckType",com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType getAckType() {
        // checkExists runs before the access check, so reading a non-existing object fails even
        // without read permission.
        checkExists();
        // Without read access the getter returns null. That looks the same as an unset value.
        if (hasReadAccess("ackType")) {
            return _ackType1670586110;
        } else {
            return null;
        }

    }

    public final void setAckType(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType value) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType newValue = value;
        // A denied write returns silently without changing anything or throwing. Callers cannot
        // tell a refused write from a successful one.
        if (!hasWriteAccess("ackType")) {
            return;
        }
        // The old value is captured before the operation starts. Undo, the change log and the
        // event all report this same previous value.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType oldValue = _ackType1670586110;
        // Everything below runs only if the operation was accepted for this attribute.
        // operationFinished is then always called from finally, so each accepted start gets
        // exactly one finish, even if a step throws.
        if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Boolean.valueOf returns shared constants, so equal Booleans created that way
                // compare identical and cause no change. Boolean instances built any other way
                // still count as a change.
                if (_ackType1670586110 != newValue) {
                    // The field is written before undo, change log, documentation and event steps.
                    // Each of those steps, and any listener, already sees the new value.
                    _ackType1670586110 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ackType1670586110_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "ackType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("ackType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected Boolean _cancellation1441137224 = null;
    private static final Method _cancellation1441137224_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setCancellation",Boolean.class);

    public final Boolean getCancellation() {
        checkExists();
        if (hasReadAccess("cancellation")) {
            return _cancellation1441137224;
        } else {
            return null;
        }

    }

    public final void setCancellation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("cancellation")) {
            return;
        }
        Boolean oldValue = _cancellation1441137224;
        if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_cancellation1441137224 != newValue) {
                    _cancellation1441137224 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cancellation1441137224_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cancellation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("cancellation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected Boolean _extendedAddressing914059508 = null;
    private static final Method _extendedAddressing914059508_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setExtendedAddressing",Boolean.class);

    public final Boolean getExtendedAddressing() {
        checkExists();
        if (hasReadAccess("extendedAddressing")) {
            return _extendedAddressing914059508;
        } else {
            return null;
        }

    }

    public final void setExtendedAddressing(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("extendedAddressing")) {
            return;
        }
        Boolean oldValue = _extendedAddressing914059508;
        if (operationStarted4Attribute(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_extendedAddressing914059508 != newValue) {
                    _extendedAddressing914059508 = newValue;
                    if (needUndo()) {
                        logPropertySet(_extendedAddressing914059508_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "extendedAddressing", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("extendedAddressing", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected java.math.BigInteger _maxAr827449584 = null;
    private static final Method _maxAr827449584_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setMaxAr",java.math.BigInteger.class);

    public final java.math.BigInteger getMaxAr() {
        checkExists();
        if (hasReadAccess("maxAr")) {
            return _maxAr827449584;
        } else {
            return null;
        }

    }

    public final void setMaxAr(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("maxAr")) {
            return;
        }
        java.math.BigInteger oldValue = _maxAr827449584;
        if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The check uses reference identity, not equals(). Two separately built
                // BigIntegers both holding 3 count as a change, so undo, change log and events
                // fire even though the value is equal. Passing the same instance again does
                // nothing.
                if (_maxAr827449584 != newValue) {
                    _maxAr827449584 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxAr827449584_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxAr", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxAr", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected java.math.BigInteger _maxAs827449583 = null;
    private static final Method _maxAs827449583_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setMaxAs",java.math.BigInteger.class);

    public final java.math.BigInteger getMaxAs() {
        checkExists();
        if (hasReadAccess("maxAs")) {
            return _maxAs827449583;
        } else {
            return null;
        }

    }

}
