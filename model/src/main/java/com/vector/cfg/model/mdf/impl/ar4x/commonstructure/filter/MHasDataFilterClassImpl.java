/*
 * Acts as the class proxy for the HasDataFilter metaclass, describing its instances to the MDF
 * runtime: their implementation and interface types, their names, and their single feature, the
 * dataFilter relation. Name-based feature lookups go through internalMDFGetRelationInfo, and the
 * public relation and feature queries wrap it to turn an unknown name into
 * IllegalArgumentException. Value access is handed to MDFClassImpl. Instance creation, operations
 * and in-place list edits throw, and struct and enum creation is rejected because the metaclass
 * declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilterClass;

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

public class MHasDataFilterClassImpl extends MDFClassImpl implements MIHasDataFilterClass
{
  /**
   * The constructor.
   *
   * @param outermost the outermost package for the metamodel
   */
  public MHasDataFilterClassImpl(MDFOutermostPackageImpl outermost)
  {
     super(outermost);
  }

  /**
   * Get the implementation class of instances of this metaclass.
   *
   * @return the java implementation class of the metaclass's instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reported as the implementation type of HasDataFilter instances; VMHasDataFilter extends it.
    return MHasDataFilterImpl.class;
  }

  public Object mdfGetValue(String k)
  {
    return super.mdfGetValue(k);
  }

  public Class mdfGetFeatureType(String k)
  {
    return super.mdfGetFeatureType(k);
  }

  public Class mdfGetFeatureElementType(String k)
  {
    return super.mdfGetFeatureElementType(k);
  }

  public Object refGetValue(RefObject feature)
  {
     return super.refGetValue(feature);
  }

  /**
   * String-keyed reads go through this class's mdfGetValue, so an override there also changes this
   * method, while the RefObject form goes straight to the superclass.
   */
  public Object refGetValue(String s)
  {
     return this.mdfGetValue(s);
  }

  public void refSetValue(RefObject k, Object value)
  {
     super.refSetValue(k,value);
  }

  /**
   * Routed through this class's mdfSetValue in the same way.
   */
  public void refSetValue(String s, Object value)
  {
     this.mdfSetValue(s,value);
  }

  public RefObject refCreateInstance(List arguments)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, List structValues)
  {
      if (structName == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List structValues)
  {
     if (dataType == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * This metaclass declares no enumerations; DataFilterTypeEnum literals are created by
   * MFilterPackageImpl instead.
   */
  public RefEnum refCreateEnum(String dataTypeName, String literalName)
  {
     if (dataTypeName == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
     if (metaEnum == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  public Object mdfInvokeOperation(String opName, List arguments)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  private MIFilterPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Both the immediate and the outermost package resolve to the same filter package object from
   * the repository.
   */
  private MIFilterPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "HasDataFilter";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.filter.HasDataFilter";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHasDataFilterClass.class;
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIHasDataFilter.class;
  }

  /**
   * No attributes are declared, so all feature information comes from relations.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Switching on a String throws NullPointerException for a null name, and any name other than
   * dataFilter raises IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch( featureName )
    {
    	case "dataFilter" : 
          return "ar4x";
    
    
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Holds the one relation descriptor; mdfGetRelationInfos hands out this same array on every
   * call.
   */
  private MDFRelationInfo[] _relationInfos =     new MDFRelationInfo[] {
        MIHasDataFilter.DATA_FILTER_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String featureName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if (relationInfo == null)
    {
        throw new IllegalArgumentException(featureName);
    }
    return relationInfo;
  }

  /**
   * Returns null rather than throwing, and both mdfGetRelationInfo and mdfGetFeatureInfo turn that
   * null into IllegalArgumentException; a null name throws NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
  {
     switch (featureName)
    {
      case "dataFilter":
        return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
 
    }
  
    return null;
  }

  /**
   * Because no attributes exist, a feature is found only as a relation, so the result for
   * "dataFilter" equals mdfGetRelationInfo("dataFilter").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
        return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  public void mdfSetValue(String k, Object value)
  {
    super.mdfSetValue(k, value);
  }

  public void mdfSetValueByID(int featureId, Object value)
  {
  }

  public void mdfAddValueBefore(String k, Object value,Object existingValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String k, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfRemoveValue(String k, Object existingValue)
  {
      super.mdfRemoveValue(k,existingValue);
  }

  public void mdfGetReferences(Map theElements)
  {
     super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
     super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Deserialisation hook that returns the next object read from the stream.
   */
  protected Object readObject(ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
  {
     return ois.readObject();
  }

}
