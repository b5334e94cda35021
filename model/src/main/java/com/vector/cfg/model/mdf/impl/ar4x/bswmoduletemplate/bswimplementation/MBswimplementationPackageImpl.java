/*
 * Serves as the JMI package proxy for bswimplementation. It hands out the two class proxies,
 * BswDebugInfo and BswImplementation, by name, by meta object or as a collection. There are no
 * nested packages, structs or enums, so those factories reject every non-null argument with
 * TypeMismatchException and a null one with NullPointerException. All lookups go through
 * repository.getMetaObject and are cached in fields on first use. The immediate package is the
 * enclosing MIBswmoduletemplatePackage, while the outermost lookup resolves this package's own
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfoClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;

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
 * Reflective access to the bswimplementation package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MBswimplementationPackageImpl
        extends MDFPackageImpl
        implements MIBswimplementationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MBswimplementationPackageImpl ()
    {
        super ();
    }

    public MBswimplementationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace matches the first segment of the qualified MOF name
        // ar4x.bswmoduletemplate.bswimplementation.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: BswDebugInfo
    MIBswDebugInfoClass _mibsw_debug_info = null;

    /**
     * The proxy is looked up once and then served from _mibsw_debug_info. That field has package
     * access, so code in this package can read it or set it before the first call.
     */
    @Override
    public MIBswDebugInfoClass getMIBswDebugInfo ()
    {
        if (null == _mibsw_debug_info)
            {
                _mibsw_debug_info = (MIBswDebugInfoClass) repository.getMetaObject (MIBswDebugInfoClass.class);
            }
        return _mibsw_debug_info;
    }

    // CLASS: BswImplementation
    MIBswImplementationClass _mibsw_implementation = null;

    /**
     * Same lazy pattern as getMIBswDebugInfo, cached in the package-access field
     * _mibsw_implementation.
     */
    @Override
    public MIBswImplementationClass getMIBswImplementation ()
    {
        if (null == _mibsw_implementation)
            {
                _mibsw_implementation = (MIBswImplementationClass) repository.getMetaObject (MIBswImplementationClass.class);
            }
        return _mibsw_implementation;
    }

    /**
     * Both stay null until refGetAllPackages or refGetAllClasses first runs, and then hold
     * unmodifiable collections returned on every later call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "bswimplementation", "BswDebugInfo")) return getMIBswDebugInfo ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "bswimplementation", "BswImplementation")) return getMIBswImplementation ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches exact, case-sensitive simple names: "BswImplementation" returns the cached proxy,
     * while "bswImplementation" or any other string throws InvalidCallException. The RefObject
     * overload checks the qualified name under bswimplementation instead.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("BswDebugInfo".equals (type)) return getMIBswDebugInfo ();
        else if ("BswImplementation".equals (type)) return getMIBswImplementation ();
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
     * With no nested packages, every non-null name fails with TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list, so repeated calls return the same instance and
     * callers cannot add to it.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Unlike the getters, this collects the proxies straight from repository.getMetaObject instead
     * of reading the cached _mibsw_* fields, so it does not fill those fields.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // The order is BswDebugInfo then BswImplementation; the collection is wrapped
                // unmodifiable before it is cached.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIBswDebugInfoClass.class));
                col.add (repository.getMetaObject (MIBswImplementationClass.class));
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
     * Without struct types in this package, a non-null dataType always ends in
     * TypeMismatchException, and args is never read.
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

    /**
     * No enum is defined here either, so every non-null metaEnum fails the same way regardless of
     * literalName.
     */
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
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Typed and looked up as MIBswimplementationPackage, so refOutermostPackage resolves whatever
     * the repository registers for this package's own interface, the type mdfGetInterfaceClass
     * reports.
     */
    private MIBswimplementationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIBswimplementationPackage)repository.getMetaObject(MIBswimplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The field is typed RefPackage because it holds the enclosing MIBswmoduletemplatePackage, a
     * different interface from the one this class implements; it is filled on the first call.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "bswimplementation"; //$NON-NLS-1$
    }

    /**
     * The qualified name chains the immediate package's segment bswmoduletemplate between the
     * namespace from getNsURI and this package's MOF name.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.bswmoduletemplate.bswimplementation";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIBswimplementationPackage.class;
    }


}
