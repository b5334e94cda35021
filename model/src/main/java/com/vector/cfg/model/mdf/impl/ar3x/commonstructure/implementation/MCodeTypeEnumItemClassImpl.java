/*
 * Describes the CodeTypeEnumItem meta class to the MDF reflective layer and creates its instances.
 * It has a single attribute, value, in the ar3x namespace and no relation table, so each
 * name-based lookup succeeds only for "value" and throws IllegalArgumentException for any other
 * name. Generic get, set and remove calls pass through to the MDFClassImpl base, and the JMI
 * string overloads route to the mdf methods. The implementation package is looked up in the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;

import java.io.ObjectInputStream;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCodeTypeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MICodeTypeEnumItemClass
{


  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }
  public void mdfSetValueByID(int id, Object value) {
  }
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
public void mdfRemoveValue(String featureName, Object theElement)
  {
    super.mdfRemoveValue(featureName, theElement);
  }
  /**
   * Only "value" has a namespace, which is "ar3x". The case label is that string's hash and equals
   * guards against other names with the same hash, so any other name throws
   * IllegalArgumentException, and a null name fails at hashCode.
   */
  public String mdfGetNSUriOfFeature(String name) {
      switch(name.hashCode()) {
          case 111972721:
          {
              if (name.equals("value")) {
                  return "ar3x";
              }
              break;
          }
      }
      throw new IllegalArgumentException(name);
  }
  public MCodeTypeEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl __outermostPackage)
  {
    super(__outermostPackage);
  }
  /**
   * Reports MCodeTypeEnumItemImpl as the implementation type of instances, although both
   * newInstance overloads construct VMCodeTypeEnumItem and only createMICodeTypeEnumItem
   * constructs MCodeTypeEnumItemImpl directly.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MCodeTypeEnumItemImpl.class;
  }
  @Override
  public final MICodeTypeEnumItem newInstance()
  {
    return new VMCodeTypeEnumItem(this.repository);
  }
  /**
   * Passes the given MDF UUID and XMI id to the VMCodeTypeEnumItem constructor, whereas the
   * no-argument overload passes only the repository.
   */
  public final MDFObjectImpl newInstance(String mdfuuid, String xmiid)
  {
    return new VMCodeTypeEnumItem(repository, mdfuuid, xmiid);
  }
  @Override
  public final MICodeTypeEnumItem createMICodeTypeEnumItem()
  {
    return new MCodeTypeEnumItemImpl(this.repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject id)
  {
    return super.refGetValue(id);
  }
  /**
   * The string-keyed JMI getter and setter go through mdfGetValue and mdfSetValue, which delegate
   * to the base class, so both paths behave the same.
   */
  public Object refGetValue(String id)
  {
    return mdfGetValue(id);
  }
  public void refSetValue(javax.jmi.reflect.RefObject id, Object newElem)
  {
    super.refSetValue(id, newElem);
  }
  public void refSetValue(String id, Object newElem)
  {
    mdfSetValue(id, newElem);
  }
  /**
   * Accepts only an empty list. A null list throws NullPointerException, a list with one or more
   * entries throws UnsupportedOperationException, and an empty list returns a new
   * MCodeTypeEnumItemImpl.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argvalues) {
      if (argvalues == null)
          throw new NullPointerException();
      if (argvalues.size() != 0)
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMICodeTypeEnumItem();
  }
  /**
   * No struct or enum types exist for this class, so each of the four create overloads throws
   * NullPointerException for a null type and TypeMismatchException for any other type.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structType, java.util.List fieldValues) {
      if (structType == null)
          throw new NullPointerException() ;
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
      if (structType == null)
          throw new NullPointerException() ;
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName) {
      if (enumType == null)
          throw new NullPointerException() ;
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
      if (enumType == null)
          throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Both package fields are filled on first access by the same MIImplementationPackage lookup in
   * the repository and reused on later calls.
   */
  private MIImplementationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIImplementationPackage) this.repository.getMetaObject(MIImplementationPackage.class);
    return mdfOutermostPackage;
  }
  private MIImplementationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIImplementationPackage) this.repository.getMetaObject(MIImplementationPackage.class);
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "CodeTypeEnumItem";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.implementation.CodeTypeEnumItem";
  }
  public Class mdfGetInstanceInterfaceClass()
  {
    return MICodeTypeEnumItem.class;
  }
  public void mdfAddValueBefore(String featureName, Object value, Object posElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String featureName, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name, java.util.List argvalues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MICodeTypeEnumItemClass.class;
  }
  /**
   * The single attribute descriptor; mdfGetAttributeInfos returns this array itself, so every
   * caller shares it.
   */
  private MDFAttributeInfo[] _attributeInfos
    = new MDFAttributeInfo[] {
    MICodeTypeEnumItem.VALUE_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * "value" yields VALUE_ATTRIBUTE_INFO; any other name makes the internal lookup return null,
   * which is turned into an IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if (ret == null)
      throw new IllegalArgumentException(name);
    return ret;
  }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
 switch(name.hashCode()) {
      case 111972721:
      {
          if (name.equals("value")) {
              return MICodeTypeEnumItem.VALUE_ATTRIBUTE_INFO;
          }
          break;
      }
  }
      return null;
    }
  /**
   * Returns EMPTY_RELATION_INFO, since this class has no relation table or relation lookup.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }
  /**
   * Unlike the Code class, there is no relation lookup to fall back on, so any name other than
   * "value" throws IllegalArgumentException straight after the attribute check.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(name);
    if (ret != null)
      return ret;
    throw new IllegalArgumentException(name);
  }
 /**
  * Returns the next object read from s without further processing.
  */
 protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, java.io.IOException
  {
    return s.readObject();
  }
}
