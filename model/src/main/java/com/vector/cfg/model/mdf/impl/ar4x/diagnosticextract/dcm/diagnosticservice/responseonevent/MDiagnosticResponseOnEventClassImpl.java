/*
 * Acts as the class-level proxy for DiagnosticResponseOnEvent elements in an MDF/JMI repository:
 * it creates instances and answers metadata questions about their features. It does not answer
 * value questions itself; value access, references and removal are passed straight to
 * MDFClassImpl. Feature metadata comes from string switches and fixed arrays covering the same
 * five attribute names and seventeen relation names, so adding or renaming a feature means keeping
 * the info arrays, both lookup switches and the namespace switch in step. The owning package is
 * looked up from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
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

public class MDiagnosticResponseOnEventClassImpl extends MDFClassImpl implements MIDiagnosticResponseOnEventClass
{
	// **************************************
	// __ MDFObject _____________________________________________________
	@Override public void mdfSetValue( String feature, Object value )
	{
		// No feature is special-cased here, so every name goes to MDFClassImpl unchanged.
		super.mdfSetValue( feature, value );
	}
	@Override public void mdfSetValueByID( int collectionId, Object value )
	{
		switch ( collectionId ){
		}
	}
	@Override public Class mdfGetFeatureElementType( String feature )
	{
		return super.mdfGetFeatureElementType( feature );
	}
	@Override public Class mdfGetFeatureType( String feature )
	{
		return super.mdfGetFeatureType( feature );
	}
	@Override public Object mdfGetValue( String feature )
	{
		return super.mdfGetValue( feature );
	}
	@Override public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	@Override public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	@Override public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}
	@Override public String mdfGetNSUriOfFeature( String feature )
	{
		// Maps each known feature name to the short namespace key it belongs to ("common", "ar4x"
		// or "model"); for example "longName" gives "model" and "eventWindow" gives "ar4x".
		switch ( feature ) {
			// RELATIONS
			case "referrableARRef_refTargets_Owner": return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "diagnosticServiceInstanceARRef_refTargets_Owner": return "ar4x";
			case "eventWindow": return "ar4x";
			case "responseOnEventClass": return "ar4x";
			case "event": return "ar4x";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return  "model";
			case "parent": return "model";
			case "adminData": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "accessPermission": return "ar4x";

			// ATTRIBUTES
			case "category": return "model";
			case "uuid2": return "model";
			case "timestamp": return "common";
			case "name": return "common";
			case "checksum": return "common";
		}
		// Any name not matched above, such as a misspelled feature, ends here rather than
		// returning null.
		throw new IllegalArgumentException( feature );
	}
	// ______________________________________________________________

	
	// **************************************
	// __ MDFClassImpl _____________________________________________________
	public MDiagnosticResponseOnEventClassImpl( MDFOutermostPackageImpl repository )
	{
		super( repository );
	}
	public final Class< ? extends MDFObject > mdfGetInstanceImplType()
	{
		// This is the implementation type reported for instances, even though newInstance builds a
		// VMDiagnosticResponseOnEvent.
		return MDiagnosticResponseOnEventImpl.class;
	}
	// ______________________________________________________________

	
	// **************************************
	// __ MIDiagnosticResponseOnEventClass _____________________________________________________
	@Override public final MIDiagnosticResponseOnEvent newInstance()
	{
		// Uses the repository handed to the constructor, so the new object belongs to the same
		// repository as this class proxy.
		return new VMDiagnosticResponseOnEvent( repository );
	}
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		// Overload that passes a given uuid and xmiid through to the instance instead of leaving
		// them to the constructor.
		return new VMDiagnosticResponseOnEvent( repository, uuid, xmiid );
	}
	@Override public final MIDiagnosticResponseOnEvent createMIDiagnosticResponseOnEvent()
	{
		// Builds an MDiagnosticResponseOnEventImpl, not the VMDiagnosticResponseOnEvent that
		// newInstance builds; refCreateInstance goes through this path.
		return new MDiagnosticResponseOnEventImpl( repository );
	}
	// ______________________________________________________________

	
	// **************************************
	// __ RefClass _____________________________________________________
	@Override public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}
	public Object refGetValue( String feature )
	{
		// String-keyed overload that skips the RefObject form and goes straight to mdfGetValue.
		return mdfGetValue( feature );
	}
	@Override public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}
	public void refSetValue( String feature, Object value )
	{
		// Same routing as the getter: the feature name goes to mdfSetValue, which defers to
		// MDFClassImpl.
		mdfSetValue( feature, value );
	}
	public RefObject refCreateInstance( List args )
	{
		// A null list is rejected before its size is read.
		if( args == null ) throw new NullPointerException( );
		// Only an empty argument list is accepted; for example a one-element list fails here, and
		// the caller must create first and set attributes afterwards.
		if( args.size( ) != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIDiagnosticResponseOnEvent( );
	}
	public RefStruct refCreateStruct( String structName, List args )
	{
		if( structName == null ) throw new NullPointerException( );
		// Once structName is non-null, every call fails here, so no struct type can be created
		// through this class.
		throw new TypeMismatchException( null, null, null );
	}
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if( dataType == null ) throw new NullPointerException( );
		// Same rule as the String overload, keyed by a metaobject instead of a name.
		throw new TypeMismatchException( null, null, null );
	}
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if( enumName == null ) throw new NullPointerException( );
		// As with structs, no enum can be created here; only the null check differs in outcome.
		throw new TypeMismatchException( null, null, null );
	}
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if( metaEnum == null ) throw new NullPointerException( );
		// Metaobject-keyed form of the enum rule above.
		throw new TypeMismatchException( null, null, null );
	}
	// ______________________________________________________________

	
	// **************************************
	// __ RefElement _____________________________________________________
	private MIResponseoneventPackage mdfOutermostPackage = null;
	@Override public RefPackage refOutermostPackage()
	{
		// The package is looked up once and kept in the field, so later calls return the cached
		// object without asking the repository again.
		if( mdfOutermostPackage == null ){
			mdfOutermostPackage = (MIResponseoneventPackage) repository.getMetaObject( MIResponseoneventPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIResponseoneventPackage mdfImmediatePackage = null;
	@Override public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null ){
			// Uses the same lookup as refOutermostPackage, so both methods resolve to the same
			// MIResponseoneventPackage meta object.
			mdfImmediatePackage = (MIResponseoneventPackage) repository.getMetaObject( MIResponseoneventPackage.class );
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName()
	{
		// Reports the metaclass name of the instances it manages, not a name for the class proxy
		// itself.
		return "DiagnosticResponseOnEvent";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		// The dotted prefix follows this class's package path below the impl segment.
		return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent";
	}
	
	@Override
	public Class mdfGetInstanceInterfaceClass()
	{
		// Interface of the instances; mdfGetInterfaceClass below returns the interface of this
		// class proxy instead.
		return MIDiagnosticResponseOnEvent.class;
	}
	
	@Override
	public void mdfAddValueBefore( String feature, Object value, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	@Override
	public void mdfModifyValue( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticResponseOnEventClass.class;
	}
	 
	// **************************************
	// __ EObjectData _____________________________________________________
	 
	//
	// Attribute infos...
	//
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the field itself, in the array's order, which differs from the order of the
		// lookup switch.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
		// Wraps the null-returning lookup so that a public caller asking for an unknown attribute
		// gets an IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null){
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ){
		// Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
		// table.
		switch ( attributeName ) {
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	//
	// Relation infos...
	//
	private MDFRelationInfo[] _relationInfos = {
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
		MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO,
		MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO,
		MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// Like the attribute array, this is the field itself and holds the same seventeen
		// relations that the switch below recognises.
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ){
		// For example "event" resolves to MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO, while
		// an attribute name such as "name" is not found here and throws.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ){
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ){
		// Returns null on a miss so that callers decide whether a missing relation is an error.
		switch ( relationName ) {
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "diagnosticServiceInstanceARRef_refTargets_Owner": return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "eventWindow": return MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO;
			case "responseOnEventClass": return MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
			case "event": return MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "accessPermission": return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
		}
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first: "name" resolves here to NAME_ATTRIBUTE_INFO without
		// consulting relations.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ){ return featureInfo; }
		// Only reached on an attribute miss; for example "adminData" resolves here, and "foo"
		// misses both tables and throws below.
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ){ return featureInfo; }
		throw new IllegalArgumentException( featureName );
	}
	// ______________________________________________________________
	
	
	// **************************************
	// __ Java En- /Decoding _____________________________________________________
	protected Object readObject( ObjectInputStream is ) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Returns whatever object comes next in the stream, as is, with no cast or check.
		return is.readObject();
	}
	// ______________________________________________________________
}
