/*
 * Acts as the class-level (meta-class) object for StorageConditionStatusEnumItem in an MDF/JMI
 * repository: it creates item instances, reports the type's metadata, and resolves its owning
 * package. The reported metadata is the MOF names, one attribute "value", no relations, and the
 * instance and interface classes. Most feature accessors pass straight to MDFClassImpl. Both
 * package accessors lazily fetch the same MIServiceneedsPackage from the repository and cache it
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItemClass;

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

public class MStorageConditionStatusEnumItemClassImpl extends MDFClassImpl implements MIStorageConditionStatusEnumItemClass {

  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   * No collection ids are handled here, so every id reaches the default branch and the call has no
   * effect.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      default:
        break;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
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
   * Only "value" maps to the "ar4x" namespace; any other name throws IllegalArgumentException,
   * including UUID or XMIID, which instances do accept. A null name throws NullPointerException
   * from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "value":
        return "ar4x";
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public MStorageConditionStatusEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The type reported here is MStorageConditionStatusEnumItemImpl, while both newInstance
   * overloads build VMStorageConditionStatusEnumItem objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MStorageConditionStatusEnumItemImpl.class;
  }

  @Override
  public final MIStorageConditionStatusEnumItem newInstance() {
    return new VMStorageConditionStatusEnumItem(repository);
  }

  /**
   * Passes a caller-supplied uuid and xmiid through to the new object rather than letting it
   * generate them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMStorageConditionStatusEnumItem(repository, uuid, xmiid);
  }

  @Override
  public final MIStorageConditionStatusEnumItem createMIStorageConditionStatusEnumItem() {
    return new MStorageConditionStatusEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go through mdfGetValue and mdfSetValue, so name lookup matches the
   * mdf-style callers.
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

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
   * holding, for example, one value throws UnsupportedOperationException, so attributes must be
   * set after creation.
   */
  public RefObject refCreateInstance(List args) {
    if(args == null) {
      throw new NullPointerException();
    }
    if(args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIStorageConditionStatusEnumItem();
  }

  /**
   * This type defines no structs, so after the null check every name ends in
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This type defines no enums either, so a non-null name always throws TypeMismatchException; a
   * null name throws NullPointerException first.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the result of the first refOutermostPackage call, so later calls skip the repository
   * lookup.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from the outermost package but filled by the same MIServiceneedsPackage
   * lookup, so both accessors return that package.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This short name is used together with the package-qualified form below.
   */
  public String mdfGetMofName() { return "StorageConditionStatusEnumItem"; }

  public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.serviceneeds.StorageConditionStatusEnumItem"; }

  public Class mdfGetInstanceInterfaceClass() {
    return MIStorageConditionStatusEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIStorageConditionStatusEnumItemClass.class;
  }

  /**
   * There is exactly one attribute, "value". The getter returns this array itself, not a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIStorageConditionStatusEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Wraps the null-returning lookup and turns an unknown name into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so callers such as mdfGetFeatureInfo can decide how to
   * handle a miss.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value":
        return MIStorageConditionStatusEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * There are no relations, so feature lookup below checks only attributes.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }

  /**
   * Any name other than "value" is unknown at class level and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Deserialization just returns the next object read from the stream.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
