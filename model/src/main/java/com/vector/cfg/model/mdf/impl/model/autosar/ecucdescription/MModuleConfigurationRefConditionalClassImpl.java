/*
 * Describes the ModuleConfigurationRefConditional metaclass to the MDF repository: it builds
 * instances, names the type, and answers feature lookups for two attributes (timestamp, checksum)
 * and three relations (ecuConfiguration_moduleConfiguration_Owner, moduleConfiguration,
 * variationPoint). Every lookup by name switches on String.hashCode and then confirms the match
 * with equals. Because of that, each feature name must appear in the info arrays, the internal
 * lookups and mdfGetNSUriOfFeature together. Reflective JMI calls either pass to MDFClassImpl or
 * are routed through the mdf accessors. The owning package is fetched from the repository the
 * first time it is requested.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditionalClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModuleConfigurationRefConditionalClassImpl extends
		MDFClassImpl implements MIModuleConfigurationRefConditionalClass {
	/**
	 * The string-keyed value, type, reference and remove methods in this class add nothing to
	 * MDFClassImpl and pass straight through, so what happens for an unknown feature is decided by
	 * the base class.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}
	public void mdfSetValueByID(int id, java.lang.Object value) {}
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}
	public void mdfGetReferences(java.util.Map refs) {
		super.mdfGetReferences(refs);
	}
	/**
	 * Fill map of all references of object
	 * 
	 * @param theElements
	 *            references map to fill
	 */
	@java.lang.SuppressWarnings("unchecked") 
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	};
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// Each case label is the String.hashCode of the literal tested beneath it, and the equals
		// check is still needed because different strings can share a hash. This class's own
		// features map to the "model" namespace, and timestamp and checksum map to "common".
		switch (feature.hashCode()) {
		case 1468843614:
			if (feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
				return "model";
			break;
		case 246795754:
			if (feature.equals("moduleConfiguration"))
				return "model";
			break;
		case 55126294:
			if (feature.equals("timestamp"))
				return "common";
			break;
		case 1536908355:
			if (feature.equals("checksum"))
				return "common";
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
				return "model";
			break;
		}
		// Any name not listed ends up here, including one whose hash matches but whose equals test
		// fails. A null feature fails earlier, with NullPointerException at hashCode.
		throw new IllegalArgumentException(feature);
	}
	public MModuleConfigurationRefConditionalClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Get implementation class of instances
	 *
	 * @return implementation class of instances
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModuleConfigurationRefConditionalImpl.class;
	}
	/**
	 * Create new instance
	 *
	 * @return new instance
	 */
	public final MIModuleConfigurationRefConditional newInstance() {
		// Both newInstance overloads build a VMModuleConfigurationRefConditional bound to this
		// class's repository. The second overload also hands the given uuid and xmiid to the
		// constructor.
		return new VMModuleConfigurationRefConditional(repository);
	}
	public final MDFObjectImpl newInstance(java.lang.String uuid,
			java.lang.String xmiid) {
		return new VMModuleConfigurationRefConditional(repository, uuid, xmiid);
	}

	/**
	 * Create new instance of m class MModuleConfigurationRefConditional
	 * 
	 * @return new instance of m class MModuleConfigurationRefConditional
	 */
	public final MIModuleConfigurationRefConditional createMIModuleConfigurationRefConditional() {
		// This is the factory that refCreateInstance uses. It builds the
		// MModuleConfigurationRefConditionalImpl type that mdfGetInstanceImplType reports.
		return new MModuleConfigurationRefConditionalImpl(repository); 
	}
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
		return super.refGetValue(attr);
	}
	/**
	 * Reflective get and set by string name go through this class's mdfGetValue and mdfSetValue,
	 * so an override of those also covers the JMI entry points. The RefObject overloads go
	 * directly to MDFClassImpl.
	 */
	public java.lang.Object refGetValue(java.lang.String attr) {
		return mdfGetValue(attr);
	}
	public void refSetValue(javax.jmi.reflect.RefObject attr,
			java.lang.Object value) {
		super.refSetValue(attr, value);
	}
	public void refSetValue(java.lang.String attr, java.lang.Object value) {
		mdfSetValue(attr, value);
	}
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initValues) {
		// Only an empty list is accepted. A null list throws NullPointerException, and a
		// one-element list, for example, throws UnsupportedOperationException, so callers create a
		// bare instance and set its attributes afterwards.
		if (initValues==null) throw new NullPointerException();
		if (initValues.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");		
		return createMIModuleConfigurationRefConditional();
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structureName,
			java.util.List values) {
		// A null name is rejected first. Any non-null name then ends in TypeMismatchException, and
		// the three struct and enum factories below follow the same pattern.
		if (structureName==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject structureType,
			java.util.List values) {
		if (structureType==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumerationName,
			java.lang.String literalName) {
		if (enumerationName==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType,
			java.lang.String literalName) {
		if (enumerationType==null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * The package
	 */
	private MIEcucdescriptionPackage mdfOutermostPackage=null;
	/**
	 * The package is resolved from the repository on the first call and cached in the field above.
	 * refImmediatePackage performs the same getMetaObject lookup into its own field, so both
	 * methods return the object registered for MIEcucdescriptionPackage.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage=(MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * The package
	 */
	private MIEcucdescriptionPackage mdfImmediatePackage=null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage=(MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
		}
		return mdfImmediatePackage;
	}
	public java.lang.String mdfGetMofName() {
		// This is the short metaclass name. mdfGetQualifiedMofName prefixes it with the package
		// path, giving model.autosar.ecucdescription.ModuleConfigurationRefConditional.
		return "ModuleConfigurationRefConditional";
	}
	public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.ecucdescription."
			+ "ModuleConfigurationRefConditional";
	}
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIModuleConfigurationRefConditional.class;
	}

	public void mdfAddValueBefore(java.lang.String feature,
			java.lang.Object value, java.lang.Object beforeValue) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(java.lang.String feature,
			java.lang.Object value, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(
			java.lang.String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIModuleConfigurationRefConditionalClass.class;
	}
	/**
	 * This array and internalMDFGetAttributeInfo list the same two entries. mdfGetAttributeInfos
	 * hands out this array itself, so every caller shares one instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
		// The internal lookup returns null for an unknown name so that mdfGetFeatureInfo can fall
		// through to the relations. This public form turns that null into IllegalArgumentException
		// carrying the name.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(
			java.lang.String name) {
		switch (name.hashCode()) {
		case 55126294:
			if (name.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 1536908355:
			if (name.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}
		return null;
	}
	/**
	 * mdfGetRelationInfos reports the relations in this order. Each entry also needs a matching
	 * case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO,
	MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
		switch (name.hashCode()) {
		case 1468843614:
			if (name.equals("ecuConfiguration_moduleConfiguration_Owner"))
				return MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
			break;
		case 246795754:
			if (name.equals("moduleConfiguration"))
				return MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO;
			break;
		case 85923645:
			if (name.equals("variationPoint"))
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		}
		return null;
	}
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
		MDFFeatureInfo result = null;
		// Attributes are tried before relations. A name that is in neither, such as "index" for
		// this class, throws IllegalArgumentException.
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(name);
		if (result != null)
			return result;
		throw new IllegalArgumentException(name);
	}
	protected java.lang.Object readObject(
			java.io.ObjectInputStream objectInputStream)
			throws java.lang.ClassNotFoundException, java.io.IOException {		
		// Returns the next object read from the stream, with no further processing.
		return objectInputStream.readObject();
	}
}
