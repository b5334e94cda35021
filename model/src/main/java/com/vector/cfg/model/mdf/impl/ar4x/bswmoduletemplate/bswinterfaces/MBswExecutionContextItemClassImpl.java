/*
 * Meta class for execution context items. It answers name-based questions about their single
 * attribute, "value": its namespace, its attribute info and its feature info. It also creates new
 * item objects, and caches package lookups taken from the repository. Most of the mdf and ref
 * overrides only pass through to MDFClassImpl. The String overloads of refGetValue and refSetValue
 * go through mdfGetValue and mdfSetValue. Struct and enum creation never succeed here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Meta class for {@linkplain MIBswExecutionContextItem}
 **/
public class MBswExecutionContextItemClassImpl 
	extends MDFClassImpl
	implements MIBswExecutionContextItemClass
{
	@Override
	public void mdfSetValue(String feature, Object value) {
	    super.mdfSetValue(feature,value);
	}
	
	public void mdfSetValueByID(int collectionId, Object value) {
		
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
	    return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
	    return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
	    return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature (String feature) {
	        
    	// Only "value" is known here, and its namespace is "ar4x". Any other name throws
    	// IllegalArgumentException, and a null name makes the String switch throw
    	// NullPointerException.
    	switch(feature) {
    		case "value": {
				return "ar4x";
			}
    	}
    	throw new IllegalArgumentException(feature);
    }


	public MBswExecutionContextItemClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * This reports MBswExecutionContextItemImpl, but both newInstance overloads build
	 * VMBswExecutionContextItem. Only createMIBswExecutionContextItem builds the plain
	 * implementation type.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswExecutionContextItemImpl.class;
	}

	@Override
	public final MIBswExecutionContextItem newInstance() {
		// The instance is bound to the inherited repository field, so a new item belongs to the
		// same outermost package as this meta class.
		return new VMBswExecutionContextItem(repository);
	}

	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		// The caller's uuid and xmiid go straight to the constructor, so the object is built with
		// identifiers already known rather than with fresh ones.
		return new VMBswExecutionContextItem(repository, uuid, xmiid);
	}

	@Override
	public final MIBswExecutionContextItem createMIBswExecutionContextItem() {
		return new MBswExecutionContextItemImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
	    return super.refGetValue(feature);
	}

	public Object refGetValue(String feature){
	    // Lookup by feature name uses the same rules as mdfGetValue, so an unknown name fails the
	    // same way on both paths.
	    return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	    super.refSetValue(feature,value);
	}

	public void refSetValue(String feature, Object value){
	    mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(List params){
	    // A null list throws NullPointerException and a non-empty list throws
	    // UnsupportedOperationException. An empty list creates an item through
	    // createMIBswExecutionContextItem, so the result is the plain implementation and not the
	    // VM subclass.
	    if(params == null) {
	    	throw new NullPointerException();
	    }
	    if(params.size() != 0) {
	    	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIBswExecutionContextItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List members){
	    if (structName == null)
	    	throw new NullPointerException();
	    // A null name throws NullPointerException. Any other name throws TypeMismatchException
	    // with all details null, because no struct types are defined here. The enum methods below
	    // follow the same pattern.
	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List members){
	    if (dataType == null)
	    	throw new NullPointerException();
	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName){
	    if(enumName == null)
	    	throw new NullPointerException();
	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject MetaEnum, String literalName){
	    if(MetaEnum == null)
	    	throw new NullPointerException();
	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call and reused after that. Both package fields resolve the same
	 * MIBswinterfacesPackage meta object, so the outermost and immediate packages come out
	 * identical.
	 */
	private MIBswinterfacesPackage mdfOutermostPackage = null;
		public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
			if(mdfOutermostPackage==null)
			{
				mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
			}
			return mdfOutermostPackage;
		}
	
	private MIBswinterfacesPackage mdfImmediatePackage = null;
		public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
			if(mdfImmediatePackage==null)
			{
				mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
			}
			return mdfImmediatePackage;
		}
	
	public String mdfGetMofName() {
	    return "BswExecutionContextItem";
	}

	public String mdfGetQualifiedMofName() {
	    return "ar4x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
	    return MIBswExecutionContextItem.class;
	}

    public void mdfAddValueBefore( String feature, Object value, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    public Object mdfInvokeOperation( String operationName, List params )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
	public Class mdfGetInterfaceClass(){
	    	return MIBswExecutionContextItemClass.class;
	}
	

	/**
	 * Only VALUE_ATTRIBUTE_INFO is listed. mdfGetAttributeInfos returns this field itself, so any
	 * change a caller makes to the array shows up in later calls.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO
	};
      
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// A strict form of the internal lookup: an unknown name throws IllegalArgumentException
		// instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value": {
				return MIBswExecutionContextItem.VALUE_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		
		// The item has no relations, so the shared empty constant from the superclass is returned.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Every feature of this class is an attribute, so feature lookup is attribute lookup. For
		// example, "value" returns VALUE_ATTRIBUTE_INFO, while any other name reaches the throw.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// The result is simply the next object read from the stream.
		return ois.readObject();
	}
}
