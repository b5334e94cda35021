/*
 * Class-level meta object for DoubleItem. It creates DoubleItem instances, answers metadata
 * queries for the one attribute "value", and refuses struct and enum creation. Reflective get and
 * set calls by name pass through mdfGetValue and mdfSetValue to the superclass. Both package
 * lookups are resolved from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDoubleItemClassImpl extends MDFClassImpl implements MIDoubleItemClass {

	@Override
	public void mdfSetValue(java.lang.String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			default:
		}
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
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/** {@inheritDoc} */
	public java.lang.String mdfGetNSUriOfFeature(String feature) {
		// Only "value" has a namespace, and it maps to "common". Any other name throws
		// IllegalArgumentException. A null name throws NullPointerException, because a switch on a
		// null String does.
		switch (feature) {
			case "value":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/** This constructor is for internal usage. */
	public MDoubleItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MDoubleItemImpl.class;
	}

	@Override
	public final MIDoubleItem newInstance() {
		// newInstance builds a VMDoubleItem. createMIDoubleItem below builds a plain
		// MDoubleItemImpl, and refCreateInstance goes through createMIDoubleItem, so the two
		// creation paths return different runtime classes.
		return new VMDoubleItem(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given UUID and XMI id straight to the VMDoubleItem constructor instead of
		// leaving them to be assigned later.
		return new VMDoubleItem(repository, uuid, xmiid);
	}

	@Override
	public final MIDoubleItem createMIDoubleItem() {
		return new MDoubleItemImpl(repository);
	}

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/** @see RefObject#refGetValue(RefObject) */
	public java.lang.Object refGetValue(java.lang.String feature) {
		// Name-keyed reflective read goes to mdfGetValue, which in this class simply delegates to
		// the superclass.
		return (java.lang.Object) this.mdfGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** @see RefObject#refSetValue(RefObject, Object) */
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		this.mdfSetValue(feature, value);
	}

	/** {@inheritDoc}
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List) */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException. Only an empty list creates an item, e.g.
		// refCreateInstance(new ArrayList()) returns a new MDoubleItemImpl whose value is then set
		// separately.
		if (args == null) {
			throw new NullPointerException();
		}
		if (0 != args.size()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDoubleItem();
	}

	/** {@inheritDoc}
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List) */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// Every non-null struct name ends in TypeMismatchException, so no struct can be created
		// through this class object; a null name gives NullPointerException first.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc}
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List) */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		// As with structs, a null enum name throws NullPointerException and every other call
		// throws TypeMismatchException, whatever the literal name.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the outermost package, which stays null until the first refOutermostPackage call looks
	 * it up.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null;

	/** @see javax.jmi.reflect.RefBaseObject#refOutermostPackage() */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		//lazy attribute from metamodel instance
		if (mdfOutermostPackage == null) {
			// The repository is asked once; later calls return the cached reference.
			// refImmediatePackage resolves the same MIBasetypesPackage meta object but caches it
			// in its own field.
			mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBasetypesPackage mdfImmediatePackage = null;

	/** @see javax.jmi.reflect.RefBaseObject#refImmediatePackage() */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		//lazy attribute from metamodel instance
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "DoubleItem";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		// Qualified name is the package path plus the MOF name returned just above.
		return "commoncore.basetypes.DoubleItem";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		// The interface of the instances (MIDoubleItem), unlike mdfGetInterfaceClass, which
		// returns the interface of this class object.
		return MIDoubleItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDoubleItemClass.class;
	}

	/**
	 * Single entry for "value". The array itself is returned by mdfGetAttributeInfos, so every
	 * caller shares it and a write into it is seen by all.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = { MIDoubleItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the private lookup, which returns null for an unknown name, this public variant
		// turns null into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/** looks up the attribute info, null if the attribute is unknown */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// "value" is the only name that yields an info; every other name falls through to null.
		switch (attributeName) {
			case "value":
				return MIDoubleItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// DoubleItem has no relations, so the shared empty array is returned.
		return EMPTY_RELATION_INFO;
	}

	/** looks up the feature info among the attribute infos */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Features here consist only of attributes, so the feature lookup is the attribute lookup,
		// with an unknown name becoming IllegalArgumentException.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/** for internal usage only */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object of the stream unchanged, with no cast or check.
		return inputStream.readObject();
	}
}
