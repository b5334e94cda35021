package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticAgingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingClass {

  //
  // From class ru.novosoft.mdf.impl.MDFObjectImpl
  //
  /**
   * Mutator method of field for a collection of changeable refs like a relation or an attribute.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   * Mutator by collection ID; does nothing for this class.
   */
  public void mdfSetValueByID(int collectionId, Object value) {

  }


  //
  // From class ru.novosoft.mdf.impl.MDFObjectAccessor
  //
  /**
   * Get type of collection element
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * Get type of collection field
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * Accessor method of field for a collection of changeable refs like a relation or an attribute.
   */
  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  /**
   * Put all references of this object in the map theElements.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal helper method to do the work of getting all references for this object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  //
  // From class ru.novosoft.mdf.impl.MDFObjectMutator
  //
  /**
   * Remove existing value from a collection field
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  //
  // From class javax.jmi.reflect.RefObject
  //
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A Method for getting any value from generic code.
   *
   * @param feature feature name as a String
   * @return feature value as Object
   */
  public Object refGetValue(String feature) {
    // The String form goes through mdfGetValue, the same path generic MDF code uses.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    // The String form goes through mdfSetValue, the same path generic MDF code uses.
    mdfSetValue(feature, value);
  }

  //see javax.jmi.reflect.RefClass
  public RefObject refCreateInstance(List args)  {
    // A null list fails before the size check. Only an empty list creates an instance, and
    // attributes are then set on the new object.
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, " +
      "create artifact without parameters and set attributes then");
    return createMIDiagnosticAging();
  }

  //see javax.jmi.reflect.RefClass
  public RefStruct refCreateStruct(String structName, List args) {
    // This class declares no structs, so any non-null name ends in TypeMismatchException; a null
    // name gives NullPointerException first.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  //see javax.jmi.reflect.RefClass
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // No struct types exist here, so every non-null data type is rejected with
    // TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  //see javax.jmi.reflect.RefClass
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // This class declares no enums, so any non-null name ends in TypeMismatchException; a null
    // name gives NullPointerException first.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  //see javax.jmi.reflect.RefClass
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // No enum types exist here, so every non-null meta enum is rejected with
    // TypeMismatchException.
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage mdfOutermostPackage = null;
  //see javax.jmi.reflect.RefClass
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The package is looked up from the repository on the first call and then reused for the life
    // of this proxy.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage mdfImmediatePackage = null;
  //see javax.jmi.reflect.RefClass
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same package interface as refOutermostPackage but caches it in its own field,
    // so each field is looked up once.
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage.class);
    }
    return mdfImmediatePackage;
  }


  //
  // From class ru.novosoft.mdf.impl.MDFClassImpl
  //
  /**
   * getMOFName
   *
   * @return MOF name
   */
  public String mdfGetMofName() {
    // Short name only; mdfGetQualifiedMofName adds the package path in front of it.
    return "DiagnosticAging";
  }

  /**
   * This method will return the fully qualified MOF name, that is the fully qualified name of an classifier element in MOF concepts.
   *
   * @return Fully qualified MOF name.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging";
  }

  /**
   * This method will return the class-object that represents the interface of the instances.
   *
   * @return Interface Class of the instance.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging.class;
  }

  /**
   * Not implemented; always throws.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws.
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws.
   *
   * @param operationName The name of the operation to execute
   * @param args          number and order of arguments of type Object to pass to the operation
   * @return never returns normally
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This method will return the class-object that represents the interface of this class proxy.
   *
   * @return Interface Class of this class proxy.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingClass.class;
  }

  //
  // From class javax.jmi.reflect.RefClass
  //
  /**
   * Creates a newly initialized instance of this classifier.
   *
   * @return the new instance
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging createMIDiagnosticAging() {
    // Builds an MDiagnosticAgingImpl, the type reported by mdfGetInstanceImplType, whereas
    // newInstance builds a VMDiagnosticAging.
    return new MDiagnosticAgingImpl(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticAgingImpl.class;
  }

  /**
   * Create new Instance in the repository.
   *
   * @return newly created instance
   */
  @Override
  public final MIDiagnosticAging newInstance() {
    // Unlike createMIDiagnosticAging, this builds a VMDiagnosticAging bound to the same
    // repository.
    return new VMDiagnosticAging(repository);
  }

  /**
   * Passes the given uuid and xmiid through to the new object instead of leaving identity to the
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticAging(repository, uuid, xmiid);
  }


  /**
   * Only these five attributes are known to this class; internalMDFGetAttributeInfo must resolve
   * the same set.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Return MOF attribute description infos
   *
   * @return attribute infos
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The field itself is returned, so writing into the array changes what every later call sees.
    return _attributeInfos;
  }

  /**
   * Return MOF attribute description info for certain attribute name, throw IllegalArgumentException if is was not found
   *
   * @param attributeName - attribute name
   * @return attribute info
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    // An unknown name is reported with the name itself as the exception message.
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Dispatches on String.hashCode() and then confirms with equals, so a different name that
    // happens to share a hash returns null rather than a wrong info. A null name throws
    // NullPointerException here. For example, "name".hashCode() is 3373707. Adding an attribute
    // needs a case here, an entry in _attributeInfos and a case in mdfGetNSUriOfFeature.
    switch (attributeName.hashCode()) {
      case 3373707: //name
        if(attributeName.equals("name") == false) return null;;
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102: //category
        if(attributeName.equals("category") == false) return null;;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294: //timestamp
        if(attributeName.equals("timestamp") == false) return null;;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559: //uuid2
        if(attributeName.equals("uuid2") == false) return null;;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355: //checksum
        if(attributeName.equals("checksum") == false) return null;;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Every relation listed here needs a matching case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticAging.THRESHOLD_RELATION_INFO,
    MIDiagnosticAging.AGING_CYCLE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Return MOF relation description infos
   *
   * @return relation infos
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The field itself is returned, so writing into the array changes what every later call sees.
    return _relationInfos;
  }

  /**
   * Return MOF relation description info for certain relation name, throw IllegalArgumentException if is was not found
   *
   * @param relationName - relation name
   * @return relation info
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    // An unknown name is reported with the name itself as the exception message.
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Same hash-then-equals lookup as for attributes. Each case must use the exact hashCode of its
    // name, or the name is never found and falls through to null. A null name throws
    // NullPointerException.
    switch (relationName.hashCode()) {
      case -2074601689: //longName
        if(relationName.equals("longName") == false) return null;;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1966651764: //referrableARRef_refTargets_Owner
        if(relationName.equals("referrableARRef_refTargets_Owner") == false) return null;;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537: //annotation
        if(relationName.equals("annotation") == false) return null;;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -1545477013: //threshold
        if(relationName.equals("threshold") == false) return null;;
        return MIDiagnosticAging.THRESHOLD_RELATION_INFO;
      case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
        if(relationName.equals("diagnosticCommonElementARRef_refTargets_Owner") == false) return null;;
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -995424086: //parent
        if(relationName.equals("parent") == false) return null;;
        return MIPackageableElement.PARENT_RELATION_INFO;
      case -473481195: //diagnosticAgingARRef_refTargets_Owner
        if(relationName.equals("diagnosticAgingARRef_refTargets_Owner") == false) return null;;
        return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -136644330: //identifiableARRef_refTargets_Owner
        if(relationName.equals("identifiableARRef_refTargets_Owner") == false) return null;;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825: //desc
        if(relationName.equals("desc") == false) return null;;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873: //adminData
        if(relationName.equals("adminData") == false) return null;;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 85923645: //variationPoint
        if(relationName.equals("variationPoint") == false) return null;;
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 179080728: //collectableElementARRef_refTargets_Owner
        if(relationName.equals("collectableElementARRef_refTargets_Owner") == false) return null;;
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1095840842: //agingCycle
        if(relationName.equals("agingCycle") == false) return null;;
        return MIDiagnosticAging.AGING_CYCLE_RELATION_INFO;
      case 1539594266: //introduction
        if(relationName.equals("introduction") == false) return null;;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767: //shortNameFragment
        if(relationName.equals("shortNameFragment") == false) return null;;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Return MOF feature description info for certain feature name, throw IllegalArgumentException if is was not found
   *
   * @param featureName - feature name
   * @return feature info
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. This only matters if a name were listed in both, in
    // which case the attribute info would win.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    // Reached only when the name is neither an attribute nor a relation of this class.
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetNSUriOfFeature(String featureName) {
    // One switch covers both attribute and relation names. A hash match whose equals fails breaks
    // out to the throw, so every unknown name, including hash collisions, ends in
    // IllegalArgumentException.
    switch (featureName.hashCode()) {
      case 3373707: if (featureName.equals("name")) return "common"; break;
      case 50511102: if (featureName.equals("category")) return "model"; break;
      case 55126294: if (featureName.equals("timestamp")) return "common"; break;
      case 111641559: if (featureName.equals("uuid2")) return "model"; break;
      case 1536908355: if (featureName.equals("checksum")) return "common"; break;
      case -2074601689: if (featureName.equals("longName")) return "model"; break;
      case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) return "common"; break;
      case -1555043537: if (featureName.equals("annotation")) return "ar4x"; break;
      case -1545477013: if (featureName.equals("threshold")) return "model"; break;
      case -1047210518: if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return "ar4x"; break;
      case -995424086: if (featureName.equals("parent")) return "model"; break;
      case -473481195: if (featureName.equals("diagnosticAgingARRef_refTargets_Owner")) return "ar4x"; break;
      case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
      case 3079825: if (featureName.equals("desc")) return "model"; break;
      case 21374873: if (featureName.equals("adminData")) return "model"; break;
      case 85923645: if (featureName.equals("variationPoint")) return "model"; break;
      case 179080728: if (featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x"; break;
      case 1095840842: if (featureName.equals("agingCycle")) return "ar4x"; break;
      case 1539594266: if (featureName.equals("introduction")) return "model"; break;
      case 1684079767: if (featureName.equals("shortNameFragment")) return "ar4x"; break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * All state is held by the superclass; the package caches start out null and fill in on first
   * use.
   */
  public MDiagnosticAgingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }

  /**
   * Implementation of deserialization of java elements, written with ObjectOutputStream
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException  {
    // Returns the next object in the stream as is, with no check of its type.
    return stream.readObject();
  }


}
