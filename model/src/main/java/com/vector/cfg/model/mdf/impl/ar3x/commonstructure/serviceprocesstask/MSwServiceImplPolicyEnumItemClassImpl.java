/*
 * Acts as the class-level object for SwServiceImplPolicyEnumItem instances: it creates them,
 * answers metadata about their single attribute "value", and reports their MOF names and package.
 * Creation follows two paths that yield different concrete types, and refCreateInstance uses the
 * parameterless one only. Feature metadata comes from a single switch,
 * internalMDFGetAttributeInfo, whose null result the public lookups turn into
 * IllegalArgumentException. Struct and enum creation are refused, and each package lookup is
 * resolved from the repository once and then stored in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;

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

public class MSwServiceImplPolicyEnumItemClassImpl extends MDFClassImpl implements MISwServiceImplPolicyEnumItemClass {
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}
	/**
	 * return a Java Type, never mof type names!
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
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
	 * return the namespace name the feature belongs to
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" belongs to a namespace, "ar3x"; any other name throws
		// IllegalArgumentException.
		switch (feature) {
		case "value":
			return "ar3x";
		}
		
		throw new IllegalArgumentException(feature);
	}

	public MSwServiceImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwServiceImplPolicyEnumItemImpl.class;
	}

	@Override
	public final MISwServiceImplPolicyEnumItem newInstance() {
		// Both newInstance overloads build a VMSwServiceImplPolicyEnumItem, the second with a
		// given UUID and XMIID. createMISwServiceImplPolicyEnumItem below builds an
		// MSwServiceImplPolicyEnumItemImpl instead, the type mdfGetInstanceImplType reports.
		return new VMSwServiceImplPolicyEnumItem(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMSwServiceImplPolicyEnumItem(repository,uuid, xmiid);
	}
	@Override
	public final MISwServiceImplPolicyEnumItem createMISwServiceImplPolicyEnumItem() {
		return new MSwServiceImplPolicyEnumItemImpl(repository);
	}
/* **************** MOF interface **************** */

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The String-keyed variant goes through mdfGetValue, which here defers to super, rather than
	 * through the RefObject overload.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The String-keyed setter goes through mdfSetValue, which likewise defers to super.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException and a non-empty one throws
		// UnsupportedOperationException. Only an empty list creates an item, so
		// refCreateInstance(new ArrayList()) returns a fresh MSwServiceImplPolicyEnumItemImpl.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} 
		return createMISwServiceImplPolicyEnumItem();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// No struct type is known here, so every non-null name ends in TypeMismatchException with
		// all details null.
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// Same as the String form: null is rejected first, and anything else is a type mismatch.
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// Enums are handled like structs: null throws NullPointerException, and any other name
		// throws TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage; refImmediatePackage fills its own field
	 * from the same repository lookup of MIServiceprocesstaskPackage.
	 */
	private MIServiceprocesstaskPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServiceprocesstaskPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SwServiceImplPolicyEnumItem"; //$NON-NLS-1$
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem"; //$NON-NLS-1$
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISwServiceImplPolicyEnumItem.class;
	}

/* **************** MOF Methods **************** */


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISwServiceImplPolicyEnumItemClass.class;
	}

	/**
	 * Holds the single attribute of the instances; mdfGetAttributeInfos returns this array itself,
	 * the same object on each call.
	 */
	private MDFAttributeInfo[] _attributeInfos =	{
		MISwServiceImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

		// The private lookup answers null for unknown names, and here that null becomes an
		// exception: "value" returns VALUE_ATTRIBUTE_INFO, while "label" throws
		// IllegalArgumentException("label").
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MISwServiceImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		// A null result marks an unknown name for the public lookups, which decide how to fail.
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {

		// Instances have no relations, so the inherited empty array is returned.
		return EMPTY_RELATION_INFO;
	}

	/*
	* return the attribute info of a feature
	*/
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {


		MDFFeatureInfo featureInfo = null;

		// Only attributes are searched, since there are no relations; a null result falls through
		// to the exception below.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {

			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no type check.
		return inputStream.readObject();
	}


}
