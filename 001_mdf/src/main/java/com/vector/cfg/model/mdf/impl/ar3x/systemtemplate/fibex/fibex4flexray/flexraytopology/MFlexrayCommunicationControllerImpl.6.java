package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Generated model class for a FlexRay communication controller. Each attribute is a nullable field
 * where null means unset. The setters share one pattern, so that undo, the change log, auto values
 * and events stay in step with the field.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl
        implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {

    /**
     * All attribute fields start as null. cleanup() treats null as already cleared, and
     * mdfGetInitialValue reports null for every attribute here, so a fresh object and a cleaned
     * one look the same.
     */
    protected BigInteger _acceptedStartupRange738551890 = null;

    protected Boolean _allowHaltDueToClock1354578722 = null;

    protected BigInteger _allowPassiveToActive79310486 = null;

    protected BigInteger _clusterDriftDamping110879608 = null;

    protected BigInteger _decodingCorrection1774317044 = null;

    protected BigInteger _delayCompensationA932926609 = null;

    protected BigInteger _delayCompensationB932926608 = null;

    protected Boolean _dynamicSegmentEnable1636870430 = null;

    protected Boolean _externalSync640170577 = null;

    protected BigInteger _externOffsetCorrection262605724 = null;

    protected BigInteger _externRateCorrection923537001 = null;

    protected Boolean _fallBackInternal1454615466 = null;

    protected BigInteger _keySlotID1685277037 = null;

    protected Boolean _keySlotOnlyEnabled477228483 = null;

    protected Boolean _keySlotUsedForStartUp396502691 = null;

    protected Boolean _keySlotUsedForSync57253973 = null;

    protected BigInteger _latestTX60512022 = null;

    protected BigInteger _listenTimeout831561135 = null;

    protected BigInteger _macroInitialOffsetA1120841067 = null;

    protected BigInteger _macroInitialOffsetB1120841068 = null;

    protected BigInteger _maximumDynamicPayloadLength724658602 = null;

    protected BigInteger _microInitialOffsetA1734196835 = null;

    protected BigInteger _microInitialOffsetB1734196836 = null;

    protected BigInteger _microPerCycle400377026 = null;

    protected BigDecimal _microPerMacroNom936700420 = null;

    protected BigDecimal _microtickDuration772260010 = null;

    protected Boolean _nmControlBitVectorEnabled1992618044 = null;

    protected Boolean _nmNodeDetectionEnabled351582456 = null;

    protected Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;

    protected Boolean _nmUserDataEnabled932717890 = null;

    protected Boolean _nmVectorEarlyUpdate428686623 = null;

    protected BigInteger _offsetCorrectionOut701045358 = null;

    protected BigInteger _rateCorrectionOut1922937765 = null;
    /**
     * The setter handle is looked up once per class rather than on every call. It is passed to the
     * undo log together with the old and new value.
     */
    private static final Method _rateCorrectionOut1922937765_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setRateCorrectionOut", BigInteger.class);

    @Override
    public final void setRateCorrectionOut(BigInteger value){
        BigInteger newValue = value;
        // Without write access the call returns silently and nothing is started, logged or fired,
        // so callers cannot tell a refused write from an applied one.
        if(!hasWriteAccess("rateCorrectionOut"))return;
        // The old value is captured before any change, because the undo entry, the change log and
        // the event all need the value as it was.
        BigInteger __saved = _rateCorrectionOut1922937765;
        // The body runs only when the operation is accepted. operationFinished() sits in the
        // finally block inside this branch, so each accepted start is closed exactly once, even if
        // a listener throws, and a refused start is never closed.
        if(operationStarted4Attribute(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, value)){
            try{
                // This compares references, not equals(). Setting a BigInteger that is numerically
                // equal but a different object still counts as a change and produces undo, log and
                // event entries. Setting the same object, including null over null, produces none.
                if(_rateCorrectionOut1922937765 != newValue){
                    // The field is assigned before the side effects run, so code reached from the
                    // undo log, change log or listeners already reads the new value through the
                    // getter.
                    _rateCorrectionOut1922937765 = newValue;
                    if(needUndo()){
                        logPropertySet(_rateCorrectionOut1922937765_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "rateCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        // Marks the parent with a last-modification auto value, and only when
                        // change documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        // The event is fired last, after undo and change-log entries exist, so a
                        // listener sees a fully recorded change.
                        firePropertySet("rateCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    protected BigInteger _samplesPerMicrotick1314528450 = null;
    private static final Method _samplesPerMicrotick1314528450_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSamplesPerMicrotick", BigInteger.class);

    @Override
    public final BigInteger getSamplesPerMicrotick(){
        // checkExists() runs before the access check, so a read on a removed object is caught even
        // when read access would be denied.
        checkExists();
        if(hasReadAccess("samplesPerMicrotick")){
            return _samplesPerMicrotick1314528450;
        }
        // Without read access the result is null, the same as an unset attribute. Callers cannot
        // tell the two apart through this getter.
        return null;
    }

    @Override
    public final void setSamplesPerMicrotick(BigInteger value){
        // Same pattern as setRateCorrectionOut: silent return without write access, reference
        // comparison, then undo, change log, auto value and event in that order.
        BigInteger newValue = value;
        if(!hasWriteAccess("samplesPerMicrotick"))return;
        BigInteger __saved = _samplesPerMicrotick1314528450;
        if(operationStarted4Attribute(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_samplesPerMicrotick1314528450 != newValue){
                    _samplesPerMicrotick1314528450 = newValue;
                    if(needUndo()){
                        logPropertySet(_samplesPerMicrotick1314528450_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "samplesPerMicrotick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("samplesPerMicrotick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    protected BigInteger _secondKeySlotId635823033 = null;
    private static final Method _secondKeySlotId635823033_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSecondKeySlotId", BigInteger.class);

    @Override
    public final BigInteger getSecondKeySlotId(){
        checkExists();
        if(hasReadAccess("secondKeySlotId")){
            return _secondKeySlotId635823033;
        }
        return null;
    }

    @Override
    public final void setSecondKeySlotId(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("secondKeySlotId"))return;
        BigInteger __saved = _secondKeySlotId635823033;
        if(operationStarted4Attribute(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_secondKeySlotId635823033 != newValue){
                    _secondKeySlotId635823033 = newValue;
                    if(needUndo()){
                        logPropertySet(_secondKeySlotId635823033_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "secondKeySlotId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("secondKeySlotId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    protected Boolean _startUpNode884101012 = null;
    private static final Method _startUpNode884101012_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setStartUpNode", Boolean.class);

    @Override
    public final Boolean getStartUpNode(){
        checkExists();
        if(hasReadAccess("startUpNode")){
            return _startUpNode884101012;
        }
        return null;
    }

    @Override
    public final void setStartUpNode(Boolean value){
        // Boolean is also compared by reference. Boolean.valueOf and autoboxing return the shared
        // TRUE and FALSE objects, so those match, but a separately constructed Boolean with the
        // same value counts as a change.
        Boolean newValue = value;
        if(!hasWriteAccess("startUpNode"))return;
        Boolean __saved = _startUpNode884101012;
        if(operationStarted4Attribute(START_UP_NODE_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_startUpNode884101012 != newValue){
                    _startUpNode884101012 = newValue;
                    if(needUndo()){
                        logPropertySet(_startUpNode884101012_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "startUpNode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("startUpNode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    protected BigInteger _syncSlot974047740 = null;
    private static final Method _syncSlot974047740_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSyncSlot", BigInteger.class);

    @Override
    public final BigInteger getSyncSlot(){
        checkExists();
        if(hasReadAccess("syncSlot")){
            return _syncSlot974047740;
        }
        return null;
    }

    @Override
    public final void setSyncSlot(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("syncSlot"))return;
        BigInteger __saved = _syncSlot974047740;
        if(operationStarted4Attribute(SYNC_SLOT_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_syncSlot974047740 != newValue){
                    _syncSlot974047740 = newValue;
                    if(needUndo()){
                        logPropertySet(_syncSlot974047740_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "syncSlot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("syncSlot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    protected BigInteger _twoKeySlotMode1121691425 = null;
    private static final Method _twoKeySlotMode1121691425_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setTwoKeySlotMode", BigInteger.class);

    @Override
    public final BigInteger getTwoKeySlotMode(){
        checkExists();
        if(hasReadAccess("twoKeySlotMode")){
            return _twoKeySlotMode1121691425;
        }
        return null;
    }

    @Override
    public final void setTwoKeySlotMode(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("twoKeySlotMode"))return;
        BigInteger __saved = _twoKeySlotMode1121691425;
        if(operationStarted4Attribute(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_twoKeySlotMode1121691425 != newValue){
                    _twoKeySlotMode1121691425 = newValue;
                    if(needUndo()){
                        logPropertySet(_twoKeySlotMode1121691425_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "twoKeySlotMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("twoKeySlotMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    protected BigInteger _wakeUpPattern422147258 = null;
    private static final Method _wakeUpPattern422147258_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setWakeUpPattern", BigInteger.class);

    @Override
    public final BigInteger getWakeUpPattern(){
        checkExists();
        if(hasReadAccess("wakeUpPattern")){
            return _wakeUpPattern422147258;
        }
        return null;
    }

    @Override
    public final void setWakeUpPattern(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("wakeUpPattern"))return;
        BigInteger __saved = _wakeUpPattern422147258;
        if(operationStarted4Attribute(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_wakeUpPattern422147258 != newValue){
                    _wakeUpPattern422147258 = newValue;
                    if(needUndo()){
                        logPropertySet(_wakeUpPattern422147258_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "wakeUpPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("wakeUpPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup(){
        // Only attributes that are set go through their setters. Each clear is then recorded for
        // undo, the change log and events like any other edit, while unset attributes add no
        // entries.
        if(_acceptedStartupRange738551890 != null){
            setAcceptedStartupRange(null);
        }
        if(_allowHaltDueToClock1354578722 != null){
            setAllowHaltDueToClock(null);
        }
        if(_allowPassiveToActive79310486 != null){
            setAllowPassiveToActive(null);
        }
        if(_clusterDriftDamping110879608 != null){
            setClusterDriftDamping(null);
        }
        if(_decodingCorrection1774317044 != null){
            setDecodingCorrection(null);
        }
        if(_delayCompensationA932926609 != null){
            setDelayCompensationA(null);
        }
        if(_delayCompensationB932926608 != null){
            setDelayCompensationB(null);
        }
        if(_dynamicSegmentEnable1636870430 != null){
            setDynamicSegmentEnable(null);
        }
        if(_externalSync640170577 != null){
            setExternalSync(null);
        }
        if(_externOffsetCorrection262605724 != null){
            setExternOffsetCorrection(null);
        }
        if(_externRateCorrection923537001 != null){
            setExternRateCorrection(null);
        }
        if(_fallBackInternal1454615466 != null){
            setFallBackInternal(null);
        }
        if(_keySlotID1685277037 != null){
            setKeySlotID(null);
        }
        if(_keySlotOnlyEnabled477228483 != null){
            setKeySlotOnlyEnabled(null);
        }
        if(_keySlotUsedForStartUp396502691 != null){
            setKeySlotUsedForStartUp(null);
        }
        if(_keySlotUsedForSync57253973 != null){
            setKeySlotUsedForSync(null);
        }
        if(_latestTX60512022 != null){
            setLatestTX(null);
        }
        if(_listenTimeout831561135 != null){
            setListenTimeout(null);
        }
        if(_macroInitialOffsetA1120841067 != null){
            setMacroInitialOffsetA(null);
        }
        if(_macroInitialOffsetB1120841068 != null){
            setMacroInitialOffsetB(null);
        }
        if(_maximumDynamicPayloadLength724658602 != null){
            setMaximumDynamicPayloadLength(null);
        }
        if(_microInitialOffsetA1734196835 != null){
            setMicroInitialOffsetA(null);
        }
        if(_microInitialOffsetB1734196836 != null){
            setMicroInitialOffsetB(null);
        }
        if(_microPerCycle400377026 != null){
            setMicroPerCycle(null);
        }
        if(_microPerMacroNom936700420 != null){
            setMicroPerMacroNom(null);
        }
        if(_microtickDuration772260010 != null){
            setMicrotickDuration(null);
        }
        if(_nmControlBitVectorEnabled1992618044 != null){
            setNmControlBitVectorEnabled(null);
        }
        if(_nmNodeDetectionEnabled351582456 != null){
            setNmNodeDetectionEnabled(null);
        }
        if(_nmSourceNodeIdentifierEnabled1276561423 != null){
            setNmSourceNodeIdentifierEnabled(null);
        }
        if(_nmUserDataEnabled932717890 != null){
            setNmUserDataEnabled(null);
        }
        if(_nmVectorEarlyUpdate428686623 != null){
            setNmVectorEarlyUpdate(null);
        }
        if(_offsetCorrectionOut701045358 != null){
            setOffsetCorrectionOut(null);
        }
        if(_rateCorrectionOut1922937765 != null){
            setRateCorrectionOut(null);
        }
        if(_samplesPerMicrotick1314528450 != null){
            setSamplesPerMicrotick(null);
        }
        if(_secondKeySlotId635823033 != null){
            setSecondKeySlotId(null);
        }
        if(_startUpNode884101012 != null){
            setStartUpNode(null);
        }
        if(_syncSlot974047740 != null){
            setSyncSlot(null);
        }
        if(_twoKeySlotMode1121691425 != null){
            setTwoKeySlotMode(null);
        }
        if(_wakeUpPattern422147258 != null){
            setWakeUpPattern(null);
        }
        ((MDFListImpl)getFlexrayFifo2142595612()).internalClear(false);
        // The parent is cleaned up last, after this class has cleared its own attributes and list
        // through the normal paths.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName){
        String s = attributeName;
        // This switches on String.hashCode() and then checks equals(), because different names can
        // share a hash. On a mismatch, break falls through to the parent, as does any name not
        // listed. A null name throws NullPointerException here.
        switch(attributeName.hashCode()){
            // Every attribute of this class has null as its initial value, which matches the field
            // initializers above.
            case -2136331080:
                if(!s.equals("keySlotOnlyEnabled"))break;
                return null;
            case -1995738408:
                if(!s.equals("keySlotID"))break;
                return null;
            // The A and B names differ only in their last character, and 'B' is one more than 'A'.
            // That last character counts with weight 1 in the hash, so the two cases are adjacent:
            // -1976738290 for A and -1976738289 for B. The delayCompensation and
            // macroInitialOffset pairs follow the same rule.
            case -1976738290:
                if(!s.equals("microInitialOffsetA"))break;
                return null;
            case -1976738289:
                if(!s.equals("microInitialOffsetB"))break;
                return null;
            case -1848632934:
                if(!s.equals("listenTimeout"))break;
                return null;
            case -1813657025:
                if(!s.equals("startUpNode"))break;
                return null;
            case -1717031339:
                if(!s.equals("maximumDynamicPayloadLength"))break;
                return null;
            case -1443703733:
                if(!s.equals("latestTX"))break;
                return null;
            case -1385949946:
                if(!s.equals("externalSync"))break;
                return null;
            case -1282776519:
                if(!s.equals("microPerMacroNom"))break;
                return null;
            case -989296754:
                if(!s.equals("keySlotUsedForStartUp"))break;
                return null;
            case -839242519:
                if(!s.equals("decodingCorrection"))break;
                return null;
            case -770546551:
                if(!s.equals("allowHaltDueToClock"))break;
                return null;
            case -764861473:
                if(!s.equals("fallBackInternal"))break;
                return null;
            case -711742313:
                if(!s.equals("dynamicSegmentEnable"))break;
                return null;
            case -361692291:
                if(!s.equals("nmNodeDetectionEnabled"))break;
                return null;
            case -117013187:
                if(!s.equals("offsetCorrectionOut"))break;
                return null;
            case 252495889:
                if(!s.equals("externOffsetCorrection"))break;
                return null;
            case 473152563:
                if(!s.equals("clusterDriftDamping"))break;
                return null;
            case 687951637:
                if(!s.equals("microtickDuration"))break;
                return null;
            case 748481124:
                if(!s.equals("delayCompensationA"))break;
                return null;
            case 748481125:
                if(!s.equals("delayCompensationB"))break;
                return null;
            case 845817631:
                if(!s.equals("allowPassiveToActive"))break;
                return null;
            case 848409517:
                if(!s.equals("nmUserDataEnabled"))break;
                return null;
            case 1012718794:
                if(!s.equals("nmVectorEarlyUpdate"))break;
                return null;
            case 1192625969:
                if(!s.equals("wakeUpPattern"))break;
                return null;
            case 1606516188:
                if(!s.equals("nmSourceNodeIdentifierEnabled"))break;
                return null;
            case 1663680007:
                if(!s.equals("acceptedStartupRange"))break;
                return null;
            case 1691638356:
                if(!s.equals("twoKeySlotMode"))break;
                return null;
            case 1704873238:
                if(!s.equals("macroInitialOffsetA"))break;
                return null;
            case 1704873239:
                if(!s.equals("macroInitialOffsetB"))break;
                return null;
            case 1738661706:
                if(!s.equals("keySlotUsedForSync"))break;
                return null;
            case 1767965487:
                if(!s.equals("nmControlBitVectorEnabled"))break;
                return null;
            case 1816703801:
                if(!s.equals("syncSlot"))break;
                return null;
            case 1838629392:
                if(!s.equals("rateCorrectionOut"))break;
                return null;
            case 1848665118:
                if(!s.equals("externRateCorrection"))break;
                return null;
            case 1898560621:
                if(!s.equals("samplesPerMicrotick"))break;
                return null;
            case 1949700324:
                if(!s.equals("secondKeySlotId"))break;
                return null;
            case 2015150253:
                if(!s.equals("microPerCycle"))break;
                return null;
        }
        // Names not handled here are resolved by the parent, which covers the attributes it
        // declares.
        return super.mdfGetInitialValue(attributeName);
    }

}
