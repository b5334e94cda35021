/*
 * Class-level proxy for the AlignEnumItem metaclass. It answers reflective JMI and MDF queries
 * about its single attribute, value, and it creates instances. Most feature accessors delegate
 * directly to MDFClassImpl, and the name lookups recognise only "value", throwing
 * IllegalArgumentException for any other name. newInstance builds VMAlignEnumItem objects, while
 * createMIAlignEnumItem and refCreateInstance build plain MAlignEnumItemImpl objects. Both package
 * getters fetch the package meta object from the repository on first call and cache it. Struct and
 * enum creation, insertion before a value, modification and operation invocation all throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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

public class MAlignEnumItemClassImpl extends MDFClassImpl implements MIAlignEnumItemClass {

	@Override
	public void mdfSetValue(String feature, Object collection) {
		super.mdfSetValue(feature, collection);
	}

	public void mdfSetValueByID(int featureId, Object newValue) {
	}

	@Override
	public Class mdfGetFeatureElementType(String aFeatureName) {
		return super.mdfGetFeatureElementType(aFeatureName);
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
	 * Maps the one known attribute name to its namespace. Any other name throws, including
	 * relation names, because mdfGetRelationInfos reports none.
	 */
	public String mdfGetNSUriOfFeature(String aFeatureName) {
		switch (aFeatureName) {
			case "value":
				return "model";
			default:
				throw new IllegalArgumentException(aFeatureName);
		}
	}

	public MAlignEnumItemClassImpl(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	/**
	 * Reports the base implementation class, whereas newInstance below returns VMAlignEnumItem
	 * objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MAlignEnumItemImpl.class;
	}

	/**
	 * Both newInstance overloads bind the new object to the repository this class proxy holds. The
	 * two-argument form also passes a caller-supplied uuid and xmiId through to the instance.
	 */
	public final MIAlignEnumItem newInstance(){
		return new VMAlignEnumItem(this.repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiId){
		return new VMAlignEnumItem(this.repository, uuid, xmiId);
	}

	/**
	 * Unlike newInstance, this builds the plain MAlignEnumItemImpl. refCreateInstance creates its
	 * objects through this method.
	 */
	public final MIAlignEnumItem createMIAlignEnumItem(){
		return new MAlignEnumItemImpl(this.repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject aFeature) {
		return super.refGetValue(aFeature);
	}

	/**
	 * String-keyed reflective access routes through mdfGetValue and mdfSetValue, which delegate to
	 * the superclass. The RefObject overloads go to the superclass directly.
	 */
	public Object refGetValue(String aFeatureName) {
		return mdfGetValue(aFeatureName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject aFeature, Object aValue) {
		super.refSetValue(aFeature, aValue);
	}

	public void refSetValue(String aFeatureName, Object aValue) {
		mdfSetValue(aFeatureName, aValue);
	}

	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
	 * of one or more items throws UnsupportedOperationException, so callers create first and set
	 * value afterwards. For example, refCreateInstance(List.of()) returns a new
	 * MAlignEnumItemImpl.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIAlignEnumItem();
	}

	/**
	 * Each of the four struct and enum creators throws NullPointerException for a null name or
	 * type and TypeMismatchException otherwise. No struct or enum can be built through this class.
	 */
	public RefStruct refCreateStruct(java.lang.String structName, List fieldValues) {
		if (structName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structClass, List fieldValues) {
		if (structClass == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject type, java.lang.String literalName) {
		if (type == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Resolved lazily on first call and then reused. The outermost and immediate package getters
	 * both look up the same MIOasisexchangetablePackage meta object but cache it in separate
	 * fields.
	 */
	private MIOasisexchangetablePackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
		return mdfOutermostPackage;
	}

	private MIOasisexchangetablePackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Short and fully qualified metaclass names, the latter dot-separated along its package path.
	 */
	public String mdfGetMofName(){return "AlignEnumItem";}
	public String mdfGetQualifiedMofName(){return "model.autosar.commonpatterns.blockelements.oasisexchangetable.AlignEnumItem";}
	public Class mdfGetInstanceInterfaceClass(){return MIAlignEnumItem.class;}

	public void mdfAddValueBefore(String aFeatureName, Object firstValue, Object secondValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String aFeatureName, Object firstValue, Object secondValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String aOperationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){return MIAlignEnumItemClass.class;}
	/**
	 * Holds the single attribute descriptor. mdfGetAttributeInfos returns this array itself, not a
	 * copy.
	 */
	private MDFAttributeInfo[] attributeInfos = {MIAlignEnumItem.VALUE_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos(){return  attributeInfos;}
	/**
	 * The internal lookup yields null for unknown names, but this method throws instead. For
	 * example, "value" returns VALUE_ATTRIBUTE_INFO and "foo" throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if(info==null)
			throw new IllegalArgumentException(attributeName);
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName){
			case "value":
				return MIAlignEnumItem.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos(){return EMPTY_RELATION_INFO;}
	/**
	 * Only the attribute lookup is tried, since there are no relations to search. Anything other
	 * than "value" therefore throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(featureName);
		if(info!=null)
			return info;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialization hook that returns the next object from the stream as read and lets
	 * ClassNotFoundException and IOException propagate.
	 */
	protected Object readObject(ObjectInputStream os) throws ClassNotFoundException, IOException {
		return os.readObject();
	}

}
