/*
 * Describes the EthernetConnectionNegotiationEnumItem metaclass to the MDF repository and builds
 * its instances. The metaclass has one attribute, value, and no relations, so each feature lookup
 * is a single-case switch and any other name raises IllegalArgumentException. newInstance, with or
 * without a uuid and xmiid, builds a VMEthernetConnectionNegotiationEnumItem, while
 * createMIEthernetConnectionNegotiationEnumItem and refCreateInstance build a
 * MEthernetConnectionNegotiationEnumItemImpl. Value access by name is handed to the MDFClassImpl
 * base, and the owning package is fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MEthernetConnectionNegotiationEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
implements MIEthernetConnectionNegotiationEnumItemClass {
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int mdfFeatureID, Object value) {
	}

	public java.lang.Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(String feature) {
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

	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Only "value" is known, in the "ar4x" namespace; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MEthernetConnectionNegotiationEnumItemClassImpl(MDFOutermostPackageImpl outerMostPkgImpl) {
		super(outerMostPkgImpl);
	}

	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthernetConnectionNegotiationEnumItemImpl.class;
	}

	/**
	 * Builds a VMEthernetConnectionNegotiationEnumItem on this class's repository, a different
	 * class from the one createMIEthernetConnectionNegotiationEnumItem and refCreateInstance
	 * return.
	 */
	public final MIEthernetConnectionNegotiationEnumItem newInstance() {
		return new VMEthernetConnectionNegotiationEnumItem(this.repository);
	}

	/**
	 * Same as newInstance() but passes the given uuid and xmiid to the new object, which is
	 * returned as the MDFObjectImpl base type.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		return new VMEthernetConnectionNegotiationEnumItem(this.repository, uuid, xmiid);
	}

	public final MIEthernetConnectionNegotiationEnumItem createMIEthernetConnectionNegotiationEnumItem() {
		return new MEthernetConnectionNegotiationEnumItemImpl(this.repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty one UnsupportedOperationException,
	 * so no attribute can be passed here; an empty list yields a new
	 * MEthernetConnectionNegotiationEnumItemImpl whose value must be set afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (null == args)
			throw new NullPointerException();

		if(args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIEthernetConnectionNegotiationEnumItem();
	}

	/**
	 * A null name throws NullPointerException, and any other name throws TypeMismatchException
	 * with null details, so no struct is returned; the three overloads below behave the same way.
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		if( null == structName )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List values) {
		if( null == structType )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String elementName) {
		if( null == enumName )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String elementName) {
		if( null == enumType )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	private MIEthernettopologyPackage mdfOutermostPackage = null;

	/**
	 * Asks the repository only while the field is null, so a null result is retried on the next
	 * call; refImmediatePackage fetches the same MIEthernettopologyPackage into its own field.
	 */
	public RefPackage refOutermostPackage() {
		if( null == mdfOutermostPackage )
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if( null == mdfImmediatePackage )
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EthernetConnectionNegotiationEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnumItem";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIEthernetConnectionNegotiationEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List argsList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIEthernetConnectionNegotiationEnumItemClass.class;
	}

	/**
	 * The single attribute; mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MIEthernetConnectionNegotiationEnumItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name other than "value" instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if(attributeInfo == null)
			throw new IllegalArgumentException(name);

		return attributeInfo;
	}

	/**
	 * Returns null on a miss so mdfGetFeatureInfo can raise its own error; this class has no
	 * relation lookup to fall back on.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch(name) {
			case "value":
				return MIEthernetConnectionNegotiationEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * EMPTY_RELATION_INFO comes from the base class; with no relations, mdfGetFeatureInfo below
	 * consults attributes only.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Resolves "value" to VALUE_ATTRIBUTE_INFO; every other name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(name);
		if(featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object read from the stream without further checks.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
