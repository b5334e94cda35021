/*
 * Serves as the reflective metaclass proxy for RunnableEntity in the ar3x model: it creates
 * instances, names the metaclass and answers lookups of its features by name. Attribute and
 * relation metadata sit in two fixed arrays. Each by-name lookup goes through a private hashCode
 * switch that confirms the match with equals and returns null on a miss, and the public getters
 * turn that null into an IllegalArgumentException. Package lookups resolve lazily through the
 * repository inherited from MDFClassImpl and are then cached in fields. Value access delegates to
 * MDFClassImpl, and the String forms of refGetValue and refSetValue are routed through the mdf
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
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
* Metaclass of RunnableEntity.
*/
public class MRunnableEntityClassImpl
  extends MDFClassImpl 
  implements MIRunnableEntityClass
{
  /**
   * Passes straight to MDFClassImpl; refSetValue(String, Object) also routes here, so the
   * String-based JMI setter and this method share one path.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  /**
   * Has an empty body: the collection id and the value are both ignored and nothing is stored.
   */
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * Reached both directly and through refGetValue(String), so a change here affects both read
   * paths.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * Both reference collectors forward the caller's map to MDFClassImpl unchanged; the raw-map and
   * the String-keyed variants stay separate entry points.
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
   * The repository handed in here is the one later used for the getMetaObject lookups of the
   * enclosing package.
   */
  public MRunnableEntityClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MRunnableEntityImpl as the instance implementation type, although the newInstance
   * factories below build VMRunnableEntity objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRunnableEntityImpl.class;
  }

  /**
   * Builds a VMRunnableEntity on the repository; the two-argument overload passes a given uuid and
   * xmiid through as well.
   */
  public final MIRunnableEntity newInstance() {
    return new VMRunnableEntity(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMRunnableEntity(repository,uuid,xmiid);
  }

  /**
   * Typed factory used by refCreateInstance; unlike newInstance, it builds an MRunnableEntityImpl
   * directly.
   */
  public final MIRunnableEntity createMIRunnableEntity() {
    return new MRunnableEntityImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through this class's mdfGetValue instead of super.refGetValue, so the String form of the
   * JMI call shares the mdf read path, while the RefObject form above is handled by MDFClassImpl.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Mirrors refGetValue(String): the String form is routed through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list fails before its size is read. An empty list is the only accepted input, so
    // callers create first and set attributes afterwards, as the exception text says.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // The created object is an MRunnableEntityImpl from createMIRunnableEntity, not the
    // VMRunnableEntity that newInstance builds.
    return createMIRunnableEntity();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check comes first, so a null name gives NullPointerException; every non-null name
    // then fails with TypeMismatchException, since this metaclass declares no structs.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule for the RefObject form: null gives NullPointerException, any other data type gives
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the struct pattern: null is rejected first, and any other name or enum
    // object gets TypeMismatchException.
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
   * Filled on the first refOutermostPackage call and reused afterwards; null means not yet
   * resolved.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Both this method and refImmediatePackage resolve the same MISwcinternalbehaviorPackage meta
    // object, each cached in its own field.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the plain MOF name; mdfGetQualifiedMofName puts the ar3x package path in front of it.
   */
  public String mdfGetMofName() {
    return "RunnableEntity";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity";
  }  
  /**
   * Gives the interface of instances, MIRunnableEntity, as distinct from the interface of this
   * proxy, which mdfGetInterfaceClass returns.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIRunnableEntity.class;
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
	return MIRunnableEntityClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO,
        MIRunnableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
        MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the same array object on every call. It lists the three RunnableEntity attributes
   * first, then those inherited from MIIdentifiable, MIReferrable and MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Strict public lookup: the private helper returns null for an unknown name, and this turns it
   * into an IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on the name's hash and then confirms with equals, because distinct strings can
    // share a hash. For example, "symbol" selects case -887523944, passes the equals check and
    // returns SYMBOL_ATTRIBUTE_INFO. A null name throws NullPointerException from hashCode.
    switch ( attributeName.hashCode()){
      case -1581111459: // canBeInvokedConcurrently
        if (attributeName.equals("canBeInvokedConcurrently")) return MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO;
        break;
      case -887523944: // symbol
        if (attributeName.equals("symbol")) return MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO;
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
        if (attributeName.equals("minimumStartInterval")) return MIRunnableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    // Reached for names outside the table and for hash collisions whose equals check failed.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
        MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
        MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO,
        MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
        MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,
        MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO,
        MIRunnableEntity.ARGUMENT_RELATION_INFO,
        MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO,
        MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO,
        MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO,
        MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,
        MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO,
        MIRunnableEntity.WAIT_POINT_RELATION_INFO,
        MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO,
        MIRunnableEntity.READ_VARIABLE_RELATION_INFO,
        MIRunnableEntity.BSW_ENTITY_RELATION_INFO,
        MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
        MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Uses the same shared-array pattern as the attribute infos. RunnableEntity relations come
   * first, then those inherited from MIExecutableEntity, MIIdentifiable,
   * MIMultilanguageReferrable, MIReferrable, MIHasAdminData, MIHasAnnotation,
   * MIHasIntroductionDocumentationBlock and MIHasDescMultiLanguageOverviewParagraph.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Strict variant of the relation lookup; an unknown name such as "foo" yields
   * IllegalArgumentException("foo").
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Case labels follow ascending hash order, which is independent of the order of
    // _relationInfos. Owner relations such as runnableEntityARRef_refTargets_Owner must be asked
    // for by their full underscored names.
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -2027366073: // runsInsideExclusiveArea
        if (relationName.equals("runsInsideExclusiveArea")) return MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
        break;
      case -1973439021: // perInstanceCalprmAccess
        if (relationName.equals("perInstanceCalprmAccess")) return MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1910452255: // calprmAccess
        if (relationName.equals("calprmAccess")) return MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO;
        break;
      case -1831753568: // runnableEntityARRef_refTargets_Owner
        if (relationName.equals("runnableEntityARRef_refTargets_Owner")) return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1792591266: // dataSendPoint
        if (relationName.equals("dataSendPoint")) return MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;
        break;
      case -1589682499: // argument
        if (relationName.equals("argument")) return MIRunnableEntity.ARGUMENT_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -1416756147: // executableEntityARRef_refTargets_Owner
        if (relationName.equals("executableEntityARRef_refTargets_Owner")) return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1161645596: // dataReadAccess
        if (relationName.equals("dataReadAccess")) return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
        break;
      case -1137025737: // dataReceivePoint
        if (relationName.equals("dataReceivePoint")) return MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO;
        break;
      case -987925221: // waitPoint
        if (relationName.equals("waitPoint")) return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
        break;
      case -245346125: // writtenVariable
        if (relationName.equals("writtenVariable")) return MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -75619889: // serverCallPoint
        if (relationName.equals("serverCallPoint")) return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 569968897: // internalBehavior_runnable_Owner
        if (relationName.equals("internalBehavior_runnable_Owner")) return MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
        break;
      case 1146519577: // dataWriteAccess
        if (relationName.equals("dataWriteAccess")) return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
        break;
      case 1197156633: // modeSwitchPoint
        if (relationName.equals("modeSwitchPoint")) return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1549104195: // canEnterExclusiveArea
        if (relationName.equals("canEnterExclusiveArea")) return MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
        break;
      case 1598331442: // readVariable
        if (relationName.equals("readVariable")) return MIRunnableEntity.READ_VARIABLE_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 1847615718: // sharedCalprmAccess
        if (relationName.equals("sharedCalprmAccess")) return MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO;
        break;
      case 2137129417: // bswEntity
        if (relationName.equals("bswEntity")) return MIRunnableEntity.BSW_ENTITY_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries attributes before relations and throws only when both miss. No name appears in both
   * tables here, so the order does not change which info is returned.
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
 * Returns the next object read from the stream as is; ClassNotFoundException and IOException
 * propagate to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
