/*
 * Serves as the class-level metaobject for ARLimit: it creates ARLimit objects and answers
 * reflective questions about their features. newInstance builds VMARLimit objects with the
 * inherited repository field, while createMIARLimit and refCreateInstance build MARLimitImpl, the
 * type mdfGetInstanceImplType also reports. Feature lookups run through two private switches:
 * value, intervalType, timestamp and checksum are attributes, while range_lowerLimit_Owner and
 * range_upperLimit_Owner are relations. An unknown name throws IllegalArgumentException. The two
 * package accessors query the repository once and cache the result in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public class MARLimitClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIARLimitClass {
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 * Unlike mdfSetValue, this does not delegate to the superclass: any collection id and value
	 * are discarded.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	}

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * timestamp and checksum map to "common" and the ARLimit features to "ar3x"; any other name
	 * falls through and throws, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "value":
			return "ar3x";
		case "intervalType":
			return "ar3x";
		case "range_lowerLimit_Owner":
			return "ar3x";
		case "range_upperLimit_Owner":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MARLimitClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MARLimitImpl.class;
	}

	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMARLimit(repository);
	}

	/**
	 * Same VMARLimit type as the no-argument overload, but it carries the given uuid and xmiId
	 * into the new object.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMARLimit(repository,
				uuid, xmiId);
	}

	/**
	 * Builds MARLimitImpl directly, not VMARLimit, so objects from here and from refCreateInstance
	 * differ in class from those made by newInstance.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit createMIARLimit() {
		return new MARLimitImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
		return super.refGetValue(attribute);
	}

	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject attr, Object val) {
		super.refSetValue(attr, val);
	}

	public void refSetValue(String attrName, Object val) {
		mdfSetValue(attrName, val);
	}

	/**
	 * Only an empty argument list is accepted. For example, an empty list returns a new
	 * MARLimitImpl via createMIARLimit, a one-element list throws UnsupportedOperationException,
	 * and null throws NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
		if (arguments == null) {
			throw new NullPointerException();
		}
		if (arguments.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit instance = createMIARLimit();
		return instance;
	}

	/**
	 * This and the three overloads below first reject a null type with NullPointerException. For
	 * any other input they throw TypeMismatchException, whatever the field values or literal name.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeName, java.util.List fieldValues) {
		if (structTypeName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
		if (structType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumTypeName, String literalName) {
		if (enumTypeName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
		if (enumType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage first runs; after that it holds the MIDatatypesPackage
	 * metaobject, so later calls skip the repository lookup.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Resolved with the same MIDatatypesPackage key as mdfOutermostPackage but cached separately.
	 */
	private MIDatatypesPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ARLimit";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.datatypes.ARLimit";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIARLimit.class;
	}

	/**
	 * This and the next two operations throw RuntimeException for any input.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIARLimitClass.class;
	}

	/**
	 * The class's own attributes come first, then the two from MIARObject. mdfGetAttributeInfos
	 * hands out this array itself, so a change a caller writes into it shows up in later calls.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { MIARLimit.VALUE_ATTRIBUTE_INFO,
			MIARLimit.INTERVAL_TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String feature) {
		ru.novosoft.mdf.impl.MDFAttributeInfo res = internalMDFGetAttributeInfo(feature);

		if (res == null)
			throw new IllegalArgumentException(feature);

		return res;
	}

	/**
	 * Returns null for unknown names rather than throwing, so mdfGetFeatureInfo can go on to try
	 * relations; mdfGetAttributeInfo turns that null into IllegalArgumentException.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
		switch (feature) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "value":
			return MIARLimit.VALUE_ATTRIBUTE_INFO;
		case "intervalType":
			return MIARLimit.INTERVAL_TYPE_ATTRIBUTE_INFO;
		}
		return null;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO,
			MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String feature) {
		ru.novosoft.mdf.impl.MDFRelationInfo res = internalMDFGetRelationInfo(feature);

		if (res == null)
			throw new IllegalArgumentException(feature);

		return res;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String feature) {
		switch (feature) {
		case "range_lowerLimit_Owner":
			return MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO;
		case "range_upperLimit_Owner":
			return MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. For example, "range_upperLimit_Owner" misses the
	 * attribute switch and returns RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, while "foo" misses both
	 * and throws.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String feature) {
		ru.novosoft.mdf.impl.MDFFeatureInfo res = null;
		res = internalMDFGetAttributeInfo(feature);

		if (res != null)
			return res;
		res = internalMDFGetRelationInfo(feature);

		if (res != null)
			return res;
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the next object from the stream as read, with no cast or check.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
