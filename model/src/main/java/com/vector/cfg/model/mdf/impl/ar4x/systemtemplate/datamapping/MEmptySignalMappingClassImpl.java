/*
 * Serves as the class proxy for EmptySignalMapping model elements: it creates instances, answers
 * reflective JMI calls and describes the element's features. Features are found through two name
 * switches, one for the timestamp and checksum attributes taken from MIARObject and one for the
 * owner and systemSignal relations. mdfGetFeatureInfo tries the attribute switch first, then the
 * relation switch, and throws IllegalArgumentException for any other name. Name-based get and set
 * calls go to MDFClassImpl through mdfGetValue and mdfSetValue. The owning package is fetched from
 * the repository on first use and cached in this proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEmptySignalMappingClassImpl extends MDFClassImpl implements MIEmptySignalMappingClass
{

	@Override
	public void mdfSetValue(String attributeName, Object attributeValue)
	{
		super.mdfSetValue(attributeName, attributeValue);
	}

	public void mdfSetValueByID(int id, Object attributeValue)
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
	public Object mdfGetValue(String attributeName)
	{
		return super.mdfGetValue(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theSet)
	{
		super.mdfGetReferences(theSet);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theSet)
	{
		super.mdfGetReferencesInternal(theSet);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object attributeValue)
	{
		super.mdfRemoveValue(attributeName, attributeValue);
	}

    /**
     * Maps each of the four feature names to its namespace: the two attributes to "common" and the
     * two relations to "ar4x". For example, "systemSignal" gives "ar4x", while an unknown name
     * such as "shortName" falls out of the switch and throws IllegalArgumentException; a null name
     * makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "systemSignal":
                return "ar4x";
            case "clientServerToSignalGroupMapping_emptySignal_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(attributeName);
    }

	/**
	 * The repository field used by the factory methods below is inherited from MDFClassImpl.
	 */
	public MEmptySignalMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEmptySignalMappingImpl.class;
	}

	/**
	 * Builds a VMEmptySignalMapping on this proxy's repository; the overload below also passes the
	 * given uuid and xmiid to the constructor.
	 */
	@Override
	public final MIEmptySignalMapping newInstance()
	{
		return new VMEmptySignalMapping(this.repository);
	}

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMEmptySignalMapping(this.repository, uuid, xmiid);
    }

	/**
	 * Builds an MEmptySignalMappingImpl directly on the repository; refCreateInstance uses this
	 * method.
	 */
	@Override
	public final MIEmptySignalMapping createMIEmptySignalMapping()
	{
		return new MEmptySignalMappingImpl(this.repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attribute)
	{
		return super.refGetValue(attribute);
	}

	/**
	 * The String overloads go through mdfGetValue and mdfSetValue, so any change to those methods
	 * also affects these reflective paths.
	 */
	public Object refGetValue(String attrName)
	{
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attr, Object val)
	{
		super.refSetValue(attr, val);
	}

	public void refSetValue(String attrName, Object val)
	{
		mdfSetValue(attrName, val);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list creates an element, whose attributes the
	 * caller then sets one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (args == null) throw new NullPointerException();

		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIEmptySignalMapping();
	}

	/**
	 * Each refCreateStruct and refCreateEnum overload rejects every request: a null name or type
	 * object throws NullPointerException, and anything else throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structTypeObj, java.util.List args)
	{
		if (structTypeObj == null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String value)
	{
		if (enumName == null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumTypeObj, String value)
	{
		if (enumTypeObj == null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * Stays null until the first call to refOutermostPackage.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * Looks up MIDatamappingPackage once and reuses it. refImmediatePackage repeats the same
     * lookup into its own field, so both methods return the datamapping package.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }


	public String mdfGetMofName()
	{
		return "EmptySignalMapping";
	}

	public String mdfGetQualifiedMofName()
	{
		// Formed from the MOF name with the package path ar4x.systemtemplate.datamapping in front.
		return "ar4x.systemtemplate.datamapping.EmptySignalMapping";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		// This is the interface of the elements; mdfGetInterfaceClass below returns the interface
		// of this proxy.
		return MIEmptySignalMapping.class;
	}

	public void mdfAddValueBefore(String attributeName, Object attributeValue, Object beforeThis)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIEmptySignalMappingClass.class;
	}

    /**
     * Holds the same MIARObject info objects that the attribute switch returns. The same array is
     * handed out on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while
     * "systemSignal" throws because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result==null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can move on to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: any name other than the two relation names throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result==null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "clientServerToSignalGroupMapping_emptySignal_Owner": return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
            case "systemSignal": return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
            default:
                return null;
        }
    }

	/**
	 * Example: "systemSignal" misses the attribute switch and returns SYSTEM_SIGNAL_RELATION_INFO
	 * from the relation switch, while "foo" misses both and throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo result = null;

		result = internalMDFGetAttributeInfo(name);
		if (result != null) return result;

		result = internalMDFGetRelationInfo(name);
		if (result != null) return result;

		throw new IllegalArgumentException(name);
	}

    /**
     * Returns the next serialized object unchanged; ClassNotFoundException and IOException pass
     * through to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
