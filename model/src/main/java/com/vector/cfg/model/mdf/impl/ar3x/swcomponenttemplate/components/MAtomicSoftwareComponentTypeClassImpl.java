/*
 * Describes the AtomicSoftwareComponentType metaclass to the MDF/JMI repository. It reports the
 * instance implementation and interface classes, the MOF names, and which features exist. There
 * are five attributes and sixteen relations, each kept in a fixed info array and resolvable by
 * name through string switches. mdfGetFeatureInfo tries the attribute lookup first and then the
 * relation lookup, and mdfGetNSUriOfFeature tags the same twenty-one names with a namespace. Value
 * access and the JMI reflective calls go to MDFClassImpl, while the two package accessors fetch
 * the components package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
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

/**
 * Its own state is the two cached package references and the two feature info arrays; everything
 * else is fixed return values or forwarding.
 */
public class MAtomicSoftwareComponentTypeClassImpl extends MDFClassImpl implements MIAtomicSoftwareComponentTypeClass {
  
  /**
   * Like the other mdf* value methods up to mdfRemoveValue, this override adds nothing and passes
   * its arguments straight to MDFClassImpl.
   */
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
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

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Returns the namespace tag of a feature: "model", "common", "ar3x" or "ar4x". Each case label
   * is the String.hashCode of the name it then compares, so the switch narrows the candidates and
   * equals rules out a hash collision. For example, "symbolProps" matches its case and yields
   * "ar3x", while a different name whose hash hits a label breaks out and reaches the exception.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    // A null name fails here with NullPointerException before any lookup.
    switch (featureName.hashCode()) {
    case -2074601689:
      if (featureName.equals("longName")) {
        return "model";
      }
      break;
    case -1555043537:
      if (featureName.equals("annotation")) {
        return "ar4x";
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) {
        return "common";
      }
      break;
    case -1811339817:
      if (featureName.equals("componentTypeARRef_refTargets_Owner")) {
        return "ar3x";
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) {
        return "model";
      }
      break;
    case -343596360:
      if (featureName.equals("symbolProps")) {
        return "ar3x";
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        return "model";
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) {
        return "model";
      }
      break;
    case 3373707:
      if (featureName.equals("name")) {
        return "common";
      }
      break;
    case 3446913:
      if (featureName.equals("port")) {
        return "ar3x";
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) {
        return "model";
      }
      break;
    case 50511102:
      if (featureName.equals("category")) {
        return "model";
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) {
        return "common";
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) {
        return "model";
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) {
        return "model";
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 1093244542:
      if (featureName.equals("portGroup")) {
        return "ar3x";
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) {
        return "common";
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) {
        return "model";
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) {
        return "ar4x";
      }
      break;
    case 1762211717:
      if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
        return "ar3x";
      }
      break;
    }
    // Any name outside the twenty-one known features ends here, including a wrong-case spelling
    // such as "Name", whose hash matches no label.
    throw new IllegalArgumentException(featureName);
  }

  public MAtomicSoftwareComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Final, so subclasses cannot change which implementation class is reported for
   * AtomicSoftwareComponentType instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAtomicSoftwareComponentTypeImpl.class;
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads of refGetValue and refSetValue route through mdfGetValue and mdfSetValue,
   * whereas the RefObject overloads go to the superclass's ref* methods directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No path returns a struct: a null name throws NullPointerException and every other name throws
   * TypeMismatchException with null details. The enum creators below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached result of refOutermostPackage; it stays null until the first call looks it up in the
   * repository.
   */
  private MIComponentsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // repository is inherited from MDFClassImpl; the meta object for MIComponentsPackage is
      // fetched and cast once, then reused on later calls.
      mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, though both resolve the same MIComponentsPackage
   * meta object, so each accessor does its own first lookup.
   */
  private MIComponentsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AtomicSoftwareComponentType";
  }

  /**
   * The qualified form is the metamodel package path joined by a dot to the simple name that
   * mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.components.AtomicSoftwareComponentType";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the interface of
   * this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIAtomicSoftwareComponentType.class;
  }

  public void mdfAddValueBefore(String featureName, Object elementWhereToAdd, Object valueToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIAtomicSoftwareComponentTypeClass.class;
  }

  /**
   * This order fixes the order mdfGetAttributeInfos reports. The entries come from MIIdentifiable,
   * MIARObject and MIReferrable, and must stay in step with internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Returns the field itself, not a copy, so every caller shares one array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns a missing attribute into IllegalArgumentException; mdfGetFeatureInfo
   * uses the private variant instead so it can fall back to relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(attributeName);
    if (attInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attInfo;
  }

  /**
   * Returns null rather than throwing for unknown names, which lets callers chain lookups; for
   * example "port" has no case here and yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
    case 50511102:
      if (attributeName.equals("category")) {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
    case 111641559:
      if (attributeName.equals("uuid2")) {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    case 55126294:
      if (attributeName.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 3373707:
      if (attributeName.equals("name")) {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355:
      if (attributeName.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }

  /**
   * Sixteen relation infos, starting with those from the packageable, admin data, collectable,
   * identifiable and referrable interfaces and ending with the component type relations port group
   * and port and the atomic type's symbol props.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] { MIPackageableElement.PARENT_RELATION_INFO,
          MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
          MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIComponentType.PORT_GROUP_RELATION_INFO, MIComponentType.PORT_RELATION_INFO,
          MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
    if (relInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relInfo;
  }

  /**
   * Uses the same hash-then-equals scheme as the attribute lookup; the case order differs from
   * _relationInfos but does not affect the result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
    case -2074601689:
      if (relationName.equals("longName")) {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case -1555043537:
      if (relationName.equals("annotation")) {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case -1966651764:
      if (relationName.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -995424086:
      if (relationName.equals("parent")) {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      break;
    case -343596360:
      if (relationName.equals("symbolProps")) {
        return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
      }
      break;
    case -136644330:
      if (relationName.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 3079825:
      if (relationName.equals("desc")) {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    case 3446913:
      if (relationName.equals("port")) {
        return MIComponentType.PORT_RELATION_INFO;
      }
      break;
    case 21374873:
      if (relationName.equals("adminData")) {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case 85923645:
      if (relationName.equals("variationPoint")) {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;
    case 179080728:
      if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 1093244542:
      if (relationName.equals("portGroup")) {
        return MIComponentType.PORT_GROUP_RELATION_INFO;
      }
      break;
    case 1539594266:
      if (relationName.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case 1684079767:
      if (relationName.equals("shortNameFragment")) {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    case 1762211717:
      if (relationName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
        return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -1811339817:
      if (relationName.equals("componentTypeARRef_refTargets_Owner")) {
        return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    }
    return null;
  }

  /**
   * Tries the attribute table first and the relation table second; since no name appears in both,
   * the order only changes how many switches run. For "name" the first lookup succeeds. For
   * "portGroup" the first returns null and the second returns PORT_GROUP_RELATION_INFO. For "foo"
   * both return null and IllegalArgumentException is thrown.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook: reads the next object from the stream and hands it back without
   * conversion or checks.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }

  public void mdfSetValueByID(int idx, Object value) {
  }
}
