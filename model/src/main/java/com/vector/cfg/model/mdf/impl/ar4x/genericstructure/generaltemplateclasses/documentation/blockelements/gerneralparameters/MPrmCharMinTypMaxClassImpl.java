/*
 * Class-level proxy for the PrmCharMinTypMax metaclass: it answers metadata queries by feature
 * name, builds new instances and rejects struct and enum creation. Each name lookup follows one
 * pattern: switch on String.hashCode, confirm with equals, then return a static info constant or
 * throw IllegalArgumentException. mdfGetFeatureInfo tries the attribute table (min, max, typ,
 * timestamp, checksum) before the single relation, so a name present in both would resolve as an
 * attribute. Package lookups are resolved from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMaxClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Value accessors such as mdfSetValue, mdfGetValue, mdfGetReferences and mdfRemoveValue only
 * forward to MDFClassImpl, so their rules on unknown names and values come from that base class.
 */
public class  MPrmCharMinTypMaxClassImpl extends MDFClassImpl
                                         implements MIPrmCharMinTypMaxClass
{
    @Override
	public void mdfSetValue( String attributeName, Object value )
    {
        super.mdfSetValue( attributeName, value);
    }

    @Override
	public void mdfSetValueByID( int featureId, Object value )
    {
    }

    @Override
	public Class mdfGetFeatureElementType( String featureName )
    {
        return super.mdfGetFeatureElementType( featureName );
    }

    @Override
	public Class mdfGetFeatureType( String featureName)
    {
        return super.mdfGetFeatureType( featureName);
    }

    @Override
	public Object mdfGetValue( String featureName )
    {
        return super.mdfGetValue( featureName );
    }

    @Override
	public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
	public void mdfGetReferencesInternal( Map<String,Object> owners )
    {
        super.mdfGetReferencesInternal( owners );
    }

    @Override
	public void mdfRemoveValue( String featureName, Object value )
    {
        super.mdfRemoveValue( featureName, value );
    }

    /**
     * Maps each known feature name to its namespace prefix: the three values and the owner
     * relation give "ar4x", while the inherited timestamp and checksum give "common". Any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from
     * hashCode.
     */
    public String mdfGetNSUriOfFeature( String featureName )
    {
        String nsUri;
        // The hash only selects a candidate case, and equals then confirms it, because two
        // different strings can share a hash. For example "max" lands in case 107876, passes
        // equals and yields "ar4x"; another string with the same hash fails equals and throws.
        switch( featureName.hashCode() )
        {
        	case 107876:
        		if( featureName.equals( "max" ) )
        		{
        			nsUri = "ar4x";
        			break;
        		}
        		throw new IllegalArgumentException( featureName );
        	case 108114:
        		if( featureName.equals( "min" ) )
        		{
        			nsUri = "ar4x";
        			break;
        		}
        		throw new IllegalArgumentException( featureName );
        	case 115339:
        		if( featureName.equals( "typ" ) )
        		{
        			nsUri = "ar4x";
        			break;
        		}
        		throw new IllegalArgumentException( featureName );
        	case 1544682650 /*"prmCharNumericalContents_prmCharNumericalValueType_Owner"*/:
        		if( featureName.equals( "prmCharNumericalContents_prmCharNumericalValueType_Owner" ) )
        		{
        			nsUri = "ar4x";
        			break;
        		}
        		throw new IllegalArgumentException( featureName );
            case 55126294 /*"timestamp"*/:
                if( featureName.equals( "timestamp" ) )
                {
                    nsUri = "common";
                    break;
                }
                throw new IllegalArgumentException( featureName );
            case 1536908355 /*"checksum"*/:
                if( featureName.equals( "checksum" ) )
                {
                    nsUri = "common";
                    break;
                }
                throw new IllegalArgumentException( featureName );

            // Every path either assigns nsUri or throws, so the method never returns null.
            default:
                throw new IllegalArgumentException( featureName );

        }
        return nsUri;
    }



    /**
     * The repository field used by the factory and package methods below is inherited from
     * MDFClassImpl; this constructor only hands the outermost package to the base class.
     */
    public MPrmCharMinTypMaxClassImpl( MDFOutermostPackageImpl top )
    {
        super( top );
    }

    /**
     * Reports MPrmCharMinTypMaxImpl, the type that createMIPrmCharMinTypMax builds; both
     * newInstance overloads return VMPrmCharMinTypMax objects instead.
     */
    @Override
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPrmCharMinTypMaxImpl.class;
    }

    @Override
	public final MIPrmCharMinTypMax newInstance()
    {
        return new VMPrmCharMinTypMax( repository );
    }

    /**
     * Overload for objects that already carry identifiers: uuid and mdfUuid go unchanged to the
     * VMPrmCharMinTypMax constructor, while the no-argument form passes only the repository.
     */
    @Override
	public final MDFObjectImpl newInstance( String uuid, String mdfUuid )
    {
        return new VMPrmCharMinTypMax( repository, uuid, mdfUuid );
    }

    @Override
	public final MIPrmCharMinTypMax createMIPrmCharMinTypMax()
    {
        return new MPrmCharMinTypMaxImpl( repository );
    }

    @Override
	public Object refGetValue( RefObject attrName )
    {
        return super.refGetValue( attrName );
    }

    /**
     * Resolves by name through this class's mdfGetValue rather than super.refGetValue, so any
     * change to mdfGetValue also changes this path; the RefObject overload above still goes
     * straight to the base class.
     */
    @Override
	public Object refGetValue( String attrName )
    {
        return mdfGetValue( attrName );
    }

    @Override
	public void refSetValue( RefObject attr, Object val )
    {
        super.refSetValue( attr, val );
    }

    /**
     * Routes through mdfSetValue, which currently forwards to MDFClassImpl, so both setters end up
     * with the base-class behaviour for names.
     */
    @Override
	public void refSetValue( String attrName, Object val )
    {
        mdfSetValue( attrName, val );
    }

    /**
     * Only parameterless creation is accepted: null args gives NullPointerException, a non-empty
     * list gives UnsupportedOperationException, and an empty list returns a fresh
     * MPrmCharMinTypMaxImpl. Values such as min, typ and max have to be set on the result
     * afterwards.
     */
    @Override
	public RefObject refCreateInstance( List args )
    {
        if( args == null )    throw new NullPointerException();

        if( args.size() != 0 )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set " +
                                                     "attributes then" );
        }

        return createMIPrmCharMinTypMax();
    }

    /**
     * No struct can be created through this proxy: a null name throws NullPointerException first,
     * and any other name throws TypeMismatchException with all details null.
     */
    @Override
	public RefStruct refCreateStruct( String refStructName, List args )
    {
        if( refStructName == null )    throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same outcome as the name-based overload, checked against the meta object instead of a name.
     */
    @Override
	public RefStruct refCreateStruct( RefObject refStructMetaObject, List args )
    {
        if( refStructMetaObject == null )    throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enums behave like structs here: null gives NullPointerException, anything else
     * TypeMismatchException, whatever the literal.
     */
    @Override
	public RefEnum refCreateEnum( String refEnumName, String literal )
    {
        if( refEnumName == null )    throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    @Override
	public RefEnum refCreateEnum( RefObject refEnumMetaObject, String literal )
    {
        if( refEnumMetaObject == null )    throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call looks the package up in
     * the repository.
     */
    private MIGerneralparametersPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is null, so later calls return the stored package
        // without asking the repository again.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIGerneralparametersPackage)repository.getMetaObject( MIGerneralparametersPackage.class );
        }

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
     * package methods return a MIGerneralparametersPackage.
     */
    private MIGerneralparametersPackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIGerneralparametersPackage)repository.getMetaObject( MIGerneralparametersPackage.class );
        }

        return mdfImmediatePackage;
    }

    /**
     * Returns the bare metaclass name, which is the last segment of the qualified name below.
     */
    @Override
	public String mdfGetMofName()
    {
    	return "PrmCharMinTypMax";
    }

    @Override
	public String mdfGetQualifiedMofName()
    {
    	return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax";
    }

    /**
     * Interface of individual instances; mdfGetInterfaceClass further down returns the interface
     * of this class proxy instead.
     */
    @Override
	public Class mdfGetInstanceInterfaceClass()
    {
        return MIPrmCharMinTypMax.class;
    }

    @Override
	public void mdfAddValueBefore( String attributeName, Object beforeMe, Object me )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue( String attributeName, Object oldValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation( String operation, java.util.List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Class mdfGetInterfaceClass()
    {
        return MIPrmCharMinTypMaxClass.class;
    }


    /**
     * Attribute table in the order min, max, typ, then the two inherited from MIARObject.
     * mdfGetAttributeInfos hands out this array itself, not a copy, so a caller that writes into
     * it changes what every later call sees.
     */
    private  MDFAttributeInfo ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharMinTypMaxClassImpl_attributeInfos[] =
    {
        MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO,
        MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO,
        MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharMinTypMaxClassImpl_attributeInfos;
    }

    /**
     * Public lookup that turns a null from internalMDFGetAttributeInfo into
     * IllegalArgumentException carrying the requested name.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        final MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo( attributeName );
        if( attrInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attrInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup. Each case also yields null when equals fails, for example a string that shares the
     * hash of "typ" without being equal to it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attrInfo;
        switch( attributeName.hashCode() )
        {
        	case 107876:
        		if( attributeName.equals( "max" ) )
        		{
        			attrInfo = MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO;
        			break;
        		}
        		attrInfo = null;
        		break;
        	case 108114:
        		if( attributeName.equals( "min" ) )
        		{
        			attrInfo = MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO;
        			break;
        		}
        		attrInfo = null;
        		break;
        	case 115339:
        		if( attributeName.equals( "typ" ) )
        		{
        			attrInfo = MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO;
        			break;
        		}
        		attrInfo = null;
        		break;
            case 55126294 /*"timestamp"*/:
                if( attributeName.equals( "timestamp" ) )
                {
                    attrInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    break;
                }
                attrInfo = null;
                break;
            case 1536908355 /*"checksum"*/:
                if( attributeName.equals( "checksum" ) )
                {
                    attrInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    break;
                }
                attrInfo = null;
                break;

            default:
                attrInfo = null;
                break;

        }
        return attrInfo;
    }

    /**
     * The only relation known to this class; it is declared on MIPrmCharNumericalValue and found
     * here by the role name prmCharNumericalContents_prmCharNumericalValueType_Owner.
     */
    private MDFRelationInfo ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharMinTypMaxClassImpl_relationInfos[] =
    {
        MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO
    };

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharMinTypMaxClassImpl_relationInfos;
    }

    /**
     * Same null-to-exception wrapping as mdfGetAttributeInfo, applied to role names.
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo( String roleName )
    {
        final MDFRelationInfo relInfo = internalMDFGetRelationInfo( roleName );
        if( relInfo == null )
        {
            throw new IllegalArgumentException( roleName );
        }
        return relInfo;
    }

    /**
     * Single-case switch with the same hash-then-equals check; any other role, including the
     * attribute names, yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String roleName )
    {
        MDFRelationInfo relInfo;
        switch( roleName.hashCode() )
        {
        	case 1544682650 /*"prmCharNumericalContents_prmCharNumericalValueType_Owner"*/:
        		if( roleName.equals( "prmCharNumericalContents_prmCharNumericalValueType_Owner" ) )
        		{
        			relInfo = MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO;
        			break;
        		}
        		relInfo = null;
        		break;

            default:
                relInfo = null;
                break;

        }
        return relInfo;
    }

    /**
     * Combined lookup: attributes first, then relations, otherwise IllegalArgumentException. For
     * example "typ" returns TYP_ATTRIBUTE_INFO from the first step, the owner role name returns
     * its relation info from the second, and "prmUnit" reaches the throw.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        // check Attributes
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }


        // Reached only when the name is not one of the five attributes.
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream and returns it with no cast or check, so the caller
     * must validate its type.
     */
    protected Object readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
    	return in.readObject();
    }

}
