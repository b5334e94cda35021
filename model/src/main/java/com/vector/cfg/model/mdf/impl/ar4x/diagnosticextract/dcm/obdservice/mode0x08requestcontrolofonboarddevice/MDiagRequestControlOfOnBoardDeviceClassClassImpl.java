/*
 * Class-level metaobject for the DiagRequestControlOfOnBoardDeviceClass element type in an MDF/JMI
 * repository. It creates instances, names the MOF type and its interfaces, and answers metadata
 * queries about the type's features. Feature lookups go through two private switch tables, one for
 * the six attributes and one for the fifteen relations. mdfGetFeatureInfo consults the attribute
 * table first, then the relation table, and rejects any other name. Per-feature value operations
 * pass straight through to MDFClassImpl, and the owning package metaobject is fetched lazily from
 * the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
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

public class MDiagRequestControlOfOnBoardDeviceClassClassImpl extends MDFClassImpl implements MIDiagRequestControlOfOnBoardDeviceClassClass {
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the namespace of the metamodel layer that declares it: "ar4x",
   * "model" or "common". The 21 cases are exactly the six attribute names and fifteen relation
   * names in the info tables below, so "name" gives "common" and "desc" gives "model". An unknown
   * name throws IllegalArgumentException, so a feature added to a table needs a case here too. A
   * null name throws NullPointerException, because a Java switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
      case "diagnosticServiceClassARRef_refTargets_Owner":
      case "diagnosticCommonElementARRef_refTargets_Owner":
      case "collectableElementARRef_refTargets_Owner":
      case "accessPermission":
      case "accessPermissionValidity":
      case "shortNameFragment":
      case "annotation":
        return "ar4x";
      case "parent":
      case "adminData":
      case "identifiableARRef_refTargets_Owner":
      case "variationPoint":
      case "introduction":
      case "uuid2":
      case "longName":
      case "desc":
      case "category":
        return "model";
      case "referrableARRef_refTargets_Owner":
      case "timestamp":
      case "name":
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagRequestControlOfOnBoardDeviceClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MDiagRequestControlOfOnBoardDeviceClassImpl as the instance implementation type. The
   * two newInstance overloads construct VMDiagRequestControlOfOnBoardDeviceClass, while
   * createMIDiagRequestControlOfOnBoardDeviceClass constructs this reported type directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagRequestControlOfOnBoardDeviceClassImpl.class;
  }

  @Override
  public final MIDiagRequestControlOfOnBoardDeviceClass newInstance() {
    return new VMDiagRequestControlOfOnBoardDeviceClass(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the constructor along with the repository inherited from
   * MDFClassImpl; the no-argument overload above supplies only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagRequestControlOfOnBoardDeviceClass(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagRequestControlOfOnBoardDeviceClass createMIDiagRequestControlOfOnBoardDeviceClass() {
    return new MDiagRequestControlOfOnBoardDeviceClassImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-named overloads call this class's mdfGetValue and mdfSetValue, which delegate to
   * MDFClassImpl, so feature-name handling for these calls is whatever the base class does.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * JMI factory entry point. A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so only an empty list succeeds. For example, passing
   * Collections.emptyList() returns the result of
   * createMIDiagRequestControlOfOnBoardDeviceClass(), and attributes must then be set one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagRequestControlOfOnBoardDeviceClass();
  }

  /**
   * No struct or enum types are created here, so each of these four factories rejects every call:
   * a null name or metaobject gives NullPointerException, and anything else gives
   * TypeMismatchException with all-null details.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package metaobject after the first refOutermostPackage call, so the repository is
   * asked only once.
   */
  private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;

  /**
   * This method and refImmediatePackage ask the repository for the same mode0x08 package interface
   * and cast the result to it. Each caches what it gets in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the simple MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted ar4x
   * package path.
   */
  public String mdfGetMofName() {
    return "DiagRequestControlOfOnBoardDeviceClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass";
  }

  /**
   * This returns the per-element interface, whereas mdfGetInterfaceClass below returns the
   * interface of this class-level proxy.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagRequestControlOfOnBoardDeviceClass.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagRequestControlOfOnBoardDeviceClassClass.class;
  }

  /**
   * Attribute metadata is taken from the interfaces the element type inherits from.
   * mdfGetAttributeInfos reports this order, and it returns the field itself rather than a copy,
   * so every caller shares this array instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private switch and turns its null for an unknown name into IllegalArgumentException.
   * For example, "uuid2" yields the MIIdentifiable info, while "desc" throws because it is a
   * relation rather than an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to the relation
   * table for names that are not attributes.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "accessPermissionValidity":
        return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Lists the fifteen relations, each taken from the interface that declares it, including the
   * ARRef owner relation of every inherited level. mdfGetRelationInfos returns this array instance
   * directly.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo. "parent" resolves to the MIPackageableElement info,
   * while the attribute name "checksum", or any unknown name, throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner":
        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
        return MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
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
      case "accessPermission":
        return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute table and then the relation table. The two name sets do not overlap, so
   * the order never changes the result. For example, "category" returns attribute info,
   * "annotation" returns relation info, and any other name throws IllegalArgumentException. A null
   * name throws NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that returns the next object from the stream unchanged and uncast.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
