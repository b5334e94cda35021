package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * implementation class of metaclass 'VariableInAtomicSwcInstanceRef'.
 * @generated
 */
public class MVariableInAtomicSwcInstanceRefClassImpl extends MDFClassImpl implements MIVariableInAtomicSwcInstanceRefClass
{
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("rawtypes")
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
  @SuppressWarnings("rawtypes")
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timestamp":
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MVariableInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /** 
   * @generated
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MVariableInAtomicSwcInstanceRefImpl.class;
  }

  /** 
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /** 
   * @generated
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /** 
   * @generated
   */
  @SuppressWarnings("rawtypes")
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /** 
   * NOT IMPLEMENTED - BUSINESS CALL SHOULD NOT COME INTO THIS METHOD
   * @generated
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * @generated
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** 
   * @generated
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** 
   * @generated
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** 
   * @generated
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private MIInstancerefsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIInstancerefsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "VariableInAtomicSwcInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.components.instancerefs.VariableInAtomicSwcInstanceRef";
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIVariableInAtomicSwcInstanceRef.class;
  }

  /** 
   * NOT IMPLEMENTED - BUSINESS CALL SHOULD NOT COME INTO THIS METHOD
   * @generated
   */
  @SuppressWarnings("unchecked")
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * NOT IMPLEMENTED - BUSINESS CALL SHOULD NOT COME INTO THIS METHOD
   * @generated
   */
  @SuppressWarnings("unchecked")
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * NOT IMPLEMENTED - BUSINESS CALL SHOULD NOT COME INTO THIS METHOD
   * @generated
   */
  @SuppressWarnings("unchecked")
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIVariableInAtomicSwcInstanceRefClass.class;
  }

  /**
   * attributeInfos contains all attributeInfos from class (and from superclass 'MIARObject')
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos = 
      {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  /**
   * @generated
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * @generated
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        {
          return null;
        }
    }
  }

  /**
   * @generated
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
