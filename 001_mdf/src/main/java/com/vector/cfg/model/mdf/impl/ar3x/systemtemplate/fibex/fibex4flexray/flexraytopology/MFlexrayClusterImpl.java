package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for a FlexRay cluster model object.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster, MFlexrayClusterImplHelper {

  public MFlexrayClusterImpl(MDFOutermostPackageImpl aPackage) {
    super(aPackage);
  }

  /**
   * Creates the object with an explicit UUID and UID that are handed to the superclass as given.
   * The public constructor leaves these to the superclass.
   */
  protected MFlexrayClusterImpl(MDFOutermostPackageImpl aPackage, String aUUID, String aUID) {
    super(aPackage, aUUID, aUID);
  }

  /**
   Replaces the data of this object with the data of the given object. After the
   superclass has done its part, the FlexRay cluster values are copied if the source
   is a FlexRay cluster and the given base type is one too.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copy runs first, so the FlexRay values are written onto an object whose
    // inherited data is already replaced.
    super.mdfReplaceData(srcarg, base);

    // Both tests must hold. If the source is a FlexRay cluster but base is a wider type, only the
    // superclass part of the data is replaced and none of the FlexRay values below are copied.
    if( srcarg instanceof MIFlexrayCluster && MIFlexrayCluster.class.isAssignableFrom(base)) {
      // This cast assumes every MIFlexrayCluster source also implements MFlexrayClusterImplHelper.
      // A source that implements only the interface passes the check above but throws
      // ClassCastException here.
      MFlexrayClusterImplHelper src = (MFlexrayClusterImplHelper)srcarg;
      // Only the features set in this list are copied. A feature that mdfSetValue accepts but that
      // is not listed here keeps its current value.
      setActionPointOffset(src.getActionPointOffset());
      setBit(src.getBit());
      setBusGuardianEnablePart(src.getBusGuardianEnablePart());
      setCasRxLowMax(src.getCasRxLowMax());
      setCasRxLowMin(src.getCasRxLowMin());
      setColdStartAttempts(src.getColdStartAttempts());
      setCycle(src.getCycle());
      setCycleCountMax(src.getCycleCountMax());
      setDynamicSlotIdlePhase(src.getDynamicSlotIdlePhase());
      setIgnoreAfterTx(src.getIgnoreAfterTx());
      setListenNoise(src.getListenNoise());
      setMacroInitialOffset(src.getMacroInitialOffset());
      setMacroPerCycle(src.getMacroPerCycle());
      setMacrotickDuration(src.getMacrotickDuration());
      setMaxInitialisationError(src.getMaxInitialisationError());
      setMaxPropagationDelay(src.getMaxPropagationDelay());
      setMaxWithoutClockCorrectionFatal(src.getMaxWithoutClockCorrectionFatal());
      setMaxWithoutClockCorrectionPassive(src.getMaxWithoutClockCorrectionPassive());
      setMinislotActionPointOffset(src.getMinislotActionPointOffset());
      setMinislotDuration(src.getMinislotDuration());
      setMinPropagationDelay(src.getMinPropagationDelay());
      setNetworkIdleTime(src.getNetworkIdleTime());
      setNetworkManagementVectorLength(src.getNetworkManagementVectorLength());
      setNmDataCycle(src.getNmDataCycle());
      setNmReadySleepCount(src.getNmReadySleepCount());
      setNmRemoteSleepIndicationTime(src.getNmRemoteSleepIndicationTime());
      setNmRepeatMessageTime(src.getNmRepeatMessageTime());
      setNmRepetitionCycle(src.getNmRepetitionCycle());
      setNmVotingCycle(src.getNmVotingCycle());
      setNumberOfCycles(src.getNumberOfCycles());
      setNumberOfMinislots(src.getNumberOfMinislots());
      setNumberOfStaticSlots(src.getNumberOfStaticSlots());
      setOffsetCorrectionMax(src.getOffsetCorrectionMax());
      setOffsetCorrectionStart(src.getOffsetCorrectionStart());
      setPayloadLengthStatic(src.getPayloadLengthStatic());
      setSampleClockPeriod(src.getSampleClockPeriod());
      setStaticSlotDuration(src.getStaticSlotDuration());
      setSymbolWindow(src.getSymbolWindow());
      setSymbolWindowActionPointOffset(src.getSymbolWindowActionPointOffset());
      setSyncFrameIDCountMax(src.getSyncFrameIDCountMax());
      setTranceiverStandbyDelay(src.getTranceiverStandbyDelay());
      setTransmissionStartSequenceDuration(src.getTransmissionStartSequenceDuration());
      setWakeupRxIdle(src.getWakeupRxIdle());
      setWakeupRxLow(src.getWakeupRxLow());
      setWakeupRxWindow(src.getWakeupRxWindow());
      setWakeupTxActive(src.getWakeupTxActive());
      setWakeupTxIdle(src.getWakeupTxIdle());
    }
  }
  /**
   Returns the element contents of the superclass without null entries.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // This changes the set returned by the superclass in place, so that set must be mutable.
    // Removing null when no null is present leaves the set as it was.
    ret.remove(null);

    return ret;
  }
  /**
   Returns the loaded element contents of the superclass without null entries.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same in-place removal of a null entry as in mdfGetElementContents.
    ret.remove(null);

    return ret;
  }
  /**
   Returns the internal element contents of the superclass without null entries.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Same in-place removal of a null entry as in mdfGetElementContents.
    ret.remove(null);

    return ret;
  }
  /**
   Tells whether there are invisible element contents; this class adds none of its own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The result is exactly the superclass result.
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }

    return false;
  }
  /**
   Returns the interface class this object corresponds to.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // This must stay MIFlexrayCluster so that the class check in mdfReplaceData and callers that
    // look up the interface see the FlexRay type.
    return MIFlexrayCluster.class;
  }

  /**
   * Adds nothing to the superclass behaviour.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  /**
   Passes the element added notification on only if an event or a change log entry is needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int fid, Object value) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read before the decision. When neither is needed, the superclass is not
    // called at all, so none of its handling for the addition runs.
    if( needEvent || needChangeLog ) {
      super.internalElementAdded(list, fid, value);
    }
  }
  /**
   Passes the element removed notification on only if an event or a change log entry is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int fid, Object value, int
      index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same rule as for additions: with no event and no change log needed, the removal never
    // reaches the superclass.
    if( needEvent || needChangeLog ) {
      super.internalElementRemoved(list, fid, value, index);
    }
  }

  /**
   * Adds nothing to the superclass behaviour. The index and list-constraint flag are passed on
   * unchanged.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int fid, Object value, int index,
      boolean listconstraint ) {
    super.canBeElementAdded(list, fid, value, index, listconstraint);
  }

  /**
   * Adds nothing to the superclass behaviour.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int fid, Object value, int
      index ) {
    super.canBeElementRemoved(list, fid, value, index);
  }

  /**
   * Adds nothing to the superclass behaviour. The argument order (index before value) matches the
   * superclass signature, not that of internalElementAdded.
   */
  @Override
  public void elementAdded(MDFListImpl list, int fid, int index, Object value)
  {
    super.elementAdded(list, fid, index, value);
  }

  /**
   * Adds nothing to the superclass behaviour. The index comes before the value here, unlike
   * internalElementRemoved.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int fid, int index, Object value) {
    super.elementRemoved(list, fid, index, value);
  }
  /**
   Sets the value of the feature with the given name.

   @throws IllegalArgumentException if the feature name is unknown
   */
  @Override
  public void mdfSetValue(String name, Object setVal) {
    // A switch on a String throws NullPointerException for a null name. Names are matched exactly
    // and case-sensitively, so "UUID" and "uuid2" are separate features.
    switch(name) {
    case "minPropagationDelay":
      // Each cast throws ClassCastException if setVal is of another type. A null setVal passes any
      // cast and goes to the setter unchanged.
      setMinPropagationDelay((BigDecimal)setVal);
      return;

    case "maxPropagationDelay":
      setMaxPropagationDelay((BigDecimal)setVal);
      return;

    case "wakeupRxWindow":
      setWakeupRxWindow((BigInteger)setVal);
      return;

    case "nmCoordinatorSyncPrio":
      setNmCoordinatorSyncPrio((BigInteger)setVal);
      return;

    case "longName":
      // The proxy test comes first so that a proxy goes to the proxy overload. Any other value,
      // including null, is cast to the interface type and goes to the typed overload.
      if(setVal instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)setVal);
      }
      else {
        setLongName848850580((MIMultilanguageLongName)setVal);
      }
      return;

    case "minislotActionPointOffset":
      setMinislotActionPointOffset((BigInteger)setVal);
      return;

    case "referrableARRef_refTargets_Owner":
      // Collection features are given as a whole collection and handed to collectionSetting
      // together with the list returned by the matching getter.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
          (Collection)setVal);
      return;

    case "macroInitialOffset":
      setMacroInitialOffset((BigInteger)setVal);
      return;

    case "symbolWindow":
      setSymbolWindow((BigInteger)setVal);
      return;

    case "maxWithoutClockCorrectionFatal":
      setMaxWithoutClockCorrectionFatal((BigInteger)setVal);
      return;

    case "sampleClockPeriod":
      setSampleClockPeriod((BigDecimal)setVal);
      return;

    case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection)setVal);
      return;

    case "dynamicSlotIdlePhase":
      setDynamicSlotIdlePhase((BigInteger)setVal);
      return;

    case "wakeupRxLow":
      setWakeupRxLow((BigInteger)setVal);
      return;

    case "tranceiverStandbyDelay":
      setTranceiverStandbyDelay((BigDecimal)setVal);
      return;

    case "minislotDuration":
      setMinislotDuration((BigInteger)setVal);
      return;

    case "syncFrameIDCountMax":
      setSyncFrameIDCountMax((BigInteger)setVal);
      return;

    case "networkIdleTime":
      setNetworkIdleTime((BigInteger)setVal);
      return;

    case "nmReadySleepCount":
      setNmReadySleepCount((BigInteger)setVal);
      return;

    case "parent":
      // Same proxy-or-typed dispatch as for longName. A null parent goes to the MIARPackage
      // overload.
      if(setVal instanceof AbstractMDFObjectProxy) {
        setParent446872010((AbstractMDFObjectProxy)setVal);
      }
      else {
        setParent446872010((MIARPackage)setVal);
      }
      return;

    case "wakeupRxIdle":
      setWakeupRxIdle((BigInteger)setVal);
      return;

    case "busGuardianEnablePart":
      setBusGuardianEnablePart((BigInteger)setVal);
      return;

    case "wakeupTxIdle":
      setWakeupTxIdle((BigInteger)setVal);
      return;

    case "offsetCorrectionStart":
      setOffsetCorrectionStart((BigInteger)setVal);
      return;

    case "staticSlotDuration":
      setStaticSlotDuration((BigInteger)setVal);
      return;

    case "maxWithoutClockCorrectionPassive":
      setMaxWithoutClockCorrectionPassive((BigInteger)setVal);
      return;

    case "transmissionStartSequenceDuration":
      setTransmissionStartSequenceDuration((BigInteger)setVal);
      return;

    case "nmNodeDetectionEnabled":
      setNmNodeDetectionEnabled((Boolean)setVal);
      return;

    case "nmVotingCycle":
      setNmVotingCycle((BigInteger)setVal);
      return;

    case "cycleCountMax":
      setCycleCountMax((BigInteger)setVal);
      return;

    case "numberOfMinislots":
      setNumberOfMinislots((BigInteger)setVal);
      return;

    case "ignoreAfterTx":
      setIgnoreAfterTx((BigInteger)setVal);
      return;

    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
          (Collection)setVal);
      return;

    case "offsetCorrectionMax":
      setOffsetCorrectionMax((BigDecimal)setVal);
      return;

    case "nmGlobalCoordinatorTime":
      setNmGlobalCoordinatorTime((BigDecimal)setVal);
      return;

    case "bit":
      setBit((BigDecimal)setVal);
      return;

    case "UUID":
      setUUID((String)setVal);
      return;

    case "desc":
      if(setVal instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)setVal);
      }
      else {
        setDesc163235804((MIMultiLanguageOverviewParagraph)setVal);
      }
      return;

    case "name":
      setName((String)setVal);
      return;

    case "adminData":
      if(setVal instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)setVal);
      }
      else {
        setAdminData1654375619((MIAdminData)setVal);
      }
      return;

    case "category":
      setCategory((String)setVal);
      return;

    case "timestamp":
      setTimestamp((String)setVal);
      return;

    case "XMIID":
      setXMIID((String)setVal);
      return;

    case "variationPoint":
      if(setVal instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)setVal);
      }
      else {
        setVariationPoint206276372((MIVariationPoint)setVal);
      }
      return;

    case "cycle":
      setCycle((BigDecimal)setVal);
      return;

    case "speed":
      setSpeed((BigInteger)setVal);
      return;

    case "uuid2":
      setUuid2((String)setVal);
      return;

    case "protocolName":
      setProtocolName((String)setVal);
      return;

    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
          (Collection)setVal);
      return;

    case "nmRepeatMessageSupport":
      setNmRepeatMessageSupport((Boolean)setVal);
      return;

    case "nmRemoteSleepIndicationTime":
      setNmRemoteSleepIndicationTime((BigDecimal)setVal);
      return;

    case "macrotickDuration":
      setMacrotickDuration((BigDecimal)setVal);
      return;

    case "nmRepetitionCycle":
      setNmRepetitionCycle((BigInteger)setVal);
      return;

    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)setVal);
      return;

    case "symbolWindowActionPointOffset":
      setSymbolWindowActionPointOffset((BigInteger)setVal);
      return;

    case "maxInitialisationError":
      setMaxInitialisationError((BigDecimal)setVal);
      return;

    case "wakeupTxActive":
      setWakeupTxActive((BigInteger)setVal);
      return;

    case "nmNodeIdEnabled":
      setNmNodeIdEnabled((Boolean)setVal);
      return;

    case "numberOfStaticSlots":
      setNumberOfStaticSlots((BigInteger)setVal);
      return;

    case "macroPerCycle":
      setMacroPerCycle((BigInteger)setVal);
      return;

    case "payloadLengthStatic":
      setPayloadLengthStatic((BigInteger)setVal);
      return;

    case "fibexElementARRef_refTargets_Owner":
      collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(),
          (Collection)setVal);
      return;

    case "actionPointOffset":
      setActionPointOffset((BigInteger)setVal);
      return;

    case "listenNoise":
      setListenNoise((BigInteger)setVal);
      return;

    case "numberOfCycles":
      setNumberOfCycles((BigInteger)setVal);
      return;

    case "casRxLowMax":
      setCasRxLowMax((BigInteger)setVal);
      return;

    case "casRxLowMin":
      setCasRxLowMin((BigInteger)setVal);
      return;

    case "checksum":
      setChecksum((String)setVal);
      return;

    case "introduction":
      if(setVal instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)setVal);
      }
      else {
        setIntroduction56541368((MIDocumentationBlock)setVal);
      }
      return;

    case "physicalChannel":
      collectionSetting(getPhysicalChannel1257409928(), (Collection)setVal);
      return;

    case "nmDataCycle":
      setNmDataCycle((BigInteger)setVal);
      return;

    case "nmRepeatMessageTime":
      setNmRepeatMessageTime((BigDecimal)setVal);
      return;

    case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (Collection)setVal);
      return;

    case "protocolVersion":
      setProtocolVersion((String)setVal);
      return;

    case "maxFrameLength":
      setMaxFrameLength((BigInteger)setVal);
      return;

    case "networkManagementVectorLength":
      setNetworkManagementVectorLength((BigInteger)setVal);
      return;

    case "coldStartAttempts":
      setColdStartAttempts((BigInteger)setVal);
      return;

    }

    // This is reached only when no case matched. The message is the unknown name exactly as given.
    throw new IllegalArgumentException(name);
  }
  /**
   Sets a value by its internal ID. The IDs listed here are ignored; all other IDs
   are passed on to the superclass.
   */
  @Override
  public void mdfSetValueByID(int internalID, Object setVal) {
    // A listed ID is accepted and dropped without any change and never reaches the superclass.
    // Adding an ID to this list stops the superclass from handling it.
    switch(internalID)
    {
    case 4412574:
      break;

    case 41407784:
      break;

    case 42363160:
      break;

    case 48786324:
      break;

    case 64471312:
      break;

    case 65148820:
      break;

    case 92617035:
      break;

    case 94458179:
      break;

    case 270988045:
      break;

    case 285882640:
      break;

    case 329765197:
      break;

    case 370114662:
      break;

    case 391499560:
      break;

    case 417244586:
      break;

    case 426338874:
      break;

    case 459971935:
      break;

    case 564612067:
      break;

    case 650465120:
      break;

    case 658613076:
      break;

    case 665334966:
      break;

    case 785932248:
      break;

    case 994073833:
      break;

    case 1003979933:
      break;

    case 1095812965:
      break;

    case 1168328415:
      break;

    case 1210982593:
      break;

    case 1213922226:
      break;

    case 1315972535:
      break;

    case 1324552715:
      break;

    case 1371419238:
      break;

    case 1450604426:
      break;

    case 1450604664:
      break;

    case 1479314859:
      break;

    case 1505348129:
      break;

    case 1564354560:
      break;

    case 1601875856:
      break;

    case 1629393200:
      break;

    case 1694334690:
      break;

    case 1710672932:
      break;

    case 1718439548:
      break;

    case 1810494350:
      break;

    case 1911559342:
      break;

    case 1962455302:
      break;

    case 2019713604:
      break;

    case 2048927175:
      break;

    case 2061858370:
      break;

    case 2145683404:
      break;

    // Every ID not listed above is left to the superclass.
    default: super.mdfSetValueByID(internalID, setVal);
    break;
    }
  }
}
