/*
 * Acts as the metaclass of BswCalledEntity inside the MDF repository: it creates instances,
 * answers JMI reflective queries and returns descriptors for the entity's features. The
 * descriptors come from several interfaces and are collected into two arrays, each mirrored by a
 * hash-code switch. There are seven attributes from MIExecutableEntity, MIIdentifiable,
 * MIReferrable and MIARObject, and twenty-seven relations, twelve of them from MIBswModuleEntity
 * and six from MIExecutableEntity. Reflective get and set by name pass through the forwarding mdf
 * methods to MDFClassImpl. Both package accessors lazily cache the MIBswbehaviorPackage meta
 * object taken from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
* Metaclass of BswCalledEntity.
*/
public class MBswCalledEntityClassImpl
  extends MDFClassImpl 
  implements MIBswCalledEntityClass
{
  /**
   * mdfSetValue and the type, value, reference and removal methods after it pass their arguments
   * to MDFClassImpl untouched, so this class adds no per-feature behaviour to them.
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
  public MBswCalledEntityClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Final; names MBswCalledEntityImpl as the implementation type for instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswCalledEntityImpl.class;
  }

  /**
   * Returns a VMBswCalledEntity on this metaclass's repository; the overload with uuid and xmiid
   * passes those strings to the same class's constructor.
   */
  public final MIBswCalledEntity newInstance() {
    return new VMBswCalledEntity(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBswCalledEntity(repository,uuid,xmiid);
  }

  /**
   * Constructs MBswCalledEntityImpl, not the VMBswCalledEntity from newInstance; refCreateInstance
   * delegates here once its argument list is checked.
   */
  public final MIBswCalledEntity createMIBswCalledEntity() {
    return new MBswCalledEntityImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads of refGetValue and refSetValue go through this class's mdfGetValue and
   * mdfSetValue. An override of those mdf methods therefore reaches name-based reflective access
   * but not the RefObject overloads, which call super.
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
    // Accepts only a non-null, empty list. Null throws NullPointerException before the size check,
    // and a size of one or more throws UnsupportedOperationException, so attributes such as
    // reentrancyLevel have to be set after creation.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswCalledEntity();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // This metaclass creates no structs: after the null check, every call ends in
    // TypeMismatchException whatever args contains.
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
    // Both enum overloads follow the same pattern: literalName is never read, and only a null
    // enumName or metaEnum changes the exception to NullPointerException.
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
   * Null until refOutermostPackage is first called, and never reset afterwards.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Only the first call reaches repository.getMetaObject. The cast means that a meta object of
    // another type stored under that key would throw ClassCastException here.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Keeps a cache of its own, filled by the same repository lookup as refOutermostPackage, so
    // the two accessors share no state but query the same key.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The plain MOF name; the qualified variant adds the ar4x.bswmoduletemplate.bswbehavior path.
   */
  public String mdfGetMofName() {
    return "BswCalledEntity";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.bswmoduletemplate.bswbehavior.BswCalledEntity";
  }  
  /**
   * The interface of BswCalledEntity instances, as distinct from MIBswCalledEntityClass, which
   * mdfGetInterfaceClass returns.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIBswCalledEntity.class;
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
	// The interface this metaclass object itself implements, not the one its instances implement.
	return MIBswCalledEntityClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
        MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field, not a copy. The order is the two MIExecutableEntity attributes, then
   * category and uuid2, then name, timestamp and checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException with the unknown name where the private lookup would return
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Each hash picks at most one case, and equals then confirms the exact string. For example,
    // "uuid2" gives 117·31⁴ + 117·31³ + 105·31² + 100·31 + 50 = 111641559 and returns
    // UUID2_ATTRIBUTE_INFO. Matching is case-sensitive, and a null name throws
    // NullPointerException at hashCode.
    switch ( attributeName.hashCode()){
      case -517788793: // reentrancyLevel
        if (attributeName.equals("reentrancyLevel")) return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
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
      case 673853913: // minimumStartInterval
        if (attributeName.equals("minimumStartInterval")) return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
        MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO,
        MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO,
        MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO,
        MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
        MIBswModuleEntity.CALL_POINT_RELATION_INFO,
        MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO,
        MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
        MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
        MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO,
        MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
        MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
        MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
        MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
        MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO,
        MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * A shared array, not a copy, grouped by declaring interface. MIBswModuleEntity relations come
   * first, then MIExecutableEntity, MIIdentifiable, MIMultilanguageReferrable and MIReferrable,
   * then the Has* interfaces, ending with variationPoint.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for an unknown name and for an attribute name such as "name",
   * since only relation names appear in the relation switch.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Twenty-seven cases, one per entry of _relationInfos, ordered by hash value. Nothing links
    // the two lists, so a relation added to only one of them is either missing from
    // mdfGetRelationInfos or unreachable by name.
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -2027366073: // runsInsideExclusiveArea
        if (relationName.equals("runsInsideExclusiveArea")) return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1792591266: // dataSendPoint
        if (relationName.equals("dataSendPoint")) return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -1416756147: // executableEntityARRef_refTargets_Owner
        if (relationName.equals("executableEntityARRef_refTargets_Owner")) return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1161300968: // schedulerNamePrefix
        if (relationName.equals("schedulerNamePrefix")) return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
        break;
      case -1137025737: // dataReceivePoint
        if (relationName.equals("dataReceivePoint")) return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
        break;
      case -1060063790: // callPoint
        if (relationName.equals("callPoint")) return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
        break;
      case -986477123: // managedModeGroup
        if (relationName.equals("managedModeGroup")) return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      // "desc" hashes to 100·31³ + 101·31² + 115·31 + 99 = 3079825; the equals check stops any
      // other string with that hash from returning DESC_RELATION_INFO.
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 131675277: // issuedTrigger
        if (relationName.equals("issuedTrigger")) return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
        break;
      case 295491317: // calledEntry
        if (relationName.equals("calledEntry")) return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
        break;
      case 496527445: // bswModuleEntityARRef_refTargets_Owner
        if (relationName.equals("bswModuleEntityARRef_refTargets_Owner")) return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 620564175: // exclusiveAreaNestingOrder
        if (relationName.equals("exclusiveAreaNestingOrder")) return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
        break;
      case 863590138: // activationReason
        if (relationName.equals("activationReason")) return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
        break;
      case 1210326454: // swAddrMethod
        if (relationName.equals("swAddrMethod")) return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
        break;
      case 1273242138: // activationPoint
        if (relationName.equals("activationPoint")) return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      // implementedEntry and calledEntry are separate MIBswModuleEntity relations with their own
      // cases; equals compares the whole name, so neither is found by a shared fragment of it.
      case 1542016144: // implementedEntry
        if (relationName.equals("implementedEntry")) return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
        break;
      case 1549104195: // canEnterExclusiveArea
        if (relationName.equals("canEnterExclusiveArea")) return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 1783821529: // accessedModeGroup
        if (relationName.equals("accessedModeGroup")) return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
        break;
      case 2037239969: // bswInternalBehavior_entity_Owner
        if (relationName.equals("bswInternalBehavior_entity_Owner")) return MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Searches the seven attributes before the twenty-seven relations. "desc" misses the attribute
   * switch, which has no case 3079825, and is found as a relation, while a name in neither table
   * throws IllegalArgumentException.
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
 * Returns the next object from the stream without a cast or type check; ClassNotFoundException and
 * IOException propagate to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
