/*
 * Class-level proxy for the VfChild metaclass, which reports its metadata: MOF names, instance and
 * class interfaces, and MVfChildImpl as the instance implementation type. It knows one feature,
 * the relation valueByFormula_valueByFormulaChildren_Owner. mdfGetRelationInfo, mdfGetFeatureInfo
 * and mdfGetNSUriOfFeature resolve that name through the same hash-then-equals dispatch, and each
 * throws IllegalArgumentException for any other name. The string overloads of refGetValue and
 * refSetValue route into mdfGetValue and mdfSetValue, which pass straight to the superclass. The
 * two package accessors ask the repository once for MIValuemodelPackage and cache the result in
 * separate fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChildClass;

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

public class MVfChildClassImpl
	extends MDFClassImpl
	implements MIVfChildClass
{
	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		super.mdfSetValue(feature, value);
	}

	/**
	 * Every collection id and value is ignored here, with no exception.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		// Nothing to set on the class proxy
	}

	@Override
	public Class mdfGetFeatureElementType(final String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(final String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(final String feature)
	{
		return super.mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(final String feature)
	{
		// The case constant is the hashCode of the one known feature name, and equals guards
		// against other strings with the same hash. A null feature fails on hashCode with
		// NullPointerException.
		switch (feature.hashCode())
		{
		case 894558354:
			if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
			{
				return "ar3x";
			}
		}
		// A name that is not the relation reaches this point, including a hash match whose equals
		// fails.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor
	 *
	 * @param outermostPackage the current model partition
	 */
	public MVfChildClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// MVfChildImpl is abstract, so objects of this metaclass exist only as concrete
		// subclasses.
		return MVfChildImpl.class;
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(final String feature)
	{
		// The name is resolved by mdfGetValue, not by the RefObject overload above.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * VfChild is abstract.
	 * It can not be instantiated.
	 */
	public RefObject refCreateInstance(final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(final String structName, final List args)
	{
		// A null name gives NullPointerException, and any other name gives TypeMismatchException
		// with all-null arguments, so no struct is ever returned.
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		// Like the struct factories: null gives NullPointerException, and every other enum name
		// gives TypeMismatchException.
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MIValuemodelPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// The lookup runs only on the first call, and later calls return the cached object.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIValuemodelPackage)repository.getMetaObject(
				MIValuemodelPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIValuemodelPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// This resolves the same MIValuemodelPackage as refOutermostPackage but caches it in
			// its own field.
			mdfImmediatePackage = (MIValuemodelPackage)repository.getMetaObject(
				MIValuemodelPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "VfChild";
	}

	public String mdfGetQualifiedMofName()
	{
		// The dotted package path followed by the simple name from mdfGetMofName.
		return "ar3x.swcomponenttemplate.datatype.valuemodel.VfChild";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIVfChild.class;
	}

	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object value, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIVfChildClass.class;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// VfChild declares no attributes, so its relation is its only feature.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * The single entry matches the one name accepted by internalMDFGetRelationInfo, and the array
	 * itself is returned to callers.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		// An unknown name comes back as null and is turned into IllegalArgumentException carrying
		// that name.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName.hashCode())
		{
		case 894558354:
			if (relationName.equals("valueByFormula_valueByFormulaChildren_Owner"))
			{
				return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
			}
			// A hash collision with another name breaks out here, so it yields null instead of an
			// exception.
			break;
		}

		// null lets each caller choose its own failure, and both public callers throw.
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Only relations are searched, because the attribute list is empty.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/* Serializable, using java-serialization */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException,
		IOException
	{
		// Returns whatever object comes next on the stream, cast nowhere here.
		return inputStream.readObject();
	}
}
