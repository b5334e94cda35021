/*
 * Acts as the repository metaclass for linker symbol definitions: it manufactures their instances,
 * answers reflective JMI calls on the metaclass, and publishes the attribute and relation
 * descriptors such an instance carries. Its one relation not drawn from the
 * configuration-parameter, multiplicity and referrable interfaces is variation, whose descriptor
 * is taken from MIStringParamDef. Descriptor lookup by name runs through two hash switches that
 * mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo share, while name-keyed reflective
 * access funnels into mdfGetValue and mdfSetValue. The package metaobject is resolved from the
 * repository on first use and kept afterwards.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of LinkerSymbolDef.
*/
public class MLinkerSymbolDefClassImpl
  extends MDFClassImpl 
  implements MILinkerSymbolDefClass
{
  /**
   * Delegates the write to MDFClassImpl. Because refSetValue(String) forwards here, this is the
   * single point where name-keyed writes from both APIs meet.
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
   * Reads by name through the base class. refGetValue(String) forwards to this method, so
   * overriding it changes reflective reads too.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * Raw-Map and String-keyed reference collection both forward the caller's map to the base class
   * without touching it.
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
   * Hands the repository to MDFClassImpl. It reappears as the inherited repository field in the
   * factory methods and the package lookups, so this metaclass must be built with the repository
   * it belongs to.
   */
  public MLinkerSymbolDefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MLinkerSymbolDefImpl as the implementation type, which matches what
   * createMILinkerSymbolDef returns; the newInstance pair constructs VMLinkerSymbolDef objects
   * instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinkerSymbolDefImpl.class;
  }

  /**
   * Builds a VMLinkerSymbolDef from the repository alone, leaving any identifiers to that
   * constructor.
   */
  public final MILinkerSymbolDef newInstance() {
    return new VMLinkerSymbolDef(repository);
  }
  /**
   * Forwards the uuid and xmiid as given to VMLinkerSymbolDef and returns the result as
   * MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMLinkerSymbolDef(repository,uuid,xmiid);
  }

  /**
   * Direct construction of MLinkerSymbolDefImpl, and also the object handed back by
   * refCreateInstance.
   */
  public final MILinkerSymbolDef createMILinkerSymbolDef() {
    return new MLinkerSymbolDefImpl(repository);
  }

  /**
   * Reads through the base class when the feature is given as an object; mdfGetValue is not
   * involved on this path.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Forwards to mdfGetValue so that the string-keyed reflective read and the mdf read stay
   * identical.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  /**
   * Object-keyed write bypasses mdfSetValue and goes to MDFClassImpl.
   */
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
    // A null argument list is refused with NullPointerException before the size check.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only the empty list is accepted. Passing a list of, say, two values throws
    // UnsupportedOperationException; the intended sequence is to create an empty instance first
    // and then assign its features one by one.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILinkerSymbolDef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct types belong to this metaclass. A null name gives NullPointerException; every
    // other name, whatever args holds, gives TypeMismatchException with null arguments.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // The RefObject-keyed overload keeps the same contract: NullPointerException for null,
    // TypeMismatchException otherwise.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation by name is never supported here: a non-null enumName always throws
    // TypeMismatchException, and literalName is ignored.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Given an enum metaobject instead of a name, the outcome is the same: NullPointerException on
    // null, TypeMismatchException for anything else.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Holds the outermost package once it has been looked up; it is null before the first
   * refOutermostPackage call.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call fetches MIEcucparamdefPackage from the repository and casts it, and later
    // calls return the cached field. This is the same request refImmediatePackage makes.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Independent cache for the immediate package, filled on the first refImmediatePackage call.
   */
  private MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified MOF name; mdfGetQualifiedMofName adds the package path in front of the same text.
   */
  public String mdfGetMofName() {
    return "LinkerSymbolDef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "model.autosar.ecucparamdef.LinkerSymbolDef";
  }  
  /**
   * Interface of the instances this metaclass produces, distinct from mdfGetInterfaceClass, which
   * returns the metaclass interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MILinkerSymbolDef.class;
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
	return MILinkerSymbolDefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
        MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
        MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
        MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
        MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
        MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
        MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the stored array directly, so callers share one instance and any element they
   * overwrite is visible everywhere. It holds twelve descriptors, each reachable by name in
   * internalMDFGetAttributeInfo; adding one without a case makes named lookup throw for it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Converts a missed lookup into an IllegalArgumentException carrying the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash narrows the name to one case, and equals guards against strings that collide on the
    // hash. For example, "withAuto" hits its case and returns WITH_AUTO_ATTRIBUTE_INFO, while
    // "withauto" differs in case and cannot pass equals, so it ends at null. Passing null throws
    // NullPointerException from hashCode.
    switch ( attributeName.hashCode()){
      case -2013277932: // symbolicNameValue
        if (attributeName.equals("symbolicNameValue")) return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
        break;
      case -1008619738: // origin
        if (attributeName.equals("origin")) return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
        break;
      case -941281387: // withAuto
        if (attributeName.equals("withAuto")) return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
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
      case 109264468: // scope
        if (attributeName.equals("scope")) return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
        break;
      case 111641559: // uuid2
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 316413462: // postBuildVariantMultiplicity
        if (attributeName.equals("postBuildVariantMultiplicity")) return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
        break;
      case 371588282: // postBuildVariantValue
        if (attributeName.equals("postBuildVariantValue")) return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
        break;
      case 1469393348: // requiresIndex
        if (attributeName.equals("requiresIndex")) return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    // Null reports that no attribute has this name; only the public wrappers throw.
    return null;
  }

  /**
   * The 27 descriptors here include variation from MIStringParamDef and no min, max or
   * defaultValue entries. The remaining entries come from the shared parent interfaces, and each
   * one has a case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIStringParamDef.VARIATION_RELATION_INFO,
        MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIConfigParameter.PARENT_RELATION_INFO,
        MIConfigParameter.DERIVATION_RELATION_INFO,
        MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO,
        MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO,
        MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
        MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
        MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
        MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
        MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
        MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO
  };

  /**
   * Hands out the shared relation array itself rather than a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Rejects names that are not relations here. For example, "max" throws IllegalArgumentException
   * because this metaclass declares no such relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same two-step lookup as for attributes: hash to pick a case, then equals to confirm. Any
    // name without a case, or one that fails equals, returns null.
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
      case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
        if (relationName.equals("ecucDefinitionElementARRef_refTargets_Owner")) return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1353885513: // derivation
        if (relationName.equals("derivation")) return MIConfigParameter.DERIVATION_RELATION_INFO;
        break;
      case -1134924713: // multiplicityConfigClass
        if (relationName.equals("multiplicityConfigClass")) return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
        break;
      case -1127258843: // valueConfigClass
        if (relationName.equals("valueConfigClass")) return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
        break;
      case -995424086: // parent
        if (relationName.equals("parent")) return MIConfigParameter.PARENT_RELATION_INFO;
        break;
      case -976036747: // upperMultiplicityInfinite
        if (relationName.equals("upperMultiplicityInfinite")) return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
        break;
      case -641811955: // relatedTraceItem
        if (relationName.equals("relatedTraceItem")) return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -111425776: // atpDefinitionARRef_refTargets_Owner
        if (relationName.equals("atpDefinitionARRef_refTargets_Owner")) return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -81944045: // variation
        // variation is the only relation here whose descriptor is declared on MIStringParamDef
        // rather than on a configuration-parameter or referrable interface.
        if (relationName.equals("variation")) return MIStringParamDef.VARIATION_RELATION_INFO;
        break;
      case 3079825: // desc
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 118102816: // lowerMultiplicity
        if (relationName.equals("lowerMultiplicity")) return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
        break;
      case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
        if (relationName.equals("ecucCommonAttributesARRef_refTargets_Owner")) return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
        if (relationName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
        break;
      case 941843665: // configurationClassAffection
        if (relationName.equals("configurationClassAffection")) return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
        break;
      case 1041881326: // ecucCond
        if (relationName.equals("ecucCond")) return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
        break;
      case 1234493249: // upperMultiplicity
        if (relationName.equals("upperMultiplicity")) return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
        break;
      case 1247207943: // ecucValidationCond
        if (relationName.equals("ecucValidationCond")) return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
        break;
      case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
        if (relationName.equals("ecucDestinationUriPolicy_uriReference_Owner")) return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
        break;
      case 1353712263: // configParameterARRef_refTargets_Owner
        if (relationName.equals("configParameterARRef_refTargets_Owner")) return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case 1785530436: // implementationConfigClass
        if (relationName.equals("implementationConfigClass")) return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries the attribute switch first and the relation switch second, throwing only when neither
   * matches. Traced: "checksum" returns an attribute descriptor, "variation" misses attributes and
   * returns the relation, and "min" misses both and throws IllegalArgumentException.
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
 * Returns the next object read from the stream as is. Stream and class-loading exceptions from
 * readObject pass straight through.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
