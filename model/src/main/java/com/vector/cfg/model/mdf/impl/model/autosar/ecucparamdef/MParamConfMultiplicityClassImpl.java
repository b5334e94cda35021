/*
 * Class-level metaobject for ParamConfMultiplicity instances, answering reflective queries about
 * the instance type: its names, interfaces, implementation class, owning package and feature
 * metadata. Feature lookups go by string name through two switch tables, six attributes and
 * sixteen relations; mdfGetFeatureInfo tries the attribute table first and the relation table
 * second. mdfGetNSUriOfFeature assigns every one of those 22 features to a namespace group, so a
 * feature added to one table needs matching cases in the other lookups. Value access is passed
 * unchanged to MDFClassImpl, and the String-keyed ref* calls are routed through the mdf* methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParamConfMultiplicityClassImpl extends MDFClassImpl implements MIParamConfMultiplicityClass
{
	/**
	 * Passed straight to the base class; refSetValue(String) also ends here, so changing this
	 * method changes both entry points.
	 */
	public void mdfSetValue( String feature, Object value )
	{
		super.mdfSetValue( feature, value );
	}

	public void mdfSetValueByID( int collectionId, Object value )
	{
		// ID based setting is not supported
	}

	public Class mdfGetFeatureElementType( String featureName )
	{
		return super.mdfGetFeatureElementType( featureName );
	}

	public Class mdfGetFeatureType( String featureName )
	{
		return super.mdfGetFeatureType( featureName );
	}

	/**
	 * refGetValue(String) is routed here, so both the MDF and the JMI string lookup share this
	 * path.
	 */
	public Object mdfGetValue( String feature )
	{
		return super.mdfGetValue( feature );
	}

	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	/**
	 * Typed counterpart of mdfGetReferences; both only forward the caller's map to the base class,
	 * which fills it.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Maps a feature name to its namespace group, for example "scope" gives "model", "name" gives
	 * "common" and "annotation" gives "ar4x". An unknown name throws IllegalArgumentException with
	 * the name as message, and a null name throws NullPointerException because a Java switch on a
	 * null String does. The cases match the attribute and relation tables one for one.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch( feature )
  		{
  			case "category": 												//attribute
  			case "upperMultiplicity": 										// relation
  			case "ecucValidationCond": 										// relation
  			case "ecucCond": 												// relation
  			case "scope": 													//attribute
  			case "lowerMultiplicity": 										// relation
  			case "upperMultiplicityInfinite": 								// relation
  			case "adminData": 												// relation
  			case "ecucDefinitionElementARRef_refTargets_Owner": 			// relation
  			case "identifiableARRef_refTargets_Owner": 						// relation
  			case "longName": 												// relation
  			case "introduction": 											// relation
  			case "desc": 													// relation
  			case "uuid2": 													 // attribute
  				return "model";
  
  			case "checksum": 												 // attribute
  			case "timestamp": 												 // attribute
  			case "name": 													 // attribute
  			case "referrableARRef_refTargets_Owner": 						// relation
  				return "common";
  
  			case "annotation": 												 // relation
  			case "relatedTraceItem": 										// relation
  			case "atpDefinitionARRef_refTargets_Owner": 					// relation
  			case "shortNameFragment": 										// relation
  				return "ar4x";
  
  			default:
  				throw new IllegalArgumentException( feature );
  
  		} 
	}

	/**
	 * The outermost package is handed to MDFClassImpl; the repository used later by the package
	 * getters is inherited from there.
	 */
	public MParamConfMultiplicityClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Names the concrete class that backs instances of this metaclass; being final, subclasses
	 * cannot redirect it.
	 */
	@SuppressWarnings( "unchecked" )
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MParamConfMultiplicityImpl.class;
	}

	/**
	 * Metaobject-keyed lookups stay with the base class; only the String overload below is
	 * rerouted.
	 */
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	public RefObject refCreateInstance( List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * A null name throws NullPointerException; every non-null name throws TypeMismatchException,
	 * so no struct can be created through this class.
	 */
	public RefStruct refCreateStruct( String structName, List args )
	{
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Same outcome as the String overload: null throws NullPointerException, anything else throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Enums are handled like structs: null throws NullPointerException and any other name throws
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if ( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Cache for refOutermostPackage, filled from the repository on the first call and reused
	 * afterwards.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject( MIEcucparamdefPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled from the same MIEcucparamdefPackage metaobject as the outermost cache, so both
	 * getters return the same kind of package.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject( MIEcucparamdefPackage.class );
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short name of the instance type, not of this class proxy; mdfGetQualifiedMofName adds the
	 * package path.
	 */
	public String mdfGetMofName()
	{
		return "ParamConfMultiplicity";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.ParamConfMultiplicity";
	}

	/**
	 * Interface of the instances, whereas mdfGetInterfaceClass returns the interface of this class
	 * proxy.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIParamConfMultiplicity.class;
	}

	public void mdfAddValueBefore( String feature, Object value, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object value, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass()
	{
		return MIParamConfMultiplicityClass.class;
	}

	/**
	 * Attribute metadata in table order; mdfGetAttributeInfos returns this array itself, so a
	 * caller that writes into it changes the table for all later calls.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the null from the internal switch into IllegalArgumentException
	 * carrying the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation table; its
	 * cases must list the same six entries as _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
  		{
  			case "category": 
  				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
  
  			case "scope": 
  				return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
  
  			case "checksum": 
  				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  
  			case "timestamp": 
  				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  
  			case "name": 
  				return MIReferrable.NAME_ATTRIBUTE_INFO;
  
  			case "uuid2": 
  				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  
  			default:
  				return null;
  
  		} 
	}

	/**
	 * Relation metadata, sixteen entries, returned as the same array on every call, like the
	 * attribute table.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
		MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
		MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
		MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
		MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException with the name when the internal switch finds no relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * Returns null on a miss; its cases cover the same sixteen relations as _relationInfos.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
  		{
  			case "upperMultiplicity": 
  				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
  
  			case "ecucValidationCond": 
  				return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
  
  			case "relatedTraceItem": 
  				return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
  
  			case "ecucCond": 
  				return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
  
  			case "lowerMultiplicity": 
  				return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
  
  			case "upperMultiplicityInfinite": 
  				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
  
  			case "adminData": 
  				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
  
  			case "atpDefinitionARRef_refTargets_Owner": 
  				return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  
  			case "ecucDefinitionElementARRef_refTargets_Owner": 
  				return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  
  			case "identifiableARRef_refTargets_Owner": 
  				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  
  			case "referrableARRef_refTargets_Owner": 
  				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  
  			case "shortNameFragment": 
  				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  
  			case "longName": 
  				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
  
  			case "introduction": 
  				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
  
  			case "desc": 
  				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  
  			case "annotation": 
  				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
  
  			default:
  				return null;
  
  		} 
	}

	/**
	 * The attribute and relation names do not overlap, so the search order does not change the
	 * result: "scope" is found as an attribute, "desc" as a relation, and an unknown name such as
	 * "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, without any cast or check.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

}
