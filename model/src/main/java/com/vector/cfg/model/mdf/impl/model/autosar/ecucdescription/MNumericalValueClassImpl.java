/*
 * Describes the NumericalValue metaclass to the MDF repository: it builds instances and answers
 * lookups for four attributes (index, isAutoValue, timestamp, checksum) and five relations
 * (parent, definitionRef, value, variationPoint, annotation), gathered from several inherited
 * interfaces. Every lookup by name hashes the name, switches on the hash and confirms the match
 * with equals. Adding a feature therefore means editing the info arrays, the matching internal
 * lookup and mdfGetNSUriOfFeature together. JMI calls that use string names are routed through the
 * mdf accessors. The owning package is resolved from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNumericalValueClassImpl extends MDFClassImpl implements
		MINumericalValueClass {
	/**
	 * These accessors pass unchanged to MDFClassImpl, so the handling of unknown or mistyped
	 * features is decided there.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}
	public void mdfSetValueByID(int id, java.lang.Object value) {}
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}
	public void mdfGetReferences(java.util.Map refs) {
		super.mdfGetReferences(refs);
	}
	/**
	 * Fill map of all references of object
	 * 
	 * @param theElements
	 *            references map to fill
	 */
	@java.lang.SuppressWarnings("unchecked") 
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	};
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// Returns a namespace prefix for each feature: "common" for timestamp and checksum, "ar4x"
		// for annotation, and "model" for the other six. Each case value is the String.hashCode of
		// the literal tested under it, and the equals check filters out hash collisions.
		switch (feature.hashCode()) {
		case -1464124680:
			if (feature.equals("isAutoValue"))
				return "model";
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
				return "model";
			break;
		case -1139431872:
			if (feature.equals("definitionRef"))
				return "model";
			break;
		case 55126294:
			if (feature.equals("timestamp"))
				return "common";
			break;
		case 1536908355:
			if (feature.equals("checksum"))
				return "common";
			break;
		case -995424086:
			if (feature.equals("parent"))
				return "model";
			break;
		case -1555043537:
			if (feature.equals("annotation"))
				return "ar4x";
			break;
		case 100346066:
			if (feature.equals("index"))
				return "model";
			break;
		case 111972721:
			if (feature.equals("value"))
				return "model";
			break;
		}
		// Unknown names land here. For example, "moduleConfiguration", which is a feature of
		// another metaclass, is rejected for NumericalValue.
		throw new IllegalArgumentException(feature);
	}
	public MNumericalValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Get implementation class of instances
	 *
	 * @return implementation class of instances
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNumericalValueImpl.class;
	}
	/**
	 * Create new instance
	 *
	 * @return new instance
	 */
	public final MINumericalValue newInstance() {
		// Both overloads return a VMNumericalValue on this class's repository. The two-argument
		// form also passes the given uuid and xmiid to the constructor.
		return new VMNumericalValue(repository);
	}
	public final MDFObjectImpl newInstance(java.lang.String uuid,
			java.lang.String xmiid) {
		return new VMNumericalValue(repository, uuid, xmiid);
	}

	/**
	 * Create new instance of m class MNumericalValue
	 * 
	 * @return new instance of m class MNumericalValue
	 */
	public final MINumericalValue createMINumericalValue() {
		// Builds the MNumericalValueImpl type named by mdfGetInstanceImplType. refCreateInstance
		// relies on this method.
		return new MNumericalValueImpl(repository); 
	}
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
		return super.refGetValue(attr);
	}
	/**
	 * JMI get and set by name call this class's mdfGetValue and mdfSetValue, so overriding those
	 * changes both paths. The RefObject-based calls go to the base class.
	 */
	public java.lang.Object refGetValue(java.lang.String attr) {
		return mdfGetValue(attr);
	}
	public void refSetValue(javax.jmi.reflect.RefObject attr,
			java.lang.Object value) {
		super.refSetValue(attr, value);
	}
	public void refSetValue(java.lang.String attr, java.lang.Object value) {
		mdfSetValue(attr, value);
	}
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initValues) {
		// A null list throws NullPointerException, and any non-empty list, such as one with two
		// initial values, throws UnsupportedOperationException. Only an empty list yields a new
		// instance, whose attributes are then set one by one.
		if (initValues==null) throw new NullPointerException();
		if (initValues.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");		
		return createMINumericalValue();
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structureName,
			java.util.List values) {
		// After the null check, every struct or enum request, here and in the three factories
		// below, throws TypeMismatchException.
		if (structureName==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject structureType,
			java.util.List values) {
		if (structureType==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumerationName,
			java.lang.String literalName) {
		if (enumerationName==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType,
			java.lang.String literalName) {
		if (enumerationType==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * The package
	 */
	private MIEcucdescriptionPackage mdfOutermostPackage=null;
	/**
	 * The package is looked up through repository.getMetaObject on first use and kept in the field
	 * above, so later calls return it without another lookup. refImmediatePackage repeats this
	 * pattern with its own field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage=(MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * The package
	 */
	private MIEcucdescriptionPackage mdfImmediatePackage=null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage=(MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
		}
		return mdfImmediatePackage;
	}
	public java.lang.String mdfGetMofName() {
		return "NumericalValue";
	}
	/**
	 * Joins the package path to the short name that mdfGetMofName returns, giving
	 * model.autosar.ecucdescription.NumericalValue.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.ecucdescription."
			+ "NumericalValue";
	}
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MINumericalValue.class;
	}

	public void mdfAddValueBefore(java.lang.String feature,
			java.lang.Object value, java.lang.Object beforeValue) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(java.lang.String feature,
			java.lang.Object value, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(
			java.lang.String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MINumericalValueClass.class;
	}
	/**
	 * Lists the attributes that mdfGetAttributeInfos returns, drawn from the indexable-value,
	 * parameter-value and base-object interfaces. The array is handed out directly, so all callers
	 * share this instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
		// Wraps the internal lookup, which returns null, and converts a miss into
		// IllegalArgumentException carrying the name.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(
			java.lang.String name) {
		switch (name.hashCode()) {
		case -1464124680:
			if (name.equals("isAutoValue"))
				return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
			break;
		case 100346066:
			if (name.equals("index"))
				return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
			break;
		case 55126294:
			if (name.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 1536908355:
			if (name.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}
		return null;
	}
	/**
	 * mdfGetRelationInfos returns the relations in this order. value comes from
	 * MIHasValueNumericalValueVariationPoint, and annotation comes from MIHasAnnotation;
	 * annotation is the only feature that mdfGetNSUriOfFeature maps to "ar4x".
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIParameterValue.PARENT_RELATION_INFO,
	MIParameterValue.DEFINITION_REF_RELATION_INFO,
	MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
		switch (name.hashCode()) {
		case -995424086:
			if (name.equals("parent"))
				return MIParameterValue.PARENT_RELATION_INFO;
			break;
		case -1139431872:
			if (name.equals("definitionRef"))
				return MIParameterValue.DEFINITION_REF_RELATION_INFO;
			break;
		case 111972721:
			if (name.equals("value"))
				return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
			break;
		case 85923645:
			if (name.equals("variationPoint"))
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		case -1555043537:
			if (name.equals("annotation"))
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		}
		return null;
	}
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
		MDFFeatureInfo result = null;
		// Attributes are searched first, then relations. A name that matches neither, such as
		// "moduleConfiguration", throws IllegalArgumentException.
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(name);
		if (result != null)
			return result;
		throw new IllegalArgumentException(name);
	}
	protected java.lang.Object readObject(
			java.io.ObjectInputStream objectInputStream)
			throws java.lang.ClassNotFoundException, java.io.IOException {		
		// Returns the next object read from the stream, with no further processing.
		return objectInputStream.readObject();
	}
}
