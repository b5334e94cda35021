/*
 * Serves as the class-level metaobject for system signal groups in an MDF/JMI repository. It
 * creates group instances, answers name-based questions about their features, and lazily resolves
 * the owning package from the inherited repository. Feature metadata comes from two fixed tables,
 * five attributes and fourteen relations, each mirrored by a switch. Every name is accepted by the
 * namespace lookup and by exactly one of those switches. Value access, type queries and reference
 * collection are passed straight to MDFClassImpl, so per-feature behaviour lives in the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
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

/**
 * Implements the MISystemSignalGroupClass contract on top of the generic MDFClassImpl machinery.
 */
public class MSystemSignalGroupClassImpl extends MDFClassImpl implements MISystemSignalGroupClass
{
  /**
   * This override, like the type, value, reference and removal overrides that follow it, only
   * calls the MDFClassImpl version; any per-feature handling must be added here.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Tags each of the nineteen feature names with the namespace "ar4x", "model" or "common". An
   * unknown name throws IllegalArgumentException carrying that name, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "transformingSystemSignal": return "ar4x";
      case "systemSignal": return "ar4x";
      case "category": return "model";
      case "uuid2": return "model";
      case "timestamp": return "common";
      case "name": return "common";
      case "checksum": return "common";
      case "parent": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "systemSignalGroupARRef_refTargets_Owner": return "ar4x";
      case "adminData": return "model";
      case "annotation": return "ar4x";
      case "variationPoint": return "model";
      case "desc": return "model";
      case "introduction": return "model";
      case "longName": return "model";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The superclass keeps the outermost package and supplies the repository field used by the
   * factories and package lookups below.
   */
  public MSystemSignalGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports MSystemSignalGroupImpl as the instance implementation type, while both newInstance
   * overloads build VMSystemSignalGroup objects on the same repository.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSystemSignalGroupImpl.class;
  }

  @Override
  public final MISystemSignalGroup newInstance()
  {
    return new VMSystemSignalGroup(repository);
  }

  /**
   * Forwards the caller's uuid and xmiid to the new object instead of leaving identity to the
   * no-argument constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMSystemSignalGroup(repository, uuid, xmiid);
  }

  /**
   * Reflective creation through refCreateInstance also ends here, so it yields an
   * MSystemSignalGroupImpl.
   */
  @Override
  public final MISystemSignalGroup createMISystemSignalGroup()
  {
    return new MSystemSignalGroupImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads of refGetValue and refSetValue route to the mdf name-based methods, which
   * in turn defer to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, an empty list returns a new group, a
   * list holding one value throws UnsupportedOperationException, and null throws
   * NullPointerException before the size check.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }

    if (args.size() != 0)
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISystemSignalGroup();
  }

  /**
   * Every struct and enum factory first rejects a null selector with NullPointerException.
   * Otherwise it throws TypeMismatchException, so no call with a non-null selector returns a
   * value.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached on first use. If the repository returns null, the lookup is repeated on every call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Resolved exactly like the outermost package, so both accessors return the same
   * MICorecommunicationPackage metaobject.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SystemSignalGroup";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the simple name from mdfGetMofName prefixed with the dotted package
    // path.
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISystemSignalGroup.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object position)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISystemSignalGroupClass.class;
  }

  /**
   * Lists the attributes in the same set that internalMDFGetAttributeInfo switches over, so
   * additions must go into both places.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself rather than a copy, so all callers share one array.
    return _attributeInfos;
  }

  /**
   * Relation names are not attributes here. For example, "systemSignal" throws
   * IllegalArgumentException, although mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so callers can fall through to the relation lookup. A null
   * name fails with NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  /**
   * Holds the fourteen relations matched by internalMDFGetRelationInfo. The array order differs
   * from the switch order but covers the same names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,
      MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Mirrors mdfGetAttributeInfo. An attribute name such as "name" is rejected here with
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "systemSignalGroupARRef_refTargets_Owner": return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "systemSignal": return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO;
      case "transformingSystemSignal": return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Because the attribute and relation names never overlap, trying attributes first does not
   * change the result. For example, "name" yields NAME_ATTRIBUTE_INFO, "longName" yields
   * LONG_NAME_RELATION_INFO, and "foo" passes both lookups and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Try to find an attribute.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    // Try to find a association.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged and lets ClassNotFoundException or
   * IOException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
}
