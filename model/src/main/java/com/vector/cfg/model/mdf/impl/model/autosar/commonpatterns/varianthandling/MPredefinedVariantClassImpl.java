/*
 * Defines the metaclass object for PredefinedVariant elements in an MDF repository. It creates
 * instances, both directly and through the JMI refCreateInstance path, and answers reflective
 * questions about the 20 features a PredefinedVariant has: 5 attributes and 15 relations. For each
 * feature it can give the namespace key, the info object and the names. Every name lookup switches
 * on String.hashCode and then confirms with equals. Value access is passed to MDFClassImpl, and
 * the two package references are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of PredefinedVariant.
*/
public class MPredefinedVariantClassImpl
  extends MDFClassImpl 
  implements MIPredefinedVariantClass
{
  /**
   * The get, set, remove, type and reference methods here forward to MDFClassImpl unchanged, so
   * feature storage and validation live in the superclass.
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
   * Maps each of the 20 feature names to the namespace key of the model that declares it: "model",
   * "common" or "ar4x". For example, "name" gives "common" and "category" gives "model". Any other
   * name throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature( String feature) { 
    // The case labels are the String.hashCode values of the feature names. The equals check in
    // each case stops a different string that shares a hash from matching; such a string breaks
    // out and reaches the throw. A null feature fails here with NullPointerException.
    switch( feature.hashCode()) { 
      case -2074601689: { //longName
        if (feature.equals("longName")) return "model";
        break;
      }
      case -1989467992: { //swSystemconstantValueSet
        if (feature.equals("swSystemconstantValueSet")) return "model";
        break;
      }
      case -1966651764: { //referrableARRef_refTargets_Owner
        if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
        break;
      }
      case -1555043537: { //annotation
        if (feature.equals("annotation")) return "ar4x";
        break;
      }
      case -995424086: { //parent
        if (feature.equals("parent")) return "model";
        break;
      }
      case -681001569: { //predefinedVariantARRef_refTargets_Owner
        if (feature.equals("predefinedVariantARRef_refTargets_Owner")) return "model";
        break;
      }
      case -136644330: { //identifiableARRef_refTargets_Owner
        if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
        break;
      }
      case 3079825: { //desc
        if (feature.equals("desc")) return "model";
        break;
      }
      case 3373707: { //name
        if (feature.equals("name")) return "common";
        break;
      }
      case 21374873: { //adminData
        if (feature.equals("adminData")) return "model";
        break;
      }
      case 50511102: { //category
        if (feature.equals("category")) return "model";
        break;
      }
      case 55126294: { //timestamp
        if (feature.equals("timestamp")) return "common";
        break;
      }
      case 85923645: { //variationPoint
        if (feature.equals("variationPoint")) return "model";
        break;
      }
      case 111641559: { //uuid2
        if (feature.equals("uuid2")) return "model";
        break;
      }
      case 179080728: { //collectableElementARRef_refTargets_Owner
        if (feature.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
        break;
      }
      case 718829755: { //postBuildVariantCriterionValueSet
        if (feature.equals("postBuildVariantCriterionValueSet")) return "model";
        break;
      }
      case 1536908355: { //checksum
        if (feature.equals("checksum")) return "common";
        break;
      }
      case 1539594266: { //introduction
        if (feature.equals("introduction")) return "model";
        break;
      }
      case 1634294825: { //includedVariant
        if (feature.equals("includedVariant")) return "model";
        break;
      }
      case 1684079767: { //shortNameFragment
        if (feature.equals("shortNameFragment")) return "ar4x";
        break;
      }
    }
    throw new IllegalArgumentException( feature);
  }
  /**
   * The repository handed to the superclass is the one that every instance built below is bound to
   * and that the package lookups query.
   */
  public MPredefinedVariantClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MPredefinedVariantImpl as the implementation type of instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPredefinedVariantImpl.class;
  }

  /**
   * Both newInstance overloads build VMPredefinedVariant in this metaclass's repository. The
   * second overload passes the caller's uuid and xmiid to the new object instead of leaving them
   * to the constructor.
   */
  public final MIPredefinedVariant newInstance() {
    return new VMPredefinedVariant(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMPredefinedVariant(repository,uuid,xmiid);
  }

  /**
   * Builds a plain MPredefinedVariantImpl. This is the object refCreateInstance hands back.
   */
  public final MIPredefinedVariant createMIPredefinedVariant() {
    return new MPredefinedVariantImpl(repository);
  }

  /**
   * JMI access keyed by a feature meta-object goes straight to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * JMI access keyed by a feature name goes through this class's mdfGetValue and mdfSetValue. Any
   * handling added there therefore also applies to string-based reflective calls.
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
    // Only an empty argument list is accepted. For example, an empty list yields a new
    // MPredefinedVariantImpl, a list with one value throws UnsupportedOperationException, and null
    // throws NullPointerException. Attributes must be set on the returned object afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPredefinedVariant();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct or enum can be created through this metaclass. The struct and enum factory methods
    // only check their first argument for null, then throw TypeMismatchException with all-null
    // details for every other input.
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
   * Starts null and is filled on the first refOutermostPackage call, so the repository lookup runs
   * at most once per metaclass while the cached value stays non-null.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Asks the repository for the varianthandling package meta-object and casts it to
    // MIVarianthandlingPackage.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached separately from mdfOutermostPackage but filled by the identical repository lookup, so
   * both methods return the same MIVarianthandlingPackage object the repository gives for that
   * class.
   */
  private MIVarianthandlingPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name is "PredefinedVariant". The qualified form prefixes the dotted package
   * path under model.autosar.
   */
  public String mdfGetMofName() {
    return "PredefinedVariant";
  }
  public String mdfGetQualifiedMofName(){ 
    return "model.autosar.commonpatterns.varianthandling.PredefinedVariant";
  }  
  /**
   * Names the interface that instances implement. By contrast, mdfGetInterfaceClass names the
   * interface of this metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIPredefinedVariant.class;
  }

  /**
   * Positional insert, in-place modify and operation invocation throw RuntimeException for every
   * input. Values change only through mdfSetValue and mdfRemoveValue.
   */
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
	return MIPredefinedVariantClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the same array instance on every call, so writing into it changes what every later
   * caller sees. It holds the 5 attributes: category, uuid2, timestamp, name and checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Public lookup that turns the helper's null result for an unknown name into
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Returns null rather than throwing, which lets mdfGetFeatureInfo try the relation table next.
   * For example, "checksum" hashes to 1536908355, passes equals and yields
   * CHECKSUM_ATTRIBUTE_INFO, while "parent" matches no case here and gives null.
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
   * The 15 relation infos, grouped by the interface that declares each one, from packageable and
   * referrable basics through the three PredefinedVariant-specific relations to the documentation
   * relations. The array order is what mdfGetRelationInfos exposes.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO,
        MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO,
        MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Like mdfGetAttributeInfos, this hands out the field array itself rather than a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: an unknown relation name throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Uses the same hash-then-equals scheme as the attribute lookup, covering the 15 relation names.
   * An unmatched name returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2074601689: // longName
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case -1989467992: // swSystemconstantValueSet
        if (relationName.equals("swSystemconstantValueSet")) return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -995424086: // parent
        if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case -681001569: // predefinedVariantARRef_refTargets_Owner
        if (relationName.equals("predefinedVariantARRef_refTargets_Owner")) return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 718829755: // postBuildVariantCriterionValueSet
        if (relationName.equals("postBuildVariantCriterionValueSet")) return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 1634294825: // includedVariant
        if (relationName.equals("includedVariant")) return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Checks attributes first and relations second, then throws for an unknown name. No name appears
   * in both tables, so the order only affects how many lookups run. For example, "adminData"
   * misses the attribute switch and is found as ADMIN_DATA_RELATION_INFO.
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
 * Deserialisation hook that returns whatever object comes next in the stream, without checking its
 * type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
