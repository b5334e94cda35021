/*
 * Serves as the class-level metaobject for DiagnosticRoutineControl instances: it creates
 * instances and describes their features to the reflective layer. Feature lookups by name go
 * through two string switches, one for the five attributes and one for the sixteen relations. Each
 * lookup has a matching array that lists every info in a fixed order. Most value access is handed
 * to the base class. The owning package is fetched lazily from the repository on first request and
 * kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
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

/** The implementation for class interface <b>DiagnosticRoutineControlClass</b> */
public class MDiagnosticRoutineControlClassImpl extends MDFClassImpl implements MIDiagnosticRoutineControlClass {

  /**
   * Passes straight to the base class; the string-keyed refSetValue below also lands here, so
   * overriding this changes both paths.
   */
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int id, Object value) {
  }

  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map elements) {
    super.mdfGetReferences(elements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }

  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Maps a feature name to the namespace tag ("model", "common" or "ar4x") that the feature
   * belongs to, e.g. "routine" gives "ar4x" and "timestamp" gives "common". The 21 cases cover
   * every name in the attribute and relation tables below, so a feature added to those tables
   * needs a case here as well.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "checksum":
            return "common";
        case "longName":
            return "model";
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
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "accessPermission":
            return "ar4x";
        case "routine":
            return "ar4x";
        case "routineControlClass":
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
    // Any name with no case reaches this line, including a known name in the wrong letter case,
    // since switch on String compares exactly; "Routine" throws while "routine" does not.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is held by the base class, which also supplies the repository field used
   * by the factory methods below.
   */
  public MDiagnosticRoutineControlClassImpl(MDFOutermostPackageImpl outermostPackageValue) {
    super(outermostPackageValue);
  }

  /** Returns implementation class */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports the implementation type of instances; the newInstance methods below build a
    // different class from the one returned here.
    return MDiagnosticRoutineControlImpl.class;
  }

  /** Get metaobject instance implementation */
  public final MIDiagnosticRoutineControl newInstance() {
    // Builds a new instance bound to this class object's repository, with no identifiers given.
    return new VMDiagnosticRoutineControl(repository);
  }

  /**
   * Same as the no-argument form, but passes the caller's uuid and XMI id into the new instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMDiagnosticRoutineControl(repository, uuid, xmiId);
  }

  /**
   * This is the only factory that refCreateInstance calls.
   */
  public final MIDiagnosticRoutineControl createMIDiagnosticRoutineControl() {
    return new MDiagnosticRoutineControlImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routed through mdfGetValue rather than the base refGetValue, so both name-based read paths
   * share one implementation.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
   * with even one element throws UnsupportedOperationException. Attributes must be set on the
   * returned object afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported"
              + ", create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticRoutineControl();
  }

  /**
   * This class defines no struct types, so any non-null name ends in TypeMismatchException; a null
   * name fails first with NullPointerException.
   */
  public RefStruct refCreateStruct(String className, List args) {
    if (className == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaType, List args) {
    if (metaType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * As with structs, no enum types exist here: a null first argument throws NullPointerException
   * and every other call throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String className, String literalName) {
    if (className == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaType, String literalName) {
    if (metaType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fetches the routine-control package
   * from the repository once and reuses it afterwards.
   */
  private MIRoutinecontrolPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from the outermost package, but filled by the same repository lookup, so
   * both methods return the result of that one lookup type.
   */
  private MIRoutinecontrolPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Names the instance type that this class object describes, not the class object itself; the
   * qualified form below adds the dotted package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticRoutineControl";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticRoutineControl.class;
  }

  public void mdfAddValueBefore(String featureName, Object featureValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticRoutineControlClass.class;
  }

  /**
   * Lists every attribute in a fixed order. mdfGetAttributeInfos returns this array itself, not a
   * copy, so changing its elements changes the table for all callers.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Only attribute names resolve here; a relation name such as "parent" throws
   * IllegalArgumentException, the same as an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Sixteen relation infos, one for each relation case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature; mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO,
    MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Only relation names resolve; an attribute name such as "name" throws IllegalArgumentException
   * here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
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
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "accessPermission":
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "routine":
        return MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO;
      case "routineControlClass":
        return MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO;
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

  /**
   * Tries attributes first, then relations, and throws only if both return null. For example,
   * "routine" misses the attribute switch and is returned from the relation switch. The two name
   * sets do not overlap, so this order changes only which switch answers, not the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null) { return result; }
    result = internalMDFGetRelationInfo(name);
    if (result != null) { return result; }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or post-processing.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
