/*
 * Describes the DiagnosticMemoryDestination model element at the class level: which implementation
 * and interfaces its instances use, the five attributes and thirteen relations they carry, and how
 * each feature name maps to its attribute or relation info and to a namespace key. Most
 * value-access methods pass straight to the MDFClassImpl base, and the string-keyed JMI ref
 * methods route through the matching mdf methods. The feature lookups reject an unknown name with
 * IllegalArgumentException. The owning package is fetched from the repository on first request and
 * then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticMemoryDestinationClassImpl extends MDFClassImpl implements MIDiagnosticMemoryDestinationClass {

		/**
		 * Passes the feature name and value straight to the base; the name is not checked here
		 * against the attribute or relation tables below.
		 */
		@Override
	public void mdfSetValue(String feature, Object value){
		super.mdfSetValue(feature, value);
	}

		public void mdfSetValueByID(int objectId, Object value){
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
	public void mdfGetReferences(Map references) {
		super.mdfGetReferences(references);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> objRefs) {
		super.mdfGetReferencesInternal(objRefs);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

		/**
		 * Maps each of the eighteen feature names (the five attributes plus the thirteen relations
		 * listed further down) to a namespace key, so "annotation" yields "ar4x" and "parent"
		 * yields "model". A feature added to either table also needs a case here, or this method
		 * will throw for it.
		 */
		public String mdfGetNSUriOfFeature( String feature ) {
		switch( feature ) {
			case "name":
			case "timestamp":
			case "checksum":
				return "common";
			case "category":
			case "uuid2":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "parent":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "introduction":
				return "model";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticMemoryDestinationARRef_refTargets_Owner":
				return "ar4x";
		}
		// Any name without a case ends here, and a null name already fails with
		// NullPointerException at the String switch.
		throw new IllegalArgumentException( feature );
	}

	public MDiagnosticMemoryDestinationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Gives the class whose objects are the actual instances of this element, as opposed to the
	 * two interface classes returned further down.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticMemoryDestinationImpl.class;
	}
	
	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	/**
	 * Routes string-keyed JMI reads through mdfGetValue, so both access paths reach the same base
	 * lookup.
	 */
	public Object refGetValue( String feature ) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Routes string-keyed JMI writes through mdfSetValue, so both write paths behave the same.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
	 */
	public RefObject refCreateInstance( List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * A null struct name gives NullPointerException, and every other name gives
	 * TypeMismatchException; the two refCreateEnum overloads below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List initValues) {
		if( structName == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	public RefStruct refCreateStruct(RefObject dataType, List initValues) {
		if( dataType == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}	
	
	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository;
	 * later calls return the stored package without another lookup.
	 */
	private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage =  (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
	/**
	 * Performs the same repository lookup as refOutermostPackage, so both methods return the
	 * diagnostic trouble code package, each cached in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage =  (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticMemoryDestination";
	}

	/**
	 * The dotted prefix follows the ar4x package path of the element's interface, and the last
	 * segment equals mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination";
	}

	/**
	 * Gives the interface of a single instance, while mdfGetInterfaceClass below gives the
	 * interface of this class proxy.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticMemoryDestination.class;
	}
	
	public void mdfAddValueBefore( String feature, Object newValue, Object existingValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
		
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation( String operationName, java.util.List arg0 ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticMemoryDestinationClass.class;
	}
	
	/**
	 * Lists the five attributes in the order mdfGetAttributeInfos reports them; the same five
	 * names are the cases in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, so all three
	 * must change together.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Strict form of the attribute lookup: a name that is not one of the five attributes,
	 * including a relation name such as "parent", gives IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( featureName );
		if( attributeInfo == null )
			throw new IllegalArgumentException( featureName );
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can go on to the relation lookup
	 * when a name is not an attribute.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		switch( featureName ) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the thirteen relations in the order mdfGetRelationInfos reports them; each entry has a
	 * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Strict form of the relation lookup: an attribute name such as "name", or any unknown name,
	 * gives IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( featureName );
		if( relationInfo == null )
			throw new IllegalArgumentException( featureName );
		return relationInfo;
	}
	
	/**
	 * Returns null for names that are not relations, which mdfGetFeatureInfo relies on before it
	 * throws.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
		switch( featureName ) {
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticMemoryDestinationARRef_refTargets_Owner":
				return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first and the relation table second, and throws only if both miss.
	 * For example, "checksum" returns the checksum attribute info at once, "longName" returns null
	 * from the attribute switch and then the long-name relation info, and "foo" misses both and
	 * throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null )
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null )
			return featureInfo;
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the stream and returns it unchanged; stream and class-resolution
	 * errors go to the caller.
	 */
	protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
