/*
 * Acts as the JMI class proxy (RefClass) for complex device driver component types in an MDF
 * repository: it builds instances and answers reflective questions about their features by name.
 * Feature metadata sits in two fixed tables, five attributes and eighteen relations, each mirrored
 * by a string switch, and mdfGetNSUriOfFeature maps the same twenty-three names to a namespace
 * key. mdfGetFeatureInfo tries the attribute switch, then the relation switch, and throws
 * IllegalArgumentException when neither knows the name. Value reads and writes, whether through
 * the MDF methods or the RefClass string overloads, end in MDFClassImpl. Each package query looks
 * up the components package in the inherited repository on first call and caches it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentTypeClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MComplexDeviceDriverComponentTypeClassImpl extends MDFClassImpl implements MIComplexDeviceDriverComponentTypeClass
{

  // ==============================================================
  // === accessors
  // ==============================================================

  @Override
  public void mdfSetValue(String feature_p, Object value_p)
  {
    // The RefClass overload refSetValue(String, Object) calls this method, so both setter paths
    // reach MDFClassImpl.mdfSetValue through here and an override here changes both.
    super.mdfSetValue(feature_p, value_p);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature_p)
  {
    return super.mdfGetFeatureElementType(feature_p);
  }

  @Override
  public Class mdfGetFeatureType(String feature_p)
  {
    return super.mdfGetFeatureType(feature_p);
  }

  @Override
  public Object mdfGetValue(String feature_p)
  {
    // refGetValue(String) calls this method, so the string-keyed RefClass read and the MDF read
    // both end in MDFClassImpl.mdfGetValue.
    return super.mdfGetValue(feature_p);
  }

  @Override
  public void mdfGetReferences(Map evelements_p)
  {
    super.mdfGetReferences(evelements_p);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> evelements_p)
  {
    super.mdfGetReferencesInternal(evelements_p);
  }

  @Override
  public void mdfRemoveValue(String feature_p, Object eValue_p)
  {
    super.mdfRemoveValue(feature_p, eValue_p);
  }

  /**
   * Maps each of the twenty-three feature names this metaclass knows to the short key of the
   * namespace that declares it: "model", "common", "ar3x" or "ar4x". For example "hardwareElement"
   * gives "ar3x", "name" gives "common" and "annotation" gives "ar4x". Unknown names break out of
   * the switch to the exception below, and a null name makes the String switch throw
   * NullPointerException. A feature added to the attribute or relation tables needs a case here
   * too.
   */
  public String mdfGetNSUriOfFeature(String feature_p)
  {
    switch(feature_p)
    {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "componentTypeARRef_refTargets_Owner":
        return "ar3x";
      case "annotation":
        return "ar4x";
      case "parent":
        return "model";
      case "symbolProps":
        return "ar3x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "port":
        return "ar3x";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "variationPoint":
        return "model";
      case "uuid2":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "hardwareElement":
        return "ar3x";
      case "portGroup":
        return "ar3x";
      case "checksum":
        return "common";
      case "introduction":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
        return "ar3x";
      case "bswModuleDescription":
        return "ar3x";
      default:
        break;
    }
    // Reached only when no case matched; the exception message is the unmatched name.
    throw new IllegalArgumentException(feature_p);
  }

  /**
   * 
   * @param outermostPackageImpl_p
   *          The outermost package of the repository.
   */
  public MComplexDeviceDriverComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackageImpl_p)
  {
    // The repository field that the factory methods below pass to new instances is inherited from
    // MDFClassImpl, not declared here.
    super(outermostPackageImpl_p);
  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Both newInstance overloads construct VMComplexDeviceDriverComponentType, whereas
    // createMIComplexDeviceDriverComponentType constructs the type named here.
    return MComplexDeviceDriverComponentTypeImpl.class;
  }

  @Override
  final public MIComplexDeviceDriverComponentType newInstance()
  {
    return new VMComplexDeviceDriverComponentType(repository);
  }

  final public MDFObjectImpl newInstance(String uuid, String xmiId)
  {
    // Passes uuid and xmiId unchanged, together with the repository, to the
    // VMComplexDeviceDriverComponentType constructor.
    return new VMComplexDeviceDriverComponentType(repository, uuid, xmiId);
  }

  @Override
  final public MIComplexDeviceDriverComponentType createMIComplexDeviceDriverComponentType()
  {
    // Unlike the newInstance overloads, builds MComplexDeviceDriverComponentTypeImpl;
    // refCreateInstance uses this path.
    return new MComplexDeviceDriverComponentTypeImpl(repository);
  }

  /** according to javax.jmi.reflect.RefObject */
  @Override
  public Object refGetValue(RefObject ref_p)
  {
    return super.refGetValue(ref_p);
  }

  /** according to javax.jmi.reflect.RefClass */
  public Object refGetValue(String attributeName_p)
  {
    // Goes through this class's mdfGetValue rather than calling super, so the name is resolved the
    // same way as an MDF read.
    return mdfGetValue(attributeName_p);
  }

  /** according to javax.jmi.reflect.RefObject */
  @Override
  public void refSetValue(RefObject ref_p, Object object_p)
  {
    super.refSetValue(ref_p, object_p);
  }

  /** according to javax.jmi.reflect.RefClass */
  public void refSetValue(String attributeName_p, Object object_p)
  {
    mdfSetValue(attributeName_p, object_p);
  }

  /** according to javax.jmi.reflect.RefClass */
  public RefObject refCreateInstance(List params_p)
  {
    // Only an empty list creates an instance: a null list throws NullPointerException, and any
    // element, e.g. a one-item list, throws UnsupportedOperationException, so attributes must be
    // set on the result afterwards.
    if (params_p == null)
    {
      throw new NullPointerException();
    }
    if (params_p.size() != 0)
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIComplexDeviceDriverComponentType();
  }

  /** according to javax.jmi.reflect.RefClass */
  public RefStruct refCreateStruct(String structDataType_p, List params_p)
  {
    // The type argument is checked for null first, so a null type gives NullPointerException while
    // any other type, with any params, ends in TypeMismatchException; the same order holds in the
    // RefObject overload.
    if (structDataType_p == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** according to javax.jmi.reflect.RefClass */
  public RefStruct refCreateStruct(RefObject structDataType_p, List params_p)
  {
    if (structDataType_p == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** according to javax.jmi.reflect.RefClass */
  public RefEnum refCreateEnum(String enumDataType_p, String value_p)
  {
    // Same order as the struct methods: a null enum type gives NullPointerException, and any other
    // type or value ends in TypeMismatchException.
    if (enumDataType_p == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** according to javax.jmi.reflect.RefClass */
  public RefEnum refCreateEnum(RefObject enumDataType_p, String value_p)
  {
    if (enumDataType_p == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, null until the first call fills it from the repository.
   */
  private MIComponentsPackage mdfOutermostPackage = null;

  /** according to javax.jmi.reflect.RefClass */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The cast to MIComponentsPackage throws ClassCastException if the repository returns some
      // other object for that key.
      mdfOutermostPackage = (MIComponentsPackage) (repository.getMetaObject(MIComponentsPackage.class));
    }

    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same getMetaObject lookup as the
   * outermost package cache.
   */
  private MIComponentsPackage mdfImmediatePackage = null;

  /** according to javax.jmi.reflect.RefClass */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIComponentsPackage) (repository.getMetaObject(MIComponentsPackage.class));
    }

    return mdfImmediatePackage;
  }

  // ==============================================================
  // === MDF methods
  // ==============================================================

  /**
   * Returns the mof-name - simple type name only (without package name).
   */
  public String mdfGetMofName()
  {
    return "ComplexDeviceDriverComponentType";
  }

  /**
   * Returns the fully qualified mof-name - contains type name and all packages names.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType";
  }

  /**
   * Returns the interface of the instances of this metaclass.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIComplexDeviceDriverComponentType.class;
  }

  public void mdfAddValueBefore(String feature_p, Object value_p, Object before_p)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature_p, Object oldValue_p, Object newValue_p)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation_p, @SuppressWarnings("rawtypes") List args_p)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * return the interface representing The metaclass
   */
  public Class mdfGetInterfaceClass()
  {
    return MIComplexDeviceDriverComponentTypeClass.class;
  }

  /**
   * Attribute infos taken from the inherited interfaces MIIdentifiable, MIARObject and
   * MIReferrable. mdfGetAttributeInfos hands out this array itself, not a copy, so callers share
   * it; each entry also needs a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name_p)
  {
    // Turns the helper's null for an unknown name into IllegalArgumentException carrying the name;
    // for example "port" throws here because it is a relation, not an attribute.
    MDFAttributeInfo attributeInfo_l = internalMDFGetAttributeInfo(name_p);
    if (attributeInfo_l == null)
    {
      throw new IllegalArgumentException(name_p);
    }

    return attributeInfo_l;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name_p)
  {
    switch (name_p)
    {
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
      default:
        return null;
    }
  }

  /**
   * Relation infos from the inherited interfaces, ending with the two that
   * MIComplexDeviceDriverComponentType declares, hardware element and BSW module description.
   * mdfGetRelationInfos returns this array itself, and each entry also needs a case in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIComponentType.PORT_GROUP_RELATION_INFO,
      MIComponentType.PORT_RELATION_INFO,
      MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO,
      MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO,
      MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name_p)
  {
    // Same pattern as the attribute lookup: for example "name" throws here because it is an
    // attribute.
    MDFRelationInfo relationInfo_l = internalMDFGetRelationInfo(name_p);
    if (relationInfo_l == null)
    {
      throw new IllegalArgumentException(name_p);
    }

    return relationInfo_l;
  }

  /**
   * Returns null for unknown names so that both the throwing lookup and mdfGetFeatureInfo can
   * decide what to do.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name_p)
  {
    switch (name_p)
    {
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "componentTypeARRef_refTargets_Owner":
        return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
        return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "portGroup":
        return MIComponentType.PORT_GROUP_RELATION_INFO;
      case "port":
        return MIComponentType.PORT_RELATION_INFO;
      case "symbolProps":
        return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
      case "hardwareElement":
        return MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO;
      case "bswModuleDescription":
        return MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
      default:
        return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String name_p)
  {
    // The attribute and relation switches share no names, so trying attributes first does not
    // change the result. For example "timestamp" returns its attribute info,
    // "bswModuleDescription" misses the attribute switch and returns its relation info, and a name
    // in neither reaches the exception at the end.
    MDFFeatureInfo featureInfo_l = null;
    featureInfo_l = internalMDFGetAttributeInfo(name_p);
    if (featureInfo_l != null)
    {
      return featureInfo_l;
    }

    featureInfo_l = internalMDFGetRelationInfo(name_p);
    if (featureInfo_l != null)
    {
      return featureInfo_l;
    }

    throw new IllegalArgumentException(name_p);
  }

  // ==============================================================
  // === internal methods
  // ==============================================================

  /** Local deserialization method for serialization support */
  protected Object readObject(ObjectInputStream ois_p)
      throws ClassNotFoundException, IOException
  {
    // Returns the object read, so this is not the private void readObject hook that Java
    // serialization calls; it only reads the next object from the given stream.
    return ois_p.readObject();
  }

}
