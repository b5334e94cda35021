/*
 * Class-level metaobject for the HasTextTableMapping metaclass, which has a single feature, the
 * textTableMapping relation, and no attributes. The namespace, relation-info and feature-info
 * lookups all recognise only that name and throw IllegalArgumentException for any other.
 * Name-based reflective reads and writes go to the mdf accessors, which pass on to MDFClassImpl.
 * The package metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;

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
 * MDataPrototypeMappingClassImpl lists the same text table relation info in its own tables, so
 * both metaclasses expose this relation.
 */
public class MHasTextTableMappingClassImpl
	extends MDFClassImpl
	implements MIHasTextTableMappingClass
{

	@Override
	public void mdfSetValue(String featureName, Object o)
	{
		super.mdfSetValue(featureName, o);
	}

	public void mdfSetValueByID(int featureID, Object o)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements)
	{
		super.mdfGetReferencesInternal(elements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Only "textTableMapping" has a namespace, "ar4x". Other names throw IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String mofName)
	{
		switch (mofName)
		{
			case "textTableMapping":
				return "ar4x";
		}
		throw new IllegalArgumentException(mofName);
	}

	public MHasTextTableMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The implementation type reported for instances of this metaclass is
	 * MHasTextTableMappingImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHasTextTableMappingImpl.class;
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr)
	{
		return super.refGetValue(attr);
	}

	/**
	 * Goes through this class's mdfGetValue, which calls MDFClassImpl, so reads by name and MDF
	 * reads take the same path.
	 */
	public java.lang.Object refGetValue(java.lang.String attrName)
	{
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object val)
	{
		super.refSetValue(attr, val);
	}

	/**
	 * A write by name likewise goes through mdfSetValue.
	 */
	public void refSetValue(java.lang.String attrName, java.lang.Object val)
	{
		mdfSetValue(attrName, val);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Each struct and enum factory rejects a null first argument with NullPointerException and
	 * otherwise throws TypeMismatchException, so no struct or enum can be created through this
	 * metaclass.
	 */
	public RefStruct refCreateStruct(String structName, List argValues)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List argValues)
	{
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String measureName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject refEnumeration, String measureName)
	{
		if (refEnumeration == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache filled on the first refOutermostPackage call and reused after that.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The repository is consulted while the field is still null, so a non-null result is
		// looked up only once.
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = ((MIPortinterfacePackage) this.repository
					.getMetaObject(MIPortinterfacePackage.class));
		}
		return this.mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIPortinterfacePackage metaobject as refOutermostPackage but caches it in
	 * a separate field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIPortinterfacePackage) this.repository
					.getMetaObject(MIPortinterfacePackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "HasTextTableMapping";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.portinterface.HasTextTableMapping";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIHasTextTableMapping.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object before)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argList)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIHasTextTableMappingClass.class;
	}

	/**
	 * This metaclass declares no attributes, so the EMPTY_ATTRIBUTE_INFO constant is returned
	 * instead of a table of its own.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Single-entry table; mdfGetRelationInfos returns this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * The private helper returns null for unknown names, and this method turns that null into an
	 * IllegalArgumentException carrying the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName)
	{
		MDFRelationInfo ri = internalMDFGetRelationInfo(relName);
		if (ri != null)
		{
			return ri;
		}
		throw new IllegalArgumentException(relName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relName)
	{
		switch (relName)
		{
			case "textTableMapping":
				return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Only relations are checked because there are no attributes: "textTableMapping" returns its
	 * relation info, and any other name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featName)
	{
		MDFFeatureInfo fi = null;
		fi = internalMDFGetRelationInfo(featName);
		if (fi != null)
		{
			return fi;
		}
		throw new IllegalArgumentException(featName);
	}

	/**
	 * Returns the next object read from the stream as is; stream exceptions go to the caller.
	 */
	protected Object readObject(ObjectInputStream in)
			throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
}
