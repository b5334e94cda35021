/*
 * Implements the class-level meta object for RptServicePointARRef elements, which acts both as
 * their factory and as the lookup table for their reflective metadata. Creation enters through
 * newInstance, createMIRptServicePointARRef or the JMI call refCreateInstance, and all of them
 * build new objects on the shared repository inherited from MDFClassImpl. Feature lookups split
 * the six feature names into three attributes (index, value, dest) and three relations (refTargets
 * and the pre and post owner links), and each split has its own switch. Generic get, set, remove
 * and reference calls pass straight through to the inherited implementation. The package
 * references are fetched from the repository lazily, on first request, and kept in fields
 * afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRptServicePointARRefClassImpl
    extends MDFClassImpl
    implements MIRptServicePointARRefClass
{
    /**
     * This and the next few overrides only forward to MDFClassImpl, so value and type handling for
     * these features is whatever the base class does.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public void mdfSetValue( final java.lang.String featureName_, final java.lang.Object value_ )
    {
        super.mdfSetValue( featureName_, value_ );
    }

    @java.lang.SuppressWarnings("all")
    public void mdfSetValueByID( final int featureID_, final java.lang.Object value_ )
    {
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public java.lang.Class mdfGetFeatureElementType( final java.lang.String featureName_ )
    {
        return super.mdfGetFeatureElementType( featureName_ );
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public java.lang.Class mdfGetFeatureType( final java.lang.String featureName_ )
    {
        return super.mdfGetFeatureType( featureName_ );
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public java.lang.Object mdfGetValue( final java.lang.String featureName_ )
    {
        return super.mdfGetValue( featureName_ );
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public void mdfGetReferences( final Map theElements_ )
    {
        super.mdfGetReferences( theElements_ );
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public void mdfGetReferencesInternal( final Map<String, Object> references )
    {
        super.mdfGetReferencesInternal( references );
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public void mdfRemoveValue( final java.lang.String featureName_, final java.lang.Object element_ )
    {
        super.mdfRemoveValue( featureName_, element_ );
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String mdfGetNSUriOfFeature( final java.lang.String featureName_ )
    {
        // Maps the inherited ARRef attributes index and value to "common" and every feature
        // specific to this type to "ar4x". For example, "dest" returns "ar4x". A name outside the
        // six cases throws IllegalArgumentException, and a null name makes the string switch throw
        // NullPointerException.
        switch ( featureName_ )
        {
            case "index":
                return "common";
            case "value":
                return "common";
            case "dest":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "rptExecutableEntityEvent_rptServicePointPre_Owner":
                return "ar4x";
            case "rptExecutableEntityEvent_rptServicePointPost_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException( featureName_ );
    }

    @java.lang.SuppressWarnings("all")
    public MRptServicePointARRefClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    @java.lang.SuppressWarnings("all")
    final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRptServicePointARRefImpl.class;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    final public MIRptServicePointARRef newInstance()
    {
        // Builds a VMRptServicePointARRef on the repository. This is a different class from the
        // MRptServicePointARRefImpl that createMIRptServicePointARRef builds.
        return new VMRptServicePointARRef( repository );
    }

    @java.lang.SuppressWarnings("all")
    final public MDFObjectImpl newInstance( final java.lang.String uuid, final java.lang.String xmiid )
    {
        // Same as the no-argument form, but passes the given uuid and xmiid through to the
        // constructor.
        return new VMRptServicePointARRef( repository, uuid, xmiid );
    }

    @Override
    @java.lang.SuppressWarnings("all")
    final public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef createMIRptServicePointARRef()
    {
        return new MRptServicePointARRefImpl( repository );
    }

    @SuppressWarnings("all")
    @Override
    public java.lang.Object refGetValue( final RefObject aFeature )
    {
        return super.refGetValue( aFeature );
    }

    @SuppressWarnings("all")
    public java.lang.Object refGetValue( final java.lang.String aFeature )
        throws java.lang.IllegalArgumentException
    {
        // The String overloads route through the mdf accessors, so a feature name goes through the
        // same base-class handling as a direct mdfGetValue or mdfSetValue call.
        return mdfGetValue( aFeature );
    }

    @SuppressWarnings("all")
    @Override
    public void refSetValue( final RefObject refObject, final java.lang.Object value )
    {
        super.refSetValue( refObject, value );
    }

    @SuppressWarnings("all")
    public void refSetValue( final java.lang.String aFeature, final java.lang.Object val )
        throws java.lang.IllegalArgumentException
    {
        mdfSetValue( aFeature, val );
    }

    @SuppressWarnings("all")
    public RefObject refCreateInstance( final List args )
    {
        // An empty list is the only accepted argument. A null list throws NullPointerException,
        // any non-empty list throws UnsupportedOperationException, and only an empty list reaches
        // createMIRptServicePointARRef.
        if ( args == null )
        {
            throw new NullPointerException();
        }
        if ( args.size() != 0 )
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIRptServicePointARRef();
    }

    @SuppressWarnings("all")
    public RefStruct refCreateStruct( final String structName, final List args )
    {
        // This class defines no structs or enums, so each refCreateStruct and refCreateEnum
        // overload throws TypeMismatchException whenever its first argument is non-null. It throws
        // NullPointerException when that argument is null.
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @SuppressWarnings("all")
    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @SuppressWarnings("all")
    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @SuppressWarnings("all")
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @java.lang.SuppressWarnings("all")
    private MIRptsupportPackage mdfOutermostPackage = null;

    @java.lang.SuppressWarnings("all")
    public RefPackage refOutermostPackage()
    {
        // Looks up the package meta object on the first call and reuses it afterwards. If
        // getMetaObject returns null, the field stays null and the next call repeats the lookup.
        if ( this.mdfOutermostPackage == null )
        {
            this.mdfOutermostPackage = (MIRptsupportPackage)repository.getMetaObject( MIRptsupportPackage.class );
        }
        return this.mdfOutermostPackage;
    }

    @java.lang.SuppressWarnings("all")
    private MIRptsupportPackage mdfImmediatePackage = null;

    @java.lang.SuppressWarnings("all")
    public RefPackage refImmediatePackage()
    {
        if ( this.mdfImmediatePackage == null )
        {
            // Resolves the same MIRptsupportPackage class as refOutermostPackage, but caches it in
            // a separate field, so each method does its own first lookup.
            this.mdfImmediatePackage = (MIRptsupportPackage)repository.getMetaObject( MIRptsupportPackage.class );
        }
        return this.mdfImmediatePackage;
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String mdfGetMofName()
    {
        return "RptServicePointARRef";
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef";
    }

    @java.lang.SuppressWarnings("all")
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIRptServicePointARRef.class;
    }

    @java.lang.SuppressWarnings("all")
    public void mdfAddValueBefore( final java.lang.String featureName_, final java.lang.Object addedValue_,
                                   final java.lang.Object followingValue_ )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @java.lang.SuppressWarnings("all")
    public void mdfModifyValue( final java.lang.String featureName_, final java.lang.Object modifiedValue_,
                                final java.lang.Object followingValue_ )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @SuppressWarnings("all")
    public java.lang.Object mdfInvokeOperation( final java.lang.String featureName_,
                                                final java.util.List arguments_ )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @java.lang.SuppressWarnings("all")
    public Class mdfGetInterfaceClass()
    {
        return MIRptServicePointARRefClass.class;
    }

    /**
     * Lists the attributes in the order dest, value, index. mdfGetAttributeInfos returns this
     * array itself, so every caller reads the same array instance.
     */
    @java.lang.SuppressWarnings("all")
    private MDFAttributeInfo[] _attributeInfos = { MIRptServicePointARRef.DEST_ATTRIBUTE_INFO,
                                                 MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

    @java.lang.SuppressWarnings("all")
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @java.lang.SuppressWarnings("all")
    public MDFAttributeInfo mdfGetAttributeInfo( final java.lang.String attributeName_ )
    {
        // The internal lookup returns null for unknown names. This public form turns that null
        // into an IllegalArgumentException that carries the requested name.
        final MDFAttributeInfo result = internalMDFGetAttributeInfo( attributeName_ );
        if ( result == null )
        {
            throw new IllegalArgumentException( attributeName_ );
        }
        return result;
    }

    @java.lang.SuppressWarnings("all")
    private MDFAttributeInfo internalMDFGetAttributeInfo( final java.lang.String attributeName_ )
    {
        // Covers the same three attribute names as the first half of mdfGetNSUriOfFeature and
        // returns null for any other name. A null name still throws NullPointerException from the
        // switch.
        switch ( attributeName_ )
        {
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MIRptServicePointARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the three relation infos in the same order as the relation cases below.
     * mdfGetRelationInfos hands out this array directly.
     */
    @java.lang.SuppressWarnings("all")
    private MDFRelationInfo[] _relationInfos = { MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
                                               MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO,
                                               MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO };

    @java.lang.SuppressWarnings("all")
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @java.lang.SuppressWarnings("all")
    public MDFRelationInfo mdfGetRelationInfo( final java.lang.String relationName_ )
    {
        // Follows the same pattern as mdfGetAttributeInfo: the internal null for an unknown
        // relation name becomes an IllegalArgumentException.
        final MDFRelationInfo result = internalMDFGetRelationInfo( relationName_ );
        if ( result == null )
        {
            throw new IllegalArgumentException( relationName_ );
        }
        return result;
    }

    @java.lang.SuppressWarnings("all")
    private MDFRelationInfo internalMDFGetRelationInfo( final java.lang.String relationName_ )
    {
        switch ( relationName_ )
        {
            case "refTargets":
                return MIRptServicePointARRef.REF_TARGETS_RELATION_INFO;
            case "rptExecutableEntityEvent_rptServicePointPre_Owner":
                return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO;
            case "rptExecutableEntityEvent_rptServicePointPost_Owner":
                return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO;
        }
        return null;
    }

    @java.lang.SuppressWarnings("all")
    public MDFFeatureInfo mdfGetFeatureInfo( final java.lang.String featureName_ )
    {
        // Tries the attribute table first and the relation table second. For example, "refTargets"
        // gets null from the attribute switch and is then found as REF_TARGETS_RELATION_INFO. A
        // name missing from both tables throws IllegalArgumentException.
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo( featureName_ );
        if ( result != null )
        {
            return result;
        }
        result = internalMDFGetRelationInfo( featureName_ );
        if ( result != null )
        {
            return result;
        }
        throw new IllegalArgumentException( featureName_ );
    }

    @java.lang.SuppressWarnings("all")
    protected Object readObject( final ObjectInputStream stream_ )
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Returns the next object read from the stream as-is. The checked ClassNotFoundException
        // and IOException propagate to the caller.
        return stream_.readObject();
    }
}
