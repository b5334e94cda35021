package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Model object for a FlexRay cluster. It adds the FlexrayCluster attributes on top of the
 * communication cluster attributes that MCommunicationClusterImpl handles. Each attribute lives in
 * one nullable field, and each is mirrored in cleanup, mdfGetInitialValue and refGetValue. A new
 * attribute needs an entry in all three, or it will not be cleared, will report the superclass
 * initial value, or will not be readable by feature.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster, MFlexrayClusterImplHelper {

    /**
     * All attribute fields start as null, which stands for an unset attribute. BigInteger fields
     * hold whole-number values, and BigDecimal fields hold values that may carry a fraction.
     */
    protected BigInteger _actionPointOffset417244586 = null;

    protected BigDecimal _bit665334966 = null;

    protected BigInteger _busGuardianEnablePart1710672932 = null;

    protected BigInteger _casRxLowMax1450604664 = null;

    protected BigInteger _casRxLowMin1450604426 = null;

    protected BigInteger _coldStartAttempts1210982593 = null;

    protected BigDecimal _cycle564612067 = null;

    protected BigInteger _cycleCountMax41407784 = null;

    protected BigInteger _dynamicSlotIdlePhase270988045 = null;

    protected BigInteger _ignoreAfterTx92617035 = null;

    protected BigInteger _listenNoise1629393200 = null;

    protected BigInteger _macroInitialOffset1911559342 = null;

    protected BigInteger _macroPerCycle1213922226 = null;

    protected BigDecimal _macrotickDuration370114662 = null;

    protected BigDecimal _maxInitialisationError650465120 = null;

    protected BigDecimal _maxPropagationDelay391499560 = null;

    protected BigInteger _maxWithoutClockCorrectionFatal1168328415 = null;

    protected BigInteger _maxWithoutClockCorrectionPassive2061858370 = null;

    protected BigInteger _minislotActionPointOffset1479314859 = null;

    protected BigInteger _minislotDuration48786324 = null;

    protected BigDecimal _minPropagationDelay426338874 = null;

    protected BigInteger _networkIdleTime2145683404 = null;

    protected BigInteger _networkManagementVectorLength1315972535 = null;

    protected BigInteger _nmDataCycle1371419238 = null;

    protected BigInteger _nmReadySleepCount2048927175 = null;

    protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;

    protected BigDecimal _nmRepeatMessageTime994073833 = null;

    protected BigInteger _nmRepetitionCycle329765197 = null;

    protected BigInteger _nmVotingCycle94458179 = null;

    protected BigInteger _numberOfCycles64471312 = null;

    protected BigInteger _numberOfMinislots1095812965 = null;

    protected BigInteger _numberOfStaticSlots1718439548 = null;

    protected BigDecimal _offsetCorrectionMax1601875856 = null;

    protected BigInteger _offsetCorrectionStart1810494350 = null;

    protected BigInteger _payloadLengthStatic1505348129 = null;

    protected BigDecimal _sampleClockPeriod1694334690 = null;

    protected BigInteger _staticSlotDuration1003979933 = null;

    protected BigInteger _symbolWindow1324552715 = null;

    protected BigInteger _symbolWindowActionPointOffset4412574 = null;

    protected BigInteger _syncFrameIDCountMax459971935 = null;

    protected BigDecimal _tranceiverStandbyDelay1564354560 = null;

    protected BigInteger _transmissionStartSequenceDuration285882640 = null;

    protected BigInteger _wakeupRxIdle2019713604 = null;

    protected BigInteger _wakeupRxLow65148820 = null;

    protected BigInteger _wakeupRxWindow785932248 = null;

    protected BigInteger _wakeupTxActive658613076 = null;

    protected BigInteger _wakeupTxIdle1962455302 = null;

    /**
     * Clears every attribute that is set, then hands over to the superclass. This class's own
     * attributes are released before the inherited state is cleaned up.
     */
    @Override
    public void cleanup(){
        // The null check skips the setter for attributes that were never set, so the setter runs
        // only for a real change from a value to null.
        if( this._actionPointOffset417244586 != null ) {
            // Clears through the setter rather than by assigning the field, so whatever the setter
            // does on a change also happens on cleanup.
            this.setActionPointOffset( null );
        }

        if( this._bit665334966 != null ) {
            this.setBit( null );
        }

        if( this._busGuardianEnablePart1710672932 != null ) {
            this.setBusGuardianEnablePart( null );
        }

        if( this._casRxLowMax1450604664 != null ) {
            this.setCasRxLowMax( null );
        }

        if( this._casRxLowMin1450604426 != null ) {
            this.setCasRxLowMin( null );
        }

        if( this._coldStartAttempts1210982593 != null ) {
            this.setColdStartAttempts( null );
        }

        if( this._cycle564612067 != null ) {
            this.setCycle( null );
        }

        if( this._cycleCountMax41407784 != null ) {
            this.setCycleCountMax( null );
        }

        if( this._dynamicSlotIdlePhase270988045 != null ) {
            this.setDynamicSlotIdlePhase( null );
        }

        if( this._ignoreAfterTx92617035 != null ) {
            this.setIgnoreAfterTx( null );
        }

        if( this._listenNoise1629393200 != null ) {
            this.setListenNoise( null );
        }

        if( this._macroInitialOffset1911559342 != null ) {
            this.setMacroInitialOffset( null );
        }

        if( this._macroPerCycle1213922226 != null ) {
            this.setMacroPerCycle( null );
        }

        if( this._macrotickDuration370114662 != null ) {
            this.setMacrotickDuration( null );
        }

        if( this._maxInitialisationError650465120 != null ) {
            this.setMaxInitialisationError( null );
        }

        if( this._maxPropagationDelay391499560 != null ) {
            this.setMaxPropagationDelay( null );
        }

        if( this._maxWithoutClockCorrectionFatal1168328415 != null ) {
            this.setMaxWithoutClockCorrectionFatal( null );
        }

        if( this._maxWithoutClockCorrectionPassive2061858370 != null ) {
            this.setMaxWithoutClockCorrectionPassive( null );
        }

        if( this._minislotActionPointOffset1479314859 != null ) {
            this.setMinislotActionPointOffset( null );
        }

        if( this._minislotDuration48786324 != null ) {
            this.setMinislotDuration( null );
        }

        if( this._minPropagationDelay426338874 != null ) {
            this.setMinPropagationDelay( null );
        }

        if( this._networkIdleTime2145683404 != null ) {
            this.setNetworkIdleTime( null );
        }

        if( this._networkManagementVectorLength1315972535 != null ) {
            this.setNetworkManagementVectorLength( null );
        }

        if( this._nmDataCycle1371419238 != null ) {
            this.setNmDataCycle( null );
        }

        if( this._nmReadySleepCount2048927175 != null ) {
            this.setNmReadySleepCount( null );
        }

        if( this._nmRemoteSleepIndicationTime42363160 != null ) {
            this.setNmRemoteSleepIndicationTime( null );
        }

        if( this._nmRepeatMessageTime994073833 != null ) {
            this.setNmRepeatMessageTime( null );
        }

        if( this._nmRepetitionCycle329765197 != null ) {
            this.setNmRepetitionCycle( null );
        }

        if( this._nmVotingCycle94458179 != null ) {
            this.setNmVotingCycle( null );
        }

        if( this._numberOfCycles64471312 != null ) {
            this.setNumberOfCycles( null );
        }

        if( this._numberOfMinislots1095812965 != null ) {
            this.setNumberOfMinislots( null );
        }

        if( this._numberOfStaticSlots1718439548 != null ) {
            this.setNumberOfStaticSlots( null );
        }

        if( this._offsetCorrectionMax1601875856 != null ) {
            this.setOffsetCorrectionMax( null );
        }

        if( this._offsetCorrectionStart1810494350 != null ) {
            this.setOffsetCorrectionStart( null );
        }

        if( this._payloadLengthStatic1505348129 != null ) {
            this.setPayloadLengthStatic( null );
        }

        if( this._sampleClockPeriod1694334690 != null ) {
            this.setSampleClockPeriod( null );
        }

        if( this._staticSlotDuration1003979933 != null ) {
            this.setStaticSlotDuration( null );
        }

        if( this._symbolWindow1324552715 != null ) {
            this.setSymbolWindow( null );
        }

        if( this._symbolWindowActionPointOffset4412574 != null ) {
            this.setSymbolWindowActionPointOffset( null );
        }

        if( this._syncFrameIDCountMax459971935 != null ) {
            this.setSyncFrameIDCountMax( null );
        }

        if( this._tranceiverStandbyDelay1564354560 != null ) {
            this.setTranceiverStandbyDelay( null );
        }

        if( this._transmissionStartSequenceDuration285882640 != null ) {
            this.setTransmissionStartSequenceDuration( null );
        }

        if( this._wakeupRxIdle2019713604 != null ) {
            this.setWakeupRxIdle( null );
        }

        if( this._wakeupRxLow65148820 != null ) {
            this.setWakeupRxLow( null );
        }

        if( this._wakeupRxWindow785932248 != null ) {
            this.setWakeupRxWindow( null );
        }

        if( this._wakeupTxActive658613076 != null ) {
            this.setWakeupTxActive( null );
        }

        if( this._wakeupTxIdle1962455302 != null ) {
            this.setWakeupTxIdle( null );
        }

        // Runs last, so the superclass cleanup sees this object with all FlexrayCluster attributes
        // already unset.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so it only delegates. Keep the
     * super call if attributes of that kind are added here.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    // None of the FlexrayCluster attributes has an initial value.
    @Override
    public Object mdfGetInitialValue(String attr) {
        // Switching on a String throws NullPointerException when attr is null, before any case or
        // the superclass is reached.
        switch( attr ) {
            // These explicit cases keep FlexrayCluster attribute names from falling through to the
            // superclass. Each returns null whatever the superclass would give for the same name.
            case "actionPointOffset":
                return null;
            case "bit":
                return null;
            case "busGuardianEnablePart":
                return null;
            case "casRxLowMax":
                return null;
            case "casRxLowMin":
                return null;
            case "coldStartAttempts":
                return null;
            case "cycle":
                return null;
            case "cycleCountMax":
                return null;
            case "dynamicSlotIdlePhase":
                return null;
            case "ignoreAfterTx":
                return null;
            case "listenNoise":
                return null;
            case "macroInitialOffset":
                return null;
            case "macroPerCycle":
                return null;
            case "macrotickDuration":
                return null;
            case "maxInitialisationError":
                return null;
            case "maxPropagationDelay":
                return null;
            case "maxWithoutClockCorrectionFatal":
                return null;
            case "maxWithoutClockCorrectionPassive":
                return null;
            case "minislotActionPointOffset":
                return null;
            case "minislotDuration":
                return null;
            case "minPropagationDelay":
                return null;
            case "networkIdleTime":
                return null;
            case "networkManagementVectorLength":
                return null;
            case "nmDataCycle":
                return null;
            case "nmReadySleepCount":
                return null;
            case "nmRemoteSleepIndicationTime":
                return null;
            case "nmRepeatMessageTime":
                return null;
            case "nmRepetitionCycle":
                return null;
            case "nmVotingCycle":
                return null;
            case "numberOfCycles":
                return null;
            case "numberOfMinislots":
                return null;
            case "numberOfStaticSlots":
                return null;
            case "offsetCorrectionMax":
                return null;
            case "offsetCorrectionStart":
                return null;
            case "payloadLengthStatic":
                return null;
            case "sampleClockPeriod":
                return null;
            case "staticSlotDuration":
                return null;
            case "symbolWindow":
                return null;
            case "symbolWindowActionPointOffset":
                return null;
            case "syncFrameIDCountMax":
                return null;
            case "tranceiverStandbyDelay":
                return null;
            case "transmissionStartSequenceDuration":
                return null;
            case "wakeupRxIdle":
                return null;
            case "wakeupRxLow":
                return null;
            case "wakeupRxWindow":
                return null;
            case "wakeupTxActive":
                return null;
            case "wakeupTxIdle":
                return null;
            // Any name that is not a FlexrayCluster attribute is answered by the superclass,
            // including inherited attributes and unknown names.
            default: return super.mdfGetInitialValue(attr);
        }
    }

    /**
     * Reflective read of one attribute. The feature is matched by its qualified name, meaning
     * package "flexraytopology", class "FlexrayCluster" and then the attribute name. A feature
     * from another class with the same attribute name does not match here and goes on to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature){
        // The checks run in order and the first match wins. Each feature matches at most one
        // branch, because every branch tests a different attribute name.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "actionPointOffset" ) ) {
            // Reads through the getter rather than the field, so a reflective read returns the
            // same value as a direct call. An unset attribute comes back as null.
            return this.getActionPointOffset();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "bit" ) ) {
            return this.getBit();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "busGuardianEnablePart" ) ) {
            return this.getBusGuardianEnablePart();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "casRxLowMax" ) ) {
            return this.getCasRxLowMax();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "casRxLowMin" ) ) {
            return this.getCasRxLowMin();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "coldStartAttempts" ) ) {
            return this.getColdStartAttempts();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "cycle" ) ) {
            return this.getCycle();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "cycleCountMax" ) ) {
            return this.getCycleCountMax();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "dynamicSlotIdlePhase" ) ) {
            return this.getDynamicSlotIdlePhase();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "ignoreAfterTx" ) ) {
            return this.getIgnoreAfterTx();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "listenNoise" ) ) {
            return this.getListenNoise();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "macroInitialOffset" ) ) {
            return this.getMacroInitialOffset();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "macroPerCycle" ) ) {
            return this.getMacroPerCycle();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "macrotickDuration" ) ) {
            return this.getMacrotickDuration();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "maxInitialisationError" ) ) {
            return this.getMaxInitialisationError();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "maxPropagationDelay" ) ) {
            return this.getMaxPropagationDelay();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "maxWithoutClockCorrectionFatal" ) ) {
            return this.getMaxWithoutClockCorrectionFatal();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "maxWithoutClockCorrectionPassive" ) ) {
            return this.getMaxWithoutClockCorrectionPassive();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "minislotActionPointOffset" ) ) {
            return this.getMinislotActionPointOffset();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "minislotDuration" ) ) {
            return this.getMinislotDuration();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "minPropagationDelay" ) ) {
            return this.getMinPropagationDelay();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "networkIdleTime" ) ) {
            return this.getNetworkIdleTime();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "networkManagementVectorLength" ) ) {
            return this.getNetworkManagementVectorLength();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "nmDataCycle" ) ) {
            return this.getNmDataCycle();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "nmReadySleepCount" ) ) {
            return this.getNmReadySleepCount();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "nmRemoteSleepIndicationTime" ) ) {
            return this.getNmRemoteSleepIndicationTime();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "nmRepeatMessageTime" ) ) {
            return this.getNmRepeatMessageTime();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "nmRepetitionCycle" ) ) {
            return this.getNmRepetitionCycle();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "nmVotingCycle" ) ) {
            return this.getNmVotingCycle();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "numberOfCycles" ) ) {
            return this.getNumberOfCycles();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "numberOfMinislots" ) ) {
            return this.getNumberOfMinislots();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "numberOfStaticSlots" ) ) {
            return this.getNumberOfStaticSlots();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "offsetCorrectionMax" ) ) {
            return this.getOffsetCorrectionMax();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "offsetCorrectionStart" ) ) {
            return this.getOffsetCorrectionStart();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "payloadLengthStatic" ) ) {
            return this.getPayloadLengthStatic();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "sampleClockPeriod" ) ) {
            return this.getSampleClockPeriod();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "staticSlotDuration" ) ) {
            return this.getStaticSlotDuration();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "symbolWindow" ) ) {
            return this.getSymbolWindow();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "symbolWindowActionPointOffset" ) ) {
            return this.getSymbolWindowActionPointOffset();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "syncFrameIDCountMax" ) ) {
            return this.getSyncFrameIDCountMax();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "tranceiverStandbyDelay" ) ) {
            return this.getTranceiverStandbyDelay();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "transmissionStartSequenceDuration" ) ) {
            return this.getTransmissionStartSequenceDuration();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "wakeupRxIdle" ) ) {
            return this.getWakeupRxIdle();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "wakeupRxLow" ) ) {
            return this.getWakeupRxLow();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "wakeupRxWindow" ) ) {
            return this.getWakeupRxWindow();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "wakeupTxActive" ) ) {
            return this.getWakeupTxActive();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "wakeupTxIdle" ) ) {
            return this.getWakeupTxIdle();
        } else {
            // Reached for every feature that is not a FlexrayCluster attribute. The superclass
            // decides what happens for inherited and unknown features.
            return super.refGetValue( feature );
        }
    }

}
