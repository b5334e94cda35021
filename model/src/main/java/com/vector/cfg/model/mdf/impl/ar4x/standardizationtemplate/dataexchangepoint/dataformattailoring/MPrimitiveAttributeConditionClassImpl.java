/*
 * Serves as the repository's class-level object for PrimitiveAttributeCondition elements: it
 * builds new instances and answers metadata questions about their features by name. Generic get,
 * set and reference calls are passed unchanged to MDFClassImpl. Feature lookups rest on two fixed
 * tables, ten attribute infos and two relation infos. Public lookups throw
 * IllegalArgumentException for unknown names, while the private switches return null, so
 * mdfGetFeatureInfo can try one table after the other. The two package references are fetched from
 * the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeConditionClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPrimitiveAttributeConditionClassImpl extends MDFClassImpl implements MIPrimitiveAttributeConditionClass
{
  @Override
  public void mdfSetValue(String attrName, java.lang.Object value)
  {
    super.mdfSetValue(attrName, value);
  }

  public void mdfSetValueByID(int attrId, java.lang.Object value)
  {
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String attrName)
  {
    return super.mdfGetFeatureElementType(attrName);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String attrName)
  {
    return super.mdfGetFeatureType(attrName);
  }
  @Override
  public java.lang.Object mdfGetValue(java.lang.String attrName)
  {
    return super.mdfGetValue(attrName);
  }
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> propertyValueMap)
  {
    super.mdfGetReferencesInternal(propertyValueMap);
  }

  @Override
  public void mdfRemoveValue(String roleName, java.lang.Object val)
  {
    super.mdfRemoveValue(roleName, val);
  }
  
	/**
	 * Maps the twelve known feature names to a namespace tag: timestamp and checksum give "common"
	 * and the other ten give "ar4x". These are the same names the attribute and relation tables
	 * cover, so any other name throws IllegalArgumentException. A null name makes the string
	 * switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
  	{
		switch (featureName)
		{
		case "pattern": 
		case "max": 
		case "min": 
		case "maxLength":
		case "minLength": 
		case "lowerMultiplicity": 
		case "upperMultiplicity": 
		case "upperMultiplicityInfinite": 
			return "ar4x";
		case "timestamp": 
		case "checksum":
			return "common";
		case "attribute": 
		case "hasConditionAbstractCondition_condition_Owner": 
			return "ar4x";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}


  public MPrimitiveAttributeConditionClassImpl(MDFOutermostPackageImpl container) {
    super(container);
  }

  /**
   * Reports MPrimitiveAttributeConditionImpl as the instance type, although both newInstance
   * overloads below construct VMPrimitiveAttributeCondition.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
    return MPrimitiveAttributeConditionImpl.class;
  }

  @Override
  public final MIPrimitiveAttributeCondition newInstance()
  {
    return new VMPrimitiveAttributeCondition(repository);
  }

  /**
   * Creates an instance bound to this repository under the given JMI id and primary key, as
   * opposed to the no-argument form above.
   */
  public final MDFObjectImpl newInstance(java.lang.String jmiid, java.lang.String primaryKey) 
  {
    return new VMPrimitiveAttributeCondition(repository, jmiid, primaryKey);
  }

  @Override
  public final MIPrimitiveAttributeCondition createMIPrimitiveAttributeCondition()
  {
    // Creates a plain MPrimitiveAttributeConditionImpl on the shared repository; refCreateInstance
    // goes through this method.
    return new MPrimitiveAttributeConditionImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }  
  public java.lang.Object refGetValue(String name)
  {
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String name, Object value)
  {
    mdfSetValue(name, value);
  }

  /**
   * Accepts only an empty argument list. A null list throws NullPointerException, and any argument
   * throws UnsupportedOperationException, so values must be set afterwards through refSetValue or
   * mdfSetValue.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
  {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPrimitiveAttributeCondition();
  }

  /**
   * This class declares no struct or enum types, so this and the three methods after it check the
   * type argument for null and then throw TypeMismatchException for every other input.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String nameType ,java.util.List args) 
  {
    if (nameType == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject type, java.util.List fieldValues) 
  {
    if (type == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);    
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String nameType, String nameValueElement)
  {
    if (nameType == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject type, String nameValueElement)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs; after that the repository's meta-object for
   * the package is reused without another lookup.
   */
  private MIDataformattailoringPackage    mdfOutermostPackage  = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but resolved from the same package interface, so
   * both methods end up returning the same meta-object type.
   */
  private MIDataformattailoringPackage    mdfImmediatePackage  = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "PrimitiveAttributeCondition";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted path of the metamodel element, formed from its package chain followed by the
    // mdfGetMofName value.
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition";
  }

	public java.lang.Class mdfGetInstanceInterfaceClass()
	{
    return MIPrimitiveAttributeCondition.class;
  }

  public void mdfAddValueBefore(String roleName, java.lang.Object value, java.lang.Object before)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String roleName, java.lang.Object oldValue, java.lang.Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(String opName, java.util.List args)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIPrimitiveAttributeConditionClass.class;
  }

  /**
   * Lists the inherited attributes in a fixed order: five value restrictions, three multiplicity
   * restrictions, then the two ARObject fields. mdfGetAttributeInfos hands out this array itself,
   * not a copy.
   */
  private MDFAttributeInfo [] _attributeInfos = { MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO,
      MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO,
      MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO,
      MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO,
      MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO,
      MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
      MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
      MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  public MDFAttributeInfo [] mdfGetAttributeInfos()
  {
    return  _attributeInfos;
  }

  /**
   * Wraps the private lookup so that callers get an exception instead of null; for example,
   * "attribute" is a relation and fails here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
    if (res == null)
        throw new IllegalArgumentException(attributeName);
    else
        return res;
  }

  /**
   * Covers the same ten names as _attributeInfos. Any other name falls out of the switch to null,
   * which lets mdfGetFeatureInfo go on to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "pattern":
        return MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO;
      case "max":
        return MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO;
      case "min":
        return MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO;
      case "maxLength":
        return MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO;
      case "minLength":
        return MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO;
      case "lowerMultiplicity":
        return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicity":
        return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicityInfinite":
        return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
    }

    return null;
  }

	/**
	 * Holds the condition's own attribute reference and the owner side of the hasCondition
	 * association; the names map as in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo [] _relationInfos = { MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO,
			MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO
      };

  public MDFRelationInfo [] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws for any name that is not one of the two relations, including every attribute name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
    if (res == null)
        throw new IllegalArgumentException(relationName);
    else
        return res;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "attribute":
        return MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO;
      case "hasConditionAbstractCondition_condition_Owner":
        return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
    }

    return null;
  }


  /**
   * Checks attributes before relations. For example, "min" returns MIN_ATTRIBUTE_INFO from the
   * first switch. "attribute" misses the first switch and is found in the relation switch. "foo"
   * misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo res = null;
    res = internalMDFGetAttributeInfo(featureName);
    if (res != null)
    {
      return res;
    }
    res = internalMDFGetRelationInfo(featureName);
    if (res != null)
    {
      return res;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Reads the next object from the stream unchanged, with no checking or conversion of its type.
   */
  protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException
  {
    return is.readObject();
  }
}
