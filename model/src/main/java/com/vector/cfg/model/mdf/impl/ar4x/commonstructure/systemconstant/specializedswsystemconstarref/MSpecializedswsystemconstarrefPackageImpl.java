/*
 * Implements the JMI reflective interface for the specializedswsystemconstarref package, whose
 * contents are the SyscARRef and SyscStringARRef class proxies. Callers reach a proxy either by a
 * RefObject whose qualified name is checked or by its exact simple name; any other name raises
 * InvalidCallException. Nested packages, structs and enums do not exist here, so those factories
 * reject every non-null request with TypeMismatchException. The collections of all packages and
 * all classes are built once, wrapped as unmodifiable and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISpecializedswsystemconstarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRefClass;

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

/**
 * Reflective access to the specializedswsystemconstarref package, covering two class proxies and no
 * nested packages. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MSpecializedswsystemconstarrefPackageImpl
        extends MDFPackageImpl
        implements MISpecializedswsystemconstarrefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedswsystemconstarrefPackageImpl ()
    {
        super ();
    }

    public MSpecializedswsystemconstarrefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is a separate string from the qualified MOF name returned by
        // mdfGetQualifiedMofName; changing one does not change the other.
        return "ar4x.specializedswsystemconstarref"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS PROXY: SyscARRef
    MISyscARRefClass _misysc_arref = null;

    @Override
    public MISyscARRefClass getMISyscARRef ()
    {
        // The first call fetches the proxy from the repository by interface class and casts it;
        // later calls return the cached field. The field has package access, so code in this
        // package can read or replace the same cached proxy.
        if (null == _misysc_arref)
            {
                _misysc_arref = (MISyscARRefClass) repository.getMetaObject (MISyscARRefClass.class);
            }
        return _misysc_arref;
    }

    // CLASS PROXY: SyscStringARRef
    MISyscStringARRefClass _misysc_string_arref = null;

    @Override
    public MISyscStringARRefClass getMISyscStringARRef ()
    {
        // Same lazy lookup and package-visible cache as for SyscARRef.
        if (null == _misysc_string_arref)
            {
                _misysc_string_arref = (MISyscStringARRefClass) repository.getMetaObject (MISyscStringARRefClass.class);
            }
        return _misysc_string_arref;
    }

    /**
     * Both stay null until refGetAllPackages or refGetAllClasses first runs; after that, the same
     * unmodifiable collection is returned on every call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedswsystemconstarref", "SyscARRef")) return getMISyscARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedswsystemconstarref", "SyscStringARRef")) return getMISyscStringARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive on the simple name: "SyscStringARRef" returns that
     * proxy, while "syscstringarref" or a dotted qualified name throws InvalidCallException. Null
     * throws NullPointerException before any comparison.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("SyscARRef".equals (type)) return getMISyscARRef ();
        else if ("SyscStringARRef".equals (type)) return getMISyscStringARRef ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The package has no nested packages, so any non-null name, whether RefObject or String, ends
     * in TypeMismatchException with all-null details.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built once as an empty list wrapped as unmodifiable, so callers always get zero elements
        // and any add or remove throws UnsupportedOperationException.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Fetches both proxies straight from the repository instead of through
                // getMISyscARRef and getMISyscStringARRef, so filling this collection leaves those
                // per-proxy cache fields untouched. The order is SyscARRef, then SyscStringARRef.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MISyscARRefClass.class));
                col.add (repository.getMetaObject (MISyscStringARRefClass.class));
                allProxies = Collections.unmodifiableCollection (col);
            }
        return allProxies;
    }

    // - FACTORY - STRUCTS - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No struct or enum types are declared in this package, so the struct and enum factories only
     * separate null input, which gives NullPointerException, from everything else, which gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Always throws, so this package object cannot be removed through JMI.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MISpecializedswsystemconstarrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Looked up from the repository on the first call, cast to
        // MISpecializedswsystemconstarrefPackage and cached.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedswsystemconstarrefPackage)repository.getMetaObject(MISpecializedswsystemconstarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Resolves to the MISystemconstantPackage metaobject rather than this package's own
            // interface, and caches it as a plain RefPackage.
            mdfImmediatePackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "specializedswsystemconstarref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The qualified name is the short MOF name above prefixed with
        // ar4x.commonstructure.systemconstant.
        return "ar4x.commonstructure.systemconstant.specializedswsystemconstarref";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MISpecializedswsystemconstarrefPackage.class;
    }


}
