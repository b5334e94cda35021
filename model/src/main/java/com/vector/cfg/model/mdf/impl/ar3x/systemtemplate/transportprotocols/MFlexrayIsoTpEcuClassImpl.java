/*
 * Reflective metaclass for FlexrayIsoTpEcu objects: it creates instances, names the metaclass and
 * its package, and answers feature lookups by name. Five attribute names (three ECU settings plus
 * timestamp and checksum) and two relation names are resolved by switching on String.hashCode and
 * confirming with equals. Unknown names raise IllegalArgumentException. The generic value
 * accessors and the JMI refGetValue/refSetValue pass straight to MDFClassImpl. Package lookups are
 * resolved from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayIsoTpEcuClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl
	implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcuClass
{
		
	public void mdfSetValue( String feature, Object value )
	{
    	super.mdfSetValue( feature, value );
	}
	
	public void mdfSetValueByID( int featureID, Object value )
	{
	}
	
    public Class mdfGetFeatureElementType( String feature )
	{
    	return super.mdfGetFeatureElementType( feature );
	}

 	public Class mdfGetFeatureType( String feature )
	{
    	return super.mdfGetFeatureType( feature );
	}

	public Object mdfGetValue( String feature )
	{
    	return super.mdfGetValue( feature );
	}
	
	public void mdfGetReferences( java.util.Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue( String feature, Object value )
	{
    	super.mdfRemoveValue( feature, value );
	}

	/**
	 * Returns "ar3x" for the three attributes and two relations of this type and "common" for
	 * timestamp and checksum. Case labels are the hashCode of the string tested below them. If the
	 * hash matches but equals fails, control falls through to the following checks until a break,
	 * then reaches the throw. Example: "checksum" lands on case 1536908355, equals succeeds, and
	 * "common" is returned.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch( feature.hashCode() )
		{
			case -1059307228:
			if( feature.equals( "cycleTimeMainFunction" ) )
			{
				return "ar3x";
			}
			case -1286082286:
			if( feature.equals( "fullDuplexEnabled" ) )
			{
				return "ar3x";
			}
			case -994170925:
			if( feature.equals( "transmitCancellation" ) )
			{
				return "ar3x";
			}
			case -1423881392:
			if( feature.equals( "flexrayPhysicalChannel_tpEcus_Owner" ) )
			{
				return "ar3x";
			}
			case 517536076:
			if( feature.equals( "ecuInstance" ) )
			{
				return "ar3x";
			}
			break;
			case 55126294:
			if( feature.equals( "timestamp" ) )
			{
				return "common";
			}
			case 1536908355:
			if( feature.equals( "checksum" ) )
			{
				return "common";
			}
			break;
		}
		// Reached for any name not listed, including a string that only shares the hash of a
		// listed one.
		throw new IllegalArgumentException( feature );
	}
	
	public MFlexrayIsoTpEcuClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg )
	{
		super( pkg );
	}

	/**
	 * Reports MFlexrayIsoTpEcuImpl as the implementation type; the newInstance overloads below
	 * construct VMFlexrayIsoTpEcu.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImpl.class;
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu newInstance()
	{
	    return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.VMFlexrayIsoTpEcu( repository );
	}

	/**
	 * Passes the caller's uuid and xmiid to the constructor along with the repository; the
	 * no-argument overload above passes only the repository.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid )
	{
	    return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.VMFlexrayIsoTpEcu( repository, uuid, xmiid );
	}

	/**
	 * Builds an MFlexrayIsoTpEcuImpl directly rather than a VMFlexrayIsoTpEcu; refCreateInstance
	 * creates its objects through this method.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu createMIFlexrayIsoTpEcu()
	{
		return new MFlexrayIsoTpEcuImpl( repository );
	}
	
	
	
	//
	// implementation of javax.jmi.reflect.RefClass
	//

	public Object refGetValue( javax.jmi.reflect.RefObject attribute )
	{
		return super.refGetValue( attribute );
 	}
 
 	/**
 	 * The String form goes through this class's mdfGetValue, while the RefObject form above calls
 	 * the superclass directly.
 	 */
 	public Object refGetValue( String attribute )
 	{
  		return mdfGetValue( attribute );
 	}
	
	public void refSetValue( javax.jmi.reflect.RefObject attribute, Object value )
	{
		super.refSetValue( attribute, value );
	}

	public void refSetValue( String attribute, Object value )
	{
		mdfSetValue( attribute, value );
	}	
	
	/**
	 * Only an empty list is accepted. Null raises NullPointerException and any element raises
	 * UnsupportedOperationException, so attributes have to be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List initialValues )
	{
		if( initialValues == null )
		{
			throw new java.lang.NullPointerException();
		}

		if( initialValues.size() != 0 )
		{
			throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		
		return createMIFlexrayIsoTpEcu();
	}

	/**
	 * The null check comes first, so a null name gives NullPointerException; any other name ends
	 * in TypeMismatchException. The RefObject overload below behaves the same way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List fieldValues )
	{
		if( structName == null )
		{
			throw new java.lang.NullPointerException();
		}
	
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}	

	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structClass, List fieldValues )
	{
		if( structClass == null )
		{
			throw new java.lang.NullPointerException();
		}
	
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}		
	
	/**
	 * As with structs, a null argument gives NullPointerException and every other call gives
	 * TypeMismatchException, for both enum overloads.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String elementName )
	{
		if( enumName == null )
		{
			throw new java.lang.NullPointerException();
		}
		
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumClass, String elementName )
	{
		if( enumClass == null )
		{
			throw new java.lang.NullPointerException();
		}
		
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The first call fetches the MITransportprotocolsPackage meta object from the repository;
		// later calls reuse the cached value.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * A separate cache filled by the same MITransportprotocolsPackage lookup, so both package
	 * methods return the meta object for that interface.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class );
		}
		
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "FlexrayIsoTpEcu";
	}	
	
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu";
	}
	
	public Class mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.class;
	}
	
	public void mdfAddValueBefore( String feature, Object beforeValue, Object value )
	{
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	
	public Object mdfInvokeOperation( String operationName, java.util.List parameters )
	{
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcuClass.class;
	}

	
	//
	// all features metadata
	//

	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	}
	;
	
	/**
	 * Returns the array field itself, not a copy. Its order is the three FlexrayIsoTpEcu
	 * attributes, then timestamp and checksum.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Public wrapper that turns the internal null for an unknown name into
	 * IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String name )
	{
		MDFAttributeInfo a = internalMDFGetAttributeInfo( name );
		if( a == null )
		{
			throw new IllegalArgumentException( name );
		}
		
		return a;
	}
	
	/**
	 * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the five
	 * attributes; relation names such as "ecuInstance" return null here.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String name )
	{
		switch( name.hashCode() )
		{
			case -1059307228:
			if( name.equals( "cycleTimeMainFunction" ) )
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO;
			}
			case -1286082286:
			if( name.equals( "fullDuplexEnabled" ) )
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO;
			}
			case -994170925:
			if( name.equals( "transmitCancellation" ) )
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
			}
			break;
			case 55126294:
			if( name.equals( "timestamp" ) )
			{
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case 1536908355:
			if( name.equals( "checksum" ) )
			{
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		}
		return null;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO
	}
	;
	
	/**
	 * Returns the two-element relation array itself, with the owner relation first and ecuInstance
	 * second.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String name )
	{
		MDFRelationInfo r = internalMDFGetRelationInfo( name );
		if( r == null )
		{
			throw new IllegalArgumentException( name );
		}
		
		return r;
	}

	/**
	 * Covers the two relations only. Each case breaks after its equals check, so a hash match with
	 * any other string returns null.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String name )
	{
		switch( name.hashCode() )
		{
			case 517536076:
			if( name.equals( "ecuInstance" ) )
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO;
			}
			break;
			case -1423881392:
			if( name.equals( "flexrayPhysicalChannel_tpEcus_Owner" ) )
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO;
			}
			break;
		}
		return null;
	}	
	
	/**
	 * Attributes are tried before relations, and a name found in neither raises
	 * IllegalArgumentException. Example: "ecuInstance" misses the attribute switch, then returns
	 * ECU_INSTANCE_RELATION_INFO.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String name )
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo f = null;
		
		f = internalMDFGetAttributeInfo( name );
		if( f != null )
		{
			return f;
		}
		
		f = internalMDFGetRelationInfo( name );
		if( f != null )
		{
			return f;
		}
		
		throw new IllegalArgumentException( name );
	}

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject( java.io.ObjectInputStream is )
		    throws ClassNotFoundException, java.io.IOException
    {
    	return is.readObject();
    }
}
