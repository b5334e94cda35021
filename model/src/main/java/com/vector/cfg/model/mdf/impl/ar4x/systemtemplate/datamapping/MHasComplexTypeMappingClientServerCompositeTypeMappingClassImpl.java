/*
 * Serves as the class proxy for HasComplexTypeMappingClientServerCompositeTypeMapping elements,
 * which have no attributes and one feature, the complexTypeMapping relation. Name-based get and
 * set calls go to MDFClassImpl through mdfGetValue and mdfSetValue. Every feature lookup accepts
 * only "complexTypeMapping" and throws IllegalArgumentException for anything else. The datamapping
 * package is fetched from the repository on first use and cached in this proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasComplexTypeMappingClientServerCompositeTypeMappingClassImpl extends MDFClassImpl implements MIHasComplexTypeMappingClientServerCompositeTypeMappingClass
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
     * Only "complexTypeMapping" has a namespace here, "ar4x". Any other name throws, including
     * "timestamp", which the EmptySignalMapping proxy maps to "common".
     */
    public String mdfGetNSUriOfFeature(String attributeName) {
        switch (attributeName) {
            case "complexTypeMapping":
                return "ar4x";
        }
        throw new IllegalArgumentException(attributeName);
    }

	/**
	 * The repository field used by the package lookups is inherited from MDFClassImpl.
	 */
	public MHasComplexTypeMappingClientServerCompositeTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names MHasComplexTypeMappingClientServerCompositeTypeMappingImpl as the implementation class
	 * of the elements.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHasComplexTypeMappingClientServerCompositeTypeMappingImpl.class;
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

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
		return "HasComplexTypeMappingClientServerCompositeTypeMapping";
	}

	public String mdfGetQualifiedMofName()
	{
		// Formed from the MOF name with the package path ar4x.systemtemplate.datamapping in front.
		return "ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		// This is the interface of the elements; mdfGetInterfaceClass below returns the interface
		// of this proxy.
		return MIHasComplexTypeMappingClientServerCompositeTypeMapping.class;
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
		return MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class;
	}

    /**
     * Returns the inherited empty constant because the elements have no attributes. For the same
     * reason this class has no attribute switch, and mdfGetFeatureInfo checks only relations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation info that the relation switch also returns. The same array is handed
     * out on every call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup: "complexTypeMapping" returns
     * COMPLEX_TYPE_MAPPING_RELATION_INFO, and any other name throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result==null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can decide what to do on a miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "complexTypeMapping": return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
            default:
                return null;
        }
    }

	/**
	 * With no attributes, the relation switch is the only lookup. For example, "timestamp" misses
	 * it and throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo result = null;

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
