/*
 * Describes the DataTypePolicyEnumItem element at the class level. It has a single attribute,
 * "value", in the "ar4x" namespace, and no relations. Unlike a pure descriptor, this class also
 * creates instances. The newInstance overloads build VMDataTypePolicyEnumItem objects, while
 * createMIDataTypePolicyEnumItem and refCreateInstance build MDataTypePolicyEnumItemImpl objects.
 * Feature lookups search attributes only, and unknown names raise IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;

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

public class MDataTypePolicyEnumItemClassImpl extends MDFClassImpl implements MIDataTypePolicyEnumItemClass {

  /**
   * These overrides pass each call to MDFClassImpl without change.
   */
  @Override
  public void mdfSetValue(String feature, Object value) { super.mdfSetValue(feature, value); }
  public void mdfSetValueByID(int collectionID, Object value) { }
  @Override
  public Class mdfGetFeatureElementType(String feature) { return super.mdfGetFeatureElementType(feature); }
  @Override
  public Class mdfGetFeatureType(String feature) { return super.mdfGetFeatureType(feature); }
  @Override
  public Object mdfGetValue(String feature) { return super.mdfGetValue(feature); }
  @Override
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
  /**
   * Only "value" is known. Any other name throws IllegalArgumentException, and null throws
   * NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      // --- 3.1) attributes of this class
      case "value":
      {
        return "ar4x";
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public MDataTypePolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDataTypePolicyEnumItemImpl.class; }

  /**
   * Builds a VMDataTypePolicyEnumItem bound to this class's repository, which is a different type
   * from the one returned by createMIDataTypePolicyEnumItem.
   */
  @Override
  final public MIDataTypePolicyEnumItem newInstance() { return new VMDataTypePolicyEnumItem(repository); }

  /**
   * This overload passes the given uuid and xmiid to the new object's constructor and returns it
   * under its MDFObjectImpl type.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) { return new VMDataTypePolicyEnumItem(repository, uuid, xmiid); }

  @Override
  final public MIDataTypePolicyEnumItem createMIDataTypePolicyEnumItem() { return new MDataTypePolicyEnumItemImpl(repository); }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
  public java.lang.Object refGetValue(java.lang.String feature) { return mdfGetValue(feature); }
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) { super.refSetValue(feature, value); }
  public void refSetValue(java.lang.String feature, java.lang.Object value) { mdfSetValue(feature, value); }
  /**
   * Accepts only an empty argument list. A null list throws NullPointerException, and a list with
   * one or more entries throws UnsupportedOperationException. For an empty list, a fresh
   * MDataTypePolicyEnumItemImpl is returned, whose "value" must then be set afterwards, for
   * example through refSetValue.
   */
  public RefObject refCreateInstance(List args){ if (args == null) throw new NullPointerException(); if (args.size() != 0) {throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}; return createMIDataTypePolicyEnumItem(); }
  /**
   * A null argument throws NullPointerException, and every other argument throws
   * TypeMismatchException.
   */
  public RefStruct
    refCreateStruct(String typeName, List args) { if (typeName==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefStruct
    refCreateStruct(RefObject structType, List args) { if (structType==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefEnum
    refCreateEnum(String typeName, String literalName) { if (typeName==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefEnum
    refCreateEnum(RefObject enumType, String literalName) { if (enumType==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  /**
   * Null until first requested, then reused for later calls.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  };
  /**
   * Filled by the same repository lookup as the outermost package but cached in its own field.
   */
  private MIDatamappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  };
  public String mdfGetMofName() { return "DataTypePolicyEnumItem"; }
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.datamapping.DataTypePolicyEnumItem"; }

  public Class mdfGetInstanceInterfaceClass() { return MIDataTypePolicyEnumItem.class; }
  public void mdfAddValueBefore(String feature, Object value, Object before) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue(String feature, Object value, Object existingValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation(String operationName, List arguments) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }
  public Class mdfGetInterfaceClass() { return MIDataTypePolicyEnumItemClass.class;}

  /**
   * Holds one entry. mdfGetAttributeInfos returns this array itself rather than a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = { MIDataTypePolicyEnumItem.VALUE_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
  /**
   * Turns a failed lookup into IllegalArgumentException, so public callers never receive null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch (attributeName) {
      // --- 3.1) attributes of this class
      case "value":
      {
        return MIDataTypePolicyEnumItem.VALUE_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Returns the inherited empty relation array, since this element declares no relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){ return EMPTY_RELATION_INFO; }
  /**
   * Searches attributes only. "value" yields its descriptor, and any other name, such as
   * "eventGroup", throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException{
    Object result = ois.readObject();
    return result;
  }

}
