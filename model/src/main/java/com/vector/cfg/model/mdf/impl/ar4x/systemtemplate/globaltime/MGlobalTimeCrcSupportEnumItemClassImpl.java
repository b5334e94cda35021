/*
 * Describes the GlobalTimeCrcSupportEnumItem metaclass to the MDF repository and acts as its
 * factory. It has one attribute, "value", in the "ar4x" namespace, and no relations, so every
 * by-name lookup here accepts only "value" and throws IllegalArgumentException for other names.
 * Generic value access is passed to MDFClassImpl, and the string-keyed reflective accessors route
 * through those overrides. Instances come from three factory paths: both newInstance methods build
 * VMGlobalTimeCrcSupportEnumItem, while createMIGlobalTimeCrcSupportEnumItem and refCreateInstance
 * build MGlobalTimeCrcSupportEnumItemImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGlobalTimeCrcSupportEnumItemClassImpl extends MDFClassImpl implements MIGlobalTimeCrcSupportEnumItemClass {

	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int ownerFeatureRefID, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map referrersMap) {
		super.mdfGetReferences(referrersMap);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> allReferrersMap) {
		super.mdfGetReferencesInternal(allReferrersMap);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Only "value" has a namespace; any other name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "value":
			return "ar4x";
		}

		throw new IllegalArgumentException(featureName);
	}


	public MGlobalTimeCrcSupportEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}	

	/**
	 * Final, so subclasses cannot change the reported implementation class; the newInstance
	 * methods below construct VMGlobalTimeCrcSupportEnumItem rather than this type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MGlobalTimeCrcSupportEnumItemImpl.class;
	}

	@Override
	public final MIGlobalTimeCrcSupportEnumItem newInstance() {
		// Builds the instance from the repository alone, with no identifiers supplied by the
		// caller.
		return new VMGlobalTimeCrcSupportEnumItem(repository);
	}

	/**
	 * Variant for callers that already have the identifiers, for example when restoring an
	 * element, passing uuid and xmiid to the constructor unchanged.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new VMGlobalTimeCrcSupportEnumItem(repository, uuid, xmiid);
	}

	@Override
	public final MIGlobalTimeCrcSupportEnumItem createMIGlobalTimeCrcSupportEnumItem() {
		// Unlike newInstance, this builds MGlobalTimeCrcSupportEnumItemImpl directly from the
		// repository.
		return new MGlobalTimeCrcSupportEnumItemImpl(repository);
	}

	// start implementation of interface RefClass
	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}
	 
	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);	
	}
	
	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);	
	}
	/**
	 * The argument list must be present and empty: null throws NullPointerException, and a list of
	 * any size above zero throws UnsupportedOperationException. Only an empty list reaches
	 * createMIGlobalTimeCrcSupportEnumItem, and attributes are then set on the result.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) throw new NullPointerException();
		if (args.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
		return createMIGlobalTimeCrcSupportEnumItem();
	}
	/**
	 * This method and the three after it create no structs or enums: a null type argument throws
	 * NullPointerException, and anything else throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String qualifiedTypeName, List listOfAttributeValue) {
		if (qualifiedTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject structType, List listOfTypedAttributeValue) {
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String refType, String enumName) {
		if (refType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject enumType, String enumName) {
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Looked up lazily and cached; a null lookup result is retried on the next call. The immediate
	 * package below is cached separately with the same lookup key.
	 */
	private MIGlobaltimePackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIGlobaltimePackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "GlobalTimeCrcSupportEnumItem";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.GlobalTimeCrcSupportEnumItem";
	}
	public Class mdfGetInstanceInterfaceClass(){ return  MIGlobalTimeCrcSupportEnumItem.class; }

	public void mdfAddValueBefore(String collectionName, Object referenceValue, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String collectionName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() { 
		return MIGlobalTimeCrcSupportEnumItemClass.class;
	}

	/**
	 * The array itself, not a copy, is returned by mdfGetAttributeInfos, so callers must not write
	 * into it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIGlobalTimeCrcSupportEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Turns a miss from the nullable internal lookup into an IllegalArgumentException carrying the
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {		
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) throw new IllegalArgumentException(name);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "value":
			return MIGlobalTimeCrcSupportEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		
		return null;
	}

	/**
	 * No relations are declared, so the inherited EMPTY_RELATION_INFO is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are searched, since there are no relations. "value" gives
	 * VALUE_ATTRIBUTE_INFO, and any other name, such as "checksum", throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * Returns the next object from the stream without a cast, so the caller checks its type.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
