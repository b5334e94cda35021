/*
 * Acts as the class-level metaobject for timing extensions in the MDF repository. It reports the
 * implementation and interface types for instances, their MOF names, and fixed tables of attribute
 * and relation descriptors. Name lookups go through switch statements. The attribute switch is
 * tried before the relation switch, and a name neither one knows raises IllegalArgumentException.
 * Value get, set and remove calls are passed to MDFClassImpl. The timing package metaobject is
 * fetched lazily from the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtensionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTimingExtensionClassImpl extends MDFClassImpl implements MITimingExtensionClass {
  /**
   * The repository goes to the superclass, and the package accessors below later read the
   * inherited repository field.
   */
  public MTimingExtensionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }


  /**
   * Instances that this metaobject describes are MTimingExtensionImpl objects; final keeps
   * subclasses from changing that.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MTimingExtensionImpl.class; }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String overload goes through mdfGetValue by feature name instead of the RefObject-based
   * superclass path.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  /**
   * As with refGetValue(String), a feature given by name is set through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * A null name gives NullPointerException; any other name gives TypeMismatchException, because
   * this class declares no struct types.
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
  /**
   * Null checks come first, so a null enum name gives NullPointerException rather than
   * TypeMismatchException; no enum types are declared here.
   */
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
   * Stays null until the first refOutermostPackage call, then holds the looked-up package.
   */
  private MITimingPackage mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the metaobject registered under the MITimingPackage
   * interface and casts it; later calls return the cached value without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * This is a separate cache, filled by the same repository lookup as mdfOutermostPackage.
   */
  private MITimingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    // This is the unqualified MOF name; the qualified form below prefixes the dotted package path.
    return "TimingExtension";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.TimingExtension";
  }
  /**
   * Gives the interface of the instances, while mdfGetInterfaceClass gives the interface of this
   * class proxy.
   */
  public Class mdfGetInstanceInterfaceClass() {   return MITimingExtension.class; }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITimingExtensionClass.class;
  }

  /**
   * Holds five attribute descriptors, which must match the names handled in
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. A new attribute must be added in all
   * three places.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, so a caller that writes into the array changes the table for every
   * later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * For example, "name" returns the name descriptor, but "timingCondition" throws
   * IllegalArgumentException because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relations. A
   * null name makes the String switch throw NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
   * Holds sixteen relation descriptors: the inherited ones plus the five timing relations. The set
   * must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MITimingExtension.TIMING_CONDITION_RELATION_INFO,
    MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
    MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
    MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
    MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo; an unknown or attribute-only name such as "category"
   * raises IllegalArgumentException carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null marks an unknown name for the caller to handle; switching on a null name throws
   * NullPointerException.
   */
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
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "timingCondition":
        return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
      case "timingResource":
        return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
      case "timingDescription":
        return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
      case "timingRequirement":
        return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
      case "timingGuarantee":
        return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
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
   * For example, "uuid2" is found among the attributes, "desc" misses there and is found among the
   * relations, and "foo" misses both and throws. No name appears in both switches, so the search
   * order affects only speed.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * This and the following value and type accessors pass straight to MDFClassImpl, which uses the
   * feature tables above.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
  public void mdfSetValueByID(int collectionId, Object value) {}
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps all 21 attribute and relation names to one of three namespace tokens, so "timestamp"
   * gives "common" and "timingGuarantee" gives "ar4x". Names outside both tables raise
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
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
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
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
      case "timingCondition":
        return "ar4x";
      case "timingResource":
        return "ar4x";
      case "timingDescription":
        return "ar4x";
      case "timingRequirement":
        return "ar4x";
      case "timingGuarantee":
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

    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the next object from the stream as it is, with no conversion or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
