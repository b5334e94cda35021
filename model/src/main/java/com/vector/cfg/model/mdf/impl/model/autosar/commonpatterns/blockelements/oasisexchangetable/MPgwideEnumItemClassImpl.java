/*
 * Acts as the class-level (metaclass) object for PgwideEnumItem elements in a JMI-style reflective
 * model repository. It builds new item instances, reports the type's MOF name, interface classes
 * and feature metadata, and resolves its owning package from the repository. The only feature it
 * describes is the single "value" attribute, and it has no relations. Reflective calls that take a
 * feature name string are routed to the mdf* methods, most of which defer to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItemClass;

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

public class MPgwideEnumItemClassImpl extends MDFClassImpl implements MIPgwideEnumItemClass {

	@Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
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
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" maps to a namespace, "model"; any other feature name, including inherited ones,
     * throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MPgwideEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPgwideEnumItemImpl.class;
	}

	/**
	 * The no-argument factory and the uuid/xmiid overload both build the VMPgwideEnumItem type,
	 * unlike createMIPgwideEnumItem below, which builds the base MPgwideEnumItemImpl.
	 */
	@Override
	public final MIPgwideEnumItem newInstance() {
		return new VMPgwideEnumItem(repository);
	}

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMPgwideEnumItem(repository, uuid, xmiid);
    }

	@Override
	public final MIPgwideEnumItem createMIPgwideEnumItem() {
		return (MIPgwideEnumItem) new MPgwideEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
	 * The argument list must be non-null and empty: null gives NullPointerException, and any
	 * element gives UnsupportedOperationException. Attributes are set on the returned instance
	 * afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new java.lang.NullPointerException();
		if (args.size() != 0)
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return (RefObject) createMIPgwideEnumItem();
	}

	/**
	 * This type defines no structs, so a null name gives NullPointerException and any other name
	 * gives TypeMismatchException. The two enum factories below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily on the first refOutermostPackage call and reused afterwards. The
	 * immediate-package field below is looked up with the same package interface, so both methods
	 * return the same repository meta object.
	 */
	private MIOasisexchangetablePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
            }
		return mdfOutermostPackage;
	}

	private MIOasisexchangetablePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
            }
		return mdfImmediatePackage;

	}

	public String mdfGetMofName() {
		return "PgwideEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.oasisexchangetable.PgwideEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIPgwideEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIPgwideEnumItemClass.class;
	}

	/**
	 * Holds one entry, so callers that iterate the attribute infos see only the "value" attribute.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	             MIPgwideEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the lookup so that an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any name other than "value", which lets mdfGetAttributeInfo and
	 * mdfGetFeatureInfo choose how to fail.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		                case "value": return MIPgwideEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are searched, since relation infos are empty. For example, "value" returns
	 * VALUE_ATTRIBUTE_INFO, while "UUID" throws IllegalArgumentException.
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
	 * Returns the next object from the stream as it is, without a cast; the caller must check its
	 * type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {

			return inputStream.readObject();
	}

}
