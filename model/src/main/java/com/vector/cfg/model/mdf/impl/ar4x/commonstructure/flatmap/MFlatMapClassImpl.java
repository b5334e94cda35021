/*
 * Serves as the class-level object for FlatMap elements in the metadata repository. It creates
 * FlatMap instances and answers reflective questions about the type's features. By-name value
 * access is handed to the inherited mdf* methods. Six attribute and sixteen relation descriptors
 * are each listed twice, once in an array and once in a name switch, and the namespace switch
 * covers the same 22 names, so adding a feature means editing all three places. Package lookups
 * are cached per object after the first call, and creating a struct or an enum always fails after
 * a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MFlatMapClassImpl extends MDFClassImpl implements MIFlatMapClass {
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {}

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
   * Maps a feature name to a short namespace tag, for example "instance" to "ar4x", "checksum" to
   * "common" and "parent" to "model". Any name outside the 22 known features throws
   * IllegalArgumentException, and a null name fails on the String switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature){
    switch(feature) {
case "category": return "model";
case "longName": return "model";
case "uuid2": return "model";
case "blueprintPolicy": return "ar4x";
case "shortNameFragment": return "ar4x";
case "checksum": return "common";
case "timestamp": return "common";
case "name": return "common";
case "parent": return "model";
case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
case "flatMapARRef_refTargets_Owner": return "ar4x";
case "collectableElementARRef_refTargets_Owner": return "ar4x";
case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
case "identifiableARRef_refTargets_Owner": return "model";
case "referrableARRef_refTargets_Owner": return "common";
case "adminData": return "model";
case "variationPoint": return "model";
case "shortNamePattern": return "ar4x";
case "instance": return "ar4x";
case "annotation": return "ar4x";
case "introduction": return "model";
case "desc": return "model";
default: throw new IllegalArgumentException(feature);
    }
  }

  public MFlatMapClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }


	/**
	 * Reports MFlatMapImpl as the implementation type, while both newInstance overloads build
	 * VMFlatMap and createMIFlatMap builds MFlatMapImpl, so callers get different concrete classes
	 * depending on which factory they use.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFlatMapImpl.class;
	}

  @Override
  public final MIFlatMap newInstance() {
    return new VMFlatMap(repository);
  }

  /**
   * Same as the no-argument factory but hands the given uuid and xmiid to the VMFlatMap
   * constructor, returned under the broader MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMFlatMap(repository, uuid, xmiid);
  }

  @Override
  public final MIFlatMap createMIFlatMap() {
		return new MFlatMapImpl(repository);
 }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and goes straight to mdfGetValue, so it accepts
   * the same feature names as the inherited by-name lookup.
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
   * A null list throws NullPointerException, and a list with any element throws
   * UnsupportedOperationException. Only an empty list creates an instance, through
   * createMIFlatMap, so the result is an MFlatMapImpl rather than a VMFlatMap.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }

    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIFlatMap();
  }

  /**
   * For both struct overloads a null argument throws NullPointerException, and every other
   * argument ends in TypeMismatchException, so this class never returns a struct.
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
   * Mirrors the struct methods: a null enum name or meta enum gives NullPointerException, and
   * anything else gives TypeMismatchException regardless of the literal name.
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
   * Stays null until the first refOutermostPackage call and afterwards holds the repository's
   * MIFlatmapPackage meta object.
   */
  private MIFlatmapPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFlatmapPackage)repository.getMetaObject(MIFlatmapPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIFlatmapPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIFlatmapPackage meta object as refOutermostPackage but caches it in its own
   * field, so each method does one repository lookup of its own.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFlatmapPackage)repository.getMetaObject(MIFlatmapPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * The short MOF name; mdfGetQualifiedMofName prefixes it with the ar4x.commonstructure.flatmap
   * path.
   */
  public String mdfGetMofName() {
    return "FlatMap";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.flatmap.FlatMap";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIFlatMap.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIFlatMapClass.class;
  }

  /**
   * mdfGetAttributeInfos returns this array itself, so a caller that writes into it changes what
   * every later caller sees. Its entries must match the cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for an unknown name. The private lookup below returns null
   * instead, so mdfGetFeatureInfo can fall through to the relation table.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the sixteen relation descriptors, including the owner sides of the various ARRef target
   * relations and the instance relation. It is returned by reference like the attribute array and
   * must stay in step with internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIFlatMap.INSTANCE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "flatMapARRef_refTargets_Owner": return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
case "instance": return MIFlatMap.INSTANCE_RELATION_INFO;
case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table first and then the relation table, and throws
   * IllegalArgumentException if neither knows the name. For example, "name" resolves to
   * NAME_ATTRIBUTE_INFO, while "shortNameFragment" misses the attribute switch and resolves to
   * SHORT_NAME_FRAGMENT_RELATION_INFO.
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
   * Returns the next object from the stream as it is, with no conversion or check of its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
