/*
 * Acts as the class-level metaobject for system-signal reference instances in a reflective model
 * repository. It creates instances, answers feature lookups by name, and routes the JMI reflective
 * calls into the MDF base class. Feature names resolve through two string switches: one covers the
 * three attributes and the other the twelve relations. mdfGetFeatureInfo tries the attribute
 * switch before the relation switch. The two package accessors fetch their package metaobject from
 * the repository on first call and cache it. Struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSystemSignalARRefClassImpl extends MDFClassImpl implements MISystemSignalARRefClass {

	@Override
	public void mdfSetValue(String featureName, Object value ) {

		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int id, Object o) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map theRefsAndOpposites) {
		super.mdfGetReferences(theRefsAndOpposites);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theRefs) {
		super.mdfGetReferencesInternal(theRefs);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps each known feature name to a namespace string: the inherited 'value' and 'index' give
	 * "common", while 'dest' and all twelve relations give "ar3x". An unknown name falls through
	 * to an IllegalArgumentException carrying that name, and a null name makes the string switch
	 * throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "dest":
			return "ar3x";
		case "value":
			return "common";
		case "index":
			return "common";
		case "refTargets":
			return "ar3x";
		case "systemSignalGroup_groupSystemSignal_Owner":
			return "ar3x";
		case "applicationErrorMapping_systemSignal_Owner":
			return "ar3x";
		case "clientIdMapping_systemSignal_Owner":
			return "ar3x";
		case "clientServerArrayElementMapping_signal_Owner":
			return "ar3x";
		case "clientServerRecordElementMapping_signal_Owner":
			return "ar3x";
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return "ar3x";
		case "emptySignalMapping_systemSignal_Owner":
			return "ar3x";
		case "sequenceCounterMapping_systemSignal_Owner":
			return "ar3x";
		case "senderRecArrayElementMapping_signal_Owner":
			return "ar3x";
		case "senderRecRecordElementMapping_signal_Owner":
			return "ar3x";
		case "senderReceiverToSignalMapping_signal_Owner":
			return "ar3x";
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands the outermost package to the base class; the repository field used by the factory
	 * methods below is inherited from it.
	 */
	public MSystemSignalARRefClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Names the implementation class of instances; createMISystemSignalARRef builds that class
	 * directly, while both newInstance overloads build VMSystemSignalARRef.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSystemSignalARRefImpl.class;
	}

	@Override
	public final MISystemSignalARRef newInstance() {
		return new VMSystemSignalARRef(repository);
	}

	/**
	 * Passes the given uuid and xmiId, together with the inherited repository, to the
	 * VMSystemSignalARRef constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMSystemSignalARRef(repository, uuid, xmiId);
	}

	@Override
	public final MISystemSignalARRef createMISystemSignalARRef() {
		return new MSystemSignalARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attrName) {
		return super.refGetValue(attrName);
	}

	/**
	 * String-keyed overload bypasses the RefObject path and calls this class's mdfGetValue, which
	 * in turn delegates to the base class.
	 */
	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject attrName, Object value) {
		super.refSetValue(attrName, value);
	}

	/**
	 * Same routing as the string-keyed refGetValue, but into mdfSetValue.
	 */
	public void refSetValue(String attrName, Object value) {
		mdfSetValue(attrName, value);
	}

	/**
	 * Only parameterless creation works: null args raise NullPointerException, a non-empty list
	 * raises UnsupportedOperationException, and an empty list yields a new MSystemSignalARRefImpl
	 * from createMISystemSignalARRef. Attributes must then be set on the new object one by one.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new java.lang.NullPointerException();
		}

		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMISystemSignalARRef();
	}

	/**
	 * Checks only that the type argument is non-null, then throws TypeMismatchException; args is
	 * never read, and the RefObject overload below behaves the same way.
	 */
	public RefStruct refCreateStruct(String structType, List args) {
		if (structType == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the struct pattern: a null type gives NullPointerException and any other type
	 * gives TypeMismatchException, whatever value is passed.
	 */
	public RefEnum refCreateEnum(String enumType, String value) {
		if (enumType == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String value) {
		if (enumType == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until that method's first call.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Looks the package metaobject up by its interface class on the first call and returns the
	 * cached object afterwards.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MICorecommunicationPackage metaobject as refOutermostPackage but caches it
	 * in its own field, so each accessor performs its own first lookup.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SystemSignalARRef";
	}

	/**
	 * Dotted package path followed by the simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef";
	}

	/**
	 * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
	 * of this class-level object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MISystemSignalARRef.class;
	}

	public void mdfAddValueBefore(String featureName, Object element, Object element1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISystemSignalARRefClass.class;
	}

	/**
	 * Attribute metadata: 'dest' from MISystemSignalARRef, then 'value' and 'index' from MIARRef.
	 * When a feature is added, internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must be
	 * changed along with this array.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MISystemSignalARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	/**
	 * Returns the array itself rather than a copy, so a write into it is seen by every later
	 * caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: internalMDFGetAttributeInfo returns null for unknown names, but this method
	 * throws IllegalArgumentException instead, so a relation name such as 'refTargets' also fails
	 * here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		final MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(featureName);
		if (mdfAttributeInfo == null) {
			throw new IllegalArgumentException(featureName);
		}
		return mdfAttributeInfo;
	}

	/**
	 * Returning null rather than throwing lets mdfGetFeatureInfo fall back to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		switch (featureName) {
		case "dest":
			return MISystemSignalARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation metadata: refTargets first, then the eleven *_Owner relations. Its entries match
	 * the cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MISystemSignalARRef.REF_TARGETS_RELATION_INFO,
		MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Example: 'emptySignalMapping_systemSignal_Owner' returns
	 * EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, while 'dest' throws because it
	 * appears only in the attribute table.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relationName);
		if (mdfRelationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return mdfRelationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "refTargets":
			return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
		case "systemSignalGroup_groupSystemSignal_Owner":
			return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		case "applicationErrorMapping_systemSignal_Owner":
			return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		case "clientIdMapping_systemSignal_Owner":
			return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		case "clientServerArrayElementMapping_signal_Owner":
			return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
		case "clientServerRecordElementMapping_signal_Owner":
			return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		case "emptySignalMapping_systemSignal_Owner":
			return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		case "sequenceCounterMapping_systemSignal_Owner":
			return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		case "senderRecArrayElementMapping_signal_Owner":
			return MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
		case "senderRecRecordElementMapping_signal_Owner":
			return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
		case "senderReceiverToSignalMapping_signal_Owner":
			return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, and throws IllegalArgumentException for a name found
	 * in neither table. Example: 'index' yields INDEX_ATTRIBUTE_INFO and 'refTargets' yields
	 * REF_TARGETS_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo mdfFeatureInfo = null;
		mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		}
		mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next serialized object unchanged, with no cast; ClassNotFoundException and
	 * IOException pass straight to the caller.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		return stream.readObject();
	}

}
