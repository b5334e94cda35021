/*
 * Describes the SensorHW metaclass: it builds new instances and answers reflective queries about
 * which features the metaclass has. The by-name `refGetValue` and `refSetValue` route through
 * `mdfGetValue` and `mdfSetValue`, which hand the work to the superclass. Feature metadata comes
 * from two switch-based lookups, one for attributes and one for relations, and
 * `mdfGetNSUriOfFeature` covers the same names. The package meta-object is looked up once through
 * the inherited `repository` and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSensorHWClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass {
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int feature, java.lang.Object value) {}

  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public java.lang.Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the namespace label that defines it. Exactly the 30 names held in the
   * attribute and relation tables below are matched here, 10 attributes plus 20 relations. Any
   * other name throws `IllegalArgumentException` with the name as its message. A null name makes
   * the string switch throw `NullPointerException`.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature){
      // "common" is returned from two separate case groups; both give the same label, so moving a
      // name between them changes nothing.
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "hWElementContainer_containedElement_Owner":
      case "hWElementARRef_refTargets_Owner":
      case "sensorActuatorHWARRef_refTargets_Owner":
      case "standbyCurrent":
      case "type":
      case "accuracy":
      case "resolution":
      case "signalQuality":
      case "supportsSecurity":
      case "supportsSafety":
      case "hwElementTemperature":
      case "port":
      case "signalTransformation":
      case "cycleTime":
        return "ar3x";
      case "identifiableARRef_refTargets_Owner":
      case "parent":
      case "adminData":
      case "uuid2":
      case "category":
      case "desc":
      case "longName":
      case "variationPoint":
      case "introduction":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
      case "annotation":
        return "ar4x";
      case "name":
      case "checksum":
      case "timestamp":
        return "common";
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes to the superclass; the `repository` field used by the factories and
   * package lookups below is inherited, not declared here.
   */
  public MSensorHWClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  /**
   * Reports `MSensorHWImpl` as the implementation type. Note that the two `newInstance` overloads
   * build `VMSensorHW`, while `createMISensorHW` (and so `refCreateInstance`) builds
   * `MSensorHWImpl`.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MSensorHWImpl.class;
  }

  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW newInstance() {
    return new VMSensorHW(repository);
  }

  /**
   * Variant of the factory that passes a package UUID and element id through to the `VMSensorHW`
   * constructor; the result is typed as the base `MDFObjectImpl`.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String packageUuid, final String id) {
    return new VMSensorHW(repository, packageUuid, id);
  }

  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW createMISensorHW() {
    return new MSensorHWImpl(repository);
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * Goes through this class's `mdfGetValue`, not straight to the superclass, so an override of
   * `mdfGetValue` also affects name-based reflective reads.
   */
  public java.lang.Object refGetValue(java.lang.String attrName) {
    return mdfGetValue(attrName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attr, Object newValue) {
    super.refSetValue(attr, newValue);
  }

  /**
   * Name-based reflective writes likewise go through `mdfSetValue`.
   */
  public void refSetValue(java.lang.String attrName, java.lang.Object newValue) {
    mdfSetValue(attrName, newValue);
  }

  /**
   * Only an empty argument list is accepted. For example, an empty list returns a new
   * `MSensorHWImpl` via `createMISensorHW`, a one-element list throws
   * `UnsupportedOperationException`, and null throws `NullPointerException`.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initArgs) {
    if (initArgs == null) {
      throw new NullPointerException();
    }
    if (initArgs.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISensorHW();
  }

  /**
   * This metaclass defines no structs, so after the null check every call throws
   * `TypeMismatchException`. A null name gives `NullPointerException` instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List attrList) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObjectStruct, java.util.List attrList) {
    if (refObjectStruct == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * As with structs, no enums are defined here: a non-null argument always ends in
   * `TypeMismatchException`, and null in `NullPointerException`.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObjectEnum, java.lang.String literalName) {
    if (refObjectEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for `refOutermostPackage`; stays null until that method is first called.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage mdfOutermostPackage = null;

  /**
   * Looks up the sensoractuator package meta-object from the repository on the first call and
   * returns the cached reference afterwards.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package interface as `refOutermostPackage`, but caches it in its own field,
   * so each method performs its own first lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage.class);
    }
    return mdfImmediatePackage;
  }

  //////// MDFPackageChildElement methods

  public java.lang.String mdfGetMofName() {
    return "SensorHW";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    // Dotted namespace path ending in the simple name that `mdfGetMofName` returns.
    return "ar3x.ecuresourcetemplate.sensoractuator.SensorHW";
  }

  //////// MDFClass methods

  public java.lang.Class mdfGetInstanceInterfaceClass() {
    // Interface implemented by instances (`MISensorHW`). This differs from `mdfGetInterfaceClass`,
    // which returns the metaclass interface `MISensorHWClass`.
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW.class;
  }

  public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object value, java.lang.Object before) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass.class;
  }

  //////// MDFSupertypesAccessor methods

  private MDFAttributeInfo[] _attributeInfos = {
          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.TYPE_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW.SIGNAL_QUALITY_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, so a caller that writes into the array changes the table seen by
   * every later caller. It holds 10 entries, in a different order from the switch in
   * `internalMDFGetAttributeInfo`.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict attribute lookup. For example, "signalQuality" returns `SIGNAL_QUALITY_ATTRIBUTE_INFO`,
   * while "port" throws `IllegalArgumentException` because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if (ret == null) {
      throw new IllegalArgumentException(name);
    }
    return ret;
  }

  /**
   * Returns null, not an exception, for names it does not know, so `mdfGetFeatureInfo` can fall
   * through to the relation lookup. It matches the same 10 names as `_attributeInfos`.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch(name){
      case "signalQuality":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW.SIGNAL_QUALITY_ATTRIBUTE_INFO;
      case "standbyCurrent":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
      case "type":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.TYPE_ATTRIBUTE_INFO;
      case "accuracy":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO;
      case "resolution":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO;
      case "checksum":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The 20 relation features, including the owner ends such as "referrableARRef_refTargets_Owner".
   * `internalMDFGetRelationInfo` matches this same set of names.
   */
  private MDFRelationInfo[] _relationInfos = {
          com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.CYCLE_TIME_RELATION_INFO,
          com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
  };

  /**
   * Returns the shared array, not a copy, just as `mdfGetAttributeInfos` does.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict relation lookup. For example, "cycleTime" returns `CYCLE_TIME_RELATION_INFO`, while
   * "name" throws because it is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo ret = internalMDFGetRelationInfo(name);
    if (ret == null) {
      throw new IllegalArgumentException(name);
    }
    return ret;
  }

  /**
   * Null for unknown names, so that callers decide whether a miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch(name){
      case "cycleTime":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.CYCLE_TIME_RELATION_INFO;
      case "hwElementTemperature":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      case "longName":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "hWElementContainer_containedElement_Owner":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
      case "supportsSecurity":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      case "parent":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "signalTransformation":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "port":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO;
      case "shortNameFragment":
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "adminData":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "sensorActuatorHWARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "hWElementARRef_refTargets_Owner":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "supportsSafety":
        return  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table first, then the relation table. For example, "port" misses the
   * attributes and returns `PORT_RELATION_INFO`, while "foo" misses both and throws
   * `IllegalArgumentException`. The two name sets do not overlap, so the order of the lookups does
   * not change any result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String feature) {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(feature);
    if (ret != null) {
      return ret;
    }
    ret = internalMDFGetRelationInfo(feature);
    if (ret != null) {
      return ret;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns whatever object comes next on the stream, without a cast or type check. Stream and
   * class-loading failures propagate to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
