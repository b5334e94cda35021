/*
 * Metaclass object for ApplicationCompositeElementInPortInterfaceInstanceRef in an MDF repository:
 * it creates instances, answers reflective JMI calls, and describes the type's features. Feature
 * metadata comes from two fixed tables: the timestamp and checksum attributes taken from
 * MIARObject, and five relation infos from the instance interface. Each table is matched by a name
 * switch that the lookup methods share. Instances are built through newInstance,
 * createMIApplicationCompositeElementInPortInterfaceInstanceRef or refCreateInstance. The two
 * package accessors cache their repository lookup on the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationCompositeElementInPortInterfaceInstanceRefClassImpl extends MDFClassImpl
		implements MIApplicationCompositeElementInPortInterfaceInstanceRefClass {

	public void mdfSetValue(java.lang.String feature, Object newValue) {
		super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID(int id, Object newValue) {
	}

	public Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> result) {
		super.mdfGetReferencesInternal(result);
	}

	public void mdfRemoveValue(java.lang.String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Resolves a feature's namespace by name: the five relation names answer "ar4x" and the
	 * inherited timestamp and checksum attributes answer "common", so
	 * mdfGetNSUriOfFeature("checksum") gives "common".
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "rootDataPrototype":
				return "ar4x";
			case "contextDataPrototype":
				return "ar4x";
			case "targetDataPrototype":
				return "ar4x";
			case "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner":
				return "ar4x";
			case "compositeNetworkRepresentation_leafElement_Owner":
				return "ar4x";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
		}
		// Any name outside the seven cases ends here with the name as the exception message; the
		// seven names are the same ones the attribute and relation switches below accept.
		throw new java.lang.IllegalArgumentException(feature);
	}

	public MApplicationCompositeElementInPortInterfaceInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports the Impl class as the instance type, while both newInstance overloads build
	 * VMApplicationCompositeElementInPortInterfaceInstanceRef objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class;
	}

	/**
	 * Creates the VM instance bound to this metaclass's repository, without a name or metaName.
	 */
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef newInstance() {
		VMApplicationCompositeElementInPortInterfaceInstanceRef result = new VMApplicationCompositeElementInPortInterfaceInstanceRef(
				repository);
		return result;
	}

	/**
	 * Same as the no-argument form, but passes name and metaName on to the VM constructor and
	 * returns the result typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String name, String metaName) {
		VMApplicationCompositeElementInPortInterfaceInstanceRef result = new VMApplicationCompositeElementInPortInterfaceInstanceRef(
				repository, name, metaName);
		return result;
	}

	/**
	 * Unlike newInstance, this builds MApplicationCompositeElementInPortInterfaceInstanceRefImpl
	 * directly, and refCreateInstance below returns whatever this method returns.
	 */
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef createMIApplicationCompositeElementInPortInterfaceInstanceRef() {
		return new MApplicationCompositeElementInPortInterfaceInstanceRefImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reflective reads and writes go through mdfGetValue and mdfSetValue, so they
	 * share the MDF feature handling above; the RefObject overloads go straight to the superclass
	 * instead.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty parameter list is accepted. Null throws NullPointerException, a non-empty list
	 * throws UnsupportedOperationException, and an empty one yields
	 * createMIApplicationCompositeElementInPortInterfaceInstanceRef(), whose attributes are then
	 * set one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues) {
		if (paramValues == null) {
			throw new NullPointerException();
		}
		if (!paramValues.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApplicationCompositeElementInPortInterfaceInstanceRef();
	}

	/**
	 * This metaclass offers no struct or enum types. Each refCreateStruct and refCreateEnum
	 * overload rejects a null name or meta object with NullPointerException, and otherwise always
	 * throws TypeMismatchException, whatever the remaining arguments.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String fullyQualifiedMetaStructName,
			java.util.List paramValues) {
		if (fullyQualifiedMetaStructName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct,
			java.util.List paramValues) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String fullyQualifiedMetaEnumName, String literalName) {
		if (fullyQualifiedMetaEnumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call; null means not yet looked up.
	 */
	private MIInstancerefsPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors fetch the same MIInstancerefsPackage meta object through
	 * repository.getMetaObject and keep it in separate fields, so later calls return the cached
	 * object without another lookup. If the lookup yields null, the next call simply tries again.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage, filled independently of mdfOutermostPackage even though it
	 * holds the same lookup result.
	 */
	private MIInstancerefsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified form below prefixes it with the dot-separated package path
	 * ar4x.swcomponenttemplate.portinterface.instancerefs.
	 */
	public String mdfGetMofName() {
		return "ApplicationCompositeElementInPortInterfaceInstanceRef";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, Object before, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(java.lang.String name, java.util.List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class;
	}

	/**
	 * Attribute table in the order timestamp, checksum, both taken from MIARObject.
	 * mdfGetAttributeInfos returns this field itself, so writing into that array changes what
	 * every later call sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: internalMDFGetAttributeInfo answers null for unknown names, and this method
	 * turns that null into an IllegalArgumentException carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null) {
			throw new java.lang.IllegalArgumentException(name);
		}
		return result;
	}

	/**
	 * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfo; a null name
	 * throws NullPointerException, because a Java switch on a null String does so.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch(name) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Relation table with five entries, listed in a different order from the name switch below;
	 * like the attribute table, it is handed out without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO,MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO,MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same strict pattern as mdfGetAttributeInfo, applied to the five relation names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null) {
			throw new java.lang.IllegalArgumentException(name);
		}
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch(name) {
			case "contextDataPrototype":
				return MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
			case "targetDataPrototype":
				return MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
			case "rootDataPrototype":
				return MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
			case "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner":
				return MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO;
			case "compositeNetworkRepresentation_leafElement_Owner":
				return MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Attributes are tried before relations, and the two name sets don't overlap. "timestamp"
	 * returns at the first check; "rootDataPrototype" misses it and is found by the relation
	 * lookup; an unknown name such as "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null) {
			return result;
		}
		result = internalMDFGetRelationInfo(name);
		if (result != null) {
			return result;
		}
		throw new java.lang.IllegalArgumentException(name);
	}

	/**
	 * Deserialization hook that returns the next object from the stream as it is, with no type
	 * check or conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
		return ois.readObject();
	}
}
