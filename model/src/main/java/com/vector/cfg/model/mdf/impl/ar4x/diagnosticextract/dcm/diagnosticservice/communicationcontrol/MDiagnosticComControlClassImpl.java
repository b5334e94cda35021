/*
 * Acts as the class-level proxy for DiagnosticComControl objects in the MDF/JMI repository. It
 * creates instances, describes their features (six attributes, fifteen relations and a namespace
 * tag for each) and answers JMI reflective calls. Most mdf* and ref* accessors pass straight to
 * MDFClassImpl, while the string-keyed refGetValue and refSetValue go through this class's
 * mdfGetValue and mdfSetValue. Feature lookups go through two private switches that return null on
 * a miss, so callers can try attributes first and then relations. Package metaobjects are fetched
 * lazily from the inherited repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClass;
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

public class MDiagnosticComControlClassImpl extends  ru.novosoft.mdf.impl.MDFClassImpl implements  MIDiagnosticComControlClass
{

	public void mdfSetValue( String featureName, Object value)
	{
		super.mdfSetValue( featureName, value);
	}

	public void mdfSetValueByID( int elementID, Object value)
	{
	}

	public Class mdfGetFeatureElementType( String featureName)
	{
		return super.mdfGetFeatureElementType( featureName);
	}

	public Class mdfGetFeatureType( String featureName)
	{
		return super.mdfGetFeatureType( featureName);
	}

	public Object mdfGetValue( String featureName)
	{
		return super.mdfGetValue( featureName);
	}

	public void mdfGetReferences( Map result)
	{
		super.mdfGetReferences( result);
	}

	public void mdfGetReferencesInternal( Map<String,Object> result)
	{
		super.mdfGetReferencesInternal( result);
	}

	public void mdfRemoveValue( String featureName, Object value)
	{
		super.mdfRemoveValue( featureName, value);
	}

	/**
	 * Maps every attribute and relation name listed below to a namespace tag of "model", "ar4x" or
	 * "common"; for example, "comControlClass" gives "ar4x" and "category" gives "model". Any name
	 * not listed throws IllegalArgumentException, and a null name throws NullPointerException
	 * because Java switches on strings reject null.
	 */
	public String mdfGetNSUriOfFeature( String propertyName )
	{
		switch ( propertyName )
		{
			case "category" :
				return "model";
			case "uuid2" :
				return "model";
			case "customSubFunctionNumber" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "name" :
				return "common";
			case "checksum" :
				return "common";
			case "parent" :
				return "model";
			case "adminData" :
				return "model";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return "ar4x";
			case "diagnosticServiceInstanceARRef_refTargets_Owner" :
				return "ar4x";
			case "shortNameFragment" :
				return "ar4x";
			case "longName" :
				return "model";
			case "accessPermission" :
				return "ar4x";
			case "comControlClass" :
				return "ar4x";
			case "variationPoint" :
				return "model";
			case "annotation" :
				return "ar4x";
			case "introduction" :
				return "model";
			case "desc" :
				return "model";
		} 
		throw new IllegalArgumentException( propertyName);
	}

	/**
	 * Constructor.
	 */
	public MDiagnosticComControlClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage);
	}

	/**
	 * The implementation type reported here is MDiagnosticComControlImpl, the same type that
	 * createMIDiagnosticComControl builds, not the VMDiagnosticComControl returned by newInstance.
	 */
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticComControlImpl.class;
	}

	/**
	 * Implements MIDiagnosticComControlClass.newInstance()
	 */
	public final MIDiagnosticComControl newInstance()
	{
		// Builds a VMDiagnosticComControl bound to the inherited repository, whereas
		// createMIDiagnosticComControl builds an MDiagnosticComControlImpl; callers get a
		// different concrete type depending on which factory they use.
		return new VMDiagnosticComControl( repository);
	}

	/**
	 * Passes the creator UUID and the server-assigned id straight to the VMDiagnosticComControl
	 * constructor without checking them.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String creatorUuid, String serverAssignedId )
	{
		return new VMDiagnosticComControl( repository, creatorUuid, serverAssignedId);
	}

	/**
	 * Implements MIDiagnosticComControlClass.createMIDiagnosticComControl()
	 */
	public final MIDiagnosticComControl createMIDiagnosticComControl()
	{
		return new MDiagnosticComControlImpl( repository);
	}

	public Object refGetValue( RefObject a_feature)
	{
		return super.refGetValue( a_feature);
	}

	/**
	 * Unlike the RefObject overload, which defers to MDFClassImpl, this overload resolves the
	 * property through this class's mdfGetValue, which currently defers to the superclass as well.
	 */
	public Object refGetValue( java.lang.String a_propertyName)
	{
		return mdfGetValue( a_propertyName);
	}

	public void refSetValue( RefObject a_feature, Object a_value)
	{
		super.refSetValue( a_feature, a_value);
	}

	/**
	 * Routes through mdfSetValue, so any override placed there also takes effect for reflective
	 * string-keyed writes.
	 */
	public void refSetValue( java.lang.String a_propertyName, java.lang.Object a_value)
	{
		mdfSetValue( a_propertyName, a_value);
	}

	/**
	 * Accepts only an empty list: null throws NullPointerException, any element throws
	 * UnsupportedOperationException, and an empty list yields a fresh object from
	 * createMIDiagnosticComControl whose attributes must then be set one by one.
	 */
	public RefObject refCreateInstance( List a_initValues)
	{
		if( a_initValues == null)
		{
			throw new NullPointerException();
		}
		if( a_initValues.size()!=0 )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticComControl();
	}

	/**
	 * No struct types are known to this class, so both refCreateStruct overloads end in
	 * TypeMismatchException once the null check passes; a null argument gives NullPointerException
	 * instead.
	 */
	public RefStruct refCreateStruct( java.lang.String a_structName, java.util.List a_initValues)
	{
		if( a_structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	public RefStruct refCreateStruct( RefObject a_structType, java.util.List a_initValues)
	{
		if( a_structType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}
	/**
	 * The same pattern holds for enums: a null type argument throws NullPointerException, and
	 * every other call throws TypeMismatchException because no enum types are defined here.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String a_enumTypeName, java.lang.String a_literalName)
	{
		if( a_enumTypeName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( RefObject a_enumerationType, String a_literalName)
	{
		if( a_enumerationType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}
	/**
	 * Caches the package metaobject fetched on the first refOutermostPackage call, so later calls
	 * skip the repository lookup.
	 */
	private MICommunicationcontrolPackage mdfOutermostPackage =  null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICommunicationcontrolPackage)repository.getMetaObject( MICommunicationcontrolPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Caches the package for refImmediatePackage; it is looked up with the same
	 * MICommunicationcontrolPackage key as the outermost package, so both methods resolve the same
	 * metaobject.
	 */
	private MICommunicationcontrolPackage mdfImmediatePackage =  null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICommunicationcontrolPackage)repository.getMetaObject( MICommunicationcontrolPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the MOF name of the instance metaclass, not of this proxy; the qualified form below
	 * prefixes it with the package path.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticComControl";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl";
	}

	/**
	 * Returns the interface of the instances, while mdfGetInterfaceClass further down returns the
	 * interface of this class proxy.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticComControl.class;
	}
	public void   mdfAddValueBefore( String a_propName, Object a_origValue, Object a_newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void   mdfModifyValue( String a_propName, Object a_origValue, Object a_newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String a_operation, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticComControlClass.class;
	}

	/**
	 * Attribute infos of this class
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MIDiagnosticComControl.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

	/**
	 * Returns the field array itself, so callers see the six attribute infos in declaration order,
	 * starting with category and uuid2.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Wraps the private lookup and turns its null miss into IllegalArgumentException, so relation
	 * names such as "parent" are rejected here.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo result = internalMDFGetAttributeInfo( attributeName);
		if (result == null)
			throw new IllegalArgumentException( attributeName);
		return result;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall back to the relation lookup;
	 * for example, "customSubFunctionNumber" matches here, while "comControlClass" misses and
	 * yields null.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String aName )
	{	switch (aName)
		{
		case "customSubFunctionNumber" :
			return MIDiagnosticComControl.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO;
		case "category" :
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "timestamp" :
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name" :
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "uuid2" :
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "checksum" :
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Relation infos of this class
	 */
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
		MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};

	/**
	 * Returns the field array itself, holding the fifteen relation infos in the order they are
	 * declared.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Unknown or attribute-only names such as "name" miss the private switch and end in
	 * IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String featureName )
	{
		MDFRelationInfo result = internalMDFGetRelationInfo( featureName);
		if (result == null)
			throw new IllegalArgumentException( featureName);
		return result;
	}

	/**
	 * Null on a miss lets mdfGetFeatureInfo report a single IllegalArgumentException after both
	 * lookups fail; for example, "comControlClass" resolves here to the COM_CONTROL_CLASS relation
	 * info.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(  String aName )
	{	switch (aName)
		{
		case "parent" :
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData" :
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" :
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" :
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" :
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner" :
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticServiceInstanceARRef_refTargets_Owner" :
			return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" :
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName" :
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "accessPermission" :
			return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
		case "comControlClass" :
			return MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO;
		case "variationPoint" :
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation" :
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction" :
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" :
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; since no name appears in both switches, the order
	 * decides only which lookup runs first. For example, "desc" misses the attribute switch and is
	 * found as a relation, while "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String aName )
	{
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo( aName);
		if (result != null)
		{
			return result;
		}
		result = internalMDFGetRelationInfo( aName);
		if (result != null)
		{
			return result;
		}
		throw new IllegalArgumentException( aName);
	}

	/**
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(ObjectInputStream aStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Reads the next object from the stream as is, with no cast or check on its type.
		return aStream.readObject();
	}

}
