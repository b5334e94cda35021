/*
 * Serves as the metaclass object for BindingTimeEnumItem in the MDF/JMI repository. It creates
 * item instances, reports the type's names and interfaces, and describes the type's features. The
 * type has one feature, the attribute "value", and no relations. For that reason, attribute,
 * feature and namespace lookups accept only that name and throw IllegalArgumentException for any
 * other. Struct and enum creation are always refused, and reflective instance creation only works
 * with an empty argument list. Both package accessors fetch the varianthandling package meta
 * object from the repository on first use and then return the cached reference.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBindingTimeEnumItemClassImpl extends MDFClassImpl implements MIBindingTimeEnumItemClass {
  public void mdfSetValue(String feature, Object value) { super.mdfSetValue(feature, value); }
  public void mdfSetValueByID(int collectionId, Object value) {  }
  public Class mdfGetFeatureElementType(String feature) { return super.mdfGetFeatureElementType(feature); }
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue(String feature) { return super.mdfGetValue(feature); }
  public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

  /**
   * Maps a feature to its namespace URI: "value" is the only feature and belongs to the "model"
   * namespace, and any other name throws.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "value": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is handed to the superclass, and the inherited repository field is what
   * the factory methods below pass on to new items.
   */
  public MBindingTimeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBindingTimeEnumItemImpl.class;
  }

  /**
   * Both newInstance overloads build VMBindingTimeEnumItem objects, and the second keeps the given
   * UUID and XMI id, while mdfGetInstanceImplType reports MBindingTimeEnumItemImpl as the
   * implementation type.
   */
  @Override
  public final MIBindingTimeEnumItem newInstance() {
    return new VMBindingTimeEnumItem(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBindingTimeEnumItem(repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, this returns a plain MBindingTimeEnumItemImpl, and refCreateInstance
   * creates its items through this method.
   */
  @Override
  public final MIBindingTimeEnumItem createMIBindingTimeEnumItem() {
    return new MBindingTimeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
  /**
   * The String-keyed reflective accessors route through mdfGetValue and mdfSetValue instead of the
   * RefObject-based superclass versions.
   */
  public Object refGetValue(String feature) { return mdfGetValue(feature); }
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

  @SuppressWarnings({"rawtypes"})
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected with NullPointerException, and any argument throws; only an empty
    // list creates an item, whose attributes must then be set one by one.
    if(args==null) throw new NullPointerException();
    if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIBindingTimeEnumItem();
  }

  /**
   * The type declares no structs or enums, so after the null check every struct and enum factory
   * throws TypeMismatchException.
   */
  @SuppressWarnings({"rawtypes"})
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if(structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({"rawtypes"})
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if(metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on the first call; this field and mdfImmediatePackage
   * both resolve the same varianthandling package meta object.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
    return mdfOutermostPackage;
  }

  private MIVarianthandlingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The MOF name and qualified name are fixed strings; mdfGetInterfaceClass gives the class-level
   * interface and mdfGetInstanceInterfaceClass the interface of the items.
   */
  public String mdfGetMofName() {
    return "BindingTimeEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.BindingTimeEnumItem";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIBindingTimeEnumItem.class;
  }

  /**
   * Adding a value before another, modifying a value in place and invoking operations are not
   * supported and always throw RuntimeException.
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({"rawtypes"})
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBindingTimeEnumItemClass.class;
  }


  /**
   * Holds exactly the one attribute descriptor, value; mdfGetAttributeInfos returns this array
   * itself, so every caller gets the same array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The internal lookup returns null for an unknown name, and that null is turned into
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
        case "value":
        return MIBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO;
    }

    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched because mdfGetRelationInfos is empty, so the result is either
    // the value descriptor or an exception.
    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Deserialization reads exactly one object from the stream and returns it unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
  return inputStream.readObject();
}

}
