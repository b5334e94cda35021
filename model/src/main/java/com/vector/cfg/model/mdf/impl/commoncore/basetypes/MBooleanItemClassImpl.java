/*
 * Acts as the class-level object for BooleanItem elements: it creates instances, answers metadata
 * queries and serves the JMI reflective interface. Metadata comes from fixed strings and a
 * single-entry attribute table holding only "value". The feature lookups search that table by name
 * and turn a miss into IllegalArgumentException. Instances come from two paths: newInstance builds
 * a VMBooleanItem, while createMIBooleanItem and refCreateInstance build a plain MBooleanItemImpl.
 * Package lookups ask the repository on first use and cache the result, and the feature get, set
 * and remove calls pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MBooleanItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIBooleanItemClass
 {
	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		super.mdfSetValue(feature, value);
	}
	
	public void mdfSetValueByID(int index, Object value)
	{
	}
	
	
	
	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		return super.mdfGetFeatureType(feature);
	}
	
	@Override
	public Object mdfGetValue(final String feature)
	{
		return super.mdfGetValue(feature);
	}
	
	@Override
	public void	mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void	mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void	mdfRemoveValue(final String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Only "value" has a namespace, "common"; any other name throws IllegalArgumentException, and
	 * a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "value" : return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	public MBooleanItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Reports MBooleanItemImpl as the implementation type, while newInstance builds VMBooleanItem
	 * objects.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return com.vector.cfg.model.mdf.impl.commoncore.basetypes.MBooleanItemImpl.class;
	}
	
	@Override
	public final MIBooleanItem newInstance()
	{
		return (MIBooleanItem) new VMBooleanItem(repository);
	}
	
	/**
	 * Passes the given UUID and XMI id through to the VMBooleanItem constructor instead of using
	 * the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return (MDFObjectImpl) new VMBooleanItem(repository, uuid, xmiid);
	}
	
	@Override
	public final MIBooleanItem createMIBooleanItem()
	{
		return (MIBooleanItem) new com.vector.cfg.model.mdf.impl.commoncore.basetypes.MBooleanItemImpl(repository);
	}
	
	
	
	@Override
    public Object refGetValue(RefObject feature)
    {
		return super.refGetValue(feature);
    }

    /**
     * The string-keyed accessors route through mdfGetValue and mdfSetValue, so they accept the
     * same feature names and throw the same errors.
     */
    public Object refGetValue(final String feature)
    {
		return mdfGetValue(feature);
    }
    
    @Override
	public void refSetValue(RefObject feature, Object value)
    {
		super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, Object value)
    {
		mdfSetValue(feature, value);
    }
	
    /**
     * Only an empty argument list is accepted: null throws NullPointerException and any argument
     * throws UnsupportedOperationException, so callers create the item first and set "value"
     * afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
    	if (args == null)
    		throw new NullPointerException();
    	
    	if (args.size() != 0)
    		throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	return (RefObject)createMIBooleanItem();
    }
    
    /**
     * Each struct and enum factory throws NullPointerException for a null name or meta-object and
     * TypeMismatchException otherwise, as this class offers none to build.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
		if (structName == null)
			throw new NullPointerException();
		
    	throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
		if (enumName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
		if (metaEnum == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Both package getters fetch the same MIBasetypesPackage meta-object from the repository on
	 * first call and cache it in their own field.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null; 
    public RefPackage refOutermostPackage()
    {
    	if (mdfOutermostPackage == null)
    		mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    	return mdfOutermostPackage;
    }

    private MIBasetypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
    	if (mdfImmediatePackage == null)
    		mdfImmediatePackage =  (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    	return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
    	return "BooleanItem";
    }
    
    public String mdfGetQualifiedMofName()
    {
    	return "commoncore.basetypes.BooleanItem";
    }
    
    public Class mdfGetInstanceInterfaceClass()
    {
    	return MIBooleanItem.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object posObj)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List parameters)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
    	return MIBooleanItemClass.class;
    }
    
    
    /**
     * Single-entry attribute table; it must stay in step with the name switch in
     * internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    	MIBooleanItem.VALUE_ATTRIBUTE_INFO, 
    };
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }
    
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String feature)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);
		if(attributeInfo != null) {
    		return attributeInfo;
    	}
		throw new java.lang.IllegalArgumentException(feature);
    }
    
	/**
	 * Returns null instead of throwing, so that mdfGetAttributeInfo and mdfGetFeatureInfo share
	 * one miss path that throws IllegalArgumentException with the feature name.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
		switch (feature)
		{
			case "value" : return MIBooleanItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * No relation infos are reported; the shared empty array is returned.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return EMPTY_RELATION_INFO;
    }
    
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String feature)
    {
    	ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(feature);
    	if(featureInfo != null) {
    		return featureInfo;
    	}
		throw new java.lang.IllegalArgumentException(feature);
    }
    
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
    	// warning: this is just a stub that does not do a real deserialization
    	return s.readObject();
    }
}
