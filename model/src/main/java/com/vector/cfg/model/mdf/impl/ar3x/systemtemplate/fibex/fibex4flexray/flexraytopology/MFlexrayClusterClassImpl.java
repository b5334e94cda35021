/*
 * Describes the FlexrayCluster metaclass to the MDF and JMI reflective layer: it creates cluster
 * objects, reports the metaclass names and interface types, and resolves feature names to the
 * attribute and relation info objects of a cluster. Generic value access passes unchanged to
 * MDFClassImpl, and the String-keyed JMI accessors go through the same mdf methods. Attribute and
 * relation names resolve through hashCode-keyed switches that must stay in step with two fixed
 * arrays, and mdfGetFeatureInfo tries attributes first, then relations. The flexraytopology
 * package is looked up lazily in the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of FlexrayCluster.
*/
public class MFlexrayClusterClassImpl
  extends MDFClassImpl 
  implements MIFlexrayClusterClass
{
  /**
   * This setter and the type, value, reference and remove methods below only forward to
   * MDFClassImpl with the same arguments, so their rules are those of the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  /**
   * Has an empty body: whatever collection id and value are passed, nothing is stored and no error
   * is raised, unlike mdfSetValue above.
   */
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The repository given here becomes the inherited repository field used by the factory methods
   * and by both package lookups, so it must be the repository that holds the flexraytopology
   * package.
   */
  public MFlexrayClusterClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MFlexrayClusterImpl as the instance implementation type, even though newInstance below
   * builds VMFlexrayCluster objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayClusterImpl.class;
  }

  /**
   * Both newInstance overloads build a VMFlexrayCluster, the second with the given uuid and xmi
   * id, while createMIFlexrayCluster, and through it refCreateInstance, builds a plain
   * MFlexrayClusterImpl; the entry point decides which class the new cluster has.
   */
  public final MIFlexrayCluster newInstance() {
    return new VMFlexrayCluster(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMFlexrayCluster(repository,uuid,xmiid);
  }

  public final MIFlexrayCluster createMIFlexrayCluster() {
    return new MFlexrayClusterImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String forms go through this class's mdfGetValue and mdfSetValue, so they reach the
   * superclass by the same route as direct mdf calls; the RefObject forms call the superclass ref
   * methods directly.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Only an empty argument list is accepted: null throws NullPointerException and, for example,
    // a list holding one value throws UnsupportedOperationException, so a cluster is created bare
    // and its attributes set afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayCluster();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct or enum types belong to this metaclass, so this method, the RefObject overload and
    // both refCreateEnum variants check their first argument for null and then always throw
    // TypeMismatchException with null details.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Holds the flexraytopology package fetched from the repository by interface class; it starts
   * null and is filled on the first refOutermostPackage call, after which that call no longer asks
   * the repository.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled by the same getMetaObject call as mdfOutermostPackage, so refImmediatePackage and
   * refOutermostPackage return the same package object the repository gives for
   * MIFlexraytopologyPackage.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The qualified name below is this plain name with the dotted metamodel package path in front of
   * it.
   */
  public String mdfGetMofName() {
    return "FlexrayCluster";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIFlexrayCluster.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the metaclass interface, while mdfGetInstanceInterfaceClass above returns the
   * interface of the cluster objects it creates.
   */
  public Class mdfGetInterfaceClass() {
	return MIFlexrayClusterClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIFlexrayCluster.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO,
        MIFlexrayCluster.MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.SYMBOL_WINDOW_ATTRIBUTE_INFO,
        MIFlexrayCluster.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO,
        MIFlexrayCluster.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_RX_LOW_ATTRIBUTE_INFO,
        MIFlexrayCluster.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO,
        MIFlexrayCluster.SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_RX_IDLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_TX_IDLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.OFFSET_CORRECTION_START_ATTRIBUTE_INFO,
        MIFlexrayCluster.STATIC_SLOT_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.CYCLE_COUNT_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO,
        MIFlexrayCluster.IGNORE_AFTER_TX_ATTRIBUTE_INFO,
        MIFlexrayCluster.OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.BIT_ATTRIBUTE_INFO,
        MIFlexrayCluster.CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO,
        MIFlexrayCluster.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO,
        MIFlexrayCluster.MACRO_PER_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO,
        MIFlexrayCluster.ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.LISTEN_NOISE_ATTRIBUTE_INFO,
        MIFlexrayCluster.NUMBER_OF_CYCLES_ATTRIBUTE_INFO,
        MIFlexrayCluster.CAS_RX_LOW_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.CAS_RX_LOW_MIN_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,
        MIFlexrayCluster.COLD_START_ATTEMPTS_ATTRIBUTE_INFO,
        MIFlexrayCluster.MACROTICK_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO,
        MIFlexrayCluster.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.MINISLOT_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO,
        MIFlexrayCluster.NETWORK_IDLE_TIME_ATTRIBUTE_INFO,
        MIFlexrayCluster.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO,
        MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO,
        MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO,
        MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO,
        MICommunicationCluster.SPEED_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy, so callers must not write into it. It lists the
   * cluster-specific attributes first, then those from MICommunicationCluster, then name,
   * timestamp, checksum, category and uuid2; each entry needs a matching case in
   * internalMDFGetAttributeInfo, or that name cannot be looked up.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns the internal null result into IllegalArgumentException carrying the requested name, so
   * callers that expect a name may be absent should use mdfGetFeatureInfo's behaviour knowingly or
   * catch the exception.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * String.hashCode selects at most one case and equals confirms it, so the match is exact and
   * case-sensitive: a string sharing a hash with a listed name still falls to break and null, an
   * unknown name returns null, and a null name throws NullPointerException. For example,
   * "bit".hashCode() is 98·31² + 105·31 + 116 = 97549, which reaches the BIT_ATTRIBUTE_INFO case.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case -2145230455: // minPropagationDelay
        if (attributeName.equals("minPropagationDelay")) return MIFlexrayCluster.MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO;
        break;
      case -2110391141: // maxPropagationDelay
        if (attributeName.equals("maxPropagationDelay")) return MIFlexrayCluster.MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO;
        break;
      case -2093545931: // wakeupRxWindow
        if (attributeName.equals("wakeupRxWindow")) return MIFlexrayCluster.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO;
        break;
      case -2089523468: // nmCoordinatorSyncPrio
        if (attributeName.equals("nmCoordinatorSyncPrio")) return MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO;
        break;
      case -1988485160: // minislotActionPointOffset
        if (attributeName.equals("minislotActionPointOffset")) return MIFlexrayCluster.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
        break;
      case -1884666741: // macroInitialOffset
        if (attributeName.equals("macroInitialOffset")) return MIFlexrayCluster.MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO;
        break;
      case -1869501528: // symbolWindow
        if (attributeName.equals("symbolWindow")) return MIFlexrayCluster.SYMBOL_WINDOW_ATTRIBUTE_INFO;
        break;
      case -1851026628: // maxWithoutClockCorrectionFatal
        if (attributeName.equals("maxWithoutClockCorrectionFatal")) return MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO;
        break;
      case -1753260187: // sampleClockPeriod
        if (attributeName.equals("sampleClockPeriod")) return MIFlexrayCluster.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO;
        break;
      case -1475043414: // dynamicSlotIdlePhase
        if (attributeName.equals("dynamicSlotIdlePhase")) return MIFlexrayCluster.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO;
        break;
      case -1415108817: // wakeupRxLow
        if (attributeName.equals("wakeupRxLow")) return MIFlexrayCluster.WAKEUP_RX_LOW_ATTRIBUTE_INFO;
        break;
      // The key is spelled exactly tranceiverStandbyDelay, so a caller using any other spelling
      // gets null here and IllegalArgumentException from mdfGetAttributeInfo.
      case -1334632099: // tranceiverStandbyDelay
        if (attributeName.equals("tranceiverStandbyDelay")) return MIFlexrayCluster.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO;
        break;
      case -1268377719: // minislotDuration
        if (attributeName.equals("minislotDuration")) return MIFlexrayCluster.MINISLOT_DURATION_ATTRIBUTE_INFO;
        break;
      // The key has upper-case ID, so syncFrameIdCountMax would miss this case, since equals
      // distinguishes case.
      case -1258919646: // syncFrameIDCountMax
        if (attributeName.equals("syncFrameIDCountMax")) return MIFlexrayCluster.SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO;
        break;
      case -1218794225: // networkIdleTime
        if (attributeName.equals("networkIdleTime")) return MIFlexrayCluster.NETWORK_IDLE_TIME_ATTRIBUTE_INFO;
        break;
      case -1201554756: // nmReadySleepCount
        if (attributeName.equals("nmReadySleepCount")) return MIFlexrayCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO;
        break;
      case -918800551: // wakeupRxIdle
        if (attributeName.equals("wakeupRxIdle")) return MIFlexrayCluster.WAKEUP_RX_IDLE_ATTRIBUTE_INFO;
        break;
      case -876694745: // busGuardianEnablePart
        if (attributeName.equals("busGuardianEnablePart")) return MIFlexrayCluster.BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO;
        break;
      case -861542249: // wakeupTxIdle
        if (attributeName.equals("wakeupTxIdle")) return MIFlexrayCluster.WAKEUP_TX_IDLE_ATTRIBUTE_INFO;
        break;
      case -776873327: // offsetCorrectionStart
        if (attributeName.equals("offsetCorrectionStart")) return MIFlexrayCluster.OFFSET_CORRECTION_START_ATTRIBUTE_INFO;
        break;
      case -505238720: // staticSlotDuration
        if (attributeName.equals("staticSlotDuration")) return MIFlexrayCluster.STATIC_SLOT_DURATION_ATTRIBUTE_INFO;
        break;
      case -435413153: // maxWithoutClockCorrectionPassive
        if (attributeName.equals("maxWithoutClockCorrectionPassive")) return MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO;
        break;
      case -391888525: // transmissionStartSequenceDuration
        if (attributeName.equals("transmissionStartSequenceDuration")) return MIFlexrayCluster.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO;
        break;
      case -361692291: // nmNodeDetectionEnabled
        if (attributeName.equals("nmNodeDetectionEnabled")) return MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
        break;
      case -325891904: // nmVotingCycle
        if (attributeName.equals("nmVotingCycle")) return MIFlexrayCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO;
        break;
      case -272841509: // cycleCountMax
        if (attributeName.equals("cycleCountMax")) return MIFlexrayCluster.CYCLE_COUNT_MAX_ATTRIBUTE_INFO;
        break;
      case -248440546: // numberOfMinislots
        if (attributeName.equals("numberOfMinislots")) return MIFlexrayCluster.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO;
        break;
      case -138816690: // ignoreAfterTx
        if (attributeName.equals("ignoreAfterTx")) return MIFlexrayCluster.IGNORE_AFTER_TX_ATTRIBUTE_INFO;
        break;
      case -117015725: // offsetCorrectionMax
        if (attributeName.equals("offsetCorrectionMax")) return MIFlexrayCluster.OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO;
        break;
      case -93379717: // nmGlobalCoordinatorTime
        if (attributeName.equals("nmGlobalCoordinatorTime")) return MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO;
        break;
      case 97549: // bit
        if (attributeName.equals("bit")) return MIFlexrayCluster.BIT_ATTRIBUTE_INFO;
        break;
      case 3373707: // name
        if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 50511102: // category
        if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 95131878: // cycle
        if (attributeName.equals("cycle")) return MIFlexrayCluster.CYCLE_ATTRIBUTE_INFO;
        break;
      case 109641799: // speed
        if (attributeName.equals("speed")) return MICommunicationCluster.SPEED_ATTRIBUTE_INFO;
        break;
      case 111641559: // uuid2
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 160854339: // protocolName
        if (attributeName.equals("protocolName")) return MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO;
        break;
      case 201182370: // nmRepeatMessageSupport
        if (attributeName.equals("nmRepeatMessageSupport")) return MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO;
        break;
      case 355975643: // nmRemoteSleepIndicationTime
        if (attributeName.equals("nmRemoteSleepIndicationTime")) return MIFlexrayCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO;
        break;
      case 477257757: // macrotickDuration
        if (attributeName.equals("macrotickDuration")) return MIFlexrayCluster.MACROTICK_DURATION_ATTRIBUTE_INFO;
        break;
      case 517607222: // nmRepetitionCycle
        if (attributeName.equals("nmRepetitionCycle")) return MIFlexrayCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO;
        break;
      case 729472869: // symbolWindowActionPointOffset
        if (attributeName.equals("symbolWindowActionPointOffset")) return MIFlexrayCluster.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
        break;
      case 745515517: // maxInitialisationError
        if (attributeName.equals("maxInitialisationError")) return MIFlexrayCluster.MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO;
        break;
      case 756876041: // wakeupTxActive
        if (attributeName.equals("wakeupTxActive")) return MIFlexrayCluster.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO;
        break;
      case 851048005: // nmNodeIdEnabled
        if (attributeName.equals("nmNodeIdEnabled")) return MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
        break;
      case 857636167: // numberOfStaticSlots
        if (attributeName.equals("numberOfStaticSlots")) return MIFlexrayCluster.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO;
        break;
      case 982488501: // macroPerCycle
        if (attributeName.equals("macroPerCycle")) return MIFlexrayCluster.MACRO_PER_CYCLE_ATTRIBUTE_INFO;
        break;
      case 1070727586: // payloadLengthStatic
        if (attributeName.equals("payloadLengthStatic")) return MIFlexrayCluster.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO;
        break;
      case 1264617005: // actionPointOffset
        if (attributeName.equals("actionPointOffset")) return MIFlexrayCluster.ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
        break;
      case 1315614099: // listenNoise
        if (attributeName.equals("listenNoise")) return MIFlexrayCluster.LISTEN_NOISE_ATTRIBUTE_INFO;
        break;
      case 1479960429: // numberOfCycles
        if (attributeName.equals("numberOfCycles")) return MIFlexrayCluster.NUMBER_OF_CYCLES_ATTRIBUTE_INFO;
        break;
      // Similar names still land on separate cases: casRxLowMax and casRxLowMin differ only in
      // their last two characters, giving hashes that differ by (105 − 97)·31 + (110 − 120) = 238,
      // which matches 1494402873 − 1494402635.
      case 1494402635: // casRxLowMax
        if (attributeName.equals("casRxLowMax")) return MIFlexrayCluster.CAS_RX_LOW_MAX_ATTRIBUTE_INFO;
        break;
      case 1494402873: // casRxLowMin
        if (attributeName.equals("casRxLowMin")) return MIFlexrayCluster.CAS_RX_LOW_MIN_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1573588061: // nmDataCycle
        if (attributeName.equals("nmDataCycle")) return MIFlexrayCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO;
        break;
      case 1582001882: // nmRepeatMessageTime
        if (attributeName.equals("nmRepeatMessageTime")) return MIFlexrayCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO;
        break;
      case 1752828704: // protocolVersion
        if (attributeName.equals("protocolVersion")) return MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO;
        break;
      case 1957545647: // maxFrameLength
        if (attributeName.equals("maxFrameLength")) return MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO;
        break;
      case 2049857978: // networkManagementVectorLength
        if (attributeName.equals("networkManagementVectorLength")) return MIFlexrayCluster.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO;
        break;
      case 2058355012: // coldStartAttempts
        if (attributeName.equals("coldStartAttempts")) return MIFlexrayCluster.COLD_START_ATTEMPTS_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Relation counterpart of the attribute array: returned without copying by mdfGetRelationInfos,
   * and mirrored case for case in internalMDFGetRelationInfo. Besides the documentation and naming
   * relations it also lists physicalChannel, parent, variationPoint and the fibexElement and
   * collectableElement owner relations.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, it throws IllegalArgumentException with the name as message where
   * the internal lookup returns null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Same hash-then-equals scheme as the attribute lookup; for example "desc" hashes to 100·31³ +
   * 101·31² + 115·31 + 99 = 3079825 and resolves to DESC_RELATION_INFO, while an unmatched name
   * returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -995424086: // parent
        if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1203169642: // fibexElementARRef_refTargets_Owner
        if (relationName.equals("fibexElementARRef_refTargets_Owner")) return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1564009516: // physicalChannel
        if (relationName.equals("physicalChannel")) return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Looks in the attribute table first and the relation table second, so a name in both would come
   * back as an attribute; none of the shown names is in both. It throws IllegalArgumentException
   * only when both lookups give null, and a null name fails with NullPointerException in the first
   * lookup.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Hands back the next object read from the stream without casting or checking it; IOException and
 * ClassNotFoundException pass to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
