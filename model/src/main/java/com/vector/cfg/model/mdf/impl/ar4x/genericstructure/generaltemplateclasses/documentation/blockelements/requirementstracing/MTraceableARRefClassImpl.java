/*
 * Acts as the class-level object for TraceableARRef in an MDF repository: it builds instances,
 * answers name-based questions about their features and refuses struct and enum creation.
 * Instances come from three factory methods bound to the repository passed to the constructor, and
 * the reflective refCreateInstance routes to createMITraceableARRef. Feature metadata is held in
 * two fixed tables, three attributes and five relations, each with a private name lookup that
 * returns null on a miss; the public lookups turn that null into IllegalArgumentException. The
 * owning package meta object is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRefClass;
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

public class MTraceableARRefClassImpl extends MDFClassImpl implements MITraceableARRefClass {

	public void mdfSetValue(String name, Object value) {
		super.mdfSetValue(name, value);
	}

	public void mdfSetValueByID(int id, Object value) {
	}

	public Class mdfGetFeatureElementType(String name) {
		return super.mdfGetFeatureElementType(name);
	}

	public Class mdfGetFeatureType(String name) {
		return super.mdfGetFeatureType(name);
	}

	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Each case label is the String hashCode of the name tested inside it, and equals confirms the
	 * match because different strings can share a hash. The value and index features come from
	 * MIARRef and map to "common", the paramConfMultiplicity owner end maps to "model", and the
	 * rest map to "ar4x". Any other name reaches the throw, and a null name fails with a
	 * NullPointerException at hashCode.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		switch (name.hashCode()) {
		case -1292606225:
			if (name.equals("refTargets")) {
				return "ar4x";
			}
			break;
		case -1221195158:
			if (name.equals("structuredReq_testedItem_Owner")) {
				return "ar4x";
			}
			break;
		case -592702727:
			if (name.equals("traceable_trace_Owner")) {
				return "ar4x";
			}
			break;
		case 3079842:
			if (name.equals("dest")) {
				return "ar4x";
			}
			break;
		case 100346066:
			if (name.equals("index")) {
				return "common";
			}
			break;
		case 111972721:
			if (name.equals("value")) {
				return "common";
			}
			break;
		case 244646520:
			if (name.equals("documentElementScope_customDocumentElement_Owner")) {
				return "ar4x";
			}
			break;
		// This last case has no break, but leaving the switch lands on the same throw, so an
		// unmatched name behaves as in the other cases.
		case 1213480336:
			if (name.equals("paramConfMultiplicity_relatedTraceItem_Owner")) {
				return "model";
			}
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * The repository kept by the superclass is used by every factory method below and by both
	 * package lookups.
	 */
	public MTraceableARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTraceableARRefImpl.class;
	}

	/**
	 * Builds a VMTraceableARRef, whereas createMITraceableARRef builds an MTraceableARRefImpl, so
	 * the two paths yield different classes.
	 */
	public final MITraceableARRef newInstance() {
		return (MITraceableARRef) new VMTraceableARRef(repository);
	}

	/**
	 * Same as the no-argument form, but the given uuid and xmiid are passed to the new object
	 * unchanged.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return (MDFObjectImpl) new VMTraceableARRef(repository, uuid, xmiid);
	}

	/**
	 * refCreateInstance returns the result of this method, so reflective creation always yields an
	 * MTraceableARRefImpl.
	 */
	public final MITraceableARRef createMITraceableARRef() {
		return (MITraceableARRef) new MTraceableARRefImpl(repository);
	}

	// **************************************************
	// Overwritten method(s) for all mdf classes
	// **************************************************
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	/**
	 * The String form goes to this class's mdfGetValue, while the RefObject form goes straight to
	 * the superclass.
	 */
	public Object refGetValue(String attr) {
		return mdfGetValue(attr);
	}

	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

	/**
	 * As with refGetValue, the name-based setter routes through mdfSetValue, which here only
	 * delegates to the superclass.
	 */
	public void refSetValue(String attr, Object value) {
		mdfSetValue(attr, value);
	}

	/**
	 * Creates a new TraceableARRef instance.
	 *
	 * This implementation only supports creation without creation parameters.
	 *
	 * @param parameters
	 *            must be an empty list.
	 */
	public RefObject refCreateInstance(java.util.List parameters) {

		// A null list gives NullPointerException and any non-empty list gives
		// UnsupportedOperationException. Only an empty list creates an object, after which
		// attributes are set one by one.
		if (null == parameters) {
			throw new NullPointerException();
		}

		if (0 != parameters.size()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return this.createMITraceableARRef();

	}

	/**
	 * The default factory method for creating struct instances.
	 *
	 * Throws TypeMismatchException, since this methods is not applicable for struct
	 * factories.
	 *
	 * @param structName
	 *            ignored parameter.
	 * @param parameters
	 *            ignored parameter.
	 * @exception javax.jmi.reflect.TypeMismatchException
	 *                is always thrown
	 */
	public RefStruct refCreateStruct(String structName, java.util.List parameters) {

		// A null name is reported as NullPointerException; any other name, valid or not, gives
		// TypeMismatchException, and the parameter list is never read.
		if (null == structName) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * The default factory method for creating struct instances.
	 *
	 * Throws TypeMismatchException, since this methods is not applicable for struct
	 * factories.
	 *
	 * @param structType
	 *            ignored parameter.
	 * @param parameters
	 *            ignored parameter.
	 * @exception javax.jmi.reflect.TypeMismatchException
	 *                is always thrown
	 */
	@SuppressWarnings("unused")
	public RefStruct refCreateStruct(RefObject structType, java.util.List parameters) {

		// Same rule as the name-based form: null gives NullPointerException, anything else gives
		// TypeMismatchException.
		if (null == structType) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * The default factory method for creating enum instances.
	 *
	 * Throws TypeMismatchException, since this methods is not applicable for enum
	 * factories.
	 *
	 * @param enumName
	 *            ignored parameter.
	 * @param literalName
	 *            ignored parameter.
	 * @exception javax.jmi.reflect.TypeMismatchException
	 *                is always thrown
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {

		// Enums cannot be created here: a null enum name gives NullPointerException, any other
		// name gives TypeMismatchException.
		if (null == enumName) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * The default factory method for creating enum instances.
	 *
	 * Throws TypeMismatchException, since this methods is not applicable for enum
	 * factories.
	 *
	 * @param enumType
	 *            ignored parameter.
	 * @param literalName
	 *            ignored parameter.
	 * @exception javax.jmi.reflect.TypeMismatchException
	 *                is always thrown
	 */
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {

		// As above, a null type gives NullPointerException and all other input gives
		// TypeMismatchException.
		if (null == enumType) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Filled on the first call to refOutermostPackage and reused after that; it stays null until
	 * then.
	 */
	private MIRequirementstracingPackage mdfOutermostPackage = null;

	@SuppressWarnings("unchecked")
	public RefPackage refOutermostPackage() {
		// Both this method and refImmediatePackage query the repository with the same key,
		// MIRequirementstracingPackage.class, each caching the result in its own field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRequirementstracingPackage) repository
					.getMetaObject(MIRequirementstracingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIRequirementstracingPackage mdfImmediatePackage = null;

	@SuppressWarnings("unchecked")
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRequirementstracingPackage) repository
					.getMetaObject(MIRequirementstracingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "TraceableARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MITraceableARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object beforeValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// **************************************************
	// Attribute Infos of "TraceableARRef"
	// Relation Infos of "TraceableARRef"
	// **************************************************
	public Class mdfGetInterfaceClass() {
		return MITraceableARRefClass.class;
	}

	/**
	 * TraceableARRef's own dest attribute comes first, followed by value and index from MIARRef.
	 * mdfGetAttributeInfos returns this array itself, so callers share one instance.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MITraceableARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the private lookup's null result into IllegalArgumentException, so a caller gets
	 * either a valid info or an exception.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null)
			throw new IllegalArgumentException(name);
		return (MDFAttributeInfo) info;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can go on to try the relation table
	 * when this one misses.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name.hashCode()) {
		case 3079842:
			if (name.equals("dest")) {
				return MITraceableARRef.DEST_ATTRIBUTE_INFO;
			}
			break;
		case 100346066:
			if (name.equals("index")) {
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
			break;
		case 111972721:
			if (name.equals("value")) {
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
			break;
		}
		return null;
	}

	/**
	 * Holds the five relation ends, refTargets plus four owner ends. Names in this table do not
	 * overlap with the attribute names, so a name resolves in at most one of the two lookups.
	 */
	private MDFRelationInfo _relationInfos[] = {
			MITraceableARRef.REF_TARGETS_RELATION_INFO,
			MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO,
			MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO,
			MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO,
			MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null)
			throw new IllegalArgumentException(name);
		return (MDFRelationInfo) info;
	}

	/**
	 * Uses the same hash-then-equals switch as the attribute lookup and returns null when nothing
	 * matches, keeping the public wrapper and mdfGetFeatureInfo in charge of errors.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name.hashCode()) {
		case -1292606225:
			if (name.equals("refTargets")) {
				return MITraceableARRef.REF_TARGETS_RELATION_INFO;
			}
			break;
		case -1221195158:
			if (name.equals("structuredReq_testedItem_Owner")) {
				return MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO;
			}
			break;
		case -592702727:
			if (name.equals("traceable_trace_Owner")) {
				return MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO;
			}
			break;
		case 244646520:
			if (name.equals("documentElementScope_customDocumentElement_Owner")) {
				return MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO;
			}
			break;
		case 1213480336:
			if (name.equals("paramConfMultiplicity_relatedTraceItem_Owner")) {
				return MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO;
			}
			break;
		}
		return null;
	}

	/**
	 * Tries attributes first and relations second. For example, "index" is found by the attribute
	 * switch, "refTargets" misses it and is found by the relation switch, and "foo" misses both
	 * and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(name);
		if (info != null)
			return (MDFFeatureInfo) info;
		info = internalMDFGetRelationInfo(name);
		if (info != null)
			return (MDFFeatureInfo) info;
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream as it is read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

}
