/*
 * Acts as the metaclass object for execution-context items: it creates instances, describes their
 * single attribute, value, and resolves their packages. newInstance builds
 * VMBswExecutionContextItem objects, while createMIBswExecutionContextItem and refCreateInstance
 * build plain MBswExecutionContextItemImpl objects. Feature lookups dispatch on the name's hash
 * and confirm with equals. Struct and enum creation, operation calls and the value-editing methods
 * are not offered and throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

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

public class MBswExecutionContextItemClassImpl extends MDFClassImpl implements MIBswExecutionContextItemClass{

	public MBswExecutionContextItemClassImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswExecutionContextItemImpl.class;
	}

	public final MIBswExecutionContextItem newInstance() {
		return new VMBswExecutionContextItem(repository);
	}
	
	 
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    	return new VMBswExecutionContextItem(repository, uuid, xmiid);
    }
    
	public final MIBswExecutionContextItem createMIBswExecutionContextItem() {
		return new MBswExecutionContextItemImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty one throws
	 * UnsupportedOperationException, so only an empty argument list creates an instance;
	 * attributes are set on it afterwards.
	 */
	public RefObject refCreateInstance(List args) 
	{
		if (args == null) {
			throw new NullPointerException();
		}

		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		}

		return createMIBswExecutionContextItem();
	}

	/**
	 * No struct type is accepted: past the null check, every call throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * No enum type is accepted: past the null check, every call throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Fetched lazily on the first call and then cached; the outermost and immediate package
	 * lookups both ask the repository for MIBswinterfacesPackage.
	 */
	private MIBswinterfacesPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
		}
		
		return mdfOutermostPackage;		
	}
	
	private MIBswinterfacesPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "BswExecutionContextItem";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar3x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem";
	}
	
	public Class mdfGetInstanceInterfaceClass() {	
		return MIBswExecutionContextItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
    }

	/**
	 * Ignores every collection id and value.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	}
	
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}
	
	/**
	 * Only value is known, and it reports the namespace ar3x; any other name throws
	 * IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		switch(feature.hashCode())
		{
			case 111972721: { // value
				if (!feature.equals("value")) {
					break;
				}
				return "ar3x";
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * One entry per attribute; mdfGetAttributeInfos hands out this array itself, so every caller
	 * shares the same instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO,	
	};
	
	public Class mdfGetInterfaceClass() {
		return MIBswExecutionContextItemClass.class;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * The private lookup returns null for an unknown name; this public one turns that into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Confirms with equals after the hash match, so another name with the same hash still
		// yields null.
		switch(attributeName.hashCode())
		{
			case 111972721: { // value
				if (!attributeName.equals("value")) {
					break;
				}
				return MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO;
			}
		}
		
		return null;
	} 

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}
	
	/**
	 * Only attributes are searched, since mdfGetRelationInfos returns the empty relation array; an
	 * unknown name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		 
		throw new IllegalArgumentException(featureName); 
	}
	
	/**
	 * Returns the next object in the stream as is, with no type check.
	 */
	protected Object readObject(ObjectInputStream inputStream)throws ClassNotFoundException, IOException{
		return inputStream.readObject();
	}
}
