/*
 * The class-level object for PwdModeEnumItem in the ar3x peripherals package. It creates item
 * instances, answers reflective metadata queries about the single attribute "value", and resolves
 * its package object from the repository on first use. Most generic mdf* feature accessors forward
 * to MDFClassImpl, while name-based metadata lookups accept only "value" and throw
 * IllegalArgumentException for anything else. Structs and enums cannot be created through this
 * class. refCreateInstance takes only an empty argument list, so callers create an item first and
 * then set "value" on it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItemClass;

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

public class MPwdModeEnumItemClassImpl extends MDFClassImpl implements MIPwdModeEnumItemClass
  {

  @Override
  public void mdfSetValue(final String feature, final Object value)
    {
    super.mdfSetValue(feature, value);
    }

  public void mdfSetValueByID(final int collectionId, final Object value)
    {
    }

  @Override
  public Class mdfGetFeatureElementType(final String featureName)
    {
    return super.mdfGetFeatureElementType(featureName);
    }

  @Override
  public Class mdfGetFeatureType(final String featureName)
    {
    return super.mdfGetFeatureType(featureName);
    }

  @Override
  public Object mdfGetValue(final String feature)
    {
    return super.mdfGetValue(feature);
    }

  @Override
  public void mdfGetReferences(final Map theElements)
    {
    super.mdfGetReferences(theElements);
    }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
    super.mdfGetReferencesInternal(theElements);
    }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
    {
    super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * Only the "value" feature has a namespace here, mapped to "ar3x"; any other string, including
   * the inherited feature names the instance class understands, throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(final String feature)
    {
    switch (feature)
      {
      case "value":
        return "ar3x";

      default:
        throw new IllegalArgumentException(feature);
      }
    }

  public MPwdModeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  /**
   * The implementation type reported here is MPwdModeEnumItemImpl, while both newInstance
   * overloads construct VMPwdModeEnumItem objects and createMIPwdModeEnumItem constructs the plain
   * implementation.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
    return MPwdModeEnumItemImpl.class;
    }

  @Override
  public final MIPwdModeEnumItem newInstance()
    {
    return new VMPwdModeEnumItem(repository);
    }

  /**
   * Used when identifiers already exist: the given uuid and xmiid are handed to the new object's
   * constructor together with the repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
    return new VMPwdModeEnumItem(repository, uuid, xmiid);
    }

  @Override
  public final MIPwdModeEnumItem createMIPwdModeEnumItem()
    {
    return new MPwdModeEnumItemImpl(repository);
    }

  @Override
  public Object refGetValue(final RefObject feature)
    {
    return super.refGetValue(feature);
    }

  /**
   * String-keyed reflective access is routed through this class's mdfGetValue/mdfSetValue, whereas
   * the RefObject overloads go straight to the superclass.
   */
  public Object refGetValue(final String feature)
    {
    return mdfGetValue(feature);
    }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
    {
    super.refSetValue(feature, value);
    }

  public void refSetValue(final String feature, final Object value)
    {
    mdfSetValue(feature, value);
    }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. An empty list yields a new item from createMIPwdModeEnumItem,
   * whose "value" starts as null.
   */
  public RefObject refCreateInstance(final List args)
    {
    if (args == null)
      {
      throw new NullPointerException();
      }

    if (args.size() != 0)
      {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

    return this.createMIPwdModeEnumItem();
    }

  /**
   * This metaclass defines no struct types: a null name throws NullPointerException and every
   * non-null name throws TypeMismatchException, so this method never returns normally.
   */
  public RefStruct refCreateStruct(final String structName, final List args)
    {
    if (structName == null)
      {
      throw new NullPointerException();
      }
    else
      {
      throw new TypeMismatchException(null, null, null);
      }
    }

  public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
    if (dataType == null)
      {
      throw new NullPointerException();
      }
    else
      {
      throw new TypeMismatchException(null, null, null);
      }
    }

  /**
   * Follows the same pattern as refCreateStruct: null gives NullPointerException and anything else
   * gives TypeMismatchException, so no enum literal is ever created here.
   */
  public RefEnum refCreateEnum(final String enumName, final java.lang.String literalName)
    {
    if (enumName == null)
      {
      throw new NullPointerException();
      }
    else
      {
      throw new TypeMismatchException(null, null, null);
      }
    }

  public RefEnum refCreateEnum(final RefObject metaEnum, final java.lang.String literalName)
    {
    if (metaEnum == null)
      {
      throw new NullPointerException();
      }
    else
      {
      throw new TypeMismatchException(null, null, null);
      }
    }

  /**
   * Cache filled by the first refOutermostPackage call; it stays null until then.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;

  /**
   * Fetches the MIPeripheralsPackage meta object from the repository once and returns the cached
   * reference afterwards. refImmediatePackage repeats the same lookup into its own field, so both
   * methods yield that one package object.
   */
  public RefPackage refOutermostPackage()
    {
    if (mdfOutermostPackage == null)
      {
      mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
      }
    return mdfOutermostPackage;
    }

  private MIPeripheralsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
    {
    if (mdfImmediatePackage == null)
      {
      mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
      }
    return mdfImmediatePackage;
    }

  public String mdfGetMofName()
    {
    return "PwdModeEnumItem";
    }

  public String mdfGetQualifiedMofName()
    {
    return "ar3x.ecuresourcetemplate.peripherals.PwdModeEnumItem";
    }

  public Class mdfGetInstanceInterfaceClass()
    {
    return MIPwdModeEnumItem.class;
    }

  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Object mdfInvokeOperation(final String operationName, final List args)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Class mdfGetInterfaceClass()
    {
    return MIPwdModeEnumItemClass.class;
    }

  /**
   * The only attribute of this metaclass. mdfGetAttributeInfos hands out this array itself rather
   * than a copy, so callers share and must not modify it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIPwdModeEnumItem.VALUE_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    return _attributeInfos;
    }

  /**
   * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this public
   * variant turns the null into an IllegalArgumentException carrying the name.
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
        return MIPwdModeEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
      }
    }

  /**
   * PwdModeEnumItem declares no relations, so the shared empty array is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
    {
    return EMPTY_RELATION_INFO;
    }

  /**
   * Features here consist only of attributes, so the lookup consults the attribute table alone and
   * throws IllegalArgumentException for any name other than "value".
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      {
      return featureInfo;
      }
    throw new IllegalArgumentException(featureName);
    }

  /**
   * Deserialization hook that returns the next object read from the stream without conversion or
   * type checks.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
    return inputStream.readObject();
    }
  }
