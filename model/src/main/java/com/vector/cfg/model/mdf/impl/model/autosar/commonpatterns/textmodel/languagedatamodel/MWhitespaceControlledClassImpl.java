/*
 * Implements the class-level object for WhitespaceControlled, describing its three attributes
 * (xmlSpace, timestamp, checksum), their namespace keys and the instance implementation and
 * interface types. Attribute and feature lookups both go through internalMDFGetAttributeInfo, and
 * the public lookups turn its null result into an IllegalArgumentException. String-based
 * reflective access is routed to mdfGetValue and mdfSetValue, which hand the work to MDFClassImpl.
 * The two package accessors look up MILanguagedatamodelPackage from the repository on first use
 * and cache it in separate fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass;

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

public class MWhitespaceControlledClassImpl extends MDFClassImpl
										  implements MIWhitespaceControlledClass
{
	public void mdfSetValue(String mdfFeatureName, Object value) 
	{
		super.mdfSetValue(mdfFeatureName, value);
	}

	public void mdfSetValueByID(int id, Object value) {
		switch ( id ) {
		default :
		}
	}

	public Class mdfGetFeatureElementType(String mdfFeatureName) 
	{
		return super.mdfGetFeatureElementType(mdfFeatureName);
	}	

	public Class mdfGetFeatureType(String mdfFeatureName) 
	{
		return super.mdfGetFeatureType(mdfFeatureName);
	}

	public Object mdfGetValue(String mdfFeatureName) 
	{
		return super.mdfGetValue(mdfFeatureName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String mdfFeatureName, Object value)
	{
		super.mdfRemoveValue(mdfFeatureName, value);
	}

	/**
	 * Returns "model" for xmlSpace and "common" for timestamp and checksum; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException at the equals call.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		if(featureName.equals("xmlSpace")) return "model";
		else if(featureName.equals("timestamp")) return "common";
		else if(featureName.equals("checksum")) return "common";
		else throw new IllegalArgumentException(featureName);
	}


	public MWhitespaceControlledClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names MWhitespaceControlledImpl as the implementation type of instances of this class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MWhitespaceControlledImpl.class;
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Resolves by feature name through mdfGetValue instead of a metamodel object.
	 */
	public Object refGetValue(String name)
	{
		return this.mdfGetValue(name);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String name, Object value)
	{
		this.mdfSetValue(name, value);
	}

	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No struct type is accepted: a null name throws NullPointerException and any other name
	 * throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
			throw new NullPointerException();
		else 
			throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject metaStruct, List args)
	{
		if(metaStruct == null)
			throw new NullPointerException();
		else 
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum is created through this class: a null enum name throws NullPointerException and any
	 * other name throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if( enumName == null )
			throw new NullPointerException();
		else 
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if( metaEnum == null )
			throw new NullPointerException();
		else 
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null until the first call.
	 */
	private MILanguagedatamodelPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
		return mdfOutermostPackage;	
	}

	private MILanguagedatamodelPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MILanguagedatamodelPackage as refOutermostPackage but caches it in a
	 * separate field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
		return mdfImmediatePackage;		
	}

	public String mdfGetMofName() {
		return "WhitespaceControlled";
	}

	public String mdfGetQualifiedMofName(){
		return "model.autosar.commonpatterns.textmodel.languagedatamodel.WhitespaceControlled";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIWhitespaceControlled.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");			
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");			
	}

	public Class mdfGetInterfaceClass() {
		return MIWhitespaceControlledClass.class;
	}
	
	/**
	 * Covers the same three attributes that internalMDFGetAttributeInfo recognises;
	 * mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
								MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO, 
								MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
								MIARObject.CHECKSUM_ATTRIBUTE_INFO
							};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos;
	}

	/**
	 * Only the three listed names succeed; for example "timestamp" yields
	 * MIARObject.TIMESTAMP_ATTRIBUTE_INFO, and an unknown name throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String mdfFeatureName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mdfFeatureName);
		
		if( attributeInfo == null )
			throw new IllegalArgumentException(mdfFeatureName);
		else
			return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfFeatureName)
	{
		if("xmlSpace".equals(mdfFeatureName))
			return MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
		else if("timestamp".equals(mdfFeatureName))
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		else if("checksum".equals(mdfFeatureName))
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		else
			return null;		
	}
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Checks only attributes, since mdfGetRelationInfos reports no relations; a name that is not
	 * an attribute throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) 
	{
		MDFFeatureInfo featureInfo = null;

			featureInfo = internalMDFGetAttributeInfo(mdfFeatureName);
        
		if(featureInfo != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(mdfFeatureName);
	}
	/**
	 * Returns the next object read from the given stream, unchanged.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
}
