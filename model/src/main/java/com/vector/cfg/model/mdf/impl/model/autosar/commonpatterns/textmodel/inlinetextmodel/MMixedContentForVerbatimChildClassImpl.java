/*
 * Describes the MixedContentForVerbatimChild model class to the MDF/JMI repository. Its only
 * feature is the relation to its owning MixedContentForVerbatim, and it has no attributes. Feature
 * lookups match that one name by hashCode and equals: the public methods throw
 * IllegalArgumentException for anything else, while the private helper returns null. Value access
 * is forwarded to MDFClassImpl, and both package accessors lazily cache the repository's
 * MIInlinetextmodelPackage meta object.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MMixedContentForVerbatimChildClassImpl
	extends MDFClassImpl
	implements MIMixedContentForVerbatimChildClass
{
	/**
	 * These accessors add nothing over MDFClassImpl; the superclass does the work using the
	 * relation metadata declared below.
	 */
	@Override
    public void mdfSetValue(java.lang.String featureName, java.lang.Object value)
	{
		super.mdfSetValue(featureName, value);
	}

    /**
     * The switch has only an empty default, so every ID leaves the values unchanged, and the
     * superclass is never called.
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
	 * The single known feature is the owner relation, in namespace "model". Any other name,
	 * including one whose hash matches but whose text differs, ends in IllegalArgumentException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName)
	{
		switch (featureName.hashCode())
		{
			case -295756938: if (featureName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) return "model";
			default: throw new IllegalArgumentException(featureName);
		}
	}

	public MMixedContentForVerbatimChildClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

    /**
     * Final, so subclasses cannot change the type the repository instantiates for this class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
        return MMixedContentForVerbatimChildImpl.class;
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Goes through this class's mdfGetValue, not super, so overriding mdfGetValue also changes
	 * lookups by name; the name-based refSetValue below likewise goes through mdfSetValue.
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
     * This class defines no struct or enum types: here and in the three methods that follow, a
     * null argument raises NullPointerException and anything else raises TypeMismatchException.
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
	 * Starts null and is filled on the first refOutermostPackage call; the cast assumes the
	 * repository returns an MIInlinetextmodelPackage for that key.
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
	 * Kept in its own field but looked up with the same key as mdfOutermostPackage, so both
	 * getters return the same repository object.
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
		return "MixedContentForVerbatimChild";
	}

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild";
	}

    @Override
    public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIMixedContentForVerbatimChild.class;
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
		return MIMixedContentForVerbatimChildClass.class;
	}

    /**
     * Returns the inherited EMPTY_ATTRIBUTE_INFO array. With no attribute helper in this class,
     * mdfGetFeatureInfo consults relations only.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

    /**
     * Holds the owner relation's info as the sole entry; mdfGetRelationInfos returns this array
     * itself.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO
	};

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    /**
     * Turns the helper's null for an unknown name into IllegalArgumentException that carries the
     * name.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * A null name throws NullPointerException from hashCode; a name with a matching hash but other
	 * text falls to default and gets null.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		switch (relationName.hashCode())
		{
			case -295756938: if (relationName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
			default: return null;
		}
	}

    /**
     * Only the relation helper is consulted. For
     * "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" it returns the owner info,
     * and every other name throws IllegalArgumentException.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Passes back whatever object the stream yields next, without checking its type.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream in)
		throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
