/*
 * Serves as the JMI reflective package for the specializedvf namespace, whose one class proxy is
 * the Vf class object. Lookups of a class by metaobject or by name resolve to that proxy. Requests
 * for nested packages, structs or enums are null-checked and then rejected, because this package
 * defines none. The proxy and the outer and parent packages are fetched from the shared repository
 * on first request and kept in fields, so later calls return the same objects.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVfClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedvfPackageImpl extends MDFPackageImpl implements MISpecializedvfPackage {

    public MSpecializedvfPackageImpl() {
        super();
    }

    public MSpecializedvfPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    @Override
    public String getNsURI() {
        // Namespace identifier for the package as a whole; MVfClassImpl reports a namespace for
        // each feature separately.
        return "ar3x.specializedvf";
    }

    /**
     * Cached Vf class proxy; it stays null until getMIVf first runs.
     */
    MIVfClass _mivf = null;

    @Override
    public MIVfClass getMIVf() {
        // The repository is asked only on the first call, and the cast relies on it holding an
        // MIVfClass under that key.
        if( _mivf == null ) {
            _mivf = (MIVfClass) repository.getMetaObject( MIVfClass.class );
        }
        return _mivf;
    }

    @Override
    public RefClass refGetClass( RefObject type ) {
        if( type == null ) {
            throw new NullPointerException();
        }
        // Accepts the metaobject only when MDFBaseObjectImpl.checkQualifiedName matches it against
        // package "specializedvf" and name "Vf"; any other type raises InvalidCallException,
        // including valid types from other packages.
        if( MDFBaseObjectImpl.checkQualifiedName( type, "specializedvf", "Vf" ) ) {
            return getMIVf();
        } else {
            throw new InvalidCallException( null, null );
        }
    }

    @Override
    public RefClass refGetClass( final String type ) {
        if( type == null ) {
            throw new NullPointerException();
        }
        // The string lookup compares the simple name exactly and is case-sensitive: "Vf" matches,
        // while "vf" or a dotted qualified name throws.
        if( "Vf".equals( type ) ) {
            return getMIVf();
        } else {
            throw new InvalidCallException( null, null );
        }
    }

    @Override
    public RefPackage refGetPackage( final RefObject type ) {
        if( type == null ) {
            throw new NullPointerException();
        }
        // No nested packages are defined here, so every non-null argument is treated as a type
        // mismatch.
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefPackage refGetPackage( final String type ) {
        if( type == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, which agrees with refGetPackage finding no
        // nested package.
        if( allPackages == null ) {
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses() {
        if( allProxies == null ) {
            Collection col = new ArrayList();

            // Holds exactly one entry, the Vf proxy, fetched directly from the repository rather
            // than through getMIVf, so this path leaves _mivf unset.
            col.add( repository.getMetaObject( MIVfClass.class ) );

            // Wrapped as unmodifiable so that callers cannot add entries to the cached collection.
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct( final RefObject structType, final List contents ) {
        if( structType == null ) {
            throw new NullPointerException();
        }
        // The package declares no struct or enum types, so all four creation methods only
        // null-check their first argument before throwing.
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( final String structName, final List contents ) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( final RefObject enumType, final String literalName ) {
        if( enumType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( final String enumName, final String literalName ) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public void refDelete() {
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    // ---------------------------------- meta model helper code ----------------------------------

    private MISpecializedvfPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            // Resolved as the specializedvf package interface itself and cached after the first
            // lookup.
            mdfOutermostPackage = (MISpecializedvfPackage) repository.getMetaObject( MISpecializedvfPackage.class );
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            // The immediate parent is the valuemodel package, fetched through its own interface
            // and stored as a plain RefPackage.
            mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject( MIValuemodelPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "specializedvf";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Full dotted MOF path; its last segment equals mdfGetMofName.
        return "ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISpecializedvfPackage.class;
    }

}
