/*
 * Answers JMI reflective queries for the fibex4lin level of the metamodel. Nested packages are
 * matched by name or by metaobject and returned through the two typed getters, while class, struct
 * and enum lookups reject every non-null argument. Every lookup goes through the inherited
 * repository field. Names reported by the mdf methods identify this package inside the ar4x
 * hierarchy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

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
 * Reflective access to the fibex4lin package, covering no class proxies and two nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFibex4linPackageImpl
        extends MDFPackageImpl
        implements MIFibex4linPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFibex4linPackageImpl ()
    {
        super ();
    }

    public MFibex4linPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Only the top namespace is reported here, not the dotted path that mdfGetQualifiedMofName
        // returns.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: lincommunication
    MILincommunicationPackage _lincommunication = null;

    @Override
    public MILincommunicationPackage getMILincommunication ()
    {
        // The first call does the repository lookup and stores the result, and later calls return
        // the stored object; if the lookup gave null, nothing would be cached and the lookup would
        // repeat on the next call.
        if (null == _lincommunication)
            {
                _lincommunication = (MILincommunicationPackage) repository.getMetaObject (MILincommunicationPackage.class);
            }
        return _lincommunication;
    }

    // SUB PACKAGE: lintopology
    MILintopologyPackage _lintopology = null;

    @Override
    public MILintopologyPackage getMILintopology ()
    {
        if (null == _lintopology)
            {
                // Same lazy lookup as getMILincommunication, keyed by MILintopologyPackage.
                _lintopology = (MILintopologyPackage) repository.getMetaObject (MILintopologyPackage.class);
            }
        return _lintopology;
    }

    /**
     * Both stay null until refGetAllPackages or refGetAllClasses first runs, and are then reused
     * on every later call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Like the RefObject overload, this rejects every name: null gives NullPointerException,
     * anything else gives InvalidCallException, because no class proxy is served at this level.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "lincommunication")) return getMILincommunication ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "lintopology")) return getMILintopology ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Matching is exact and case-sensitive: "lintopology" returns getMILintopology(), while
     * "LinTopology" or an unknown name throws TypeMismatchException; the RefObject overload above
     * compares qualified names through MDFBaseObjectImpl.checkQualifiedName instead.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("lincommunication".equals (nestedPackage)) return getMILincommunication ();
        else if ("lintopology".equals (nestedPackage)) return getMILintopology ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // Both entries are fetched from the repository directly, not through the cached
                // getters, and the finished list is wrapped unmodifiable so callers cannot change
                // the cached collection.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MILincommunicationPackage.class));
                list.add (repository.getMetaObject (MILintopologyPackage.class));
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Stays empty since this package has no class proxies; the wrapper is still
                // cached, so every call returns the same empty collection.
                Collection col = new ArrayList ();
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
     * A null name gives NullPointerException; every other name gives TypeMismatchException, so no
     * struct is ever built at this level, and the enum factories below follow the same rule.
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
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Typed as MIFibex4linPackage and filled on the first refOutermostPackage call from the
     * repository lookup for that interface.
     */
    private MIFibex4linPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIFibex4linPackage)repository.getMetaObject(MIFibex4linPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves to the enclosing fibex package looked up by MIFibexPackage; the field is declared
     * as RefPackage but holds that cast result.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "fibex4lin"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The last segment of this dotted path must equal the name returned by mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4lin";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports the package interface, the same type that refOutermostPackage uses as its lookup
        // key.
        return MIFibex4linPackage.class;
    }


}
