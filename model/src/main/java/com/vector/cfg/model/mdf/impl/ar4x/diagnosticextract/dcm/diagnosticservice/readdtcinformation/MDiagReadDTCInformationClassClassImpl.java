/*
 * Describes the DiagReadDTCInformationClass element type to the MDF repository as a class-level
 * meta object. It lists the attributes and relations its instances carry and gives the namespace
 * tag of each feature. It also names the interfaces and implementation class that belong to the
 * type and makes new instances. Feature lookups go through two private switches, one for
 * attributes and one for relations, which match the two info arrays entry for entry. The generic
 * get, set, remove and reference calls are passed on to MDFClassImpl, and the String overloads of
 * refGetValue and refSetValue route into those same mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;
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

public class MDiagReadDTCInformationClassClassImpl extends MDFClassImpl implements MIDiagReadDTCInformationClassClass {
	/**
	* generated method
	*/
	@Override
	public void mdfSetValue( String feature, Object value ) {
		// Passed unchanged to MDFClassImpl, so setting a feature by name gets no checks of its own
		// in this class; refSetValue(String, Object) below ends up here too.
		super.mdfSetValue( feature, value );
	}
	public void mdfSetValueByID( int collectionId, Object value ) {
		
	}

	/**
	* generated method
	*/
	@Override
	public Class mdfGetFeatureElementType( String feature ) {
		return super.mdfGetFeatureElementType( feature );
	}


	/**
	* generated method
	*/
	@Override
	public Class mdfGetFeatureType( String feature ) {
		return super.mdfGetFeatureType( feature );
	}


	/**
	* generated method
	*/
	@Override
	public Object mdfGetValue( String feature ) {
		return super.mdfGetValue( feature );
	}


	/**
	* generated method
	*/
	@Override
	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences( theElements );
	}


	/**
	* generated method
	*/
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}


	/**
	* generated method
	*/
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue );
	}


	/**
	* generated method
	*/
	public String mdfGetNSUriOfFeature( String feature ) {
		// Maps each of the 21 feature names known to this class (6 attributes and 15 relations) to
		// one of the tags "model", "ar4x" or "common". For example "timestamp" gives "common" and
		// "annotation" gives "ar4x". Any other name throws IllegalArgumentException, and a null
		// name throws NullPointerException because a switch on a String dereferences it.
		switch( feature ) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "accessPermissionValidity":
				return "ar4x";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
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
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "accessPermission":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			default:
				throw new IllegalArgumentException( feature );
		}
	}


	/**
	* generated constructor for class
	*/
	public MDiagReadDTCInformationClassClassImpl( MDFOutermostPackageImpl repository ) {
		// Only hands the argument to MDFClassImpl; the factory methods and both package lookups
		// below read the inherited field repository.
		super( repository );
	}


	/**
	* generated method
	*/
	@SuppressWarnings( "unchecked" )


	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		// The concrete class used for instances, as distinct from the interface that
		// mdfGetInstanceInterfaceClass returns.
		return MDiagReadDTCInformationClassImpl.class;
	}


	/**
	* generated method
	*/
	@Override
	public final MIDiagReadDTCInformationClass newInstance() {
		// Both newInstance overloads build a VMDiagReadDTCInformationClass, while
		// createMIDiagReadDTCInformationClass builds MDiagReadDTCInformationClassImpl, so a change
		// to one creation path does not reach the other.
		return new VMDiagReadDTCInformationClass( repository );
	}


	/**
	* generated method
	*/
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		// The uuid and xmiid go to the constructor as given; this method does not check them for
		// null or duplicates.
		return new VMDiagReadDTCInformationClass( repository, uuid, xmiid );
	}

	/**
	* generated method
	*/
	@Override
	public final MIDiagReadDTCInformationClass createMIDiagReadDTCInformationClass() {
		// This is the path refCreateInstance takes, so reflective creation with an empty argument
		// list yields this type rather than VMDiagReadDTCInformationClass.
		return new MDiagReadDTCInformationClassImpl( repository );
	}

	/**
	* generated method
	*/
	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue( feature );
	
	}


	/**
	* generated method
	*/
	public Object refGetValue( String feature ) {
		// Routes through mdfGetValue, which defers to MDFClassImpl, so name-based reflective reads
		// and mdf reads share one path.
		return mdfGetValue( feature );
	}


	/**
	* generated method
	*/
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue( feature, value );
	}


	/**
	* generated method
	*/
	public void refSetValue( String feature, Object value ) {
		// Same routing as the read above: the reflective write by name lands in mdfSetValue and
		// from there in MDFClassImpl.
		mdfSetValue( feature, value );
	}


	/**
	* generated method
	*/
	@SuppressWarnings( "unchecked" )


	public RefObject refCreateInstance( List args ) {

		// A null list fails first with NullPointerException. An empty list is the only accepted
		// form, so a one-element list throws UnsupportedOperationException; attributes must be set
		// on the new object after it is created.
		if( args == null )
			throw new NullPointerException();

		if( args.size() != 0 )

			throw new UnsupportedOperationException(
			"Creation with parameters is not supported, create artifact without parameters and set attributes then" );

		return createMIDiagReadDTCInformationClass();
	}


	/**
	* generated method
	*/
	@SuppressWarnings( "unchecked" )


	public RefStruct refCreateStruct( String structName, List args ) {

		if( structName == null )
			throw new NullPointerException();

		// No struct types belong to this class, so every non-null name ends in
		// TypeMismatchException; the null check only makes a null name fail with
		// NullPointerException instead.
		throw new TypeMismatchException( null, null, null );
	}


	/**
	* generated method
	*/
	@SuppressWarnings( "unchecked" )


	public RefStruct refCreateStruct( RefObject dataType, List args ) {

		if( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}


	/**
	* generated method
	*/
	public RefEnum refCreateEnum( String enumName, String literalName ) {

		if( enumName == null )
			throw new NullPointerException();

		// Like the struct factories, no enum types are defined here, so both refCreateEnum
		// overloads throw TypeMismatchException for any non-null argument and NullPointerException
		// for a null one.
		throw new TypeMismatchException( null, null, null );
	}


	/**
	* generated method
	*/
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {

		if( metaEnum == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}


	/**
	* generated field
	*/
	private MIReaddtcinformationPackage mdfOutermostPackage = null;


	/**
	* generated method
	*/
	public RefPackage refOutermostPackage() {
		// Looked up lazily on the first call and kept in the field, so later calls skip the
		// repository lookup; refImmediatePackage uses the same lookup key and its own field.
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = ( MIReaddtcinformationPackage )repository.getMetaObject( MIReaddtcinformationPackage.class );
		return mdfOutermostPackage;
	}


	/**
	* generated field
	*/
	private MIReaddtcinformationPackage mdfImmediatePackage = null;


	/**
	* generated method
	*/
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = ( MIReaddtcinformationPackage )repository.getMetaObject( MIReaddtcinformationPackage.class );
		return mdfImmediatePackage;
	}


	/**
	* generated method
	*/
	public String mdfGetMofName() {
		// The short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package
		// path.
		return "DiagReadDTCInformationClass";
	}


	/**
	* generated method
	*/
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass";
	}


	/**
	* generated method
	*/
	public Class mdfGetInstanceInterfaceClass() {
		// The interface implemented by instances, whereas mdfGetInterfaceClass returns the
		// interface of this class meta object.
		return MIDiagReadDTCInformationClass.class;
	}

	/**
	* generated method
	*/
	public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	* generated method
	*/
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	* generated method
	*/
	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	* generated method
	*/
	public Class mdfGetInterfaceClass() {
		return MIDiagReadDTCInformationClassClass.class;
	}

	// Attribute Infos

	/**
	* generated field
	*/
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	* generated method
	*/
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array without a copy; its six entries are exactly the values
		// internalMDFGetAttributeInfo can return.
		return _attributeInfos;
	}


	/**
	* generated method
	*/
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		// Turns the null from the private lookup into an IllegalArgumentException carrying the
		// name, so a relation name such as "parent" fails here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		else
			return attributeInfo;
	}


	/**
	* generated method
	*/
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		// Gives null for any name outside the six attributes, which lets mdfGetFeatureInfo fall
		// through to the relation lookup.
		switch( attributeName ) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "accessPermissionValidity":
				return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	// Relation Infos

	/**
	* generated field
	*/
	private MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	/**
	* generated method
	*/
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field array as is; its 15 entries line up one for one with the cases of
		// internalMDFGetRelationInfo.
		return _relationInfos;
	}


	/**
	* generated method
	*/
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		// Same pattern as mdfGetAttributeInfo: an attribute name such as "checksum" is not a
		// relation and throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
			throw new IllegalArgumentException( relationName );
		else
			return relationInfo;
	}


	/**
	* generated method
	*/
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		// Null for any name outside the 15 relations, so mdfGetFeatureInfo can reach its own
		// exception when both lookups miss.
		switch( relationName ) {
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
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
				return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "accessPermission":
				return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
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
	 * Searches attributes before relations, and since no name appears in both switches, the order
	 * does not change the result. For example, "checksum" returns the attribute info, "longName"
	 * misses the attribute switch and returns the relation info, and "foo" misses both and throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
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
	 * Returns the next object from the stream without checking its type, leaving any cast to the
	 * caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		 return in.readObject();
	}
}
