/*
 * Metaclass for PositiveIntegerValueVariationPointChild elements. It answers reflective questions
 * about the element type: its simple and qualified names, its interface and instance
 * implementation classes, its single relation feature and its empty attribute list. String-keyed
 * get, set and remove calls pass straight to the framework superclass. Feature lookups by name
 * switch on the string's hashCode, and an unknown name raises IllegalArgumentException. Both
 * package accessors fetch the same package metaobject from the repository on first use and cache
 * it in a field, and every struct or enum creation call throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChildClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>PositiveIntegerValueVariationPointChildClassImpl</p>
 * Metaclass implementation for instances of class <tt>PositiveIntegerValueVariationPointChild</tt>.
 */
public class MPositiveIntegerValueVariationPointChildClassImpl extends MDFClassImpl implements MIPositiveIntegerValueVariationPointChildClass
{
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(int collectionId, Object value)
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
  
  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map references)
  {
    super.mdfGetReferences(references);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> references)
  {
    super.mdfGetReferencesInternal(references);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace URI of the given feature.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The case label is compared against feature.hashCode(), and the equals test inside rules out
    // other names with the same hash. Only the owner relation is known at this level, so a name
    // such as "UUID" falls through to the exception.
    switch (feature.hashCode())
    {
        case 1550226672:
            if(feature.equals("formulaExpression_formulaExpressionChildren_Owner" ))
            {
              return "model";
            }
            break;
	}
    throw new IllegalArgumentException(feature);
  }

  public MPositiveIntegerValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Instances of this metaclass are of this implementation type, which
   * mdfGetInstanceInterfaceClass pairs with its element interface.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPositiveIntegerValueVariationPointChildImpl.class;
  }
  
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // The RefObject overloads go straight to the superclass, while the String overloads go through
    // this class's mdf methods.
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, java.lang.Object value)
  {
    mdfSetValue(feature, value);
  }
  
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // A null name fails with NullPointerException before the type check. Any non-null name gets
    // TypeMismatchException, so no struct can be created through this metaclass, and the same
    // holds for both enum overloads below.
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

    /**
     * Cache for refOutermostPackage, filled on the first call and reused after that.
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The package metaobject is looked up in the inherited repository by its interface class and
      // cast to that interface.
      mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfOutermostPackage;
  }

    /**
     * Separate cache for refImmediatePackage. It resolves through the same interface class as
     * mdfOutermostPackage, so both accessors return a package of the same type.
     */
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfImmediatePackage;
  }

  
  public String mdfGetMofName()
  {
    return "PositiveIntegerValueVariationPointChild";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the model package path followed by the simple name that mdfGetMofName
    // returns.
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPointChild";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
	return MIPositiveIntegerValueVariationPointChild.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    // This returns the metaclass interface, while mdfGetInstanceInterfaceClass returns the
    // interface of the elements it describes.
    return MIPositiveIntegerValueVariationPointChildClass.class;
  }
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
	// The element declares no attributes of its own, so the inherited empty array is returned.
	return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * The single relation the element takes part in. mdfGetRelationInfos returns this array itself,
   * so every caller shares one array instance.
   */
  private MDFRelationInfo _relationInfos[] =  {  
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
	return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // A null result from the internal lookup is turned into IllegalArgumentException that carries
    // the requested name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new java.lang.IllegalArgumentException(relationName); 
    }
    return relationInfo;

  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
	// Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature. It returns null instead of
	// throwing, so each public caller decides how a miss fails.
	switch (relationName.hashCode())
	{
			case 1550226672:
				if(relationName.equals("formulaExpression_formulaExpressionChildren_Owner" ))
				{
		return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
				}
			break;
	}
	return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // With no attributes declared, the relation lookup alone decides the result. For example,
    // "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation info, and any
    // other name throws IllegalArgumentException.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new java.lang.IllegalArgumentException(featureName);
    }

  }

	/** Reads the next object from the given stream. */
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException,java.io.IOException
	{
		// Returns the next serialized object unchanged. No state specific to this class is read.
		return in.readObject();
	}

}
