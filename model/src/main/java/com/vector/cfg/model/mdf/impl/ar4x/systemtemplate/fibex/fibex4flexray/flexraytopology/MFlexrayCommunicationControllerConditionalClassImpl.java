/*
 * Serves as the reflective metaclass of FlexrayCommunicationControllerConditional. It creates
 * instances, reports metamodel names and answers by-name questions about the 34 attributes and 3
 * relations its instances carry. Thirty-one attributes come from
 * MIFlexrayCommunicationControllerContent, one comes from MICommunicationControllerContent, and
 * timestamp and checksum come from MIARObject. Value access passes to the MDFClassImpl base, and
 * the string overloads of refGetValue and refSetValue route through mdfGetValue and mdfSetValue.
 * The package accessors look the flexraytopology package up in the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
* Metaclass of FlexrayCommunicationControllerConditional.
*/
public class MFlexrayCommunicationControllerConditionalClassImpl
  extends MDFClassImpl 
  implements MIFlexrayCommunicationControllerConditionalClass
{
  /**
   * Passes straight to the base class; refSetValue(String) below calls this method, so a change
   * here also alters string-named writes.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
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
  /**
   * Both reference collectors take the caller's map and hand it unchanged to the base class;
   * nothing here adds entries of its own.
   */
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
   * Hands the repository to MDFClassImpl; the factories and package lookups below all use the
   * inherited repository field.
   */
  public MFlexrayCommunicationControllerConditionalClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MFlexrayCommunicationControllerConditionalImpl as the instance type, matching what
   * createMIFlexrayCommunicationControllerConditional builds, while both newInstance overloads
   * build VMFlexrayCommunicationControllerConditional.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayCommunicationControllerConditionalImpl.class;
  }

  public final MIFlexrayCommunicationControllerConditional newInstance() {
    return new VMFlexrayCommunicationControllerConditional(repository);
  }
  /**
   * Passes uuid and xmiid into the new object along with the repository; the no-argument overload
   * above passes the repository alone.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMFlexrayCommunicationControllerConditional(repository,uuid,xmiid);
  }

  /**
   * Builds a new object on every call, and refCreateInstance delegates here once its argument list
   * has passed the checks.
   */
  public final MIFlexrayCommunicationControllerConditional createMIFlexrayCommunicationControllerConditional() {
    return new MFlexrayCommunicationControllerConditionalImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Name-based reads go through mdfGetValue, while the RefObject overload above calls the base
   * class without that hop.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Name-based writes go through mdfSetValue, which currently forwards to the base, so they share
   * its handling of unknown names and values.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Rejects null with NullPointerException and any non-empty list with
    // UnsupportedOperationException, so a call with one argument creates nothing; callers create
    // with an empty list and set attributes after.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayCommunicationControllerConditional();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Always ends in TypeMismatchException once the name is non-null, so this metaclass offers no
    // structs by name.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same as the name-based overload: a non-null type always gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gives NullPointerException and every other call gives
    // TypeMismatchException, so no enum literal is created here.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Mirrors the name-based enum factory: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Null until refOutermostPackage first runs, then holds the cast package so later calls skip the
   * repository lookup.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call asks the repository for the MIFlexraytopologyPackage meta-object, casts it
    // and stores it; every later call returns that stored reference.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached apart from mdfOutermostPackage, so the first call of each accessor performs its own
   * lookup.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Same lazy lookup as refOutermostPackage, filling its own field on first use.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gives only the last segment of the name; mdfGetQualifiedMofName below prefixes it with the
   * dotted metamodel package path.
   */
  public String mdfGetMofName() {
    return "FlexrayCommunicationControllerConditional";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional";
  }  
  /**
   * Returns the interface that instances implement, whereas mdfGetInterfaceClass below returns the
   * metaclass interface MIFlexrayCommunicationControllerConditionalClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIFlexrayCommunicationControllerConditional.class;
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

  public Class mdfGetInterfaceClass() {
	return MIFlexrayCommunicationControllerConditionalClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIFlexrayCommunicationControllerContent.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.DECODING_CORRECTION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_A_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_B_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.EXTERNAL_SYNC_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.FALL_BACK_INTERNAL_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.KEY_SLOT_ID_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.LATEST_TX_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.LISTEN_TIMEOUT_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.MICRO_PER_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.MICROTICK_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.RATE_CORRECTION_OUT_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO,
        MIFlexrayCommunicationControllerContent.WAKE_UP_PATTERN_ATTRIBUTE_INFO,
        MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the 34-entry field array itself, not a copy, so writes into the result are visible to
   * later callers; entries follow declaration order, which the name switch below does not depend
   * on.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns the private lookup's null for an unknown name into an IllegalArgumentException whose
   * message is that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on String.hashCode, then confirms with equals, so a colliding foreign name reaches
    // break and returns null, and a null name throws NullPointerException here. Cases run in
    // ascending hash order. Because hashCode adds the final character with weight one, names
    // differing only in a trailing A or B get adjacent values: microInitialOffsetA is -1976738290
    // and microInitialOffsetB is -1976738289.
    switch ( attributeName.hashCode()){
      case -2136331080: // keySlotOnlyEnabled
        if (attributeName.equals("keySlotOnlyEnabled")) return MIFlexrayCommunicationControllerContent.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO;
        break;
      case -1995738408: // keySlotID
        if (attributeName.equals("keySlotID")) return MIFlexrayCommunicationControllerContent.KEY_SLOT_ID_ATTRIBUTE_INFO;
        break;
      case -1976738290: // microInitialOffsetA
        if (attributeName.equals("microInitialOffsetA")) return MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
        break;
      case -1976738289: // microInitialOffsetB
        if (attributeName.equals("microInitialOffsetB")) return MIFlexrayCommunicationControllerContent.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
        break;
      case -1848632934: // listenTimeout
        if (attributeName.equals("listenTimeout")) return MIFlexrayCommunicationControllerContent.LISTEN_TIMEOUT_ATTRIBUTE_INFO;
        break;
      case -1717031339: // maximumDynamicPayloadLength
        if (attributeName.equals("maximumDynamicPayloadLength")) return MIFlexrayCommunicationControllerContent.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO;
        break;
      case -1443703733: // latestTX
        if (attributeName.equals("latestTX")) return MIFlexrayCommunicationControllerContent.LATEST_TX_ATTRIBUTE_INFO;
        break;
      case -1385949946: // externalSync
        if (attributeName.equals("externalSync")) return MIFlexrayCommunicationControllerContent.EXTERNAL_SYNC_ATTRIBUTE_INFO;
        break;
      case -989296754: // keySlotUsedForStartUp
        if (attributeName.equals("keySlotUsedForStartUp")) return MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO;
        break;
      case -839242519: // decodingCorrection
        if (attributeName.equals("decodingCorrection")) return MIFlexrayCommunicationControllerContent.DECODING_CORRECTION_ATTRIBUTE_INFO;
        break;
      case -770546551: // allowHaltDueToClock
        if (attributeName.equals("allowHaltDueToClock")) return MIFlexrayCommunicationControllerContent.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO;
        break;
      case -764861473: // fallBackInternal
        if (attributeName.equals("fallBackInternal")) return MIFlexrayCommunicationControllerContent.FALL_BACK_INTERNAL_ATTRIBUTE_INFO;
        break;
      case -118119300: // wakeUpByControllerSupported
        // The one attribute drawn from MICommunicationControllerContent rather than the
        // FlexRay-specific content interface.
        if (attributeName.equals("wakeUpByControllerSupported")) return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
        break;
      case -117013187: // offsetCorrectionOut
        if (attributeName.equals("offsetCorrectionOut")) return MIFlexrayCommunicationControllerContent.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        // timestamp, and checksum further down, come from MIARObject rather than the controller
        // content interfaces.
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 252495889: // externOffsetCorrection
        if (attributeName.equals("externOffsetCorrection")) return MIFlexrayCommunicationControllerContent.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO;
        break;
      case 473152563: // clusterDriftDamping
        if (attributeName.equals("clusterDriftDamping")) return MIFlexrayCommunicationControllerContent.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO;
        break;
      case 687951637: // microtickDuration
        if (attributeName.equals("microtickDuration")) return MIFlexrayCommunicationControllerContent.MICROTICK_DURATION_ATTRIBUTE_INFO;
        break;
      case 748481124: // delayCompensationA
        if (attributeName.equals("delayCompensationA")) return MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_A_ATTRIBUTE_INFO;
        break;
      case 748481125: // delayCompensationB
        // delayCompensationB sits one above delayCompensationA, for the same trailing-letter
        // reason as the micro offsets.
        if (attributeName.equals("delayCompensationB")) return MIFlexrayCommunicationControllerContent.DELAY_COMPENSATION_B_ATTRIBUTE_INFO;
        break;
      case 845817631: // allowPassiveToActive
        if (attributeName.equals("allowPassiveToActive")) return MIFlexrayCommunicationControllerContent.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO;
        break;
      case 1012718794: // nmVectorEarlyUpdate
        if (attributeName.equals("nmVectorEarlyUpdate")) return MIFlexrayCommunicationControllerContent.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO;
        break;
      case 1192625969: // wakeUpPattern
        if (attributeName.equals("wakeUpPattern")) return MIFlexrayCommunicationControllerContent.WAKE_UP_PATTERN_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1663680007: // acceptedStartupRange
        if (attributeName.equals("acceptedStartupRange")) return MIFlexrayCommunicationControllerContent.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO;
        break;
      case 1691638356: // twoKeySlotMode
        if (attributeName.equals("twoKeySlotMode")) return MIFlexrayCommunicationControllerContent.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO;
        break;
      case 1704873238: // macroInitialOffsetA
        if (attributeName.equals("macroInitialOffsetA")) return MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
        break;
      case 1704873239: // macroInitialOffsetB
        // The macroInitialOffset pair follows the same pattern, with 1704873238 for A and
        // 1704873239 for B.
        if (attributeName.equals("macroInitialOffsetB")) return MIFlexrayCommunicationControllerContent.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
        break;
      case 1738661706: // keySlotUsedForSync
        if (attributeName.equals("keySlotUsedForSync")) return MIFlexrayCommunicationControllerContent.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO;
        break;
      case 1838629392: // rateCorrectionOut
        if (attributeName.equals("rateCorrectionOut")) return MIFlexrayCommunicationControllerContent.RATE_CORRECTION_OUT_ATTRIBUTE_INFO;
        break;
      case 1848665118: // externRateCorrection
        if (attributeName.equals("externRateCorrection")) return MIFlexrayCommunicationControllerContent.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO;
        break;
      case 1898560621: // samplesPerMicrotick
        if (attributeName.equals("samplesPerMicrotick")) return MIFlexrayCommunicationControllerContent.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO;
        break;
      case 1949700324: // secondKeySlotId
        if (attributeName.equals("secondKeySlotId")) return MIFlexrayCommunicationControllerContent.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO;
        break;
      case 2015150253: // microPerCycle
        // Last case, with the largest hash; any name that matched no case falls out of the switch
        // and yields null.
        if (attributeName.equals("microPerCycle")) return MIFlexrayCommunicationControllerContent.MICRO_PER_CYCLE_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Holds the three relation infos in declaration order: the variant owner link, flexrayFifo from
   * the content interface, and variationPoint from MIHasVariationPoint.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
        MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns the field array itself, so mutations by a caller persist, as with
   * mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Unknown relation names become an IllegalArgumentException carrying the name, never a null
   * result.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme as the attribute lookup, so the long owner-relation name needs
    // one int match before its full equals check; a null name throws NullPointerException.
    switch ( relationName.hashCode()){
      case -1536820070: // flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner
        if (relationName.equals("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) return MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
        break;
      case -847330819: // flexrayFifo
        if (relationName.equals("flexrayFifo")) return MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries the attribute table before the relation table, so a name present in both would resolve
   * as an attribute; here the 37 names are distinct. Only a name absent from both throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	// Returns the next object from the stream as it comes, without casting it.
	return inputStream.readObject();
}
  
}
