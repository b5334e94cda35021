/*
 * Describes the nonqueued receiver com spec metamodel class to the MDF reflective layer built on
 * JMI. It names the class, creates its instances and hands out metadata for its 13 attributes and
 * 12 relations. Feature lookups go through two string switches that return info constants declared
 * on the model interfaces, and two arrays list the same constants for enumeration.
 * mdfGetFeatureInfo tries the attribute switch before the relation switch, and the namespace
 * switch covers the same 25 names. Value reads, writes and removals go to MDFClassImpl, and the
 * owning communication package is fetched from the repository on first request and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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
 * One object of this class per outer package stands for the metaclass itself, while the objects it
 * creates are the model elements of this type.
 */
public class MNonqueuedReceiverComSpecClassImpl extends MDFClassImpl implements MINonqueuedReceiverComSpecClass
{
	/**
	 * This override and the ones down to mdfRemoveValue pass their arguments unchanged to
	 * MDFClassImpl, so feature handling for values lives there and not in the tables below.
	 */
	@Override
public void mdfSetValue( String feature, Object newValue )
	{
		super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID( int feature, Object newValue )
		{
			}

	@Override
public Class mdfGetFeatureElementType( final String feature )
	{
		return super.mdfGetFeatureElementType( feature );
	}

	@Override
public Class mdfGetFeatureType( final String feature )
	{
		return super.mdfGetFeatureType( feature );
	}

	@Override
public Object mdfGetValue( String feature )
			{
		return super.mdfGetValue( feature );

	}

	@Override
@SuppressWarnings("unchecked")
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences(theElements);;
	}

		@Override
public void mdfGetReferencesInternal( Map<String, Object> inResult )
	{
		super.mdfGetReferencesInternal( inResult );;
	}
	
	@Override
public void mdfRemoveValue( final String feature, final Object value )
	{
		super.mdfRemoveValue(feature, value);
	}
	
	/**
	 * Covers all 25 features: the 13 attributes and 12 relations listed below. A feature added to
	 * either table needs a case here too, or this method throws for it. A null name throws
	 * NullPointerException from the string switch, not IllegalArgumentException.
	 */
	@Override
public String mdfGetNSUriOfFeature( final String feature )
	{
		// Most features map to "ar4x". The exceptions are "common" for timestamp and checksum, the
		// two attributes taken from MIARObject, and "model" for maxDeltaCounterInit and
		// usesEndToEndProtection.
		switch (feature){
        case "networkRepresentation":
            return "ar4x";
        case "compositeNetworkRepresentation":
            return "ar4x";
        case "transformationComSpecProps":
            return "ar4x";
        case "maxDeltaCounterInit":
            return "model";
        case "maxNoNewOrRepeatedData":
            return "ar4x";
        case "externalReplacement":
            return "ar4x";
        case "replaceWith":
            return "ar4x";
        case "handleOutOfRange":
            return "ar4x";
        case "handleOutOfRangeStatus":
            return "ar4x";
        case "initValue":
            return "ar4x";
        case "timeoutSubstitutionValue":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "dataElement":
            return "ar4x";
        case "usesEndToEndProtection":
            return "model";
        case "filter":
            return "ar4x";
        case "handleDataStatus":
            return "ar4x";
        case "handleNeverReceived":
            return "ar4x";
        case "syncCounterInit":
            return "ar4x";
        case "dataUpdatePeriod":
            return "ar4x";
        case "receiverCapability":
            return "ar4x";
        case "handleTimeoutType":
            return "ar4x";
        case "enableUpdate":
            return "ar4x";
        case "aliveTimeout":
            return "ar4x";
        case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            return "ar4x";
        default:
            break;
        }
		
		// Reached only for a name outside the 25 cases, for example "foo" gives
		// IllegalArgumentException("foo").
		throw new IllegalArgumentException( feature );
	}
	
	/**
	 * The outer package goes to MDFClassImpl. The repository field that the factory and package
	 * methods below read is inherited from there.
	 */
	public MNonqueuedReceiverComSpecClassImpl( MDFOutermostPackageImpl outerPackage )
	{
		super( outerPackage );
	}
	
	/**
	 * Names the element implementation class, which is the same class that
	 * createMINonqueuedReceiverComSpec instantiates, while both newInstance overloads build
	 * VMNonqueuedReceiverComSpec instead.
	 */
	public final Class<? extends MDFObject > mdfGetInstanceImplType()
	{
		return MNonqueuedReceiverComSpecImpl.class;
	}
	
	/**
	 * Creates a new instance of the defined MOF class without parameters.
	 */
	@Override
public final MINonqueuedReceiverComSpec newInstance()
	{
		// Only the repository is passed here. The overload below also supplies an identifier and a
		// MOF name for the new element.
		return new VMNonqueuedReceiverComSpec( repository );
	}
	
	public final MDFObjectImpl newInstance( String uuid, String mofName )
	{
		return new VMNonqueuedReceiverComSpec( repository, uuid, mofName );
	}
	
	@Override
public final MINonqueuedReceiverComSpec createMINonqueuedReceiverComSpec(  )
	{
		// refCreateInstance also ends here, so a reflective create with an empty list yields this
		// type and not the one newInstance returns.
		return new MNonqueuedReceiverComSpecImpl( repository );
	}
	
	@Override
public Object refGetValue( RefObject refFeature )
	{
		return super.refGetValue( refFeature );
	}
	
	@Override
public Object refGetValue( String name )
	{
		// Goes through this class's own mdfGetValue rather than super, so a change made there also
		// reaches reflective reads by name.
		return mdfGetValue( name );
	}
	
	@Override
public void refSetValue( RefObject refFeature, Object value )
	{
		super.refSetValue( refFeature, value );
	}
	
	@Override
public void refSetValue( String attrOrRefName, Object newValue )
	{
		// Reflective writes by name take the same route as mdfSetValue.
		mdfSetValue( attrOrRefName, newValue );
	}
	
	
	@Override
public RefObject refCreateInstance( List args )  
	{
		// A null list throws NullPointerException before its size is read.
		if ( args == null )
			throw new NullPointerException();
		// Any element at all, even a single null, is refused. Callers must create with an empty
		// list and set features afterwards.
		if ( args.size() != 0)
			throw new UnsupportedOperationException
			("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			return createMINonqueuedReceiverComSpec( );
	}
	
	@Override
public RefStruct refCreateStruct( String dataTypeName, List args )
	{
		if ( dataTypeName == null )
			throw new NullPointerException();
		
			// A non-null type name never yields a struct: every such call ends in
			// TypeMismatchException with all three arguments null. The same holds for the
			// RefObject overload and for both refCreateEnum overloads.
			throw new TypeMismatchException( null, null, null );
	}

	@Override
public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null )
			throw new NullPointerException();
		
			throw new TypeMismatchException( null, null, null );
	}
	
	@Override
public RefEnum refCreateEnum( String enumType, String literalName )
	{
		if ( enumType == null )
			throw new NullPointerException();
		
			throw new TypeMismatchException( null, null, null );
	}
	
	@Override
public RefEnum refCreateEnum( RefObject enumType, String literalName )
	{
		if ( enumType == null )
			throw new NullPointerException();
		
			throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * Filled lazily by refOutermostPackage. Until the first call it is null.
	 */
	private MICommunicationPackage mdfOutermostPackage = null;

	@Override
public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			// The repository is asked once, and later calls return the kept object. The immediate
			// package below resolves to the same communication package meta object.
			mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject( MICommunicationPackage.class );
		}
		return mdfOutermostPackage;
	}
	private MICommunicationPackage mdfImmediatePackage = null;

	@Override
public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject( MICommunicationPackage.class );
		}
		return mdfImmediatePackage;
	}
	
	@Override
public String mdfGetMofName()
	{
		return "NonqueuedReceiverComSpec";
	}
	
	@Override
public String mdfGetQualifiedMofName()
	{
		// The char '.' joined to a String becomes ".", so the result is
		// "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec".
		return "ar4x" + '.' + "swcomponenttemplate" + '.' + "communication" + '.' + "NonqueuedReceiverComSpec";
	}
	
	@Override
public Class mdfGetInstanceInterfaceClass()
	{
		return MINonqueuedReceiverComSpec.class;
	}
	
	@Override
	public void mdfAddValueBefore( String attrOrRelName, Object value, Object theNewElement )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
	}
	
	@Override
public void mdfModifyValue( String attrOrRelName, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
	}
	
	@Override
public Class mdfGetInterfaceClass()
	{
		return MINonqueuedReceiverComSpecClass.class;
	}
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		// Returns the field itself, so a caller writing into the array changes what later callers
		// see.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String feature ) 
	{
		// Unlike the internal lookup, an unknown name throws here instead of returning null. A
		// relation name such as "filter" also throws here, because only the attribute switch is
		// consulted.
		final MDFAttributeInfo result = internalMDFGetAttributeInfo( feature );
		if ( result == null )
		{
			throw  new IllegalArgumentException( feature );
		}
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( final String feature )
	{
		// A null name throws NullPointerException from the string switch, so mdfGetAttributeInfo
		// and mdfGetFeatureInfo do the same for null.
		switch (feature){
        case "handleOutOfRange":
            return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
        case "handleOutOfRangeStatus":
            return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO;
        case "maxNoNewOrRepeatedData":
            return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
        case "handleDataStatus":
            return MINonqueuedReceiverComSpec.HANDLE_DATA_STATUS_ATTRIBUTE_INFO;
        case "handleNeverReceived":
            return MINonqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO;
        case "syncCounterInit":
            return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
        case "dataUpdatePeriod":
            return MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
        case "receiverCapability":
            return MIReceiverComSpec.RECEIVER_CAPABILITY_ATTRIBUTE_INFO;
        case "handleTimeoutType":
            return MINonqueuedReceiverComSpec.HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO;
        case "enableUpdate":
            return MINonqueuedReceiverComSpec.ENABLE_UPDATE_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "aliveTimeout":
            return MINonqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO;
        default:break;
        }
		// The null result lets mdfGetFeatureInfo fall through to the relation lookup.
		return null;
	}
	
	
	/**
	 * Holds the same 13 entries as the switch in internalMDFGetAttributeInfo, in a different
	 * order. Adding or removing an attribute means changing both places and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,

		MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO,

		MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,

		MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,

		MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,

		MIReceiverComSpec.RECEIVER_CAPABILITY_ATTRIBUTE_INFO,

		MINonqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO,

		MINonqueuedReceiverComSpec.ENABLE_UPDATE_ATTRIBUTE_INFO,

		MINonqueuedReceiverComSpec.HANDLE_DATA_STATUS_ATTRIBUTE_INFO,

		MINonqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO,

		MINonqueuedReceiverComSpec.HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO,

		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

		MIARObject.CHECKSUM_ATTRIBUTE_INFO,

		};

	/**
	 * Returns the array field directly, with its 12 entries in the same order as the relation
	 * switch.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String feature ) 
	{
		// Throws IllegalArgumentException for attribute names too. For example, "timestamp" fails
		// here but succeeds through mdfGetAttributeInfo.
		final MDFRelationInfo result = internalMDFGetRelationInfo( feature );
		if ( result == null )
		{
			throw  new IllegalArgumentException( feature );
		}
		return result;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo( final String feature )
	{
		// No name here also appears in the attribute switch, so the attribute-first order in
		// mdfGetFeatureInfo never hides a relation.
		switch (feature){
        case "maxDeltaCounterInit":
            return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
        case "externalReplacement":
            return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
        case "dataElement":
            return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
        case "replaceWith":
            return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
        case "filter":
            return MINonqueuedReceiverComSpec.FILTER_RELATION_INFO;
        case "compositeNetworkRepresentation":
            return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
        case "timeoutSubstitutionValue":
            return MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO;
        case "initValue":
            return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
        case "transformationComSpecProps":
            return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
        case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
        case "usesEndToEndProtection":
            return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
        case "networkRepresentation":
            return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
        default:break;
        }
		// A null return for an unknown name is turned into an exception by the two public callers.
		return null;
	}
	
	/**
	 * Lists the same 12 relation infos as internalMDFGetRelationInfo, in the same order. Adding a
	 * relation means changing both places and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO,

		MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO,

		MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,

		MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,

		MINonqueuedReceiverComSpec.FILTER_RELATION_INFO,

		MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,

		MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO,

		MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,

		MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,

		MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,

		MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,

		MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,

		};
	

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String name ) 
	{
		MDFFeatureInfo result =null;
		// An attribute name such as "enableUpdate" returns here without consulting the relation
		// switch.
		result = internalMDFGetAttributeInfo( name );
		if ( result != null )
		{
			return result;
		}
		// Only names that are not attributes get here. For example, "dataElement" returns the data
		// element relation info.
		result =internalMDFGetRelationInfo( name );
		if ( result != null )
		{
			return result;
		}

		// A name in neither table, such as one misspelled as "dataelement", throws with that name
		// as the message.
		throw  new IllegalArgumentException( name );
	}
	
	
	protected Object readObject( ObjectInputStream stream ) throws IOException, ClassNotFoundException
	{
		// Reads the serialized object; subclasses may override this to customize deserialization.
		return stream.readObject();
	}
	
}
