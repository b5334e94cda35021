/*
 * Describes the FrameEnumItem metaclass: it creates instances, reports metadata for the one
 * attribute, "value", and serves JMI reflective calls. newInstance builds VMFrameEnumItem objects,
 * while createMIFrameEnumItem and refCreateInstance build MFrameEnumItemImpl. Attribute lookup by
 * name goes through a private switch shared by mdfGetAttributeInfo and mdfGetFeatureInfo. Both
 * package accessors resolve the same metaobject type from the repository on first use and cache it
 * in separate fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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

public class MFrameEnumItemClassImpl extends MDFClassImpl implements MIFrameEnumItemClass  {

  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }    
  
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      default:
    }
  }
  
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }
  
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String featureName, Object identifier) {
    super.mdfRemoveValue(featureName, identifier);
  }
  
  /**
   * "value" is the only feature with a namespace, "model"; any other name throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "value": return "model";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  
  // class MFrameEnumItemClassImpl =============================================================================================================
  
  public MFrameEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFrameEnumItemImpl.class;
  }
  
  public final MIFrameEnumItem newInstance() {
    return new VMFrameEnumItem(repository);
  }

  public final MDFObjectImpl newInstance(String UUID, String XMIID) {
    return new VMFrameEnumItem(repository, UUID, XMIID);
  }
     
  public final MIFrameEnumItem createMIFrameEnumItem() {
    return new MFrameEnumItemImpl(repository);
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string-keyed overloads route to mdfGetValue and mdfSetValue, which here pass straight to
   * the base class.
   */
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }
  
  public void refSetValue(RefObject feature, Object val) {
    super.refSetValue(feature, val);
  }

  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }
  
  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so only an empty list creates an element. Attributes must be
   * set on the new object afterwards.
   */
  public RefObject refCreateInstance(List params) {
    if (params == null) {
      throw new NullPointerException();
    }
    if (params.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFrameEnumItem();
  } 

  /**
   * This metaclass defines no structs. A null name gets NullPointerException; any other name gets
   * TypeMismatchException with null arguments. The enum factories below follow the same rule.
   */
  public RefStruct refCreateStruct(String struct, List params) {
    if (struct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
     
  public RefStruct refCreateStruct(RefObject struct, List params) {
    if (struct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  public RefEnum refCreateEnum(String enumeration, String elementID) {
    if (enumeration == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
     
  public RefEnum refCreateEnum(RefObject enumeration, String elementID) {
    if (enumeration == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs.
   */
  private MIOasisexchangetablePackage mdfOutermostPackage = null;
  
  /**
   * Both this method and refImmediatePackage look up MIOasisexchangetablePackage, so they return
   * the same kind of package object, each cached in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
    }
    return mdfOutermostPackage;
  }

  
  private MIOasisexchangetablePackage mdfImmediatePackage = null;
 
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FrameEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.blockelements.oasisexchangetable.FrameEnumItem";
  }

  public Class mdfGetInstanceInterfaceClass() {
     return MIFrameEnumItem.class;
  }
    
  public void mdfAddValueBefore(String featureName, Object element, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object identifier, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public Class mdfGetInterfaceClass() {
     return MIFrameEnumItemClass.class;
  }

  /**
   * mdfGetAttributeInfos returns this array itself, not a copy, so every caller shares one
   * instance.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIFrameEnumItem.VALUE_ATTRIBUTE_INFO 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null result of the internal lookup into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * "value" is the only name known here; every other name yields null so the callers can decide
   * how to fail.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "value": return MIFrameEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }
  
  /**
   * Only attributes are searched because the relation list is empty; an unknown name throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo =  null;
    // attribute?
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }  
}
