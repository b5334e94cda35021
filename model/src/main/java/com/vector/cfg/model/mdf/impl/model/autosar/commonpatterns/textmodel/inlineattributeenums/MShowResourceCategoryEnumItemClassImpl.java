/*
 * Serves as the class-level metaobject for ShowResourceCategoryEnumItem elements: it creates item
 * instances, describes their one attribute, "value", and passes generic get, set and reference
 * calls on to MDFClassImpl. The string-keyed JMI refGetValue and refSetValue calls go through the
 * mdf methods, so both APIs share one path. Creating structs or enums and invoking operations all
 * end in exceptions. Both package accessors fetch the same metaobject from the repository on first
 * use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MShowResourceCategoryEnumItemClassImpl extends MDFClassImpl implements MIShowResourceCategoryEnumItemClass{
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID){
			default:
		}
	}
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);	}
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);	}


	public Object mdfGetValue(String feature){
		return super.mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings({ "rawtypes"})
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	@SuppressWarnings({ "unchecked"})
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object value){
		super.mdfRemoveValue(feature,value);
	}

	@Override
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String mofName)
	{
		// Only "value" has a namespace, "model"; any other name throws IllegalArgumentException
		// carrying that name, and a null name fails with NullPointerException because it is a
		// string switch.
		switch(mofName)
		{
			case "value":
			{
				return "model";
			}

			default:
			{
				throw new IllegalArgumentException(mofName);
			}

		}
	}
	 public MShowResourceCategoryEnumItemClassImpl(MDFOutermostPackageImpl immediatePackage){
		 super(immediatePackage);
		}
		 
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MShowResourceCategoryEnumItemImpl.class;
    }
    
    @Override
	public final MIShowResourceCategoryEnumItem newInstance()	{
		// Both newInstance overloads build a VMShowResourceCategoryEnumItem on this class's
		// repository, and the two-argument form hands the given uuid and mcUuid to it, whereas
		// createMIShowResourceCategoryEnumItem below builds the plain
		// MShowResourceCategoryEnumItemImpl.
		return new VMShowResourceCategoryEnumItem(repository);
	}
	@Override
	public final MDFObjectImpl newInstance(String uuid, String mcUuid)	{
		return new VMShowResourceCategoryEnumItem(repository,uuid,mcUuid);
	}
	
	
	@Override
	public final MIShowResourceCategoryEnumItem createMIShowResourceCategoryEnumItem(){
		return new MShowResourceCategoryEnumItemImpl(repository);
			
	}
	
	
	public Object refGetValue(javax.jmi.reflect.RefObject rf){
		return super.refGetValue(rf);
	}
	@Override
	public Object refGetValue(java.lang.String mofName)
	{
		// Routing through mdfGetValue means a later override of the mdf method also changes what
		// JMI callers see.
		return mdfGetValue(mofName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject rf, java.lang.Object value){
		super.refSetValue(rf,value);
	}
	@Override
	public void refSetValue(java.lang.String mofName, java.lang.Object value)
    {
		mdfSetValue(mofName, value);
    }

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List objs)
	{
		// A null list throws NullPointerException and a non-empty one throws
		// UnsupportedOperationException, so only an empty list creates an item. For example,
		// refCreateInstance(Collections.emptyList()) returns a new
		// MShowResourceCategoryEnumItemImpl, whose attributes are then set one by one.
		if (objs == null) {
			throw new NullPointerException();
		}
		if (objs.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIShowResourceCategoryEnumItem();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String javaString, java.util.List objs)
   {
		// The null check comes first, so a null name reports NullPointerException; every non-null
		// call still ends in TypeMismatchException with no details.
		if (javaString==null) {
			throw new NullPointerException();
		}
       throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject datatype, java.util.List objs)
   {
		if (datatype==null) {
			throw new NullPointerException();
		}
       throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String mofName, java.lang.String literalName)
   {
		// As with the struct factories, null fails with NullPointerException and any other input
		// with TypeMismatchException, so no enum can be created through this class.
		if (mofName==null) {
			throw new NullPointerException();
		}
       throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject datatype, java.lang.String literalName)
   {
		if (datatype==null) {
			throw new NullPointerException();
		}
       throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}

	/**
	 * This field stays null until refOutermostPackage first runs; after that the repository lookup
	 * is not repeated.
	 */
	private MIInlineattributeenumsPackage mdfOutermostPackage=null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage=(MIInlineattributeenumsPackage)repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}  
		return mdfOutermostPackage;
		
	}
	
	private MIInlineattributeenumsPackage mdfImmediatePackage=null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// The lookup and cast are the same as for the outermost package, so both accessors
			// return the same MIInlineattributeenumsPackage instance.
			mdfImmediatePackage=(MIInlineattributeenumsPackage)repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}  
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName(){
		return "ShowResourceCategoryEnumItem";
	}
	
	@Override
	public String mdfGetQualifiedMofName(){
		return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceCategoryEnumItem";
	}


	@Override
	public Class mdfGetInstanceInterfaceClass(){
		return MIShowResourceCategoryEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature,Object value,Object before) throws RuntimeException{
		// Ordered insert, in-place modification and operation calls are unsupported here: each
		// always throws a plain RuntimeException.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature,Object oldValue, Object newValue) throws RuntimeException{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) throws RuntimeException {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}


	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass.class; }



    		/**
    		 * This holds the single attribute description, VALUE_ATTRIBUTE_INFO.
    		 * mdfGetAttributeInfos returns this array itself rather than a copy, so callers should
    		 * not write into it.
    		 */
    		private MDFAttributeInfo[] _attributeInfos = {
    			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem.VALUE_ATTRIBUTE_INFO};
	

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String mofName) {
		// This uses the null-returning lookup below and turns a miss into
		// IllegalArgumentException, so "value" is the only accepted name.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(mofName);
        if (info != null) {
			return info;
		}
		throw new IllegalArgumentException(mofName);
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String mofName) {
		// The lookup returns null instead of throwing, which lets mdfGetAttributeInfo and
		// mdfGetFeatureInfo each choose how to report an unknown name.
		switch(mofName){
			case "value":{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem.VALUE_ATTRIBUTE_INFO;
			}
			default: return null;
		}
	}

	
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// There are no relations, so the shared EMPTY_RELATION_INFO from the superclass is
		// returned.
		return EMPTY_RELATION_INFO;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String mofName){
		MDFFeatureInfo result=null;
		// Because mdfGetRelationInfos returns the empty set, only attributes are searched: "value"
		// yields VALUE_ATTRIBUTE_INFO and anything else throws IllegalArgumentException.
		result=internalMDFGetAttributeInfo(mofName);
		if (result!=null){
			return result;
		}
		throw new IllegalArgumentException(mofName);
	}

	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException 
	{
		// The next object in the stream is returned as read, and any ClassNotFoundException or
		// IOException goes straight to the caller.
		return in.readObject();
	}

	}
