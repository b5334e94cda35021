/*
 * Acts as the class-level object for resume position items: it creates instances, answers
 * reflective queries about their single attribute "value", and looks up its owning package from
 * the repository on first use. Most feature accessors hand the call straight to the base class.
 * The name-based lookups here accept only "value" and reject any other name with
 * IllegalArgumentException. createMIResumePositionItem and refCreateInstance build
 * MResumePositionItemImpl objects, while both newInstance overloads build VMResumePositionItem
 * objects, the second with a given UUID and XMI id. Creating structures or enums is refused with
 * TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItemClass;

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

public class MResumePositionItemClassImpl
  extends MDFClassImpl
  implements MIResumePositionItemClass
{
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {}
  
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(String feature)
  {
    // In this Java string switch the case label is the hash of "value". A different name with the
    // same hash fails equals and falls through to default, so only the exact name "value" reaches
    // the namespace return.
    switch (feature.hashCode())
    {
    case 111972721: 
      if (feature.equals("value")) {
        break;
      }
    default: 
      throw new IllegalArgumentException(feature);
    }
    return "ar4x";
  }
  
  public MResumePositionItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Names MResumePositionItemImpl as the implementation type of instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MResumePositionItemImpl.class;
  }
  
  public final MIResumePositionItem newInstance()
  {
    return new VMResumePositionItem(repository);
  }
  
  /**
   * Builds the item with the UUID and XMI id passed in rather than fresh ones, and returns it as
   * the generic object type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMResumePositionItem(repository, uuid, xmiid);
  }
  
  public final MIResumePositionItem createMIResumePositionItem()
  {
    return new MResumePositionItemImpl(repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The string overloads of get and set go through mdfGetValue and mdfSetValue, so the same name
   * checks apply; the RefObject overloads go to the base class.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * A null list raises NullPointerException and a non-empty list is rejected, because attributes
   * must be set after creation. An empty list yields a new MResumePositionItemImpl with default
   * values.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIResumePositionItem();
  }
  
  /**
   * No structure or enum types are declared for this class. After the null check on the name or
   * meta object, each of the four struct and enum factories always throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Starts null and is filled on the first refOutermostPackage call, so later calls skip the
   * repository lookup. The immediate package field below is looked up with the same
   * MILincommunicationPackage key.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  private MILincommunicationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "ResumePositionItem";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ResumePositionItem";
  }
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIResumePositionItem.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIResumePositionItemClass.class;
  }
  
  /**
   * Holds the one attribute descriptor of the type. mdfGetAttributeInfos returns this array
   * itself, so every caller shares the same instance.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIResumePositionItem.VALUE_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Turns the null from the internal helper into IllegalArgumentException for any name other than
   * "value".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetAttributeInfo and mdfGetFeatureInfo can each decide
   * how to fail. A name whose hash matches but whose equals fails falls through to default.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 111972721: 
      if (attributeName.equals("value")) {
        break;
      }
    default: 
      return null;
    }
    return MIResumePositionItem.VALUE_ATTRIBUTE_INFO;
  }
  
  /**
   * The type has no relations, so a name can only ever resolve to an attribute.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }
  
  /**
   * With no relations, a feature lookup is just the attribute lookup. For example, "value" gives
   * VALUE_ATTRIBUTE_INFO and "name" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object of the stream unchanged, with no type check or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
