/*
 * Describes a model metaclass whose only feature is the relation "signal", and answers reflective
 * queries about it for the MDF and JMI layers. Every by-name feature lookup goes through one
 * private switch, so the relation list, the namespace switch and the feature lookup must all name
 * the same feature. Reads, writes and removals, by name or by RefObject, pass straight to
 * MDFClassImpl, and requests to create structs or enums are refused. Both package accessors fetch
 * the signalpaths package from the inherited repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;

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

public class MHasOperationSwcToSwcOperationArgumentsClassImpl extends MDFClassImpl 
                                      implements MIHasOperationSwcToSwcOperationArgumentsClass 
{

    /**
     * This override and the others here that only call super leave the inherited behaviour
     * unchanged for this metaclass.
     */
    @Override
    public void mdfSetValue( String featureName, Object newValue )
    {
        super.mdfSetValue( featureName, newValue );
    }

    public void mdfSetValueByID( int mdfFeatureID, Object newValue )
    {
    }

    @Override
    public Class mdfGetFeatureElementType( String featureName )
    {
        return super.mdfGetFeatureElementType( featureName );
    }

    @Override
    public Class mdfGetFeatureType( String featureName )
    {
        return super.mdfGetFeatureType( featureName );
    }

    @Override
    public Object mdfGetValue( String featureName )
    {
        return super.mdfGetValue( featureName );
    }

    @Override
    public void mdfGetReferences( Map theReferences )
    {
        super.mdfGetReferences( theReferences );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theReferences )
    {
        super.mdfGetReferencesInternal( theReferences );
    }

    @Override
    public void mdfRemoveValue( String featureName, Object newValue )
    {
        super.mdfRemoveValue( featureName, newValue );
    }

    /**
     * Maps a feature name to its namespace: "operation" gives "ar4x", any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature( String featureName )
    {
        switch ( featureName ) {
            case "operation":
                return "ar4x";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }


    public MHasOperationSwcToSwcOperationArgumentsClassImpl( MDFOutermostPackageImpl outermostPkg )
    {
        super( outermostPkg );
    }

    /**
     * Reports the implementation class used for instances of this metaclass; being final,
     * subclasses cannot change it.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasOperationSwcToSwcOperationArgumentsImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The string form is routed to mdfGetValue on this object, so it reaches the same inherited
     * lookup as a direct by-name read.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( List arguments )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * A null type name throws NullPointerException; every other name, known or not, throws
     * TypeMismatchException, so no struct is ever created here.
     */
    public RefStruct refCreateStruct( String structType, List fieldValues )
    {
        if ( structType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject structType, List fieldValues )
    {
        if ( structType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation follows the same rule: NullPointerException for a null type,
     * TypeMismatchException for anything else.
     */
    public RefEnum refCreateEnum( String enumType, String literalName )
    {
        if ( enumType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject enumType, String literalName )
    {
        if ( enumType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage()
    {
        // The repository is asked only while the cache is null, so if the lookup returns null, the
        // next call asks again.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject( MISignalpathsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, but it is filled by the same MISignalpathsPackage lookup as the outermost
     * one, so both accessors resolve to the signalpaths package.
     */
    private MISignalpathsPackage mdfImmediatePackage = null;


    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject( MISignalpathsPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasOperationSwcToSwcOperationArguments";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIHasOperationSwcToSwcOperationArguments.class;
    }

    public void mdfAddValueBefore( String featureName, Object newValue, Object beforeValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String featureName, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List arguments )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasOperationSwcToSwcOperationArgumentsClass.class;
    }

    /**
     * Returns the inherited empty array because the metaclass has no attributes, which is why
     * mdfGetFeatureInfo searches only relations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds one entry, the "operation" relation info, and the same array is returned on every
     * call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Uses the same lookup as mdfGetFeatureInfo but is typed as relation info; for example,
     * "operation" returns OPERATION_RELATION_INFO, and "signal" throws IllegalArgumentException
     * carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        // The switch has no default, so unmatched names fall through to the null return, which the
        // public callers turn into exceptions.
        switch ( relationName ) {
            case "operation":
                return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only relations are searched; "operation" yields its relation info, and any other name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream and returns it uncast, leaving its type to the caller.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
