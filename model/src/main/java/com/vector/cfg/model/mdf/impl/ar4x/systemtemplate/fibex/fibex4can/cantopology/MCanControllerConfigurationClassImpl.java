/*
 * Serves as the metaclass object for CAN controller configuration elements in an MDF/JMI
 * repository. It answers metadata queries: MOF names, interface classes, the namespace of each
 * feature, and attribute and relation descriptors. It also creates new instances bound to the
 * inherited repository, and passes generic reflective get, set and remove calls to MDFClassImpl.
 * Feature names resolve through string switches to static descriptor constants; attribute names
 * are checked before relation names, and unknown names end in IllegalArgumentException. Package
 * lookups are cached lazily in two fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;

import ru.novosoft.mdf.impl.MDFClassImpl;

public class MCanControllerConfigurationClassImpl extends MDFClassImpl implements MICanControllerConfigurationClass {
	@SuppressWarnings("unchecked")
	public void mdfSetValue(java.lang.String subjectName, java.lang.Object value) {
		// refSetValue(String) routes through this override, so any change here also changes the
		// string-keyed reflective setter.
		super.mdfSetValue(subjectName, value);
	}

	public void mdfSetValueByID(int feature, Object value) {
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetFeatureElementType(java.lang.String subjectName) {
		return super.mdfGetFeatureElementType(subjectName);
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetFeatureType(java.lang.String subjectName) {
		return super.mdfGetFeatureType(subjectName);
	}

	/**
	 * refGetValue(String) calls this method, so string-keyed reflective reads and MDF reads share
	 * one path.
	 */
	public java.lang.Object mdfGetValue(java.lang.String subjectName) {
		return super.mdfGetValue(subjectName);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(java.lang.String subjectName, java.lang.Object value) {
		super.mdfRemoveValue(subjectName, value);
	}

	/**
	 * Maps each of nine feature names to a namespace prefix: the four timing attributes and three
	 * relations give ar4x, while timestamp and checksum, declared on MIARObject, give common. Any
	 * other name, including one differing only in case, reaches the throw, and a null name fails
	 * with NullPointerException from the string switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String subjectName) {
		switch(subjectName) {
		case "propSeg": {
			return "ar4x";
		}
		case "syncJumpWidth": {
			return "ar4x";
		}
		case "timeSeg1": {
			return "ar4x";
		}
		case "timeSeg2": {
			return "ar4x";
		}
		case "timestamp": {
			return "common";
		}
		case "checksum": {
			return "common";
		}
		case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner": {
			return "ar4x";
		}
		case "canControllerFdRequirements": {
			return "ar4x";
		}
		case "canControllerFdAttributes": {
			return "ar4x";
		}
		}
		throw new IllegalArgumentException(subjectName);
	}

	public MCanControllerConfigurationClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * This reports MCanControllerConfigurationImpl, but the newInstance overloads below construct
	 * VMCanControllerConfiguration, while createMICanControllerConfiguration constructs
	 * MCanControllerConfigurationImpl, so the concrete class depends on which factory a caller
	 * uses.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MCanControllerConfigurationImpl.class;
	}

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.VMCanControllerConfiguration(
				repository);
	}

	/**
	 * Takes an existing uuid and repository URI and hands both straight to the constructor with
	 * the inherited repository.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String existsInRepositoryURI) {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.VMCanControllerConfiguration(
				repository, uuid, existsInRepositoryURI);
	}

	/**
	 * refCreateInstance ends here, so reflective creation yields an
	 * MCanControllerConfigurationImpl rather than the VMCanControllerConfiguration built by
	 * newInstance.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration createMICanControllerConfiguration() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MCanControllerConfigurationImpl(
				repository);
	}

	@SuppressWarnings("unchecked")
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
		return super.refGetValue(attr);
	}

	public java.lang.Object refGetValue(java.lang.String subjectName) {
		return mdfGetValue(subjectName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object value) {
		super.refSetValue(attr, value);
	}

	public void refSetValue(java.lang.String subjectName, java.lang.Object value) {
		mdfSetValue(subjectName, value);
	}

	/**
	 * Only an empty list is accepted: null throws NullPointerException and a list of one or more
	 * values throws UnsupportedOperationException, so attributes must be set on the returned
	 * object afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
		if (params == null) {
			throw new NullPointerException();
		}
		if (params.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanControllerConfiguration();
	}

	/**
	 * A null name fails with NullPointerException before the mismatch, so callers see different
	 * exception types for null and non-null names; the same pattern holds in the three methods
	 * below.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// structure class not found
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structure, java.util.List fieldValues) {
		if (structure == null) {
			throw new NullPointerException();
		}
		// structure class not found
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// enum class not found
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerator, java.lang.String literalName) {
		if (enumerator == null) {
			throw new NullPointerException();
		}
		// enum class not found
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null means not yet looked up. If the repository lookup itself
	 * returns null, the field stays null and the next call queries again.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, although it queries getMetaObject with the same
	 * MICantopologyPackage class as the outermost lookup.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage.class);
		}

		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "CanControllerConfiguration";
	}

	/**
	 * Dotted package path followed by the simple name returned by mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MICanControllerConfiguration.class;
	}

	public void mdfAddValueBefore(java.lang.String subjectName, Object value, Object wrappedBeforeValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String subjectName, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Object mdfInvokeOperation(java.lang.String subjectName, java.util.List params) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MICanControllerConfigurationClass.class;
	}

	/**
	 * Six attribute descriptors: the four timing attributes of this class plus timestamp and
	 * checksum from MIARObject. internalMDFGetAttributeInfo accepts exactly these six names, so
	 * the array and that switch must be changed together.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.PROP_SEG_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

	/**
	 * Returns the stored array itself, so a caller writing into it changes what later calls of
	 * this method see.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: a null from the internal switch becomes IllegalArgumentException
	 * carrying the feature name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
		if (result == null)
			throw new IllegalArgumentException(featureName);
		else
			return result;
	}

	/**
	 * Returns null rather than throwing for unknown names so that mdfGetFeatureInfo can fall
	 * through to the relation lookup; a null name still throws NullPointerException from the
	 * switch.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String featureName) {
		switch(featureName) {
		case "propSeg": {
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.PROP_SEG_ATTRIBUTE_INFO;
		}
		case "syncJumpWidth": {
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
		}
		case "timeSeg1": {
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO;
		}
		case "timeSeg2": {
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO;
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
	 * Three relation descriptors declared on MIAbstractCanCommunicationControllerAttributes;
	 * internalMDFGetRelationInfo accepts exactly these three names, so the array and that switch
	 * must stay in step.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same strict pattern as mdfGetAttributeInfo, applied to relation names.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null)
			throw new IllegalArgumentException(relationName);
		else
			return result;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String featureName) {
		switch(featureName) {
		case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner": {
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
		}
		case "canControllerFdRequirements": {
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
		}
		case "canControllerFdAttributes": {
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO;
		}
		}
		return null;
	}

	/**
	 * Attribute names are tried first, then relation names. For example, timeSeg1 resolves to
	 * TIME_SEG1_ATTRIBUTE_INFO; canControllerFdAttributes misses the attribute switch and resolves
	 * to its relation descriptor; and an unknown name throws IllegalArgumentException. The two
	 * name sets do not overlap, so the order only decides which lookup runs first.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(featureName);
		if (result != null)
			return result;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next stream object as read, with no cast or check applied here.
	 */
	protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
		return ois.readObject();
	}

}
