/*
 * Acts as the class-level metaobject for the DataInterface metamodel element. It answers
 * name-keyed metadata queries (namespace of a feature, attribute or relation descriptor, MOF
 * names, implementation and interface classes) from fixed string switches and arrays. Value reads
 * and writes pass straight to MDFClassImpl. The owning package is looked up lazily from the
 * repository on first request and cached. The 26 feature names must stay consistent across
 * mdfGetNSUriOfFeature, the two info arrays and the two internal lookup switches, or a name
 * resolves in one place and throws in another.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

@SuppressWarnings("all")
public class MDataInterfaceClassImpl extends MDFClassImpl implements MIDataInterfaceClass {
  /**
   * The string-keyed refSetValue also routes here, so a change in this method affects both entry
   * points.
   */
  public void mdfSetValue(final String feature, final Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(final int collectionID, final Object value) {
  }

  public Class mdfGetFeatureElementType(final String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(final String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * The string-keyed refGetValue calls this method rather than the superclass directly, so both
   * reads share this dispatch.
   */
  public Object mdfGetValue(final String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to a namespace label: 9 names give "model", 4 give "common" and 13 give
   * "ar4x", covering the 8 attributes and 18 relations declared below. For example "isService"
   * yields "ar4x" and "name" yields "common". A null feature fails with NullPointerException,
   * because a Java switch on a null String throws.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "identifiableARRef_refTargets_Owner":
      case "category":
      case "parent":
      case "uuid2":
      case "desc":
      case "adminData":
      case "variationPoint":
      case "introduction":
      case "longName":
        return "model";
      case "name":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
      case "checksum":
        return "common";
      case "isService":
      case "serviceKind":
      case "atpBlueprintableARRef_refTargets_Owner":
      case "atpBlueprintARRef_refTargets_Owner":
      case "atpClassifierARRef_refTargets_Owner":
      case "atpTypeARRef_refTargets_Owner":
      case "shortNameFragment":
      case "collectableElementARRef_refTargets_Owner":
      case "shortNamePattern":
      case "blueprintPolicy":
      case "portInterfaceARRef_refTargets_Owner":
      case "annotation":
      case "dataInterfaceARRef_refTargets_Owner":
        return "ar4x";
    }
    // Reached for any name not listed above, so a feature added to the info arrays but not here
    // fails at this line.
    throw new IllegalArgumentException(feature);
  }

  public MDataInterfaceClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Instances represented by this class proxy are created as MDataInterfaceImpl; the method is
   * final so subclasses cannot change the instance type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataInterfaceImpl.class;
  }

  /**
   * The RefObject overload goes to the superclass, while the String overload below goes through
   * this class's mdfGetValue.
   */
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name fails with NullPointerException; every other name is rejected with
   * TypeMismatchException, so no struct can be created through this proxy.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: null gives NullPointerException, any other enum name
   * gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the package metaobject for
   * later calls.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
   * The outermost composite of the metamodel element.
   */
  public RefPackage refOutermostPackage() {
    // The repository lookup runs only while the cache is null, so repeated calls reuse the first
    // result.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup keyed by
   * MIPortinterfacePackage.class.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;

  /**
   * The package of the metamodel element.
   */
  public RefPackage refImmediatePackage() {
    // Resolved with the same lookup as refOutermostPackage, so the outermost and immediate package
    // are the same kind of metaobject for this element.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the simple MOF name; mdfGetQualifiedMofName gives the dotted path with the ar4x
   * prefix.
   */
  public String mdfGetMofName() {
    return "DataInterface";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.DataInterface";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class proxy.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDataInterface.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDataInterfaceClass.class;
  }

  /**
   * Holds the 8 attribute descriptors, the same set that internalMDFGetAttributeInfo resolves by
   * name. The array itself is returned by mdfGetAttributeInfos, so callers that write into it
   * change it for every later caller.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the internal null result into IllegalArgumentException carrying the
   * unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    String _switchValue = attributeName;
    switch (_switchValue) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "isService":
        return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case "serviceKind":
        return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the 18 relation descriptors, the same set that internalMDFGetRelationInfo resolves by
   * name; like the attribute array, it is handed out without copying.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Fails with IllegalArgumentException when the name is not one of the 18 relations, including
   * names that are attributes.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can report a single error after both
   * lookups fail.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    String _switchValue = relationName;
    switch (_switchValue) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
        return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "portInterfaceARRef_refTargets_Owner":
        return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dataInterfaceARRef_refTargets_Owner":
        return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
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
   * Tries attributes first, then relations, and throws only if both miss. Attribute and relation
   * names do not overlap, so the order affects only which lookup runs first. For example, "desc"
   * misses the attribute switch and returns DESC_RELATION_INFO, while "foo" misses both and throws
   * IllegalArgumentException("foo").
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
   * Returns whatever object comes next in the stream, without checking its type.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
