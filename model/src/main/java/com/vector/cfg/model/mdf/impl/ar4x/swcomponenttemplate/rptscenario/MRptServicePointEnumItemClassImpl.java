/*
 * Meta-class object for RptServicePointEnumItem instances: it creates instances, reports their
 * metadata and exposes their single "value" attribute to callers that look features up by name.
 * The two newInstance methods build VMRptServicePointEnumItem objects from the inherited
 * repository, while createMIRptServicePointEnumItem and refCreateInstance build the plain
 * MRptServicePointEnumItemImpl. Name-based lookups (mdfGetAttributeInfo, mdfGetFeatureInfo) all go
 * through internalMDFGetAttributeInfo, which knows only "value". The owning package is fetched
 * from the repository on first request and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import java.util.Map;

public class MRptServicePointEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
		implements
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItemClass {

	@Override
	public void mdfSetValue(String feature,
							Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId,
								Object value) {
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
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,
							   Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {

		// Only "value" has a namespace here, which is "ar4x"; any other feature name throws
		// IllegalArgumentException, and a null name throws NullPointerException because switching
		// on a null String does.
		switch (feature) {
				case "value" :
					return "ar4x";

				default :
					throw new IllegalArgumentException(feature);
			}
	}

	public MRptServicePointEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		// The implementation type reported here is MRptServicePointEnumItemImpl, while both
		// newInstance methods construct VMRptServicePointEnumItem.
		return MRptServicePointEnumItemImpl.class;
	}

	@Override
	public final
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem
			newInstance() {
		// Builds the instance from the repository inherited from the superclass; the overload
		// below also passes the given uuid and xmiid to the constructor.
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.VMRptServicePointEnumItem(repository);
	}

	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid,
																String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.VMRptServicePointEnumItem(repository, uuid, xmiid);
	}

	@Override
	public final
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem
			createMIRptServicePointEnumItem() {
		// Creates the plain implementation class, not the VMRptServicePointEnumItem type that
		// newInstance returns.
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImpl(repository);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// The String overload goes to mdfGetValue, which in this class only defers to the
		// superclass.
		return mdfGetValue(feature);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature,
							Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature,
							Object value) {
		// Same pattern as refGetValue(String): the call goes through mdfSetValue, which forwards
		// to the superclass unchanged.
		mdfSetValue(feature, value);
	}

	/**
	 * @inheritDoc
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException, so only an empty list creates an item; attributes are set
		// afterwards.
		if (args == null)
			throw new NullPointerException();
		if (args.size()!=0)
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIRptServicePointEnumItem();
	}
	/**
	 * Not supported
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// A null name fails with NullPointerException before the TypeMismatchException that every
		// non-null name gets.
		if (structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
	}
	/**
	 * Not supported
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
	}
	/**
	 * Not supported
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
	}
	/**
	 * Not supported
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enum_, String literalName) {
		if (enum_ == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
	}
	/**
	 * Cached on first call to refOutermostPackage; until then it is null and the repository is
	 * queried.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Resolved from the same MIRptscenarioPackage meta object as the outermost package, so both
	 * getters return the same instance once loaded.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// Short MOF name; the qualified form below prefixes it with the package path.
		return "RptServicePointEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.rptscenario.RptServicePointEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem.class;
	}

	public void mdfAddValueBefore(String feature,
								  Object existingValue,
								  Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,
							   Object existingValue,
							   Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName,
									 java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItemClass.class;
	}

	/**
	 * Holds one entry, the info for "value"; mdfGetAttributeInfos hands back this array itself
	 * rather than a copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem.VALUE_ATTRIBUTE_INFO
						};	

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the internal lookup, which answers null for an unknown name, this public variant
		// throws IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		// Only "value" is recognised; every other name falls through to the null return.
		switch (attributeName) {

				case "value" :
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem.VALUE_ATTRIBUTE_INFO;
			}

		return null;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		// This class declares no relations, so the shared empty array from the superclass is
		// returned.
		return EMPTY_RELATION_INFO;
	}

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

		// With no relations, attributes are the only features to search, so a name that is not
		// "value" ends in IllegalArgumentException.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new java.lang.IllegalArgumentException(featureName);
	}

	protected Object readObject(java.io.ObjectInputStream inputStream)
			throws java.lang.ClassNotFoundException, java.io.IOException {
		// Reads the next object from the stream and returns it without further checks.
		return inputStream.readObject();
	}

}
