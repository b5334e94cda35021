/*
 * Class proxy for MemoryAllocationKeywordPolicyTypeItem, a type with a single attribute "value"
 * and no relations. Most mdf and ref feature methods hand off to MDFClassImpl, and the
 * string-keyed ref accessors route through this class's own mdf methods. newInstance builds
 * VMMemoryAllocationKeywordPolicyTypeItem objects, with or without a uuid and xmiid.
 * createMIMemoryAllocationKeywordPolicyTypeItem and refCreateInstance build
 * MMemoryAllocationKeywordPolicyTypeItemImpl, the type that mdfGetInstanceImplType reports.
 * Feature metadata lookups accept only "value" and throw IllegalArgumentException for any other
 * name, and creating a struct or enum is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItemClass;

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

public class MMemoryAllocationKeywordPolicyTypeItemClassImpl extends MDFClassImpl implements
		MIMemoryAllocationKeywordPolicyTypeItemClass {
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 * Both arguments are ignored, so a call by collection id changes nothing on this proxy.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

	}

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * A switch on a String throws NullPointerException for a null feature; "value" is the only
	 * feature and uses the same "ar4x" URI as the package's getNsURI.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MMemoryAllocationKeywordPolicyTypeItemClassImpl(MDFOutermostPackageImpl repositoryPackage) {
		super(repositoryPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMemoryAllocationKeywordPolicyTypeItemImpl.class;
	}

	@Override
	public final MIMemoryAllocationKeywordPolicyTypeItem newInstance() {
		return new VMMemoryAllocationKeywordPolicyTypeItem(this.repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMMemoryAllocationKeywordPolicyTypeItem(this.repository, uuid, xmiid);
	}

	/**
	 * Unlike newInstance, this builds MMemoryAllocationKeywordPolicyTypeItemImpl, the class named
	 * by mdfGetInstanceImplType.
	 */
	@Override
	public final MIMemoryAllocationKeywordPolicyTypeItem createMIMemoryAllocationKeywordPolicyTypeItem() {
		return new MMemoryAllocationKeywordPolicyTypeItemImpl(this.repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes through this class's mdfGetValue, while the RefObject form goes
	 * straight to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted: an empty list yields a new item, while a one-element list
	 * throws UnsupportedOperationException, so "value" has to be set after creation.
	 */
	public RefObject refCreateInstance(java.util.List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMemoryAllocationKeywordPolicyTypeItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String dataType, String value) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package fields look up MIAuxillaryobjectsPackage, so refOutermostPackage and
	 * refImmediatePackage return the same registered object.
	 */
	private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAuxillaryobjectsPackage) this.repository
					.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAuxillaryobjectsPackage) this.repository
					.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "MemoryAllocationKeywordPolicyTypeItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyTypeItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIMemoryAllocationKeywordPolicyTypeItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIMemoryAllocationKeywordPolicyTypeItemClass.class;
	}

	/**
	 * A single descriptor for "value", taken from the interface constant; mdfGetAttributeInfos
	 * returns this same array instance on every call.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null that the internal lookup returns for an unknown name into an
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A null name throws NullPointerException from the String switch; any unmatched name falls
		// through and returns null.
		switch (attributeName) {
		case "value":
			return MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The type has no relations, so the inherited empty array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Attributes are the only features, so there is no relation lookup step; a name that is not
	 * "value" throws.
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
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,
			java.io.IOException {
		return inputStream.readObject();
	}
}
