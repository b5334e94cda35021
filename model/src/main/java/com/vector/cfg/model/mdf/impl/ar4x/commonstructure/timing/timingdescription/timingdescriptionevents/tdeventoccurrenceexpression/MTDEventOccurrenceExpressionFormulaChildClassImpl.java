/*
 * JMI class proxy for the abstract formula-child element type of timing event occurrence
 * expressions. It reports the element's metadata: its MOF name and qualified name, its instance
 * interface and implementation class, and its one relation, the owner link to a formula
 * expression. Feature and relation lookups by name go through string switches that know only
 * "formulaExpression_formulaExpressionChildren_Owner" and raise IllegalArgumentException for any
 * other name. Both package accessors lazily fetch the same package metaobject from the repository
 * and cache it. String-keyed reflective reads and writes are routed into the mdf* methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventOccurrenceExpressionFormulaChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MITDEventOccurrenceExpressionFormulaChildClass
{

  public void mdfSetValue ( String feature, Object value)
  {
      super.mdfSetValue(feature, value);
  }
 public void mdfSetValueByID ( int collectionId, Object value)
  {
  }
 public Class mdfGetFeatureElementType ( String feature)
  {
      return super.mdfGetFeatureElementType(feature);
  }
 public Class mdfGetFeatureType ( String feature)
  {
      return super.mdfGetFeatureType(feature);
  }
 public Object mdfGetValue ( String feature)
  {
       return super.mdfGetValue(feature);
  }
  public void mdfGetReferences ( Map theElements)
  {
      super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements) 
  {
      super.mdfGetReferencesInternal(theElements);
  }
 public void mdfRemoveValue(String feature, Object existingValue)
  {
      super.mdfRemoveValue(feature, existingValue);
  }
 /**
  * Unlike the mdfGet* methods above, this does not fall back to the superclass, so any feature
  * other than the owner relation raises IllegalArgumentException.
  */
 public String mdfGetNSUriOfFeature(String feature)
  {
  		switch(feature)
  		{
  		case "formulaExpression_formulaExpressionChildren_Owner": 
  		 return "model";
  		}
          throw new IllegalArgumentException(feature);
   }
  public MTDEventOccurrenceExpressionFormulaChildClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) 
  {
    super(outermostPackage);
  }
  /**
   * The returned implementation class is abstract, so it cannot be instantiated directly.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
      return MTDEventOccurrenceExpressionFormulaChildImpl.class;
  }
public Object refGetValue(javax.jmi.reflect.RefObject feature) 
{
return super.refGetValue(feature);
}
/**
 * String-keyed reads and writes go through mdfGetValue and mdfSetValue, while the RefObject-keyed
 * overloads are handled by the base class.
 */
public Object refGetValue(String feature) 
{
return mdfGetValue (feature);
}
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
{
super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value) 
{
mdfSetValue (feature, value);
}
  public RefObject refCreateInstance(List args)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name fails with NullPointerException before anything else, and every non-null name ends
   * in TypeMismatchException, so no struct can be created through this class proxy.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException(); 
     throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct( RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException(); 
     throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enums follow the same pattern: a null first argument gives NullPointerException and any other
   * input gives TypeMismatchException; literalName is never read.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException(); 
     throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException(); 
     throw new TypeMismatchException(null, null, null);
  }
  /**
   * Cached package metaobject, which stays null until refOutermostPackage first runs.
   */
  private MITdeventoccurrenceexpressionPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) 
    {
      mdfOutermostPackage = (MITdeventoccurrenceexpressionPackage)super.repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MITdeventoccurrenceexpressionPackage mdfImmediatePackage = null;
  /**
   * Resolves the same package metaobject as refOutermostPackage but caches it in its own field, so
   * both methods return whatever the repository holds for MITdeventoccurrenceexpressionPackage.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) 
    {
      mdfImmediatePackage = (MITdeventoccurrenceexpressionPackage)super.repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() 
   {
      return "TDEventOccurrenceExpressionFormulaChild";
   }
   /**
    * The dotted metamodel path ends in the simple name that mdfGetMofName returns.
    */
   public String mdfGetQualifiedMofName() 
   {
      return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormulaChild";
   }
  public java.lang.Class mdfGetInstanceInterfaceClass()
  {
        
    return MITDEventOccurrenceExpressionFormulaChild.class;
  
  }  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances.
   */
  public Class mdfGetInterfaceClass ()
      { return MITDEventOccurrenceExpressionFormulaChildClass.class; }

  /**
   * No attributes are declared at this level; EMPTY_ATTRIBUTE_INFO comes from the base class.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    { return EMPTY_ATTRIBUTE_INFO;

}
  /**
   * The single relation descriptor, shared with MIFormulaExpressionChild. mdfGetRelationInfos
   * hands out this array itself, so a caller writing into it changes what later calls see.
   */
  private MDFRelationInfo _relationInfos[] = {
  MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
    { return _relationInfos; }

  /**
   * Public lookup that turns the null from internalMDFGetRelationInfo into an
   * IllegalArgumentException carrying the unknown name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) 
  {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) 
      {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  /**
   * Null signals an unknown name. The only known name returns the same constant that is held in
   * _relationInfos.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
  {
      switch(relationName) 
      {
          case "formulaExpression_formulaExpressionChildren_Owner": 
              return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      }
      return null;
  }

  /**
   * Features here are only relations, so this lookup reuses the relation switch; the assignment
   * works because MDFRelationInfo is an MDFFeatureInfo. Example:
   * "formulaExpression_formulaExpressionChildren_Owner" yields the owner relation info, while
   * "UUID" raises IllegalArgumentException.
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
  /**
   * Deserialization hook that returns the next object from the stream as read.
   */
  protected Object readObject( java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
  {
     return inputStream.readObject();
  }
}
