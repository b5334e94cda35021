/*
 * Describes the SwcInternalBehavior metaclass to the MDF/JMI repository. It creates behavior
 * objects, passes reflective reads and writes to MDFClassImpl, and resolves feature names. It has
 * seven attributes and thirty-four relations. Some are declared on MISwcInternalBehavior itself
 * and the rest come from MIInternalBehavior, MIReferrable, MIIdentifiable, MIARObject and several
 * Has* interfaces. Each name lookup is a switch on String.hashCode guarded by equals, and the
 * combined lookup tries attributes before relations. The package object is cached after its first
 * repository lookup, and reflective creation only accepts an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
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
* Metaclass of SwcInternalBehavior.
*/
public class MSwcInternalBehaviorClassImpl
  extends MDFClassImpl 
  implements MISwcInternalBehaviorClass
{
  /**
   * Forwards to MDFClassImpl. refSetValue(String) is routed through this method, so an override
   * here applies to both.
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
  /**
   * Forwards to MDFClassImpl. refGetValue(String) is routed through this method, so an override
   * here applies to both.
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
   * The stored repository feeds instance construction and the cached package lookups.
   */
  public MSwcInternalBehaviorClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MSwcInternalBehaviorImpl as the implementation type. That matches
   * createMISwcInternalBehavior, not the VMSwcInternalBehavior returned by newInstance.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwcInternalBehaviorImpl.class;
  }

  public final MISwcInternalBehavior newInstance() {
    return new VMSwcInternalBehavior(repository);
  }
  /**
   * Same as newInstance(), except the given uuid and xmiid are passed to the VMSwcInternalBehavior
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwcInternalBehavior(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance ends here, so reflective creation produces an MSwcInternalBehaviorImpl.
   */
  public final MISwcInternalBehavior createMISwcInternalBehavior() {
    return new MSwcInternalBehaviorImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * String-keyed reads use this class's mdfGetValue, while RefObject-keyed reads above bypass it
   * and go to MDFClassImpl.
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
    // Null is rejected first with NullPointerException. A non-empty list is rejected with
    // UnsupportedOperationException. Only an empty list reaches createMISwcInternalBehavior.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcInternalBehavior();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException, and any non-null name always gives
    // TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // A null data type gives NullPointerException, and any other value gives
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
    // A null enum name gives NullPointerException, and any other name gives TypeMismatchException,
    // whatever the literal.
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
   * Cached result of the first refOutermostPackage call; null until then.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Only the first call asks the repository. Every later call returns the stored
    // MISwcinternalbehaviorPackage, and the cast relies on the repository returning that type for
    // the interface key.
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
    // Resolves the same package interface as refOutermostPackage but keeps its own cache field, so
    // each getter fetches at most once.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwcInternalBehavior";
  }
  public String mdfGetQualifiedMofName(){ 
    // The qualified form adds the dotted package path in front of the name from mdfGetMofName.
    return "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MISwcInternalBehavior.class;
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
	return MISwcInternalBehaviorClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO,
        MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, so writes made by a caller persist. The order is the two
   * behavior attributes, then category and uuid2 from MIIdentifiable, name from MIReferrable, and
   * timestamp and checksum from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Missing names throw IllegalArgumentException with the name as the message. A null name throws
   * NullPointerException from hashCode before the switch runs.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Each label holds one name's String.hashCode, and equals confirms the match. For example,
    // "category" reaches its label and returns MIIdentifiable.CATEGORY_ATTRIBUTE_INFO. A near name
    // such as "uuid" has no matching equals anywhere, so it returns null whatever its hash. The
    // timestamp and checksum labels repeat those in the policy metaclass because the same
    // MIARObject constants are listed there.
    switch ( attributeName.hashCode()){
      case -971259655: // supportsMultipleInstantiation
        if (attributeName.equals("supportsMultipleInstantiation")) return MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO;
        break;
      case -435829484: // handleTerminationAndRestart
        if (attributeName.equals("handleTerminationAndRestart")) return MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO;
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
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * The first eleven entries are declared on MISwcInternalBehavior and the next six on
   * MIInternalBehavior. The rest come from the classifier, identifiable, referrable,
   * documentation, data-prototype, service-dependency and variant-handling interfaces. Every entry
   * has a case in internalMDFGetRelationInfo, and a relation added here needs a new case there
   * too.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO,
        MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO,
        MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
        MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
        MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO,
        MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO,
        MISwcInternalBehavior.EVENT_RELATION_INFO,
        MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO,
        MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO,
        MISwcInternalBehavior.RUNNABLE_RELATION_INFO,
        MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO,
        MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
        MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO,
        MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO,
        MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO,
        MIInternalBehavior.STATIC_MEMORY_RELATION_INFO,
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO,
        MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
        MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
        MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,
        MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO
  };

  /**
   * Returns the field array itself rather than a copy, holding all thirty-four relation infos in
   * declaration order.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Unknown names throw IllegalArgumentException. For example, "shortName" fails here because only
   * "shortNameFragment" is listed.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // The labels are sorted ascending from negative to positive, and each of the thirty-four
    // relations has exactly one label. The equals check keeps a colliding string out, so it falls
    // through to null.
    switch ( relationName.hashCode()){
      case -2077858694: // atomicSwComponentType_internalBehavior_Owner
        if (relationName.equals("atomicSwComponentType_internalBehavior_Owner")) return MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
        break;
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -2009989794: // atpClassifierARRef_refTargets_Owner
        if (relationName.equals("atpClassifierARRef_refTargets_Owner")) return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
        if (relationName.equals("atpFeatureARRef_refTargets_Owner")) return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -1039664642: // includedModeDeclarationGroupSet
        if (relationName.equals("includedModeDeclarationGroupSet")) return MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO;
        break;
      case -998566214: // arTypedPerInstanceMemory
        if (relationName.equals("arTypedPerInstanceMemory")) return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
        break;
      // This metaclass lists exclusiveAreaPolicy, and the policy metaclass lists a relation named
      // swcInternalBehavior_exclusiveAreaPolicy_Owner.
      case -325226147: // exclusiveAreaPolicy
        if (relationName.equals("exclusiveAreaPolicy")) return MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
        break;
      case -278814751: // explicitInterRunnableVariable
        if (relationName.equals("explicitInterRunnableVariable")) return MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;
        break;
      case -153517965: // perInstanceMemory
        if (relationName.equals("perInstanceMemory")) return MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -132693563: // constantMemory
        if (relationName.equals("constantMemory")) return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 40616241: // variationPointProxy
        if (relationName.equals("variationPointProxy")) return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
        break;
      case 55003332: // sharedParameter
        if (relationName.equals("sharedParameter")) return MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 96891546: // event
        if (relationName.equals("event")) return MISwcInternalBehavior.EVENT_RELATION_INFO;
        break;
      case 620564175: // exclusiveAreaNestingOrder
        if (relationName.equals("exclusiveAreaNestingOrder")) return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
        break;
      case 829412125: // runnable
        if (relationName.equals("runnable")) return MISwcInternalBehavior.RUNNABLE_RELATION_INFO;
        break;
      case 914416375: // perInstanceParameter
        if (relationName.equals("perInstanceParameter")) return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO;
        break;
      case 971943905: // constantValueMapping
        if (relationName.equals("constantValueMapping")) return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
        break;
      case 1000726736: // implicitInterRunnableVariable
        if (relationName.equals("implicitInterRunnableVariable")) return MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;
        break;
      case 1154510095: // staticMemory
        if (relationName.equals("staticMemory")) return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
        break;
      // Here "exclusiveArea" resolves to the MIInternalBehavior constant. The policy metaclass
      // maps the same name to its own MISwcExclusiveAreaPolicy constant, so the result depends on
      // which metaclass is asked.
      case 1196065867: // exclusiveArea
        if (relationName.equals("exclusiveArea")) return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
        break;
      case 1538742240: // serviceDependency
        if (relationName.equals("serviceDependency")) return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1672879502: // swcInternalBehaviorARRef_refTargets_Owner
        if (relationName.equals("swcInternalBehaviorARRef_refTargets_Owner")) return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 1813193058: // includedDataTypeSet
        if (relationName.equals("includedDataTypeSet")) return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
        break;
      case 1829566382: // portAPIOption
        if (relationName.equals("portAPIOption")) return MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO;
        break;
      case 1830458922: // dataTypeMapping
        if (relationName.equals("dataTypeMapping")) return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
        break;
      case 1932357666: // instantiationDataDefProps
        if (relationName.equals("instantiationDataDefProps")) return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Runs the attribute lookup first and the relation lookup second. For example, "name" resolves
   * as an attribute, while "longName" misses among attributes and then resolves as a relation. A
   * name found in neither table throws IllegalArgumentException.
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
 * Reads the next object from the stream and returns it unchanged, leaving any cast to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
