/*
 * Acts as the metaclass for LinChecksumTypeItem objects: it creates instances, answers reflective
 * metadata queries and resolves its owning package. The metadata describes a single attribute,
 * "value", and no relations, so each feature lookup accepts only that name. Generic get, set and
 * remove calls on the metaclass itself pass straight to the base class. Package lookups are
 * fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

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

public class MLinChecksumTypeItemClassImpl extends MDFClassImpl implements MILinChecksumTypeItemClass
{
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
   * Only the "value" feature has a namespace, which is "ar3x"; any other name throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "value":
      {
        return "ar3x";
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MLinChecksumTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinChecksumTypeItemImpl.class;
  }

  /**
   * Produces a VMLinChecksumTypeItem, whereas createMILinChecksumTypeItem below produces a plain
   * MLinChecksumTypeItemImpl.
   */
  @Override
  public final MILinChecksumTypeItem newInstance()
  {
    return new VMLinChecksumTypeItem(repository);
  }

  /**
   * Same as newInstance, but the new object takes the given UUID and XMI id instead of fresh ones.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMLinChecksumTypeItem(repository, uuid, xmiid);
  }

  @Override
  public final MILinChecksumTypeItem createMILinChecksumTypeItem()
  {
    return new MLinChecksumTypeItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route through mdfGetValue and mdfSetValue, which in this class defer to
   * the base implementation.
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
   * A null list gets NullPointerException and a non-empty list gets UnsupportedOperationException.
   * Only an empty list creates an object, and it goes through createMILinChecksumTypeItem, so the
   * result is an MLinChecksumTypeItemImpl.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }

    if (args.size() != 0)
    {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMILinChecksumTypeItem();
  }

  /**
   * The null check runs first. Every other name ends in TypeMismatchException, so no struct can be
   * made through this metaclass; the enum factories below follow the same pattern.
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
   * Filled on the first refOutermostPackage call. refImmediatePackage asks the repository for the
   * same MILincommunicationPackage meta object.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILincommunicationPackage)repository
        .getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MILincommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILincommunicationPackage)repository
        .getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "LinChecksumTypeItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MILinChecksumTypeItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String feature, List args)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MILinChecksumTypeItemClass.class;
  }

  /**
   * Holds only the "value" attribute. mdfGetAttributeInfos returns this array itself, so callers
   * share one instance.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike internalMDFGetAttributeInfo, this throws IllegalArgumentException for an unknown name
   * instead of returning null.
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

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value":
      {
        return MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO;
      }
      default:
        return null;
    }
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched because mdfGetRelationInfos is empty. A name that is not "value"
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // we have no relations in this class

    // search attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

}
