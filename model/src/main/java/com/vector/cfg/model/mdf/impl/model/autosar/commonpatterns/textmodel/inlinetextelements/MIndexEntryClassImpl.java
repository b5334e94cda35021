/*
 * Acts as the class-level proxy for IndexEntry elements in an MDF/JMI repository. It creates new
 * elements and reports their metadata: MOF names, interface classes, namespace URIs, and attribute
 * and relation infos. Feature get, set and remove calls are passed on to the superclass, and the
 * String-keyed JMI variants route through those same MDF methods. The features are one relation,
 * indexEntryChildren, and two attributes, timestamp and checksum, taken from MIARObject. Name
 * lookups use string switches: the private helpers return null for unknown names, while the public
 * methods throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIndexEntryClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIIndexEntryClass 
{

	@Override
	public void mdfSetValue(String theFeature, Object theNewValue) 
	{
		super.mdfSetValue(theFeature, theNewValue);
	}

	public void mdfSetValueByID(int theFeatureID, Object theNewValue) 
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String theFeature) 
	{
		return super.mdfGetFeatureElementType(theFeature);
	}

	@Override
	public Class mdfGetFeatureType(String theFeature) 
	{
		return super.mdfGetFeatureType(theFeature);
	}
	
	@Override
	public Object mdfGetValue(String theFeature) 
	{
		return super.mdfGetValue(theFeature);
	}

	@Override
	public void mdfGetReferences(Map theElements) 
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theFeature, Object theOldValue) 
	{
		super.mdfRemoveValue(theFeature, theOldValue);
	}

	/**
	 * Return Namespace Uri of feature.
	 * Can throw IllegalArgumentException if feature unknown.
	 */
	public String mdfGetNSUriOfFeature(String theFeature) 
	{
		// Maps each known feature to its namespace prefix: the relation indexEntryChildren belongs
		// to "model", and the shared timestamp and checksum attributes belong to "common". For
		// example, "checksum" yields "common". A null name throws NullPointerException from the
		// string switch.
		switch (theFeature)
		{
		case "indexEntryChildren" : return "model";
		case "timestamp" : return "common";
		case "checksum" : return "common";
		default:
			throw new IllegalArgumentException(theFeature);
		}
	}	

	
	//----------------
	//- Instantiation
	//----------------
	public MIndexEntryClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) 
	{
		super(mdfOutermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImpl.class; }
		
	/**
	 * Both newInstance overloads build VMIndexEntry objects bound to this repository, whereas
	 * createMIIndexEntry, and so refCreateInstance, builds MIndexEntryImpl directly.
	 */
	@Override
	public final MIIndexEntry newInstance() { return new VMIndexEntry(repository); }

	/**
	 * Passes the caller's UUID and XMI id straight to the new element's constructor.
	 */
	public final MDFObjectImpl newInstance(String theUuid, String theXmiId) { return new VMIndexEntry(repository, theUuid, theXmiId); }
	
	@Override
	public final MIIndexEntry createMIIndexEntry() 
	{		
		return new MIndexEntryImpl(repository);
	}
	
	//----------------
	//- Feature access
	//----------------
	@Override
	public Object refGetValue(RefObject refFeature) 
	{
		return super.refGetValue(refFeature);
	}

	/**
	 * The String variant goes through mdfGetValue, so it accepts the same feature names as the MDF
	 * lookups, such as "timestamp".
	 */
	public Object refGetValue(String refFeature) 
	{
		return mdfGetValue(refFeature);
	}
	@Override
	public void refSetValue(RefObject refFeature, Object newValue) 
	{	
		super.refSetValue(refFeature, newValue);
	}

	/**
	 * The String variant goes through mdfSetValue, so name handling matches the MDF setters.
	 */
	public void refSetValue(String refFeature, Object newValue) 
	{	
		mdfSetValue(refFeature, newValue);
	}

	// Mdf extensions to feature handling
	public void mdfAddValueBefore(String theFeature, Object theOldValue, Object theNewValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	//----------------------
	//-Constructor methods
	//----------------------

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(java.util.List refList) 
	{
		// A null list throws NullPointerException, and an empty list creates a plain element via
		// createMIIndexEntry. Any argument at all raises UnsupportedOperationException, so
		// attributes must be set after creation.
		if (refList == null)
			throw new java.lang.NullPointerException();
		if (refList.size() == 0)
			return this.createMIIndexEntry();
		else
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String theDataTypeName, java.util.List theValues) 
	{
		// The overloads differ only in which argument is null-checked; after that check, every
		// struct request ends in TypeMismatchException.
		if (theDataTypeName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject theDataType, java.util.List theValues) 
	{
		if (theDataType == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String theMetaEnumName, String thefirstPartOfFQEnumsName) 
	{
		// As with structs, any non-null enum name is rejected with TypeMismatchException after the
		// null check.
		if (theMetaEnumName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject theMetaEnum, String theSecondPartOfFQEnumsNames) 
	{
		if (theMetaEnum== null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on the first call that gets a non-null result.
	 */
	private MIInlinetextelementsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() 
	{
		// Returns the cached package when present. Otherwise it asks the repository for the
		// MIInlinetextelementsPackage metaobject and stores it, so a null result is looked up
		// again on the next call.
		if (mdfOutermostPackage != null)
			return mdfOutermostPackage;
		mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);	
		return mdfOutermostPackage;
	}
	/**
	 * Separate cache for refImmediatePackage, which resolves the same package class as the
	 * outermost lookup.
	 */
	private MIInlinetextelementsPackage mdfImmediatePackage = null;	
	public RefPackage refImmediatePackage() 
	{		
		if (mdfImmediatePackage != null)
			return mdfImmediatePackage;
		mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
		return mdfImmediatePackage;	
	}
	
	public String mdfGetMofName() 
	{
		return "IndexEntry";
	}

	public String mdfGetQualifiedMofName() 
	{
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry";
	}

	public Class mdfGetInstanceInterfaceClass() 
	{
		return MIIndexEntry.class;
	}
	
	public Object mdfInvokeOperation(String theOperationName, List theArgumentList)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIIndexEntryClass.class;
	}
	
	/**
	 * Both attribute entries come from MIARObject. mdfGetAttributeInfos hands out this array
	 * itself, so writing into the returned array changes it for every later caller.
	 */
	@SuppressWarnings("nls")
	private MDFAttributeInfo _attributeInfos[] = 
		{
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,		MIARObject.CHECKSUM_ATTRIBUTE_INFO 
		};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) 
	{
		// Unlike the private helper, this lookup never returns null. An unknown name, including
		// the relation "indexEntryChildren", throws IllegalArgumentException.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(theAttributeName); 
		if (info == null)
			throw new IllegalArgumentException(theAttributeName);
		return info;
	}		
	@SuppressWarnings("nls") 
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) 
	{
		switch(theAttributeName)
		{
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		; 
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO
		; 
		}
		// Null here means the name is not an attribute, which lets mdfGetFeatureInfo fall through
		// to the relation lookup.
		return null;
	}
	
	/**
	 * Holds the only relation of this class; like _attributeInfos, mdfGetRelationInfos returns
	 * this array itself.
	 */
	@SuppressWarnings("nls")
	private MDFRelationInfo _relationInfos[] = 
		{
				MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO
     
		};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String theAttributeName) 
	{
		MDFRelationInfo info = internalMDFGetRelationInfo(theAttributeName); 
		if (info == null)
			throw new IllegalArgumentException(theAttributeName);
		return info;
	}		
	@SuppressWarnings("nls") 
	private MDFRelationInfo internalMDFGetRelationInfo(String theAttributeName) 
	{
		switch(theAttributeName)
		{
		case "indexEntryChildren" : return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO
     
			;  
		}
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
	{
		MDFFeatureInfo ret = null;
		// Attributes are tried before relations. For example, "timestamp" returns the MIARObject
		// info at once, "indexEntryChildren" misses here and is found by the relation lookup, and
		// any other name throws IllegalArgumentException.
		ret = internalMDFGetAttributeInfo(theFeatureName);
		if (ret != null)
			return ret;
		ret = internalMDFGetRelationInfo(theFeatureName);
		if (ret != null)
			return ret;
		
		throw new IllegalArgumentException(theFeatureName);
	}

    protected Object readObject(ObjectInputStream theStream) throws ClassNotFoundException, IOException
    {
        // Returns the next serialized object from the stream as is, with no conversion or type
        // check here.
        return theStream.readObject();
    }
}
