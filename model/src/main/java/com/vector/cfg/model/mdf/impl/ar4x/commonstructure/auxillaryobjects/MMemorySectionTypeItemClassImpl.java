/*
 * Acts as the class-level metaobject for MemorySectionTypeItem: it builds instances and describes
 * their features for the modeling framework and the JMI reflective layer. The factory methods
 * differ. newInstance builds a VMMemorySectionTypeItem bound to the repository, while
 * createMIMemorySectionTypeItem, which refCreateInstance uses, builds a plain
 * MMemorySectionTypeItemImpl. Feature metadata covers one attribute, "value", and no relations.
 * Reflective struct and enum creation is rejected. The package metaobjects are fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItemClass;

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

public class MMemorySectionTypeItemClassImpl extends MDFClassImpl implements
		MIMemorySectionTypeItemClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		
	}

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" maps to a namespace here. Any other name, including the inherited UUID or
	 * XMIID, raises IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value" :
				return "ar4x";
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public MMemorySectionTypeItemClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the base implementation class, even though both newInstance overloads create the
	 * VMMemorySectionTypeItem subtype.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMemorySectionTypeItemImpl.class;
	}


	public final MIMemorySectionTypeItem newInstance() {
		return new VMMemorySectionTypeItem(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid into the new object's constructor, so the object takes
	 * those identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMMemorySectionTypeItem(repository, uuid, xmiid);
	}

	
	public final MIMemorySectionTypeItem createMIMemorySectionTypeItem() {
		return new MMemorySectionTypeItemImpl(repository);
	}


	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through this class's mdfGetValue and mdfSetValue, while the
	 * RefObject overloads go straight to the superclass.
	 */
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
	 * A null list raises NullPointerException and a non-empty list is rejected. Only an empty list
	 * yields a fresh item, whose attributes are then set one at a time, for example through
	 * refSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if( args == null ) {
			throw new NullPointerException();
		}
		if (args.size() != 0){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMemorySectionTypeItem();
	}

	/**
	 * This class defines no struct types, so once the null check passes, every name ends in
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * As with structs, no enum can be created here: after the null check, every request throws
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum  == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage
	 * resolves the same MIAuxillaryobjectsPackage metaobject into its own field.
	 */
	private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "MemorySectionTypeItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.auxillaryobjects.MemorySectionTypeItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIMemorySectionTypeItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIMemorySectionTypeItemClass.class;
	}



	/**
	 * Holds exactly one entry, the value attribute. mdfGetAttributeInfos returns this array
	 * instance itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the internal lookup, which returns null, an unknown name here raises
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "value" :
			return MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO;
		default :
			return null;
		}
	}

	/**
	 * The item has no relations, so the shared empty relation array from MDFClassImpl is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return MDFClassImpl.EMPTY_RELATION_INFO;
	}

	/**
	 * Features consist only of attributes here. For example, "value" yields VALUE_ATTRIBUTE_INFO,
	 * while "UUID" falls through to IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object from the stream as it is, without casting or checking.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
