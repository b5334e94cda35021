/*
 * Serves as the class-level object for DiagnosticTroubleCodeGroup in an MDF/JMI repository: it
 * creates group instances, answers metadata questions about features, and passes reflective get,
 * set and remove calls to the MDFClassImpl base. Feature names are resolved by string switches
 * that cover the same 19 names, 5 attributes and 14 relations. mdfGetFeatureInfo tries the
 * attribute table first, then the relation table, and throws IllegalArgumentException if neither
 * knows the name. Package metaobjects are looked up through the repository given to the
 * constructor and cached in fields on first use. Struct, enum and parameterized instance creation
 * are all rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;

import java.io.ObjectInputStream;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instances come from two different types: the newInstance overloads build
 * VMDiagnosticTroubleCodeGroup, while createMIDiagnosticTroubleCodeGroup and the reported
 * implementation type use MDiagnosticTroubleCodeGroupImpl.
 */
public class MDiagnosticTroubleCodeGroupClassImpl extends MDFClassImpl implements MIDiagnosticTroubleCodeGroupClass{
	/**
	 * No feature is handled here; every name goes to the base class, so any per-feature behaviour
	 * lives there.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 * Both arguments are ignored, so this is a no-op for every collectionId.
	 */
	public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
		// No collection features to set.
	}

	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String feature){
		return super.mdfGetFeatureType(feature);
	}

	public java.lang.Object mdfGetValue(java.lang.String feature){
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature name to a namespace tag of "model", "ar4x" or "common", for example "dtc"
	 * gives "ar4x" and "name" gives "common". The case list must stay in step with the attribute
	 * and relation switches below, or a known feature would throw here. A null feature makes the
	 * string switch throw NullPointerException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature){
		switch(feature) {
		case "parent":
			return "model";
		case "adminData":
			return "model";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "longName":
			return "model";
		case "groupNumber":
			return "model";
		case "dtc":
			return "ar4x";
		case "variationPoint":
			return "model";
		case "annotation":
			return "ar4x";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "uuid2":
			return "model";
		case "category":
			return "model";
		case "timestamp":
			return "common";
		case "name":
			return "common";
		case "checksum":
			return "common";
		default:
			//Throw exception if invalid feature is requested.
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	/**
	 * The repository is kept by the base class as the inherited repository field, which the
	 * factory methods and package lookups below read.
	 */
	public MDiagnosticTroubleCodeGroupClassImpl(
			MDFOutermostPackageImpl repository) {
		super(repository);
	}


	/**
	 * Reports MDiagnosticTroubleCodeGroupImpl as the implementation type, even though newInstance
	 * builds the VMDiagnosticTroubleCodeGroup type.
	 */
	@SuppressWarnings("unchecked")
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImpl.class;

	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup newInstance(){
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.VMDiagnosticTroubleCodeGroup(repository);
	}

	/**
	 * The uuid and xmiid are passed unchanged to the constructor, so the new object takes the
	 * given identity rather than receiving a fresh one.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid){
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.VMDiagnosticTroubleCodeGroup(repository,uuid,xmiid);
	}

    
	/**
	 * refCreateInstance relies on this factory, so reflective creation yields
	 * MDiagnosticTroubleCodeGroupImpl rather than the VM type.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup createMIDiagnosticTroubleCodeGroup(){
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImpl(repository);
    }

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads route through mdfGetValue and mdfSetValue, so any override of those
	 * applies, while the RefObject overloads go straight to the base.
	 */
	public java.lang.Object refGetValue(java.lang.String feature){
		 return mdfGetValue(feature);
	}

    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value){
		super.refSetValue(feature, value);
    }

	public void refSetValue(java.lang.String feature,java.lang.Object value){
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException; only an empty list creates an instance. For example, an empty
	 * list returns a new group whose features are then set one by one with refSetValue.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
		if (args == null) {
			throw new java.lang.NullPointerException();
		}
		if (args.size()!=0) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticTroubleCodeGroup();
	}

    /**
     * This metaclass defines no structs: a null name throws NullPointerException, and any other
     * name throws TypeMismatchException with all-null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List args){
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args){
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Enums follow the same pattern as structs: null is rejected first, and every other request
	 * throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,java.lang.String literalName){
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,java.lang.String literalName){
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
     * runs at most once per field while it stays non-null.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    /**
     * The outermost and immediate package accessors perform the same lookup for
     * MIDiagnostictroublecodePackage, but each caches its result in its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
	}

	private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return mdfImmediatePackage;
	}

    public String  mdfGetMofName() {
        return "DiagnosticTroubleCodeGroup";
    }

	/**
	 * The qualified name is the simple MOF name prefixed with its dotted package path.
	 */
	public String  mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup.class;
    }

	/**
	 * The add-before, modify and invoke-operation entry points each throw RuntimeException
	 * whatever their arguments, so callers must not route these operations to this class.
	 */
	@SuppressWarnings("unchecked")
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@SuppressWarnings("unchecked")
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeGroupClass.class;
    }

	/**
	 * Five attribute descriptors taken from shared interface constants; their order matches the
	 * cases in internalMDFGetAttributeInfo.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	/**
	 * Returns the field itself, not a copy, so the same array is seen by every caller.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the internal null result into IllegalArgumentException carrying the
	 * unknown name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
		case "category":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Fourteen relation descriptors, including the group-specific groupNumber and dtc relations;
	 * the order matches internalMDFGetRelationInfo.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	/**
	 * Returns null for unknown names, so the same helper can serve both the throwing public lookup
	 * and the combined feature lookup.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
		case "parent":
			return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "groupNumber":
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO;
		case "dtc":
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO;
		case "variationPoint":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Attributes are tried before relations; no name appears in both switches, so the order
	 * affects only which switch answers. For example, "dtc" misses the attribute switch and
	 * returns DTC_RELATION_INFO, while "foo" misses both and throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the stream and returns it as is; ClassNotFoundException and
	 * IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {

		Object retValue = inputStream.readObject();

		return retValue;
	}

}
