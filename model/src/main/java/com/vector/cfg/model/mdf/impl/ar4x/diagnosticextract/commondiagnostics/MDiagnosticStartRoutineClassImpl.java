/*
 * Describes the DiagnosticStartRoutine metaclass to the MDF repository runtime: it creates
 * instances, reports the type's MOF names and interface classes, and answers feature lookups by
 * role name. Five attributes and eleven relations are held in two fixed arrays, and each name
 * lookup switches on the string's hashCode and then confirms with equals. mdfGetFeatureInfo tries
 * attributes before relations, and mdfGetNSUriOfFeature maps the same sixteen names to a namespace
 * key. Most MDF and JMI accessors pass straight to MDFClassImpl, while the string-keyed
 * refGetValue and refSetValue route through this class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDiagnosticStartRoutineClassImpl extends MDFClassImpl implements MIDiagnosticStartRoutineClass {
	@Override
	public void mdfSetValue(String mdfRoleName, Object newValue) {
		super.mdfSetValue(mdfRoleName, newValue);
	}
	
	public void mdfSetValueByID(int mdfRoleNameID, Object newValue) {
	}

	@Override
	public Class mdfGetFeatureElementType(String arg0) {
		return super.mdfGetFeatureElementType(arg0);
	}

	@Override
	public Class mdfGetFeatureType(String mdfRoleName) {
		return super.mdfGetFeatureType(mdfRoleName);
	}
	
	@Override
	public Object mdfGetValue(String mdfRoleName) {
		return super.mdfGetValue(mdfRoleName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String mdfRoleName, Object removeValue) {
		super.mdfRemoveValue(mdfRoleName, removeValue);
	}

	/**
	 * Returns the namespace key ("model", "common" or "ar4x") of a feature given by role name,
	 * covering all five attribute and eleven relation names; for example "request" gives "ar4x"
	 * and "desc" gives "model". Any other name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String str) {
		// The hashCode switch only narrows the choice; the equals test inside each case is still
		// needed because a different string can share the hash, and such a string breaks out to
		// the throw below.
		switch (str.hashCode()) {
			case -2074601689: //longName
				if (str.equals("longName")) {
					return "model";
				}
				break;
			case -1966651764: //referrableARRef_refTargets_Owner
				if (str.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case -1555043537: //annotation
				if (str.equals("annotation")) {
					return "ar4x";
				}
				break;
			case -340323263: //response
				if (str.equals("response")) {
					return "ar4x";
				}
				break;
			case -136644330: //identifiableARRef_refTargets_Owner
				if (str.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case 3079825: //desc
				if (str.equals("desc")) {
					return "model";
				}
				break;
			case 3373707: //name
				if (str.equals("name")) {
					return "common";
				}
				break;
			case 21374873: //adminData
				if (str.equals("adminData")) {
					return "model";
				}
				break;
			case 50511102: //category
				if (str.equals("category")) {
					return "model";
				}
				break;
			case 55126294: //timestamp
				if (str.equals("timestamp")) {
					return "common";
				}
				break;
			case 111641559: //uuid2
				if (str.equals("uuid2")) {
					return "model";
				}
				break;
			case 661288532: //diagnosticRoutine_start_Owner
				if (str.equals("diagnosticRoutine_start_Owner")) {
					return "ar4x";
				}
				break;
			case 1095692943: //request
				if (str.equals("request")) {
					return "ar4x";
				}
				break;
			case 1536908355: //checksum
				if (str.equals("checksum")) {
					return "common";
				}
				break;
			case 1539594266: //introduction
				if (str.equals("introduction")) {
					return "model";
				}
				break;
			case 1684079767: //shortNameFragment
				if (str.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
			
		}
		throw new IllegalArgumentException(str);
	}

	public MDiagnosticStartRoutineClassImpl(MDFOutermostPackageImpl mdfPackage) {
		super(mdfPackage);
	}

	/**
	 * Reports MDiagnosticStartRoutineImpl as the instance type, while both newInstance overloads
	 * build VMDiagnosticStartRoutine objects and createMIDiagnosticStartRoutine builds
	 * MDiagnosticStartRoutineImpl directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticStartRoutineImpl.class;
	}

	public final MIDiagnosticStartRoutine newInstance() {
		return new VMDiagnosticStartRoutine(repository);
	}
	
	/**
	 * Hands the caller's uuid and uuid2 unchanged to the new instance, together with the
	 * repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String uuid2) {
		return new VMDiagnosticStartRoutine(repository, uuid, uuid2);
	}
	
	public final MIDiagnosticStartRoutine createMIDiagnosticStartRoutine() {
	    MDiagnosticStartRoutineImpl newImpl = new MDiagnosticStartRoutineImpl(repository);
	    return (MIDiagnosticStartRoutine)newImpl;
	}
	
	@Override
	public Object refGetValue(RefObject refFeature) {
		return super.refGetValue(refFeature);
	}

	/**
	 * Goes through mdfGetValue rather than the RefObject path, so any override of mdfGetValue also
	 * applies to lookups by MOF name.
	 */
	public Object refGetValue(String mofName) {
		return mdfGetValue(mofName);
	}

	@Override
	public void refSetValue(RefObject refFeature, Object newValue) {
		super.refSetValue(refFeature, newValue);
	}

	/**
	 * Likewise routed through mdfSetValue, so string-keyed writes and MDF writes take the same
	 * path.
	 */
	public void refSetValue(String mofName, Object newValue) {
		mdfSetValue(mofName, newValue);
	}

	/**
	 * Accepts only an empty list: null throws NullPointerException and any element throws
	 * UnsupportedOperationException, so callers create the object first and then set each
	 * attribute.
	 */
	public RefObject refCreateInstance(List init) {
		if (init == null) {
			throw new NullPointerException();
		}
		if (init.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticStartRoutine();
	}

	/**
	 * A null name throws NullPointerException; any other name ends in TypeMismatchException, so no
	 * struct is ever created here.
	 */
	public RefStruct refCreateStruct(String mofName, List values) {
		if (mofName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject metaStruct, List values) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same rule as the struct factories: null gives NullPointerException, anything
	 * else TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String mofName, String name) {
		if (mofName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String name) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	// cached package references.
	private MICommondiagnosticsPackage mdfOutermostPackage = null;

	/**
	 * Fetches the commondiagnostics package from the repository on the first call and caches it in
	 * the field, so later calls skip the repository lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MICommondiagnosticsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MICommondiagnosticsPackage metaobject as refOutermostPackage but caches it
	 * in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticStartRoutine";
	}

	public String mdfGetQualifiedMofName() {
		// The qualified name prefixes the simple MOF name from mdfGetMofName with its dotted
		// package path.
		return "ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine";
	}

	/**
	 * This is the interface of the model objects, whereas mdfGetInterfaceClass below returns the
	 * interface of this class object itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticStartRoutine.class;
	}

	public void mdfAddValueBefore(String mdfRoleName, Object removeValue, Object referencedNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticStartRoutineClass.class;
	}

	// information on attributes
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	/**
	 * Returns the field array itself on every call, not a copy, so its order is the order callers
	 * see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the internal null result into IllegalArgumentException naming the
	 * unknown attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String mof_name) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(mof_name);
		if (ai == null) {
			throw new IllegalArgumentException(mof_name);
		} else {
			return ai;
		}
	}

	/**
	 * Internal version of attribute lookup, may return <code>null</code>
	 * @param mof_name
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String mof_name) {
		// Covers only the five attribute names listed in _attributeInfos; relation names such as
		// "request" fall through to null, which mdfGetFeatureInfo relies on to move on to the
		// relation lookup.
		switch (mof_name.hashCode()) {
			case 1536908355: //checksum
				if (mof_name.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			case 3373707: //name
				if (mof_name.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 50511102: //category
				if (mof_name.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 55126294: //timestamp
				if (mof_name.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 111641559: //uuid2
				if (mof_name.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			
		}
		return null;
	}

	// information on relations
	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO,
		MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO,
		MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	/**
	 * Returns the shared array of eleven relation infos, again without copying.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: an unknown relation name throws
	 * IllegalArgumentException rather than returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String mof_name) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(mof_name);
		if (ri == null) {
			throw new IllegalArgumentException(mof_name);
		} else {
			return ri;
		}
	}

	/**
	 * Internal version of relation lookup, may return <code>null</code>
	 * @param mof_name
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String mof_name) {
		// Matches the eleven relation names in _relationInfos; attribute names such as "checksum"
		// return null here.
		switch (mof_name.hashCode()) {
			case -2074601689: //longName
				if (mof_name.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case -1966651764: //referrableARRef_refTargets_Owner
				if (mof_name.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1555043537: //annotation
				if (mof_name.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -340323263: //response
				if (mof_name.equals("response")) {
					return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
				}
				break;
			case -136644330: //identifiableARRef_refTargets_Owner
				if (mof_name.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825: //desc
				if (mof_name.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 21374873: //adminData
				if (mof_name.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case 661288532: //diagnosticRoutine_start_Owner
				if (mof_name.equals("diagnosticRoutine_start_Owner")) {
					return MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO;
				}
				break;
			case 1095692943: //request
				if (mof_name.equals("request")) {
					return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
				}
				break;
			case 1539594266: //introduction
				if (mof_name.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 1684079767: //shortNameFragment
				if (mof_name.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			
		}
		return null;
	}

	/**
	 * Tries attributes first and relations second, then throws for an unknown name. The two name
	 * sets do not overlap, so the order never changes the result: "adminData" misses the attribute
	 * switch and is returned as ADMIN_DATA_RELATION_INFO, while "uuid2" is found in the first
	 * step.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String mof_name) {
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(mof_name);
		if (fi != null) {
			return fi;
		}
		
		fi = internalMDFGetRelationInfo(mof_name);
		if (fi != null) {
			return fi;
		}
		
		throw new IllegalArgumentException(mof_name);
	}
	
	/**
	 * Returns whatever the stream deserializes next, without casting or checking its type.
	 */
	protected Object readObject(java.io.ObjectInputStream is) throws java.lang.ClassNotFoundException, java.io.IOException {
		return is.readObject();
	}
}
