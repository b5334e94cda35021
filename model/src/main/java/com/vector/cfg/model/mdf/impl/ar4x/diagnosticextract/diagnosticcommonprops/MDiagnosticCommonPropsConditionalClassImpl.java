/*
 * Describes the DiagnosticCommonPropsConditional metaclass and creates its instances: twenty
 * attributes (eighteen from MIDiagnosticCommonPropsContent plus MIARObject's timestamp and
 * checksum) and three relations (the owner link, debounceAlgorithmProps and variationPoint). Value
 * reads and writes go to MDFClassImpl, and the String-keyed ref* methods call back into the same
 * mdf* methods. newInstance builds VMDiagnosticCommonPropsConditional objects, while
 * createMIDiagnosticCommonPropsConditional and refCreateInstance build
 * MDiagnosticCommonPropsConditionalImpl objects. Descriptors sit in fixed arrays for listing and
 * are found by name through a hash switch confirmed by equals. The owning package is looked up in
 * the repository once and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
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
* Metaclass of DiagnosticCommonPropsConditional.
*/
public class MDiagnosticCommonPropsConditionalClassImpl
  extends MDFClassImpl 
  implements MIDiagnosticCommonPropsConditionalClass
{
  /**
   * All methods from here to mdfRemoveValue forward to MDFClassImpl with the same arguments; the
   * String-keyed refGetValue and refSetValue further down reach the base class through them.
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
   * The repository given to the base class is the one used later by newInstance,
   * createMIDiagnosticCommonPropsConditional and the package lookups.
   */
  public MDiagnosticCommonPropsConditionalClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * The instance implementation reported here is the class
   * createMIDiagnosticCommonPropsConditional builds, not the VM class produced by newInstance.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticCommonPropsConditionalImpl.class;
  }

  public final MIDiagnosticCommonPropsConditional newInstance() {
    return new VMDiagnosticCommonPropsConditional(repository);
  }
  /**
   * The given uuid and xmiid are passed to the new object unchanged, so loaded elements keep their
   * identities.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticCommonPropsConditional(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance lands here, so both creation paths give a
   * MDiagnosticCommonPropsConditionalImpl tied to this repository.
   */
  public final MIDiagnosticCommonPropsConditional createMIDiagnosticCommonPropsConditional() {
    return new MDiagnosticCommonPropsConditionalImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Uses this class's mdfGetValue, so String-keyed reads resolve names exactly as mdf reads do.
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
    // The null check runs first, so a null argument gives NullPointerException and not
    // UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only size 0 passes; a list with, for example, one initial maxNumberOfEventEntries value is
    // refused, so create first and set attributes afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticCommonPropsConditional();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Struct creation always fails: null name gives NullPointerException, any other name gives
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
    // Same rule when the struct type is given as a metaobject.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation by name fails the same way, whatever the literal.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Same rule when the enum type is given as a metaobject.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Empty until refOutermostPackage first runs, then reused.
   */
  private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // A null answer from the repository is not kept, so the lookup is repeated on the next call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Same repository key as the outermost lookup, cached separately, so each accessor performs
    // its own first lookup.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The unqualified form of the name returned by mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "DiagnosticCommonPropsConditional";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional";
  }  
  /**
   * The interface of instances; mdfGetInterfaceClass below returns the interface of this metaclass
   * instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticCommonPropsConditional.class;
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
	return MIDiagnosticCommonPropsConditionalClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIDiagnosticCommonPropsContent.AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.DEFAULT_ENDIANNESS_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO,
        MIDiagnosticCommonPropsContent.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * The same array is returned to every caller and must not be written to, or all later callers
   * would see the change.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Any name outside the twenty attributes throws IllegalArgumentException carrying that name;
   * relation names such as "variationPoint" are refused here too.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The cases are ordered by hash value, not by the order of the array above; each hash only
    // selects a candidate and equals confirms it, so two names sharing a hash cannot be confused.
    switch ( attributeName.hashCode()){
      case -2098736788: // typeOfDtcSupported
        if (attributeName.equals("typeOfDtcSupported")) return MIDiagnosticCommonPropsContent.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO;
        break;
      case -1895114711: // environmentDataCapture
        if (attributeName.equals("environmentDataCapture")) return MIDiagnosticCommonPropsContent.ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO;
        break;
      case -1267639669: // agingRequiresTestedCycle
        if (attributeName.equals("agingRequiresTestedCycle")) return MIDiagnosticCommonPropsContent.AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO;
        break;
      case -774663572: // statusBitHandlingTestFailedSinceLastClear
        if (attributeName.equals("statusBitHandlingTestFailedSinceLastClear")) return MIDiagnosticCommonPropsContent.STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO;
        break;
      case -741202844: // eventDisplacementStrategy
        if (attributeName.equals("eventDisplacementStrategy")) return MIDiagnosticCommonPropsContent.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO;
        break;
      case -561440435: // responseOnSecondDeclinedRequest
        if (attributeName.equals("responseOnSecondDeclinedRequest")) return MIDiagnosticCommonPropsContent.RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO;
        break;
      case 51938767: // statusBitStorageTestFailed
        if (attributeName.equals("statusBitStorageTestFailed")) return MIDiagnosticCommonPropsContent.STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 119311649: // securityDelayTimeOnBoot
        if (attributeName.equals("securityDelayTimeOnBoot")) return MIDiagnosticCommonPropsContent.SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO;
        break;
      case 456160659: // defaultEndianness
        if (attributeName.equals("defaultEndianness")) return MIDiagnosticCommonPropsContent.DEFAULT_ENDIANNESS_ATTRIBUTE_INFO;
        break;
      // Example: "clearDtcLimitation" hashes to 636641536, passes equals and returns
      // CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO; "ClearDtcLimitation" hashes differently and ends in
      // null.
      case 636641536: // clearDtcLimitation
        if (attributeName.equals("clearDtcLimitation")) return MIDiagnosticCommonPropsContent.CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO;
        break;
      case 785532696: // typeOfFreezeFrameRecordNumeration
        if (attributeName.equals("typeOfFreezeFrameRecordNumeration")) return MIDiagnosticCommonPropsContent.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO;
        break;
      case 1002943290: // maxNumberOfEventEntries
        if (attributeName.equals("maxNumberOfEventEntries")) return MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO;
        break;
      case 1238768812: // dtcStatusAvailabilityMask
        if (attributeName.equals("dtcStatusAvailabilityMask")) return MIDiagnosticCommonPropsContent.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
        break;
      case 1530489353: // maxNumberOfRequestCorrectlyReceivedResponsePending
        if (attributeName.equals("maxNumberOfRequestCorrectlyReceivedResponsePending")) return MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1602674958: // memoryEntryStorageTrigger
        if (attributeName.equals("memoryEntryStorageTrigger")) return MIDiagnosticCommonPropsContent.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO;
        break;
      case 1746872414: // occurrenceCounterProcessing
        if (attributeName.equals("occurrenceCounterProcessing")) return MIDiagnosticCommonPropsContent.OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO;
        break;
      case 1877800702: // resetConfirmedBitOnOverflow
        if (attributeName.equals("resetConfirmedBitOnOverflow")) return MIDiagnosticCommonPropsContent.RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO;
        break;
      case 1979339347: // responseOnAllRequestSids
        if (attributeName.equals("responseOnAllRequestSids")) return MIDiagnosticCommonPropsContent.RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO;
        break;
    }
    // Reached when no case matched or equals failed; the public callers turn this null into
    // IllegalArgumentException.
    return null;
  }

  /**
   * Combines the owner link declared on the conditional type, debounceAlgorithmProps from the
   * content type and variationPoint from MIHasVariationPoint, so the relations of all three
   * interfaces are listed together.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO,
        MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name for anything but the three relation names;
   * attribute names are not accepted.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals lookup as for attributes; matching is case-sensitive and a null name
    // throws NullPointerException.
    switch ( relationName.hashCode()){
      case -1849040228: // diagnosticCommonProps_diagnosticCommonPropsVariant_Owner
        if (relationName.equals("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) return MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 322636010: // debounceAlgorithmProps
        if (relationName.equals("debounceAlgorithmProps")) return MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations; no name appears in both sets, so this order does not
   * change any result here, but a name defined as both would resolve as the attribute.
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
 * Returns the next object read from the stream unchanged.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
