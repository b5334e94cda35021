/*
 * Metaclass for TimingConditionFormula objects: it creates instances and answers reflective
 * questions about the class's features. Fixed info arrays and name switches describe two
 * attributes (timestamp, checksum) and two relations (formulaExpressionChildren,
 * timingCondition_timingConditionFormula_Owner). The public lookups throw IllegalArgumentException
 * for unknown names, while the private ones return null so that mdfGetFeatureInfo can try
 * attributes first and relations second. Package objects are fetched from the repository on first
 * use and cached in fields. JMI struct and enum creation always fails with TypeMismatchException
 * after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

public class MTimingConditionFormulaClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass
{
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature,value);
  }
  /**
   * Empty body: setting a value by collection id has no effect on the metaclass.
   */
  public void mdfSetValueByID(int collectionId,Object value)
  {
  }
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each feature name to the short namespace key it belongs to: timestamp and checksum map to
   * common, the owner relation to ar4x and the children relation to model. Any other name throws.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature)
    {
      case "checksum":
        return "common";
      case "timingCondition_timingConditionFormula_Owner":
        return "ar4x";
      case "formulaExpressionChildren":
        return "model";
      case "timestamp":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MTimingConditionFormulaClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Reports MTimingConditionFormulaImpl as the implementation type of instances, the same class
   * that createMITimingConditionFormula returns.
   */
  public  final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MTimingConditionFormulaImpl.class;
  }
  /**
   * newInstance builds a VMTimingConditionFormula for the repository, with or without a given uuid
   * and xmiid, whereas createMITimingConditionFormula below builds an MTimingConditionFormulaImpl.
   */
  public  final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula newInstance()
  {
    return new VMTimingConditionFormula(repository);
  }
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMTimingConditionFormula(repository, uuid, xmiid);
  }
  public final MITimingConditionFormula createMITimingConditionFormula()
  {
    return new MTimingConditionFormulaImpl(repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String-keyed overloads skip the JMI RefObject path and go straight to this class's
   * mdfGetValue and mdfSetValue, which in turn delegate to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);
  }
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException. Only an empty list creates an object, through
    // createMITimingConditionFormula, so attributes must be set afterwards.
    if (args == null)
      throw new NullPointerException();
    if (args.size()!=0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMITimingConditionFormula();
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name gives NullPointerException. Any other name ends
    // in TypeMismatchException, as it does in the three creation methods below, so no struct or
    // enum can be created here.
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * refOutermostPackage caches this field on first use; refImmediatePackage keeps its own field
   * but resolves the very same MITimingconditionalPackage meta object.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage mdfOutermostPackage=null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage.class);
    return mdfOutermostPackage;
  }
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage mdfImmediatePackage=null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The plain name and the dotted qualified name are fixed strings; mdfGetInstanceInterfaceClass
   * likewise names MITimingConditionFormula.
   */
  public String mdfGetMofName()
  {
    return "TimingConditionFormula";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingconditional.TimingConditionFormula";
  }
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula.class;
  }
  public void mdfAddValueBefore(String feature, Object  beforeValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass.class;
  }


  /**
   * The order is timestamp, then checksum; mdfGetAttributeInfos hands back this same array on
   * every call.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos={
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Wraps the private lookup and turns its null for an unknown name into an
    // IllegalArgumentException carrying that name.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
      
      case "checksum":
        {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      
      default:
        return null;
    }
  }
  /**
   * Holds the children relation first and the owner relation second; mdfGetRelationInfos returns
   * this array itself.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos={
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO
  };
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Follows the same pattern as the attribute lookup: a null from the private switch becomes
    // IllegalArgumentException.
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
    if (relationInfo==null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "timingCondition_timingConditionFormula_Owner":
        {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO;
        }
      
      case "formulaExpressionChildren":
        {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
      
      default:
        return null;
    }
  }
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Attributes are searched before relations. For example, checksum is found in the first step,
    // formulaExpressionChildren misses the first step and is found in the second, and UUID matches
    // neither and throws IllegalArgumentException.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo=null;
    featureInfo=internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    featureInfo=internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException
  {
    // Returns the next object read from the stream as is, without any cast or check.
    return inputStream.readObject();
  }
}
