/*
 * Describes the MixedContentForUnitNames model class to the MDF/JMI repository. It reports the
 * class's MOF names, the interfaces and the implementation type of its instances, and metadata for
 * two attributes taken from MIARObject (timestamp, checksum) and one relation
 * (mixedContentForUnitNamesChildren). Every name lookup first switches on the String hashCode,
 * then confirms the match with equals. Public lookups throw IllegalArgumentException for unknown
 * names, while the private helpers return null. Value access is forwarded to MDFClassImpl, and the
 * package accessors fetch their meta object from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MMixedContentForUnitNamesClassImpl
	extends MDFClassImpl
	implements MIMixedContentForUnitNamesClass
{
	/**
	 * The value accessors from here to mdfRemoveValue forward unchanged to MDFClassImpl, so how a
	 * feature is handled comes from the superclass and the metadata returned further down.
	 */
	@Override
    public void mdfSetValue(java.lang.String featureName, java.lang.Object value)
	{
		super.mdfSetValue(featureName, value);
	}

    /**
     * Every signature ID reaches the empty default branch, so this call changes no value and does
     * not reach the superclass.
     */
    public void mdfSetValueByID(int signatureID, java.lang.Object value) {
		switch (signatureID)
		{
			default:
                break;
		}
	}

	@Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	@Override
    public java.lang.Object mdfGetValue(java.lang.String featureName)
	{
		return super.mdfGetValue(featureName);
	}

	@Override
    public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) 
	{
        super.mdfGetReferencesInternal(theElements);
	}

	@Override
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(featureName, existingValue);
	}

	/**
	 * The two attributes shared through MIARObject belong to "common" and the children relation to
	 * "model". A different name with a matching hash fails equals, falls through the later cases
	 * into default and throws IllegalArgumentException. A null name throws NullPointerException
	 * from hashCode.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName)
	{
		switch (featureName.hashCode())
		{
			case 55126294: if (featureName.equals("timestamp")) return "common";
			case 1536908355: if (featureName.equals("checksum")) return "common";
			case 623027608: if (featureName.equals("mixedContentForUnitNamesChildren")) return "model";
			default: throw new IllegalArgumentException(featureName);
		}
	}

	public MMixedContentForUnitNamesClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

    /**
     * Final, so a subclass cannot change which class the repository builds instances from.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
        return MMixedContentForUnitNamesImpl.class;
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Goes through this class's mdfGetValue rather than super, so an override of mdfGetValue also
	 * covers lookups by name; refSetValue by name works the same way with mdfSetValue.
	 */
	public java.lang.Object refGetValue(String featureName)
	{
		return mdfGetValue(featureName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String featureName, java.lang.Object value)
	{
		mdfSetValue(featureName, value);
	}

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * No struct or enum types belong to this class: here and in the three methods below, a null
     * argument throws NullPointerException and any other argument throws TypeMismatchException, so
     * none of them returns a value.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structClass, java.util.List params)
	{
		if (structClass == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLabel)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumClass, String enumLabel)
	{
		if (enumClass == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Null until the first refOutermostPackage call, which fills it from the repository's meta
	 * object for MIInlinetextmodelPackage; later calls reuse it.
	 */
	private MIInlinetextmodelPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIInlinetextmodelPackage)repository.getMetaObject(MIInlinetextmodelPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached apart from mdfOutermostPackage but resolved from the same MIInlinetextmodelPackage
	 * key, so both getters return whatever the repository gives for that key.
	 */
	private MIInlinetextmodelPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIInlinetextmodelPackage)repository.getMetaObject(MIInlinetextmodelPackage.class);
		}
		return mdfImmediatePackage;
	}

    @Override
    public java.lang.String mdfGetMofName() {
		return "MixedContentForUnitNames";
	}

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames";
	}

    @Override
    public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIMixedContentForUnitNames.class;
	}

    public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object value, java.lang.Object anchor) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
		return MIMixedContentForUnitNamesClass.class;
	}

    /**
     * mdfGetAttributeInfos returns this array itself rather than a copy, so a caller that writes
     * into it changes what every later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    /**
     * Unlike the private helper, which returns null for an unknown name, this throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Same hash-then-equals pattern as mdfGetNSUriOfFeature, but a name that fails equals falls
	 * through to the default and yields null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		switch (attributeName.hashCode())
		{
			case 55126294: if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 1536908355: if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
		}
	}

    /**
     * The only relation this class reports; mdfGetRelationInfos hands out this array directly.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO
	};

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		switch (relationName.hashCode())
		{
			case 623027608: if (relationName.equals("mixedContentForUnitNamesChildren")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO;
			default: return null;
		}
	}

    /**
     * Attributes are searched before relations, so a name defined in both would resolve to the
     * attribute. For "checksum" the attribute helper answers at once; for
     * "mixedContentForUnitNamesChildren" it returns null and the relation helper supplies the
     * info; any other name throws.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no cast or type check.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream in)
		throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
