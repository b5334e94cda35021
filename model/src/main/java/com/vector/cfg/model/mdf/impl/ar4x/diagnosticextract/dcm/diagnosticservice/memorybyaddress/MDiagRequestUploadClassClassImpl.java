/*
 * Describes and creates DiagRequestUploadClass elements for an MDF/JMI model repository: it builds
 * new instances and answers name-based questions about their features. It knows 6 attributes and
 * 15 relations, each kept in a fixed array and in a string switch, and mdfGetNSUriOfFeature
 * repeats all 21 names to give each a namespace key. Adding or renaming a feature therefore means
 * changing the array, the matching internal lookup switch and the namespace switch together, or
 * the lookups will disagree. The generic value, reference and reflective get/set calls are passed
 * on to MDFClassImpl. The package metaobject is fetched from the inherited repository on first
 * request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level object for DiagRequestUploadClass: it creates instances and holds the attribute and
 * relation metadata that all of them share, not the values of any single element.
 */
public class MDiagRequestUploadClassClassImpl
  extends MDFClassImpl
  implements MIDiagRequestUploadClassClass {

  // overrides
  public void mdfSetValue(String mName, Object mValue) {
    super.mdfSetValue(mName, mValue);
  }

  public void mdfSetValueByID(int mmyID, Object mValue) {
  }

  // overrides
  public Class mdfGetFeatureElementType(String mAttributeName) {
    return super.mdfGetFeatureElementType(mAttributeName);
  }

  public Class mdfGetFeatureType(String mAttributeName) {
    return super.mdfGetFeatureType(mAttributeName);
  }

  public Object mdfGetValue(String mName) {

    return super.mdfGetValue(mName);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String mName, Object mElem) {
    super.mdfRemoveValue(mName, mElem);
  }

  /**
   * Gives the namespace key for each of the 21 feature names listed in the attribute and relation
   * tables below, in the same order. For example, "timestamp" gives "common" and "desc" gives
   * "model"; a null name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String mName) {
    switch (mName) {
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "accessPermissionValidity":
        return "ar4x";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticRequestUploadClassARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "accessPermission":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
    }
    // Any name that no case matches, for example "foo", ends here with IllegalArgumentException
    // carrying that name, not with a null result.
    throw new IllegalArgumentException(mName);
  }

  /**
   * The package goes to MDFClassImpl, which supplies the repository field that the creation and
   * package-lookup methods below depend on.
   */
  public MDiagRequestUploadClassClassImpl(MDFOutermostPackageImpl mPackage) {
    super(mPackage);
  }

  // ---------- Instance generation (start) ---------

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MDiagRequestUploadClassImpl as the instance implementation type, although both
    // newInstance overloads build VMDiagRequestUploadClass.
    return MDiagRequestUploadClassImpl.class;
  }

  /**
   * Both newInstance overloads build VMDiagRequestUploadClass on the shared repository; the second
   * passes the caller's xmiid and xmiuuid straight to the constructor.
   */
  public final MIDiagRequestUploadClass newInstance() {
    return new VMDiagRequestUploadClass(repository);
  }

  public final MDFObjectImpl newInstance(String xmiid, String xmiuuid) {
    return new VMDiagRequestUploadClass(repository, xmiid, xmiuuid);
  }

  /**
   * Builds MDiagRequestUploadClassImpl directly, not VMDiagRequestUploadClass; refCreateInstance
   * takes this path.
   */
  public final MIDiagRequestUploadClass createMIDiagRequestUploadClass() {
    return new MDiagRequestUploadClassImpl(repository);
  }


  // ---------- Instance generation (end) ---------


  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  /**
   * The string-keyed reflective accessors go through mdfGetValue and mdfSetValue, so any change to
   * those overrides also affects refGetValue(String) and refSetValue(String, Object).
   */
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }

  public void refSetValue(RefObject refObject, Object value) {
    super.refSetValue(refObject, value);
  }

  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, a list with
   * one or more values throws UnsupportedOperationException, and an empty list yields a fresh
   * instance from createMIDiagRequestUploadClass whose attributes are then set one by one.
   */
  public RefObject refCreateInstance(List initArgs) {
    if (initArgs == null) {
      throw new NullPointerException();
    }
    if (initArgs.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagRequestUploadClass();
  }

  /**
   * Every struct and enum factory here checks only that its type argument is non-null and then
   * throws TypeMismatchException, so no struct or enum value can be created through this class.
   */
  public RefStruct refCreateStruct(String structTypeName, List initArgs) {
    if (structTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);

  }

  public RefStruct refCreateStruct(RefObject structType, List initArgs) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumTypeName, String literalName) {
    if (enumTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject refEnumType, String literalName) {
    if (refEnumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs and caches the repository's memorybyaddress
   * package metaobject.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMemorybyaddressPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MIMemorybyaddressPackage metaobject as refOutermostPackage but caches it in
   * its own field, so each method does its own single lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagRequestUploadClass";
  }

  /**
   * Must name the same element as mdfGetMofName, prefixed by the dot-separated package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagRequestUploadClass.class;
  }

  public void mdfAddValueBefore(java.lang.String attrName, java.lang.Object value, java.lang.Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String attrName, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(java.lang.String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagRequestUploadClassClass.class;
  }

  //========= Attribute Info (start)==========

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, so the order of the six entries matches the namespace switch, and
   * callers must not write into the array, since every caller shares it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for any name other than the six attributes; relation names
   * such as "parent" are rejected here and must be looked up with mdfGetRelationInfo.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String mName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(mName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
   * lookup. Like every String switch, a null mName throws NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String mName) {
    switch (mName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "accessPermissionValidity":
        return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  //========= Attribute Info (end)==========

  //========= Relation Info (start)==========

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Returns the shared 15-entry array directly; its order matches the relation cases of
   * mdfGetNSUriOfFeature.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name outside the 15 relations, including the six
   * attribute names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String mName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(mName);
    }
    return relationInfo;
  }

  /**
   * Returns null for an unknown name so that mdfGetFeatureInfo can report failure with its own
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String mName) {
    switch (mName) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner":
        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticRequestUploadClassARRef_refTargets_Owner":
        return MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "accessPermission":
        return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }


  //========= Relation Info (end)==========

  public MDFFeatureInfo mdfGetFeatureInfo(String mName) {
    // Tries the attributes first, then the relations. The two name sets do not overlap, so the
    // order changes no result: "checksum" is found in the first lookup, "desc" only in the second,
    // and "foo" misses both and throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(mName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(mName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(mName);
  }

  // deserialization
  protected Object readObject(ObjectInputStream ois) throws java.lang.ClassNotFoundException, IOException {
    // Returns the next object from the stream uncast; ClassNotFoundException and IOException from
    // the stream pass through to the caller.
    return ois.readObject();
  }
}
