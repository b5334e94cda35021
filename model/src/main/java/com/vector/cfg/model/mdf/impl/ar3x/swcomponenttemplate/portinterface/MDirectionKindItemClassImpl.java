/*
 * Acts as the metaclass for DirectionKindItem objects in an MDF/JMI repository. It describes the
 * single "value" attribute and builds new item instances. It also resolves the owning
 * port-interface package on first use and caches it. Most generic feature access goes straight to
 * MDFClassImpl, while the String-keyed JMI accessors route through this class's own mdf accessors.
 * Creation through JMI accepts only an empty argument list, so callers set the attribute after the
 * instance exists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;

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

public class MDirectionKindItemClassImpl extends MDFClassImpl implements
		MIDirectionKindItemClass {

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
	 * Only "value" has a namespace. Any other name throws IllegalArgumentException instead of
	 * returning null, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MDirectionKindItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the implementation class that the framework should treat as the instance type of
	 * this metaclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDirectionKindItemImpl.class;
	}

	/**
	 * Builds a VMDirectionKindItem in this class's repository. The overload below also passes the
	 * given uuid and xmiid to the new object.
	 */
	@Override
	public final MIDirectionKindItem newInstance() {
		return new VMDirectionKindItem(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDirectionKindItem(repository,
				uuid, xmiid);
	}

	@Override
	public final MIDirectionKindItem createMIDirectionKindItem() {
		return new MDirectionKindItemImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through this class's mdfGetValue and mdfSetValue, so they behave
	 * like those accessors; the RefObject overloads go directly to the superclass.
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
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. An empty list yields a fresh item whose "value" must then be
	 * set separately.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDirectionKindItem();
	}

	/**
	 * No structs or enums belong to this class. After its null check, each of the four refCreate
	 * methods throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String qualifiedStructName, List structArgs) {
		if (qualifiedStructName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject metaStruct, List structArgs) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
		if (qualifiedEnumName == null) {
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

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; there is no locking, so
	 * concurrent first calls may each perform the lookup.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository
					.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved with the same MIPortinterfacePackage lookup as the outermost package, so both
	 * accessors return an object of that package type.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository
					.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DirectionKindItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.portinterface.DirectionKindItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDirectionKindItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String qualifiedOperationSignature,
			List argumentValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDirectionKindItemClass.class;
	}

	/**
	 * Holds the one attribute descriptor, for "value". mdfGetAttributeInfos returns this array
	 * itself, so any change a caller makes to it is seen by every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIDirectionKindItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(featureName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so each public caller can decide to throw.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		switch (featureName) {
		case "value":
			return MIDirectionKindItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The class declares no relations, so the shared empty array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Attributes are the only kind of feature here, so the lookup uses the attribute table alone;
	 * any unknown name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as it was read.
	 */
	protected Object readObject(ObjectInputStream objectInputStream)
			throws ClassNotFoundException, IOException {
		return objectInputStream.readObject();
	}

}
