/*
 * Class-level proxy for the ARObject metaclass of commoncore.autosar. Value access, reference
 * collection and removal forward to MDFClassImpl. Feature metadata is answered from the two
 * attribute infos held on MIARObject. The String reflective calls route through this class's
 * mdfGetValue and mdfSetValue. Creating instances, structs and enums always throws. Both package
 * accessors fetch the same MIAutosarPackage meta object from the repository and cache it in
 * separate fields.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObjectClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for the ARObject metaclass. It declares the attributes timestamp and checksum and no
 * relations; a lookup of any other feature throws IllegalArgumentException.
 */
public class MARObjectClassImpl extends MDFClassImpl implements MIARObjectClass {
	/**
	 * Forwards unchanged; refSetValue(String) also ends up here.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		super.mdfSetValue(feature, value);
	}
	/**
	 * Unlike mdfSetValue, this never forwards to the superclass.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		// No ids are handled, so every call is ignored silently.
		switch(collectionId)
		{
		}
	}
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(final String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(final String feature)
	{
		return super.mdfGetFeatureType(feature);
	}
	public Object mdfGetValue(final String feature)
	{
		return super.mdfGetValue(feature);
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Both known attributes answer "common"; any other name throws IllegalArgumentException, and a
	 * null name throws NullPointerException from the String switch. Keep these cases matched with
	 * mdfGetFeatureInfo and _attributeInfos.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Passes the outermost package to MDFClassImpl; repository, which the package accessors below
	 * read, is an inherited field.
	 */
	public MARObjectClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MARObjectImpl as the instance implementation type; the method is final, so
	 * subclasses cannot change this answer.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MARObjectImpl.class;
	}
	/**
	 * The RefObject overload goes to the superclass, bypassing this class's mdfGetValue.
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String overloads route to the mdf accessors, while the RefObject overloads go to the
	 * superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	/**
	 * Likewise forwards straight to the superclass rather than through mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		// Instances cannot be created through this reflective entry point; it always throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException. Every other name throws TypeMismatchException,
		// since no struct type is accepted.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the name-based overload.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Same rule for enums: a null argument gives NullPointerException, anything else gives
		// TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	private MIAutosarPackage mdfOutermostPackage = null;
	/**
	 * Both package accessors resolve the same MIAutosarPackage meta object and cache it on first
	 * use.
	 */
	public RefPackage refOutermostPackage() {
		// A null lookup result leaves the field null, so the next call looks up again; concurrent
		// first calls may each do the lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Kept apart from mdfOutermostPackage even though it resolves to the same meta object, so each
	 * accessor does its own first lookup.
	 */
	private MIAutosarPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "ARObject";
	}
	
	/**
	 * The package path commoncore.autosar joined to the MOF name with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "commoncore.autosar.ARObject";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIARObject.class;
	}
	public void mdfAddValueBefore(String featureName, Object target, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object target, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Returns the class-proxy interface MIARObjectClass, whereas mdfGetInstanceInterfaceClass
	 * returns MIARObject for instances.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIARObjectClass.class;
	}
	
	/**
	 * Shared array returned as is by mdfGetAttributeInfos, in the order timestamp then checksum;
	 * callers must not write into it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * EMPTY_RELATION_INFO is inherited; with no relations, mdfGetFeatureInfo only needs to check
	 * attribute names.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		// Example: "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "Checksum" throws
		// IllegalArgumentException because matching is case-sensitive; null throws
		// NullPointerException.
		switch(featureName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Returns the next object from the stream unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
}
