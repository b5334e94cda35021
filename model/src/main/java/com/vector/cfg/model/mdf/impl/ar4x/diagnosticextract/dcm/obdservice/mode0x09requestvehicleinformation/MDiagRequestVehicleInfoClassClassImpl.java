/*
 * Acts as the class-level metaobject for DiagRequestVehicleInfoClass elements in an MDF
 * repository: it builds new instances, reports the instance and interface types, and answers
 * name-based questions about the element's features. Feature metadata comes from two fixed tables,
 * six attributes and fifteen relations, and each table is mirrored by a private switch that
 * returns null for unknown names. The public lookups turn that null into IllegalArgumentException,
 * and mdfGetFeatureInfo tries the attribute switch before the relation switch. The reflective JMI
 * entry points delegate to MDFClassImpl, route string-keyed calls through the mdf methods, or
 * refuse struct and enum creation. The package metaobject is looked up from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

public class MDiagRequestVehicleInfoClassClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
		implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClassClass
{
	/**
	 * Delegates unchanged to MDFClassImpl; the string-keyed refSetValue below calls this method,
	 * so an override here changes both entry points.
	 */
	@Override
	public void mdfSetValue( java.lang.String feature, java.lang.Object value )
	{
		super.mdfSetValue( feature, value );
	}

	public void mdfSetValueByID( int id, java.lang.Object value )
	{
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType( java.lang.String feature )
	{
		return super.mdfGetFeatureElementType( feature );
	}

	@Override
	public java.lang.Class mdfGetFeatureType( java.lang.String feature )
	{
		return super.mdfGetFeatureType( feature );
	}

	/**
	 * Delegates unchanged to MDFClassImpl; the string-keyed refGetValue below reads through this
	 * method, so both paths stay consistent.
	 */
	@Override
	public java.lang.Object mdfGetValue( java.lang.String feature )
	{
		return super.mdfGetValue( feature );
	}

	@Override
	public void mdfGetReferences( java.util.Map theElements )
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal
			( java.util.Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Maps each of the 21 feature names this class knows (the six attributes and fifteen relations
	 * listed further down) to a namespace tag. For example, "name" yields "common", "annotation"
	 * yields "ar4x" and "desc" yields "model". A name outside the switch throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch itself. A feature added to the tables below gets no namespace here
	 * unless a case is added too.
	 */
	public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature )
	{
		switch( feature ) {
			case "uuid2" :
				return "model";
			case "category" :
				return "model";
			case "variationPoint" :
				return "model";
			case "desc" :
				return "model";
			case "longName" :
				return "model";
			case "annotation" :
				return "ar4x";
			case "name" :
				return "common";
			case "diagnosticServiceClassARRef_refTargets_Owner" :
				return "ar4x";
			case "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner" :
				return "ar4x";
			case "introduction" :
				return "model";
			case "checksum" :
				return "common";
			case "parent" :
				return "model";
			case "adminData" :
				return "model";
			case "accessPermission" :
				return "ar4x";
			case "accessPermissionValidity" :
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "shortNameFragment" :
				return "ar4x";
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * The factories and package lookups below use the inherited repository field rather than a
	 * field of their own.
	 */
	public MDiagRequestVehicleInfoClassClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl
			repository )
	{
		super( repository );
	}

	/**
	 * Reports MDiagRequestVehicleInfoClassImpl as the implementation type, which is also what
	 * createMIDiagRequestVehicleInfoClass and refCreateInstance build; the two newInstance
	 * overloads build VMDiagRequestVehicleInfoClass instead.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MDiagRequestVehicleInfoClassImpl.class;
	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass
	newInstance()
	{
		return new VMDiagRequestVehicleInfoClass( repository);
	}

	/**
	 * Unlike the no-argument overload, this passes the caller's UUID and XMI id on to the
	 * VMDiagRequestVehicleInfoClass constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( java.lang.String MDFUUID, java.lang.String MDFXMIId )
	{
		return new VMDiagRequestVehicleInfoClass( repository, MDFUUID, MDFXMIId );
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass
	createMIDiagRequestVehicleInfoClass()
	{
		return new MDiagRequestVehicleInfoClassImpl( repository);
	}

	@Override
	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * The string-keyed read goes through mdfGetValue rather than straight to super, so it resolves
	 * the feature the same way the MDF API does.
	 */
	public java.lang.Object refGetValue( java.lang.String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
	{
		super.refSetValue( feature, value );
	}

	/**
	 * The string-keyed write goes through mdfSetValue for the same reason as the string-keyed read
	 * above.
	 */
	public void refSetValue( java.lang.String feature, java.lang.Object value )
	{
		mdfSetValue( feature, value );
	}

	/**
	 * Only an empty argument list is accepted. Null throws NullPointerException, and any element
	 * at all throws UnsupportedOperationException, so attributes must be set on the returned
	 * object afterwards. An empty list yields a new MDiagRequestVehicleInfoClassImpl from
	 * createMIDiagRequestVehicleInfoClass.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
	{
		if( args == null )
			throw new NullPointerException();
		if( args.size() != 0 )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIDiagRequestVehicleInfoClass();
	}

	/**
	 * This class creates no structs. A null name is rejected with NullPointerException, every
	 * other call ends in TypeMismatchException, and the args list is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String MofClassName, java.util.List args )
	{
		if( MofClassName == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Same rule as the name-based overload: a null metaobject gives NullPointerException, and
	 * anything else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject metaObject, java.util.List args )
	{
		if( metaObject == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Enums get the same treatment as structs: a null class name gives NullPointerException,
	 * otherwise the call ends in TypeMismatchException, and the enumeration literal is never read.
	 */
	public RefEnum refCreateEnum( String MofClassName, String enumeration )
	{
		if( MofClassName == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaObject, String enumeration )
	{
		if( metaObject == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}


	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage mdfOutermostPackage = null;

	/**
	 * Fetches the MIMode0x09requestvehicleinformationPackage metaobject from the repository on the
	 * first call and returns the cached reference afterwards. If the repository returns null, the
	 * lookup runs again on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage )
					repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage.class );
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package, but filled by the same repository lookup with
	 * the same key, so both methods resolve to whatever getMetaObject returns for that package
	 * interface.
	 */
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage )
					repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage.class );
		return mdfImmediatePackage;
	}

	/**
	 * The simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public java.lang.String mdfGetMofName()
	{
		return "DiagRequestVehicleInfoClass";
	}

	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass";
	}

	/**
	 * Gives the interface of the instances, as opposed to mdfGetInterfaceClass, which gives the
	 * interface of this class-level object itself.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass.class;
	}

	public void mdfAddValueBefore( String feature, Object value, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String feature, List params )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClassClass.class;
	}

	/**
	 * Attribute descriptors taken from the AUTOSAR base interfaces. mdfGetAttributeInfos returns
	 * this array itself, so its order is the order callers see, while lookup by name goes through
	 * internalMDFGetAttributeInfo instead of scanning the array.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
			{
					com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
					com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
					com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
					com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Public attribute lookup: a name missing from the switch throws IllegalArgumentException with
	 * that name. For example, "desc" fails here because it is a relation, not an attribute.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	/**
	 * Lists exactly the six entries of _attributeInfos and returns null for unknown names, so that
	 * mdfGetFeatureInfo can fall through to the relation lookup; a null name throws
	 * NullPointerException from the switch.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String mdfName )
	{
		switch( mdfName ) {
			case "category" :
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" :
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum" :
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" :
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp" :
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "accessPermissionValidity" :
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation descriptors, including the reverse-owner relations whose names end in
	 * ARRef_refTargets_Owner. Like the attribute array, it is returned as is and kept in step with
	 * internalMDFGetRelationInfo.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
			{
					com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
					com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
					com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Mirror of mdfGetAttributeInfo for relations; "name", for example, fails here because it is
	 * an attribute.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	/**
	 * Covers the same fifteen entries as _relationInfos and returns null rather than throwing, so
	 * that mdfGetFeatureInfo can try both tables before failing.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( java.lang.String mdfName )
	{
		switch( mdfName ) {
			case "shortNameFragment" :
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "desc" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName" :
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner" :
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "annotation" :
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "accessPermission" :
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
			case "variationPoint" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "parent" :
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" :
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceClassARRef_refTargets_Owner" :
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Combined lookup: attributes are checked first, then relations, and only a name found in
	 * neither throws IllegalArgumentException. For example, "checksum" resolves as an attribute
	 * and "parent" as a relation. No name appears in both switches, so the order of the two checks
	 * does not change the result.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String mdfName )
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( mdfName );
		if( featureInfo != null )
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo( mdfName );
		if( featureInfo != null )
			return featureInfo;
		throw new IllegalArgumentException( mdfName );
	}

	/**
	 * Deserialization hook that returns the next object from the stream as is;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected java.lang.Object readObject( ObjectInputStream in ) throws ClassNotFoundException, java.io.IOException
	{
		return in.readObject();
	}
}
