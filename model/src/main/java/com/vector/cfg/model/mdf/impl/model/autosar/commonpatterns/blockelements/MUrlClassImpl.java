/*
 * Describes the Url metaclass to the MDF reflective layer: its names, its instance types, its
 * factories and the five features it knows by name. Four of these are attributes, value and
 * mimeType from MIUrl plus timestamp and checksum from MIARObject. The fifth is the
 * hasUrl_url_Owner relation. Name lookups hash-switch on the feature name and confirm with equals;
 * they return null internally and throw IllegalArgumentException at the public entry points.
 * newInstance yields VMUrl objects, while createMIUrl and refCreateInstance yield MUrlImpl
 * objects, all built on the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrlClass;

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

public class MUrlClassImpl
  extends MDFClassImpl
  implements MIUrlClass
{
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
   * Splits features between two namespace labels: timestamp and checksum, the attributes taken
   * from MIARObject, give "common", while value, mimeType and hasUrl_url_Owner give "model".
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName.hashCode())
    {
    // Each case constant pairs with the hashCode of the string tested beneath it; the equals call
    // keeps a colliding name from being accepted, and such a name falls through to the throw.
    case -1392120434: 
      if (featureName.equals("mimeType")) {
        return "model";
      }
      break;
    case 55126294: 
      if (featureName.equals("timestamp")) {
        return "common";
      }
      break;
    case 111972721: 
      if (featureName.equals("value")) {
        return "model";
      }
      break;
    case 968574073: 
      if (featureName.equals("hasUrl_url_Owner")) {
        return "model";
      }
      break;
    case 1536908355: 
      if (featureName.equals("checksum")) {
        return "common";
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  public MUrlClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MUrlImpl.class;
  }
  
  /**
   * Both newInstance forms build VMUrl on the repository; the second form passes a caller-supplied
   * uuid and xmiid to the VMUrl constructor.
   */
  public final MIUrl newInstance()
  {
    return new VMUrl(this.repository);
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMUrl(this.repository, uuid, xmiid);
  }
  
  /**
   * Builds MUrlImpl directly rather than VMUrl, so objects from this path and from
   * refCreateInstance are not VMUrl instances.
   */
  public final MIUrl createMIUrl()
  {
    return new MUrlImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * Reads by name through this class's mdfGetValue, and refSetValue by name likewise goes through
   * mdfSetValue, so overrides of those methods apply to reflective access.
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
   * Accepts only an empty argument list: null gives NullPointerException, a list such as ["x"]
   * gives UnsupportedOperationException, and an empty list returns createMIUrl(), whose attributes
   * the caller sets afterwards.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUrl();
  }
  
  /**
   * A null name is rejected with NullPointerException before anything else; any other name gets
   * TypeMismatchException, the same outcome as the other struct and enum factories here.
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
   * Lazily cached result of the repository lookup in refOutermostPackage; the immediate-package
   * field below is filled by the same lookup but kept separately.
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
    return "Url";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.blockelements.Url";
  }
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIUrl.class;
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
    return MIUrlClass.class;
  }
  
  /**
   * Order is value, mimeType, timestamp, checksum, the same four names that
   * internalMDFGetAttributeInfo resolves; mdfGetAttributeInfos hands out this array itself rather
   * than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIUrl.VALUE_ATTRIBUTE_INFO, MIUrl.MIME_TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /**
   * Public form of the attribute lookup: an unknown name such as "url" makes the internal lookup
   * return null, which becomes IllegalArgumentException here.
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
   * Returns null for names it does not know, so that mdfGetFeatureInfo can go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case -1392120434: 
      if (attributeName.equals("mimeType")) {
        return MIUrl.MIME_TYPE_ATTRIBUTE_INFO;
      }
      break;
    case 55126294: 
      if (attributeName.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 111972721: 
      if (attributeName.equals("value")) {
        return MIUrl.VALUE_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355: 
      if (attributeName.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * The only relation is hasUrl_url_Owner; lookups by name match exactly this string.
   */
  private MDFRelationInfo[] _relationInfos = { MIUrl.HAS_URL_URL_OWNER_RELATION_INFO };
  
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
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case 968574073: 
      if (relationName.equals("hasUrl_url_Owner")) {
        return MIUrl.HAS_URL_URL_OWNER_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Tries attributes before relations. For example, "mimeType" returns MIME_TYPE_ATTRIBUTE_INFO,
   * "hasUrl_url_Owner" misses the attribute switch and returns the relation info, and "url" misses
   * both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns whatever object the stream yields next, unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
