/*
 * Acts as the class-level object for CcuModeEnumItem elements: it creates instances, answers JMI
 * reflective calls and reports metadata for the single attribute "value". refCreateInstance
 * accepts only an empty argument list and then calls createMICcuModeEnumItem, which builds an
 * MCcuModeEnumItemImpl. Both newInstance variants build VMCcuModeEnumItem objects, with or without
 * a caller-supplied UUID and XMI id. Attribute and feature lookups resolve only the name "value"
 * and throw IllegalArgumentException for anything else. The peripherals package meta object is
 * fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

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

public class MCcuModeEnumItemClassImpl extends MDFClassImpl implements MICcuModeEnumItemClass {
  @Override
public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
    
  public void mdfSetValueByID(int collectionId, Object value) {
  }
    
  @Override
public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
    
  @Override
public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }
    
  @Override
public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }
    
  @Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
    
  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
    
  @Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
    
  /**
   * Only "value" has a namespace, "ar3x". Any other name throws IllegalArgumentException, and a
   * null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "value" : return "ar3x";

    }
    throw new IllegalArgumentException(feature);
  }
  public MCcuModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
    
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCcuModeEnumItemImpl.class;
  }

  @Override
final
  public MICcuModeEnumItem newInstance() {
    // Builds a VMCcuModeEnumItem bound to this class's repository, while createMICcuModeEnumItem
    // below builds a plain MCcuModeEnumItemImpl.
    return new VMCcuModeEnumItem(repository);
  }
    
  /**
   * Passes the caller's UUID and XMI id straight to the new VMCcuModeEnumItem.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMCcuModeEnumItem(repository, uuid, xmiid);
  }

  @Override
final
  public MICcuModeEnumItem createMICcuModeEnumItem() {
    return new MCcuModeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
    
  /**
   * The string-keyed variants route to mdfGetValue and mdfSetValue, which this class hands on to
   * the base class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
    
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
    
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
    
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args) {
    if (args == null) {
        throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICcuModeEnumItem();
  }
    
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  @SuppressWarnings("unchecked")
  public  RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  /**
   * The same rule holds for enums: any non-null enum name or meta enum ends in
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIPeripheralsPackage	mdfOutermostPackage = null;
  /**
   * Resolves the MIPeripheralsPackage meta object on the first call and reuses it afterwards.
   * refImmediatePackage below looks up the same meta object but caches it in its own field.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null){
      mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPeripheralsPackage	mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null){
      mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CcuModeEnumItem";
  }
    
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.CcuModeEnumItem";
  }
    
  public Class mdfGetInstanceInterfaceClass() {
    return MICcuModeEnumItem.class;
  }
    
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public Class mdfGetInterfaceClass() {
    return MICcuModeEnumItemClass.class;
  }

  /**
   * Holds the one attribute info of this class. mdfGetAttributeInfos returns this same array on
   * every call, so a caller that writes into it changes what later calls see.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] { MICcuModeEnumItem.VALUE_ATTRIBUTE_INFO };
  public MDFAttributeInfo [] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
    
  /**
   * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
   * IllegalArgumentException. For example, "name" is rejected while "value" yields
   * VALUE_ATTRIBUTE_INFO.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
    
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value" : return MICcuModeEnumItem.VALUE_ATTRIBUTE_INFO;

    }
    return null;
  }
    
  /**
   * The class has no relations, so the shared empty relation array is returned.
   */
  public MDFRelationInfo [] mdfGetRelationInfos() {
    return MDFClassImpl.EMPTY_RELATION_INFO;
  }
    
  /**
   * With no relations, a feature lookup only needs the attribute table, so any name other than
   * "value" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
  }
  
/**
 * Reads the next object from the stream and returns it without any cast or check.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  return inputStream.readObject();
}

}
