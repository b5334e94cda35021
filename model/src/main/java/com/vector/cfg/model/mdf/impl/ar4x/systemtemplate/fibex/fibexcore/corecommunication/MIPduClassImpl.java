/*
 * Provides the class-level metadata object for IPdu elements in the corecommunication package. It
 * reports the instance implementation type, the interfaces, the MOF names, and lookup tables of
 * attribute and relation infos. Feature lookups go through two private switches, one for 7
 * attributes and one for 15 relations, and their combined 22 names must match the namespace switch
 * in mdfGetNSUriOfFeature. Value access by name delegates to MDFClassImpl, and the two package
 * getters fetch the corecommunication package from the repository on first use and cache it. The
 * struct and enum factories reject every call by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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
 * Implementation of package corecommunication.IPduClass
 */
public class MIPduClassImpl
  extends MDFClassImpl
  implements MIIPduClass
{
  /**
   * Passes straight to MDFClassImpl, and refSetValue(String, Object) routes here, so both
   * string-keyed setters share this path.
   */
  @Override
  public void mdfSetValue(java.lang.String mdfFeatureName, java.lang.Object mdfNewValue)
  {
    super.mdfSetValue(mdfFeatureName, mdfNewValue);
  }

  // no features can be set by ID on the class proxy; the call is ignored
  public void mdfSetValueByID(int mdfFeatureID, java.lang.Object mdfNewValue)
  {
  }

@Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String mdfFeatureName)
  {
    return super.mdfGetFeatureElementType(mdfFeatureName);
  }

@Override
  public java.lang.Class mdfGetFeatureType(java.lang.String mdfFeatureName)
  {
    return super.mdfGetFeatureType(mdfFeatureName);
  }

/**
 * String-keyed reads, including refGetValue(String), end here and pass unchanged to MDFClassImpl.
 */
@Override
  public java.lang.Object mdfGetValue(java.lang.String mdfFeatureName)
  {
    return super.mdfGetValue(mdfFeatureName);
  }

@Override
  public void mdfGetReferences(java.util.Map mdfResultMap)
  {
    super.mdfGetReferences(mdfResultMap);
  }

@Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> mdfResultMap)
  {
    super.mdfGetReferencesInternal(mdfResultMap);
  }

@Override
  public void mdfRemoveValue(java.lang.String mdfFeatureName, java.lang.Object mdfValueToRemove)
  {
    super.mdfRemoveValue(mdfFeatureName, mdfValueToRemove);
  }

  /**
   * Maps each of the 22 feature names to one of three namespace tags: for example "length" gives
   * "ar4x", "timestamp" gives "common" and "parent" gives "model". The case list must stay equal
   * to the union of the attribute and relation switches below. A name with no case falls through
   * to the IllegalArgumentException, and a null name makes the string switch throw
   * NullPointerException first.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String mdfFeatureName)
  {
    switch(mdfFeatureName)
    {
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    case "longName":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "adminData":
      return "model";
    case "containedIPduProps":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "uuid2":
      return "model";
    case "timestamp":
      return "common";
    case "parent":
      return "model";
    case "category":
      return "model";
    case "desc":
      return "model";
    case "iPduARRef_refTargets_Owner":
      return "ar4x";
    case "pduARRef_refTargets_Owner":
      return "ar4x";
    case "introduction":
      return "model";
    case "fibexElementARRef_refTargets_Owner":
      return "ar4x";
    case "length":
      return "ar4x";
    case "variationPoint":
      return "model";
    case "name":
      return "common";
    case "checksum":
      return "common";
    case "metaDataLength":
      return "ar4x";
    }
    throw new IllegalArgumentException(mdfFeatureName);
  }

/**
   * Creates a new <code>MIPduClassImpl</code> instance.
   */
  public MIPduClassImpl(MDFOutermostPackageImpl mdfContainerImpl)
  {
    super(mdfContainerImpl);
  }

/**
   * @see MDFClassImpl#mdfGetInstanceImplType()
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Objects created for this class are of type MIPduImpl, while mdfGetInstanceInterfaceClass
    // reports MIIPdu as their interface.
    return MIPduImpl.class;
  }

/**
   * @see MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  @SuppressWarnings("deprecation")
  public Object refGetValue(RefObject fid)
  {
    return super.refGetValue(fid);
  }

/**
   * Gets the value of the feature with the given name.
   */
  public Object refGetValue(String fid)
  {
    // The RefObject overload goes to the superclass, but this name-based form goes through this
    // class's mdfGetValue.
    return mdfGetValue(fid);
  }

/**
   * @see MDFClassImpl#refSetValue(RefObject, Object)
   */
  @Override
  @SuppressWarnings("deprecation")
  public void refSetValue(RefObject fid, Object value)
  {
    super.refSetValue(fid, value);
  }

/**
   * Sets the value of the feature with the given name.
   */
  @SuppressWarnings("deprecation")
  public void refSetValue(String fid, Object value)
  {
    mdfSetValue(fid, value);
  }

/**
   * @see MDFClassImpl#refCreateInstance(List)
   */
  public RefObject refCreateInstance(List paramValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/**
   * @see MDFClassImpl#refCreateStruct(String, List)
   */
  public RefStruct refCreateStruct(String structName, List paramValues)
  {
    // The null check comes first, so a null name yields NullPointerException. Any non-null name
    // then fails with TypeMismatchException, so no struct can be created through this class.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

/**
   * @see MDFClassImpl#refCreateStruct(RefObject, List)
   */
  public RefStruct refCreateStruct(RefObject structType, List paramValues)
  {
    // Same pattern as the name-based overload: a null type gives NullPointerException, and any
    // other type gives TypeMismatchException.
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

/**
   * @see MDFClassImpl#refCreateEnum(String, String)
   */
  public RefEnum refCreateEnum(String enumName, String enumElement)
  {
    // A null enum name gives NullPointerException, and every other call gives
    // TypeMismatchException, whatever element is named.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

/**
   * @see MDFClassImpl#refCreateEnum(RefObject, String)
   */
  public RefEnum refCreateEnum(RefObject mofEnum, String enumElement)
  {
    // A null enum object gives NullPointerException, and any other argument gives
    // TypeMismatchException.
    if (mofEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

/**
   * @see MDFClassImpl#refOutermostPackage()
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
  {
    // The package is looked up from the repository on the first call and kept in the field, and
    // later calls return the cached object. The cast requires the repository to hold a
    // MICorecommunicationPackage for that key, otherwise a ClassCastException is thrown.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return  mdfOutermostPackage;
  }

/**
   * @see MDFClassImpl#refImmediatePackage()
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

/**
 * This uses the same repository key as refOutermostPackage but has its own cache field, so both
 * getters resolve through the same lookup.
 */
public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

/**
   * Gets the Name used by OMG JMI in the MOF Model
   *
   * @return the Name used by OMG JMI in the MOF Model
   * @see MDFClassImpl#mdfGetMofName()
   */
  public String mdfGetMofName()
  {
    // Returns the short MOF name, and mdfGetQualifiedMofName returns the same name prefixed with
    // its package path.
    return "IPdu";
  }

/**
   * Gets the Qualified Name used by OMG JMI in the MOF Model
   *
   * @return the Qualified Name used by OMG JMI in the MOF Model
   * @see MDFClassImpl#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu";
  }

/**
   * @see MDFClassImpl#mdfGetInstanceInterfaceClass()
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIIPdu.class;
  }

/**
   * @see MDFClassImpl#mdfAddValueBefore(String, Object, Object)
   */
  public void mdfAddValueBefore(String featurename, Object refObj, Object element)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/**
   * @see MDFClassImpl#mdfModifyValue(String, Object, Object)
   */
  public void mdfModifyValue(String featurename, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/**
   * @see MDFClassImpl#mdfInvokeOperation(String, List)
   */
  public Object mdfInvokeOperation(String operationName, List argValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/**
   * @see MDFClassImpl#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass()
  {
    return MIIPduClass.class;
  }

/**
 * Holds the seven attribute infos exposed by mdfGetAttributeInfos. Every entry must also have a
 * case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or name lookups and the array
 * will disagree.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIPdu.LENGTH_ATTRIBUTE_INFO,
    MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's own array rather than a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * The public lookup throws IllegalArgumentException for an unknown name. The private helper
   * returns null instead, so that mdfGetFeatureInfo can go on to try the relation table.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch(name)
    {
    case "length":
      return MIPdu.LENGTH_ATTRIBUTE_INFO;
    case "metaDataLength":
      return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

/**
 * Holds the 15 relation infos. Each entry needs a matching case in internalMDFGetRelationInfo and
 * in mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * As with the attribute array, the shared field itself is returned, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Unknown relation names throw IllegalArgumentException. A null name throws NullPointerException
   * from the string switch in the helper.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch(name)
    {
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "containedIPduProps":
      return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "iPduARRef_refTargets_Owner":
      return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "pduARRef_refTargets_Owner":
      return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "fibexElementARRef_refTargets_Owner":
      return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Tries attributes first, then relations. For example, "length" hits the attribute switch;
   * "parent" misses it and is found among the relations; "foo" misses both and throws. No name
   * appears in both switches, so the order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo featureInfo = null;
    if ((featureInfo = internalMDFGetAttributeInfo(name)) != null)
    {
      return featureInfo;
    }
    if ((featureInfo = internalMDFGetRelationInfo(name)) != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Reads the next object from the stream and returns it with no cast or check. Any
   * ClassNotFoundException or IOException passes through to the caller.
   */
  protected Object readObject(ObjectInputStream stream)
    throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }

}
