/*
 * The class proxy for MixedContentForLongNameChild passes generic value access through to
 * MDFClassImpl and describes the one feature this class has: the owner relation back to
 * MixedContentForLongName. Lookups by internal feature name compare the hash code first and then
 * equals. Any name other than that relation throws IllegalArgumentException. Creating instances,
 * structs or enums, and several edit operations, are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChildClass;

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

/**
 * Implementation class of meta class MixedContentForLongNameChild
 */
public class MMixedContentForLongNameChildClassImpl extends MDFClassImpl implements MIMixedContentForLongNameChildClass
{
    /**
     * These overrides add no logic; each passes its arguments unchanged to MDFClassImpl.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

	public void mdfSetValueByID(int collectionId, Object value) {
	}

    @Override
    public Class mdfGetFeatureElementType(String featureInternalName) {
        return super.mdfGetFeatureElementType(featureInternalName);
    }

    @Override
    public Class mdfGetFeatureType(String featureInternalName) {
        return super.mdfGetFeatureType(featureInternalName);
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * general meta info method/s
	 */


	public String mdfGetNSUriOfFeature(String featureInternalName) {

		// The hash comparison is a cheap pre-filter and equals confirms the match. A null name
		// throws NullPointerException from hashCode. Only the owner relation maps to namespace
		// "model".
		if ("mixedContentForLongName_mixedContentForLongNameChildren_Owner".hashCode() == featureInternalName.hashCode()
				&& "mixedContentForLongName_mixedContentForLongNameChildren_Owner".equals(featureInternalName))
    		return "model";

		// Any other feature name, such as "mixedContentForLongNameChildren", is rejected with the
		// name as the exception message.
		throw new IllegalArgumentException(featureInternalName);
	}

	/**
	 * constructor
	 */
	public MMixedContentForLongNameChildClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);

    }

    /**
     * Marked final, so subclasses cannot change which implementation class instances of this meta
     * class use.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMixedContentForLongNameChildImpl.class;
    }



    /**
     * reference method implementations
     */

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form reads through mdfGetValue, while the RefObject form above goes to
     * MDFClassImpl.refGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The string form writes through mdfSetValue, mirroring the string form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
		
	}

	/**
	 * reflective methods
	 */

	public RefObject refCreateInstance(List args)
    {
        // Instances cannot be created through this reflective call; it throws on every call.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public RefStruct refCreateStruct(String structName, List args)
    {
        // Null is rejected first; any non-null name then throws TypeMismatchException, because
        // this class has no structs.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // The enum creators follow the same pattern: a null check, then TypeMismatchException,
        // with literalName ignored.
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private MIInlinetextmodelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if(null == mdfOutermostPackage)
        {
            // Looked up once by MIInlinetextmodelPackage and cached for later calls.
            mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIInlinetextmodelPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(null == mdfImmediatePackage)
        {
            // Uses the same lookup key as refOutermostPackage, so both methods return the
            // inlinetextmodel package object, each from its own cache field.
            mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }

        return mdfImmediatePackage;
    }


    /**
     * [MClassImpl]
     * general meta info method/s
     */

	public String mdfGetMofName() { return "MixedContentForLongNameChild"; }

    public String mdfGetQualifiedMofName() {
        // Concatenates to
        // "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild".
        return "model" + ".autosar.commonpatterns.textmodel.inlinetextmodel." + "MixedContentForLongNameChild";
    }
	public Class mdfGetInstanceInterfaceClass() { return MIMixedContentForLongNameChild.class; }

    /**
     * Ordered insert, in-place modify and operation invocation all throw RuntimeException on every
     * call.
     */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object currentValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMixedContentForLongNameChildClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // This meta class has no attributes; EMPTY_ATTRIBUTE_INFO comes from the superclass.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * A single relation entry. mdfGetRelationInfos returns this array itself, so every caller
     * shares it and a write into it changes what later callers see.
     */
    private MDFRelationInfo[] _relationInfos = {
    		MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureInternalName) {
    	// The internal lookup signals an unknown name with null; this public method turns that
    	// into IllegalArgumentException.
    	MDFRelationInfo fInfo = internalMDFGetRelationInfo(featureInternalName);

        if(null == fInfo)
        {
            throw new IllegalArgumentException(featureInternalName);
        }
        else
        {
            return fInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureInternalName) {

    	// Uses the same hash-then-equals match as mdfGetNSUriOfFeature, so both accept exactly one
    	// name.
    	if ("mixedContentForLongName_mixedContentForLongNameChildren_Owner".hashCode() == featureInternalName.hashCode()
    			&& "mixedContentForLongName_mixedContentForLongNameChildren_Owner".equals(featureInternalName))
    		return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;

    	return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureInternalName) {

    	MDFFeatureInfo featureInfo = null;

    	// Only relations are searched because the class has no attributes. A hit returns the
    	// relation info, typed as MDFFeatureInfo.
    	if (null != (featureInfo = internalMDFGetRelationInfo(featureInternalName)))
    		return featureInfo;

        throw new IllegalArgumentException(featureInternalName);
    }

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is; this class reads no state of its own.
		return in.readObject();
	}

}
