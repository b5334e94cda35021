/*
 * Serves as the class-level factory and metadata object for LimitKindItem model elements. The
 * factory methods build new items against the shared repository: newInstance yields
 * VMLimitKindItem objects, while createMILimitKindItem, which refCreateInstance also uses, builds
 * a plain MLimitKindItemImpl. The metadata methods describe a single attribute, "value", in the
 * "ar3x" namespace, with no relations. The owning package is looked up in the repository on first
 * request and cached. Most generic feature accessors simply defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItemClass;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLimitKindItemClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl
  implements MILimitKindItemClass
{
  @Override
  public void mdfSetValue(final String feature, final Object value)
  {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(int collectionID, Object value)
  {
    
  }
  

  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
      return super.mdfGetFeatureElementType(feature);

  }
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
      return super.mdfGetFeatureType(feature);

  }
  @Override
  public Object mdfGetValue(final String feature)
  {
      return super.mdfGetValue(feature);

  }
  @Override 
  public void mdfGetReferences(Map theElements)
  {
      super.mdfGetReferences(theElements);

  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
      super.mdfGetReferencesInternal(theElements);

  }
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {

       super.mdfRemoveValue(feature, existingValue);

  }
  /**
   * Only "value" has a namespace here; any other name throws IllegalArgumentException, e.g.
   * "UUID", even though the instance class accepts that feature.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
      switch (feature)
      {
            case "value":
              return "ar3x";

      }
      throw new IllegalArgumentException(feature);
  }
  
  public MLimitKindItemClassImpl(MDFOutermostPackageImpl  container)
  {
    super(container);
    
  }


  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLimitKindItemImpl.class;
  }
  
  @Override
  public final MILimitKindItem newInstance()
  {
    // Identity is left to the VMLimitKindItem constructor; the overload below passes the caller's
    // uuid and xmiid instead.
    return new VMLimitKindItem(repository);
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMLimitKindItem(repository, uuid, xmiid);
  }

  
  
  
  /**
   * Returns an MLimitKindItemImpl directly rather than the VMLimitKindItem that newInstance
   * produces, and refCreateInstance inherits that choice.
   */
  @Override
  public final MILimitKindItem createMILimitKindItem()
  {
      return new MLimitKindItemImpl(repository);

  }
  
  
  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads go through the mdf accessors above, which defer to the superclass, while
   * the RefObject overloads call the superclass directly.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);  
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }
  

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so only an empty list creates an item; its attributes must then
   * be set one by one.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if (args == null)
    {
      throw new java.lang.NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILimitKindItem();
  }
  
  /**
   * After the null check, every struct request ends in TypeMismatchException; the two
   * refCreateEnum overloads below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, java.util.List arguments)
  {
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, java.util.List arguments)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  

  
  
  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's
   * MIApplicationattributesPackage meta object.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfOutermostPackage=null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
    {
        mdfOutermostPackage=(MIApplicationattributesPackage)  repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
    }
    return  mdfOutermostPackage;
  }
  
  
  
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage  mdfImmediatePackage= null;
  
  
  /**
   * Resolves the same meta object as refOutermostPackage but caches it in a separate field, so
   * each field is filled by its own first call.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
    {
       mdfImmediatePackage=(MIApplicationattributesPackage)  repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
    } 
    return mdfImmediatePackage;   
  }

  
  
  public java.lang.String mdfGetMofName()
  {
    // The plain name; mdfGetQualifiedMofName prefixes it with the package path.
    return "LimitKindItem";
  }
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.applicationattributes.LimitKindItem";
  }
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem.class;
  }

  
  
  public void mdfAddValueBefore(String collectionName, Object value, Object targetObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String collectionName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItemClass.class;
  }
  /**
   * Holds only the value attribute info, in line with the "value" cases in the lookup methods
   * below.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MILimitKindItem.VALUE_ATTRIBUTE_INFO
  };
  /**
   * Returns the field itself rather than a copy, so any change a caller makes to the array is seen
   * by later calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo != null)
      return attributeInfo;
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {      
        case "value":
      return MILimitKindItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The item has no relations, so the shared empty array is returned.
    return EMPTY_RELATION_INFO;
  }
  
  /**
   * Looks only at attributes, since there are no relations to search; an unknown name throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null; 
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }
  
 
  

  
  
  
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException
  {
      // Returns the next object from the stream without any further conversion.
      return stream.readObject();
  }
  
}
