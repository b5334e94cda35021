/*
 * Describes the Vf metaclass of the ar3x value model to the repository: it names the class,
 * creates Vf instances and answers which features a Vf has. Two attributes, timestamp and
 * checksum, and five owner relations are listed both in fixed arrays and in string switches.
 * Lookups by name go through the switches, so a feature added to one place must also go into the
 * arrays, the internal lookups and mdfGetNSUriOfFeature to stay consistent. Most value and
 * reference methods pass straight to MDFClassImpl, and the string-keyed JMI accessors route
 * through the mdf methods. Package metaobjects are fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public
class MVfClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
	implements MIVfClass {


	public void mdfSetValue(String refName, Object value) {
		super.mdfSetValue(refName, value);
	}


	public void mdfSetValueByID(int feature, Object value) {
	}

	public Class mdfGetFeatureElementType(String refName) {
		return super.mdfGetFeatureElementType(refName);
	}


	public Class mdfGetFeatureType(String refName) {
		return super.mdfGetFeatureType(refName);
	}

	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String refName, Object element) {
		super.mdfRemoveValue(refName, element);
	}

	/**
	 * Maps a feature name to its namespace tag: the five owner relations give "ar3x" and the two
	 * attributes give "common". For example, "checksum" yields "common", while any other name,
	 * such as a misspelling, throws IllegalArgumentException rather than returning null; a null
	 * name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		final String result;
		switch (feature) {
			case "swAxisIndividual_swMinAxisPoints_Owner":
			case "swAxisIndividual_swMaxAxisPoints_Owner":
			case "compuConstFormulaContent_vf_Owner":
			case "swTextProps_swMaxTextSize_Owner":
			case "valueByFormulaChildren":
				result = "ar3x";
				break;
			case "timestamp":
			case "checksum":
				result = "common";
				break;
			default:
				throw new IllegalArgumentException(feature); 
		}
		return result;
	}	

	public MVfClassImpl(MDFOutermostPackageImpl repos) {
		super(repos);
	}

	/**
	 * Reports MVfImpl as the implementation type of instances, the same type createMIVf builds.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MVfImpl.class;
	}

	final public MIVf newInstance() {
		return new VMVf(repository);
	}

	/**
	 * Like the no-argument form, builds a VMVf on this class's repository, but also hands over the
	 * given object ID and XMI ID.
	 */
	final public MDFObjectImpl newInstance(String pMdfObjectID, String xmiId) {
		return new VMVf(repository, pMdfObjectID, xmiId);
	}

	final public MIVf createMIVf() {
		return new MVfImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads go through mdfGetValue, so they resolve names the same way as the mdf
	 * API; the RefObject overload above takes the superclass path instead.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed writes go through mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is allowed: a null list throws NullPointerException, a list with
	 * any element throws UnsupportedOperationException, and an empty list returns a fresh MVfImpl
	 * from createMIVf, whose attributes are set afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIVf();
	}

	/**
	 * Vf defines no structs or enums, so after its null check each refCreateStruct and
	 * refCreateEnum overload always throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cached after the first non-null lookup; while getMetaObject returns null, the lookup is
	 * repeated on every call.
	 */
	private MIValuemodelPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, although both resolve to the same
	 * MIValuemodelPackage metaobject.
	 */
	private MIValuemodelPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "Vf";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.valuemodel.Vf";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIVf.class;
	}

	public void mdfAddValueBefore(String refName, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String refName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIVfClass.class;
	}

	/**
	 * The two attribute infos of this class, both declared on MIARObject; mdfGetAttributeInfos
	 * returns this same array on every call.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, which returns null for an unknown name, this form throws
	 * IllegalArgumentException, e.g. for "valueByFormulaChildren", which is a relation rather than
	 * an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		final MDFAttributeInfo result;
		switch (name) {
			case "timestamp":	result = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
			case "checksum":	result = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
			default:			result = null;
		}
		return result;
	}

	/**
	 * One relation info from MIValueByFormula and four owner relations from MIVf;
	 * mdfGetRelationInfos returns them in this order.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO,
		MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
		MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
		MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
		MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		final MDFRelationInfo result;
		switch (name) {
			case "valueByFormulaChildren":							result = MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO; break;
			case "swAxisIndividual_swMinAxisPoints_Owner":			result = MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO; break;
			case "swAxisIndividual_swMaxAxisPoints_Owner":			result = MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO; break;
			case "compuConstFormulaContent_vf_Owner":				result = MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO; break;
			case "swTextProps_swMaxTextSize_Owner":					result = MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO; break;
			default:												result = null;
		}
		return result;
	}	

	/**
	 * Tries attributes first, then relations, and throws IllegalArgumentException only when both
	 * return null. For example, "timestamp" returns the timestamp attribute info,
	 * "swTextProps_swMaxTextSize_Owner" falls through to its relation info, and "vf" throws. No
	 * name appears in both switches, so the order does not change which info is found.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(name);
		if (result != null)
			return result;
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object read from the stream as is, without casting or checking its type.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
