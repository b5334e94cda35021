/*
 * Acts as the class proxy for ModeSwitchPointARRef: it creates instances, names the type and
 * describes its features to reflective callers. Features fall into three attributes (dest, value,
 * index) and two relations (refTargets, modeSwitchedAckEvent_eventSource_Owner), each resolved by
 * a string switch. mdfGetFeatureInfo tries the attributes before the relations. Most value
 * accessors pass straight to MDFClassImpl, and the by-name refGetValue and refSetValue go through
 * the mdf methods. newInstance builds VMModeSwitchPointARRef, whereas createMIModeSwitchPointARRef
 * and refCreateInstance build the plain MModeSwitchPointARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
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

/**
 * generated class proxy implementation
 */

public class MModeSwitchPointARRefClassImpl extends MDFClassImpl implements MIModeSwitchPointARRefClass {

	/**
	 * Delegates to MDFClassImpl; refSetValue(String, Object) reaches the superclass through here.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		super.mdfSetValue(attributeName, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
	}
	public java.lang.Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public java.lang.Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/**
	 * refGetValue(String) routes here, so reads by name and by feature object both end in
	 * MDFClassImpl.
	 */
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}
	
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	/**
	 * value and index belong to the "common" namespace inherited from MIARRef, and the rest to
	 * "ar3x". Names must match exactly, or an IllegalArgumentException carrying the name is
	 * thrown; a null name makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
		case "value":
		case "index":
			return "common";
		case "dest":
		case "refTargets":
		case "modeSwitchedAckEvent_eventSource_Owner":
			return "ar3x";
		default: throw new IllegalArgumentException(featureName);
		}
	}
	public MModeSwitchPointARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	
	/**
	 * Reports the base implementation class, while newInstance returns VMModeSwitchPointARRef.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeSwitchPointARRefImpl.class;
	}
	/**
	 * Builds the VM subclass and lets its constructor assign the identity.
	 */
	@Override
	public final MIModeSwitchPointARRef newInstance() {
		return new VMModeSwitchPointARRef(repository);
	}
	
	/**
	 * Takes the uuid and xmiuid from the caller instead of leaving them for the constructor to
	 * assign.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiuid) {
		return new VMModeSwitchPointARRef(repository, uuid, xmiuid);
	}
	
	/**
	 * Returns the plain implementation rather than the VM subclass; refCreateInstance goes through
	 * here.
	 */
	@Override
	public final MIModeSwitchPointARRef createMIModeSwitchPointARRef() {
		return new MModeSwitchPointARRefImpl(repository);
	}
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * By-name reads and writes use this class's mdf overrides rather than the superclass ref
	 * methods.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	

	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}
	/**
	 * Only an empty argument list is accepted. Null gives NullPointerException, and a list such as
	 * ["x"] gives UnsupportedOperationException; callers create the object first and then set
	 * attributes through refSetValue.
	 */
	public RefObject refCreateInstance(List argValues) {
		if (argValues == null) {
			throw new NullPointerException();
		}
		if (argValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIModeSwitchPointARRef();
	}

	/**
	 * This type declares no structs or enums. Each of the four create methods checks for a null
	 * type, then throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String wstype, List fieldvalues) {
		if (wstype == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject wstype, List argValues) {
		if (wstype == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumtype, String literalName) {
		if (enumtype == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumtype, String literalName) {
		if (enumtype == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Caches the modedeclarationgroup package. refImmediatePackage fetches the same interface into
	 * its own separate field.
	 */
	private MIModedeclarationgroupPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIModedeclarationgroupPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage  == null) {
			mdfImmediatePackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Equals the last segment of the qualified name below.
	 */
	public String mdfGetMofName() {
		return "ModeSwitchPointARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef";
	}


	/**
	 * Instance interface, as opposed to mdfGetInterfaceClass, which returns the proxy interface.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIModeSwitchPointARRef.class;
	}
	
	public void mdfAddValueBefore(String feature, Object oldValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIModeSwitchPointARRefClass.class;
	}
	/**
	 * The type's own dest comes first, followed by value and index from MIARRef.
	 * mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Relation names such as "refTargets" are not attributes here and also throw
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relations. A
	 * null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest": return MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The two relation ends, each also resolvable by name in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO,
		MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * An unknown name such as "dest" (an attribute) throws IllegalArgumentException carrying the
	 * name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets": return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
			case "modeSwitchedAckEvent_eventSource_Owner": return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * For "refTargets", the attribute lookup returns null and the relation lookup finds it. "foo"
	 * fails both lookups and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object in the stream unchanged; ClassNotFoundException and IOException
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

}
