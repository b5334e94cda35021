/*
 * Holds a set of cluster timing and network-management values as nullable BigInteger and
 * BigDecimal fields on top of the communication-cluster base class, and exposes them to the model
 * framework. Every attribute setter runs the same guarded sequence: write-access check,
 * operationStarted4Attribute, an identity change test, then undo log, change log,
 * last-modification propagation and property event, with operationFinished in a finally block.
 * Generic access arrives by name (mdfSetValue, mdfGetValue, mdfGetFeatureType), by reflective
 * feature (refGetValue, refSetValue) and by internal ID, and each path either handles this class's
 * attributes, defers to the superclass or throws IllegalArgumentException. Replace, clone,
 * cleanup, the attribute map, binary serialization and memory sizing each walk the same attribute
 * set, so an attribute added to the class has to be added to every one of them, and
 * writeAttributes and readAttributes must keep one shared order.
 */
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
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.List;
import java.lang.reflect.Method;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for a FlexRay cluster model object.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster, MFlexrayClusterImplHelper {

  /**
   * Creates an object inside the given outermost package; every cluster attribute field starts out
   * null and stays so until a setter, mdfReplaceData, cloneAttributes or readAttributes fills it.
   */
  public MFlexrayClusterImpl(MDFOutermostPackageImpl aPackage) {
    super(aPackage);
  }

  /**
   * Unlike the public constructor this one passes an explicit UUID and UID to the superclass, so a
   * caller can build the object with an identity it already knows.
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
    // The superclass part is replaced first, so inherited features are settled before the cluster
    // values below are copied over.
    super.mdfReplaceData(srcarg, base);

    // Both tests must hold. Example: a cluster source with base equal to MIFlexrayCluster.class
    // copies every value below; the same source with a base type that is a supertype of
    // MIFlexrayCluster makes isAssignableFrom false, so only the superclass part is replaced.
    if( srcarg instanceof MIFlexrayCluster && MIFlexrayCluster.class.isAssignableFrom(base)) {
      // The cast assumes every MIFlexrayCluster source also implements MFlexrayClusterImplHelper;
      // a source that does not fails here with ClassCastException after the superclass part has
      // already been replaced.
      MFlexrayClusterImplHelper src = (MFlexrayClusterImplHelper)srcarg;
      // Each value goes through the source getter, so an attribute the source denies read access
      // to arrives as null, and through this object's setter, so every copy is access-checked,
      // undo-logged, change-logged and announced exactly like a single user edit.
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
    // The set returned by the superclass is altered in place; removing null when none is present
    // is a no-op, and callers then iterate without null checks.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);

    return ret;
  }
  /**
   Returns the loaded element contents of the superclass without null entries.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as for the element contents, applied to the set of contents already
    // loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);

    return ret;
  }
  /**
   Returns the internal element contents of the superclass without null entries.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Same null removal for the internal contents; the cluster adds no contained elements of its
    // own to any of these sets.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);

    return ret;
  }
  /**
   Tells whether there are invisible element contents; this class adds none of its own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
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
    // Returns the interface rather than this implementation class, so type comparisons in generic
    // code see MIFlexrayCluster.
    return MIFlexrayCluster.class;
  }

  @Override
  public void detachModelReferences() {
    // The cluster's own fields hold only BigInteger and BigDecimal values, not model objects, so
    // nothing beyond the superclass needs detaching.
    super.detachModelReferences();
  }
  /**
   Passes the element added notification on only if an event or a change log entry is needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int fid, Object value) {
    // Both flags are read before deciding; when neither events nor a change log are wanted, the
    // superclass handling is skipped entirely, including any other work it does on an added
    // element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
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
    // Mirrors the added case: with neither events nor a change log needed, the superclass never
    // learns of the removal.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      super.internalElementRemoved(list, fid, value, index);
    }
  }

  /**
   * This and the following three list hooks only forward to the superclass; the cluster declares
   * no list features of its own, so no extra checks or bookkeeping happen here.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int fid, Object value, int index,
      boolean listconstraint ) {
    super.canBeElementAdded(list, fid, value, index, listconstraint);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int fid, Object value, int
      index ) {
    super.canBeElementRemoved(list, fid, value, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int fid, int index, Object value)
  {
    super.elementAdded(list, fid, index, value);
  }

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
    // Dispatch is by exact, case-sensitive name and also covers inherited features such as name,
    // UUID, parent and desc, which go to inherited setters. A value of the wrong type fails with
    // ClassCastException at its cast, while null passes every cast and reaches the setter as a
    // clear.
    switch(name) {
    case "minPropagationDelay":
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

    // Single-valued references accept either a proxy or the real interface type; instanceof picks
    // the overload, so a null value always reaches the interface-typed setter.
    case "longName":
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

    // Multi-valued features have no setter; collectionSetting is handed the live collection from
    // the getter together with the given Collection.
    case "referrableARRef_refTargets_Owner":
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

    // Flag features cast to Boolean; passing a String such as "true" fails with ClassCastException
    // rather than being parsed.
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

    // Identity strings such as UUID and XMIID are set through this path like any other feature,
    // with no extra check here.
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

    // Reached only when no case matched; the superclass is never asked, so every name this object
    // must accept has to be listed above.
    throw new IllegalArgumentException(name);
  }
  /**
   Sets a value by its internal ID. The IDs listed here are ignored; all other IDs
   are passed on to the superclass.
   */
  @Override
  public void mdfSetValueByID(int internalID, Object setVal) {
    // Each listed ID equals the number that ends one of this class's attribute field names, so a
    // write by ID aimed at a cluster attribute stops at its break and changes nothing; the by-name
    // and reflective paths are the ones that set these attributes.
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

    // Only IDs not listed above reach the superclass, which handles the inherited features.
    default: super.mdfSetValueByID(internalID, setVal);
    break;
    }
  }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Maps a feature name to its declared Java type: numeric attributes give BigInteger or
        // BigDecimal, single references their interface, flags Boolean, and multi-valued features
        // Set or List, whose element type comes from mdfGetFeatureElementType. Unknown names
        // throw.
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
            // The ARRef owner collections are typed as Set, while shortNameFragment,
            // physicalChannel and annotation below are typed as List.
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type; asking for a scalar feature such as bit
        // or a single reference such as parent throws IllegalArgumentException, so callers should
        // first see Set or List from mdfGetFeatureType.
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the public getters, so existence and read-access checks apply and a
        // denied read returns null; multi-valued features return the live collection from their
        // getter. Unknown names throw.
        switch(feature) {
            case "minPropagationDelay":
                return getMinPropagationDelay();
            case "maxPropagationDelay":
                return getMaxPropagationDelay();
            case "wakeupRxWindow":
                return getWakeupRxWindow();
            case "nmCoordinatorSyncPrio":
                return getNmCoordinatorSyncPrio();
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references: the map is left untouched and the superclass
        // is not asked.
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for the internal reference map, so a removed object never appears in
        // either view.
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored value of actionPointOffset; null means unset, which is also what mdfGetInitialValue
     * reports. Only readAttributes writes the field directly, bypassing access checks, undo and
     * events; every other writer goes through the setter.
     */
    protected BigInteger _actionPointOffset417244586 = null;

    /**
     * Setter handle resolved once when the class loads and handed to logPropertySet with old and
     * new value for the undo log; the name string and parameter type must stay in step with
     * setActionPointOffset.
     */
    private static final Method _actionPointOffset417244586_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setActionPointOffset", java.math.BigInteger.class);

    /**
     * checkExists runs before any access decision. Without read access the getter returns null,
     * which a caller cannot tell apart from an unset value.
     */
    @Override
    public final java.math.BigInteger getActionPointOffset() {
        checkExists();
        if (hasReadAccess("actionPointOffset")) {
            return _actionPointOffset417244586;
        }
        // Denied read falls through to null.
        return null;
    }

    /**
     * All writers, including mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes and
     * cleanup, pass through this final method and so share its checks and notifications.
     */
    @Override
    public final void setActionPointOffset(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Denied write access returns silently: no exception, no log entry, no event, and the
        // stored value stays.
        if (!hasWriteAccess("actionPointOffset")) {
            return;
        }
        // The old value is captured before anything changes; the start hook, undo entry, change
        // log and event all receive it.
        BigInteger __saved = _actionPointOffset417244586;
        // operationStarted4Attribute may refuse the change. When it returns false nothing is
        // written and operationFinished is not called, so start and finish always come in pairs.
        if (operationStarted4Attribute(ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity, not equals: passing the stored instance again does nothing, while new
                // BigInteger("5") replacing a stored 5 counts as a change and is logged and fired.
                if (_actionPointOffset417244586 != newValue) {
                    // The field is updated before any log or event runs, so listeners reading the
                    // getter already see the new value.
                    _actionPointOffset417244586 = newValue;
                    // Undo, change log, change documentation and event are each gated by their own
                    // flag and run in this fixed order.
                    if (needUndo()) {
                        logPropertySet(_actionPointOffset417244586_setMethod, __saved, newValue);
                    }
                    // The change log records the attribute as a VERSION_ATTRIBUTE with both old
                    // and new value.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "actionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Only the last-modification tag is propagated to the parent; the value
                        // itself is not passed on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The property event fires last, after every log has recorded the change.
                    if (needEvent()) {
                        firePropertySet("actionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs even when a log or listener throws, closing the operation the start hook
                // opened.
                operationFinished();
            }
        }
    }

    /**
     * Stored value of bit; unlike most attributes it is a BigDecimal, so the serialization methods
     * use the BigDecimal write and read calls for it, and mdfSetValue and refSetValue cast to
     * BigDecimal.
     */
    protected BigDecimal _bit665334966 = null;

    /**
     * Undo-log handle looked up by name and BigDecimal parameter; it has to match the setter's
     * signature exactly.
     */
    private static final Method _bit665334966_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setBit", java.math.BigDecimal.class);

    /**
     * Existence check first, then read access; a denied read yields null.
     */
    @Override
    public final java.math.BigDecimal getBit() {
        checkExists();
        if (hasReadAccess("bit")) {
            return _bit665334966;
        }
        return null;
    }

    /**
     * Shares the guarded sequence of every attribute setter; a BigInteger cannot be passed here,
     * and the generic paths fail at their cast if given one.
     */
    @Override
    public final void setBit(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        // Without write access bit keeps its value and nobody is told.
        if (!hasWriteAccess("bit")) {
            return;
        }
        // Saved value used by the hook, undo log, change log and event.
        BigDecimal __saved = _bit665334966;
        // A refused start means no write and no matching operationFinished.
        if (operationStarted4Attribute(BIT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Passing back the instance just read from getBit is not a change; an equal
                // BigDecimal with a different scale, such as 1.0 over 1.00, is a distinct object
                // and is treated as a change.
                if (_bit665334966 != newValue) {
                    _bit665334966 = newValue;
                    if (needUndo()) {
                        logPropertySet(_bit665334966_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "bit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("bit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Closes the operation opened by the successful start, also when an exception
                // escapes.
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for busGuardianEnablePart, third in both the write and read order of the
     * serialization methods.
     */
    protected BigInteger _busGuardianEnablePart1710672932 = null;

    /**
     * Handle through which undo entries for this attribute refer to setBusGuardianEnablePart.
     */
    private static final Method _busGuardianEnablePart1710672932_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setBusGuardianEnablePart", java.math.BigInteger.class);

    /**
     * The getter is final, so subclasses cannot bypass the existence and read-access checks on
     * this value.
     */
    @Override
    public final java.math.BigInteger getBusGuardianEnablePart() {
        checkExists();
        if (hasReadAccess("busGuardianEnablePart")) {
            return _busGuardianEnablePart1710672932;
        }
        return null;
    }

    /**
     * Final as well; every writer shares the same checks, logs and event.
     */
    @Override
    public final void setBusGuardianEnablePart(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Denied write access is not reported; a caller that must know has to read the value back.
        if (!hasWriteAccess("busGuardianEnablePart")) {
            return;
        }
        BigInteger __saved = _busGuardianEnablePart1710672932;
        // The attribute info constant identifies the attribute to the start hook, which also sees
        // the old and proposed values and may refuse.
        if (operationStarted4Attribute(BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Null is accepted: null over null is no change, null over a value clears it and
                // is logged like any other edit.
                if (_busGuardianEnablePart1710672932 != newValue) {
                    _busGuardianEnablePart1710672932 = newValue;
                    if (needUndo()) {
                        logPropertySet(_busGuardianEnablePart1710672932_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "busGuardianEnablePart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("busGuardianEnablePart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Paired with the start above; runs even if a listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for casRxLowMax; no range or sign is enforced here, so any BigInteger
     * value is kept as given.
     */
    protected BigInteger _casRxLowMax1450604664 = null;

    /**
     * Undo-log handle for setCasRxLowMax; it is separate from the casRxLowMin handle despite the
     * similar names.
     */
    private static final Method _casRxLowMax1450604664_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCasRxLowMax", java.math.BigInteger.class);

    /**
     * Existence, then read access; null for a denied read.
     */
    @Override
    public final java.math.BigInteger getCasRxLowMax() {
        checkExists();
        if (hasReadAccess("casRxLowMax")) {
            return _casRxLowMax1450604664;
        }
        return null;
    }

    /**
     * Nothing here compares this value with casRxLowMin, so a maximum below the minimum is stored
     * as given.
     */
    @Override
    public final void setCasRxLowMax(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Silent return when writing is not allowed.
        if (!hasWriteAccess("casRxLowMax")) {
            return;
        }
        BigInteger __saved = _casRxLowMax1450604664;
        // The hook sees the attribute info, the current value and the proposed one before anything
        // changes.
        if (operationStarted4Attribute(CAS_RX_LOW_MAX_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison; only a different object reference triggers the write, logs
                // and event.
                if (_casRxLowMax1450604664 != newValue) {
                    _casRxLowMax1450604664 = newValue;
                    if (needUndo()) {
                        logPropertySet(_casRxLowMax1450604664_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "casRxLowMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("casRxLowMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Always closes the operation once the start succeeded.
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for casRxLowMin, written and read right after casRxLowMax in the
     * serialization methods.
     */
    protected BigInteger _casRxLowMin1450604426 = null;

    /**
     * Handle for the undo log; logPropertySet receives it together with old and new value.
     */
    private static final Method _casRxLowMin1450604426_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCasRxLowMin", java.math.BigInteger.class);

    /**
     * The read path is the same as for every attribute: existence, access, null when denied.
     */
    @Override
    public final java.math.BigInteger getCasRxLowMin() {
        checkExists();
        if (hasReadAccess("casRxLowMin")) {
            return _casRxLowMin1450604426;
        }
        return null;
    }

    /**
     * Reached by name as "casRxLowMin" from mdfSetValue and refSetValue, both of which cast to
     * BigInteger before calling here.
     */
    @Override
    public final void setCasRxLowMin(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("casRxLowMin")) {
            return;
        }
        // The saved value is what the undo entry and the event report as old.
        BigInteger __saved = _casRxLowMin1450604426;
        if (operationStarted4Attribute(CAS_RX_LOW_MIN_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The write and all notifications happen only when a different instance is passed.
                if (_casRxLowMin1450604426 != newValue) {
                    _casRxLowMin1450604426 = newValue;
                    if (needUndo()) {
                        logPropertySet(_casRxLowMin1450604426_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "casRxLowMin", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("casRxLowMin", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for coldStartAttempts; null until set, and cleanup resets it through the
     * setter, not by direct assignment.
     */
    protected BigInteger _coldStartAttempts1210982593 = null;

    /**
     * Undo-log handle for setColdStartAttempts.
     */
    private static final Method _coldStartAttempts1210982593_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setColdStartAttempts", java.math.BigInteger.class);

    /**
     * A read without access returns null even when a value is stored.
     */
    @Override
    public final java.math.BigInteger getColdStartAttempts() {
        checkExists();
        if (hasReadAccess("coldStartAttempts")) {
            return _coldStartAttempts1210982593;
        }
        return null;
    }

    /**
     * Final setter shared by the by-name, reflective, replace and clone paths.
     */
    @Override
    public final void setColdStartAttempts(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("coldStartAttempts")) {
            return;
        }
        BigInteger __saved = _coldStartAttempts1210982593;
        // A refused start leaves the field untouched and skips the finally block entirely.
        if (operationStarted4Attribute(COLD_START_ATTEMPTS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Re-setting the stored instance is a no-op; logs and events run only on a real
                // reference change.
                if (_coldStartAttempts1210982593 != newValue) {
                    _coldStartAttempts1210982593 = newValue;
                    if (needUndo()) {
                        logPropertySet(_coldStartAttempts1210982593_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "coldStartAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("coldStartAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Closes the operation for this attribute.
                operationFinished();
            }
        }
    }

    /**
     * Stored BigDecimal for cycle; the generic setters cast to BigDecimal for this name, so a
     * BigInteger value fails there.
     */
    protected BigDecimal _cycle564612067 = null;

    /**
     * Undo-log handle looked up with a BigDecimal parameter to match setCycle.
     */
    private static final Method _cycle564612067_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCycle", java.math.BigDecimal.class);

    /**
     * Existence and read-access checks guard the returned value.
     */
    @Override
    public final java.math.BigDecimal getCycle() {
        checkExists();
        if (hasReadAccess("cycle")) {
            return _cycle564612067;
        }
        return null;
    }

    /**
     * Same guarded sequence as the other setters; only the field, the constant
     * CYCLE_ATTRIBUTE_INFO and the names differ.
     */
    @Override
    public final void setCycle(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("cycle")) {
            return;
        }
        BigDecimal __saved = _cycle564612067;
        if (operationStarted4Attribute(CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity test: an equal but separate BigDecimal still counts as a change and is
                // announced.
                if (_cycle564612067 != newValue) {
                    _cycle564612067 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cycle564612067_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("cycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for cycleCountMax; no upper or lower limit is checked anywhere in this
     * class.
     */
    protected BigInteger _cycleCountMax41407784 = null;

    /**
     * Undo-log handle for setCycleCountMax.
     */
    private static final Method _cycleCountMax41407784_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setCycleCountMax", java.math.BigInteger.class);

    /**
     * A denied read reports null.
     */
    @Override
    public final java.math.BigInteger getCycleCountMax() {
        checkExists();
        if (hasReadAccess("cycleCountMax")) {
            return _cycleCountMax41407784;
        }
        return null;
    }

    /**
     * Called by cloneAttributes with the value read from the original, so a value the original
     * hides from reading is copied as null.
     */
    @Override
    public final void setCycleCountMax(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("cycleCountMax")) {
            return;
        }
        BigInteger __saved = _cycleCountMax41407784;
        // The start hook may veto; then no write and no finish.
        if (operationStarted4Attribute(CYCLE_COUNT_MAX_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Only a different reference starts the write, undo, log, propagation and event
                // chain.
                if (_cycleCountMax41407784 != newValue) {
                    _cycleCountMax41407784 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cycleCountMax41407784_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cycleCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("cycleCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for dynamicSlotIdlePhase; cleanup clears it through its setter whenever it
     * is not null.
     */
    protected BigInteger _dynamicSlotIdlePhase270988045 = null;

    /**
     * Undo-log handle for setDynamicSlotIdlePhase.
     */
    private static final Method _dynamicSlotIdlePhase270988045_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setDynamicSlotIdlePhase", java.math.BigInteger.class);

    /**
     * Existence first, read access second, null when denied.
     */
    @Override
    public final java.math.BigInteger getDynamicSlotIdlePhase() {
        checkExists();
        if (hasReadAccess("dynamicSlotIdlePhase")) {
            return _dynamicSlotIdlePhase270988045;
        }
        return null;
    }

    /**
     * Write access, start hook and identity test all gate the change in that order.
     */
    @Override
    public final void setDynamicSlotIdlePhase(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("dynamicSlotIdlePhase")) {
            return;
        }
        BigInteger __saved = _dynamicSlotIdlePhase270988045;
        if (operationStarted4Attribute(DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison; passing the same instance does nothing.
                if (_dynamicSlotIdlePhase270988045 != newValue) {
                    _dynamicSlotIdlePhase270988045 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dynamicSlotIdlePhase270988045_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dynamicSlotIdlePhase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dynamicSlotIdlePhase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for ignoreAfterTx; mdfGetInitialValue reports null for it, matching the
     * field's starting value.
     */
    protected BigInteger _ignoreAfterTx92617035 = null;

    /**
     * Undo-log handle for setIgnoreAfterTx.
     */
    private static final Method _ignoreAfterTx92617035_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setIgnoreAfterTx", java.math.BigInteger.class);

    /**
     * Guarded read with null on denied access.
     */
    @Override
    public final java.math.BigInteger getIgnoreAfterTx() {
        checkExists();
        if (hasReadAccess("ignoreAfterTx")) {
            return _ignoreAfterTx92617035;
        }
        return null;
    }

    /**
     * Shared setter path for every writer of this attribute.
     */
    @Override
    public final void setIgnoreAfterTx(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("ignoreAfterTx")) {
            return;
        }
        BigInteger __saved = _ignoreAfterTx92617035;
        if (operationStarted4Attribute(IGNORE_AFTER_TX_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The write and its notifications run only on a reference change.
                if (_ignoreAfterTx92617035 != newValue) {
                    _ignoreAfterTx92617035 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ignoreAfterTx92617035_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "ignoreAfterTx", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("ignoreAfterTx", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for listenNoise, filled directly by readAttributes when a model is loaded.
     */
    protected BigInteger _listenNoise1629393200 = null;

    /**
     * Undo-log handle for setListenNoise.
     */
    private static final Method _listenNoise1629393200_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setListenNoise", java.math.BigInteger.class);

    /**
     * Guarded read; a hidden value reads as null.
     */
    @Override
    public final java.math.BigInteger getListenNoise() {
        checkExists();
        if (hasReadAccess("listenNoise")) {
            return _listenNoise1629393200;
        }
        return null;
    }

    /**
     * A silent no-op without write access, like every setter here.
     */
    @Override
    public final void setListenNoise(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("listenNoise")) {
            return;
        }
        BigInteger __saved = _listenNoise1629393200;
        if (operationStarted4Attribute(LISTEN_NOISE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity test before any side effect.
                if (_listenNoise1629393200 != newValue) {
                    _listenNoise1629393200 = newValue;
                    if (needUndo()) {
                        logPropertySet(_listenNoise1629393200_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "listenNoise", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("listenNoise", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for macroInitialOffset; the attribute map lists it under the fully
     * qualified class name followed by ".macroInitialOffset".
     */
    protected BigInteger _macroInitialOffset1911559342 = null;

    /**
     * Undo-log handle for setMacroInitialOffset.
     */
    private static final Method _macroInitialOffset1911559342_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroInitialOffset", java.math.BigInteger.class);

    /**
     * Existence and read-access checks before returning the field.
     */
    @Override
    public final java.math.BigInteger getMacroInitialOffset() {
        checkExists();
        if (hasReadAccess("macroInitialOffset")) {
            return _macroInitialOffset1911559342;
        }
        return null;
    }

    /**
     * Reached from mdfSetValue with a BigInteger cast; a BigDecimal argument fails there, not
     * here.
     */
    @Override
    public final void setMacroInitialOffset(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("macroInitialOffset")) {
            return;
        }
        BigInteger __saved = _macroInitialOffset1911559342;
        if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // A different reference is written, then logged, propagated and fired in that
                // order.
                if (_macroInitialOffset1911559342 != newValue) {
                    _macroInitialOffset1911559342 = newValue;
                    if (needUndo()) {
                        logPropertySet(_macroInitialOffset1911559342_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "macroInitialOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("macroInitialOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for macroPerCycle, serialized just after macroInitialOffset.
     */
    protected BigInteger _macroPerCycle1213922226 = null;

    /**
     * Undo-log handle for setMacroPerCycle.
     */
    private static final Method _macroPerCycle1213922226_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroPerCycle", java.math.BigInteger.class);

    /**
     * Guarded read.
     */
    @Override
    public final java.math.BigInteger getMacroPerCycle() {
        checkExists();
        if (hasReadAccess("macroPerCycle")) {
            return _macroPerCycle1213922226;
        }
        return null;
    }

    /**
     * Same sequence as the other setters; it is also the target the undo log refers to through the
     * handle above.
     */
    @Override
    public final void setMacroPerCycle(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("macroPerCycle")) {
            return;
        }
        BigInteger __saved = _macroPerCycle1213922226;
        if (operationStarted4Attribute(MACRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Write only on a reference change.
                if (_macroPerCycle1213922226 != newValue) {
                    _macroPerCycle1213922226 = newValue;
                    if (needUndo()) {
                        logPropertySet(_macroPerCycle1213922226_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "macroPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("macroPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigDecimal for macrotickDuration, one of the decimal-valued attributes that use the
     * BigDecimal serialization calls.
     */
    protected BigDecimal _macrotickDuration370114662 = null;

    /**
     * Undo-log handle resolved with a BigDecimal parameter.
     */
    private static final Method _macrotickDuration370114662_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacrotickDuration", BigDecimal.class);

    /**
     * Guarded read with null on denied access.
     */
    @Override
    public final BigDecimal getMacrotickDuration() {
        checkExists();
        if (hasReadAccess("macrotickDuration")) {
            return _macrotickDuration370114662;
        }
        return null;
    }

    /**
     * Generic callers must pass a BigDecimal; both mdfSetValue and refSetValue cast to that type
     * for this name.
     */
    @Override
    public final void setMacrotickDuration(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("macrotickDuration")) {
            return;
        }
        BigDecimal __saved = _macrotickDuration370114662;
        if (operationStarted4Attribute(MACROTICK_DURATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // An equal value held in a distinct BigDecimal instance is still treated as a
                // change.
                if (_macrotickDuration370114662 != newValue) {
                    _macrotickDuration370114662 = newValue;
                    if (needUndo()) {
                        logPropertySet(_macrotickDuration370114662_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "macrotickDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("macrotickDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigDecimal for nmRemoteSleepIndicationTime; mdfSetValue, refSetValue and the
     * serializer all treat it as decimal.
     */
    protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;

    /**
     * Undo-log handle for setNmRemoteSleepIndicationTime, resolved with a BigDecimal parameter.
     */
    private static final Method _nmRemoteSleepIndicationTime42363160_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmRemoteSleepIndicationTime", BigDecimal.class);

    /**
     * @return Liefert den Wert des Attributs NmRemoteSleepIndicationTime.
     */
    @Override
    public final BigDecimal getNmRemoteSleepIndicationTime() {
        checkExists();
        // The result defaults to null and is replaced only when reading is allowed, giving the
        // same outcome as the early-return getters.
        BigDecimal returnValue = null;
        if (hasReadAccess("nmRemoteSleepIndicationTime")) {
            returnValue = _nmRemoteSleepIndicationTime42363160;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs nmRemoteSleepIndicationTime auf das Value-Objekt.
     */
    @Override
    public final void setNmRemoteSleepIndicationTime(BigDecimal value) {
        // Behaves like the other setters but returns early when the start hook refuses, instead of
        // nesting the try block inside an if.
        BigDecimal newValue = value;
        if (!hasWriteAccess("nmRemoteSleepIndicationTime")) {
            return;
        }
        BigDecimal __saved = _nmRemoteSleepIndicationTime42363160;
        if (!operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
                __saved, value)) {
            // Returning before the try means operationFinished is skipped exactly when no
            // operation was started.
            return;
        }
        // From here on the operation is open, so the finally block must close it whatever happens.
        try {
            // Identity test; the field, logs and event change only for a different reference.
            if (_nmRemoteSleepIndicationTime42363160 != newValue) {
                _nmRemoteSleepIndicationTime42363160 = newValue;
                if (needUndo()) {
                    logPropertySet(_nmRemoteSleepIndicationTime42363160_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRemoteSleepIndicationTime",
                            AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nmRemoteSleepIndicationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigDecimal for nmRepeatMessageTime, cleared through its setter by cleanup.
     */
    protected BigDecimal _nmRepeatMessageTime994073833 = null;

    /**
     * Undo-log handle for setNmRepeatMessageTime.
     */
    private static final Method _nmRepeatMessageTime994073833_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmRepeatMessageTime", BigDecimal.class);

    /**
     * @return Liefert den Wert des Attributs NmRepeatMessageTime.
     */
    @Override
    public final BigDecimal getNmRepeatMessageTime() {
        checkExists();
        // Null unless read access is granted.
        BigDecimal returnValue = null;
        if (hasReadAccess("nmRepeatMessageTime")) {
            returnValue = _nmRepeatMessageTime994073833;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs nmRepeatMessageTime auf das Value-Objekt.
     */
    @Override
    public final void setNmRepeatMessageTime(BigDecimal value) {
        // Same early-return layout as the neighbouring setters; the effect matches the nested form
        // used elsewhere.
        BigDecimal newValue = value;
        if (!hasWriteAccess("nmRepeatMessageTime")) {
            return;
        }
        BigDecimal __saved = _nmRepeatMessageTime994073833;
        // A refused start ends the call without touching the field.
        if (!operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved,
                value)) {
            return;
        }
        try {
            // Identity comparison before writing.
            if (_nmRepeatMessageTime994073833 != newValue) {
                _nmRepeatMessageTime994073833 = newValue;
                if (needUndo()) {
                    logPropertySet(_nmRepeatMessageTime994073833_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRepeatMessageTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nmRepeatMessageTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for nmRepetitionCycle; no relation to other cycle values is checked here.
     */
    protected BigInteger _nmRepetitionCycle329765197 = null;

    /**
     * Undo-log handle for setNmRepetitionCycle.
     */
    private static final Method _nmRepetitionCycle329765197_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmRepetitionCycle", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NmRepetitionCycle.
     */
    @Override
    public final BigInteger getNmRepetitionCycle() {
        checkExists();
        // Null stays the answer for a denied read.
        BigInteger returnValue = null;
        if (hasReadAccess("nmRepetitionCycle")) {
            returnValue = _nmRepetitionCycle329765197;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs nmRepetitionCycle auf das Value-Objekt.
     */
    @Override
    public final void setNmRepetitionCycle(BigInteger value) {
        // Reached by every generic path with a BigInteger value.
        BigInteger newValue = value;
        if (!hasWriteAccess("nmRepetitionCycle")) {
            return;
        }
        BigInteger __saved = _nmRepetitionCycle329765197;
        // A refused start returns before the try, so no finish is issued.
        if (!operationStarted4Attribute(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved,
                value)) {
            return;
        }
        try {
            // Only a new reference is written and announced.
            if (_nmRepetitionCycle329765197 != newValue) {
                _nmRepetitionCycle329765197 = newValue;
                if (needUndo()) {
                    logPropertySet(_nmRepetitionCycle329765197_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRepetitionCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nmRepetitionCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for nmVotingCycle, kept at null until something sets or loads it.
     */
    protected BigInteger _nmVotingCycle94458179 = null;

    /**
     * Undo-log handle for setNmVotingCycle.
     */
    private static final Method _nmVotingCycle94458179_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNmVotingCycle", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NmVotingCycle.
     */
    @Override
    public final BigInteger getNmVotingCycle() {
        checkExists();
        // Guarded read.
        BigInteger returnValue = null;
        if (hasReadAccess("nmVotingCycle")) {
            returnValue = _nmVotingCycle94458179;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs nmVotingCycle auf das Value-Objekt.
     */
    @Override
    public final void setNmVotingCycle(BigInteger value) {
        // Silent no-op without write access.
        BigInteger newValue = value;
        if (!hasWriteAccess("nmVotingCycle")) {
            return;
        }
        BigInteger __saved = _nmVotingCycle94458179;
        // Vetoed start leaves the value and skips the finish.
        if (!operationStarted4Attribute(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity test guards all side effects.
            if (_nmVotingCycle94458179 != newValue) {
                _nmVotingCycle94458179 = newValue;
                if (needUndo()) {
                    logPropertySet(_nmVotingCycle94458179_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmVotingCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nmVotingCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for numberOfCycles; any BigInteger is kept, zero and negative included.
     */
    protected BigInteger _numberOfCycles64471312 = null;

    /**
     * Undo-log handle for setNumberOfCycles.
     */
    private static final Method _numberOfCycles64471312_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNumberOfCycles", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NumberOfCycles.
     */
    @Override
    public final BigInteger getNumberOfCycles() {
        checkExists();
        // Returns null when reading is not permitted.
        BigInteger returnValue = null;
        if (hasReadAccess("numberOfCycles")) {
            returnValue = _numberOfCycles64471312;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs numberOfCycles auf das Value-Objekt.
     */
    @Override
    public final void setNumberOfCycles(BigInteger value) {
        // Shared setter for by-name, reflective, replace, clone and cleanup writes.
        BigInteger newValue = value;
        if (!hasWriteAccess("numberOfCycles")) {
            return;
        }
        BigInteger __saved = _numberOfCycles64471312;
        // Early return on a refused start.
        if (!operationStarted4Attribute(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Reference comparison decides whether anything happens.
            if (_numberOfCycles64471312 != newValue) {
                _numberOfCycles64471312 = newValue;
                if (needUndo()) {
                    logPropertySet(_numberOfCycles64471312_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "numberOfCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("numberOfCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for numberOfMinislots; nothing here checks it against the other slot
     * values.
     */
    protected BigInteger _numberOfMinislots1095812965 = null;

    /**
     * Undo-log handle for setNumberOfMinislots.
     */
    private static final Method _numberOfMinislots1095812965_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNumberOfMinislots", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NumberOfMinislots.
     */
    @Override
    public final BigInteger getNumberOfMinislots() {
        checkExists();
        // Guarded read.
        BigInteger returnValue = null;
        if (hasReadAccess("numberOfMinislots")) {
            returnValue = _numberOfMinislots1095812965;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs numberOfMinislots auf das Value-Objekt.
     */
    @Override
    public final void setNumberOfMinislots(BigInteger value) {
        // Same guarded write sequence as the other setters.
        BigInteger newValue = value;
        if (!hasWriteAccess("numberOfMinislots")) {
            return;
        }
        BigInteger __saved = _numberOfMinislots1095812965;
        // No write and no finish when the hook refuses.
        if (!operationStarted4Attribute(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Only a different instance is stored, logged and fired.
            if (_numberOfMinislots1095812965 != newValue) {
                _numberOfMinislots1095812965 = newValue;
                if (needUndo()) {
                    logPropertySet(_numberOfMinislots1095812965_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "numberOfMinislots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("numberOfMinislots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for numberOfStaticSlots.
     */
    protected BigInteger _numberOfStaticSlots1718439548 = null;

    /**
     * Undo-log handle for setNumberOfStaticSlots.
     */
    private static final Method _numberOfStaticSlots1718439548_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setNumberOfStaticSlots", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs NumberOfStaticSlots.
     */
    @Override
    public final BigInteger getNumberOfStaticSlots() {
        checkExists();
        // Denied read yields null.
        BigInteger returnValue = null;
        if (hasReadAccess("numberOfStaticSlots")) {
            returnValue = _numberOfStaticSlots1718439548;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs numberOfStaticSlots auf das Value-Objekt.
     */
    @Override
    public final void setNumberOfStaticSlots(BigInteger value) {
        // Reached from cloneAttributes when the clone environment approves "numberOfStaticSlots".
        BigInteger newValue = value;
        if (!hasWriteAccess("numberOfStaticSlots")) {
            return;
        }
        BigInteger __saved = _numberOfStaticSlots1718439548;
        // Early return on veto.
        if (!operationStarted4Attribute(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity test before writing.
            if (_numberOfStaticSlots1718439548 != newValue) {
                _numberOfStaticSlots1718439548 = newValue;
                if (needUndo()) {
                    logPropertySet(_numberOfStaticSlots1718439548_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "numberOfStaticSlots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("numberOfStaticSlots", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigDecimal for offsetCorrectionMax, while the related offsetCorrectionStart is a
     * BigInteger; callers must pass the matching type for each.
     */
    protected BigDecimal _offsetCorrectionMax1601875856 = null;

    /**
     * Undo-log handle resolved with a BigDecimal parameter.
     */
    private static final Method _offsetCorrectionMax1601875856_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setOffsetCorrectionMax", BigDecimal.class);

    /**
     * @return Liefert den Wert des Attributs OffsetCorrectionMax.
     */
    @Override
    public final BigDecimal getOffsetCorrectionMax() {
        checkExists();
        // Guarded read.
        BigDecimal returnValue = null;
        if (hasReadAccess("offsetCorrectionMax")) {
            returnValue = _offsetCorrectionMax1601875856;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs offsetCorrectionMax auf das Value-Objekt.
     */
    @Override
    public final void setOffsetCorrectionMax(BigDecimal value) {
        // Generic paths cast to BigDecimal for this name.
        BigDecimal newValue = value;
        if (!hasWriteAccess("offsetCorrectionMax")) {
            return;
        }
        BigDecimal __saved = _offsetCorrectionMax1601875856;
        // Veto ends the call before the try.
        if (!operationStarted4Attribute(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // A distinct but equal BigDecimal still counts as a change.
            if (_offsetCorrectionMax1601875856 != newValue) {
                _offsetCorrectionMax1601875856 = newValue;
                if (needUndo()) {
                    logPropertySet(_offsetCorrectionMax1601875856_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "offsetCorrectionMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("offsetCorrectionMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for offsetCorrectionStart, serialized right after offsetCorrectionMax.
     */
    protected BigInteger _offsetCorrectionStart1810494350 = null;

    /**
     * Undo-log handle for setOffsetCorrectionStart.
     */
    private static final Method _offsetCorrectionStart1810494350_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setOffsetCorrectionStart", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs OffsetCorrectionStart.
     */
    @Override
    public final BigInteger getOffsetCorrectionStart() {
        checkExists();
        // Null when reading is not allowed.
        BigInteger returnValue = null;
        if (hasReadAccess("offsetCorrectionStart")) {
            returnValue = _offsetCorrectionStart1810494350;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs offsetCorrectionStart auf das Value-Objekt.
     */
    @Override
    public final void setOffsetCorrectionStart(BigInteger value) {
        // Same sequence as every setter in this class.
        BigInteger newValue = value;
        if (!hasWriteAccess("offsetCorrectionStart")) {
            return;
        }
        BigInteger __saved = _offsetCorrectionStart1810494350;
        // Refused start: field unchanged, no finish.
        if (!operationStarted4Attribute(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Reference comparison guards the write.
            if (_offsetCorrectionStart1810494350 != newValue) {
                _offsetCorrectionStart1810494350 = newValue;
                if (needUndo()) {
                    logPropertySet(_offsetCorrectionStart1810494350_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "offsetCorrectionStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("offsetCorrectionStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for payloadLengthStatic; any value is kept as given.
     */
    protected BigInteger _payloadLengthStatic1505348129 = null;

    /**
     * Undo-log handle for setPayloadLengthStatic.
     */
    private static final Method _payloadLengthStatic1505348129_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setPayloadLengthStatic", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs PayloadLengthStatic.
     */
    @Override
    public final BigInteger getPayloadLengthStatic() {
        checkExists();
        // Guarded read.
        BigInteger returnValue = null;
        if (hasReadAccess("payloadLengthStatic")) {
            returnValue = _payloadLengthStatic1505348129;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs payloadLengthStatic auf das Value-Objekt.
     */
    @Override
    public final void setPayloadLengthStatic(BigInteger value) {
        // Silent return without write access.
        BigInteger newValue = value;
        if (!hasWriteAccess("payloadLengthStatic")) {
            return;
        }
        BigInteger __saved = _payloadLengthStatic1505348129;
        // Early return on veto.
        if (!operationStarted4Attribute(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Only a different reference triggers write, logs and event.
            if (_payloadLengthStatic1505348129 != newValue) {
                _payloadLengthStatic1505348129 = newValue;
                if (needUndo()) {
                    logPropertySet(_payloadLengthStatic1505348129_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "payloadLengthStatic", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("payloadLengthStatic", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigDecimal for sampleClockPeriod; the serializer writes and reads it with the
     * BigDecimal calls.
     */
    protected BigDecimal _sampleClockPeriod1694334690 = null;

    /**
     * Undo-log handle with a BigDecimal parameter.
     */
    private static final Method _sampleClockPeriod1694334690_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setSampleClockPeriod", BigDecimal.class);

    /**
     * @return Liefert den Wert des Attributs SampleClockPeriod.
     */
    @Override
    public final BigDecimal getSampleClockPeriod() {
        checkExists();
        // Guarded read.
        BigDecimal returnValue = null;
        if (hasReadAccess("sampleClockPeriod")) {
            returnValue = _sampleClockPeriod1694334690;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs sampleClockPeriod auf das Value-Objekt.
     */
    @Override
    public final void setSampleClockPeriod(BigDecimal value) {
        // Generic setters cast to BigDecimal for this name.
        BigDecimal newValue = value;
        if (!hasWriteAccess("sampleClockPeriod")) {
            return;
        }
        BigDecimal __saved = _sampleClockPeriod1694334690;
        // Veto ends the call.
        if (!operationStarted4Attribute(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Identity test before any side effect.
            if (_sampleClockPeriod1694334690 != newValue) {
                _sampleClockPeriod1694334690 = newValue;
                if (needUndo()) {
                    logPropertySet(_sampleClockPeriod1694334690_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "sampleClockPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("sampleClockPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for staticSlotDuration.
     */
    protected BigInteger _staticSlotDuration1003979933 = null;

    /**
     * Undo-log handle for setStaticSlotDuration.
     */
    private static final Method _staticSlotDuration1003979933_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setStaticSlotDuration", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs StaticSlotDuration.
     */
    @Override
    public final BigInteger getStaticSlotDuration() {
        checkExists();
        // Denied read gives null.
        BigInteger returnValue = null;
        if (hasReadAccess("staticSlotDuration")) {
            returnValue = _staticSlotDuration1003979933;
        }
        return returnValue;
    }

    /**
     * Setzt den Wert des Attributs staticSlotDuration auf das Value-Objekt.
     */
    @Override
    public final void setStaticSlotDuration(BigInteger value) {
        // Shared guarded write path.
        BigInteger newValue = value;
        if (!hasWriteAccess("staticSlotDuration")) {
            return;
        }
        BigInteger __saved = _staticSlotDuration1003979933;
        // Early return when the hook refuses.
        if (!operationStarted4Attribute(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // Write only on a reference change.
            if (_staticSlotDuration1003979933 != newValue) {
                _staticSlotDuration1003979933 = newValue;
                if (needUndo()) {
                    logPropertySet(_staticSlotDuration1003979933_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "staticSlotDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("staticSlotDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stored BigInteger for symbolWindow; a separate field from symbolWindowActionPointOffset
     * despite the shared prefix.
     */
    protected BigInteger _symbolWindow1324552715 = null;

    /**
     * Undo-log handle for setSymbolWindow.
     */
    private static final Method _symbolWindow1324552715_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class,
            "setSymbolWindow", BigInteger.class);

    /**
     * @return Liefert den Wert des Attributs SymbolWindow.
     */
    @Override
    public final BigInteger getSymbolWindow() {
        checkExists();
        // Null unless read access is granted.
        BigInteger returnValue = null;
        if (hasReadAccess("symbolWindow")) {
            returnValue = _symbolWindow1324552715;
        }
        return returnValue;
    }

  /**
  * Set property <code>symbolWindow</code>.
  *
  * @param value new property value
  */
  public final void setSymbolWindow(BigInteger value)
  {
    // Same steps as the braced setters, written without braces; each single-statement if covers
    // only the call directly below it.
    BigInteger newValue = value;
    // Denied write access returns silently.
    if(!hasWriteAccess("symbolWindow"))
      return;
    BigInteger __saved = _symbolWindow1324552715;
    // A refused start returns before the try, so operationFinished runs only for a started
    // operation.
    if(!operationStarted4Attribute(SYMBOL_WINDOW_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Identity comparison; the blocks below run only for a different reference.
      if(_symbolWindow1324552715 != newValue)
      {
        _symbolWindow1324552715 = newValue;
        if(needUndo())
          logPropertySet(_symbolWindow1324552715_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "symbolWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("symbolWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      // Closes the started operation on every exit from the try.
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for symbolWindowActionPointOffset; without an initializer it still starts as
   * null, the default for object fields.
   */
  protected BigInteger _symbolWindowActionPointOffset4412574;

  /**
   * Undo-log handle for setSymbolWindowActionPointOffset.
   */
  private static final Method _symbolWindowActionPointOffset4412574_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setSymbolWindowActionPointOffset", 
                BigInteger.class);

  /**
  * Get property <code>symbolWindowActionPointOffset</code>.
  *
  */
  public final BigInteger getSymbolWindowActionPointOffset()
  {
    // Existence check runs before the access test below.
    checkExists();
    // Without read access the getter returns null before touching the field.
    if(!hasReadAccess("symbolWindowActionPointOffset"))
      return null;
    return _symbolWindowActionPointOffset4412574;
    
  }

  /**
  * Set property <code>symbolWindowActionPointOffset</code>.
  *
  * @param value new property value
  */
  public final void setSymbolWindowActionPointOffset(BigInteger value)
  {
    BigInteger newValue = value;
    // Silent return without write access.
    if(!hasWriteAccess("symbolWindowActionPointOffset"))
      return;
    BigInteger __saved = _symbolWindowActionPointOffset4412574;
    // Early return on veto.
    if(!operationStarted4Attribute(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Only a new reference is stored, logged and fired.
      if(_symbolWindowActionPointOffset4412574 != newValue)
      {
        _symbolWindowActionPointOffset4412574 = newValue;
        if(needUndo())
          logPropertySet(_symbolWindowActionPointOffset4412574_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "symbolWindowActionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("symbolWindowActionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for syncFrameIDCountMax, null by default.
   */
  protected BigInteger _syncFrameIDCountMax459971935;

  /**
   * Undo-log handle for setSyncFrameIDCountMax.
   */
  private static final Method _syncFrameIDCountMax459971935_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setSyncFrameIDCountMax", 
                BigInteger.class);

  /**
  * Get property <code>syncFrameIDCountMax</code>.
  *
  */
  public final BigInteger getSyncFrameIDCountMax()
  {
    // Guarded read; null on denied access.
    checkExists();
    if(!hasReadAccess("syncFrameIDCountMax"))
      return null;
    return _syncFrameIDCountMax459971935;
    
  }

  /**
  * Set property <code>syncFrameIDCountMax</code>.
  *
  * @param value new property value
  */
  public final void setSyncFrameIDCountMax(BigInteger value)
  {
    // Same guarded sequence as every setter here.
    BigInteger newValue = value;
    if(!hasWriteAccess("syncFrameIDCountMax"))
      return;
    BigInteger __saved = _syncFrameIDCountMax459971935;
    // A refused start leaves the field and skips the finish.
    if(!operationStarted4Attribute(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Identity test guards the write.
      if(_syncFrameIDCountMax459971935 != newValue)
      {
        _syncFrameIDCountMax459971935 = newValue;
        if(needUndo())
          logPropertySet(_syncFrameIDCountMax459971935_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "syncFrameIDCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("syncFrameIDCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigDecimal for tranceiverStandbyDelay; the name is spelled this way in the field,
   * accessors, feature strings and attribute info constant alike, so all of them must be matched
   * exactly.
   */
  protected BigDecimal _tranceiverStandbyDelay1564354560;

  /**
   * Undo-log handle resolved with a BigDecimal parameter.
   */
  private static final Method _tranceiverStandbyDelay1564354560_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setTranceiverStandbyDelay", 
                BigDecimal.class);

  /**
  * Get property <code>tranceiverStandbyDelay</code>.
  *
  */
  public final BigDecimal getTranceiverStandbyDelay()
  {
    checkExists();
    // Null when read access is denied.
    if(!hasReadAccess("tranceiverStandbyDelay"))
      return null;
    return _tranceiverStandbyDelay1564354560;
    
  }

  /**
  * Set property <code>tranceiverStandbyDelay</code>.
  *
  * @param value new property value
  */
  public final void setTranceiverStandbyDelay(BigDecimal value)
  {
    // Generic setters cast to BigDecimal for this name.
    BigDecimal newValue = value;
    if(!hasWriteAccess("tranceiverStandbyDelay"))
      return;
    BigDecimal __saved = _tranceiverStandbyDelay1564354560;
    // Early return on veto.
    if(!operationStarted4Attribute(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // A distinct equal BigDecimal still counts as a change.
      if(_tranceiverStandbyDelay1564354560 != newValue)
      {
        _tranceiverStandbyDelay1564354560 = newValue;
        if(needUndo())
          logPropertySet(_tranceiverStandbyDelay1564354560_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "tranceiverStandbyDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("tranceiverStandbyDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for transmissionStartSequenceDuration, null by default.
   */
  protected BigInteger _transmissionStartSequenceDuration285882640;

  /**
   * Undo-log handle for setTransmissionStartSequenceDuration.
   */
  private static final Method _transmissionStartSequenceDuration285882640_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setTransmissionStartSequenceDuration", 
                BigInteger.class);

  /**
  * Get property <code>transmissionStartSequenceDuration</code>.
  *
  */
  public final BigInteger getTransmissionStartSequenceDuration()
  {
    checkExists();
    // Guarded read.
    if(!hasReadAccess("transmissionStartSequenceDuration"))
      return null;
    return _transmissionStartSequenceDuration285882640;
    
  }

  /**
  * Set property <code>transmissionStartSequenceDuration</code>.
  *
  * @param value new property value
  */
  public final void setTransmissionStartSequenceDuration(BigInteger value)
  {
    // Silent no-op without write access.
    BigInteger newValue = value;
    if(!hasWriteAccess("transmissionStartSequenceDuration"))
      return;
    BigInteger __saved = _transmissionStartSequenceDuration285882640;
    // Veto ends the call before the try.
    if(!operationStarted4Attribute(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Reference comparison decides the write.
      if(_transmissionStartSequenceDuration285882640 != newValue)
      {
        _transmissionStartSequenceDuration285882640 = newValue;
        if(needUndo())
          logPropertySet(_transmissionStartSequenceDuration285882640_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "transmissionStartSequenceDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("transmissionStartSequenceDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for wakeupRxIdle, first of the wakeup attributes in the serialization order.
   */
  protected BigInteger _wakeupRxIdle2019713604;

  /**
   * Undo-log handle for setWakeupRxIdle.
   */
  private static final Method _wakeupRxIdle2019713604_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupRxIdle", 
                BigInteger.class);

  /**
  * Get property <code>wakeupRxIdle</code>.
  *
  */
  public final BigInteger getWakeupRxIdle()
  {
    checkExists();
    // Null on denied read.
    if(!hasReadAccess("wakeupRxIdle"))
      return null;
    return _wakeupRxIdle2019713604;
    
  }

  /**
  * Set property <code>wakeupRxIdle</code>.
  *
  * @param value new property value
  */
  public final void setWakeupRxIdle(BigInteger value)
  {
    // Same guarded write sequence.
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupRxIdle"))
      return;
    BigInteger __saved = _wakeupRxIdle2019713604;
    // Early return on veto.
    if(!operationStarted4Attribute(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Only a new reference is stored and announced.
      if(_wakeupRxIdle2019713604 != newValue)
      {
        _wakeupRxIdle2019713604 = newValue;
        if(needUndo())
          logPropertySet(_wakeupRxIdle2019713604_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupRxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupRxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for wakeupRxLow.
   */
  protected BigInteger _wakeupRxLow65148820;

  /**
   * Undo-log handle for setWakeupRxLow.
   */
  private static final Method _wakeupRxLow65148820_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupRxLow", 
                BigInteger.class);

  /**
  * Get property <code>wakeupRxLow</code>.
  *
  */
  public final BigInteger getWakeupRxLow()
  {
    checkExists();
    // Guarded read.
    if(!hasReadAccess("wakeupRxLow"))
      return null;
    return _wakeupRxLow65148820;
    
  }

  /**
  * Set property <code>wakeupRxLow</code>.
  *
  * @param value new property value
  */
  public final void setWakeupRxLow(BigInteger value)
  {
    // Silent return without write access.
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupRxLow"))
      return;
    BigInteger __saved = _wakeupRxLow65148820;
    // Refused start: nothing changes, no finish.
    if(!operationStarted4Attribute(WAKEUP_RX_LOW_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Identity test.
      if(_wakeupRxLow65148820 != newValue)
      {
        _wakeupRxLow65148820 = newValue;
        if(needUndo())
          logPropertySet(_wakeupRxLow65148820_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupRxLow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupRxLow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for wakeupRxWindow.
   */
  protected BigInteger _wakeupRxWindow785932248;

  /**
   * Undo-log handle for setWakeupRxWindow.
   */
  private static final Method _wakeupRxWindow785932248_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupRxWindow", 
                BigInteger.class);

  /**
  * Get property <code>wakeupRxWindow</code>.
  *
  */
  public final BigInteger getWakeupRxWindow()
  {
    checkExists();
    // Null when reading is not allowed.
    if(!hasReadAccess("wakeupRxWindow"))
      return null;
    return _wakeupRxWindow785932248;
    
  }

  /**
  * Set property <code>wakeupRxWindow</code>.
  *
  * @param value new property value
  */
  public final void setWakeupRxWindow(BigInteger value)
  {
    // Shared setter path for every writer.
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupRxWindow"))
      return;
    BigInteger __saved = _wakeupRxWindow785932248;
    // Early return on veto.
    if(!operationStarted4Attribute(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Write only on a reference change.
      if(_wakeupRxWindow785932248 != newValue)
      {
        _wakeupRxWindow785932248 = newValue;
        if(needUndo())
          logPropertySet(_wakeupRxWindow785932248_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupRxWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupRxWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for wakeupTxActive.
   */
  protected BigInteger _wakeupTxActive658613076;

  /**
   * Undo-log handle for setWakeupTxActive.
   */
  private static final Method _wakeupTxActive658613076_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupTxActive", 
                BigInteger.class);

  /**
  * Get property <code>wakeupTxActive</code>.
  *
  */
  public final BigInteger getWakeupTxActive()
  {
    checkExists();
    // Guarded read.
    if(!hasReadAccess("wakeupTxActive"))
      return null;
    return _wakeupTxActive658613076;
    
  }

  /**
  * Set property <code>wakeupTxActive</code>.
  *
  * @param value new property value
  */
  public final void setWakeupTxActive(BigInteger value)
  {
    // Silent no-op without write access.
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupTxActive"))
      return;
    BigInteger __saved = _wakeupTxActive658613076;
    // Veto ends the call.
    if(!operationStarted4Attribute(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Identity test before writing.
      if(_wakeupTxActive658613076 != newValue)
      {
        _wakeupTxActive658613076 = newValue;
        if(needUndo())
          logPropertySet(_wakeupTxActive658613076_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupTxActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupTxActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored BigInteger for wakeupTxIdle, the last attribute in the serialization, cleanup and clone
   * order.
   */
  protected BigInteger _wakeupTxIdle1962455302;

  /**
   * Undo-log handle for setWakeupTxIdle.
   */
  private static final Method _wakeupTxIdle1962455302_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupTxIdle", 
                BigInteger.class);

  /**
  * Get property <code>wakeupTxIdle</code>.
  *
  */
  public final BigInteger getWakeupTxIdle()
  {
    checkExists();
    // Null on denied read.
    if(!hasReadAccess("wakeupTxIdle"))
      return null;
    return _wakeupTxIdle1962455302;
    
  }

  /**
  * Set property <code>wakeupTxIdle</code>.
  *
  * @param value new property value
  */
  public final void setWakeupTxIdle(BigInteger value)
  {
    // Same guarded sequence as the other setters.
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupTxIdle"))
      return;
    BigInteger __saved = _wakeupTxIdle1962455302;
    // Early return on veto.
    if(!operationStarted4Attribute(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Only a different reference triggers the write and notifications.
      if(_wakeupTxIdle1962455302 != newValue)
      {
        _wakeupTxIdle1962455302 = newValue;
        if(needUndo())
          logPropertySet(_wakeupTxIdle1962455302_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupTxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupTxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

    /**
     * Stored BigDecimal for maxInitialisationError, serialized with the BigDecimal calls.
     */
    protected BigDecimal _maxInitialisationError650465120 = null;

    /**
     * Undo-log handle with a BigDecimal parameter.
     */
    private static final Method _maxInitialisationError650465120_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxInitialisationError", BigDecimal.class);

    /**
     * Existence, then read access; null when denied.
     */
    @Override
    public final BigDecimal getMaxInitialisationError() {
        checkExists();
        if (hasReadAccess("maxInitialisationError")) {
            return _maxInitialisationError650465120;
        }
        return null;
    }

    /**
     * Generic setters cast to BigDecimal for this name.
     */
    @Override
    public final void setMaxInitialisationError(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("maxInitialisationError")) {
            return;
        }
        BigDecimal __saved = _maxInitialisationError650465120;
        if (operationStarted4Attribute(MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // A distinct but equal BigDecimal counts as a change.
                if (_maxInitialisationError650465120 != newValue) {
                    _maxInitialisationError650465120 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxInitialisationError650465120_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxInitialisationError", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxInitialisationError", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigDecimal for maxPropagationDelay; nothing here compares it with
     * minPropagationDelay, so both are kept as given.
     */
    protected BigDecimal _maxPropagationDelay391499560 = null;

    /**
     * Undo-log handle with a BigDecimal parameter.
     */
    private static final Method _maxPropagationDelay391499560_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxPropagationDelay", BigDecimal.class);

    /**
     * Guarded read.
     */
    @Override
    public final BigDecimal getMaxPropagationDelay() {
        checkExists();
        if (hasReadAccess("maxPropagationDelay")) {
            return _maxPropagationDelay391499560;
        }
        return null;
    }

    /**
     * Same guarded write sequence.
     */
    @Override
    public final void setMaxPropagationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("maxPropagationDelay")) {
            return;
        }
        BigDecimal __saved = _maxPropagationDelay391499560;
        if (operationStarted4Attribute(MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity test before writing.
                if (_maxPropagationDelay391499560 != newValue) {
                    _maxPropagationDelay391499560 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxPropagationDelay391499560_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxPropagationDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxPropagationDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for maxWithoutClockCorrectionFatal, kept independently of the passive
     * counterpart below.
     */
    protected BigInteger _maxWithoutClockCorrectionFatal1168328415 = null;

    /**
     * Undo-log handle for setMaxWithoutClockCorrectionFatal.
     */
    private static final Method _maxWithoutClockCorrectionFatal1168328415_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxWithoutClockCorrectionFatal", BigInteger.class);

    /**
     * Null on denied read.
     */
    @Override
    public final BigInteger getMaxWithoutClockCorrectionFatal() {
        checkExists();
        if (hasReadAccess("maxWithoutClockCorrectionFatal")) {
            return _maxWithoutClockCorrectionFatal1168328415;
        }
        return null;
    }

    /**
     * Shared setter path.
     */
    @Override
    public final void setMaxWithoutClockCorrectionFatal(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxWithoutClockCorrectionFatal")) {
            return;
        }
        BigInteger __saved = _maxWithoutClockCorrectionFatal1168328415;
        if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Only a new reference is stored.
                if (_maxWithoutClockCorrectionFatal1168328415 != newValue) {
                    _maxWithoutClockCorrectionFatal1168328415 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxWithoutClockCorrectionFatal1168328415_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxWithoutClockCorrectionFatal", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxWithoutClockCorrectionFatal", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for maxWithoutClockCorrectionPassive.
     */
    protected BigInteger _maxWithoutClockCorrectionPassive2061858370 = null;

    /**
     * Undo-log handle for setMaxWithoutClockCorrectionPassive.
     */
    private static final Method _maxWithoutClockCorrectionPassive2061858370_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxWithoutClockCorrectionPassive", BigInteger.class);

    /**
     * Guarded read.
     */
    @Override
    public final BigInteger getMaxWithoutClockCorrectionPassive() {
        checkExists();
        if (hasReadAccess("maxWithoutClockCorrectionPassive")) {
            return _maxWithoutClockCorrectionPassive2061858370;
        }
        return null;
    }

    /**
     * Silent no-op without write access.
     */
    @Override
    public final void setMaxWithoutClockCorrectionPassive(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxWithoutClockCorrectionPassive")) {
            return;
        }
        BigInteger __saved = _maxWithoutClockCorrectionPassive2061858370;
        if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity test guards all side effects.
                if (_maxWithoutClockCorrectionPassive2061858370 != newValue) {
                    _maxWithoutClockCorrectionPassive2061858370 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxWithoutClockCorrectionPassive2061858370_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxWithoutClockCorrectionPassive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxWithoutClockCorrectionPassive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for minislotActionPointOffset; a separate field from actionPointOffset.
     */
    protected BigInteger _minislotActionPointOffset1479314859 = null;

    /**
     * Undo-log handle for setMinislotActionPointOffset.
     */
    private static final Method _minislotActionPointOffset1479314859_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinislotActionPointOffset", BigInteger.class);

    /**
     * Null when reading is not allowed.
     */
    @Override
    public final BigInteger getMinislotActionPointOffset() {
        checkExists();
        if (hasReadAccess("minislotActionPointOffset")) {
            return _minislotActionPointOffset1479314859;
        }
        return null;
    }

    /**
     * Same guarded write sequence.
     */
    @Override
    public final void setMinislotActionPointOffset(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("minislotActionPointOffset")) {
            return;
        }
        BigInteger __saved = _minislotActionPointOffset1479314859;
        if (operationStarted4Attribute(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison decides the write.
                if (_minislotActionPointOffset1479314859 != newValue) {
                    _minislotActionPointOffset1479314859 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minislotActionPointOffset1479314859_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minislotActionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("minislotActionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for minislotDuration.
     */
    protected BigInteger _minislotDuration48786324 = null;

    /**
     * Undo-log handle for setMinislotDuration.
     */
    private static final Method _minislotDuration48786324_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinislotDuration", BigInteger.class);

    /**
     * Guarded read.
     */
    @Override
    public final BigInteger getMinislotDuration() {
        checkExists();
        if (hasReadAccess("minislotDuration")) {
            return _minislotDuration48786324;
        }
        return null;
    }

    /**
     * Shared setter path.
     */
    @Override
    public final void setMinislotDuration(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("minislotDuration")) {
            return;
        }
        BigInteger __saved = _minislotDuration48786324;
        if (operationStarted4Attribute(MINISLOT_DURATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Only a different reference is written and announced.
                if (_minislotDuration48786324 != newValue) {
                    _minislotDuration48786324 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minislotDuration48786324_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minislotDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("minislotDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigDecimal for minPropagationDelay, the lower of the two delay values, with no
     * ordering check against maxPropagationDelay.
     */
    protected BigDecimal _minPropagationDelay426338874 = null;

    /**
     * Undo-log handle with a BigDecimal parameter.
     */
    private static final Method _minPropagationDelay426338874_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinPropagationDelay", BigDecimal.class);

    /**
     * Null on denied read.
     */
    @Override
    public final BigDecimal getMinPropagationDelay() {
        checkExists();
        if (hasReadAccess("minPropagationDelay")) {
            return _minPropagationDelay426338874;
        }
        return null;
    }

    /**
     * Generic setters cast to BigDecimal for this name.
     */
    @Override
    public final void setMinPropagationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("minPropagationDelay")) {
            return;
        }
        BigDecimal __saved = _minPropagationDelay426338874;
        if (operationStarted4Attribute(MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // A distinct equal BigDecimal counts as a change.
                if (_minPropagationDelay426338874 != newValue) {
                    _minPropagationDelay426338874 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minPropagationDelay426338874_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "minPropagationDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("minPropagationDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for networkIdleTime.
     */
    protected BigInteger _networkIdleTime2145683404 = null;

    /**
     * Undo-log handle for setNetworkIdleTime.
     */
    private static final Method _networkIdleTime2145683404_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNetworkIdleTime", BigInteger.class);

    /**
     * Guarded read.
     */
    @Override
    public final BigInteger getNetworkIdleTime() {
        checkExists();
        if (hasReadAccess("networkIdleTime")) {
            return _networkIdleTime2145683404;
        }
        return null;
    }

    /**
     * Same guarded write sequence.
     */
    @Override
    public final void setNetworkIdleTime(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("networkIdleTime")) {
            return;
        }
        BigInteger __saved = _networkIdleTime2145683404;
        if (operationStarted4Attribute(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity test.
                if (_networkIdleTime2145683404 != newValue) {
                    _networkIdleTime2145683404 = newValue;
                    if (needUndo()) {
                        logPropertySet(_networkIdleTime2145683404_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "networkIdleTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("networkIdleTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for networkManagementVectorLength.
     */
    protected BigInteger _networkManagementVectorLength1315972535 = null;

    /**
     * Undo-log handle for setNetworkManagementVectorLength.
     */
    private static final Method _networkManagementVectorLength1315972535_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNetworkManagementVectorLength", BigInteger.class);

    /**
     * Null when reading is not allowed.
     */
    @Override
    public final BigInteger getNetworkManagementVectorLength() {
        checkExists();
        if (hasReadAccess("networkManagementVectorLength")) {
            return _networkManagementVectorLength1315972535;
        }
        return null;
    }

    /**
     * Silent no-op without write access.
     */
    @Override
    public final void setNetworkManagementVectorLength(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("networkManagementVectorLength")) {
            return;
        }
        BigInteger __saved = _networkManagementVectorLength1315972535;
        if (operationStarted4Attribute(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Only a new reference triggers the write.
                if (_networkManagementVectorLength1315972535 != newValue) {
                    _networkManagementVectorLength1315972535 = newValue;
                    if (needUndo()) {
                        logPropertySet(_networkManagementVectorLength1315972535_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "networkManagementVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("networkManagementVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for nmDataCycle.
     */
    protected BigInteger _nmDataCycle1371419238 = null;

    /**
     * Undo-log handle for setNmDataCycle.
     */
    private static final Method _nmDataCycle1371419238_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmDataCycle", BigInteger.class);

    /**
     * Guarded read.
     */
    @Override
    public final BigInteger getNmDataCycle() {
        checkExists();
        if (hasReadAccess("nmDataCycle")) {
            return _nmDataCycle1371419238;
        }
        return null;
    }

    /**
     * Shared setter path.
     */
    @Override
    public final void setNmDataCycle(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("nmDataCycle")) {
            return;
        }
        BigInteger __saved = _nmDataCycle1371419238;
        if (operationStarted4Attribute(NM_DATA_CYCLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity test before writing.
                if (_nmDataCycle1371419238 != newValue) {
                    _nmDataCycle1371419238 = newValue;
                    if (needUndo()) {
                        logPropertySet(_nmDataCycle1371419238_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nmDataCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("nmDataCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored BigInteger for nmReadySleepCount.
     */
    protected BigInteger _nmReadySleepCount2048927175 = null;

    /**
     * Undo-log handle for setNmReadySleepCount.
     */
    private static final Method _nmReadySleepCount2048927175_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmReadySleepCount", BigInteger.class);

    /**
     * Null on denied read.
     */
    @Override
    public final BigInteger getNmReadySleepCount() {
        checkExists();
        if (hasReadAccess("nmReadySleepCount")) {
            return _nmReadySleepCount2048927175;
        }
        return null;
    }

    /**
     * Same guarded write sequence.
     */
    @Override
    public final void setNmReadySleepCount(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("nmReadySleepCount")) {
            return;
        }
        BigInteger __saved = _nmReadySleepCount2048927175;
        if (operationStarted4Attribute(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison decides the write.
                if (_nmReadySleepCount2048927175 != newValue) {
                    _nmReadySleepCount2048927175 = newValue;
                    if (needUndo()) {
                        logPropertySet(_nmReadySleepCount2048927175_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nmReadySleepCount", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("nmReadySleepCount", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears every set cluster attribute through its setter and then lets the superclass clean up.
     */
    @Override
    public void cleanup(){
        // Each attribute is reset through its setter rather than by direct assignment, so undo,
        // change log and events see the clearing; the null check skips attributes that are already
        // unset and avoids pointless start-hook calls.
        if( this._actionPointOffset417244586 != null ) {
            // The setter still applies its write-access check and start hook, so a value this
            // caller may not write, or a refused start, stays in place.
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

        // The superclass is cleaned only after all cluster attributes, so the setters above still
        // run on an intact object.
        super.cleanup();
    }

    /**
     * The cluster adds nothing here; its attribute fields are cleared in cleanup instead.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    // None of the FlexrayCluster attributes has an initial value.
    @Override
    public Object mdfGetInitialValue(String attr) {
        // Every cluster attribute has null as its initial value, so resetting to the initial value
        // is the same as clearing; any other name goes to the superclass.
        switch( attr ) {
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
            // Inherited attributes get their initial values from the superclass.
            default: return super.mdfGetInitialValue(attr);
        }
    }

    @Override
    public Object refGetValue(RefObject feature){
        // Conditions are tested one after another against the package "flexraytopology", the class
        // "FlexrayCluster" and one attribute name; an inherited feature runs through the whole
        // chain before reaching the superclass. Reads go through the getters, so access rules
        // apply.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "flexraytopology","FlexrayCluster", "actionPointOffset" ) ) {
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
            // Anything not matched above, including every inherited feature, is answered by the
            // superclass.
            return super.refGetValue( feature );
        }
    }

	@Override
	public void refSetValue(RefObject feature, Object value) {
	    // Same matching chain as refGetValue; the value is cast to the attribute's type, so a
	    // BigInteger given for bit or cycle fails with ClassCastException, while null passes and
	    // clears the attribute through its setter.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "actionPointOffset")) {
	        setActionPointOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "bit")) {
	        setBit((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "busGuardianEnablePart")) {
	        setBusGuardianEnablePart((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMax")) {
	        setCasRxLowMax((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMin")) {
	        setCasRxLowMin((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "coldStartAttempts")) {
	        setColdStartAttempts((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycle")) {
	        setCycle((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycleCountMax")) {
	        setCycleCountMax((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "dynamicSlotIdlePhase")) {
	        setDynamicSlotIdlePhase((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "ignoreAfterTx")) {
	        setIgnoreAfterTx((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "listenNoise")) {
	        setListenNoise((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroInitialOffset")) {
	        setMacroInitialOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroPerCycle")) {
	        setMacroPerCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macrotickDuration")) {
	        setMacrotickDuration((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxInitialisationError")) {
	        setMaxInitialisationError((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxPropagationDelay")) {
	        setMaxPropagationDelay((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionFatal")) {
	        setMaxWithoutClockCorrectionFatal((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionPassive")) {
	        setMaxWithoutClockCorrectionPassive((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotActionPointOffset")) {
	        setMinislotActionPointOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotDuration")) {
	        setMinislotDuration((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minPropagationDelay")) {
	        setMinPropagationDelay((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkIdleTime")) {
	        setNetworkIdleTime((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkManagementVectorLength")) {
	        setNetworkManagementVectorLength((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmDataCycle")) {
	        setNmDataCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmReadySleepCount")) {
	        setNmReadySleepCount((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRemoteSleepIndicationTime")) {
	        setNmRemoteSleepIndicationTime((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepeatMessageTime")) {
	        setNmRepeatMessageTime((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepetitionCycle")) {
	        setNmRepetitionCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmVotingCycle")) {
	        setNmVotingCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfCycles")) {
	        setNumberOfCycles((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfMinislots")) {
	        setNumberOfMinislots((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfStaticSlots")) {
	        setNumberOfStaticSlots((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionMax")) {
	        setOffsetCorrectionMax((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionStart")) {
	        setOffsetCorrectionStart((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "payloadLengthStatic")) {
	        setPayloadLengthStatic((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "sampleClockPeriod")) {
	        setSampleClockPeriod((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "staticSlotDuration")) {
	        setStaticSlotDuration((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindow")) {
	        setSymbolWindow((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindowActionPointOffset")) {
	        setSymbolWindowActionPointOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "syncFrameIDCountMax")) {
	        setSyncFrameIDCountMax((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "tranceiverStandbyDelay")) {
	        setTranceiverStandbyDelay((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "transmissionStartSequenceDuration")) {
	        setTransmissionStartSequenceDuration((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxIdle")) {
	        setWakeupRxIdle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxLow")) {
	        setWakeupRxLow((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxWindow")) {
	        setWakeupRxWindow((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxActive")) {
	        setWakeupTxActive((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxIdle")) {
	        setWakeupTxIdle((BigInteger) value);
	    } else {
	        // Unmatched features are set by the superclass.
	        super.refSetValue(feature, value);
	    }
	
	}

    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and cached in
        // _metaClass; later calls return the cached instance.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayClusterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, java.lang.Object ref) {
        return super.internalGetOppositeCollection(collectionId, ref);
    }

    public MIFlexrayCluster internalClone(CloneEnvironment cloneEnvironment) {
        // Records whether the clone must be registered for branching at the end instead of the
        // reuse request failing.
        boolean forceCheckout = false;        
        // Reuse handling applies only when the destination is not a foreign outermost package and
        // the environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage 
                && cloneEnvironment.isReuse(this)){
            // A reuse request on an object that is not reusable either switches to forced
            // checkout, when the repository runs with ignore-disabled-reuse-by-branching, or fails
            // with UnsupportedOperationException before anything is created.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true; 
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
                }
            }
            // Logged for every reuse into a non-foreign destination, including the forced-checkout
            // case.
            logArtifactReused();
        }        
        // A reused object's clone takes its version ID as UUID; any other clone gets a fresh one.
        // Example: isReuse true gives mdfGetVersionID(), false gives UUIDFactory.createUUID().
        // This test omits the foreign-package condition, so reuse into a foreign package also
        // keeps the version ID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination outermost package, not in the package of this
		// object.
		VMFlexrayCluster result = new VMFlexrayCluster((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMFlexrayCluster at run time, otherwise
        // ClassCastException; the business hook's additional data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMFlexrayCluster)this).businesshookMDFGetAdditionalData());
        // An object without XMIID leaves the clone without one; otherwise the clone keeps the same
        // XMIID only for a foreign destination with _preserveXMIIDs, and gets a newly generated
        // one in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set after the XMIID handling.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this object's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute values are copied only when the environment asks; children and relations are
        // handled by cloneChildren and internalCloneRelations.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration happens last, after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);         
        }
        return result;
    }

    protected void cloneAttributes(MFlexrayClusterImpl destination, CloneEnvironment cloneEnvironment) {
     
        // Each attribute is copied only when the environment approves its name; values pass
        // through this object's getters, so hidden values copy as null, and through the
        // destination's setters, so write access, start hook, undo and events apply on the clone.
        if(cloneEnvironment.cloneAttribute("actionPointOffset")){
            destination.setActionPointOffset(getActionPointOffset());
        }

        if(cloneEnvironment.cloneAttribute("bit")){
            destination.setBit(getBit());
        }

        if(cloneEnvironment.cloneAttribute("busGuardianEnablePart")){
            destination.setBusGuardianEnablePart(getBusGuardianEnablePart());
        }

        if(cloneEnvironment.cloneAttribute("casRxLowMax")){
            destination.setCasRxLowMax(getCasRxLowMax());
        }

        if(cloneEnvironment.cloneAttribute("casRxLowMin")){
            destination.setCasRxLowMin(getCasRxLowMin());
        }

        if(cloneEnvironment.cloneAttribute("coldStartAttempts")){
            destination.setColdStartAttempts(getColdStartAttempts());
        }

        if(cloneEnvironment.cloneAttribute("cycle")){
            destination.setCycle(getCycle());
        }

        if(cloneEnvironment.cloneAttribute("cycleCountMax")){
            destination.setCycleCountMax(getCycleCountMax());
        }

        if(cloneEnvironment.cloneAttribute("dynamicSlotIdlePhase")){
            destination.setDynamicSlotIdlePhase(getDynamicSlotIdlePhase());
        }

        if(cloneEnvironment.cloneAttribute("ignoreAfterTx")){
            destination.setIgnoreAfterTx(getIgnoreAfterTx());
        }

        if(cloneEnvironment.cloneAttribute("listenNoise")){
            destination.setListenNoise(getListenNoise());
        }

        if(cloneEnvironment.cloneAttribute("macroInitialOffset")){
            destination.setMacroInitialOffset(getMacroInitialOffset());
        }

        if(cloneEnvironment.cloneAttribute("macroPerCycle")){
            destination.setMacroPerCycle(getMacroPerCycle());
        }

        if(cloneEnvironment.cloneAttribute("macrotickDuration")){
            destination.setMacrotickDuration(getMacrotickDuration());
        }

        if(cloneEnvironment.cloneAttribute("maxInitialisationError")){
            destination.setMaxInitialisationError(getMaxInitialisationError());
        }

        if(cloneEnvironment.cloneAttribute("maxPropagationDelay")){
            destination.setMaxPropagationDelay(getMaxPropagationDelay());
        }

        if(cloneEnvironment.cloneAttribute("maxWithoutClockCorrectionFatal")){
            destination.setMaxWithoutClockCorrectionFatal(getMaxWithoutClockCorrectionFatal());
        }

        if(cloneEnvironment.cloneAttribute("maxWithoutClockCorrectionPassive")){
            destination.setMaxWithoutClockCorrectionPassive(getMaxWithoutClockCorrectionPassive());
        }

        if(cloneEnvironment.cloneAttribute("minislotActionPointOffset")){
            destination.setMinislotActionPointOffset(getMinislotActionPointOffset());
        }

        if(cloneEnvironment.cloneAttribute("minislotDuration")){
            destination.setMinislotDuration(getMinislotDuration());
        }

        if(cloneEnvironment.cloneAttribute("minPropagationDelay")){
            destination.setMinPropagationDelay(getMinPropagationDelay());
        }

        if(cloneEnvironment.cloneAttribute("networkIdleTime")){
            destination.setNetworkIdleTime(getNetworkIdleTime());
        }

        if(cloneEnvironment.cloneAttribute("networkManagementVectorLength")){
            destination.setNetworkManagementVectorLength(getNetworkManagementVectorLength());
        }

        if(cloneEnvironment.cloneAttribute("nmDataCycle")){
            destination.setNmDataCycle(getNmDataCycle());
        }

        if(cloneEnvironment.cloneAttribute("nmReadySleepCount")){
            destination.setNmReadySleepCount(getNmReadySleepCount());
        }

        if(cloneEnvironment.cloneAttribute("nmRemoteSleepIndicationTime")){
            destination.setNmRemoteSleepIndicationTime(getNmRemoteSleepIndicationTime());
        }

        if(cloneEnvironment.cloneAttribute("nmRepeatMessageTime")){
            destination.setNmRepeatMessageTime(getNmRepeatMessageTime());
        }

        if(cloneEnvironment.cloneAttribute("nmRepetitionCycle")){
            destination.setNmRepetitionCycle(getNmRepetitionCycle());
        }

        if(cloneEnvironment.cloneAttribute("nmVotingCycle")){
            destination.setNmVotingCycle(getNmVotingCycle());
        }

        if(cloneEnvironment.cloneAttribute("numberOfCycles")){
            destination.setNumberOfCycles(getNumberOfCycles());
        }

        if(cloneEnvironment.cloneAttribute("numberOfMinislots")){
            destination.setNumberOfMinislots(getNumberOfMinislots());
        }

        if(cloneEnvironment.cloneAttribute("numberOfStaticSlots")){
            destination.setNumberOfStaticSlots(getNumberOfStaticSlots());
        }

        if(cloneEnvironment.cloneAttribute("offsetCorrectionMax")){
            destination.setOffsetCorrectionMax(getOffsetCorrectionMax());
        }

        if(cloneEnvironment.cloneAttribute("offsetCorrectionStart")){
            destination.setOffsetCorrectionStart(getOffsetCorrectionStart());
        }

        if(cloneEnvironment.cloneAttribute("payloadLengthStatic")){
            destination.setPayloadLengthStatic(getPayloadLengthStatic());
        }

        if(cloneEnvironment.cloneAttribute("sampleClockPeriod")){
            destination.setSampleClockPeriod(getSampleClockPeriod());
        }

        if(cloneEnvironment.cloneAttribute("staticSlotDuration")){
            destination.setStaticSlotDuration(getStaticSlotDuration());
        }

        if(cloneEnvironment.cloneAttribute("symbolWindow")){
            destination.setSymbolWindow(getSymbolWindow());
        }

        if(cloneEnvironment.cloneAttribute("symbolWindowActionPointOffset")){
            destination.setSymbolWindowActionPointOffset(getSymbolWindowActionPointOffset());
        }

        if(cloneEnvironment.cloneAttribute("syncFrameIDCountMax")){
            destination.setSyncFrameIDCountMax(getSyncFrameIDCountMax());
        }

        if(cloneEnvironment.cloneAttribute("tranceiverStandbyDelay")){
            destination.setTranceiverStandbyDelay(getTranceiverStandbyDelay());
        }

        if(cloneEnvironment.cloneAttribute("transmissionStartSequenceDuration")){
            destination.setTransmissionStartSequenceDuration(getTransmissionStartSequenceDuration());
        }

        if(cloneEnvironment.cloneAttribute("wakeupRxIdle")){
            destination.setWakeupRxIdle(getWakeupRxIdle());
        }

        if(cloneEnvironment.cloneAttribute("wakeupRxLow")){
            destination.setWakeupRxLow(getWakeupRxLow());
        }

        if(cloneEnvironment.cloneAttribute("wakeupRxWindow")){
            destination.setWakeupRxWindow(getWakeupRxWindow());
        }

        if(cloneEnvironment.cloneAttribute("wakeupTxActive")){
            destination.setWakeupTxActive(getWakeupTxActive());
        }

        if(cloneEnvironment.cloneAttribute("wakeupTxIdle")){
            destination.setWakeupTxIdle(getWakeupTxIdle());
        }

        // The superclass attributes are copied after the cluster attributes.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The cluster has no child elements of its own; only the superclass copies children.
        super.cloneChildren(cloneEnvironment, target);
        // The cast requires target to be an MFlexrayClusterImpl, otherwise ClassCastException.
        MFlexrayClusterImpl destination = (MFlexrayClusterImpl) target;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned entirely by the superclass; the cluster adds none.
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayClusterImpl destination = (MFlexrayClusterImpl) cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The cluster holds no model references of its own, so the collected set comes only from
        // the superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same for internal references: nothing is added beyond the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

	public void mdfGetAttributes( final Map<String, String> attributesMap )
	{

		// Each key is the fully qualified class name plus "." plus the attribute name; values come
		// through the getters, so access rules apply, and are turned into strings by
		// getStringValue.
		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.actionPointOffset", getStringValue( getActionPointOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.bit", getStringValue( getBit() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.busGuardianEnablePart", getStringValue( getBusGuardianEnablePart() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.casRxLowMax", getStringValue( getCasRxLowMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.casRxLowMin", getStringValue( getCasRxLowMin() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.coldStartAttempts", getStringValue( getColdStartAttempts() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.cycle", getStringValue( getCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.cycleCountMax", getStringValue( getCycleCountMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.dynamicSlotIdlePhase", getStringValue( getDynamicSlotIdlePhase() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.ignoreAfterTx", getStringValue( getIgnoreAfterTx() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.listenNoise", getStringValue( getListenNoise() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macroInitialOffset", getStringValue( getMacroInitialOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macroPerCycle", getStringValue( getMacroPerCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macrotickDuration", getStringValue( getMacrotickDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxInitialisationError", getStringValue( getMaxInitialisationError() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxPropagationDelay", getStringValue( getMaxPropagationDelay() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxWithoutClockCorrectionFatal", getStringValue( getMaxWithoutClockCorrectionFatal() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxWithoutClockCorrectionPassive", getStringValue( getMaxWithoutClockCorrectionPassive() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minislotActionPointOffset", getStringValue( getMinislotActionPointOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minislotDuration", getStringValue( getMinislotDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minPropagationDelay", getStringValue( getMinPropagationDelay() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.networkIdleTime", getStringValue( getNetworkIdleTime() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.networkManagementVectorLength", getStringValue( getNetworkManagementVectorLength() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmDataCycle", getStringValue( getNmDataCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmReadySleepCount", getStringValue( getNmReadySleepCount() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRemoteSleepIndicationTime", getStringValue( getNmRemoteSleepIndicationTime() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRepeatMessageTime", getStringValue( getNmRepeatMessageTime() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRepetitionCycle", getStringValue( getNmRepetitionCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmVotingCycle", getStringValue( getNmVotingCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfCycles", getStringValue( getNumberOfCycles() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfMinislots", getStringValue( getNumberOfMinislots() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfStaticSlots", getStringValue( getNumberOfStaticSlots() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.offsetCorrectionMax", getStringValue( getOffsetCorrectionMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.offsetCorrectionStart", getStringValue( getOffsetCorrectionStart() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.payloadLengthStatic", getStringValue( getPayloadLengthStatic() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.sampleClockPeriod", getStringValue( getSampleClockPeriod() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.staticSlotDuration", getStringValue( getStaticSlotDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.symbolWindow", getStringValue( getSymbolWindow() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.symbolWindowActionPointOffset", getStringValue( getSymbolWindowActionPointOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.syncFrameIDCountMax", getStringValue( getSyncFrameIDCountMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.tranceiverStandbyDelay", getStringValue( getTranceiverStandbyDelay() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.transmissionStartSequenceDuration", getStringValue( getTransmissionStartSequenceDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxIdle", getStringValue( getWakeupRxIdle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxLow", getStringValue( getWakeupRxLow() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxWindow", getStringValue( getWakeupRxWindow() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupTxActive", getStringValue( getWakeupTxActive() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupTxIdle", getStringValue( getWakeupTxIdle() ));

		// Superclass attributes are added after the cluster entries.
		super.mdfGetAttributes( attributesMap );
	}

	public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException 
	{
		// Fields are written raw, bypassing access checks, in a fixed order that readAttributes
		// must repeat exactly; a new attribute has to be inserted at the same position in both
		// methods, and BigInteger fields use the BigInteger call while BigDecimal fields use the
		// BigDecimal call.
		writer.writeBigIntegerAttribute(_actionPointOffset417244586);

		// bit is one of the BigDecimal attributes, so its type must agree with the matching read
		// call.
		writer.writeBigDecimalAttribute(_bit665334966);

		writer.writeBigIntegerAttribute(_busGuardianEnablePart1710672932);

		writer.writeBigIntegerAttribute(_casRxLowMax1450604664);

		writer.writeBigIntegerAttribute(_casRxLowMin1450604426);

		writer.writeBigIntegerAttribute(_coldStartAttempts1210982593);

		writer.writeBigDecimalAttribute(_cycle564612067);

		writer.writeBigIntegerAttribute(_cycleCountMax41407784);

		writer.writeBigIntegerAttribute(_dynamicSlotIdlePhase270988045);

		writer.writeBigIntegerAttribute(_ignoreAfterTx92617035);

		writer.writeBigIntegerAttribute(_listenNoise1629393200);

		writer.writeBigIntegerAttribute(_macroInitialOffset1911559342);

		writer.writeBigIntegerAttribute(_macroPerCycle1213922226);

		writer.writeBigDecimalAttribute(_macrotickDuration370114662);

		writer.writeBigDecimalAttribute(_maxInitialisationError650465120);

		writer.writeBigDecimalAttribute(_maxPropagationDelay391499560);

		writer.writeBigIntegerAttribute(_maxWithoutClockCorrectionFatal1168328415);

		writer.writeBigIntegerAttribute(_maxWithoutClockCorrectionPassive2061858370);

		writer.writeBigIntegerAttribute(_minislotActionPointOffset1479314859);

		writer.writeBigIntegerAttribute(_minislotDuration48786324);

		writer.writeBigDecimalAttribute(_minPropagationDelay426338874);

		writer.writeBigIntegerAttribute(_networkIdleTime2145683404);

		writer.writeBigIntegerAttribute(_networkManagementVectorLength1315972535);

		writer.writeBigIntegerAttribute(_nmDataCycle1371419238);

		writer.writeBigIntegerAttribute(_nmReadySleepCount2048927175);

		writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime42363160);

		writer.writeBigDecimalAttribute(_nmRepeatMessageTime994073833);

		writer.writeBigIntegerAttribute(_nmRepetitionCycle329765197);

		writer.writeBigIntegerAttribute(_nmVotingCycle94458179);

		writer.writeBigIntegerAttribute(_numberOfCycles64471312);

		writer.writeBigIntegerAttribute(_numberOfMinislots1095812965);

		writer.writeBigIntegerAttribute(_numberOfStaticSlots1718439548);

		writer.writeBigDecimalAttribute(_offsetCorrectionMax1601875856);

		writer.writeBigIntegerAttribute(_offsetCorrectionStart1810494350);

		writer.writeBigIntegerAttribute(_payloadLengthStatic1505348129);

		writer.writeBigDecimalAttribute(_sampleClockPeriod1694334690);

		writer.writeBigIntegerAttribute(_staticSlotDuration1003979933);

		writer.writeBigIntegerAttribute(_symbolWindow1324552715);

		writer.writeBigIntegerAttribute(_symbolWindowActionPointOffset4412574);

		writer.writeBigIntegerAttribute(_syncFrameIDCountMax459971935);

		writer.writeBigDecimalAttribute(_tranceiverStandbyDelay1564354560);

		writer.writeBigIntegerAttribute(_transmissionStartSequenceDuration285882640);

		writer.writeBigIntegerAttribute(_wakeupRxIdle2019713604);

		writer.writeBigIntegerAttribute(_wakeupRxLow65148820);

		writer.writeBigIntegerAttribute(_wakeupRxWindow785932248);

		writer.writeBigIntegerAttribute(_wakeupTxActive658613076);

		writer.writeBigIntegerAttribute(_wakeupTxIdle1962455302);

		// The superclass part follows the cluster fields in the stream, so the reader must
		// likewise read its own fields before calling the superclass.
		super.writeAttributes( writer );
	}

	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException 
	{

		// The cluster writes no relations of its own.
		super.writeRelations( writer );
	}

	public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException 
	{
		// Assigns the fields directly in the order writeAttributes used, without access checks,
		// start hook, undo log, change log or events, so loading a model records no edits.
		_actionPointOffset417244586 = reader.readBigIntegerAttribute( );

		_bit665334966 = reader.readBigDecimalAttribute( );

		_busGuardianEnablePart1710672932 = reader.readBigIntegerAttribute( );

		_casRxLowMax1450604664 = reader.readBigIntegerAttribute( );

		_casRxLowMin1450604426 = reader.readBigIntegerAttribute( );

		_coldStartAttempts1210982593 = reader.readBigIntegerAttribute( );

		_cycle564612067 = reader.readBigDecimalAttribute( );

		_cycleCountMax41407784 = reader.readBigIntegerAttribute( );

		_dynamicSlotIdlePhase270988045 = reader.readBigIntegerAttribute( );

		_ignoreAfterTx92617035 = reader.readBigIntegerAttribute( );

		_listenNoise1629393200 = reader.readBigIntegerAttribute( );

		_macroInitialOffset1911559342 = reader.readBigIntegerAttribute( );

		_macroPerCycle1213922226 = reader.readBigIntegerAttribute( );

		_macrotickDuration370114662 = reader.readBigDecimalAttribute( );

		_maxInitialisationError650465120 = reader.readBigDecimalAttribute( );

		_maxPropagationDelay391499560 = reader.readBigDecimalAttribute( );

		_maxWithoutClockCorrectionFatal1168328415 = reader.readBigIntegerAttribute( );

		_maxWithoutClockCorrectionPassive2061858370 = reader.readBigIntegerAttribute( );

		_minislotActionPointOffset1479314859 = reader.readBigIntegerAttribute( );

		_minislotDuration48786324 = reader.readBigIntegerAttribute( );

		_minPropagationDelay426338874 = reader.readBigDecimalAttribute( );

		_networkIdleTime2145683404 = reader.readBigIntegerAttribute( );

		_networkManagementVectorLength1315972535 = reader.readBigIntegerAttribute( );

		_nmDataCycle1371419238 = reader.readBigIntegerAttribute( );

		_nmReadySleepCount2048927175 = reader.readBigIntegerAttribute( );

		_nmRemoteSleepIndicationTime42363160 = reader.readBigDecimalAttribute( );

		_nmRepeatMessageTime994073833 = reader.readBigDecimalAttribute( );

		_nmRepetitionCycle329765197 = reader.readBigIntegerAttribute( );

		_nmVotingCycle94458179 = reader.readBigIntegerAttribute( );

		_numberOfCycles64471312 = reader.readBigIntegerAttribute( );

		_numberOfMinislots1095812965 = reader.readBigIntegerAttribute( );

		_numberOfStaticSlots1718439548 = reader.readBigIntegerAttribute( );

		_offsetCorrectionMax1601875856 = reader.readBigDecimalAttribute( );

		_offsetCorrectionStart1810494350 = reader.readBigIntegerAttribute( );

		_payloadLengthStatic1505348129 = reader.readBigIntegerAttribute( );

		_sampleClockPeriod1694334690 = reader.readBigDecimalAttribute( );

		_staticSlotDuration1003979933 = reader.readBigIntegerAttribute( );

		_symbolWindow1324552715 = reader.readBigIntegerAttribute( );

		_symbolWindowActionPointOffset4412574 = reader.readBigIntegerAttribute( );

		_syncFrameIDCountMax459971935 = reader.readBigIntegerAttribute( );

		_tranceiverStandbyDelay1564354560 = reader.readBigDecimalAttribute( );

		_transmissionStartSequenceDuration285882640 = reader.readBigIntegerAttribute( );

		_wakeupRxIdle2019713604 = reader.readBigIntegerAttribute( );

		_wakeupRxLow65148820 = reader.readBigIntegerAttribute( );

		_wakeupRxWindow785932248 = reader.readBigIntegerAttribute( );

		_wakeupTxActive658613076 = reader.readBigIntegerAttribute( );

		_wakeupTxIdle1962455302 = reader.readBigIntegerAttribute( );

		// The superclass reads its part only after the cluster fields, matching the write order.
		super.readAttributes( reader );
	}

	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException 
	{

		// No relations of the cluster itself are read.
		super.readRelations( reader );
	}

	/**
	 * Adds a pointer for each parameter field and the size of each set value to the size of the superclass.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size, then adds one pointer slot per attribute field whether
		// set or not, plus the value's own size only when the field is non-null.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// actionPointOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Example: with only actionPointOffset set, the sum is the superclass size, one pointer
		// per field and calcualteSizeOfBigInteger of that value, before padding.
		if (_actionPointOffset417244586 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_actionPointOffset417244586);
		}
		// bit
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bit665334966 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bit665334966);
		}
		// busGuardianEnablePart
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_busGuardianEnablePart1710672932 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_busGuardianEnablePart1710672932);
		}
		// casRxLowMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_casRxLowMax1450604664 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMax1450604664);
		}
		// casRxLowMin
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_casRxLowMin1450604426 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMin1450604426);
		}
		// coldStartAttempts
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_coldStartAttempts1210982593 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_coldStartAttempts1210982593);
		}
		// cycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cycle564612067 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycle564612067);
		}
		// cycleCountMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cycleCountMax41407784 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCountMax41407784);
		}
		// dynamicSlotIdlePhase
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dynamicSlotIdlePhase270988045 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dynamicSlotIdlePhase270988045);
		}
		// ignoreAfterTx
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ignoreAfterTx92617035 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ignoreAfterTx92617035);
		}
		// listenNoise
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_listenNoise1629393200 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenNoise1629393200);
		}
		// macroInitialOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffset1911559342 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffset1911559342);
		}
		// macroPerCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroPerCycle1213922226 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroPerCycle1213922226);
		}

		// macrotickDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macrotickDuration370114662 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_macrotickDuration370114662);
		}
		// maxInitialisationError
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxInitialisationError650465120 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxInitialisationError650465120);
		}
		// maxPropagationDelay
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxPropagationDelay391499560 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxPropagationDelay391499560);
		}
		// maxWithoutClockCorrectionFatal
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxWithoutClockCorrectionFatal1168328415 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionFatal1168328415);
		}
		// maxWithoutClockCorrectionPassive
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxWithoutClockCorrectionPassive2061858370 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionPassive2061858370);
		}
		// minislotActionPointOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minislotActionPointOffset1479314859 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotActionPointOffset1479314859);
		}
		// minislotDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minislotDuration48786324 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotDuration48786324);
		}
		// minPropagationDelay
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minPropagationDelay426338874 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minPropagationDelay426338874);
		}
		// networkIdleTime
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_networkIdleTime2145683404 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkIdleTime2145683404);
		}
		// networkManagementVectorLength
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_networkManagementVectorLength1315972535 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkManagementVectorLength1315972535);
		}
		// nmDataCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmDataCycle1371419238 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmDataCycle1371419238);
		}
		// nmReadySleepCount
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmReadySleepCount2048927175 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmReadySleepCount2048927175);
		}
		// nmRemoteSleepIndicationTime
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRemoteSleepIndicationTime42363160 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime42363160);
		}
		// nmRepeatMessageTime
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepeatMessageTime994073833 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime994073833);
		}
		// nmRepetitionCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepetitionCycle329765197 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmRepetitionCycle329765197);
		}
		// nmVotingCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmVotingCycle94458179 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmVotingCycle94458179);
		}
		// numberOfCycles
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfCycles64471312 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfCycles64471312);
		}
		// numberOfMinislots
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfMinislots1095812965 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfMinislots1095812965);
		}
		// numberOfStaticSlots
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfStaticSlots1718439548 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfStaticSlots1718439548);
		}
		// offsetCorrectionMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offsetCorrectionMax1601875856 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetCorrectionMax1601875856);
		}
		// offsetCorrectionStart
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offsetCorrectionStart1810494350 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionStart1810494350);
		}
		// payloadLengthStatic
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_payloadLengthStatic1505348129 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_payloadLengthStatic1505348129);
		}
		// sampleClockPeriod
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sampleClockPeriod1694334690 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sampleClockPeriod1694334690);
		}
		// staticSlotDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_staticSlotDuration1003979933 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_staticSlotDuration1003979933);
		}
		// symbolWindow
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_symbolWindow1324552715 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindow1324552715);
		}
		// symbolWindowActionPointOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_symbolWindowActionPointOffset4412574 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindowActionPointOffset4412574);
		}
		// syncFrameIDCountMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncFrameIDCountMax459971935 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncFrameIDCountMax459971935);
		}
		// tranceiverStandbyDelay
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tranceiverStandbyDelay1564354560 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tranceiverStandbyDelay1564354560);
		}
		// transmissionStartSequenceDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transmissionStartSequenceDuration285882640 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_transmissionStartSequenceDuration285882640);
		}
		// wakeupRxIdle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupRxIdle2019713604 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxIdle2019713604);
		}
		// wakeupRxLow
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupRxLow65148820 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxLow65148820);
		}
		// wakeupRxWindow
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupRxWindow785932248 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxWindow785932248);
		}
		// wakeupTxActive
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupTxActive658613076 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxActive658613076);
		}
		// wakeupTxIdle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupTxIdle1962455302 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxIdle1962455302);
		}

		// Padding is applied once, to the complete sum.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns a fixed estimate of the memory usage built from pointer, string and collection sizes.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the stored values and does not call the superclass; the
		// total is 16 + 16 pointer sizes + 4 average string sizes + 7 average collection sizes.
		long size = 16; // MdfObject

		// Four pointers and four average strings in this term.
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings

		// Seven pointers and seven average collection sizes in this term.
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections

		// Five more pointers, bringing the pointer count to 4 + 7 + 5 = 16.
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only "ChangedMarker" is answered, by the superclass; a null marker makes the string
		// switch throw NullPointerException.
		switch( marker ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}

		// Any other marker name is rejected with IllegalArgumentException.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
