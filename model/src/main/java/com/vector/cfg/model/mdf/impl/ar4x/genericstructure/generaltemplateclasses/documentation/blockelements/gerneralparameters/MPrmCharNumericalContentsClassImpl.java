/*
 * Class-level proxy for the PrmCharNumericalContents metaclass, following the same lookup, factory
 * and package-caching pattern as the PrmCharMinTypMax proxy but with a different feature set. It
 * has only the two inherited attributes, timestamp and checksum, plus three relations: the owner
 * link from PrmCharContents, prmUnit and prmCharNumericalValueType. mdfGetNSUriOfFeature and the
 * public info getters throw IllegalArgumentException for unknown names. The private helpers return
 * null instead, so mdfGetFeatureInfo can try attributes first and then relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContentsClass;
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
 * forward to MDFClassImpl, so their handling of names and values comes from that base class.
 */
public class  MPrmCharNumericalContentsClassImpl extends MDFClassImpl
                                                 implements MIPrmCharNumericalContentsClass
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
     * Three namespaces appear: "ar4x" for the owner relation and prmCharNumericalValueType,
     * "model" for prmUnit, and "common" for timestamp and checksum. Any other name throws
     * IllegalArgumentException, and null throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature( String featureName )
    {
        String nsUri;
        // Hash codes can be negative, as the prmUnit and prmCharNumericalValueType cases show, and
        // the switch treats them like any int. "prmUnit" hits case -311774513, passes equals and
        // returns "model"; a different string with that hash fails equals and throws.
        switch( featureName.hashCode() )
        {
        	case 660840209 /*"prmChar_prmCharContents_Owner"*/:
        		if( featureName.equals( "prmChar_prmCharContents_Owner" ) )
        		{
        			nsUri = "ar4x";
        			break;
        		}
        		throw new IllegalArgumentException( featureName );
        	case -311774513 /*"prmUnit"*/:
        		if( featureName.equals( "prmUnit" ) )
        		{
        			nsUri = "model";
        			break;
        		}
        		throw new IllegalArgumentException( featureName );
        	case -1196485196 /*"prmCharNumericalValueType"*/:
        		if( featureName.equals( "prmCharNumericalValueType" ) )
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

            // Every path either assigns nsUri or throws, so null is never returned.
            default:
                throw new IllegalArgumentException( featureName );

        }
        return nsUri;
    }



    /**
     * The repository field used by the factory and package methods is inherited from MDFClassImpl;
     * only the outermost package is passed on here.
     */
    public MPrmCharNumericalContentsClassImpl( MDFOutermostPackageImpl top )
    {
        super( top );
    }

    /**
     * Reports MPrmCharNumericalContentsImpl, the type createMIPrmCharNumericalContents builds,
     * while both newInstance overloads return VMPrmCharNumericalContents.
     */
    @Override
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPrmCharNumericalContentsImpl.class;
    }

    @Override
	public final MIPrmCharNumericalContents newInstance()
    {
        return new VMPrmCharNumericalContents( repository );
    }

    /**
     * uuid and mdfUuid go unchanged to the VMPrmCharNumericalContents constructor; the no-argument
     * overload passes only the repository.
     */
    @Override
	public final MDFObjectImpl newInstance( String uuid, String mdfUuid )
    {
        return new VMPrmCharNumericalContents( repository, uuid, mdfUuid );
    }

    @Override
	public final MIPrmCharNumericalContents createMIPrmCharNumericalContents()
    {
        return new MPrmCharNumericalContentsImpl( repository );
    }

    @Override
	public Object refGetValue( RefObject attrName )
    {
        return super.refGetValue( attrName );
    }

    /**
     * Goes through this class's mdfGetValue, not super.refGetValue, so overriding mdfGetValue also
     * affects reflective reads by name.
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
     * Routes through mdfSetValue, which forwards to MDFClassImpl.
     */
    @Override
	public void refSetValue( String attrName, Object val )
    {
        mdfSetValue( attrName, val );
    }

    /**
     * null args gives NullPointerException and a non-empty list gives
     * UnsupportedOperationException. Only an empty list succeeds, returning a new
     * MPrmCharNumericalContentsImpl whose prmUnit and prmCharNumericalValueType references must be
     * set afterwards.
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

        return createMIPrmCharNumericalContents();
    }

    /**
     * Struct creation always fails: NullPointerException for a null name, TypeMismatchException
     * with null details otherwise.
     */
    @Override
	public RefStruct refCreateStruct( String refStructName, List args )
    {
        if( refStructName == null )    throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    @Override
	public RefStruct refCreateStruct( RefObject refStructMetaObject, List args )
    {
        if( refStructMetaObject == null )    throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation fails the same way for every literal: NullPointerException for a null name,
     * TypeMismatchException otherwise.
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
     * Cache for refOutermostPackage, null until the first call.
     */
    private MIGerneralparametersPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage()
    {
        // The repository is asked only while the field is null; later calls return the stored
        // package.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIGerneralparametersPackage)repository.getMetaObject( MIGerneralparametersPackage.class );
        }

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup, so both methods return a
     * MIGerneralparametersPackage.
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
     * Bare metaclass name, equal to the last segment of the qualified name below.
     */
    @Override
	public String mdfGetMofName()
    {
    	return "PrmCharNumericalContents";
    }

    @Override
	public String mdfGetQualifiedMofName()
    {
    	return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents";
    }

    /**
     * Interface of instances; mdfGetInterfaceClass below gives the interface of this class proxy.
     */
    @Override
	public Class mdfGetInstanceInterfaceClass()
    {
        return MIPrmCharNumericalContents.class;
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
        return MIPrmCharNumericalContentsClass.class;
    }


    /**
     * Only the two MIARObject attributes are listed. This class declares none of its own, so every
     * other feature name can only be found among the relations. The array is returned directly by
     * mdfGetAttributeInfos, so writes by a caller persist.
     */
    private  MDFAttributeInfo ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharNumericalContentsClassImpl_attributeInfos[] =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharNumericalContentsClassImpl_attributeInfos;
    }

    /**
     * Turns a null from internalMDFGetAttributeInfo into IllegalArgumentException naming the
     * attribute.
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
     * Returns null for every name except timestamp and checksum, including the three relation role
     * names, which lets mdfGetFeatureInfo move on to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attrInfo;
        switch( attributeName.hashCode() )
        {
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
     * Relation table in the order owner link, prmUnit, prmCharNumericalValueType; like the
     * attribute table it is handed out without copying.
     */
    private MDFRelationInfo ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharNumericalContentsClassImpl_relationInfos[] =
    {
        MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO,
        MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO,
        MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO
    };

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return ar4x_genericstructure_generaltemplateclasses_documentation_blockelements_gerneralparameters_PrmCharNumericalContentsClassImpl_relationInfos;
    }

    /**
     * Same null-to-exception wrapping, for role names.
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
     * Hash-then-equals lookup over the three role names, returning null on any miss. For example
     * "prmCharNumericalValueType" hits case -1196485196 and yields
     * PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String roleName )
    {
        MDFRelationInfo relInfo;
        switch( roleName.hashCode() )
        {
        	case 660840209 /*"prmChar_prmCharContents_Owner"*/:
        		if( roleName.equals( "prmChar_prmCharContents_Owner" ) )
        		{
        			relInfo = MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO;
        			break;
        		}
        		relInfo = null;
        		break;
        	case -311774513 /*"prmUnit"*/:
        		if( roleName.equals( "prmUnit" ) )
        		{
        			relInfo = MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO;
        			break;
        		}
        		relInfo = null;
        		break;
        	case -1196485196 /*"prmCharNumericalValueType"*/:
        		if( roleName.equals( "prmCharNumericalValueType" ) )
        		{
        			relInfo = MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO;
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
     * Attributes first, then relations, otherwise IllegalArgumentException. "checksum" returns
     * from the first step, "prmUnit" misses it and returns PRM_UNIT_RELATION_INFO from the second,
     * and "min" throws because this class has no such feature.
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


        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream unchecked; the caller has to cast and validate it.
     */
    protected Object readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
    	return in.readObject();
    }

}
