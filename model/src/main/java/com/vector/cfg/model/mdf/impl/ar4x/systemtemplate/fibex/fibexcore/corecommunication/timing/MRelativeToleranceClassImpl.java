/*
 * Serves as the class-level metaobject for RelativeTolerance: it creates instances, names their
 * interface and implementation types, and resolves features by name for MDF and JMI reflection
 * calls. The attribute table holds the class's own relative attribute, followed by the timestamp
 * and checksum attributes from MIARObject. The relation table holds the single tolerance-owner
 * link declared on MITimeRangeTypeTolerance. The private lookup switches must stay in step with
 * those tables and with the namespace switch. The MITimingPackage meta object is fetched from the
 * repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

public class MRelativeToleranceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass {
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Shifting right by 16 keeps the upper half of the id, e.g. 0x00010004 gives 1; with no
		// cases listed, the value passed is not stored by this method.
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
		// "relative" and "timeRangeType_tolerance_Owner" map to "ar4x", and the two MIARObject
		// attributes map to "common". Other names throw IllegalArgumentException, and null throws
		// NullPointerException from the switch.
		switch (feature) {
			case "timestamp": {
				return "common";
			}
			case "checksum": {
				return "common";
			}
			case "relative": {
				return "ar4x";
			}
			case "timeRangeType_tolerance_Owner": {
				return "ar4x";
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MRelativeToleranceClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRelativeToleranceImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance newInstance() {
		// Both newInstance overloads produce VMRelativeTolerance objects, while
		// createMIRelativeTolerance and mdfGetInstanceImplType use MRelativeToleranceImpl.
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMRelativeTolerance(repository);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMRelativeTolerance(repository, uuid, xmiid);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance createMIRelativeTolerance() {
		return new MRelativeToleranceImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Routes the name-based JMI read into this class's mdfGetValue, and refSetValue(String)
		// does the same with mdfSetValue.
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
		// Only an empty, non-null list is accepted. For example, List.of() yields a new
		// MRelativeToleranceImpl, while List.of(x) throws UnsupportedOperationException.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRelativeTolerance();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// This class creates no struct or enum values: a null first argument throws
		// NullPointerException, and any other input throws TypeMismatchException with null
		// details.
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
	 * Remains null until the first refOutermostPackage call stores the repository's
	 * MITimingPackage; a null lookup result is tried again on the next call.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * refImmediatePackage fills this separate cache with the same lookup, so both accessors
	 * resolve the same package type but keep their own references.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "RelativeTolerance";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance.class;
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
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass.class;
	}

	/**
	 * The own attribute "relative" comes before the two inherited ones, and mdfGetAttributeInfos
	 * hands out this array as it is.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// An unknown name becomes an IllegalArgumentException here, whereas the private switch
		// returns null so that mdfGetFeatureInfo can go on to relations.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "relative": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO;
			}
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
	 * This is the only relation of the class, so its name is the only one
	 * internalMDFGetRelationInfo recognises.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO,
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
			case "timeRangeType_tolerance_Owner": {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Attributes are checked before relations. For example, "relative" resolves in the first
		// step, "timeRangeType_tolerance_Owner" in the second, and "modeDeclaration" in neither,
		// so it throws IllegalArgumentException.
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
		// Hands back the next object from the stream as is, and any ClassNotFoundException or
		// IOException reaches the caller.
		return inputStream.readObject();
	}

}
