/*
 * Supplies runtime metadata for the HasUrl metaclass to the MDF reflective layer: its names, its
 * instance interface and implementation type, and its one declared feature, the url relation.
 * Lookups of namespace, relation info and feature info by name switch on the name's hash, confirm
 * with equals, and throw IllegalArgumentException for any name other than "url". The two package
 * accessors fetch MIBlockelementsPackage from the inherited repository on first use and cache it
 * in fields. Value, type and reference access pass straight to MDFClassImpl, while the string
 * forms of refGetValue and refSetValue route through this class's mdf methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrlClass;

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

public class MHasUrlClassImpl
  extends MDFClassImpl
  implements MIHasUrlClass
{
  /**
   * Forwards to MDFClassImpl unchanged; this and the other pass-through overrides below keep the
   * superclass behaviour for value, type and reference access.
   */
  public void mdfSetValue(String featureName, Object featureValue)
  {
    super.mdfSetValue(featureName, featureValue);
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
  
  public Object mdfGetValue(String attributeName)
  {
    return super.mdfGetValue(attributeName);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String attributeName, Object attributeValue)
  {
    super.mdfRemoveValue(attributeName, attributeValue);
  }
  
  /**
   * Maps a feature name to its namespace label by switching on the name's hashCode and then
   * confirming with equals, so a different string that shares the hash falls through to the
   * exception instead of matching.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName.hashCode())
    {
    case 116079: 
      if (featureName.equals("url")) {
        return "model";
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  public MHasUrlClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasUrlImpl.class;
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * Reading by name goes through this class's mdfGetValue rather than the superclass refGetValue,
   * so an override of mdfGetValue also governs reflective reads by name.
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
  
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * The null check comes first, so null raises NullPointerException; any non-null name then raises
   * TypeMismatchException, as each struct and enum factory below does.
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
   * Cache for the package returned by refOutermostPackage; it is null until the first call, then
   * filled from the repository and reused.
   */
  private MIBlockelementsPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIBlockelementsPackage)this.repository.getMetaObject(MIBlockelementsPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MIBlockelementsPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIBlockelementsPackage)this.repository.getMetaObject(MIBlockelementsPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "HasUrl";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.blockelements.HasUrl";
  }
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIHasUrl.class;
  }
  
  public void mdfAddValueBefore(String attributeName, Object attributeValue, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String attributeName, Object attributeValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List operationArguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIHasUrlClass.class;
  }
  
  /**
   * HasUrl declares no attributes, so the shared empty array is returned and its only feature is a
   * relation.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * Lists the same single relation that internalMDFGetRelationInfo resolves by name; the array is
   * handed out as is, without a copy.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasUrl.URL_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null instead of throwing, so that mdfGetRelationInfo and mdfGetFeatureInfo can each
   * turn an unknown name into their own exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case 116079: 
      if (relationName.equals("url")) {
        return MIHasUrl.URL_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Only relations are consulted because the class has no attributes; for example, "url" returns
   * URL_RELATION_INFO and "timestamp" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Deserialisation hook that returns the next object read from the stream as is, without casting
   * or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
