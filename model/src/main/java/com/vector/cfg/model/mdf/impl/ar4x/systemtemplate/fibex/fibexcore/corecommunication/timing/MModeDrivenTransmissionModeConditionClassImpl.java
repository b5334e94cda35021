/*
 * Serves as the class-level metaobject for ModeDrivenTransmissionModeCondition in the MDF
 * repository: it builds new instances, reports their interface and implementation types, and
 * resolves features by name. Feature metadata sits in two fixed tables, the timestamp and checksum
 * attributes taken from MIARObject and the three relations declared on
 * MIModeDrivenTransmissionModeCondition. Every name-based lookup goes through private switches
 * that mirror those tables. The generic JMI calls refGetValue(String), refSetValue(String, Object)
 * and refCreateInstance are routed to the mdf methods and the factory method here. Both package
 * accessors fetch MITimingPackage from the repository on first use and reuse it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

public class MModeDrivenTransmissionModeConditionClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass {
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Only the upper 16 bits of collectionId pick a case, e.g. 0x00020007 >> 16 is 2; the
		// switch lists no cases, so no id leads to any action in this method.
		switch ((collectionId >> 16)) {
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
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
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The two MIARObject attributes map to "common" and the three relations of this class map
		// to "ar4x". Any other name, including one that differs only in case, throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (feature) {
			case "timestamp": {
				return "common";
			}
			case "checksum": {
				return "common";
			}
			case "modeDeclaration": {
				return "ar4x";
			}
			case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner": {
				return "ar4x";
			}
			case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner": {
				return "ar4x";
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MModeDrivenTransmissionModeConditionClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		// Reports MModeDrivenTransmissionModeConditionImpl as the implementation type, while both
		// newInstance overloads build VMModeDrivenTransmissionModeCondition objects.
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition newInstance() {
		// Binds the new object to the inherited repository field; the overload below also passes
		// the caller's uuid and xmiid through to the new object.
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMModeDrivenTransmissionModeCondition(repository);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMModeDrivenTransmissionModeCondition(repository, uuid, xmiid);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition createMIModeDrivenTransmissionModeCondition() {
		// Unlike newInstance(), this builds an MModeDrivenTransmissionModeConditionImpl, and
		// refCreateInstance ends up here when its argument list is empty.
		return new MModeDrivenTransmissionModeConditionImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The String overloads of refGetValue and refSetValue go through this class's mdf methods,
		// while the RefObject overloads are left to the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException, so attributes must be set after creation; only an empty
		// list yields a new instance.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModeDrivenTransmissionModeCondition();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// None of the four struct and enum factories creates anything here: each throws
		// NullPointerException for a null first argument and TypeMismatchException for any other
		// input.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Remains null until refOutermostPackage first stores the repository lookup; while it is still
	 * null, each call repeats the lookup.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// This performs the same MITimingPackage lookup as refOutermostPackage but caches the
			// result in a separate field.
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ModeDrivenTransmissionModeCondition";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName,List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass.class;
	}

	/**
	 * The names in this array must stay in step with internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature. mdfGetAttributeInfos returns the array itself, not a copy.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the private null result into an IllegalArgumentException that carries the unknown
		// name. mdfGetFeatureInfo calls the private form instead, so that it can fall back to
		// relations.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * Name lookup uses the switch in internalMDFGetRelationInfo, so the order of entries here has
	 * no effect on it.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO,
	};

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "modeDeclaration": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO;
			}
			case "transmissionModeDeclaration_modeDrivenFalseCondition_Owner": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO;
			}
			case "transmissionModeDeclaration_modeDrivenTrueCondition_Owner": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Attributes are tried before relations. For example, "checksum" resolves in the first
		// step, "modeDeclaration" in the second, and "relative" in neither, so it throws
		// IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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

	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns whatever object comes next from the stream, without a cast or check; the checked
		// exceptions pass through to the caller.
		return inputStream.readObject();
	}

}
