/*
 * Acts as the class proxy for SupportBufferLockingEnumItem objects, whose single feature is the
 * attribute "value". It creates instances, answers metadata queries about that attribute and
 * reports its package and MOF names. Most generic get, set, remove and type queries pass straight
 * to MDFClassImpl, and the name-based refGetValue and refSetValue route through the mdf methods.
 * Structs, enums, ordered insertion, modification and operation calls throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItemClass;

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

public class MSupportBufferLockingEnumItemClassImpl extends MDFClassImpl implements MISupportBufferLockingEnumItemClass
{
	@Override
	public void mdfSetValue(String fname, Object value) {
		super.mdfSetValue(fname , value); 
	}
	public void mdfSetValueByID(int id, Object value) {
	}
	@Override
	public Class mdfGetFeatureElementType(String fname) {
		return super.mdfGetFeatureElementType(fname); 
	}
	@Override
	public Class mdfGetFeatureType(String fname) {
		return super.mdfGetFeatureType(fname); 
	}
	@Override
	public Object mdfGetValue(String fname) {
		return super.mdfGetValue(fname); 
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements); 
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> references) {
		super.mdfGetReferencesInternal(references); 
	}
	@Override
	public void mdfRemoveValue(String fname, Object value) {
		super.mdfRemoveValue(fname , value); 
	}
	@Override
	public String mdfGetNSUriOfFeature(String featureName) {
		// Only "value" has a namespace, "ar4x"; any other name raises IllegalArgumentException
		// carrying that name, and a null name fails earlier with NullPointerException because a
		// Java switch on a null String throws.
		switch (featureName) {
		case "value": return "ar4x";
		default: 
			throw new IllegalArgumentException(featureName);
		}
	}
	public MSupportBufferLockingEnumItemClassImpl(MDFOutermostPackageImpl p)
	{
    		super(p);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSupportBufferLockingEnumItemImpl.class;
	}
	@Override
	public final MISupportBufferLockingEnumItem newInstance()
	{
		// Builds a VMSupportBufferLockingEnumItem bound to this proxy's repository; the overload
		// below does the same with the supplied uuid and xmiid.
		return new VMSupportBufferLockingEnumItem(this.repository);	}
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMSupportBufferLockingEnumItem(this.repository, uuid, xmiid);	}
	@Override
	public final MISupportBufferLockingEnumItem createMISupportBufferLockingEnumItem()
	{
		// Constructs MSupportBufferLockingEnumItemImpl directly, the type mdfGetInstanceImplType
		// reports, rather than the VMSupportBufferLockingEnumItem that newInstance returns.
		MISupportBufferLockingEnumItem aInstance = new MSupportBufferLockingEnumItemImpl(this.repository);
		return aInstance;
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String feature)
	{
		// The name-based read goes through mdfGetValue, while the RefObject overload above goes to
		// the superclass refGetValue.
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value); 
	}
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value); 
	}
    public RefObject refCreateInstance(List arguments)
    {
		// The argument list must be present and empty: null throws NullPointerException, one or
		// more values throw UnsupportedOperationException, and an empty list yields a fresh
		// instance whose attributes are set afterwards.
		if (arguments == null) throw new NullPointerException();
		else if (arguments.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISupportBufferLockingEnumItem();
    }
	@Override
	public RefStruct refCreateStruct(String structName, List arguments)
	{
		// This class has no structs or enums of its own, so each of these four factory methods
		// throws TypeMismatchException for any non-null argument.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List arguments)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String name)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String name)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	private MIPortapioptionsPackage mdfOutermostPackage = null; 
	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			// Both the outermost and the immediate package resolve to the portapioptions package,
			// each looked up once and cached in its own field.
			mdfOutermostPackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIPortapioptionsPackage mdfImmediatePackage = null; 
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName()
	{
		return "SupportBufferLockingEnumItem";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SupportBufferLockingEnumItem";
	}
	@Override
	public Class mdfGetInstanceInterfaceClass()
	{
		return MISupportBufferLockingEnumItem.class;
	}
	@Override
	public void mdfAddValueBefore(String name, Object value1, Object value2)
	{
		// Ordered insertion, modification and operation invocation all fail with this same
		// RuntimeException.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String name, Object value1, Object value2)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String name, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISupportBufferLockingEnumItemClass.class;
	}
	/**
	 * Single-entry attribute table for "value"; mdfGetAttributeInfos returns this same array on
	 * every call.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MISupportBufferLockingEnumItem.VALUE_ATTRIBUTE_INFO
    };
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
	{
		// Turns the helper's null result for an unknown feature into IllegalArgumentException
		// naming that feature.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
		if(attributeInfo == null) throw new IllegalArgumentException(featureName);
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
	{
		// Returns the value attribute's info for "value" and null for every other name; a null
		// name throws NullPointerException from the switch.
		switch (featureName) {
			case "value":
				return MISupportBufferLockingEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The item class declares no relations, so the shared empty relation table is returned.
		return EMPTY_RELATION_INFO;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Only attributes are searched, since there are no relations; unknown names end in
		// IllegalArgumentException.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
}
