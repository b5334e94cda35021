/*
 * Acts as the class proxy for NvDataInterface objects in an MDF/JMI metadata repository: it
 * creates instances, answers metadata lookups by feature name, and returns the port-interface
 * package it belongs to. Feature metadata comes from two fixed tables, six attributes and fifteen
 * relations, and each table is mirrored by a string switch. mdfGetFeatureInfo tries the attribute
 * switch first, then the relation switch, and throws IllegalArgumentException when neither
 * matches. Generic get, set, remove and reference calls pass straight to MDFClassImpl, and the
 * name-based refGetValue/refSetValue overloads reach it through the mdf methods. Package lookups
 * run against the repository once and are then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MNvDataInterfaceClassImpl extends MDFClassImpl implements MINvDataInterfaceClass
{
  public void mdfSetValue(String name, Object value)
  {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int featureID, Object value) {}

  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String name)
  {
    return super.mdfGetFeatureType(name);
  }

  public Object mdfGetValue(String name)
  {
    return super.mdfGetValue(name);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Maps each of the 21 feature names, the six attributes plus the fifteen relations, to the
   * namespace identifier "model", "common", "ar3x" or "ar4x". Any other name throws
   * IllegalArgumentException, so a feature added to the tables below must also be added here.
   */
  public String mdfGetNSUriOfFeature(String name)
  {
    switch(name)
    {
    case "parent": return "model";
    case "adminData": return "model";
    case "collectableElementARRef_refTargets_Owner": return "ar4x";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "referrableARRef_refTargets_Owner": return "common";
    case "shortNameFragment": return "ar4x";
    case "longName": return "model";
    case "variationPoint": return "model";
    case "annotation": return "ar4x";
    case "introduction": return "model";
    case "desc": return "model";
    case "portInterfaceARRef_refTargets_Owner": return "ar3x";
    case "nvData": return "ar3x";
    case "degradationSource": return "ar3x";
    case "degradationTarget": return "ar3x";
    case "category": return "model";
    case "uuid2": return "model";
    case "isService": return "ar3x";
    case "timestamp": return "common";
    case "name": return "common";
    case "checksum": return "common";
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Binds the proxy to its repository; the inherited repository field is what every factory method
   * and package lookup below uses.
   */
  public MNvDataInterfaceClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Reports MNvDataInterfaceImpl as the instance implementation type. Both newInstance overloads
   * build VMNvDataInterface, while createMINvDataInterface and refCreateInstance build
   * MNvDataInterfaceImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MNvDataInterfaceImpl.class;
  }

  @Override
  public final MINvDataInterface newInstance()
  {
    return new VMNvDataInterface(repository);
  }

  /**
   * Passes the given uuid and xsiType into the new object, unlike the no-argument overload.
   */
  public final MDFObjectImpl newInstance(String uuid, String xsiType)
  {
    return new VMNvDataInterface(repository, uuid, xsiType);
  }

  public final MINvDataInterface createMINvDataInterface()
  {
    return new MNvDataInterfaceImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads skip the RefObject form and dispatch through mdfGetValue, so an override of
   * mdfGetValue also changes this overload.
   */
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based writes follow the same path through mdfSetValue, which delegates to MDFClassImpl.
   */
  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  /**
   * JMI instance creation accepts only an empty argument list. A null list throws
   * NullPointerException, and a list with any element throws UnsupportedOperationException, so
   * attributes must be set after creation. For example, refCreateInstance(List.of()) returns a
   * fresh MNvDataInterfaceImpl.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    else if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINvDataInterface();
  }

  /**
   * No struct or enum is accepted here. After the null check, each refCreateStruct and
   * refCreateEnum overload throws TypeMismatchException with null details, whatever the other
   * arguments are.
   */
  public RefStruct refCreateStruct(String dataTypeName, List initialValues)
  {
    if (dataTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaAttribute, List initialValues)
  {
    if (metaAttribute == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaAttributeName, String name)
  {
    if (metaAttributeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaAttribute, String name)
  {
    if (metaAttribute == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it; later calls reuse the cached
   * value.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved through the same repository lookup as the outermost package and cached separately, so
   * both methods return the MIPortinterfacePackage meta object.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "NvDataInterface";
  }

  /**
   * Prefixes the MOF name with the dotted metamodel package path
   * ar3x.swcomponenttemplate.portinterface.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.portinterface.NvDataInterface";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MINvDataInterface.class;
  }

  public void mdfAddValueBefore(String featureName, Object element, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of the class proxy itself, whereas mdfGetInstanceInterfaceClass returns
   * the interface of its instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MINvDataInterfaceClass.class;
  }

  /**
   * Holds the six attributes that internalMDFGetAttributeInfo also matches by name, so the array
   * and the switch must be kept in step. mdfGetAttributeInfos returns this array itself, so every
   * caller shares the same instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * The public lookup throws IllegalArgumentException for unknown names. The private variant
   * returns null instead, which lets mdfGetFeatureInfo fall through to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo r = internalMDFGetAttributeInfo(attributeName);
    if(r == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return(r);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Fifteen relations, matched one-to-one by internalMDFGetRelationInfo. Only nvData comes from
   * MINvDataInterface; the other fourteen come from interfaces such as MIPortInterface,
   * MIReferrable and MIIdentifiable.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
  MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MINvDataInterface.NV_DATA_RELATION_INFO,
  MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO,
  MIPortInterface.DEGRADATION_TARGET_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo r = internalMDFGetRelationInfo(relationName);
    if(r == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return(r);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
    case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "nvData": return MINvDataInterface.NV_DATA_RELATION_INFO;
    case "degradationSource": return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
    case "degradationTarget": return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, so a name present in both would resolve to the
   * attribute. For example, "isService" returns IS_SERVICE_ATTRIBUTE_INFO. "nvData" misses the
   * attribute switch and returns NV_DATA_RELATION_INFO. An unknown name such as "foo" misses both
   * and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo r = null;
    r = internalMDFGetAttributeInfo(featureName);
    if(null != r)
    {
      return(r);
    }
    r = internalMDFGetRelationInfo(featureName);
    if(null != r)
    {
      return(r);
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that returns the next object from the stream as read, without any type
   * check.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }
}
