/*
 * Acts as the reflective metaclass for the abstract GlobalTimeMaster, giving names, interface
 * classes and feature metadata, but it declares no newInstance or create method. Its eight
 * attributes and eleven relations combine the class's own features with those inherited from
 * MIIdentifiable, MIReferrable, MIARObject, MIMultilanguageReferrable and the MIHas documentation
 * and admin-data interfaces. Callers get the full lists through mdfGetAttributeInfos and
 * mdfGetRelationInfos, or one entry by name through hash switches that must stay in step with
 * those lists. Generic value and reference calls go to MDFClassImpl, and the package is fetched
 * lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of GlobalTimeMaster. GlobalTimeMaster is abstract: this proxy creates no instances.
*/
public class MGlobalTimeMasterClassImpl
  extends MDFClassImpl 
  implements MIGlobalTimeMasterClass
{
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
  public MGlobalTimeMasterClassImpl(MDFOutermostPackageImpl repository) {
    // Only hands the repository to MDFClassImpl; the package lookups below read it back through
    // the inherited repository field.
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names MGlobalTimeMasterImpl as the instance type, although this metaclass has no factory
    // method that constructs it.
    return MGlobalTimeMasterImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  public Object refGetValue(String feature) { 
    // The String form goes through the local mdfGetValue, while the RefObject form goes directly
    // to super.refGetValue.
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    // Routes through the local mdfSetValue, so it shares that method's path into MDFClassImpl.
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
    if (structName == null) {
      throw new NullPointerException();
    }
    // After the null check, every structName fails with TypeMismatchException and null details.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // A null dataType gives NullPointerException; every other value gives TypeMismatchException,
    // and args is never read.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // Every non-null enumName fails here, and literalName is not examined.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // A null metaEnum gives NullPointerException; anything else ends in TypeMismatchException.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; it is null until the first lookup succeeds and is fetched again
   * on each call while the lookup yields null.
   */
  private MIGlobaltimePackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      // The lookup result is cast to MIGlobaltimePackage, so an object of another type from the
      // repository would throw ClassCastException here.
      mdfOutermostPackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIGlobaltimePackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      // Performs the same lookup as refOutermostPackage but caches it in its own field, so the two
      // getters fill independently.
      mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "GlobalTimeMaster";
  }
  public String mdfGetQualifiedMofName(){ 
    // The plain MOF name GlobalTimeMaster prefixed with its dotted package path.
    return "ar4x.systemtemplate.globaltime.GlobalTimeMaster";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIGlobalTimeMaster.class;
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
	// Returns this metaclass's own interface; mdfGetInstanceInterfaceClass instead returns
	// MIGlobalTimeMaster, the interface of the described objects.
	return MIGlobalTimeMasterClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO,
        MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO,
        MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  // Returns the array field itself, not a copy. The order is the three GlobalTimeMaster
	  // attributes first, then category and uuid2 from MIIdentifiable, name from MIReferrable, and
	  // timestamp and checksum from MIARObject.
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       // An unknown name throws IllegalArgumentException with that name. Lookup is case-sensitive
       // because both hashCode and equals are, so "syncPeriod" returns SYNC_PERIOD_ATTRIBUTE_INFO
       // while "SyncPeriod" throws.
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The case labels are sorted by hash value, not by name; order has no effect on the result. If
    // two names ever shared a hash they would need one case label with two equals checks, since
    // Java rejects duplicate labels.
    switch ( attributeName.hashCode()){
      case -1772545506: // isSystemWideGlobalTimeMaster
        if (attributeName.equals("isSystemWideGlobalTimeMaster")) return MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO;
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
      case 294198059: // immediateResumeTime
        if (attributeName.equals("immediateResumeTime")) return MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 2003360828: // syncPeriod
        if (attributeName.equals("syncPeriod")) return MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Eleven relations: three of GlobalTimeMaster's own, then inherited ones. Each needs a matching
   * case in internalMDFGetRelationInfo, or it would be listed by mdfGetRelationInfos but rejected
   * by mdfGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO,
        MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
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

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       // A null relationName throws NullPointerException from hashCode() in the private lookup
       // before this check is reached.
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Each case confirms the name with equals, so a different string that happens to share the
    // hash breaks out and falls through to null.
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
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 394545490: // globalTimeMasterARRef_refTargets_Owner
        if (relationName.equals("globalTimeMasterARRef_refTargets_Owner")) return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 499037463: // communicationConnector
        if (relationName.equals("communicationConnector")) return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
        break;
      case 1494712033: // globalTimeDomain_master_Owner
        if (relationName.equals("globalTimeDomain_master_Owner")) return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        // Attributes are searched first, so a name in both tables would resolve to its attribute;
        // the eight attribute names and eleven relation names here do not overlap. A name in
        // neither table throws IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	// Hands back whatever the stream yields next; ClassNotFoundException and IOException propagate
	// unchanged.
	return inputStream.readObject();
}
  
}
