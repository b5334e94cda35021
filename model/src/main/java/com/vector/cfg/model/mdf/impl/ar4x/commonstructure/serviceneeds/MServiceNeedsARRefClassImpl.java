/*
 * Describes the ServiceNeedsARRef metaclass to the MDF/JMI reflective layer and creates its
 * instances. It declares three attributes (dest from MIServiceNeedsARRef, value and index from
 * MIARRef) and two relations (refTargets and code_callbackHeader_Owner). The arrays, the name
 * switches and mdfGetNSUriOfFeature all repeat these five names and must change together. Creation
 * takes two forms: newInstance builds VMServiceNeedsARRef objects on the inherited repository,
 * while createMIServiceNeedsARRef and refCreateInstance build MServiceNeedsARRefImpl. The package
 * accessors fetch the serviceneeds package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MServiceNeedsARRefClassImpl extends MDFClassImpl implements MIServiceNeedsARRefClass 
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
	 * "value" and "index" give "common" because they come from MIARRef, while refTargets,
	 * code_callbackHeader_Owner and dest give "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) 
	{
	    switch(featureName)
	    {
            case "refTargets":
                return "ar4x";
            case "code_callbackHeader_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(featureName);
	    }
	}

	public MServiceNeedsARRefClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		super(mdfOutermostPackage);
	}

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MServiceNeedsARRefImpl.class;
	}

	/**
	 * The no-argument form wraps the inherited repository in a VMServiceNeedsARRef. The overload
	 * below also passes a MOF id and an XMI id, so the caller fixes the object's identity at
	 * creation.
	 */
	@Override
	public final MIServiceNeedsARRef newInstance()
	{
		return new VMServiceNeedsARRef(repository);
	}

	public final MDFObjectImpl newInstance(String mofId, String xmiId)
	{
		return new VMServiceNeedsARRef(repository, mofId, xmiId);
	}

    /**
     * Unlike newInstance, this returns a plain MServiceNeedsARRefImpl; refCreateInstance also ends
     * up here.
     */
    @Override
	public final MIServiceNeedsARRef createMIServiceNeedsARRef()
	{
		return new MServiceNeedsARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attribute)
	{
		return super.refGetValue(attribute);
	}

	/**
	 * Reads and writes by name go through this class's own mdfGetValue and mdfSetValue, so they
	 * reach the same features as the MDF accessors.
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

	public void refSetValue(String attributeName, Object value)
	{
		mdfSetValue(attributeName, value);
	}

	/**
	 * Only an empty argument list is accepted. Null throws NullPointerException, an empty list
	 * returns createMIServiceNeedsARRef(), and a list of one or more values throws
	 * UnsupportedOperationException, so attributes are set after creation.
	 */
	public RefObject refCreateInstance(List args)
	{
        if (args == null)
        {
            throw new NullPointerException();
        }

        if( args.size() == 0 )
            return createMIServiceNeedsARRef();

        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * A null type name gives NullPointerException, and any other name is rejected with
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
	 * returns the cached one. refImmediatePackage repeats the same lookup into its own field.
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
		return "ServiceNeedsARRef";
	}

	/**
	 * The dotted package path followed by the simple name from mdfGetMofName; change both
	 * together.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef";
	}

    public Class mdfGetInstanceInterfaceClass()
	{
		return MIServiceNeedsARRef.class;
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
        return MIServiceNeedsARRefClass.class;
    }

    /**
     * mdfGetAttributeInfos returns this array itself, so callers share it. Its three entries, in
     * the order dest, value, index, must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIServiceNeedsARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO,};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the internal null result into IllegalArgumentException. For example, "refTargets"
	 * throws here because it is a relation.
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
            case "dest":
                return MIServiceNeedsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO,};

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
        case "refTargets":
            return MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO;
        case "code_callbackHeader_Owner":
            return MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO;
        }
        return null;
	}

	/**
	 * Attributes are searched before relations. "index" returns INDEX_ATTRIBUTE_INFO at the first
	 * step, "code_callbackHeader_Owner" falls through to the relation lookup, and "foo" throws
	 * IllegalArgumentException("foo"). The private lookups keep a miss in the first search from
	 * throwing.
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
