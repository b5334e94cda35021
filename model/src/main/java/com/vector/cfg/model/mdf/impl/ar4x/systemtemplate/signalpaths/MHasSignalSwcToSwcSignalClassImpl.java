/*
 * Describes a model metaclass whose only feature is the relation "signal" and serves reflective
 * queries about it to the MDF and JMI layers. Name-based feature lookups all share one private
 * switch, so the relation array, the namespace switch and the feature lookup must agree on the
 * single name "signal". Value access by name or by RefObject is handed to MDFClassImpl unchanged,
 * while struct and enum creation always ends in an exception. The outermost and immediate package
 * accessors both resolve the signalpaths package through the inherited repository on first call
 * and keep the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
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

public class MHasSignalSwcToSwcSignalClassImpl extends MDFClassImpl 
                                      implements MIHasSignalSwcToSwcSignalClass 
{

    /**
     * Like the other overrides here that just call super, this keeps the inherited behaviour for
     * this metaclass.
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
     * Only "signal" has a namespace, "ar4x"; any other name throws IllegalArgumentException, and
     * null throws NullPointerException because a switch on a null string does.
     */
    public String mdfGetNSUriOfFeature( String featureName )
    {
        switch ( featureName ) {
            case "signal":
                return "ar4x";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }


    public MHasSignalSwcToSwcSignalClassImpl( MDFOutermostPackageImpl outermostPkg )
    {
        super( outermostPkg );
    }

    /**
     * Names the class that implements instances of this metaclass; it is final, so subclasses
     * cannot change it.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasSignalSwcToSwcSignalImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * The string form is sent to mdfSetValue, so it takes the same path as a direct by-name write.
     */
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( List arguments )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * A null type name throws NullPointerException; any non-null name throws
     * TypeMismatchException, so no struct is produced.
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

    public RefEnum refCreateEnum( String enumType, String literalName )
    {
        if ( enumType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same rule for enums given as a RefObject: a null type throws NullPointerException, and
     * anything else throws TypeMismatchException.
     */
    public RefEnum refCreateEnum( RefObject enumType, String literalName )
    {
        if ( enumType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    private MISignalpathsPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is null, so a null answer from the repository is
        // retried on the next call.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject( MISignalpathsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same MISignalpathsPackage lookup as the outermost cache, so both accessors
     * resolve to the signalpaths package.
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
        return "HasSignalSwcToSwcSignal";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIHasSignalSwcToSwcSignal.class;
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
        return MIHasSignalSwcToSwcSignalClass.class;
    }

    /**
     * No attributes exist, so this returns the inherited empty array, and feature lookup below
     * checks relations only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * A single entry, SIGNAL_RELATION_INFO, and mdfGetRelationInfos hands back this same array
     * each time.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Turns the private lookup's null into IllegalArgumentException; for example, "signal" returns
     * SIGNAL_RELATION_INFO, while "operation" throws with that name as the message.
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
        // With no default branch, any other name reaches the null return below.
        switch ( relationName ) {
            case "signal":
                return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
        }
        return null;
    }

    /**
     * Since attribute infos are empty, a relation match is the only success; "signal" returns its
     * relation info, and every other name throws IllegalArgumentException.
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
     * Reads the next object from the stream and returns it without a cast.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
