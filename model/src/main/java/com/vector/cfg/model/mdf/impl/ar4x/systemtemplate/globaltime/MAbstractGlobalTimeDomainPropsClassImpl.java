/*
 * Describes the AbstractGlobalTimeDomainProps metaclass to the MDF repository: its names, the
 * namespace of each feature, the class that implements its instances, and the feature metadata
 * callers look up by name. Generic value access (get, set, remove, references, feature types) goes
 * straight to MDFClassImpl, and the string-keyed refGetValue and refSetValue route through those
 * overrides. Two attributes, timestamp and checksum, come from MIARObject, and one owner relation
 * comes from MIAbstractGlobalTimeDomainProps. The name switches, the info arrays and
 * mdfGetNSUriOfFeature all list these same three names, so they must be changed together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractGlobalTimeDomainPropsClassImpl extends MDFClassImpl implements MIAbstractGlobalTimeDomainPropsClass {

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
	 * Maps each feature name to its namespace: the owner relation maps to "ar4x", and the two
	 * MIARObject attributes map to "common". Any other name throws IllegalArgumentException, and a
	 * null name throws NullPointerException because a switch on a String dereferences it.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "globalTimeDomain_globalTimeDomainProps_Owner":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		}

		throw new IllegalArgumentException(featureName);
	}


	public MAbstractGlobalTimeDomainPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}	

	/**
	 * Reports MAbstractGlobalTimeDomainPropsImpl as the class for instances of this metaclass;
	 * because the method is final, a subclass cannot report a different type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAbstractGlobalTimeDomainPropsImpl.class;
	}

	// start implementation of interface RefClass
	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}
	 
	/**
	 * Reading by name goes through this class's mdfGetValue override, and refSetValue(String,
	 * Object) below goes through mdfSetValue the same way, so changes to those overrides apply
	 * here too.
	 */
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
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * This method and the three after it build no structs or enums: a null type argument throws
	 * NullPointerException first, and any other argument ends in a TypeMismatchException with no
	 * details.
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
	 * Fetched from the repository on the first call and then reused; if the lookup returns null,
	 * the field stays null and the next call looks it up again.
	 */
	private MIGlobaltimePackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage but resolved with the same MIGlobaltimePackage
	 * lookup key.
	 */
	private MIGlobaltimePackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "AbstractGlobalTimeDomainProps";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps";
	}
	public Class mdfGetInstanceInterfaceClass(){ return  MIAbstractGlobalTimeDomainProps.class; }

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
		return MIAbstractGlobalTimeDomainPropsClass.class;
	}

	/**
	 * The array itself, not a copy, is what mdfGetAttributeInfos returns, so callers share it and
	 * must not write into it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the nullable internal lookup: an unknown name becomes an
	 * IllegalArgumentException that carries the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {		
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) throw new IllegalArgumentException(name);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		
		return null;
	}

	/**
	 * Holds the single owner relation; mdfGetRelationInfos returns this array itself, so it is
	 * shared with callers.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String name) {		
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null) throw new IllegalArgumentException(name);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "globalTimeDomain_globalTimeDomainProps_Owner":
			return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
		}
		
		return null;
	}

	/**
	 * Tries attributes first, then relations, and throws only when both miss. For example,
	 * "checksum" gives CHECKSUM_ATTRIBUTE_INFO, "globalTimeDomain_globalTimeDomainProps_Owner"
	 * gives the owner relation info, and "value" throws IllegalArgumentException. If a name were
	 * ever added to both switches, the attribute would win.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * Returns the next object from the stream uncast, so the caller must check its type.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
