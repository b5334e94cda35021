/*
 * Metaobject for the PulseTestEnumItem class in an MDF repository: it reports which interface and
 * implementation types its instances have, describes their one attribute "value", and creates
 * instances. Most attribute and reference calls pass straight to MDFClassImpl, and the
 * String-keyed refGetValue/refSetValue go through this class's own mdfGetValue/mdfSetValue.
 * refCreateInstance builds through createMIPulseTestEnumItem, so it yields an
 * MPulseTestEnumItemImpl, while both newInstance overloads build a VMPulseTestEnumItem. The two
 * package accessors look up the package metaobject in the shared repository on first call and keep
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;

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

public class MPulseTestEnumItemClassImpl extends MDFClassImpl implements MIPulseTestEnumItemClass {

	public MPulseTestEnumItemClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This is the type reported for instances, but newInstance below constructs
		// VMPulseTestEnumItem rather than this exact class.
		return MPulseTestEnumItemImpl.class;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIPulseTestEnumItem.class;
	}
	// Attibute Accessors
	//--------------------

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
	 */
	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	/**
	 * @param collectionId the id of the value
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			default :
				break;
		}

	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(java.lang.String)
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// The only name known here is "value". Any other name, including inherited instance
		// features such as "UUID", ends in IllegalArgumentException.
		switch(featureName) {

			case "value": { return "ar4x"; }
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	// Operations/Methods
	//--------------------

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
	 */
	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	  
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	@Override
	public final MIPulseTestEnumItem newInstance() {
		// Builds the VMPulseTestEnumItem type on the repository this metaobject was created with.
		return new VMPulseTestEnumItem(repository);
	}

	// Factory Methods
	//-----------------
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass#createMIPulseTestEnumItem()
	 */
	@Override
	public final MIPulseTestEnumItem createMIPulseTestEnumItem() {
		// Unlike newInstance, this factory and refCreateInstance, which calls it, build a plain
		// MPulseTestEnumItemImpl.
		return new MPulseTestEnumItemImpl(repository); 
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance( String, String )
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		return new VMPulseTestEnumItem(repository, uuid, xmiid);
	}

	// RefObject Methods
	//-------------------

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(java.lang.String)
	 */
	public Object refGetValue(String feature) {
		// Routes through this class's mdfGetValue, which passes the name on to MDFClassImpl.
		return mdfGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(java.lang.String, java.lang.Object)
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(List args) {
		// A null list is rejected before the size check, so null gives NullPointerException rather
		// than UnsupportedOperationException.
		if (args == null) {
			throw new NullPointerException();
		}
		// Only an empty list is accepted; attributes must be set on the new object afterwards, for
		// example through setValue.
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIPulseTestEnumItem();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name raises NullPointerException; every non-null name ends in
		// TypeMismatchException, so no struct is ever returned.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the String overload: null gives NullPointerException, and anything else
		// gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(String, String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum can be created here: a null name gives NullPointerException, and any other name
		// gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(RefObject, String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	// Outermost Package, Immediate Package
	//-------------------------------- 
	
	private MIApplicationattributesPackage mdfOutermostPackage = null;
	/**
	 * @return The outermost package of the metamodel.
	 */
	public RefPackage refOutermostPackage() {
		// The lookup runs only while the field is still null, so later calls return the cached
		// object without asking the repository again.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
		} 
		return mdfOutermostPackage;
	}

	private MIApplicationattributesPackage mdfImmediatePackage = null;
	/**
	 * @return The immediate package of the metamodel this MetaObject is defined in.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolved by the same lookup as refOutermostPackage, so both accessors return an
			// object of the same package type.
			mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
		} 
		return mdfImmediatePackage;
	}
	
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfAddValueBefore(String featureName, Object value, Object referenceValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");			
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfModifyValue(String featureName, Object value, Object referenceValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");			
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
	 */
	public String mdfGetMofName() {
		return "PulseTestEnumItem";
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetQualifiedMofName()
	 */
	public String mdfGetQualifiedMofName() {
		// The qualified form adds the metamodel package path to the plain name returned by
		// mdfGetMofName.
		return "ar4x.swcomponenttemplate.applicationattributes.PulseTestEnumItem";
	}
		
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass() {
		return MIPulseTestEnumItemClass.class;
	}

	
	
	
	/**
	 * Holds exactly one entry, the descriptor of "value". mdfGetAttributeInfos returns this array
	 * itself, not a copy.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO};

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Public form of the lookup: it turns the null that internalMDFGetAttributeInfo gives for
		// unknown names into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) { 
			throw new IllegalArgumentException(attributeName); 
		}
		return attributeInfo;
	}

	
	/**
	 * Returns null instead of throwing, so that both mdfGetAttributeInfo and mdfGetFeatureInfo can
	 * test the result and then report the name they were asked for.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {

			case "value": { return MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO; }
			default:
				return null;
		}
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// There are no relation features, so the empty array from the superclass is returned.
		return EMPTY_RELATION_INFO;
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Only attributes are searched, because this class declares no relations. "value" is
		// found, and every other name falls through to the exception.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName); 
	}
	  
	/**
	 * @see Serializable
	 */
	protected Object readObject(ObjectInputStream ois)
	    throws ClassNotFoundException, IOException {
	    // Returns the next object from the stream as it stands.
	    return ois.readObject();
	}
	
}
