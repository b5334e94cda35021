/*
 * Describes the VtChild metaclass of the ar3x value model to the repository in the same way the Vf
 * class does: its names, implementation and interface types, and feature metadata. VtChild has no
 * attributes and a single relation, vt_vtChildren_Owner, which appears in the relation array, the
 * private name lookup and mdfGetNSUriOfFeature. Value access passes to MDFClassImpl, and the
 * string-keyed JMI accessors go through the mdf methods. The package metaobject is fetched from
 * the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChildClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public
class MVtChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
	implements MIVtChildClass {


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
	 * Only "vt_vtChildren_Owner" has a namespace, "ar3x". Every other name throws
	 * IllegalArgumentException, including "timestamp", which the Vf class accepts.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		final String result;
		switch (feature) {
			case "vt_vtChildren_Owner":
				result = "ar3x";
				break;
			default:
				throw new IllegalArgumentException(feature); 
		}
		return result;
	}	

	public MVtChildClassImpl(MDFOutermostPackageImpl repos) {
		super(repos);
	}

	/**
	 * Reports MVtChildImpl as the implementation type of instances.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MVtChildImpl.class;
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads go through mdfGetValue, so both APIs resolve names the same way; the
	 * RefObject overload takes the superclass path.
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

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * VtChild defines no structs or enums. Each of the four refCreateStruct and refCreateEnum
	 * overloads throws NullPointerException for a null name or type, and TypeMismatchException
	 * otherwise.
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
		return "VtChild";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.valuemodel.VtChild";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIVtChild.class;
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
		return MIVtChildClass.class;
	}

	/**
	 * VtChild has no attributes, so this returns the inherited EMPTY_ATTRIBUTE_INFO constant, and
	 * attribute names play no part in its name lookups.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * The single relation info; mdfGetRelationInfos returns this same array on every call.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name but "vt_vtChildren_Owner". The private lookup
	 * returns null instead, which mdfGetFeatureInfo relies on to decide whether to throw.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		final MDFRelationInfo result;
		switch (name) {
			case "vt_vtChildren_Owner":		result = MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO; break;
			default:						result = null;
		}
		return result;
	}	

	/**
	 * Checks relations only, since there are no attributes: "vt_vtChildren_Owner" returns its
	 * relation info, and "timestamp" throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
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
