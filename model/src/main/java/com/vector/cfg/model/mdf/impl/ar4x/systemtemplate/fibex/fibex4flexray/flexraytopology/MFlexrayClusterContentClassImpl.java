/*
 * Describes the FlexRay cluster content type of the model repository at the metadata level. It
 * reports the type's MOF names, its instance interface and implementation classes, and the
 * attribute and relation descriptors an instance carries, including those inherited from the
 * communication cluster content and AR object types. Name lookups go through private switch tables
 * keyed on String.hashCode; the public getters wrap them to throw IllegalArgumentException for
 * unknown names, and mdfGetFeatureInfo chains them, attributes before relations. Reflective value
 * calls go straight to MDFClassImpl, and the owning package is fetched from the inherited
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of FlexrayClusterContent. FlexrayClusterContent is abstract: this proxy creates no instances.
*/
public class MFlexrayClusterContentClassImpl
  extends MDFClassImpl 
  implements MIFlexrayClusterContentClass
{
  /**
   * Adds no handling of its own; whatever feature names MDFClassImpl accepts are accepted here
   * unchanged.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * Like the neighbouring mdf accessors, this resolves the feature entirely in MDFClassImpl.
   */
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
   * The repository given here is the one later asked for the owning package in refOutermostPackage
   * and refImmediatePackage.
   */
  public MFlexrayClusterContentClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Final, so subclasses cannot change the implementation class paired with this metaclass; it
   * must stay consistent with mdfGetInstanceInterfaceClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayClusterContentImpl.class;
  }

  /**
   * The RefObject overloads of refGetValue and refSetValue go to the superclass directly, while
   * the String overloads go through the mdf methods of this class.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Delegates through mdfGetValue rather than super so that an override of mdfGetValue also
   * governs JMI string-keyed reads.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Delegates through mdfSetValue for the same reason as refGetValue(String): string-keyed JMI
   * writes and mdf writes share one path.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name fails with NullPointerException before the type check, so callers can tell a
    // missing argument from an unknown struct.
    if (structName == null) {
      throw new NullPointerException();
    }
    // Every non-null struct name is rejected, because this metaclass accepts no struct type; args
    // is never read.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same contract as the String overload: a null meta object gives NullPointerException, and any
    // other value gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Null enum names fail with NullPointerException; literalName is never examined, not even for
    // null.
    if (enumName == null) {
      throw new NullPointerException();
    }
    // Every non-null enum name is rejected with TypeMismatchException, because this metaclass
    // accepts no enumeration type.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // The RefObject overload keeps the same order: the null check first, then an unconditional
    // TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Lazily filled cache of the owning package; it stays null until refOutermostPackage is first
   * called.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // On the first call the package is looked up in the repository by its interface class, and
    // later calls return the cached reference. If the lookup yields null, the field stays null and
    // the lookup runs again on the next call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, although it is filled from the same repository lookup
   * as mdfOutermostPackage.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same MIFlexraytopologyPackage meta object as refOutermostPackage, so both
    // methods end up returning the same package.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name must match the last segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "FlexrayClusterContent";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent";
  }  
  /**
   * Interface implemented by instances of this type, as opposed to mdfGetInterfaceClass, which
   * names the metaclass interface itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIFlexrayClusterContent.class;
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
   * Names the metaclass interface this class implements, paired with mdfGetInstanceInterfaceClass
   * for the instance side.
   */
  public Class mdfGetInterfaceClass() {
	return MIFlexrayClusterContentClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO,
        MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO,
        MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
        MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
        MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
        MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, so every caller shares one array and a change to an element is
   * seen by every later call. Its 41 entries list FlexRay-specific attributes first, then those of
   * MICommunicationClusterContent, then those of MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup: a name with no descriptor raises IllegalArgumentException
   * carrying that name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * A null name throws NullPointerException at hashCode. Each case label is the String.hashCode of
   * the name in its trailing comment; for "bit", 98*31*31 + 105*31 + 116 = 97549. The equals check
   * inside each case stops a different name that shares the hash from matching, and any name
   * without a case, or failing equals, falls through to null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Cases are ordered by ascending hash value, and each name in _attributeInfos has exactly one
    // case here, so a descriptor added to the array needs a matching case, or the lookup by name
    // will not find it.
    switch ( attributeName.hashCode()){
      case -2093545931: // wakeupRxWindow
        if (attributeName.equals("wakeupRxWindow")) return MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO;
        break;
      case -1988485160: // minislotActionPointOffset
        if (attributeName.equals("minislotActionPointOffset")) return MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
        break;
      case -1869501528: // symbolWindow
        if (attributeName.equals("symbolWindow")) return MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO;
        break;
      case -1851026628: // maxWithoutClockCorrectionFatal
        if (attributeName.equals("maxWithoutClockCorrectionFatal")) return MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO;
        break;
      case -1753260187: // sampleClockPeriod
        if (attributeName.equals("sampleClockPeriod")) return MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO;
        break;
      case -1664279314: // baudrate
        if (attributeName.equals("baudrate")) return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
        break;
      case -1475043414: // dynamicSlotIdlePhase
        if (attributeName.equals("dynamicSlotIdlePhase")) return MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO;
        break;
      case -1415108817: // wakeupRxLow
        if (attributeName.equals("wakeupRxLow")) return MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO;
        break;
      case -1334632099: // tranceiverStandbyDelay
        if (attributeName.equals("tranceiverStandbyDelay")) return MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO;
        break;
      case -1268377719: // minislotDuration
        if (attributeName.equals("minislotDuration")) return MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO;
        break;
      case -1218794225: // networkIdleTime
        if (attributeName.equals("networkIdleTime")) return MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO;
        break;
      case -918800551: // wakeupRxIdle
        if (attributeName.equals("wakeupRxIdle")) return MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO;
        break;
      case -861542249: // wakeupTxIdle
        if (attributeName.equals("wakeupTxIdle")) return MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO;
        break;
      case -776873327: // offsetCorrectionStart
        if (attributeName.equals("offsetCorrectionStart")) return MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO;
        break;
      case -505238720: // staticSlotDuration
        if (attributeName.equals("staticSlotDuration")) return MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO;
        break;
      case -435413153: // maxWithoutClockCorrectionPassive
        if (attributeName.equals("maxWithoutClockCorrectionPassive")) return MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO;
        break;
      case -391888525: // transmissionStartSequenceDuration
        if (attributeName.equals("transmissionStartSequenceDuration")) return MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO;
        break;
      case -272841509: // cycleCountMax
        if (attributeName.equals("cycleCountMax")) return MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO;
        break;
      case -248440546: // numberOfMinislots
        if (attributeName.equals("numberOfMinislots")) return MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO;
        break;
      case -138816690: // ignoreAfterTx
        if (attributeName.equals("ignoreAfterTx")) return MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO;
        break;
      case 97549: // bit
        if (attributeName.equals("bit")) return MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 95131878: // cycle
        if (attributeName.equals("cycle")) return MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO;
        break;
      case 109641799: // speed
        if (attributeName.equals("speed")) return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
        break;
      case 160854339: // protocolName
        if (attributeName.equals("protocolName")) return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
        break;
      case 477257757: // macrotickDuration
        if (attributeName.equals("macrotickDuration")) return MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO;
        break;
      case 729472869: // symbolWindowActionPointOffset
        if (attributeName.equals("symbolWindowActionPointOffset")) return MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
        break;
      case 756876041: // wakeupTxActive
        if (attributeName.equals("wakeupTxActive")) return MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO;
        break;
      case 857636167: // numberOfStaticSlots
        if (attributeName.equals("numberOfStaticSlots")) return MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO;
        break;
      case 982488501: // macroPerCycle
        if (attributeName.equals("macroPerCycle")) return MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO;
        break;
      case 1032079682: // syncFrameIdCountMax
        if (attributeName.equals("syncFrameIdCountMax")) return MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO;
        break;
      case 1070727586: // payloadLengthStatic
        if (attributeName.equals("payloadLengthStatic")) return MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO;
        break;
      case 1264617005: // actionPointOffset
        if (attributeName.equals("actionPointOffset")) return MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
        break;
      case 1315614099: // listenNoise
        if (attributeName.equals("listenNoise")) return MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO;
        break;
      case 1334029088: // safetyMargin
        if (attributeName.equals("safetyMargin")) return MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO;
        break;
      case 1494402635: // casRxLowMax
        if (attributeName.equals("casRxLowMax")) return MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO;
        break;
      case 1500829490: // detectNitError
        if (attributeName.equals("detectNitError")) return MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1752828704: // protocolVersion
        if (attributeName.equals("protocolVersion")) return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
        break;
      case 2049857978: // networkManagementVectorLength
        if (attributeName.equals("networkManagementVectorLength")) return MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO;
        break;
      case 2058355012: // coldStartAttempts
        if (attributeName.equals("coldStartAttempts")) return MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * The only relation is physicalChannel, which comes from the communication cluster content type;
   * the FlexRay type adds no relation of its own.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO
  };

  /**
   * As with mdfGetAttributeInfos, the array field itself is returned, shared by all callers.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name other than physicalChannel, so callers need no
   * null check on the result.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Uses the same hash-then-equals scheme as the attribute lookup. A null name throws
   * NullPointerException, and anything unmatched returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case 1564009516: // physicalChannel
        if (relationName.equals("physicalChannel")) return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, so a name present in both tables would resolve to
   * the attribute. A name found in neither table raises IllegalArgumentException rather than
   * returning null.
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
 * Returns the next object read from the stream as is, and passes on any IOException or
 * ClassNotFoundException the stream raises.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
