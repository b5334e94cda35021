/*
 * Implements the reflective package object for runnableentity. Lookups by name or by metaobject
 * return the RunnableEntityArgument class proxy, and every nested package, struct or enum request
 * is refused. The proxy, the two unmodifiable collections and the outermost and immediate package
 * references are fetched from the inherited repository and kept in fields. No call order is
 * needed, because each lazy getter fills its own field on first access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;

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
 * Reflective access to the runnableentity package, covering one class proxy and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MRunnableentityPackageImpl
        extends MDFPackageImpl
        implements MIRunnableentityPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MRunnableentityPackageImpl ()
    {
        super ();
    }

    /**
     * Binds this package to an existing outermost package through the superclass.
     */
    public MRunnableentityPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace is only the leading segment of the qualified name returned further down.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: RunnableEntityArgument
    MIRunnableEntityArgumentClass _mirunnable_entity_argument = null;

    public MIRunnableEntityArgumentClass getMIRunnableEntityArgument ()
    {
        // A null field means the proxy is not fetched yet. If the repository returns null, every
        // call asks it again.
        if (null == _mirunnable_entity_argument)
            {
                // The cast throws ClassCastException if the repository's metaobject for this key
                // has another type.
                _mirunnable_entity_argument = (MIRunnableEntityArgumentClass) repository.getMetaObject (MIRunnableEntityArgumentClass.class);
            }
        return _mirunnable_entity_argument;
    }

    /**
     * Once built, allPackages stays an empty list and allProxies holds exactly one proxy.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "runnableentity", "RunnableEntityArgument")) return getMIRunnableEntityArgument ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * The match is exact and case-sensitive, so "runnableEntityArgument" or a qualified name
     * throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("RunnableEntityArgument".equals (type)) return getMIRunnableEntityArgument ();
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
     * A null name throws NullPointerException. Every other name throws TypeMismatchException,
     * since this package declares no nested packages.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // The empty list is wrapped so callers cannot add to the cached result. An add
                // throws UnsupportedOperationException.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                // Fetched straight from the repository rather than through
                // getMIRunnableEntityArgument, so this cache and the proxy field are filled
                // independently.
                col.add (repository.getMetaObject (MIRunnableEntityArgumentClass.class));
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
     * Struct creation is refused for every non-null type name. args is never examined, so a null
     * list changes nothing.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enum creation is refused in the same way. literalName is ignored.
     */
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
        // Deleting this package always fails with a RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIRunnableentityPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // The key is this package's own interface, MIRunnableentityPackage, and the result is
            // cast to it.
            mdfOutermostPackage = (MIRunnableentityPackage)repository.getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is the swcinternalbehavior package, which matches the qualified name
            // below with its last segment dropped.
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "runnableentity"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The namespace "ar4x" followed by the package path. The last segment equals
        // mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity";
    }

    public Class mdfGetInterfaceClass ()
    {
        // This is the same interface class that refOutermostPackage uses as its repository key.
        return MIRunnableentityPackage.class;
    }


}
