/*
 * Class-level metadata object for NmCluster elements in the MDF repository: it reports the
 * element's MOF names, its instance interface and implementation type, and answers feature lookups
 * by name. Attribute and relation descriptors sit in two fixed arrays and can also be reached by
 * name through two private switches; mdfGetFeatureInfo tries the attribute switch first and then
 * the relation switch. Generic value, type and reference calls forward unchanged to MDFClassImpl.
 * Creating instances, structs or enums, ordered insertion, modification and operation invocation
 * all throw. The two package fields start null and are filled from the repository on their first
 * request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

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
 * Binds the generic MDFClassImpl machinery to the NmCluster class interface; the per-feature
 * knowledge lives in the name switches and descriptor arrays below.
 */
public class MNmClusterClassImpl
  extends
  MDFClassImpl
  implements
  com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterClass
{

  /**
   * Name-based set is handed to the superclass unchanged, so validation and storage follow
   * MDFClassImpl rules.
   */
  public void mdfSetValue(String pAttributeName, Object pNewValue)
  {
    super.mdfSetValue(pAttributeName, pNewValue);
  }

  public void mdfSetValueByID(int pAttributeNameID, Object pNewValue)
  {

  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * The string overload of refGetValue routes through this method, so both name-based read paths
   * end in the superclass.
   */
  public Object mdfGetValue(String pFeatureName)
  {
    return super.mdfGetValue(pFeatureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String pAttributeName, Object pExistingValue)
  {
    super.mdfRemoveValue(pAttributeName, pExistingValue);
  }

  /**
   * Maps a feature name to the namespace key of the package that declares it, for example
   * "nmChannelId" to "ar4x", "name" to "common" and "category" to "model". The names accepted here
   * are exactly the nine attribute names and the twelve relation names handled by the two private
   * lookup switches. A null name makes the string switch throw NullPointerException before any
   * case is tried.
   */
  public String mdfGetNSUriOfFeature(String pFeatureName)
  {
    switch (pFeatureName)
    {
    case "identifiableARRef_refTargets_Owner" :
      return "model";
    case "referrableARRef_refTargets_Owner" :
      return "common";
    case "category" :
      return "model";
    case "uuid2" :
      return "model";
    case "nmChannelId" :
      return "ar4x";
    case "nmChannelSleepMaster" :
      return "ar4x";
    case "nmSynchronizingNetwork" :
      return "ar4x";
    case "nmPncParticipation" :
      return "ar4x";
    case "timestamp" :
      return "common";
    case "name" :
      return "common";
    case "checksum" :
      return "common";
    case "adminData" :
      return "model";
    case "shortNameFragment" :
      return "ar4x";
    case "longName" :
      return "model";
    case "nmConfig_nmCluster_Owner" :
      return "ar4x";
    case "communicationCluster" :
      return "ar4x";
    case "nmNode" :
      return "ar4x";
    case "variationPoint" :
      return "model";
    case "annotation" :
      return "ar4x";
    case "introduction" :
      return "model";
    case "desc" :
      return "model";

    }
    // Reached only when no case matched, so an unknown feature name is reported with the name
    // itself as the message.
    throw new IllegalArgumentException(pFeatureName);
  }

  public MNmClusterClassImpl(
    MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Final, so subclasses cannot redirect which implementation class is used for NmCluster
   * instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MNmClusterImpl.class;
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which goes to the superclass, the string overload goes through
   * mdfGetValue, so a reflective read by name behaves the same as a direct mdfGetValue call.
   */
  public Object refGetValue(String fname)
  {
    return mdfGetValue(fname);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Mirrors the string refGetValue overload: writes by name go through mdfSetValue and from there
   * to the superclass.
   */
  public void refSetValue(String fname, Object value)
  {
    mdfSetValue(fname, value);
  }

  public RefObject refCreateInstance(List attrList)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * The null check runs first, so a null name yields NullPointerException; every non-null name
   * yields TypeMismatchException with all-null details, so this class never returns a struct.
   */
  public RefStruct refCreateStruct(String structQualifiedMofName, List attrList)
  {
    if (structQualifiedMofName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structMetaObject, List attrList)
  {
    if (structMetaObject == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: null gives NullPointerException and any other name gives
   * TypeMismatchException, so no enum value is ever produced here.
   */
  public RefEnum refCreateEnum(String enumQualifiedMofName, String literalName)
  {
    if (enumQualifiedMofName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumMetaObject, String literalName)
  {
   if (enumMetaObject == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached networkmanagement package; null until the first refOutermostPackage call looks it up.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage mdfOutermostPackage = null;

  /**
   * On the first call the package is fetched from repository.getMetaObject by its interface class
   * and cached; later calls return the cached object without another lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept separately from mdfOutermostPackage, although both are resolved from the same package
   * interface.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; the qualified form below adds the package path in dotted notation.
   */
  public String mdfGetMofName()
  {
    return "NmCluster";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.networkmanagement.NmCluster";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.class;
  }

  public void mdfAddValueBefore(String attributeName, Object newValue, Object refObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterClass.class;
  }

  /**
   * Nine attribute descriptors, matching one for one the names handled by
   * internalMDFGetAttributeInfo, so list-based and name-based access see the same attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, so callers share this array instance rather than receiving a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns a null result from the private switch into IllegalArgumentException
   * carrying the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo retVal = internalMDFGetAttributeInfo(attributeName);
    if (retVal == null)
      throw new IllegalArgumentException(attributeName);
    return retVal;
  }

  /**
   * Returns null instead of throwing for unknown names, which lets mdfGetFeatureInfo fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "category" :
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2" :
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "nmChannelId" :
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO;
    case "nmChannelSleepMaster" :
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO;
    case "nmSynchronizingNetwork" :
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO;
    case "nmPncParticipation" :
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO;
    case "timestamp" :
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name" :
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum" :
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * Twelve relation descriptors, matching one for one the names handled by
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_NODE_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Like the attribute accessor, this hands out the shared field array.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for names outside the twelve relation cases, for example an
   * attribute name such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo retVal = internalMDFGetRelationInfo(relationName);
    if (retVal == null)
      throw new IllegalArgumentException(relationName);
    return retVal;
  }

  /**
   * Null for unknown names, so mdfGetFeatureInfo can report the miss once, after both lookups have
   * failed.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "adminData" :
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner" :
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner" :
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment" :
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName" :
      return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "nmConfig_nmCluster_Owner" :
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
    case "communicationCluster" :
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
    case "nmNode" :
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_NODE_RELATION_INFO;
    case "variationPoint" :
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation" :
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction" :
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc" :
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

    }
    return null;
  }

  /**
   * Tries attributes first and relations second. For "nmNode" the attribute switch returns null
   * and the relation switch returns NM_NODE_RELATION_INFO. For "checksum" the attribute descriptor
   * is returned and the relation switch is never consulted. A name known to neither switch, such
   * as "foo", ends in IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo retVal = null;
    retVal = internalMDFGetAttributeInfo(name);
    if (retVal != null)
      return retVal;
    retVal = internalMDFGetRelationInfo(name);
    if (retVal != null)
      return retVal;
    throw new IllegalArgumentException(name);
  }

  /**
   * Reads the next object from the stream and returns it as is, with no cast or check on its type.
   */
  protected Object readObject(ObjectInputStream ois)
    throws ClassNotFoundException, IOException
  {
    return ois.readObject();
  }
}
