/*
 * Describes the class-level meta-object for ShowResourceNumberEnumItem in an MDF/JMI repository.
 * It creates instances and reports metadata: one attribute named "value" and no relations. It
 * resolves its package lazily through the shared repository and hands generic feature reads and
 * writes to MDFClassImpl. Reflective creation goes through createMIShowResourceNumberEnumItem,
 * while the newInstance overloads build VMShowResourceNumberEnumItem objects.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItemClass;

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

public class MShowResourceNumberEnumItemClassImpl extends MDFClassImpl implements MIShowResourceNumberEnumItemClass {
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
		super.mdfSetValue(feature, newValue);
	}

	/* No features are set by ID on this class */
	public void mdfSetValueByID(int attributeID, Object newValue) {
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		return (super.mdfGetFeatureElementType(feature));
	}

	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		return (super.mdfGetFeatureType(feature));
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		return (super.mdfGetValue(feature));
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object oldValue) {
		super.mdfRemoveValue(feature, oldValue);
	}

	/**
	 * Only "value" has a namespace, which is "model"; any other name throws
	 * IllegalArgumentException. A null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		switch (feature) {
			case "value": {
				return "model";
			}

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MShowResourceNumberEnumItemClassImpl(final MDFOutermostPackageImpl immediatePackage) {
		super(immediatePackage);
	}

	/**
	 * This reports MShowResourceNumberEnumItemImpl, the type built by
	 * createMIShowResourceNumberEnumItem, although both newInstance overloads build
	 * VMShowResourceNumberEnumItem.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MShowResourceNumberEnumItemImpl.class;
	}

	@Override
	public final MIShowResourceNumberEnumItem newInstance() {
		return (new VMShowResourceNumberEnumItem(repository));
	}

	/**
	 * The given uuid and xmiid go straight to the constructor, so the new object takes its
	 * identity from the caller rather than creating one.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return (MDFObjectImpl)(new VMShowResourceNumberEnumItem(repository, uuid, xmiid));
	}

	@Override
	public final MIShowResourceNumberEnumItem createMIShowResourceNumberEnumItem() {
		return new MShowResourceNumberEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overloads route through the mdf* accessors, which delegate to MDFClassImpl,
	 * so JMI and MDF callers share one path.
	 */
	public Object refGetValue(String feature) {
		return (mdfGetValue(feature));
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		super.refSetValue(feature, newValue);
	}

	public void refSetValue(String feature, Object newValue) {
		mdfSetValue(feature, newValue);
	}

	/**
	 * Only an empty list is accepted. A null list throws NullPointerException, and a list of size
	 * 1 or more throws UnsupportedOperationException, so callers must create the object first and
	 * then set "value".
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initValues) {
		if (initValues == null) {
			throw new NullPointerException();
		}

		if (initValues.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return ((javax.jmi.reflect.RefObject) createMIShowResourceNumberEnumItem());
	}

	/**
	 * This class declares no struct types, so after the null check every call ends in
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List initValues) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject type, List initValues) {
		if (type == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This class declares no enum types either: a null name gives NullPointerException and any
	 * other name gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String labelName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject type, java.lang.String labelName) {
		if (type == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This field caches the package meta-object on first use. If the repository returns null, the
	 * lookup repeats on every call.
	 */
	private MIInlineattributeenumsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
					(MIInlineattributeenumsPackage) repository
							.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return (mdfOutermostPackage);
	}

	/**
	 * The immediate package is looked up with the same class as the outermost one, so both caches
	 * resolve the same meta-object.
	 */
	private MIInlineattributeenumsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
					(MIInlineattributeenumsPackage) repository
							.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return (mdfImmediatePackage);
	}

	public String mdfGetMofName() {
		return ("ShowResourceNumberEnumItem");
	}

	public String mdfGetQualifiedMofName() {
		return ("model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceNumberEnumItem");
	}

	public Class mdfGetInstanceInterfaceClass() {
		return (MIShowResourceNumberEnumItem.class);
	}

	public void mdfAddValueBefore(String attribute, Object value, Object succeedingElement) {
		throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	public void mdfModifyValue(String attribute, Object oldValue, Object newValue) {
		throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw (new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	public Class mdfGetInterfaceClass() {
		return (MIShowResourceNumberEnumItemClass.class);
	}

	/**
	 * This array is returned as is by mdfGetAttributeInfos, so every caller receives this same
	 * array instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIShowResourceNumberEnumItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return (_attributeInfos);
	}

	/**
	 * This is the strict form of the lookup: "value" returns VALUE_ATTRIBUTE_INFO and any other
	 * name throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);

		return (result);
	}

	/**
	 * An unknown name returns null so that callers can decide whether to throw; a null name throws
	 * NullPointerException at the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "value":
				return (MIShowResourceNumberEnumItem.VALUE_ATTRIBUTE_INFO);
		}

		return (null);
	}

	/**
	 * There are no relations, so the only feature this class can describe is the single attribute.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return (EMPTY_RELATION_INFO);
	}

	/**
	 * Because there are no relations, only attribute lookup is tried: "value" resolves and
	 * everything else throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;

		result = internalMDFGetAttributeInfo(featureName);
		if (result != null)
			return (result);

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * This returns the next object from the stream as read, without any replacement or checking.
	 */
	protected Object readObject(ObjectInputStream ois)
			throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
}
