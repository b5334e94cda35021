/*
 * Acts as the class proxy and factory for DiagRequestOnBoardMonitoringTestResultsClass elements in
 * an MDF repository that follows the javax.jmi reflective interfaces. Elements come from two
 * routes: the newInstance overloads build VM-prefixed wrapper objects, while
 * createMIDiagRequestOnBoardMonitoringTestResultsClass and refCreateInstance build the plain
 * implementation class. Both routes use the inherited repository. Feature metadata comes from two
 * string switches, one for six attributes and one for fifteen relations. The public info lookups
 * wrap these switches so that a miss becomes an IllegalArgumentException. Value access, reference
 * gathering and removal go to the superclass, and the struct, enum, operation, insert-before and
 * modify entry points reject every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClassClass;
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

/** 
 * implementation of DiagRequestOnBoardMonitoringTestResultsClassClass is a factory of ClassImpl
 */
public class MDiagRequestOnBoardMonitoringTestResultsClassClassImpl extends MDFClassImpl implements MIDiagRequestOnBoardMonitoringTestResultsClassClass {

	/**
	 * The outermost package goes straight to the superclass. Beyond it, this object holds only the
	 * two lazily cached package references and the two feature-info arrays.
	 */
	public MDiagRequestOnBoardMonitoringTestResultsClassClassImpl( MDFOutermostPackageImpl outermostPackage ) { super ( outermostPackage ) ; }

	/**
	 * Names the plain implementation class as the instance type. The newInstance overloads below
	 * build the VM-prefixed class instead, and only
	 * createMIDiagRequestOnBoardMonitoringTestResultsClass builds this type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagRequestOnBoardMonitoringTestResultsClassImpl.class; }

	/** 
	 * create an orphan instance of DiagRequestOnBoardMonitoringTestResultsClass
	 */
	@Override public final MIDiagRequestOnBoardMonitoringTestResultsClass newInstance() { return (MIDiagRequestOnBoardMonitoringTestResultsClass) new VMDiagRequestOnBoardMonitoringTestResultsClass( repository ) ; }
	
	/** 
	 * create an instance of DiagRequestOnBoardMonitoringTestResultsClass
	 */
	public final MDFObjectImpl newInstance( String uuid , String xmiid ) { return (MDFObjectImpl) new VMDiagRequestOnBoardMonitoringTestResultsClass( repository , uuid , xmiid ) ; }

	/**
	 * Builds the plain implementation on the shared repository. refCreateInstance also ends here,
	 * so both of these routes yield the same type.
	 */
	@Override
	public final MIDiagRequestOnBoardMonitoringTestResultsClass createMIDiagRequestOnBoardMonitoringTestResultsClass( ) 
	{
		return (MIDiagRequestOnBoardMonitoringTestResultsClass) new MDiagRequestOnBoardMonitoringTestResultsClassImpl( repository ); 
	}

	
	public void mdfSetValueByID( int collectionId, Object value) {
	}
	

	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType( feature );
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType( feature );
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue( feature );
	}

	/**
	 * The string form skips RefObject feature resolution and goes through mdfGetValue, which in
	 * turn defers to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue( feature, value );
	}
	
	/**
	 * Mirrors the string refGetValue: the name goes to mdfSetValue, which hands it to the
	 * superclass unchanged.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * A null list raises NullPointerException and a non-empty list is refused. Only an empty list,
	 * e.g. Collections.emptyList(), creates an element, and its attributes must then be set one by
	 * one.
	 */
	public RefObject refCreateInstance(java.util.List args) {
		if ( args == null )
			throw new NullPointerException();
	
		if ( args.size() != 0 )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return this.createMIDiagRequestOnBoardMonitoringTestResultsClass();
	}

	/**
	 * Every struct and enum request fails. A null name or meta object raises NullPointerException
	 * first, and any other input raises a TypeMismatchException whose three details are all null.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args) {
		if ( structName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if ( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if ( enumName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards. The repository lookup is
	 * keyed by the package interface class.
	 */
	private MIMode0x06requestonboardmonitoringtestresultsPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class); 
		return mdfOutermostPackage;
		
	}


	/**
	 * Resolves to the same package meta object as the outermost package, but is cached in its own
	 * field.
	 */
	private MIMode0x06requestonboardmonitoringtestresultsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class); 
		return mdfImmediatePackage;
		
	}

	public String mdfGetMofName() {
		return "DiagRequestOnBoardMonitoringTestResultsClass";
	}

	/**
	 * Joins the package path below the model root with dots and ends in the name returned by
	 * mdfGetMofName, so the two strings must change together.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass";
	}

	/**
	 * Gives the element interface, whereas mdfGetInterfaceClass below gives the class-proxy
	 * interface that this object implements.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagRequestOnBoardMonitoringTestResultsClass.class;
	}

	/**
	 * Insert-before, modify and operation calls are not offered here. Each of these three methods
	 * throws a plain RuntimeException on any input.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Class mdfGetInterfaceClass( ) { return MIDiagRequestOnBoardMonitoringTestResultsClassClass.class; }

/**
 * Lists the six attributes the element carries from its supertypes. The same array instance is
 * returned on every call, and the switch in internalMDFGetAttributeInfo must name exactly these
 * six for the two lookups to agree.
 */
private MDFAttributeInfo[] _attributeInfos = { 
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
public MDFAttributeInfo[] mdfGetAttributeInfos( ) { return _attributeInfos ; }

/**
 * Turns a lookup miss into an error: an unknown name such as "shortName" raises
 * IllegalArgumentException carrying that name. A null name fails earlier with NullPointerException
 * from the string switch.
 */
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )  {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

	if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName);
	}

	return attributeInfo;
}

/**
 * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
 * switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )  {
	switch ( attributeName ) {
	
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "accessPermissionValidity":
			return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		default:
			return null;
	}
} // end of internalMDFGetAttributeInfo


/**
 * Holds fifteen relations, matched one to one by the switch in internalMDFGetRelationInfo. Adding
 * a relation means updating the array, the switch and mdfGetNSUriOfFeature together.
 */
private MDFRelationInfo[] _relationInfos = { 
MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos( ) { return _relationInfos ; }

/**
 * Same pattern as mdfGetAttributeInfo: an unknown relation name raises IllegalArgumentException,
 * and a null name raises NullPointerException from the switch.
 */
public MDFRelationInfo mdfGetRelationInfo( String relationName )  {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

	if (relationInfo == null) {
		throw new IllegalArgumentException(relationName);
	}

	return relationInfo;
}

/**
 * Returns null on a miss so that mdfGetFeatureInfo can raise the error once, after both switches
 * fail.
 */
private MDFRelationInfo internalMDFGetRelationInfo( String relationName )  {
	switch ( relationName ) {
	
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "accessPermission":
			return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner":
			return MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		default:
			return null;
	}
} // end of internalMDFGetRelationInfo

/**
 * Tries attributes first, then relations. No name appears in both switches, so the order does not
 * change the result. For example, "adminData" misses the attribute switch and resolves to the
 * admin data relation, while "bogus" misses both and raises IllegalArgumentException.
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
	 * Both reference-gathering variants fill the caller's map only through the superclass; this
	 * class adds no entries of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}	


	/**
	 * Returns the next object from the stream with no cast or type check, so callers must check
	 * the result's type themselves.
	 */
	protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject ();
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}
	
	/**
	 * Maps each of the 21 feature names, the six attributes plus the fifteen relations, to a short
	 * namespace key. For example, "checksum" gives "common" and "adminData" gives "model". Any
	 * name outside the list falls out of the switch to IllegalArgumentException, and a null name
	 * raises NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature ) {
		switch(feature){
			case "name": 
				return "common";
			case "accessPermission": 
				return "ar4x";
			case "longName": 
				return "model";
			case "accessPermissionValidity": 
				return "ar4x";
			case "desc": 
				return "model";
			case "introduction": 
				return "model";
			case "collectableElementARRef_refTargets_Owner": 
				return "ar4x";
			case "parent": 
				return "model";
			case "variationPoint": 
				return "model";
			case "timestamp": 
				return "common";
			case "diagnosticServiceClassARRef_refTargets_Owner": 
				return "ar4x";
			case "annotation": 
				return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner": 
				return "ar4x";
			case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner": 
				return "ar4x";
			case "identifiableARRef_refTargets_Owner": 
				return "model";
			case "referrableARRef_refTargets_Owner": 
				return "common";
			case "shortNameFragment": 
				return "ar4x";
			case "adminData": 
				return "model";
			case "uuid2": 
				return "model";
			case "checksum": 
				return "common";
			case "category": 
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}
}
