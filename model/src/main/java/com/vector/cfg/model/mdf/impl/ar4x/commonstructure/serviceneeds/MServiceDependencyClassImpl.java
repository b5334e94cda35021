/*
 * Describes the ServiceDependency metaclass to the MDF/JMI reflective layer. It reports the
 * instance interface and implementation types, the MOF names and the feature tables, and passes
 * value access on to MDFClassImpl. The features are two attributes (timestamp and checksum, from
 * MIARObject) and two relations (symbolicNameProps and assignedDataType, from
 * MIServiceDependency). The info arrays, the name switches and mdfGetNSUriOfFeature all repeat
 * these four names, so they must change together when a feature is added or renamed. Both package
 * accessors look up the serviceneeds package in the inherited repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MServiceDependencyClassImpl extends MDFClassImpl implements MIServiceDependencyClass 
{
    /**
     * This override and the ones after it, down to mdfRemoveValue, add nothing of their own; each
     * passes straight to MDFClassImpl.
     */
    @Override
	public void mdfSetValue(String featureName, Object value) 
	{
		super.mdfSetValue(featureName, value);
	}

	// Intentionally does nothing
	public void mdfSetValueByID(int featureID, Object value) 
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) 
	{
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps each feature to the namespace it is declared in: the MIARObject attributes give
	 * "common" and the two ServiceDependency relations give "ar4x". Any other name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) 
	{
	    switch(featureName)
	    {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "symbolicNameProps":
                return "ar4x";
            case "assignedDataType":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
	    }
	}

	public MServiceDependencyClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		super(mdfOutermostPackage);
	}

    /**
     * Final, so every subclass reports MServiceDependencyImpl as the runtime type of its
     * instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MServiceDependencyImpl.class;
	}

	@Override
	public Object refGetValue(RefObject attribute)
	{
		return super.refGetValue(attribute);
	}

	/**
	 * A read by name goes through this class's own mdfGetValue, so it reaches the same features as
	 * the MDF accessors.
	 */
	public Object refGetValue(String attributeName)
	{
		return mdfGetValue(attributeName);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value)
	{
		super.refSetValue(attribute, value);
	}

	/**
	 * A write by name goes through this class's mdfSetValue, as the name-keyed read does through
	 * mdfGetValue.
	 */
	public void refSetValue(String attributeName, Object value)
	{
		mdfSetValue(attributeName, value);
	}

	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null type name gives NullPointerException, and every other name is rejected with
	 * TypeMismatchException; the struct and enum factories below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structTypeName, List args)
    {
        if (structTypeName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct(RefObject structType, List args)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(String enumName, String labelName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(RefObject enumType, String labelName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Filled on the first call of refOutermostPackage and null until then.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	/**
	 * Fetches the MIServiceneedsPackage meta object from the inherited repository once and then
	 * returns the cached one. refImmediatePackage does the same lookup into its own field, so both
	 * return whatever the repository hands out for that interface.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIServiceneedsPackage) repository
					.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIServiceneedsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServiceneedsPackage) repository
					.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ServiceDependency";
	}

	public String mdfGetQualifiedMofName()
	{
		// The dotted package path ar4x.commonstructure.serviceneeds followed by the simple name
		// from mdfGetMofName; change both together.
		return "ar4x.commonstructure.serviceneeds.ServiceDependency";
	}

    /**
     * The interface of instances (MIServiceDependency), as opposed to mdfGetInterfaceClass, which
     * gives the interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass()
	{
		return MIServiceDependency.class;
	}

	public void mdfAddValueBefore(String featureName, Object value,
								  Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue,
								  Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
    {
        return MIServiceDependencyClass.class;
    }

    /**
     * mdfGetAttributeInfos returns this array itself, so callers share it. Its entries must match
     * the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the internal null result into IllegalArgumentException. For example,
	 * "assignedDataType" fails here because it is a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO,};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch (relationName)
        {
        case "symbolicNameProps":
            return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
        case "assignedDataType":
            return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
        }
        return null;
	}

	/**
	 * Attributes are searched before relations. "checksum" returns CHECKSUM_ATTRIBUTE_INFO at the
	 * first step, "symbolicNameProps" falls through to the relation lookup, and an unknown name
	 * throws IllegalArgumentException. The private lookups are used so that a miss in the first
	 * search does not throw.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo  != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo  != null)
            return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object from the stream as it is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream oin)
        throws ClassNotFoundException, IOException {
		return oin.readObject();
	}	
}
