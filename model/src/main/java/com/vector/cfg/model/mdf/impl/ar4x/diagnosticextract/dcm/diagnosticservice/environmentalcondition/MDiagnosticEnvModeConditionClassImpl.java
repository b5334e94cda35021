/*
 * Describes the DiagnosticEnvModeCondition metaclass to the MDF repository. It reports its names
 * and types, creates instances, and resolves its five features by name: the attributes
 * compareType, timestamp and checksum, and the relations modeElement and
 * diagnosticEnvConditionFormula_part_Owner. Each feature must appear consistently in the info
 * arrays, in the private lookup switches and in the namespace switch, or lookups for it throw
 * IllegalArgumentException. Value access and reference collection are delegated to MDFClassImpl,
 * and the string-keyed JMI methods call the mdf ones. The environmental-condition package
 * metaobject is fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEnvModeConditionClassImpl extends MDFClassImpl implements MIDiagnosticEnvModeConditionClass {

	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int theCollectionIndex, Object theValue) {
	}

	public Class mdfGetFeatureElementType(java.lang.String theFeatureName) {
		return super.mdfGetFeatureElementType(theFeatureName);
	}

	public Class mdfGetFeatureType(java.lang.String theFeatureName) {
		return super.mdfGetFeatureType(theFeatureName);
	}

	public Object mdfGetValue(String theFeatureName) {
		return super.mdfGetValue(theFeatureName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	/**
	 * If inheritance is taken into account, the method must be overridden in a class to define the namespace uri for the feature name specified in this class
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		final String namespaceAr4x = "ar4x";
		final String namespaceCommon = "common";

		// timestamp and checksum come from ARObject and report "common"; modeElement, compareType
		// and the formula-part owner report "ar4x". For example "modeElement" yields "ar4x", while
		// a data-condition name such as "dataElement" is not listed and throws
		// IllegalArgumentException.
		switch (feature) {
			case "timestamp": return namespaceCommon;
			case "checksum": return namespaceCommon;
			case "modeElement": return namespaceAr4x;
			case "diagnosticEnvConditionFormula_part_Owner": return namespaceAr4x;
			case "compareType": return namespaceAr4x;
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticEnvModeConditionClassImpl(MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticEnvModeConditionImpl.class;
	}

	/**
	 * newInstance builds a VMDiagnosticEnvModeCondition, and the overload with URI and XMI id
	 * passes both through. createMIDiagnosticEnvModeCondition, which refCreateInstance also uses,
	 * builds an MDiagnosticEnvModeConditionImpl instead.
	 */
	public final MIDiagnosticEnvModeCondition newInstance() {
		return new VMDiagnosticEnvModeCondition(repository);
	}

	public final MDFObjectImpl newInstance(String theUri, String theXmiID) {
		return new VMDiagnosticEnvModeCondition(repository, theUri, theXmiID);
	}

	public final MIDiagnosticEnvModeCondition createMIDiagnosticEnvModeCondition() {
		return new MDiagnosticEnvModeConditionImpl(repository);
	}

	/**
	 * Use mdfGetValue(MOF name) instead.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject _attribute) {
		return super.refGetValue(_attribute);
	}

	/**
	 * The string forms of refGetValue and refSetValue call mdfGetValue and mdfSetValue, so both
	 * access styles share one implementation.
	 */
	public Object refGetValue(String _attribute) {
		return mdfGetValue(_attribute);
	}

	/**
	 * Use mdfSetValue(MOF name, value) instead.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject _attribute, Object _value) {
		super.refSetValue(_attribute, _value);
	}

	public void refSetValue(String _attribute, Object _value) {
		mdfSetValue(_attribute, _value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list throws NullPointerException and any argument at all throws
		// UnsupportedOperationException. An empty list yields a new condition whose features are
		// set afterwards.
		if (args == null) {
			throw new NullPointerException();
		}

		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDiagnosticEnvModeCondition();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String _structName, java.util.List _args) {
		// Each struct and enum factory here throws NullPointerException for a null first argument
		// and TypeMismatchException otherwise; none of them returns a value.
		if (_structName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject _dataType, java.util.List _args) {
		if (_dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String _enumName, String _literalName) {
		if (_enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject _metaEnum, String _literalName) {
		if (_metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first resolves it.
	 */
	private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The lookup runs only while the field is null, so after one successful call the cached
		// metaobject is reused.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIEnvironmentalconditionPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Resolves the same MIEnvironmentalconditionPackage as refOutermostPackage but caches it
		// separately, so each method does at most one successful lookup.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticEnvModeCondition";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEnvModeCondition.class;
	}

	public void mdfAddValueBefore(String theCollectionName, Object theValueToAdd, Object theValueToAddBefore) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theCollectionName, Object theOldValue, Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, java.util.List theParameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEnvModeConditionClass.class;
	}

	/**
	 * This field is handed out directly by mdfGetAttributeInfos, not copied. Adding an attribute
	 * means updating this array, internalMDFGetAttributeInfo and mdfGetNSUriOfFeature together.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(theAttributeName);

		// Unknown attribute names, including the relation name "modeElement", throw
		// IllegalArgumentException rather than returning null.
		if (ai == null) {
			throw new IllegalArgumentException(theAttributeName);
		}

		return ai;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
		// A miss returns null so that mdfGetFeatureInfo can go on to the relations; a null name
		// throws NullPointerException from the string switch.
		switch (theAttributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "compareType": return MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Two relations here compared with three on the data condition: modeElement replaces
	 * compareValue and dataElement. This array is returned directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO,MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(theRelationName);

		if (ri == null) {
			throw new IllegalArgumentException(theRelationName);
		}

		return ri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
		// Returns null on a miss so that mdfGetRelationInfo and mdfGetFeatureInfo can choose how
		// to fail.
		switch (theRelationName) {
			case "modeElement": return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
			case "diagnosticEnvConditionFormula_part_Owner": return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
		MDFFeatureInfo fi = null;

		// The attribute lookup comes first. "checksum" returns at once, "modeElement" falls
		// through to the relation lookup, and a name in neither throws IllegalArgumentException.
		fi = internalMDFGetAttributeInfo(theFeatureName);
		if (fi != null) {
			return fi;
		}
		fi = internalMDFGetRelationInfo(theFeatureName);
		if (fi != null) {
			return fi;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		// Returns whatever object the stream yields next, without casting or checking it.
		Object object = in.readObject();
		return object;
	}

}
