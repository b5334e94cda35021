/*
 * Describes the RunModeItem metaclass to the MDF repository and serves as its factory and
 * reflective entry point. It has one attribute, value, in the "ar3x" namespace and no relations,
 * so every by-name lookup checks just that name and throws IllegalArgumentException for anything
 * else. newInstance builds VMRunModeItem, while createMIRunModeItem and refCreateInstance build
 * MRunModeItemImpl, all on the inherited repository. The lincommunication package is looked up on
 * first use and cached, and other value access passes to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRunModeItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIRunModeItemClass  {

	public void mdfSetValue(java.lang.String feature,java.lang.Object newValue){
		super.mdfSetValue(feature,newValue);
	}

	public void mdfSetValueByID(int nFeatureId,Object newValue){
	}

	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String feature){
		return super.mdfGetFeatureType(feature);
	}

	public java.lang.Object mdfGetValue(java.lang.String feature){
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theMap){
		super.mdfGetReferences(theMap);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theMap){
		super.mdfGetReferencesInternal(theMap);
	}

	public void mdfRemoveValue(java.lang.String feature,Object oldValue){
		super.mdfRemoveValue(feature,oldValue);
	}

	/**
	 * Passes the outermost package to MDFClassImpl, which supplies the repository field that the
	 * factories and package lookups use.
	 */
	public MRunModeItemClassImpl(MDFOutermostPackageImpl op){
		super(op);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MRunModeItemImpl.class;
	}

	/**
	 * Builds a VMRunModeItem; the two-argument form below also hands the given UUID and XMI id to
	 * the new object.
	 */
	public final MIRunModeItem newInstance(){
		return new VMRunModeItem(repository);
	}

	public final MDFObjectImpl newInstance(String refUUID, String refXMIID){
		return new VMRunModeItem(repository, refUUID, refXMIID);
	}

	/**
	 * Typed factory behind refCreateInstance, returning MRunModeItemImpl rather than the
	 * VMRunModeItem from newInstance.
	 */
	public final MIRunModeItem createMIRunModeItem(){
		return new MRunModeItemImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		return super.refGetValue(feature);
	}

	/**
	 * The name-based get and set go through mdfGetValue and mdfSetValue, so overrides of those
	 * reach JMI callers too.
	 */
	public Object refGetValue(String name){
        return mdfGetValue(name);
    }

	public void refSetValue(javax.jmi.reflect.RefObject feature,Object value){
		super.refSetValue(feature,value);
	}

	public void refSetValue(String name,Object value){
        mdfSetValue(name, value);
    }


    /**
     * Accepts only an empty list: null throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException, so value must be set after creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List params){
		if (params == null) {
			throw new NullPointerException();
		} else if (params.size() != 0){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return createMIRunModeItem();
		}
	}

	/**
	 * Any non-null type name throws TypeMismatchException, and the three methods below do the
	 * same, so this class creates no structs or enums.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structType,List values){
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,List values){
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumType,String literal){
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType,String literal){
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call stores the repository lookup result.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	/**
	 * Runs the same lookup as refOutermostPackage but caches it in its own field.
	 */
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName(){
		return "RunModeItem";
	}

	public java.lang.String mdfGetQualifiedMofName(){
		return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem";
	}

	public Class mdfGetInstanceInterfaceClass(){
		return MIRunModeItem.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object valueBefore){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object valueExist, Object valueNew){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String name,List pars){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){
		return MIRunModeItemClass.class;
	}

	/**
	 * Only "value" resolves, giving "ar3x". The case label is that string's hashCode, and equals
	 * rejects any other string with the same hash, which falls through to the exception.
	 */
	public String mdfGetNSUriOfFeature(String featureName){
        switch (featureName.hashCode()) {
			case 111972721:
			if(!featureName.equals("value")){
				break;
			}
			return "ar3x";
		}

		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Single entry, matching the one name internalMDFGetAttributeInfo accepts.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIRunModeItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException( attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so both mdfGetAttributeInfo and mdfGetFeatureInfo can
	 * decide how to report a miss.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName.hashCode()) {
			case 111972721:
			if(!attributeName.equals("value")){
				break;
			}
			return MIRunModeItem.VALUE_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Returns the superclass's empty relation array, since this class declares no relations.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Checks attributes only; with no relations, any name other than "value" throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo result = null;

		result = internalMDFGetAttributeInfo(featureName);
		if(result != null){
			return result;
		}

		throw new IllegalArgumentException( featureName);
	}

	/**
	 * Hands back the next object read from the stream without changing it.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		return s.readObject();
	}
}
