/*
 * Class-level meta-object for DiagRequestFileTransferClass elements: it creates instances and
 * answers reflective questions about their features. Generic value get, set and remove calls pass
 * straight to MDFClassImpl, and the String refGetValue and refSetValue overloads route through the
 * mdf methods. Feature lookups use two fixed tables, 6 attributes and 15 relations, searched by
 * name through switches. An unknown name makes every public lookup throw IllegalArgumentException
 * rather than return null. The owning package meta-object is fetched from the repository on first
 * use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagRequestFileTransferClassClassImpl
  extends MDFClassImpl
  implements MIDiagRequestFileTransferClassClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	
	public void mdfSetValueByID(int collectionID, Object value) {
		return;
	}

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature){
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 21 known feature names to the namespace tag that declares it, for example
	 * "name" gives "common" and "desc" gives "model". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException because it is a String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "annotation": 
			return "ar4x";
		case "name": 
			return "common";
		case "timestamp": 
			return "common";
		case "variationPoint": 
			return "model";
		case "referrableARRef_refTargets_Owner": 
			return "common";
		case "uuid2": 
			return "model";
		case "desc": 
			return "model";
		case "collectableElementARRef_refTargets_Owner": 
			return "ar4x";
		case "diagnosticCommonElementARRef_refTargets_Owner": 
			return "ar4x";
		case "accessPermission": 
			return "ar4x";
		case "diagnosticServiceClassARRef_refTargets_Owner": 
			return "ar4x";
		case "accessPermissionValidity": 
			return "ar4x";
		case "diagnosticRequestFileTransferClassARRef_refTargets_Owner": 
			return "ar4x";
		case "shortNameFragment": 
			return "ar4x";
		case "adminData": 
			return "model";
		case "identifiableARRef_refTargets_Owner": 
			return "model";
		case "checksum": 
			return "common";
		case "category": 
			return "model";
		case "introduction": 
			return "model";
		case "longName": 
			return "model";
		case "parent": 
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagRequestFileTransferClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagRequestFileTransferClassImpl.class;
	}

	/**
	 * Builds a VMDiagRequestFileTransferClass bound to this class's repository, while
	 * createMIDiagRequestFileTransferClass and refCreateInstance build
	 * MDiagRequestFileTransferClassImpl directly.
	 */
	public final MIDiagRequestFileTransferClass newInstance() {
		return new VMDiagRequestFileTransferClass(repository);
	}

	/**
	 * Same as the no-argument variant, but hands the given uuid and xmiid to the new object's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDiagRequestFileTransferClass(repository, uuid, xmiid);
	}

	public final MIDiagRequestFileTransferClass createMIDiagRequestFileTransferClass() {
		return new MDiagRequestFileTransferClassImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Goes through mdfGetValue, so any override of that method also applies to this reflective
	 * entry point.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: null throws NullPointerException and a non-empty
	 * list throws UnsupportedOperationException. Callers create the object bare and then set
	 * attributes one by one.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) throw new NullPointerException();

		if (args.size() != 0) throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIDiagRequestFileTransferClass();
	}

	/**
	 * A null name gives NullPointerException; every other call ends in TypeMismatchException, so
	 * no struct can be created through this class object.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if ( structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); //NOSONAR
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); //NOSONAR
	}    

	/**
	 * As with structs, a null name throws NullPointerException and any other call throws
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); //NOSONAR
	} 

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); //NOSONAR
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards.
	 */
	private MIRequestfiletransferPackage mdfOutermostPackage = null;

	/**
	 * Asks the repository for the MIRequestfiletransferPackage meta-object once, then returns the
	 * cached reference.
	 */
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null){
			mdfOutermostPackage = (MIRequestfiletransferPackage)repository.getMetaObject(MIRequestfiletransferPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIRequestfiletransferPackage mdfImmediatePackage = null;

	/**
	 * Performs the same repository lookup as refOutermostPackage, so both methods return the same
	 * package object, cached in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null){
			mdfImmediatePackage = (MIRequestfiletransferPackage)repository.getMetaObject(MIRequestfiletransferPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagRequestFileTransferClass";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagRequestFileTransferClass.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagRequestFileTransferClassClass.class;
	}

	/**
	 * Holds all six attribute descriptors, in an order that differs from the lookup switch.
	 * mdfGetAttributeInfos returns this array itself, so writing into it changes what every later
	 * caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Looks only at attributes: "name" returns the name descriptor, but "desc", which is a
	 * relation, throws IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so the public lookups can decide how a miss is reported
	 * and mdfGetFeatureInfo can fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp": 
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name": 
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "uuid2": 
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "accessPermissionValidity": 
			return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
		case "checksum": 
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "category": 
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds all fifteen relation descriptors. These include the owner links back from each ARRef
	 * kind and the containment features such as adminData, longName and desc. The getter returns
	 * this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = {
	MIPackageableElement.PARENT_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Looks only at relations and throws IllegalArgumentException for any name not in the relation
	 * switch, attribute names included.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Counterpart of the attribute lookup: null on a miss, with the caller deciding whether to
	 * throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "diagnosticServiceClassARRef_refTargets_Owner": 
			return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation": 
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "variationPoint": 
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": 
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "desc": 
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner": 
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner": 
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "accessPermission": 
			return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
		case "diagnosticRequestFileTransferClassARRef_refTargets_Owner": 
			return MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": 
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": 
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "introduction": 
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "adminData": 
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "longName": 
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "parent": 
			return MIPackageableElement.PARENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first, then the relation table. No name appears in both, so the
	 * order does not change the result, only how many lookups a relation name costs. For example,
	 * "category" returns at the first check, "parent" at the second, and "foo" throws
	 * IllegalArgumentException.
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
	 * Serialization hook that reads and returns exactly one object from the stream, with no
	 * further checks on its type.
	 */
	protected Object readObject(ObjectInputStream inputStream)
	  throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
}
