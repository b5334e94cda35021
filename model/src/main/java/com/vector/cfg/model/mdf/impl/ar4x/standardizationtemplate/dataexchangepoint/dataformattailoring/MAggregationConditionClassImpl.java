package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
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

/**
 * Metaobject for AggregationCondition. It has the inherited owner relation, an aggregation
 * relation, the three multiplicity attributes, and checksum and timestamp. All five name lists in
 * this class must stay in step.
 */
public class MAggregationConditionClassImpl
	extends MDFClassImpl
	implements MIAggregationConditionClass
{
	@Override
	public void mdfSetValue(String _mdf_feature_name, Object _mdf_feature_value)
	{
		super.mdfSetValue ( _mdf_feature_name, _mdf_feature_value );
	}

	public void mdfSetValueByID(int _mdf_feature_id, Object _mdf_feature_value)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String _mdf_feature_name)
	{
		return super.mdfGetFeatureElementType(_mdf_feature_name);
	}

	@Override
	public Class mdfGetFeatureType(String _mdf_feature_name)
	{
		return super.mdfGetFeatureType(_mdf_feature_name);
	}

	@Override
	public Object mdfGetValue(String _mdf_feature_name)
	{
		return super.mdfGetValue(_mdf_feature_name);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences (theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal (theElements);
	}

	@Override
	public void mdfRemoveValue(String mdf_feature_name, Object _mdf_feature_value)
	{
		super.mdfRemoveValue ( mdf_feature_name, _mdf_feature_value );
	}

	public String mdfGetNSUriOfFeature(String _mdf_feature_name)
	{
		// Multiplicity attributes and the aggregation role belong to "ar4x", like the inherited
		// owner role. A null name throws NullPointerException from the String switch.
		switch (_mdf_feature_name)
		{
			case "checksum":
			case "timestamp":
			{
				return "common";
			}

			case "hasConditionAbstractCondition_condition_Owner":
			case "aggregation":
			case "upperMultiplicity":
			case "upperMultiplicityInfinite":
			case "lowerMultiplicity":
			{
				return "ar4x";
			}

		}

		// Any name not listed, including one added only to a lookup, throws
		// IllegalArgumentException with that name.
		throw new IllegalArgumentException (_mdf_feature_name);
	}

	public MAggregationConditionClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
	{
		super(outermostPackageImpl);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAggregationConditionImpl.class;
	}

	@Override
	public final MIAggregationCondition newInstance()
	{
		// The parameterless newInstance builds a VMAggregationCondition, while
		// createMIAggregationCondition and refCreateInstance build MAggregationConditionImpl, so
		// the two creation paths return different classes.
		return new VMAggregationCondition(repository);
	}

	/**
	 * Same type as newInstance(), but the given uuidFragment and xmiId are handed to the new
	 * object.
	 */
	public final MDFObjectImpl newInstance(String uuidFragment, String xmiId)
	{
		return new VMAggregationCondition(repository, uuidFragment, xmiId);
	}

	@Override
	public final MIAggregationCondition createMIAggregationCondition()
	{
		MIAggregationCondition newRef = new MAggregationConditionImpl(repository);

		return newRef;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Routed through mdfGetValue and mdfSetValue, so overriding those affects string-keyed
	 * reflective access too.
	 */
	public Object refGetValue(String attrName)
	{
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String attrName, Object value)
	{
		mdfSetValue(attrName, value);
	}

	public RefObject refCreateInstance(List paramValues)
	{
		// A null list throws NullPointerException and a non-empty one throws
		// UnsupportedOperationException. Only an empty list creates an object. For example, an
		// empty list gives a fresh condition, while a one-element list throws. Attributes are set
		// after creation.
		if (paramValues == null) { throw new NullPointerException(); }

		if (paramValues.size() != 0)
			{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		
		return createMIAggregationCondition();
		

	}

	/**
	 * Reflective creation of a struct; this class defines no structs.
	 * 
	 * @param name (the name of the structure to create) 
	 * @param paramValues (the values of the attributes that define the struct) 
	 * @throws NullPointerException - if name is null 
	 * @throws TypeMismatchException - otherwise, as there is no struct type 
	 */
	public RefStruct refCreateStruct(String name, List paramValues)
	{
		// The null check precedes the type mismatch, so a null name surfaces as
		// NullPointerException, as documented.
		if (name == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/** 
	 * Reflective creation of a struct; this class defines no structs.
	 * 
	 * @param structType (the (meta)type of the structure to create) 
	 * @param paramValues (the values of the attributes that define the struct) 
	 * @throws NullPointerException - if structType is null 
	 * @throws TypeMismatchException - otherwise, as there is no struct type 
	 */
	public RefStruct refCreateStruct(RefObject structType, List paramValues)
	{
		if (structType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/** 
	 * Reflective creation of an enumerator; this class defines no enumerations.
	 * 
	 * @param name (the name of the enumeration to create) 
	 * @param enumerator (the value of the enumeration to create) 
	 * @throws NullPointerException - if name is null 
	 * @throws TypeMismatchException - otherwise, as there is no enumeration type 
	 */
	public RefEnum refCreateEnum(String name, String enumerator)
	{
		if (name == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/** 
	 * Reflective creation of an enumerator; this class defines no enumerations.
	 * 
	 * @param enumType (the (meta)type of the enumeration to create) 
	 * @param enumerator (the value of the enumeration to create) 
	 * @throws NullPointerException - if enumType is null 
	 * @throws TypeMismatchException - otherwise, as there is no enumeration type 
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumerator)
	{
		if (enumType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * returns the outermost package for the instances.
	 */
	private MIDataformattailoringPackage  mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Looked up once and cached. Both package accessors resolve to the same
			// MIDataformattailoringPackage metaobject.
			mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * returns the immediate package for the instances.
	 */
	private MIDataformattailoringPackage  mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the name of the artifact in the meta model
	 */
	public String mdfGetMofName()
	{
		return "AggregationCondition";
	}

	/**
	 * Returns the qualified name of the artifact in the meta model
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition";
	}

	/**
	 * Returns the java interface class for the instances.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIAggregationCondition.class;
	}

	/**
	 * Adds a value to a feature of this object before the given beforeValue.
	 * 
	 * This default implementation throws RuntimeException to override for
	 * changeable repositories 
	 */
	public void mdfAddValueBefore(String featureName, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * modifies a value of a feature of this object.
	 */
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Calls the named operation with the supplied list of parameters as arguments.
	 * 
	 * This default implementation throws RuntimeException to override for
	 * named operations
	 */
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the java interface class for the class (metaobject).
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIAggregationConditionClass.class;
	}

	/**
	 * Order here is lower, upper and upper-infinite multiplicity, then timestamp and checksum. The
	 * array is shared, so callers see this order and must not modify it.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
		MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
		MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the array of attribute info for all attributes in the lean Artefact.
	 * The returned array is NOT a copy so it must not be modified.
	 * 
	 * @see #mdfGetAttributeInfo
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Returns the attribute info for the attribute <code>attributeName</code>.
	 * 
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
	 * Returns the AttributeInfo for the attribute <code>attributeName</code> or null if
	 * the attribute is unknown.
	 * 
	 * @see #mdfGetAttributeInfo
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Names are exact and case-sensitive. An unknown name returns null, and only the public
		// callers convert that into IllegalArgumentException.
		switch (attributeName)
		{
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "lowerMultiplicity":
			{
				return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
			}
			case "upperMultiplicity":
			{
				return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
			}
			case "upperMultiplicityInfinite":
			{
				return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * Returns the array of relation info for all relations in the lean Artefact.
	 * The returned array is NOT a copy so it must not be modified.
	 * 
	 * @see #mdfGetRelationInfo
	 */
	private MDFRelationInfo[]  _relationInfos =
	{
		MIAggregationCondition.AGGREGATION_RELATION_INFO,
		MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO
	};
		
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Returns the role info for the relation <code>relationName</code>.
	 * 
	 */
	public MDFRelationInfo mdfGetRelationInfo(String roleName)
	{
		MDFRelationInfo roleInfo = internalMDFGetRelationInfo(roleName);
		if (roleInfo == null)
		{
			throw new IllegalArgumentException(roleName);
		}
		return roleInfo;
	}

	/**
	 * Returns the RelationInfo for the relation <code>relationName</code> or null if
	 * the relation is unknown.
	 * 
	 * @see #mdfGetRelationInfo
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String roleName)
	{
		switch (roleName)
		{
			case "aggregation":
			{
				return MIAggregationCondition.AGGREGATION_RELATION_INFO;
			}
			case "hasConditionAbstractCondition_condition_Owner":
			{
				return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	/**
	 * Returns the FeatureInfo (relation info or attribute info) for the feature
	 * <code>featureName</code>.
	 * 
	 * @see #mdfGetAttributeInfo
	 * @see #mdfGetRelationInfo
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are searched before relations, so for a shared name the attribute wins. For
		// example, "lowerMultiplicity" gives attribute info, "aggregation" gives relation info,
		// and an unknown name throws.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the stream's next object unchanged.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

}
