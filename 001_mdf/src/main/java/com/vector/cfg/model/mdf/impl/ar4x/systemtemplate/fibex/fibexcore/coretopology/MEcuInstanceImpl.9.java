package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * ECU instance element of the model. Each attribute is a nullable wrapper field in which null
 * means unset. Every getter and setter runs through the inherited access checks, the undo log, the
 * change log and property events.
 */
public class MEcuInstanceImpl extends MFibexElementImpl
    implements 
            MIEcuInstance
    ,
            MEcuInstanceImplHelper
        
{

    /**
     * Null means the attribute is unset. Every setter accepts null, and storing it is an ordinary
     * change.
     */
    protected BigDecimal _comConfigurationGwTimeBase868286060 = null;
    
    /**
     * Looked up once, when the class loads, by setter name and parameter type. If the setter is
     * renamed or its parameter type changes, this string and class must change with it, or undo
     * records will point at the wrong method.
     */
    final private static Method _comConfigurationGwTimeBase868286060_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setComConfigurationGwTimeBase", java.math.BigDecimal.class);


    /**
     * Write sequence shared by every setter in this class: check write access, open the operation,
     * assign by reference change, then undo, change log, last-modification propagation and event,
     * in that order.
     */
    @Override
    final public void setComConfigurationGwTimeBase( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        // A denied write returns silently. There is no exception, no undo entry and no event, so
        // callers cannot tell it apart from a successful no-op.
        if (!hasWriteAccess( "comConfigurationGwTimeBase" )) { return; }

        // The old value is taken before the operation starts and before assignment. It is passed
        // as the previous value to the undo log, the change log and the event.
        java.math.BigDecimal __saved = _comConfigurationGwTimeBase868286060;

        // When this returns false, nothing is stored and operationFinished is not called. The
        // try/finally opens only after a successful start, so the two calls stay paired.
        if (operationStarted4Attribute(COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // This compares references, not equals(). Replacing a BigDecimal with a different
                // instance of equal value, for example 1.0 with another 1.0, or 1.0 with 1.00,
                // counts as a change and is logged. Setting the same instance again, or null over
                // null, does nothing.
                if (_comConfigurationGwTimeBase868286060 != newValue) {
                    // The field is assigned before logging and the event, so a listener reading
                    // the getter already sees the new value.
                    _comConfigurationGwTimeBase868286060 = newValue;


                    if (needUndo()) {
                        // The undo entry records this setter with the old and new values. Undoing
                        // calls the setter again with the saved value.
                        logPropertySet(_comConfigurationGwTimeBase868286060_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        // Every attribute in this class is reported as VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange( this, "comConfigurationGwTimeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        // Marks this change on the parent as its last modification, and only when
                        // change documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        // The attribute name must match the one used for access checks and the
                        // change log, since listeners key on it.
                        firePropertySet(
                            "comConfigurationGwTimeBase", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                // This runs even when logging or a listener throws. The field then keeps the new
                // value, because nothing in this method restores the saved one.
                operationFinished();
            }
        }
    }

    protected BigDecimal _comConfigurationRxTimeBase542421782 = null;
    
    final private static Method _comConfigurationRxTimeBase542421782_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setComConfigurationRxTimeBase", java.math.BigDecimal.class);


    /**
     * Getter pattern shared by this class: existence check first, then the read-access check.
     */
    @Override
    final public java.math.BigDecimal getComConfigurationRxTimeBase() {
        // Runs before the access check, so its effect applies even to callers without read access.
        checkExists();

        if (hasReadAccess( "comConfigurationRxTimeBase" )) {
            return _comConfigurationRxTimeBase542421782;
        } else {
            // A denied read returns null, the same as an unset attribute.
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setComConfigurationRxTimeBase( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "comConfigurationRxTimeBase" )) { return; }

        java.math.BigDecimal __saved = _comConfigurationRxTimeBase542421782;

        if (operationStarted4Attribute(COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // Reference comparison, so an equal BigDecimal held in a new instance still counts
                // as a change.
                if (_comConfigurationRxTimeBase542421782 != newValue) {
                    _comConfigurationRxTimeBase542421782 = newValue;


                    if (needUndo()) {
                        logPropertySet(_comConfigurationRxTimeBase542421782_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "comConfigurationRxTimeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "comConfigurationRxTimeBase", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _comConfigurationTxTimeBase935448792 = null;
    
    final private static Method _comConfigurationTxTimeBase935448792_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setComConfigurationTxTimeBase", java.math.BigDecimal.class);


    @Override
    final public java.math.BigDecimal getComConfigurationTxTimeBase() {
        checkExists();

        if (hasReadAccess( "comConfigurationTxTimeBase" )) {
            return _comConfigurationTxTimeBase935448792;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setComConfigurationTxTimeBase( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "comConfigurationTxTimeBase" )) { return; }

        java.math.BigDecimal __saved = _comConfigurationTxTimeBase935448792;

        if (operationStarted4Attribute(COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_comConfigurationTxTimeBase935448792 != newValue) {
                    _comConfigurationTxTimeBase935448792 = newValue;


                    if (needUndo()) {
                        logPropertySet(_comConfigurationTxTimeBase935448792_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "comConfigurationTxTimeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "comConfigurationTxTimeBase", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;
    
    final private static Method _comEnableMDTForCyclicTransmission376687388_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setComEnableMDTForCyclicTransmission", java.lang.Boolean.class);


    @Override
    final public java.lang.Boolean getComEnableMDTForCyclicTransmission() {
        checkExists();

        if (hasReadAccess( "comEnableMDTForCyclicTransmission" )) {
            return _comEnableMDTForCyclicTransmission376687388;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setComEnableMDTForCyclicTransmission( java.lang.Boolean value ) {
        java.lang.Boolean newValue = value;
        
        if (!hasWriteAccess( "comEnableMDTForCyclicTransmission" )) { return; }

        java.lang.Boolean __saved = _comEnableMDTForCyclicTransmission376687388;

        if (operationStarted4Attribute(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // Reference comparison on Boolean. Boolean.TRUE and Boolean.valueOf(true) are the
                // same instance, but a separately constructed Boolean with the same value is
                // treated as a change.
                if (_comEnableMDTForCyclicTransmission376687388 != newValue) {
                    _comEnableMDTForCyclicTransmission376687388 = newValue;


                    if (needUndo()) {
                        logPropertySet(_comEnableMDTForCyclicTransmission376687388_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "comEnableMDTForCyclicTransmission", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "comEnableMDTForCyclicTransmission", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _diagnosticAddress741837636 = null;
    
    final private static Method _diagnosticAddress741837636_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setDiagnosticAddress", java.math.BigInteger.class);


    @Override
    final public java.math.BigInteger getDiagnosticAddress() {
        checkExists();

        if (hasReadAccess( "diagnosticAddress" )) {
            return _diagnosticAddress741837636;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setDiagnosticAddress( java.math.BigInteger value ) {
        java.math.BigInteger newValue = value;
        
        if (!hasWriteAccess( "diagnosticAddress" )) { return; }

        java.math.BigInteger __saved = _diagnosticAddress741837636;

        if (operationStarted4Attribute(DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // Reference comparison, so two BigInteger instances holding the same number still
                // count as a change.
                if (_diagnosticAddress741837636 != newValue) {
                    _diagnosticAddress741837636 = newValue;


                    if (needUndo()) {
                        logPropertySet(_diagnosticAddress741837636_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "diagnosticAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "diagnosticAddress", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;
    
    final private static Method _ethSwitchPortGroupDerivation1033561241_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setEthSwitchPortGroupDerivation", java.lang.Boolean.class);


    @Override
    final public java.lang.Boolean getEthSwitchPortGroupDerivation() {
        checkExists();

        if (hasReadAccess( "ethSwitchPortGroupDerivation" )) {
            return _ethSwitchPortGroupDerivation1033561241;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setEthSwitchPortGroupDerivation( java.lang.Boolean value ) {
        java.lang.Boolean newValue = value;
        
        if (!hasWriteAccess( "ethSwitchPortGroupDerivation" )) { return; }

        java.lang.Boolean __saved = _ethSwitchPortGroupDerivation1033561241;

        if (operationStarted4Attribute(ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_ethSwitchPortGroupDerivation1033561241 != newValue) {
                    _ethSwitchPortGroupDerivation1033561241 = newValue;


                    if (needUndo()) {
                        logPropertySet(_ethSwitchPortGroupDerivation1033561241_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "ethSwitchPortGroupDerivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "ethSwitchPortGroupDerivation", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _pncPrepareSleepTimer1208557217 = null;
    
    final private static Method _pncPrepareSleepTimer1208557217_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setPncPrepareSleepTimer", java.math.BigDecimal.class);


    @Override
    final public java.math.BigDecimal getPncPrepareSleepTimer() {
        checkExists();

        if (hasReadAccess( "pncPrepareSleepTimer" )) {
            return _pncPrepareSleepTimer1208557217;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setPncPrepareSleepTimer( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "pncPrepareSleepTimer" )) { return; }

        java.math.BigDecimal __saved = _pncPrepareSleepTimer1208557217;

        if (operationStarted4Attribute(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_pncPrepareSleepTimer1208557217 != newValue) {
                    _pncPrepareSleepTimer1208557217 = newValue;


                    if (needUndo()) {
                        logPropertySet(_pncPrepareSleepTimer1208557217_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "pncPrepareSleepTimer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "pncPrepareSleepTimer", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected BigDecimal _pnResetTime413534733 = null;
    
    final private static Method _pnResetTime413534733_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setPnResetTime", java.math.BigDecimal.class);


    @Override
    final public java.math.BigDecimal getPnResetTime() {
        checkExists();

        if (hasReadAccess( "pnResetTime" )) {
            return _pnResetTime413534733;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setPnResetTime( java.math.BigDecimal value ) {
        java.math.BigDecimal newValue = value;
        
        if (!hasWriteAccess( "pnResetTime" )) { return; }

        java.math.BigDecimal __saved = _pnResetTime413534733;

        if (operationStarted4Attribute(PN_RESET_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_pnResetTime413534733 != newValue) {
                    _pnResetTime413534733 = newValue;


                    if (needUndo()) {
                        logPropertySet(_pnResetTime413534733_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "pnResetTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "pnResetTime", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected Boolean _sleepModeSupported722767909 = null;
    
    final private static Method _sleepModeSupported722767909_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setSleepModeSupported", java.lang.Boolean.class);


    @Override
    final public java.lang.Boolean getSleepModeSupported() {
        checkExists();

        if (hasReadAccess( "sleepModeSupported" )) {
            return _sleepModeSupported722767909;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setSleepModeSupported( java.lang.Boolean value ) {
        java.lang.Boolean newValue = value;
        
        if (!hasWriteAccess( "sleepModeSupported" )) { return; }

        java.lang.Boolean __saved = _sleepModeSupported722767909;

        if (operationStarted4Attribute(SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_sleepModeSupported722767909 != newValue) {
                    _sleepModeSupported722767909 = newValue;


                    if (needUndo()) {
                        logPropertySet(_sleepModeSupported722767909_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "sleepModeSupported", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "sleepModeSupported", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected MIV2xSupportEnum _v2xSupported722886339 = null;
    
    final private static Method _v2xSupported722886339_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setV2xSupported", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum.class);


    @Override
    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum getV2xSupported() {
        checkExists();

        if (hasReadAccess( "v2xSupported" )) {
            return _v2xSupported722886339;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setComConfigurationGwTimeBase.
     */
    @Override
    final public void setV2xSupported( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum value ) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum newValue = value;
        
        if (!hasWriteAccess( "v2xSupported" )) { return; }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum __saved = _v2xSupported722886339;

        if (operationStarted4Attribute(V2X_SUPPORTED_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // Reference comparison on an enum value. For Java enum constants, identity matches
                // equality, provided MIV2xSupportEnum is a Java enum.
                if (_v2xSupported722886339 != newValue) {
                    _v2xSupported722886339 = newValue;


                    if (needUndo()) {
                        logPropertySet(_v2xSupported722886339_setMethod, __saved, newValue );
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "v2xSupported", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
                    }



                    if (needEvent()) {
                        firePropertySet(
                            "v2xSupported", 
                            AttributeKindEnum.VERSION_ATTRIBUTE, 
                            __saved, 
                            newValue
                        );
                    }
                }

            } finally {
                operationFinished();
            }
        }
    }

    protected Boolean _wakeUpOverBusSupported933206386 = null;
    
    final private static Method _wakeUpOverBusSupported933206386_setMethod  = mdfGetMethod1( MEcuInstanceImpl.class, "setWakeUpOverBusSupported", java.lang.Boolean.class);


    @Override
    final public java.lang.Boolean getWakeUpOverBusSupported() {
        checkExists();

        if (hasReadAccess( "wakeUpOverBusSupported" )) {
            // Returned as stored. Null means either unset or no read access.
            return _wakeUpOverBusSupported933206386;
        } else {
            return null;
        }
    }

}
