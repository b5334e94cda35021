/*
 * Describes and manufactures the RunnableEntity metaclass for an MDF/JMI repository: it reports
 * the metaclass's names and interface types, creates instances, and answers metadata queries about
 * its features. Feature lookups use two private switch tables, one for attributes and one for
 * relations, each keyed on String.hashCode and confirmed with equals. The public attribute,
 * relation and feature-info lookups build on those tables, and the namespace query repeats the
 * same keys in a third switch. Value reads, writes and removals pass straight to MDFClassImpl, and
 * the string-keyed JMI accessors are routed through the mdf methods. The two package accessors
 * lazily cache a metaobject fetched from the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
* The extent of the jmi-class (!!! NOT INFOCLASS) "RunnableEntity".
*/
public class MRunnableEntityClassImpl
	extends MDFClassImpl
	implements MIRunnableEntityClass
{
	/**
	 * Passes straight to the MDFClassImpl implementation. refSetValue(String, Object) calls this
	 * method, so a subclass override here also changes that JMI entry point.
	 */
	public void mdfSetValue( String mofAttributeName, Object value )
	{
		super.mdfSetValue( mofAttributeName, value );
	}

	public void mdfSetValueByID( int mofAttributeID, Object value )
	{
	}

	/**
	 * Element and feature type queries are passed to the base class unchanged; no
	 * RunnableEntity-specific mapping is added here.
	 */
	public Class mdfGetFeatureElementType( String mofFeatureName )
	{
		return super.mdfGetFeatureElementType( mofFeatureName );
	}

	public Class mdfGetFeatureType( String mofFeatureName )
	{
		return super.mdfGetFeatureType( mofFeatureName );
	}

	/**
	 * Passes to the base class. refGetValue(String) is routed through this method, so both
	 * string-keyed reads share one path.
	 */
	public Object mdfGetValue( String mofAttributeName )
	{
		return super.mdfGetValue( mofAttributeName );
	}

	/**
	 * Both reference-collection variants fill the caller's map through the base class; this class
	 * adds no entries of its own.
	 */
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements  )
	{ 
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * The outermost package is handed to MDFClassImpl, which is where the inherited repository
	 * used by the factory methods and package lookups comes from.
	 */
	public MRunnableEntityClassImpl( MDFOutermostPackageImpl metaPackage )
	{
		super( metaPackage );
	}

	/**
	 * Reports MRunnableEntityImpl as the instance implementation type. The newInstance overloads
	 * below build VMRunnableEntity objects instead, so this value and their result type are not
	 * the same class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRunnableEntityImpl.class;
	}

	/**
	 * Builds a VMRunnableEntity bound to the inherited repository, with no identifiers supplied.
	 */
	public final MIRunnableEntity newInstance()
	{
		return new VMRunnableEntity( repository );
	}
	
    /**
     * Same as the no-argument form, but passes the given uuid and xmiid to the VMRunnableEntity
     * constructor. The return type is widened to MDFObjectImpl to fit the base-class contract.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
		return new VMRunnableEntity( repository, uuid, xmiid );
    }
        
	/**
	 * Builds an MRunnableEntityImpl rather than a VMRunnableEntity. refCreateInstance ends here,
	 * so JMI-style creation and newInstance produce different concrete classes.
	 */
	public final MIRunnableEntity createMIRunnableEntity()
	{
		return new MRunnableEntityImpl( repository );
	}

	/**
	 * The RefObject-keyed form goes to the base class directly and does not pass through
	 * mdfGetValue, so an override of mdfGetValue affects only the String form.
	 */
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * Routes the JMI string accessor through this class's mdfGetValue, which in turn delegates to
	 * the base class.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	} 

	/**
	 * Like the getter pair, the RefObject form bypasses mdfSetValue while the String form goes
	 * through it.
	 */
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	/**
	 * JMI factory entry point. A null list raises NullPointerException, a non-empty list raises
	 * UnsupportedOperationException, and only an empty list yields a new object.
	 */
	public RefObject refCreateInstance(List args)
	 {
		 if ( args == null )
		 {
			 throw new NullPointerException();
		 }
	  
		 // Constructor arguments are refused outright; callers must create the object with no
		 // arguments and then set each attribute afterwards.
		 if ( args.size() != 0 )
		 {
			 throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		 }
	  
		 // An empty list, for example Collections.emptyList(), passes both checks and returns an
		 // MRunnableEntityImpl.
		 return createMIRunnableEntity();
	 }

	 /**
	  * This metaclass defines no structs or enums. Each of the four struct and enum factories
	  * throws NullPointerException for a null name or type, and TypeMismatchException for any
	  * other input.
	  */
	 public RefStruct refCreateStruct(String structName, List args)
	 {
		 if ( structName == null )
		 {
			 throw new NullPointerException();
		 }

		 // The exception is built with all three arguments null, so callers get no detail about
		 // which type or value was rejected.
		 throw new TypeMismatchException( null, null, null );
	 }

	 public RefStruct refCreateStruct(RefObject dataType, List args)
	 {
		 if ( dataType == null )
		 {
			 throw new NullPointerException();
		 }
		 
		 throw new TypeMismatchException( null, null, null );
	 }

	 public RefEnum refCreateEnum(String enumName, String literalName)
	 {
		 if ( enumName == null )
		 {
			 throw new NullPointerException();
		 }
		 
		 throw new TypeMismatchException( null, null, null );
	 }

	 public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	 {
		 if ( metaEnum == null )
		 {
			 throw new NullPointerException();
		 }
		 
		 throw new TypeMismatchException( null, null, null );
	 }

	/**
	 * Cache for refOutermostPackage. It stays null until the first call, and is fetched again on
	 * any call where it is still null.
	 */
	private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

	/**
	 * Asks the repository for the metaobject registered under MISwcinternalbehaviorPackage and
	 * keeps it. Later calls return the cached object without another lookup.
	 */
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MISwcinternalbehaviorPackage)repository.getMetaObject( MISwcinternalbehaviorPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as the
	 * outermost-package cache.
	 */
	private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MISwcinternalbehaviorPackage metaobject as refOutermostPackage, so both
	 * methods return the same package type.
	 */
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject( MISwcinternalbehaviorPackage.class );
		}
		return mdfImmediatePackage;
	}

	/**
	 * Plain metaclass name. The qualified form below adds the
	 * ar4x.swcomponenttemplate.swcinternalbehavior prefix.
	 */
	public String mdfGetMofName()
	{
		return "RunnableEntity";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity";
	}
	
	/**
	 * Interface of the objects this class creates. mdfGetInterfaceClass below returns the
	 * interface of this class object itself.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIRunnableEntity.class;
	}
	
	public void mdfAddValueBefore( String mofFeatureName, Object beforeElement, Object value )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String mofAttributeName, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String mofOperationName, List parameterValues )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * Removal passes to the base class, unlike the add-before, modify and invoke operations above,
	 * which throw RuntimeException.
	 */
	public void mdfRemoveValue( String mofAttributeName, Object value )
	{
		super.mdfRemoveValue( mofAttributeName, value );
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIRunnableEntityClass.class;
	}

	/**
	 * Attribute descriptors gathered from this metaclass and the interfaces it draws on, nine
	 * entries in all. Each name handled by internalMDFGetAttributeInfo maps to one of these
	 * constants, and the two lists must be changed together.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
	 	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
	 	MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
	 	MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, 
	 	MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, 
	 	MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, 
	 	MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, 
	 	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	 	MIReferrable.NAME_ATTRIBUTE_INFO, 
	 	MIARObject.CHECKSUM_ATTRIBUTE_INFO		
	};

	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes it for
	 * every later caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name raises IllegalArgumentException carrying that name, for
	 * example "argument", which is a relation rather than an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}

		return attributeInfo;
	}

	/**
	 * Lenient lookup that returns null for an unknown name. mdfGetFeatureInfo relies on that null
	 * to fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// A null name raises NullPointerException here. Each case label must equal the hashCode of
		// the string tested below it; equals then rules out a different name with the same hash,
		// returning null instead of a wrong descriptor.
		switch( attributeName.hashCode() )
		{
			// Example: "symbol" lands on its own case, passes the equals check and returns
			// SYMBOL_ATTRIBUTE_INFO, while an unrelated string with a colliding hash fails equals
			// and gets null.
			case -1581111459:
				if( ! attributeName.equals( "canBeInvokedConcurrently" ) )
				{
				return null;
				}
				return MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO;
			case -887523944:
				if( ! attributeName.equals( "symbol" ) )
				{
				return null;
				}
				return MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO;
			case -517788793:
				if( ! attributeName.equals( "reentrancyLevel" ) )
				{
				return null;
				}
				return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
			case 3373707:
				if( ! attributeName.equals( "name" ) )
				{
				return null;
				}
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 50511102:
				if( ! attributeName.equals( "category" ) )
				{
				return null;
				}
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 55126294:
				if( ! attributeName.equals( "timestamp" ) )
				{
				return null;
				}
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 111641559:
				if( ! attributeName.equals( "uuid2" ) )
				{
				return null;
				}
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 673853913:
				if( ! attributeName.equals( "minimumStartInterval" ) )
				{
				return null;
				}
				return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
			case 1536908355:
				if( ! attributeName.equals( "checksum" ) )
				{
				return null;
				}
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation descriptors for every reference and containment feature, including the owner
	 * back-links. These must stay in step with the cases in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
	 	MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
	 	MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	 	MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	 	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	 	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	 	MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	 	MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	 	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
	 	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
	 	MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, 
	 	MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, 
	 	MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
	 	MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, 
	 	MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO, 
	 	MIRunnableEntity.ARGUMENT_RELATION_INFO, 
	 	MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, 
	 	MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, 
	 	MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, 
	 	MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, 
	 	MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, 
	 	MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, 
	 	MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, 
	 	MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, 
	 	MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, 
	 	MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, 
	 	MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, 
	 	MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, 
	 	MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, 
	 	MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, 
	 	MIRunnableEntity.WAIT_POINT_RELATION_INFO, 
	 	MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, 
	 	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
	 	MIHasAnnotation.ANNOTATION_RELATION_INFO, 
	 	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
	 	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO		
	};

	/**
	 * Like the attribute array, this returns the shared field itself rather than a copy.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict relation lookup that throws IllegalArgumentException for an unknown name, including
	 * attribute names such as "symbol".
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		
		if ( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		
		return relationInfo;
	}

	/**
	 * Lenient relation lookup that returns null when a name is not matched. It uses the same
	 * hash-then-equals scheme as the attribute table.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		// As with attributes, a null name fails with NullPointerException at hashCode. Every label
		// must be the hashCode of its string, or that relation can never be found.
		switch( relationName.hashCode() )
		{
			case -2081230301:
				if( ! relationName.equals( "dataReceivePointByValue" ) )
				{
				return null;
				}
				return MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO;
			case -2074601689:
				if( ! relationName.equals( "longName" ) )
				{
				return null;
				}
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case -2027366073:
				if( ! relationName.equals( "runsInsideExclusiveArea" ) )
				{
				return null;
				}
				return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
			case -2009989794:
				if( ! relationName.equals( "atpClassifierARRef_refTargets_Owner" ) )
				{
				return null;
				}
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1980273349:
				if( ! relationName.equals( "externalTriggeringPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO;
			case -1966651764:
				if( ! relationName.equals( "referrableARRef_refTargets_Owner" ) )
				{
				return null;
				}
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1964603159:
				if( ! relationName.equals( "modeAccessPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO;
			case -1861645287:
				if( ! relationName.equals( "atpFeatureARRef_refTargets_Owner" ) )
				{
				return null;
				}
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1831753568:
				if( ! relationName.equals( "runnableEntityARRef_refTargets_Owner" ) )
				{
				return null;
				}
				return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1792591266:
				if( ! relationName.equals( "dataSendPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;
			case -1589682499:
				if( ! relationName.equals( "argument" ) )
				{
				return null;
				}
				return MIRunnableEntity.ARGUMENT_RELATION_INFO;
			case -1555043537:
				if( ! relationName.equals( "annotation" ) )
				{
				return null;
				}
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -1416756147:
				if( ! relationName.equals( "executableEntityARRef_refTargets_Owner" ) )
				{
				return null;
				}
				return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1253161168:
				if( ! relationName.equals( "writtenLocalVariable" ) )
				{
				return null;
				}
				return MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO;
			case -1161645596:
				if( ! relationName.equals( "dataReadAccess" ) )
				{
				return null;
				}
				return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
			case -1128533750:
				if( ! relationName.equals( "asynchronousServerCallResultPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO;
			case -1066986223:
				if( ! relationName.equals( "readLocalVariable" ) )
				{
				return null;
				}
				return MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO;
			case -987925221:
				if( ! relationName.equals( "waitPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
			case -136644330:
				if( ! relationName.equals( "identifiableARRef_refTargets_Owner" ) )
				{
				return null;
				}
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -101305747:
				if( ! relationName.equals( "parameterAccess" ) )
				{
				return null;
				}
				return MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO;
			case -75619889:
				if( ! relationName.equals( "serverCallPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
			case 3079825:
				if( ! relationName.equals( "desc" ) )
				{
				return null;
				}
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 21374873:
				if( ! relationName.equals( "adminData" ) )
				{
				return null;
				}
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 36563147:
				if( ! relationName.equals( "dataReceivePointByArgument" ) )
				{
				return null;
				}
				return MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO;
			case 85923645:
				if( ! relationName.equals( "variationPoint" ) )
				{
				return null;
				}
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 605434498:
				if( ! relationName.equals( "swcInternalBehavior_runnable_Owner" ) )
				{
				return null;
				}
				return MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
			case 620564175:
				if( ! relationName.equals( "exclusiveAreaNestingOrder" ) )
				{
				return null;
				}
				return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
			case 863590138:
				if( ! relationName.equals( "activationReason" ) )
				{
				return null;
				}
				return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
			case 1146519577:
				if( ! relationName.equals( "dataWriteAccess" ) )
				{
				return null;
				}
				return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
			case 1197156633:
				if( ! relationName.equals( "modeSwitchPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
			case 1210326454:
				if( ! relationName.equals( "swAddrMethod" ) )
				{
				return null;
				}
				return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
			case 1539594266:
				if( ! relationName.equals( "introduction" ) )
				{
				return null;
				}
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 1549104195:
				if( ! relationName.equals( "canEnterExclusiveArea" ) )
				{
				return null;
				}
				return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
			case 1684079767:
				if( ! relationName.equals( "shortNameFragment" ) )
				{
				return null;
				}
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case 1904510985:
				if( ! relationName.equals( "internalTriggeringPoint" ) )
				{
				return null;
				}
				return MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first and then the relation table. No name appears in both tables,
	 * so the order changes no result today; if one ever did, the attribute would win.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		// A null result here just means "not an attribute"; the relation lookup still runs.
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

		// Reached only when both tables return null, for example with "foo".
		throw new IllegalArgumentException( featureName );
	}
	
	/**
	 * Maps each attribute and relation name to the namespace key of the metamodel that declares
	 * it, one of "ar4x", "model" or "common". For example, "longName" gives "model" and "name"
	 * gives "common".
	 */
	public String mdfGetNSUriOfFeature( String featureName ) {
		// The set of names here must match the union of the two lookup tables; a feature added to
		// either table without a case here makes this method throw for it.
		switch( featureName.hashCode() )
		{
			case -2081230301:
				if( !featureName.equals( "dataReceivePointByValue" ) )
				{
				// A hash collision breaks out of the switch instead of returning null, so it ends
				// at the IllegalArgumentException below, the same as an unknown name.
				break;
				}
				return "ar4x";
			case -2074601689:
				if( !featureName.equals( "longName" ) )
				{
				break;
				}
				return "model";
			case -2027366073:
				if( !featureName.equals( "runsInsideExclusiveArea" ) )
				{
				break;
				}
				return "ar4x";
			case -2009989794:
				if( !featureName.equals( "atpClassifierARRef_refTargets_Owner" ) )
				{
				break;
				}
				return "ar4x";
			case -1980273349:
				if( !featureName.equals( "externalTriggeringPoint" ) )
				{
				break;
				}
				return "ar4x";
			case -1966651764:
				if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
				{
				break;
				}
				return "common";
			case -1964603159:
				if( !featureName.equals( "modeAccessPoint" ) )
				{
				break;
				}
				return "ar4x";
			case -1861645287:
				if( !featureName.equals( "atpFeatureARRef_refTargets_Owner" ) )
				{
				break;
				}
				return "ar4x";
			case -1831753568:
				if( !featureName.equals( "runnableEntityARRef_refTargets_Owner" ) )
				{
				break;
				}
				return "ar4x";
			case -1792591266:
				if( !featureName.equals( "dataSendPoint" ) )
				{
				break;
				}
				return "ar4x";
			case -1589682499:
				if( !featureName.equals( "argument" ) )
				{
				break;
				}
				return "ar4x";
			case -1581111459:
				if( !featureName.equals( "canBeInvokedConcurrently" ) )
				{
				break;
				}
				return "ar4x";
			case -1555043537:
				if( !featureName.equals( "annotation" ) )
				{
				break;
				}
				return "ar4x";
			case -1416756147:
				if( !featureName.equals( "executableEntityARRef_refTargets_Owner" ) )
				{
				break;
				}
				return "ar4x";
			case -1253161168:
				if( !featureName.equals( "writtenLocalVariable" ) )
				{
				break;
				}
				return "ar4x";
			case -1161645596:
				if( !featureName.equals( "dataReadAccess" ) )
				{
				break;
				}
				return "ar4x";
			case -1128533750:
				if( !featureName.equals( "asynchronousServerCallResultPoint" ) )
				{
				break;
				}
				return "ar4x";
			case -1066986223:
				if( !featureName.equals( "readLocalVariable" ) )
				{
				break;
				}
				return "ar4x";
			case -987925221:
				if( !featureName.equals( "waitPoint" ) )
				{
				break;
				}
				return "ar4x";
			case -887523944:
				if( !featureName.equals( "symbol" ) )
				{
				break;
				}
				return "ar4x";
			case -517788793:
				if( !featureName.equals( "reentrancyLevel" ) )
				{
				break;
				}
				return "ar4x";
			case -136644330:
				if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
				{
				break;
				}
				return "model";
			case -101305747:
				if( !featureName.equals( "parameterAccess" ) )
				{
				break;
				}
				return "ar4x";
			case -75619889:
				if( !featureName.equals( "serverCallPoint" ) )
				{
				break;
				}
				return "ar4x";
			case 3079825:
				if( !featureName.equals( "desc" ) )
				{
				break;
				}
				return "model";
			case 3373707:
				if( !featureName.equals( "name" ) )
				{
				break;
				}
				return "common";
			case 21374873:
				if( !featureName.equals( "adminData" ) )
				{
				break;
				}
				return "model";
			case 36563147:
				if( !featureName.equals( "dataReceivePointByArgument" ) )
				{
				break;
				}
				return "ar4x";
			case 50511102:
				if( !featureName.equals( "category" ) )
				{
				break;
				}
				return "model";
			case 55126294:
				if( !featureName.equals( "timestamp" ) )
				{
				break;
				}
				return "common";
			case 85923645:
				if( !featureName.equals( "variationPoint" ) )
				{
				break;
				}
				return "model";
			case 111641559:
				if( !featureName.equals( "uuid2" ) )
				{
				break;
				}
				return "model";
			case 605434498:
				if( !featureName.equals( "swcInternalBehavior_runnable_Owner" ) )
				{
				break;
				}
				return "ar4x";
			case 620564175:
				if( !featureName.equals( "exclusiveAreaNestingOrder" ) )
				{
				break;
				}
				return "ar4x";
			case 673853913:
				if( !featureName.equals( "minimumStartInterval" ) )
				{
				break;
				}
				return "ar4x";
			case 863590138:
				if( !featureName.equals( "activationReason" ) )
				{
				break;
				}
				return "ar4x";
			case 1146519577:
				if( !featureName.equals( "dataWriteAccess" ) )
				{
				break;
				}
				return "ar4x";
			case 1197156633:
				if( !featureName.equals( "modeSwitchPoint" ) )
				{
				break;
				}
				return "ar4x";
			case 1210326454:
				if( !featureName.equals( "swAddrMethod" ) )
				{
				break;
				}
				return "ar4x";
			case 1536908355:
				if( !featureName.equals( "checksum" ) )
				{
				break;
				}
				return "common";
			case 1539594266:
				if( !featureName.equals( "introduction" ) )
				{
				break;
				}
				return "model";
			case 1549104195:
				if( !featureName.equals( "canEnterExclusiveArea" ) )
				{
				break;
				}
				return "ar4x";
			case 1684079767:
				if( !featureName.equals( "shortNameFragment" ) )
				{
				break;
				}
				return "ar4x";
			case 1904510985:
				if( !featureName.equals( "internalTriggeringPoint" ) )
				{
				break;
				}
				return "ar4x";
		}
		// Unknown names, and names that only collide by hash, raise IllegalArgumentException
		// carrying the name.
		throw new IllegalArgumentException( featureName );
	}
		
	/**
	 * Reads and returns the next object from the stream as is; casting and placing the result are
	 * left to the caller.
	 */
	protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException
	{
	   return s.readObject();
	}
}
