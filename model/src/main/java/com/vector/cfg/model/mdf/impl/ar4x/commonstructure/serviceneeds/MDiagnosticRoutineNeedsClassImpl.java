/*
 * Serves as the class-level (metaclass) object for DiagnosticRoutineNeeds in an MDF/JMI
 * repository: it creates instances, reports the type's names and interfaces, and answers feature
 * lookups by name. Feature metadata lives in two fixed tables, nine attribute infos and twelve
 * relation infos, each with a string switch for lookup; mdfGetFeatureInfo tries attributes first,
 * then relations. The namespace switch covers those same 21 names. Generic value access by name or
 * by RefObject forwards to MDFClassImpl. Both package accessors fetch the serviceneeds package
 * from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Holds no per-instance model data of its own; all state apart from the two cached package
 * references comes from the repository inherited from MDFClassImpl.
 */
public class MDiagnosticRoutineNeedsClassImpl extends MDFClassImpl implements MIDiagnosticRoutineNeedsClass {

  /**
   * Overrides like this one only delegate to MDFClassImpl, so name handling and validation are the
   * superclass's.
   */
  @Override
  public void mdfSetValue(String inName, Object inValue) {
    super.mdfSetValue(inName, inValue);
  }

  public void mdfSetValueByID(final int inName, final Object inValue) {
  }

  @Override
  public Class mdfGetFeatureElementType(String inName) {
    return super.mdfGetFeatureElementType(inName);
  }

  @Override
  public Class mdfGetFeatureType(String inName) {
    return super.mdfGetFeatureType(inName);
  }

  @Override
  public Object mdfGetValue(String inName) {
    return super.mdfGetValue(inName);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> inReferences) {
    super.mdfGetReferencesInternal(inReferences);
  }

  @Override
  public void mdfRemoveValue(String inName, Object inValue) {
    super.mdfRemoveValue(inName, inValue);
  }

  /**
   * Maps each feature name to a namespace tag, e.g. "ridNumber" gives "ar4x" and "adminData" gives
   * "model"; any name outside the 21 listed features throws IllegalArgumentException. A feature
   * added to the attribute or relation tables needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String inName) {
    switch (inName) {
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "diagRequirement": return "ar4x";
      case "securityAccessLevel": return "ar4x";
      case "diagRoutineType": return "ar4x";
      case "ridNumber": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "adminData": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "audience": return "ar4x";
      case "bswModuleDependency_serviceItem_Owner": return "ar4x";
      case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
      default: throw new IllegalArgumentException(inName);
    }
  }

  /**
   * The outermost package supplies the repository that the factory and package-lookup methods use.
   */
  public MDiagnosticRoutineNeedsClassImpl(MDFOutermostPackageImpl mdfPackage) {
    super(mdfPackage);
  }

  /**
   * Reports MDiagnosticRoutineNeedsImpl as the implementation type, though newInstance builds
   * VMDiagnosticRoutineNeeds objects instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticRoutineNeedsImpl.class;
  }

  /**
   * Builds a VMDiagnosticRoutineNeeds, whereas createMIDiagnosticRoutineNeeds and
   * refCreateInstance build MDiagnosticRoutineNeedsImpl, so the two paths give different runtime
   * classes.
   */
  @Override
  public final MIDiagnosticRoutineNeeds newInstance() {
    return new VMDiagnosticRoutineNeeds(repository);
  }

  /**
   * Variant that passes an explicit uuid and xmiid to the new VMDiagnosticRoutineNeeds.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticRoutineNeeds(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticRoutineNeeds createMIDiagnosticRoutineNeeds() {
    return new MDiagnosticRoutineNeedsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject inF) {
    return super.refGetValue(inF);
  }

  /**
   * The string overload goes through mdfGetValue, so names are resolved by the MDF layer rather
   * than via a RefObject feature.
   */
  public Object refGetValue(String inName) {
    return mdfGetValue(inName);
  }

  @Override
  public void refSetValue(RefObject inF, Object inV) {
    super.refSetValue(inF, inV);
  }

  /**
   * Like refGetValue(String), routes through mdfSetValue.
   */
  public void refSetValue(String inName, Object inValue) {
    mdfSetValue(inName, inValue);
  }

  /**
   * JMI factory: a null list gives NullPointerException, a non-empty list gives
   * UnsupportedOperationException, and only an empty list creates an MDiagnosticRoutineNeedsImpl
   * whose attributes must then be set one by one.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public RefObject refCreateInstance(List list) {
    if (list == null) {
      throw new NullPointerException();
    }
    if (list.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticRoutineNeeds();
  }

  /**
   * A null name gives NullPointerException; every other call ends in TypeMismatchException, so
   * this class creates no structs.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String s, List list) {
    if (s == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the string overload, keyed on the RefObject.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject refObject, List list) {
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the struct pattern: NullPointerException for a null name,
   * TypeMismatchException otherwise.
   */
  public RefEnum refCreateEnum(String s, String s1) {
    if (s == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject refObject, String s) {
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled by refOutermostPackage; it stays null until the first call.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same repository lookup as the
   * outermost one.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metamodel name; mdfGetQualifiedMofName adds the package path in dotted form.
   */
  public String mdfGetMofName() {
    return "DiagnosticRoutineNeeds";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.DiagnosticRoutineNeeds";
  }

  /**
   * The interface that instances implement, distinct from mdfGetInterfaceClass, which names this
   * class-level interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticRoutineNeeds.class;
  }

  @SuppressWarnings("rawtypes")
  public void mdfAddValueBefore(String inName, Object inValue, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public void mdfModifyValue(String inName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticRoutineNeedsClass.class;
  }

  /**
   * The order of entries defines the order that mdfGetAttributeInfos reports; entries are
   * constants shared from the interfaces that declare each attribute.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
    MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
    MIDiagnosticRoutineNeeds.DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO,
    MIDiagnosticRoutineNeeds.RID_NUMBER_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself rather than a copy, so a caller writing into it changes what
   * later calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns an unknown name into IllegalArgumentException;
   * internalMDFGetAttributeInfo returns null instead so mdfGetFeatureInfo can fall through to
   * relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(name);
    if (attInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attInfo;
  }

  /**
   * Must list the same nine names as _attributeInfos; a name missing here is not found by either
   * public lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
      case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
      case "diagRoutineType": return MIDiagnosticRoutineNeeds.DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO;
      case "ridNumber": return MIDiagnosticRoutineNeeds.RID_NUMBER_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Twelve relation constants, inherited from several interfaces, reported in this order by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Like mdfGetAttributeInfos, exposes the shared array directly.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for names that are not relations, including attribute names
   * such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss so that callers decide between throwing and trying another table.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Attribute names are checked before relation names; since no name appears in both tables, the
   * order does not change the result. For example "desc" misses the attribute switch and is found
   * as a relation, while "foo" misses both and throws IllegalArgumentException.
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
   * Reads and returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    return in.readObject();
  }
}
