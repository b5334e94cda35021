/*
 * Metaclass object for DiagnosticTestRoutineIdentifier elements: it builds new instances, reports
 * the element's MOF names, interface classes and package, and answers by-name questions about its
 * eight attributes and thirteen relations. Two private switches hold the name-to-info mapping, one
 * for attributes and one for relations. The public lookups wrap them and throw
 * IllegalArgumentException where a switch yields null, and mdfGetFeatureInfo tries attributes
 * before relations. The two feature arrays and mdfGetNSUriOfFeature list the same twenty-one
 * names, so adding a feature means touching each of them. The two package getters share a
 * lazy-cache pattern, filling their field from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierClass;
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

public class MDiagnosticTestRoutineIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticTestRoutineIdentifierClass {

  /**
   * Value access, type queries, reference gathering and removal below all pass straight to
   * MDFClassImpl; this class adds no per-feature handling on these paths.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {

  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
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
   * Maps each feature name to a namespace tag of "model", "ar4x" or "common", covering the same
   * twenty-one names as the attribute and relation switches; for example "requestDataSize" gives
   * "ar4x" and "checksum" gives "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // A null feature makes this String switch throw NullPointerException before any case is tried.
    switch (feature) {
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "id":
        return "ar4x";
      case "requestDataSize":
        return "ar4x";
      case "responseDataSize":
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
      case "diagnosticTestRoutineIdentifierARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
    }
    // Any name outside the switch, including one that differs only in case, ends here rather than
    // returning null.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository passed in goes to the superclass, and the inherited repository field is what
   * the factory methods and package getters below read.
   */
  public MDiagnosticTestRoutineIdentifierClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Reports MDiagnosticTestRoutineIdentifierImpl as the instance type; the two newInstance
   * overloads build VMDiagnosticTestRoutineIdentifier objects, while
   * createMIDiagnosticTestRoutineIdentifier builds the Impl type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticTestRoutineIdentifierImpl.class;
  }

  @Override
  public final MIDiagnosticTestRoutineIdentifier newInstance() {
    return new VMDiagnosticTestRoutineIdentifier(repository);
  }

  /**
   * Overload that hands the given uuid and xmiid to the new element's constructor along with the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticTestRoutineIdentifier(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticTestRoutineIdentifier createMIDiagnosticTestRoutineIdentifier() {
    return new MDiagnosticTestRoutineIdentifierImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed overload routes through mdfGetValue, so a name is resolved the same way
   * MDFClassImpl resolves it for mdfGetValue callers.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Likewise forwards to mdfSetValue, which this class passes unchanged to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * JMI creation entry point. A null list throws NullPointerException and a non-empty one throws
   * UnsupportedOperationException. Only an empty list creates an element, via
   * createMIDiagnosticTestRoutineIdentifier, so attributes must be set on the returned object
   * afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticTestRoutineIdentifier();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException; every other name,
   * whatever the args, gives TypeMismatchException, and the same holds for the three overloads
   * below.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache for refOutermostPackage; it stays null until the first call.
   */
  private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;

  /**
   * The first call fetches the MIMode0x08requestcontrolofonboarddevicePackage meta object from the
   * repository and keeps it, so later calls skip the lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same interface class as the outermost
   * one, so both getters ask the repository for the same metaobject type.
   */
  private MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short and qualified MOF names are fixed literals; the qualified one is the package path
   * ending in the short one.
   */
  public java.lang.String mdfGetMofName() {
    return "DiagnosticTestRoutineIdentifier";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticTestRoutineIdentifier.class;
  }

  /**
   * Every call to this method and the next two throws RuntimeException, and none of them reads its
   * arguments.
   */
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass above returns the
   * instance interface MIDiagnosticTestRoutineIdentifier.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTestRoutineIdentifierClass.class;
  }


  /**
   * Eight attribute infos in the same order as the cases of internalMDFGetAttributeInfo; these
   * names and the attribute cases in mdfGetNSUriOfFeature must stay in step.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagnosticTestRoutineIdentifier.ID_ATTRIBUTE_INFO, MIDiagnosticTestRoutineIdentifier.REQUEST_DATA_SIZE_ATTRIBUTE_INFO, MIDiagnosticTestRoutineIdentifier.RESPONSE_DATA_SIZE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Returns this array itself, not a copy, so a caller writing into it changes what later calls
   * see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the helper's null into an IllegalArgumentException carrying the name;
   * for example "id" returns ID_ATTRIBUTE_INFO, while "parent", a relation, throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
   * switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "id":
        return MIDiagnosticTestRoutineIdentifier.ID_ATTRIBUTE_INFO;
      case "requestDataSize":
        return MIDiagnosticTestRoutineIdentifier.REQUEST_DATA_SIZE_ATTRIBUTE_INFO;
      case "responseDataSize":
        return MIDiagnosticTestRoutineIdentifier.RESPONSE_DATA_SIZE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Thirteen relation infos in the same order as the cases of internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  /**
   * Like the attribute getter, this hands out the shared array itself.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * For example "desc" returns DESC_RELATION_INFO, while the attribute name "name" throws
   * IllegalArgumentException.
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
      case "diagnosticTestRoutineIdentifierARRef_refTargets_Owner":
        return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute switch, then the relation switch. The two name sets do not overlap, so the
   * order only decides which switch runs first: "timestamp" returns from the first and
   * "annotation" from the second. A name in neither throws IllegalArgumentException, and a null
   * name makes the first switch throw NullPointerException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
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
   * Reads and returns the next object from the stream without any conversion or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
