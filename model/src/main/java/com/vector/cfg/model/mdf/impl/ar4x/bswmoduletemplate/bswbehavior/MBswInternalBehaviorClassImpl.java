/*
 * Describes the BswInternalBehavior metaclass to the MDF reflective layer and creates its
 * instances. Its feature tables list five attributes and thirty-nine relations, drawn from
 * BswInternalBehavior itself, from MIInternalBehavior, and from the identity, documentation,
 * classifier, feature and data-prototype mixins. The lookups reach these by switching on
 * String.hashCode and confirming with equals. Instances come from newInstance as
 * VMBswInternalBehavior, or from createMIBswInternalBehavior, which refCreateInstance uses, as
 * MBswInternalBehaviorImpl. Value access passes through to MDFClassImpl, and the bswbehavior
 * package is fetched once from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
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
* Metaclass of BswInternalBehavior.
*/
public class MBswInternalBehaviorClassImpl
  extends MDFClassImpl 
  implements MIBswInternalBehaviorClass
{
  /**
   * Passes straight to MDFClassImpl; the String form of refSetValue also ends here, so overriding
   * this method covers both.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * Type queries are not narrowed for BswInternalBehavior; MDFClassImpl answers both of them.
   */
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * Also the target of refGetValue(String), so the two name-based reads behave the same.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * Both reference collectors fill the map they are given in place rather than returning one.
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
   * Hands the repository to MDFClassImpl; the inherited repository field is what every creation
   * and package method below uses.
   */
  public MBswInternalBehaviorClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Final, and names MBswInternalBehaviorImpl, the class createMIBswInternalBehavior builds, not
   * the VMBswInternalBehavior returned by newInstance.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswInternalBehaviorImpl.class;
  }

  /**
   * Creates a VMBswInternalBehavior from the repository alone; the return type only promises
   * MIBswInternalBehavior.
   */
  public final MIBswInternalBehavior newInstance() {
    return new VMBswInternalBehavior(repository);
  }
  /**
   * Overload that passes a caller-supplied uuid and xmiid to the new VMBswInternalBehavior and
   * returns it as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBswInternalBehavior(repository,uuid,xmiid);
  }

  /**
   * The one route the reflective refCreateInstance takes; it sets no identifiers and no features.
   */
  public final MIBswInternalBehavior createMIBswInternalBehavior() {
    return new MBswInternalBehaviorImpl(repository);
  }

  /**
   * The meta-object form goes to MDFClassImpl directly, while the String form below goes through
   * this class's mdfGetValue.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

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
    // A null list fails with NullPointerException before the size test. A list of one value, such
    // as ["Beh"], fails with UnsupportedOperationException, and only an empty list reaches
    // createMIBswInternalBehavior.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswInternalBehavior();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name fails first with NullPointerException. Every other name reaches the
    // unconditional TypeMismatchException, whose three null arguments leave it without expected
    // type, element or message.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same two-step rule as the name-based overload, keyed on the dataType meta object.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation never succeeds for this metaclass: a null enumName gives NullPointerException,
    // anything else gives TypeMismatchException, and literalName is never read.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // As above, keyed on the enum meta object instead of its name.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Stays null until refOutermostPackage first runs; after that it holds the package for the life
   * of this metaclass object.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Asks the repository for the MIBswbehaviorPackage meta object on the first call only, casts
    // it, and returns the stored reference afterwards.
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
    // Performs the same lookup as refOutermostPackage, so the outermost and immediate packages are
    // one object here.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Must stay equal to the last segment of mdfGetQualifiedMofName, which adds the prefix
   * ar4x.bswmoduletemplate.bswbehavior.
   */
  public String mdfGetMofName() {
    return "BswInternalBehavior";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior";
  }  
  /**
   * Instance interface MIBswInternalBehavior; mdfGetInterfaceClass below reports the metaclass
   * interface instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIBswInternalBehavior.class;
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
	return MIBswInternalBehaviorClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared array, not a copy. Its five entries come from MIIdentifiable, MIReferrable
   * and MIARObject and are the same set the BswEvent metaclass lists.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Converts a miss into IllegalArgumentException carrying the name. For example, "event" fails
   * here because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Returns null on a miss so mdfGetFeatureInfo can try relations. For example, "timestamp" hits
   * case 55126294, equals succeeds, and MIARObject.TIMESTAMP_ATTRIBUTE_INFO comes back.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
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
   * Thirty-nine relations: nineteen declared on MIBswInternalBehavior and six from
   * MIInternalBehavior, then the classifier, identity, naming, documentation, feature,
   * data-type-set, per-instance and variation-point-proxy mixins. Each entry needs a case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO,
        MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO,
        MIBswInternalBehavior.SEND_POLICY_RELATION_INFO,
        MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO,
        MIBswInternalBehavior.EVENT_RELATION_INFO,
        MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO,
        MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO,
        MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO,
        MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO,
        MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO,
        MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO,
        MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO,
        MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO,
        MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO,
        MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO,
        MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO,
        MIBswInternalBehavior.ENTITY_RELATION_INFO,
        MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO,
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
        MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
        MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,
        MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO
  };

  /**
   * Hands out the shared array, not a copy, so callers must not write into it.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name without a relation case, attribute names such as
   * "uuid2" included.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Hash-then-equals lookup over the thirty-nine relation names, with labels in ascending hash
   * order; a new relation needs both a label here and an entry in _relationInfos. For example,
   * "exclusiveArea" hashes to 1196065867 and returns
   * MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, the inherited relation. The policy metaclass
   * maps the same name to its own relation instead.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -2009989794: // atpClassifierARRef_refTargets_Owner
        if (relationName.equals("atpClassifierARRef_refTargets_Owner")) return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1914724086: // modeSenderPolicy
        if (relationName.equals("modeSenderPolicy")) return MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO;
        break;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
        if (relationName.equals("atpFeatureARRef_refTargets_Owner")) return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -1523302179: // clientPolicy
        if (relationName.equals("clientPolicy")) return MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO;
        break;
      case -1347830067: // releasedTriggerPolicy
        if (relationName.equals("releasedTriggerPolicy")) return MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO;
        break;
      case -1298275357: // entity
        if (relationName.equals("entity")) return MIBswInternalBehavior.ENTITY_RELATION_INFO;
        break;
      case -1161300968: // schedulerNamePrefix
        if (relationName.equals("schedulerNamePrefix")) return MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO;
        break;
      case -998566214: // arTypedPerInstanceMemory
        if (relationName.equals("arTypedPerInstanceMemory")) return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
        break;
      case -685088232: // bswModuleDescription_internalBehavior_Owner
        if (relationName.equals("bswModuleDescription_internalBehavior_Owner")) return MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
        break;
      case -325226147: // exclusiveAreaPolicy
        if (relationName.equals("exclusiveAreaPolicy")) return MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -132693563: // constantMemory
        if (relationName.equals("constantMemory")) return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;
        break;
      case -118935909: // internalTriggeringPointPolicy
        if (relationName.equals("internalTriggeringPointPolicy")) return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO;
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
      case 96891546: // event
        if (relationName.equals("event")) return MIBswInternalBehavior.EVENT_RELATION_INFO;
        break;
      case 164886660: // modeReceiverPolicy
        if (relationName.equals("modeReceiverPolicy")) return MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO;
        break;
      case 339485243: // parameterPolicy
        if (relationName.equals("parameterPolicy")) return MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO;
        break;
      case 358832735: // bswPerInstanceMemoryPolicy
        if (relationName.equals("bswPerInstanceMemoryPolicy")) return MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO;
        break;
      case 394304218: // sendPolicy
        if (relationName.equals("sendPolicy")) return MIBswInternalBehavior.SEND_POLICY_RELATION_INFO;
        break;
      case 620564175: // exclusiveAreaNestingOrder
        if (relationName.equals("exclusiveAreaNestingOrder")) return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
        break;
      case 834723206: // distinguishedPartition
        if (relationName.equals("distinguishedPartition")) return MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO;
        break;
      case 914416375: // perInstanceParameter
        if (relationName.equals("perInstanceParameter")) return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO;
        break;
      case 971943905: // constantValueMapping
        if (relationName.equals("constantValueMapping")) return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
        break;
      case 1154510095: // staticMemory
        if (relationName.equals("staticMemory")) return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
        break;
      case 1196065867: // exclusiveArea
        if (relationName.equals("exclusiveArea")) return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
        break;
      case 1242760659: // triggerDirectImplementation
        if (relationName.equals("triggerDirectImplementation")) return MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO;
        break;
      case 1538742240: // serviceDependency
        if (relationName.equals("serviceDependency")) return MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1606490337: // receptionPolicy
        if (relationName.equals("receptionPolicy")) return MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 1689178133: // bswInternalBehaviorARRef_refTargets_Owner
        if (relationName.equals("bswInternalBehaviorARRef_refTargets_Owner")) return MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1813193058: // includedDataTypeSet
        if (relationName.equals("includedDataTypeSet")) return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
        break;
      case 1830458922: // dataTypeMapping
        if (relationName.equals("dataTypeMapping")) return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
        break;
      case 1904510985: // internalTriggeringPoint
        if (relationName.equals("internalTriggeringPoint")) return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. No name is in both switches, so the order never
   * changes the answer, and a name in neither throws IllegalArgumentException.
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
 * Reads and returns the next stream object unchanged; stream errors propagate to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
