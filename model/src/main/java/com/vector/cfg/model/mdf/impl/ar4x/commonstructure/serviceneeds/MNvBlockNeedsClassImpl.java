/*
 * Provides the MDF metaclass for NvBlockNeeds: names, interface classes, instance creation and
 * lookup of feature metadata by name. Its attribute array holds twenty-one attributes declared on
 * MINvBlockNeeds plus five inherited ones, and its relation array holds twelve relations, one of
 * them nvBlockDescriptor_nvBlockNeeds_Owner from MINvBlockNeeds. Two hash-switch lookups resolve a
 * name against those same entries and mdfGetFeatureInfo chains them, so the arrays and switches
 * must be changed together. Value access by name forwards to MDFClassImpl, and the package getters
 * cache one MIServiceneedsPackage lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of NvBlockNeeds.
*/
public class MNvBlockNeedsClassImpl
  extends MDFClassImpl 
  implements MINvBlockNeedsClass
{
  /**
   * Forwards to MDFClassImpl; refSetValue(String, Object) also calls this, so both name-based
   * write paths share it.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * Like the following four methods, only passes its arguments on to MDFClassImpl.
   */
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * Also the target of refGetValue(String), making this the single point for name-based reads in
   * this class.
   */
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
   * MDFClassImpl keeps the repository, which every instance created below and both package lookups
   * receive.
   */
  public MNvBlockNeedsClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MNvBlockNeedsImpl as the implementation type, while newInstance builds VMNvBlockNeeds
   * and only createMINvBlockNeeds builds MNvBlockNeedsImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNvBlockNeedsImpl.class;
  }

  /**
   * Returns a new VMNvBlockNeeds on each call; the overload below also passes a given uuid and
   * xmiid to the constructor.
   */
  public final MINvBlockNeeds newInstance() {
    return new VMNvBlockNeeds(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMNvBlockNeeds(repository,uuid,xmiid);
  }

  /**
   * Reached from refCreateInstance as well, so reflective creation produces MNvBlockNeedsImpl.
   */
  public final MINvBlockNeeds createMINvBlockNeeds() {
    return new MNvBlockNeedsImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Resolves through mdfGetValue, while the RefObject overload above stays in MDFClassImpl.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Sends name-based reflective writes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Null args give NullPointerException and a non-empty list gives
    // UnsupportedOperationException; only an empty list creates an instance, whose NvBlockNeeds
    // attributes are then set one at a time.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINvBlockNeeds();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct can be made from this metaclass: null gives NullPointerException, anything else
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
    // Same result as the String overload, checked on the data type.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation always fails; the null check only chooses between NullPointerException and
    // TypeMismatchException.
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
   * Cache for refOutermostPackage, null until first use.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Asks the repository for the MIServiceneedsPackage meta object and casts it only while the
    // cache is null; a null result leaves the cache empty, so the lookup is repeated on the next
    // call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached apart from mdfOutermostPackage but filled by the same lookup.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Uses the identical MIServiceneedsPackage lookup, so immediate and outermost package are the
    // same object here.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "NvBlockNeeds";
  }
  /**
   * The mdfGetMofName value prefixed with the package path ar4x.commonstructure.serviceneeds.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.serviceneeds.NvBlockNeeds";
  }  
  /**
   * Interface implemented by NvBlockNeeds instances; mdfGetInterfaceClass below returns the
   * metaclass interface MINvBlockNeedsClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MINvBlockNeeds.class;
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
	return MINvBlockNeedsClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MINvBlockNeeds.CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO,
        MINvBlockNeeds.CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO,
        MINvBlockNeeds.CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO,
        MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO,
        MINvBlockNeeds.READONLY_ATTRIBUTE_INFO,
        MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO,
        MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO,
        MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO,
        MINvBlockNeeds.SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_CYCLIC_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_EMERGENCY_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_IMMEDIATE_ATTRIBUTE_INFO,
        MINvBlockNeeds.USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO,
        MINvBlockNeeds.USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITE_VERIFICATION_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO,
        MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO,
        MINvBlockNeeds.N_ROM_BLOCKS_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Twenty-six entries: the twenty-one MINvBlockNeeds attributes first, then category, uuid2,
   * name, timestamp and checksum. The array itself is returned, not a copy, so callers must not
   * write into it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup that throws IllegalArgumentException, naming the
   * attribute, where the internal switch returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Matches one of the twenty-six attribute names by hash and then by equals, which is
   * case-sensitive: "readonly" returns READONLY_ATTRIBUTE_INFO but "readOnly" finds nothing and
   * returns null. Null lets mdfGetFeatureInfo go on to the relations, so it must not be turned
   * into an exception here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Each case value is the hashCode() of the name in its comment, and the cases run in ascending
    // hash order; that order has no effect on matching. A new attribute needs a case here and an
    // entry in _attributeInfos.
    switch ( attributeName.hashCode()){
      case -1991629436: // cyclicWritingPeriod
        if (attributeName.equals("cyclicWritingPeriod")) return MINvBlockNeeds.CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO;
        break;
      case -1887622086: // reliability
        if (attributeName.equals("reliability")) return MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO;
        break;
      case -1823172036: // ramBlockStatusControl
        if (attributeName.equals("ramBlockStatusControl")) return MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO;
        break;
      case -1372989479: // selectBlockForFirstInitAll
        if (attributeName.equals("selectBlockForFirstInitAll")) return MINvBlockNeeds.SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO;
        break;
      case -1036330623: // restoreAtStart
        if (attributeName.equals("restoreAtStart")) return MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO;
        break;
      case -866730430: // readonly
        if (attributeName.equals("readonly")) return MINvBlockNeeds.READONLY_ATTRIBUTE_INFO;
        break;
      case -701023427: // useCRCCompMechanism
        if (attributeName.equals("useCRCCompMechanism")) return MINvBlockNeeds.USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO;
        break;
      case -598147584: // resistantToChangedSw
        if (attributeName.equals("resistantToChangedSw")) return MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO;
        break;
      case -261379174: // writeVerification
        if (attributeName.equals("writeVerification")) return MINvBlockNeeds.WRITE_VERIFICATION_ATTRIBUTE_INFO;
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
      case 111641559: // uuid2
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 333287960: // useAutoValidationAtShutDown
        if (attributeName.equals("useAutoValidationAtShutDown")) return MINvBlockNeeds.USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO;
        break;
      case 379349324: // writeOnlyOnce
        if (attributeName.equals("writeOnlyOnce")) return MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO;
        break;
      case 424032928: // writingPriority
        if (attributeName.equals("writingPriority")) return MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO;
        break;
      case 602170793: // nDataSets
        if (attributeName.equals("nDataSets")) return MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO;
        break;
      case 743625392: // calcRamBlockCrc
        if (attributeName.equals("calcRamBlockCrc")) return MINvBlockNeeds.CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO;
        break;
      case 981919762: // checkStaticBlockId
        if (attributeName.equals("checkStaticBlockId")) return MINvBlockNeeds.CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO;
        break;
      case 1229933520: // storeImmediate
        if (attributeName.equals("storeImmediate")) return MINvBlockNeeds.STORE_IMMEDIATE_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1734564272: // storeEmergency
        if (attributeName.equals("storeEmergency")) return MINvBlockNeeds.STORE_EMERGENCY_ATTRIBUTE_INFO;
        break;
      case 1959650272: // writingFrequency
        if (attributeName.equals("writingFrequency")) return MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO;
        break;
      // For example "storeCyclic" has hash 2012708090, lands here, passes equals and returns
      // STORE_CYCLIC_ATTRIBUTE_INFO.
      case 2012708090: // storeCyclic
        if (attributeName.equals("storeCyclic")) return MINvBlockNeeds.STORE_CYCLIC_ATTRIBUTE_INFO;
        break;
      case 2074116970: // storeAtShutdown
        if (attributeName.equals("storeAtShutdown")) return MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO;
        break;
      case 2095682216: // nRomBlocks
        if (attributeName.equals("nRomBlocks")) return MINvBlockNeeds.N_ROM_BLOCKS_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Twelve relations: the owner relation from MINvBlockNeeds first, then three from MIServiceNeeds
   * and eight from the base interfaces; internalMDFGetRelationInfo resolves exactly these names.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Attribute names such as "nDataSets" are not relations, so they reach the
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Hash-then-equals dispatch like the attribute lookup; null only means the name is not among the
   * twelve relations.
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
      case -998558598: // bswModuleDependency_serviceItem_Owner
        if (relationName.equals("bswModuleDependency_serviceItem_Owner")) return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      // The one relation declared on MINvBlockNeeds itself rather than inherited.
      case -124890441: // nvBlockDescriptor_nvBlockNeeds_Owner
        if (relationName.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 331527993: // hasServiceNeeds_serviceNeeds_Owner
        if (relationName.equals("hasServiceNeeds_serviceNeeds_Owner")) return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
        break;
      case 832665128: // serviceNeedsARRef_refTargets_Owner
        if (relationName.equals("serviceNeedsARRef_refTargets_Owner")) return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Checks attributes before relations and throws only if both return null. For example
   * "nDataSets" returns N_DATA_SETS_ATTRIBUTE_INFO from the first lookup, while
   * "nvBlockDescriptor_nvBlockNeeds_Owner" misses it and comes back as a relation. No name occurs
   * in both switches, so the order matters only if one is ever added to both.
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
 * Returns the next object from the stream exactly as read, with no cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
