package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * Cluster model element that answers reflective queries by feature name. The three switches below
 * share one set of names and must be kept in step. A feature added to mdfGetFeatureType also needs
 * a case in mdfGetValue. If it is a List or Set, it also needs one in mdfGetFeatureElementType.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster,
        MFlexrayClusterImplHelper {
    /**
     * Returns the declared Java type of the named feature. Multi-valued features report only List
     * or Set here, and their element type comes from mdfGetFeatureElementType. Numeric features
     * are BigDecimal or BigInteger, never a primitive or a fixed-width box. The flags are reported
     * as the boxed Boolean class.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Names match exactly and case-sensitively, so "XMIID", "UUID" and "uuid2" are three
        // distinct keys. Every spelling, such as "tranceiverStandbyDelay", must be used as
        // written. A String switch matches by value, so case order has no effect on the result.
        // Switching on a null name throws NullPointerException before any case is tried.
        switch(feature) {
            case (String) "minPropagationDelay":
                return BigDecimal.class;
            case (String) "maxPropagationDelay":
                return BigDecimal.class;
            case (String) "wakeupRxWindow":
                return BigInteger.class;
            case (String) "nmCoordinatorSyncPrio":
                return BigInteger.class;
            case (String) "longName":
                return MIMultilanguageLongName.class;
            case (String) "minislotActionPointOffset":
                return BigInteger.class;
            // The four "_refTargets_Owner" features are the only Set-valued ones. Their element
            // types are given in mdfGetFeatureElementType.
            case (String) "referrableARRef_refTargets_Owner":
                return Set.class;
            case (String) "dynamicSlotIdlePhase":
                return BigInteger.class;
            case (String) "adminData":
                return MIAdminData.class;
            case (String) "offsetCorrectionStart":
                return BigInteger.class;
            case (String) "cycle":
                return BigDecimal.class;
            case (String) "speed":
                return BigInteger.class;
            case (String) "protocolName":
                return String.class;
            case (String) "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case (String) "maxInitialisationError":
                return BigDecimal.class;
            case (String) "numberOfStaticSlots":
                return BigInteger.class;
            case (String) "fibexElementARRef_refTargets_Owner":
                return Set.class;
            case (String) "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case (String) "payloadLengthStatic":
                return BigInteger.class;
            case (String) "name":
                return String.class;
            case (String) "casRxLowMin":
                return BigInteger.class;
            case (String) "parent":
                return MIARPackage.class;
            case (String) "checksum":
                return String.class;
            case (String) "nmDataCycle":
                return BigInteger.class;
            case (String) "introduction":
                return MIDocumentationBlock.class;
            case (String) "XMIID":
                return String.class;
            case (String) "category":
                return String.class;
            case (String) "numberOfCycles":
                return BigInteger.class;
            case (String) "staticSlotDuration":
                return BigInteger.class;
            // shortNameFragment, physicalChannel and annotation are the only List-valued features.
            case (String) "shortNameFragment":
                return List.class;
            case (String) "physicalChannel":
                return List.class;
            case (String) "minislotDuration":
                return BigInteger.class;
            case (String) "syncFrameIDCountMax":
                return BigInteger.class;
            case (String) "nmRepeatMessageSupport":
                return Boolean.class;
            case (String) "listenNoise":
                return BigInteger.class;
            case (String) "nameUniquenessSuffix":
                return String.class;
            case (String) "UUID":
                return String.class;
            case (String) "transmissionStartSequenceDuration":
                return BigInteger.class;
            case (String) "nmReadySleepCount":
                return BigInteger.class;
            case (String) "bit":
                return BigDecimal.class;
            case (String) "maxFrameLength":
                return BigInteger.class;
            case (String) "nmGlobalCoordinatorTime":
                return BigDecimal.class;
            case (String) "variationPoint":
                return MIVariationPoint.class;
            case (String) "maxWithoutClockCorrectionFatal":
                return BigInteger.class;
            case (String) "timestamp":
                return String.class;
            case (String) "cycleCountMax":
                return BigInteger.class;
            case (String) "nmNodeDetectionEnabled":
                return Boolean.class;
            case (String) "macroInitialOffset":
                return BigInteger.class;
            case (String) "numberOfMinislots":
                return BigInteger.class;
            case (String) "sampleClockPeriod":
                return BigDecimal.class;
            case (String) "macrotickDuration":
                return BigDecimal.class;
            case (String) "macroPerCycle":
                return BigInteger.class;
            case (String) "ignoreAfterTx":
                return BigInteger.class;
            case (String) "actionPointOffset":
                return BigInteger.class;
            case (String) "casRxLowMax":
                return BigInteger.class;
            case (String) "identifiableARRef_refTargets_Owner":
                return Set.class;
            case (String) "offsetCorrectionMax":
                return BigDecimal.class;
            case (String) "nmRemoteSleepIndicationTime":
                return BigDecimal.class;
            case (String) "nmRepetitionCycle":
                return BigInteger.class;
            case (String) "busGuardianEnablePart":
                return BigInteger.class;
            case (String) "networkIdleTime":
                return BigInteger.class;
            case (String) "annotation":
                return List.class;
            case (String) "wakeupTxActive":
                return BigInteger.class;
            case (String) "protocolVersion":
                return String.class;
            case (String) "wakeupTxIdle":
                return BigInteger.class;
            case (String) "nmRepeatMessageTime":
                return BigDecimal.class;
            case (String) "maxWithoutClockCorrectionPassive":
                return BigInteger.class;
            case (String) "wakeupRxLow":
                return BigInteger.class;
            case (String) "nmNodeIdEnabled":
                return Boolean.class;
            case (String) "symbolWindow":
                return BigInteger.class;
            case (String) "networkManagementVectorLength":
                return BigInteger.class;
            case (String) "wakeupRxIdle":
                return BigInteger.class;
            case (String) "symbolWindowActionPointOffset":
                return BigInteger.class;
            case (String) "tranceiverStandbyDelay":
                return BigDecimal.class;
            case (String) "nmVotingCycle":
                return BigInteger.class;
            case (String) "coldStartAttempts":
                return BigInteger.class;
            case (String) "uuid2":
                return String.class;
            // An unknown name is a caller error, not an absent feature. The exception message is
            // the rejected name itself.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the element type for the seven collection-valued features only. Scalar features that
     * mdfGetFeatureType accepts, such as "speed" or "name", are rejected here with
     * IllegalArgumentException. Callers must check that the feature type is List or Set before
     * asking.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Each entry pairs with a List or Set entry in mdfGetFeatureType. For example,
        // "physicalChannel" is a List there and holds MIPhysicalChannel here.
        switch(feature) {
            case (String) "physicalChannel":
                return MIPhysicalChannel.class;
            case (String) "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case (String) "fibexElementARRef_refTargets_Owner":
                return MIFibexElementARRef.class;
            case (String) "annotation":
                return MIAnnotation.class;
            case (String) "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case (String) "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case (String) "shortNameFragment":
                return MIShortNameFragment.class;
            // Scalar and unknown names both land here, so this exception alone cannot tell a
            // caller whether the feature exists.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This class adds no unit information of its own. The answer for every feature, including the
     * ones declared here, comes entirely from the superclass.
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Unit lookup is delegated unchanged, so mdfGetUnit agrees with mdfHasUnit for the same name.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Reads the current value of the named feature by calling its getter. The key set is the same
     * as in mdfGetFeatureType. A returned value is meant to be an instance of the type reported
     * there, or of List or Set for collections.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Some names dispatch to getters whose names carry a numeric suffix, such as
        // getLongName848850580 for "longName". Those getters are called as named and must not be
        // replaced with the plain accessor names.
        switch(feature) {
            case "minPropagationDelay":
                return getMinPropagationDelay();
            case "maxPropagationDelay":
                return getMaxPropagationDelay();
            case "wakeupRxWindow":
                return getWakeupRxWindow();
            case "nmCoordinatorSyncPrio":
                return getNmCoordinatorSyncPrio();
            // "longName", "desc", "adminData", "introduction", "parent", "variationPoint" and the
            // collection features return model objects or collections. The other features return
            // strings, numbers or Boolean.
            case "longName":
                return getLongName848850580();
            case "minislotActionPointOffset":
                return getMinislotActionPointOffset();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "dynamicSlotIdlePhase":
                return getDynamicSlotIdlePhase();
            case "adminData":
                return getAdminData1654375619();
            case "offsetCorrectionStart":
                return getOffsetCorrectionStart();
            case "cycle":
                return getCycle();
            case "speed":
                return getSpeed();
            case "protocolName":
                return getProtocolName();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "maxInitialisationError":
                return getMaxInitialisationError();
            case "numberOfStaticSlots":
                return getNumberOfStaticSlots();
            case "fibexElementARRef_refTargets_Owner":
                return getFibexElementARRefRefTargetsOwner1902723339();
            case "desc":
                return getDesc163235804();
            case "payloadLengthStatic":
                return getPayloadLengthStatic();
            case "name":
                return getName();
            case "casRxLowMin":
                return getCasRxLowMin();
            case "parent":
                return getParent446872010();
            case "checksum":
                return getChecksum();
            case "nmDataCycle":
                return getNmDataCycle();
            case "introduction":
                return getIntroduction56541368();
            case "XMIID":
                return getXMIID();
            case "category":
                return getCategory();
            case "numberOfCycles":
                return getNumberOfCycles();
            case "staticSlotDuration":
                return getStaticSlotDuration();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "physicalChannel":
                return getPhysicalChannel1257409928();
            case "minislotDuration":
                return getMinislotDuration();
            case "syncFrameIDCountMax":
                return getSyncFrameIDCountMax();
            case "nmRepeatMessageSupport":
                return getNmRepeatMessageSupport();
            case "listenNoise":
                return getListenNoise();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "transmissionStartSequenceDuration":
                return getTransmissionStartSequenceDuration();
            case "nmReadySleepCount":
                return getNmReadySleepCount();
            case "bit":
                return getBit();
            case "maxFrameLength":
                return getMaxFrameLength();
            case "nmGlobalCoordinatorTime":
                return getNmGlobalCoordinatorTime();
            case "variationPoint":
                return getVariationPoint206276372();
            case "maxWithoutClockCorrectionFatal":
                return getMaxWithoutClockCorrectionFatal();
            case "timestamp":
                return getTimestamp();
            case "cycleCountMax":
                return getCycleCountMax();
            case "nmNodeDetectionEnabled":
                return getNmNodeDetectionEnabled();
            case "macroInitialOffset":
                return getMacroInitialOffset();
            case "numberOfMinislots":
                return getNumberOfMinislots();
            case "sampleClockPeriod":
                return getSampleClockPeriod();
            case "macrotickDuration":
                return getMacrotickDuration();
            case "macroPerCycle":
                return getMacroPerCycle();
            case "ignoreAfterTx":
                return getIgnoreAfterTx();
            case "actionPointOffset":
                return getActionPointOffset();
            case "casRxLowMax":
                return getCasRxLowMax();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "offsetCorrectionMax":
                return getOffsetCorrectionMax();
            case "nmRemoteSleepIndicationTime":
                return getNmRemoteSleepIndicationTime();
            case "nmRepetitionCycle":
                return getNmRepetitionCycle();
            case "busGuardianEnablePart":
                return getBusGuardianEnablePart();
            case "networkIdleTime":
                return getNetworkIdleTime();
            case "annotation":
                return getAnnotation854598024();
            case "wakeupTxActive":
                return getWakeupTxActive();
            case "protocolVersion":
                return getProtocolVersion();
            case "wakeupTxIdle":
                return getWakeupTxIdle();
            case "nmRepeatMessageTime":
                return getNmRepeatMessageTime();
            case "maxWithoutClockCorrectionPassive":
                return getMaxWithoutClockCorrectionPassive();
            case "wakeupRxLow":
                return getWakeupRxLow();
            case "nmNodeIdEnabled":
                return getNmNodeIdEnabled();
            case "symbolWindow":
                return getSymbolWindow();
            case "networkManagementVectorLength":
                return getNetworkManagementVectorLength();
            case "wakeupRxIdle":
                return getWakeupRxIdle();
            case "symbolWindowActionPointOffset":
                return getSymbolWindowActionPointOffset();
            case "tranceiverStandbyDelay":
                return getTranceiverStandbyDelay();
            case "nmVotingCycle":
                return getNmVotingCycle();
            case "coldStartAttempts":
                return getColdStartAttempts();
            case "uuid2":
                return getUuid2();
            // Unknown names fail the same way as in mdfGetFeatureType, with the name as the
            // message. A caller can therefore treat IllegalArgumentException from any of the three
            // lookups as "no such feature on this class".
            default:
                throw new IllegalArgumentException(feature);
        }
    }
}
