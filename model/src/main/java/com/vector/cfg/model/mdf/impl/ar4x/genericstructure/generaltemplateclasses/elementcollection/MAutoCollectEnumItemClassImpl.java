/*
 * Defines the metaclass for AutoCollectEnumItem objects: it creates instances, describes their
 * single attribute "value", and resolves the package that owns them. Most reflective mdf methods
 * hand straight to MDFClassImpl, and the String-keyed ref accessors route through those mdf
 * methods. Instances come in two types: the newInstance overloads build a VMAutoCollectEnumItem,
 * while createMIAutoCollectEnumItem and refCreateInstance build a plain MAutoCollectEnumItemImpl.
 * Both package lookups go through the repository's meta object for MIElementcollectionPackage and
 * cache the result in a field on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MAutoCollectEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIAutoCollectEnumItemClass {

	public void mdfSetValue(
			java.lang.String feature,
			java.lang.Object value) {
		super.mdfSetValue(feature, value);

	}

	public void mdfSetValueByID(
			int collectionId,
			Object value) {
		// The switch has no cases, so every collection id falls through and nothing is stored;
		// unlike mdfSetValue, this method does not pass the call on to the superclass.
		switch (collectionId){
				default:
					break;
		}
	}

	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(
		java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public java.lang.Object mdfGetValue(
		java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(
			java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(
			java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(
			java.lang.String feature,
			java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);

	}

	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// Only "value" maps to the "ar4x" namespace; any other name throws
		// IllegalArgumentException, and a null feature throws NullPointerException because Java
		// cannot switch on a null String.
		switch (feature) {
			case "value":
				return "ar4x";
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	public MAutoCollectEnumItemClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAutoCollectEnumItemImpl.class;
	}

	/**
	 * Both newInstance overloads produce a VMAutoCollectEnumItem bound to this metaclass's
	 * repository, whereas createMIAutoCollectEnumItem below produces an MAutoCollectEnumItemImpl.
	 */
	public final MIAutoCollectEnumItem newInstance() {
		return new VMAutoCollectEnumItem(repository);
	}

	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(
			java.lang.String uuid,
			java.lang.String attachmentMarker) {
		// Same type as the no-argument overload, but passes the caller's uuid and attachmentMarker
		// to the VMAutoCollectEnumItem constructor.
		return new VMAutoCollectEnumItem(repository, uuid, attachmentMarker);
	}

	public final MIAutoCollectEnumItem createMIAutoCollectEnumItem() {
		return new MAutoCollectEnumItemImpl(repository);
	}

	public java.lang.Object refGetValue(
			javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through mdfGetValue and mdfSetValue, which here just defer to
	 * MDFClassImpl; the RefObject overloads call the superclass directly.
	 */
	public java.lang.Object refGetValue(
			java.lang.String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(
			javax.jmi.reflect.RefObject feature,
			java.lang.Object value) {
		super.refSetValue(feature, value);

	}

	public void refSetValue(
			java.lang.String feature,
			java.lang.Object value) {
		mdfSetValue(feature, value);

	}

	public javax.jmi.reflect.RefObject refCreateInstance(
		java.util.List args) {
	   // A null list throws NullPointerException and a non-empty list throws
	   // UnsupportedOperationException, so only an empty list reaches createMIAutoCollectEnumItem;
	   // attributes such as "value" must then be set on the new object.
	   if(args == null){
		   throw new java.lang.NullPointerException();
	   }
	   if(args.size()!=0) {
		   throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	   }
	   return createMIAutoCollectEnumItem();
	}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(
		java.lang.String structName,
		java.util.List args) {
	   // This metaclass declares no struct or enum types. So this method and the three overloads
	   // below it end the same way: after the null check, each throws TypeMismatchException with
	   // all-null arguments.
	   if(structName == null){
		   throw new java.lang.NullPointerException();
	   }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(
		javax.jmi.reflect.RefObject dataType,
		java.util.List args) {
	   if(dataType == null){
		   throw new java.lang.NullPointerException();
	   }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(
		java.lang.String structName,
		java.lang.String newValue) {
	   if(structName == null){
		   throw new java.lang.NullPointerException();
	   }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(
			javax.jmi.reflect.RefObject dataType,
			java.lang.String newValue) {
	   if(dataType == null){
		   throw new java.lang.NullPointerException();
	   }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily on the first refOutermostPackage call. refImmediatePackage performs the same
	 * repository lookup but caches its result in its own field.
	 */
	private MIElementcollectionPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	   if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class);
	   }
	   return mdfOutermostPackage;
	}

	private MIElementcollectionPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
	   if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class);
	   }
	   return mdfImmediatePackage;
	}

	/**
	 * Plain MOF name; mdfGetQualifiedMofName adds the package path in dotted form.
	 */
	public java.lang.String mdfGetMofName() {
		return "AutoCollectEnumItem";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnumItem";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIAutoCollectEnumItem.class;
	}

	// Collections
	@SuppressWarnings("unused")
	public void mdfAddValueBefore(
			java.lang.String feature,
			java.lang.Object value,
			java.lang.Object beforeValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// attributes
	@SuppressWarnings("unused")
	public void mdfModifyValue(
			java.lang.String feature,
			java.lang.Object oldValue,
			java.lang.Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// operations
	@SuppressWarnings("unused")
	public java.lang.Object mdfInvokeOperation(
			java.lang.String operationName,
			java.util.List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIAutoCollectEnumItemClass.class;
	}

	/**
	 * Holds the one attribute this class describes, the same entry that
	 * internalMDFGetAttributeInfo returns for "value".
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
		new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
MIAutoCollectEnumItem.VALUE_ATTRIBUTE_INFO
		};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, which returns null for an unknown name, this method throws
	 * IllegalArgumentException for it.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(
		java.lang.String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(
			java.lang.String attributeName) {
		switch (attributeName) {
			case "value":
				return MIAutoCollectEnumItem.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * There are no relations, so mdfGetFeatureInfo only has to search the attributes.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return MDFClassImpl.EMPTY_RELATION_INFO;
	}

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(
		java.lang.String featureName) {
		// Any name other than "value" gets null from the attribute lookup and so reaches the
		// IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo=internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged; no extra state is restored.
	 */
	protected java.lang.Object readObject(
                      java.io.ObjectInputStream inputStream)
		throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}
}
