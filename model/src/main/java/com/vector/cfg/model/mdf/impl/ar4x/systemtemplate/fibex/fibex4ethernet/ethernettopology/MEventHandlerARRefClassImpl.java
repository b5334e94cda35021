/*
 * Serves as the class-level metaobject for EventHandlerARRef in an MDF/JMI repository. It creates
 * instances, reports the type's MOF names and interfaces, and maps feature names to attribute and
 * relation metadata. Feature lookups go through two private switches: attributes dest, value and
 * index, and relations refTargets and dataMapping_eventHandler_Owner. mdfGetFeatureInfo tries the
 * attributes first and then the relations, and it throws IllegalArgumentException when neither
 * matches. Both package accessors fetch the same MIEthernettopologyPackage from the repository on
 * first use and cache it. Most value and reference overrides pass straight through to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRefClass;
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

public class MEventHandlerARRefClassImpl extends MDFClassImpl implements MIEventHandlerARRefClass {

	@Override
	public void mdfSetValue(String attributeName, Object attributeValue) {
		super.mdfSetValue(attributeName, attributeValue);
	}

	public void mdfSetValueByID(int attributeID, Object attributeValue) {

	}

	@Override
	public Class mdfGetFeatureElementType(String fName) {
		return super.mdfGetFeatureElementType(fName);
	}

	@Override
	public Class mdfGetFeatureType(String name) {
		return super.mdfGetFeatureType(name);
	}

	@Override
	public Object mdfGetValue(String attributeName) {
		return super.mdfGetValue(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		super.mdfGetReferencesInternal(map);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object attributeValue) {
		super.mdfRemoveValue(attributeName, attributeValue);
	}

	/**
	 * Returns "ar4x" for the features declared on this type and "common" for value and index,
	 * whose metadata comes from MIARRef. Any other name throws IllegalArgumentException, so the
	 * method never returns null.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		String nsID = null;	
		switch (name) {
			case "refTargets":
			case "dest":
	        case "dataMapping_eventHandler_Owner":
				nsID = "ar4x";
				break;
			case "value":
			case "index":
				nsID = "common";
				break;
			default:
				throw new IllegalArgumentException(name);
		}
		return nsID;
    }
	
	
	
	public MEventHandlerARRefClassImpl(MDFOutermostPackageImpl aContainer) {
		super(aContainer);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEventHandlerARRefImpl.class;
	}

	/**
	 * Creates a VMEventHandlerARRef, whereas createMIEventHandlerARRef, and through it
	 * refCreateInstance, creates an MEventHandlerARRefImpl, so changing one factory does not
	 * change the other.
	 */
	@Override
	public final MIEventHandlerARRef newInstance() {
		return new VMEventHandlerARRef(this.repository);
	}

	/**
	 * Works like the no-argument factory but passes the given uuid and xmiId to the
	 * VMEventHandlerARRef constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMEventHandlerARRef(this.repository,uuid,xmiId);
	}

	@Override
	public final MIEventHandlerARRef createMIEventHandlerARRef() {
		return new MEventHandlerARRefImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through mdfGetValue and mdfSetValue, which here delegate to
	 * MDFClassImpl.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String featureName, Object value) {
		mdfSetValue(featureName, value);
	}

	/**
	 * Accepts only an empty argument list. A null list throws NullPointerException and a non-empty
	 * one throws UnsupportedOperationException, so attributes must be set on the new object after
	 * creation.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIEventHandlerARRef();
	}

	/**
	 * This type defines no struct or enum types, so each of these four factories checks its first
	 * argument for null and otherwise throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The refOutermostPackage method fills this field from the repository on its first call and
	 * reuses it afterwards.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * This field is filled with the same lookup as the outermost package, keyed by
	 * MIEthernettopologyPackage.class, but it is cached separately.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EventHandlerARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef";
	}


	/**
	 * Returns the interface of the instances, while mdfGetInterfaceClass returns the interface of
	 * this class proxy.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIEventHandlerARRef.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object before) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String opName, List params) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIEventHandlerARRefClass.class;
	}

	/**
	 * Lists the own attribute dest first, then value and index from MIARRef. mdfGetAttributeInfos
	 * returns this array itself, so a caller that writes into it changes what later calls see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIEventHandlerARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * This public lookup turns an unknown name into IllegalArgumentException. The private variant
	 * returns null instead, so that mdfGetFeatureInfo can fall through to the relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Keep these cases in step with _attributeInfos and with mdfGetNSUriOfFeature, because adding
	 * an attribute needs a change in all three.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest":
			return MIEventHandlerARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}

		return null;

	}

	/**
	 * Keep this array in step with internalMDFGetRelationInfo and with the "ar4x" cases of
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIEventHandlerARRef.REF_TARGETS_RELATION_INFO,
		MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "refTargets":
			return MIEventHandlerARRef.REF_TARGETS_RELATION_INFO;
		case "dataMapping_eventHandler_Owner":
			return MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO;
		}

		return null;

	}

	/**
	 * For example, "refTargets" misses the attribute switch, gets null, and then returns
	 * REF_TARGETS_RELATION_INFO. No name appears in both switches, so the attribute-first order
	 * decides nothing today.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(featureName);
		if (info != null)
			return info;
		info = internalMDFGetRelationInfo(featureName);
		if (info != null)
			return info;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

}
