/*
 * Describes the SwcImplementation metaclass to the MDF repository. It creates instances and
 * answers by-name lookups of the ten attributes and twenty-five relations an instance carries,
 * gathered from SwcImplementation and from the interfaces it inherits, such as MIImplementation,
 * MIIdentifiable and MIReferrable. Generic feature access is forwarded to MDFClassImpl, and the
 * string-keyed JMI refGetValue and refSetValue are routed through this class's mdf methods. The
 * repository passed to the constructor serves the factory methods and the lazily cached package
 * lookups. Feature lookups hash the name, confirm it with equals and try attributes before
 * relations, and fail with IllegalArgumentException when nothing matches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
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
* Metaclass of SwcImplementation.
*/
public class MSwcImplementationClassImpl
  extends MDFClassImpl 
  implements MISwcImplementationClass
{
  /**
   * Forwards to MDFClassImpl. refSetValue(String) also calls this method, so changing it changes
   * both the mdf write path and the string-keyed JMI write path.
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
   * Hands the repository to MDFClassImpl; the inherited repository field set there is read by
   * newInstance, createMISwcImplementation and both package lookups.
   */
  public MSwcImplementationClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MSwcImplementationImpl as the implementation type, while the newInstance overloads build
   * VMSwcImplementation; only createMISwcImplementation builds the class named here.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwcImplementationImpl.class;
  }

  public final MISwcImplementation newInstance() {
    return new VMSwcImplementation(repository);
  }
  /**
   * Used when the caller already holds identifiers: the uuid and xmiid go unchanged into the
   * VMSwcImplementation constructor, and the result is typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwcImplementation(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance ends here, so objects created through JMI are always MSwcImplementationImpl
   * and never VMSwcImplementation.
   */
  public final MISwcImplementation createMISwcImplementation() {
    return new MSwcImplementationImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Routes the string-keyed JMI read through this class's mdfGetValue, which in turn defers to
   * MDFClassImpl, so any change made to mdfGetValue also affects this path.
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
    // The null check runs first, so a null list gives NullPointerException, not
    // UnsupportedOperationException. Any non-empty list is refused even if its values would fit:
    // for example, a list of two values throws, while an empty list returns a new
    // MSwcImplementationImpl whose attributes are then set by name.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcImplementation();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // This metaclass defines no structs, so after the null check every name, valid or not, leads
    // to TypeMismatchException with null expected type, element and message.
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
    // The enum factories work like the struct ones: only the null check differs from an immediate
    // TypeMismatchException, and literalName is never read.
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
   * Starts null and is filled on the first refOutermostPackage call; nothing in this class resets
   * it.
   */
  private MISwcimplementationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call fetches the MISwcimplementationPackage meta object from the repository and
    // casts it; every later call returns the cached reference.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwcimplementationPackage)repository.getMetaObject(MISwcimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MISwcimplementationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same package type as refOutermostPackage but keeps its own cache, so the
    // repository is asked once for each method.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcimplementationPackage)repository.getMetaObject(MISwcimplementationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwcImplementation";
  }
  /**
   * Joins the dotted metamodel package path with the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.swcimplementation.SwcImplementation";
  }  
  /**
   * Interface of the instances this metaclass creates, in contrast to mdfGetInterfaceClass, which
   * returns the interface of the metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISwcImplementation.class;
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
	return MISwcImplementationClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO,
        MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO,
        MIImplementation.SW_VERSION_ATTRIBUTE_INFO,
        MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, so a caller writing into it changes what every later caller
   * sees. Its order runs from SwcImplementation's own requiredRTEVendor through the inherited
   * attributes out to MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The switch dispatches on String.hashCode, and equals then confirms the text, because two
    // names can share a hash. For example, "name" reaches its case, passes equals and returns
    // NAME_ATTRIBUTE_INFO, while "Name" reaches no case and returns null. The cases are sorted by
    // hash value, not in array order, which has no effect on the result.
    switch ( attributeName.hashCode()){
      case -2113241981: // vendorId
        // vendorId belongs to the ecucparamdef MIImplementation, which has to be written out in
        // full because the imported MIImplementation from commonstructure already holds that
        // simple name.
        if (attributeName.equals("vendorId")) return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
        break;
      case -1467201364: // requiredRTEVendor
        if (attributeName.equals("requiredRTEVendor")) return MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO;
        break;
      case -1249220951: // usedCodeGenerator
        if (attributeName.equals("usedCodeGenerator")) return MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO;
        break;
      case 3373707: // name
        if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 9858897: // programmingLanguage
        if (attributeName.equals("programmingLanguage")) return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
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
      case 1553427924: // swVersion
        if (attributeName.equals("swVersion")) return MIImplementation.SW_VERSION_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Twenty-five relations: the three owned directly by SwcImplementation first, then those
   * inherited from MIImplementation and the base interfaces. As with the attribute array, the
   * array is handed out without copying.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MISwcImplementation.BEHAVIOR_RELATION_INFO,
        MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO,
        MIImplementation.HW_ELEMENT_RELATION_INFO,
        MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO,
        MIImplementation.MC_SUPPORT_RELATION_INFO,
        MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
        MIImplementation.COMPILER_RELATION_INFO,
        MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
        MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
        MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO,
        MIImplementation.LINKER_RELATION_INFO,
        MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
        MIImplementation.SWC_BSW_MAPPING_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Converts the null result of the internal lookup into IllegalArgumentException that carries the
   * unknown name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals scheme as the attribute switch across all twenty-five
    // relation names; a name whose hash matches a case but whose text differs breaks out and
    // returns null.
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -2053854483: // hwElement
        if (relationName.equals("hwElement")) return MIImplementation.HW_ELEMENT_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -1141099373: // buildActionManifest
        if (relationName.equals("buildActionManifest")) return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
        break;
      case -1102666201: // linker
        if (relationName.equals("linker")) return MIImplementation.LINKER_RELATION_INFO;
        break;
      case -1050771577: // swcBswMapping
        if (relationName.equals("swcBswMapping")) return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
        break;
      case -995424086: // parent
        if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case -901249919: // generatedArtifact
        if (relationName.equals("generatedArtifact")) return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
        break;
      case -848651972: // codeDescriptor
        if (relationName.equals("codeDescriptor")) return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
        break;
      case -599528289: // compiler
        if (relationName.equals("compiler")) return MIImplementation.COMPILER_RELATION_INFO;
        break;
      case -191536364: // perInstanceMemorySize
        if (relationName.equals("perInstanceMemorySize")) return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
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
      case 103379089: // swcImplementationARRef_refTargets_Owner
        if (relationName.equals("swcImplementationARRef_refTargets_Owner")) return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 391349905: // requiredArtifact
        if (relationName.equals("requiredArtifact")) return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
        break;
      case 1105376601: // mcSupport
        if (relationName.equals("mcSupport")) return MIImplementation.MC_SUPPORT_RELATION_INFO;
        break;
      case 1252287149: // resourceConsumption
        if (relationName.equals("resourceConsumption")) return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
        break;
      case 1510912594: // behavior
        if (relationName.equals("behavior")) return MISwcImplementation.BEHAVIOR_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 2119103916: // requiredGeneratorTool
        if (relationName.equals("requiredGeneratorTool")) return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // Attributes are searched before relations, so a name present in both would resolve to the
        // attribute; a null name throws NullPointerException at hashCode, and a name found in
        // neither table throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Reads the next object from the stream and returns it unchanged, without casting or checking its
 * type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
