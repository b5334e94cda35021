/*
 * Acts as the reflective metaclass for DiagnosticRequestOnBoardMonitoringTestResults model
 * objects: it builds instances, names the type, and describes its features to the generic MDF/JMI
 * machinery. Feature metadata comes from two fixed switch tables, one for 5 attributes and one for
 * 16 relations, plus arrays holding the same entries; mdfGetNSUriOfFeature covers the union of
 * those 21 names. Value get, set and remove calls are handed to MDFClassImpl unchanged. The
 * package metaobject is fetched lazily from the repository and cached. Struct and enum creation
 * always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;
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

public class MDiagnosticRequestOnBoardMonitoringTestResultsClassImpl extends MDFClassImpl implements MIDiagnosticRequestOnBoardMonitoringTestResultsClass {

	@Override
	public void mdfSetValue(String featureID, Object newValue) {
		super.mdfSetValue(featureID, newValue);
	}

	public void mdfSetValueByID(int featureID, Object newValue) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureID) {
		return super.mdfGetFeatureElementType(featureID);
	}

	@Override
	public Class mdfGetFeatureType(String featureID) {
		return super.mdfGetFeatureType(featureID);
	}

	@Override
	public Object mdfGetValue(String featureID) {
		return super.mdfGetValue(featureID);
	}

	@Override
	public void mdfGetReferences(Map theValues) {
		super.mdfGetReferences(theValues);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theValues) {
		super.mdfGetReferencesInternal(theValues);
	}

	@Override
	public void mdfRemoveValue(String featureID, Object value) {
		super.mdfRemoveValue(featureID, value);
	}

	/**
	 * Maps each of the 21 feature names to one of three namespace tags, for example "testResult"
	 * to "ar4x", "name" to "common" and "desc" to "model"; any other name throws
	 * IllegalArgumentException, so a feature added to the info tables below must also be added
	 * here.
	 */
	public String mdfGetNSUriOfFeature(String featureID) {
		switch (featureID) {

		case "annotation":
		case "collectableElementARRef_refTargets_Owner":
		case "diagnosticCommonElementARRef_refTargets_Owner":
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
		case "accessPermission":
		case "testResult":
		case "shortNameFragment":
		case "requestOnBoardMonitoringTestResultsClass":			return "ar4x";
		case "checksum":
		case "name":
		case "timestamp":
		case "referrableARRef_refTargets_Owner":			return "common";
		case "category":
		case "uuid2":
		case "introduction":
		case "desc":
		case "variationPoint":
		case "parent":
		case "longName":
		case "identifiableARRef_refTargets_Owner":
		case "adminData":			return "model";
		default :
			throw new IllegalArgumentException(featureID);
		}

	}


	// Constructors

	public MDiagnosticRequestOnBoardMonitoringTestResultsClassImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	// JMI specific public methods
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class;
	}

	@Override
	public final MIDiagnosticRequestOnBoardMonitoringTestResults newInstance() {
		return new VMDiagnosticRequestOnBoardMonitoringTestResults(repository);
	}
	
	/**
	 * Same as newInstance() but also hands the load entry type and id to the new object's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String loadEntryType, String loadEntryId) {
		return new VMDiagnosticRequestOnBoardMonitoringTestResults(repository, loadEntryType, loadEntryId);
	}

	/**
	 * Builds the plain Impl object rather than the V-prefixed one; refCreateInstance also goes
	 * through this path.
	 */
	@Override
	public final MIDiagnosticRequestOnBoardMonitoringTestResults createMIDiagnosticRequestOnBoardMonitoringTestResults() {
		return new MDiagnosticRequestOnBoardMonitoringTestResultsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String overloads skip the RefObject path and go through this class's mdfGetValue and
	 * mdfSetValue, which in turn delegate to MDFClassImpl.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException, so only an empty list yields a new object whose attributes
	 * are then set one by one.
	 */
	public RefObject refCreateInstance(List params) {
		if (params == null) throw new NullPointerException();
		if (params.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDiagnosticRequestOnBoardMonitoringTestResults();
	}

	/**
	 * Always throws TypeMismatchException.
	 * @see #refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List structMembers) {
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Always throws TypeMismatchException.
	 * @see #refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject structType, List structMembers) {
		if (structType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see #refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * @see #refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package caches start null and are filled on first use with the same metaobject from the
	 * repository, so the outermost and the immediate package are one object.
	 */
	private MIMode0x06requestonboardmonitoringtestresultsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMode0x06requestonboardmonitoringtestresultsPackage)repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIMode0x06requestonboardmonitoringtestresultsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMode0x06requestonboardmonitoringtestresultsPackage)repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticRequestOnBoardMonitoringTestResults";
	}
	/**
	 * The qualified name is the dotted metamodel package path followed by the simple name returned
	 * by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticRequestOnBoardMonitoringTestResults.class; 
	}

	public void mdfAddValueBefore(String featureId, Object newValue, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attrId, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String featureId, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class;
	}

	/**
	 * Holds the same five attribute infos that internalMDFGetAttributeInfo recognises, so the two
	 * must be changed together; mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
    {
        	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        	MIReferrable.NAME_ATTRIBUTE_INFO,
        	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };    

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for any name outside the five attributes; a relation name
	 * such as "testResult" also throws here and must be looked up through mdfGetRelationInfo.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo (attributeName);
		if (result == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return result;
	}
	
	//Search attributeName in this class and in super classes 
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null instead of throwing for an unknown name, which lets mdfGetFeatureInfo go on
		// to try the relation table.
		switch (attributeName) {
			case "category":	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":	return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":	return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
				
		}
	}	
	
	/**
	 * Holds the 16 relation infos matched by internalMDFGetRelationInfo, including the two own
	 * relations testResult and requestOnBoardMonitoringTestResultsClass; returned as this array
	 * itself.
	 */
	private MDFRelationInfo[] _relationInfos =
    {
        	MIPackageableElement.PARENT_RELATION_INFO,
        	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        	MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
        	MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO,
        	MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO,
        	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        	MIHasAnnotation.ANNOTATION_RELATION_INFO,
        	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };    

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for a name absent from the relation switch, including the
	 * five attribute names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo result = internalMDFGetRelationInfo (relationName);
		if (result == null) {
			throw new IllegalArgumentException(relationName);
		}
		return result;
	}
	
	//Search relationName in this class and in super classes 
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Returns null for an unknown name so the caller can choose whether to throw.
		switch (relationName) {
			case "parent":	return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":	return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":	return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceInstanceARRef_refTargets_Owner":	return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "accessPermission":	return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
			case "testResult":	return MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO;
			case "requestOnBoardMonitoringTestResultsClass":	return MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO;
			case "variationPoint":	return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":	return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default:
				return null;
				
		}
	}	
	
	/**
	 * Tries the attribute table before the relation table; the two name sets do not overlap, so
	 * "name" yields NAME_ATTRIBUTE_INFO, "testResult" yields TEST_RESULT_RELATION_INFO, and an
	 * unknown name such as "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo (featureName);
		if (result != null) return result;
		result = internalMDFGetRelationInfo (featureName);
		if (result != null) return result;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as it is, with no check or conversion.
	 */
	protected Object readObject(ObjectInputStream stream) 
            throws ClassNotFoundException, IOException {
    	Object res = stream.readObject();
    	return res;
    }
    
}
