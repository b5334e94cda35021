package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractConditionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaobject for AbstractCondition. Its features are checksum and timestamp, which use namespace
 * "common", and the owner relation hasConditionAbstractCondition_condition_Owner, which uses
 * "ar4x". The name lists in mdfGetNSUriOfFeature, _attributeInfos, _relationInfos and the two
 * internal lookups must stay in step.
 */
public class MAbstractConditionClassImpl
	extends MDFClassImpl
	implements MIAbstractConditionClass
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
		// Feature names must match exactly, including case. A null name throws
		// NullPointerException from the String switch before any case is tested.
		switch (_mdf_feature_name)
		{
			case "checksum":
			case "timestamp":
			{
				return "common";
			}

			case "hasConditionAbstractCondition_condition_Owner":
			{
				return "ar4x";
			}

		}

		// Any name not listed above, including one added to a lookup but not here, ends in
		// IllegalArgumentException that carries the name.
		throw new IllegalArgumentException (_mdf_feature_name);
	}

	public MAbstractConditionClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
	{
		super(outermostPackageImpl);
	}

	/**
	 * Final, so every instance created for this metaobject is typed as MAbstractConditionImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAbstractConditionImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string overloads go through mdfGetValue and mdfSetValue, so an override of those also
	 * changes the reflective path.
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

	/**
	 * Unlike the aggregation variant, this class offers no reflective instance creation, so
	 * callers get a RuntimeException for any list, null or empty.
	 */
	public RefObject refCreateInstance(List paramValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
		// The null check comes first, so a null name gives NullPointerException rather than
		// TypeMismatchException, as the Javadoc promises.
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
		// Resolved from the repository on the first call and cached afterwards. The outermost and
		// immediate package both resolve to the same MIDataformattailoringPackage metaobject.
		if (mdfOutermostPackage == null)
		{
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
		return "AbstractCondition";
	}

	/**
	 * Returns the qualified name of the artifact in the meta model
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition";
	}

	/**
	 * Returns the java interface class for the instances.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIAbstractCondition.class;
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
		return MIAbstractConditionClass.class;
	}

	/**
	 * Order here is timestamp, then checksum. Callers iterate this shared array directly, so
	 * reordering changes their iteration order.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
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
		// Unknown names yield null here, and the public callers turn that into
		// IllegalArgumentException. A null name throws NullPointerException instead.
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
		// Attributes are tried before relations, so a name defined as both would resolve to the
		// attribute. For example, "checksum" gives the checksum info, the owner role gives its
		// relation info, and "foo" throws.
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
	 * Returns whatever object the stream yields, without a cast or further checks.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

}
