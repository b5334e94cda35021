package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * FlexRay variant of a TP channel. Each scalar attribute is a nullable field, and null means
 * unset. Reflective get/set and cleanup dispatch by attribute name, falling back to the superclass
 * for anything not listed here.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {


    // member, return value ackType of method getAckType

    protected MITpAckType _ackType63087762 = null;
    // member, return value extendedAddressing of method getExtendedAddressing

    protected Boolean _extendedAddressing51719324 = null;
    // member, return value maxAr of method getMaxAr

    protected java.math.BigInteger _maxAr681359232 = null;
    // member, return value maxAs of method getMaxAs

    protected java.math.BigInteger _maxAs681359233 = null;
    // member, return value maxBs of method getMaxBs

    protected java.math.BigInteger _maxBs681359264 = null;
    // member, return value maxBufferRequest of method getMaxBufferRequest

    protected java.math.BigInteger _maxBufferRequest2018169984 = null;
    // member, return value maxFcWait of method getMaxFcWait

    protected java.math.BigInteger _maxFcWait1672292447 = null;
    // member, return value maxFrIf of method getMaxFrIf

    protected java.math.BigInteger _maxFrIf1951344280 = null;
    // member, return value maximumMessageLength of method getMaximumMessageLength

    protected MIMaximumMessageLengthType _maximumMessageLength1339953506 = null;
    // member, return value maxRetries of method getMaxRetries

    protected java.math.BigInteger _maxRetries1843197783 = null;
    // member, return value minimumSeparationTime of method getMinimumSeparationTime

    protected java.math.BigDecimal _minimumSeparationTime2132271188 = null;
    // member, return value multicastSegmentation of method getMulticastSegmentation

    protected Boolean _multicastSegmentation162517883 = null;
    // member, return value timeBr of method getTimeBr

    protected java.math.BigDecimal _timeBr145202542 = null;
    // member, return value timeBuffer of method getTimeBuffer

    protected java.math.BigDecimal _timeBuffer121964158 = null;
    // member, return value timeCs of method getTimeCs

    protected java.math.BigDecimal _timeCs145202510 = null;
    // member, return value timeFrIf of method getTimeFrIf

    protected java.math.BigDecimal _timeFrIf2100567861 = null;
    // member, return value timeoutAr of method getTimeoutAr

    protected java.math.BigDecimal _timeoutAr655100227 = null;
    // member, return value timeoutAs of method getTimeoutAs

    protected java.math.BigDecimal _timeoutAs655100226 = null;
    // member, return value timeoutBs of method getTimeoutBs

    protected java.math.BigDecimal _timeoutBs655100195 = null;
    // member, return value timeoutCr of method getTimeoutCr

    protected java.math.BigDecimal _timeoutCr655100165 = null;
    // member, return value transmitCancellation of method getTransmitCancellation

    protected Boolean _transmitCancellation1060898216 = null;

    /**
     * Resolved once through reflection when the class loads. Renaming the setter or changing its
     * parameter type breaks the lookup that undo relies on.
     */
    private static final java.lang.reflect.Method _transmitCancellation1060898216_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTransmitCancellation", Boolean.class);

    public final void setTransmitCancellation(Boolean value) {
        Boolean newValue = value;
        // Without write access the call returns silently: no exception, no event, and the field is
        // unchanged.
        if (!hasWriteAccess("transmitCancellation")) return;
        // The old value is captured before the operation starts. It is the "before" value for
        // undo, the change log and the property event alike.
        Boolean __saved = _transmitCancellation1060898216;

        // Whatever sits outside the try may veto the write by returning false. Then nothing is
        // assigned and operationFinished is not called, so the try/finally pairs only with an
        // operation that actually started.
        if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The test compares references, not values, so an equal but separate Boolean
                // instance still counts as a change and is recorded in undo, the change log and
                // events. Passing the same reference, or null over null, does nothing.
                if (_transmitCancellation1060898216 != newValue) {
                    // The field is assigned before undo, log and event run, so anything they
                    // trigger that reads the getter sees the new value.
                    _transmitCancellation1060898216 = newValue;
                    // Undo records the setter looked up at class load together with the old value,
                    // so undoing replays this setter with that value.
                    if (needUndo())
                        logPropertySet(_transmitCancellation1060898216_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally {
                // Runs even if undo logging, the change log or a listener throws. The field has
                // already been assigned by then, so a failure leaves the new value in place.
                operationFinished();
            }
        }
    }

    // member, return value minimumMulticastSeparationTime of method getMinimumMulticastSeparationTime

    protected java.math.BigDecimal _minimumMulticastSeparationTime206828302 = null;

    /**
     * checkExists runs before the access check. A caller without read access gets null, which
     * looks the same as an unset value.
     */
    public final java.math.BigDecimal getMinimumMulticastSeparationTime() {
        checkExists();
        if (hasReadAccess("minimumMulticastSeparationTime"))
            return _minimumMulticastSeparationTime206828302;
        else
            return null;
    }

    private static final java.lang.reflect.Method _minimumMulticastSeparationTime206828302_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMinimumMulticastSeparationTime", java.math.BigDecimal.class);

    /**
     * Follows the same protocol as setTransmitCancellation: access check, a start that can veto, a
     * reference comparison, then undo, change log, documentation and event, with operationFinished
     * guaranteed in finally.
     */
    public final void setMinimumMulticastSeparationTime(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("minimumMulticastSeparationTime")) return;
        java.math.BigDecimal __saved = _minimumMulticastSeparationTime206828302;

        // A false result skips the write entirely and leaves operationFinished uncalled.
        if (operationStarted4Attribute(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // This is a reference comparison, so two equal BigDecimal objects that are
                // distinct instances still count as a change.
                if (_minimumMulticastSeparationTime206828302 != newValue) {
                    _minimumMulticastSeparationTime206828302 = newValue;
                    if (needUndo())
                        logPropertySet(_minimumMulticastSeparationTime206828302_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "minimumMulticastSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("minimumMulticastSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * @exclude
     */
    public void cleanup() {
        // Each reset goes through its public setter, so clearing is subject to write access and is
        // recorded for undo, the change log and events like any other edit. The null checks keep
        // fields that are already unset from starting empty operations.
        if (_ackType63087762 != null) setAckType(null);
        if (_extendedAddressing51719324 != null) setExtendedAddressing(null);
        if (_maxAr681359232 != null) setMaxAr(null);
        if (_maxAs681359233 != null) setMaxAs(null);
        if (_maxBs681359264 != null) setMaxBs(null);
        if (_maxBufferRequest2018169984 != null) setMaxBufferRequest(null);
        if (_maxFcWait1672292447 != null) setMaxFcWait(null);
        if (_maxFrIf1951344280 != null) setMaxFrIf(null);
        if (_maximumMessageLength1339953506 != null) setMaximumMessageLength(null);
        if (_maxRetries1843197783 != null) setMaxRetries(null);
        if (_minimumSeparationTime2132271188 != null) setMinimumSeparationTime(null);
        if (_multicastSegmentation162517883 != null) setMulticastSegmentation(null);
        if (_timeBr145202542 != null) setTimeBr(null);
        if (_timeBuffer121964158 != null) setTimeBuffer(null);
        if (_timeCs145202510 != null) setTimeCs(null);
        if (_timeFrIf2100567861 != null) setTimeFrIf(null);
        if (_timeoutAr655100227 != null) setTimeoutAr(null);
        if (_timeoutAs655100226 != null) setTimeoutAs(null);
        if (_timeoutBs655100195 != null) setTimeoutBs(null);
        if (_timeoutCr655100165 != null) setTimeoutCr(null);
        if (_transmitCancellation1060898216 != null) setTransmitCancellation(null);
        if (_minimumMulticastSeparationTime206828302 != null) setMinimumMulticastSeparationTime(null);
        // The flow-control reference is reset unconditionally, with no null check, before the
        // three lists are cleared.
        setFlowControlPdu1122245142((MINPduARRef) null);
        ((MDFListImpl) getNPdu419782218()).internalClear(false);
        ((MDFListImpl) getPduPool196671256()).internalClear(false);
        ((MDFListImpl) getTpConnection1197913810()).internalClear(false);
        // Runs last, so this class's attributes and lists are released before the inherited ones.
        super.cleanup();
    }

    /**
     * @exclude
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing here is lazy or volatile, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(String attributeName) {
        // The switch is keyed on String.hashCode, and every case confirms with equals, because
        // different names can share a hash. Renaming an attribute means updating both the case
        // constant and the literal.
        switch (attributeName.hashCode()) {
            // Every attribute of this class starts out null. Only names not handled here fall
            // through to the superclass.
            case -1170731165: {
                if (attributeName.equals("ackType")) {

                    return null;
                }
                break;
            }
            case -873669635: {
                if (attributeName.equals("timeBr")) {

                    return null;
                }
                break;
            }
            case -873669603: {
                if (attributeName.equals("timeCs")) {

                    return null;
                }
                break;
            }
            case 307152237: {
                if (attributeName.equals("timeBuffer")) {

                    return null;
                }
                break;
            }
            case -965713322: {
                if (attributeName.equals("maxFcWait")) {

                    return null;
                }
                break;
            }
            case -2077774986: {
                if (attributeName.equals("timeFrIf")) {

                    return null;
                }
                break;
            }
            case 103670965: {
                if (attributeName.equals("maxAr")) {

                    return null;
                }
                break;
            }
            case -2022653118: {
                if (attributeName.equals("maxRetries")) {

                    return null;
                }
                break;
            }
            case -715115635: {
                if (attributeName.equals("maximumMessageLength")) {

                    return null;
                }
                break;
            }
            case 103670966: {
                if (attributeName.equals("maxAs")) {

                    return null;
                }
                break;
            }
            case 51478930: {
                if (attributeName.equals("timeoutBs")) {

                    return null;
                }
                break;
            }
            case 103670997: {
                if (attributeName.equals("maxBs")) {

                    return null;
                }
                break;
            }
            case 51478899: {
                if (attributeName.equals("timeoutAs")) {

                    return null;
                }
                break;
            }
            case 51478898: {
                if (attributeName.equals("timeoutAr")) {

                    return null;
                }
                break;
            }
            case -994170925: {
                if (attributeName.equals("transmitCancellation")) {

                    return null;
                }
                break;
            }
            case 1624618333: {
                if (attributeName.equals("minimumMulticastSeparationTime")) {

                    return null;
                }
                break;
            }
            case 947903879: {
                if (attributeName.equals("extendedAddressing")) {

                    return null;
                }
                break;
            }
            case 123542315: {
                if (attributeName.equals("maxBufferRequest")) {

                    return null;
                }
                break;
            }
            case -1414905119: {
                if (attributeName.equals("minimumSeparationTime")) {

                    return null;
                }
                break;
            }
            case 51478960: {
                if (attributeName.equals("timeoutCr")) {

                    return null;
                }
                break;
            }
            case 554848186: {
                if (attributeName.equals("multicastSegmentation")) {

                    return null;
                }
                break;
            }
            case 843700877: {
                if (attributeName.equals("maxFrIf")) {

                    return null;
                }
                break;
            }
        }

        // Reached for names owned by a superclass, and for a name whose hash matches a case but
        // whose text does not.
        return super.mdfGetInitialValue(attributeName);

    }

    /**
     * @exclude
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {

        // Tests run in sequence against the qualified name transportprotocols / FlexrayTpChannel /
        // attribute. A feature that matches none of them goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "ackType")) {
            return getAckType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing")) {
            return getExtendedAddressing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAr")) {
            return getMaxAr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAs")) {
            return getMaxAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBs")) {
            return getMaxBs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest")) {
            return getMaxBufferRequest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait")) {
            return getMaxFcWait();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf")) {
            return getMaxFrIf();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength")) {
            return getMaximumMessageLength();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxRetries")) {
            return getMaxRetries();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime")) {
            return getMinimumSeparationTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation")) {
            return getMulticastSegmentation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBr")) {
            return getTimeBr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer")) {
            return getTimeBuffer();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeCs")) {
            return getTimeCs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf")) {
            return getTimeFrIf();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr")) {
            return getTimeoutAr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs")) {
            return getTimeoutAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs")) {
            return getTimeoutBs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr")) {
            return getTimeoutCr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation")) {
            return getTransmitCancellation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime")) {
            return getMinimumMulticastSeparationTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu")) {
            // flowControlPdu and the three list features are read through their public getters,
            // the same way as the scalar attributes.
            return getFlowControlPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "nPdu")) {
            return getNPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "pduPool")) {
            return getPduPool();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "tpConnection")) {
            return getTpConnection();
        } else
            return super.refGetValue(feature);
    }

    /**
     * @exclude
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {

        // Values are cast without checks. A value of the wrong type throws ClassCastException
        // before any setter runs, and null clears a scalar attribute through its setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "ackType")) {
            setAckType((MITpAckType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing")) {
            setExtendedAddressing((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAr")) {
            setMaxAr((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAs")) {
            setMaxAs((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBs")) {
            setMaxBs((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest")) {
            setMaxBufferRequest((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait")) {
            setMaxFcWait((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf")) {
            setMaxFrIf((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength")) {
            setMaximumMessageLength((MIMaximumMessageLengthType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxRetries")) {
            setMaxRetries((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation")) {
            setMulticastSegmentation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBr")) {
            setTimeBr((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer")) {
            setTimeBuffer((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeCs")) {
            setTimeCs((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf")) {
            setTimeFrIf((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr")) {
            setTimeoutAr((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs")) {
            setTimeoutAs((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs")) {
            setTimeoutBs((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr")) {
            setTimeoutCr((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation")) {
            setTransmitCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime")) {
            setMinimumMulticastSeparationTime((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu")) {
            // Goes through the numbered setter, the same one cleanup uses with null.
            setFlowControlPdu1122245142((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "nPdu")) {
            // The list is replaced through collectionSetting rather than assigned directly. The
            // generic cast is unchecked, so an element of the wrong type is not caught here.
            collectionSetting(getNPdu419782218(), (Collection<MINPduARRef>) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "pduPool")) {
            // This cast uses the raw Collection type, so element types are not checked at this
            // point.
            collectionSetting(getPduPool196671256(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "tpConnection")) {
            collectionSetting(getTpConnection1197913810(), (Collection) value);
        } else
            super.refSetValue(feature, value);
    }

}
