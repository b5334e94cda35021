/*
 * Class-level metaobject for the EventGroupControlTypeEnumItem metaclass in a JMI/MDF repository:
 * it creates instances, answers metadata queries about its single attribute "value", and resolves
 * its owning package. Most MDF and reflective accessors delegate straight to MDFClassImpl.
 * Name-based feature lookups all go through internalMDFGetAttributeInfo, which knows only "value"
 * and returns null otherwise, so each public caller decides how to fail. Package lookups are
 * fetched from the repository on first call and cached in fields. newInstance builds
 * VMEventGroupControlTypeEnumItem objects, while createMIEventGroupControlTypeEnumItem and
 * refCreateInstance build MEventGroupControlTypeEnumItemImpl objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItemClass;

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
 * Generated class implementation of MClass for metaclass EventGroupControlTypeEnumItemClass.
 * <br/>
 * This code is part of JMI generated metadata interface.
 */
public class MEventGroupControlTypeEnumItemClassImpl 
	extends MDFClassImpl
	implements  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItemClass
{
	 // <editor-fold desc="MDF methods">
	@Override
	public void mdfSetValue(String aName, Object aValue)
	{
		super.mdfSetValue(aName, aValue);
	}

	public void mdfSetValueByID(int aId, Object aValue) 
	{
			
	}

	@Override
	public Class mdfGetFeatureElementType(String aName)
	{
		return super.mdfGetFeatureElementType(aName);
	}

	@Override
	public Class mdfGetFeatureType(String aName)
	{
		return super.mdfGetFeatureType(aName);
	}

	@Override
	public Object mdfGetValue(String aName)
	{
		return super.mdfGetValue(aName);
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
	public void mdfRemoveValue(String aName,Object value)
	{
		super.mdfRemoveValue(aName, value);
	}
	
	public String mdfGetNSUriOfFeature(String aName)
	{
		// Maps a feature name to its namespace URI. Only "value" is known; any other name falls
		// out of the switch and gets an IllegalArgumentException. The equals check confirms the
		// hash case, because different strings can share a hash code.
		switch(aName.hashCode()) {
			case 111972721:
				if (!aName.equals("value")) {
					break;
				}
				return "ar4x";
		}
		throw new IllegalArgumentException(aName);
	}
	// </editor-fold>

	public MEventGroupControlTypeEnumItemClassImpl(MDFOutermostPackageImpl thePackageImpl)
	{
		super(thePackageImpl);
	}
	
    	/**
    	 * The type reported here is MEventGroupControlTypeEnumItemImpl, while newInstance
    	 * constructs VMEventGroupControlTypeEnumItem.
    	 */
    	public final Class <? extends MDFObject > mdfGetInstanceImplType() {
		return MEventGroupControlTypeEnumItemImpl.class;
	}

	@Override
	public final MIEventGroupControlTypeEnumItem newInstance()
	{
			return new VMEventGroupControlTypeEnumItem(repository);
	}
    /**
     * Passes the given URI and PUID to the new object along with the inherited repository.
     */
    public final MDFObjectImpl newInstance(String mdfURI, String mdfPUID) {
       return new VMEventGroupControlTypeEnumItem(repository, mdfURI, mdfPUID);
    }

	@Override
	public final MIEventGroupControlTypeEnumItem createMIEventGroupControlTypeEnumItem() {
		return new MEventGroupControlTypeEnumItemImpl(repository);
	}
	 

	@Override
	public Object refGetValue(RefObject aFeature)
	{
		return super.refGetValue(aFeature);
	}

	/**
	 * The string-named overload routes through mdfGetValue, so it takes the same feature names as
	 * the MDF accessors rather than a metaobject.
	 */
	public Object refGetValue(String aFeatureName)
	{
		return mdfGetValue(aFeatureName);
	}

	@Override
	public void refSetValue(RefObject aFeature, Object aValue)
	{
		super.refSetValue(aFeature, aValue);
	}

	public void refSetValue(String aFeatureName, Object aValue)
	{
		mdfSetValue(aFeatureName, aValue);
	}

	/**
	 * Only an empty list is accepted. A null list gives NullPointerException and a non-empty one
	 * gives UnsupportedOperationException, so callers create the object first and then set its
	 * attributes.
	 */
	public RefObject refCreateInstance(List params) {
		if (params == null) {
            throw new NullPointerException();
        }
        if(params.size() != 0) {
        	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMIEventGroupControlTypeEnumItem();
	}

	/**
	 * No struct types belong to this class, so after the null check this always throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct( RefObject datatype, List args ) {
		if (datatype == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types belong to this class either, so after the null check both refCreateEnum
	 * overloads always throw.
	 */
	public RefEnum refCreateEnum(String enumName, String literal) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literal ) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled by refOutermostPackage on its first call. If getMetaObject returns null, the field
	 * stays null and the lookup is repeated on the next call.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
        if(mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIEthernetcommunicationPackage )repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
		return mdfOutermostPackage;
	}
	/**
	 * Resolves to the same MIEthernetcommunicationPackage lookup as the outermost package, but it
	 * is cached in its own field.
	 */
	private MIEthernetcommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
        if(mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIEthernetcommunicationPackage )repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "EventGroupControlTypeEnumItem";	 //  $NON-NLS-1$
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnumItem";	 //  $NON-NLS-1$
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIEventGroupControlTypeEnumItem.class;
	}



	public void mdfAddValueBefore(String feature,Object aBeforeValue,Object aValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature,Object aOldValue,Object aNewValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Object mdfInvokeOperation(String operationName, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	public Class mdfGetInterfaceClass()
	{
		return MIEventGroupControlTypeEnumItemClass.class;
	}


	/**
	 * Holds the single attribute. mdfGetAttributeInfos returns this array itself rather than a
	 * copy, so changes made by a caller are seen by every later call.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
		MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO };
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the null from the internal lookup into an IllegalArgumentException. For example,
	 * "value" yields VALUE_ATTRIBUTE_INFO, while "size" throws with "size" as the message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String aName)
	{
		MDFAttributeInfo info = internalMDFGetAttributeInfo(aName);
		if (info == null)
		{
			throw new IllegalArgumentException(aName);
		}
		return info;
	}	
	
	/**
	 * Returns null for an unknown name instead of throwing, so that mdfGetAttributeInfo and
	 * mdfGetFeatureInfo can share it and each raise its own error.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String aName) {
		switch(aName.hashCode())
		{
			case 111972721:
				if (!aName.equals("value")) {
					break;
				}
				return MIEventGroupControlTypeEnumItem.VALUE_ATTRIBUTE_INFO;
		}		
		return null;
	}

	/**
	 * The class has no associations, so the shared empty array from the superclass is returned.
	 */
	public MDFRelationInfo [] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * With no relations, a feature can only be an attribute, so only the attribute lookup is tried
	 * before an unknown name throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String aName)
	{
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(aName);
		if( info != null) {
			return info;
		}

		throw new IllegalArgumentException(aName);
	}

    /**
     * Deserialization hook that reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

 
}
