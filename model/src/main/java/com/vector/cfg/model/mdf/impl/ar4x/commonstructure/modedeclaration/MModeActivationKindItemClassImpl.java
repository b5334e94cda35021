/*
 * Serves as the class-level object for mode activation kind items: it creates their instances,
 * describes their single attribute "value", and answers JMI reflection queries about that
 * attribute and its package. There are three ways to create an instance. newInstance builds a
 * VMModeActivationKindItem, its uuid/xmiid overload does the same with given identifiers, and
 * createMIModeActivationKindItem (also reached through refCreateInstance) builds a plain
 * MModeActivationKindItemImpl. The name-based lookups (namespace, attribute info, feature info)
 * accept only the feature name "value" and reject any other name with IllegalArgumentException.
 * The two package accessors fetch their meta-object from the repository on first call and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItemClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeActivationKindItemClassImpl extends MDFClassImpl 
	implements MIModeActivationKindItemClass
{
												
	
	/**
	 * Class-level feature access is handled entirely by the superclass; this and the similar
	 * delegating overrides below add no behaviour of their own.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfSetValue(String feature, Object value)
	{
		/* try to delegate */
		super.mdfSetValue(feature, value);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature)
	{
		/* try to delegate */
		return super.mdfGetFeatureElementType(feature);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String feature)
	{
		/* try to delegate */
		return super.mdfGetFeatureType(feature);
	}
	
	@Override
	public Object mdfGetValue(String feature)
	{
		/* try to delegate */
		return super.mdfGetValue(feature);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(java.util.Map theElements)
	{
		/* try to delegate */
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(
		java.util.Map<String, Object> theElements)
	{
		/* try to delegate */
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
		public void mdfRemoveValue(String feature, Object existingValue)
	{
		/* try to delegate */
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Only "value" has a namespace here; any other name, including the inherited UUID or
		// XMIID, throws IllegalArgumentException.
		switch(feature)
		{
			case "value": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}
						
	
	public MModeActivationKindItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);		
	}	
	
	/**
	 * Returns MModeActivationKindItemImpl as the implementation type, not the
	 * VMModeActivationKindItem type that newInstance builds.
	 */
	@SuppressWarnings("rawtypes")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeActivationKindItemImpl.class;
	}
	
	@Override
	public final MIModeActivationKindItem newInstance()
	{
        return new VMModeActivationKindItem(repository);
	}

	/**
	 * Same as newInstance() but hands the caller's uuid and xmiid to the constructor, and returns
	 * the result as MDFObjectImpl rather than as the interface type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
        return new VMModeActivationKindItem(repository, uuid, xmiid);
	}
	
	@Override
	public final MIModeActivationKindItem createMIModeActivationKindItem()
	{
		return new MModeActivationKindItemImpl(repository);
	}
			
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		/* try to delegate */
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		/* try to delegate */
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// A null list throws NullPointerException and any non-empty list throws
		// UnsupportedOperationException. Only an empty list creates an object, whose attributes
		// the caller must then set one by one.
		if(args == null) {
			throw new NullPointerException();
		}
		if(args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIModeActivationKindItem();
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// No struct can be created through this class: once the null check passes, every call ends
		// in TypeMismatchException whatever the arguments.
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enums behave the same way: a null name throws NullPointerException, and any other input
		// throws TypeMismatchException.
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject mofEnum, String enumLiteralName)
	{
		if(mofEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
		/**
		 * Cache for refOutermostPackage, filled on the first call. It holds the same
		 * modedeclaration package meta-object that refImmediatePackage caches in its own field.
		 */
		private com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage mdfOutermostPackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() 
	{
		// The repository is asked only while the cache is null; later calls return the stored
		// object directly.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage.class);
		}
		return mdfOutermostPackage;
	}
	private com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage mdfImmediatePackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName()
	{
		return "ModeActivationKindItem";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.modedeclaration.ModeActivationKindItem";
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem.class;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItemClass.class;				
	}
			
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}
	
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}
	
	@SuppressWarnings({ "nls", "rawtypes" })
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/*
	 *	Reflective API support
	 */
			private MDFAttributeInfo _attributeInfos[] =
		{
				MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO
		};
		
	/**
	 * Returns the shared array itself, so writing into the returned array changes what every later
	 * call sees.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;		
	}

	/**
	 * Public lookup that turns an unknown name into IllegalArgumentException. The private variant
	 * below returns null instead, so that mdfGetFeatureInfo can test the result.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "value": return MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO;
			default: return null;
		}

	}

	/**
	 * The class declares no relations, so callers get the shared empty array.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;		
	}
	
		
	/**
	 * Only attributes are searched, so any name other than "value" falls through to
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// try attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// NO relation infos to handle
		throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Returns the deserialized object exactly as read from the stream, with no resolving or
     * replacement step.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		/*
		 * read from stream
		 */
		Object result = inputStream.readObject();
		return result;
    }
		
	

}
