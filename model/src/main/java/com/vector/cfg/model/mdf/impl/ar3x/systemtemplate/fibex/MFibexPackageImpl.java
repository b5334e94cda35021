/*
 * Gives JMI reflective access to the fibex package, which holds no classes of its own and five
 * nested packages: fibex4can, fibex4flexray, fibex4lin, fibex4multiplatform and fibexcore. Each
 * nested package has a getter that fetches it from the inherited repository on first call and
 * caches it in a field. refGetPackage maps a name or a meta object to one of those getters through
 * an if-chain in a fixed order. refGetAllPackages resolves the same five separately into one
 * cached read-only list. Class, struct and enum requests throw for every argument, and the parent,
 * outermost and name methods place this package at ar3x.systemtemplate.fibex.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;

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
 * Reflective access to the fibex package, covering no class proxies and five nested packages. Each
 * proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFibexPackageImpl
        extends MDFPackageImpl
        implements MIFibexPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFibexPackageImpl ()
    {
        super ();
    }

    /**
     * Hands the owning outermost package to MDFPackageImpl; nothing else is set up here, since
     * every nested package is fetched lazily.
     */
    public MFibexPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Same namespace string as the other ar3x package class; the dotted qualified name comes
        // from mdfGetQualifiedMofName.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: fibex4can
    MIFibex4canPackage _fibex4can = null;

    /**
     * Each of the five nested-package getters works alike: a null field triggers a repository
     * lookup keyed by the interface type, the result is cast and cached, and a null result is
     * retried on the next call.
     */
    public MIFibex4canPackage getMIFibex4can ()
    {
        if (null == _fibex4can)
            {
                _fibex4can = (MIFibex4canPackage) repository.getMetaObject (MIFibex4canPackage.class);
            }
        return _fibex4can;
    }

    // SUB PACKAGE: fibex4flexray
    MIFibex4flexrayPackage _fibex4flexray = null;

    public MIFibex4flexrayPackage getMIFibex4flexray ()
    {
        if (null == _fibex4flexray)
            {
                _fibex4flexray = (MIFibex4flexrayPackage) repository.getMetaObject (MIFibex4flexrayPackage.class);
            }
        return _fibex4flexray;
    }

    // SUB PACKAGE: fibex4lin
    MIFibex4linPackage _fibex4lin = null;

    public MIFibex4linPackage getMIFibex4lin ()
    {
        if (null == _fibex4lin)
            {
                _fibex4lin = (MIFibex4linPackage) repository.getMetaObject (MIFibex4linPackage.class);
            }
        return _fibex4lin;
    }

    // SUB PACKAGE: fibex4multiplatform
    MIFibex4multiplatformPackage _fibex4multiplatform = null;

    public MIFibex4multiplatformPackage getMIFibex4multiplatform ()
    {
        if (null == _fibex4multiplatform)
            {
                _fibex4multiplatform = (MIFibex4multiplatformPackage) repository.getMetaObject (MIFibex4multiplatformPackage.class);
            }
        return _fibex4multiplatform;
    }

    // SUB PACKAGE: fibexcore
    MIFibexcorePackage _fibexcore = null;

    public MIFibexcorePackage getMIFibexcore ()
    {
        if (null == _fibexcore)
            {
                _fibexcore = (MIFibexcorePackage) repository.getMetaObject (MIFibexcorePackage.class);
            }
        return _fibexcore;
    }

    /**
     * Cached results of refGetAllPackages and refGetAllClasses; both stay null until their first
     * call and are never reset afterwards.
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
     * No classes live directly in this package, so every non-null name, valid or not, throws
     * InvalidCallException.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "fibex4can")) return getMIFibex4can ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "fibex4flexray")) return getMIFibex4flexray ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "fibex4lin")) return getMIFibex4lin ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "fibex4multiplatform")) return getMIFibex4multiplatform ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "fibexcore")) return getMIFibexcore ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Names are compared exactly and case-sensitively in the listed order; for example "fibexcore"
     * passes four failed tests, then returns getMIFibexcore(), while "FibexCore" matches none and
     * throws TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("fibex4can".equals (nestedPackage)) return getMIFibex4can ();
        else if ("fibex4flexray".equals (nestedPackage)) return getMIFibex4flexray ();
        else if ("fibex4lin".equals (nestedPackage)) return getMIFibex4lin ();
        else if ("fibex4multiplatform".equals (nestedPackage)) return getMIFibex4multiplatform ();
        else if ("fibexcore".equals (nestedPackage)) return getMIFibexcore ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // Filled in the same order as the getters and the refGetPackage tests, so
                // fibex4can comes first and fibexcore last.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIFibex4canPackage.class));
                // Each entry is fetched from the repository directly, not through the getters, so
                // this path leaves the per-package cached fields unfilled although it asks for the
                // same interface types.
                list.add (repository.getMetaObject (MIFibex4flexrayPackage.class));
                list.add (repository.getMetaObject (MIFibex4linPackage.class));
                list.add (repository.getMetaObject (MIFibex4multiplatformPackage.class));
                list.add (repository.getMetaObject (MIFibexcorePackage.class));
                // Wrapped once and cached, so every later call returns the same read-only list of
                // five packages.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // This package has no class proxies of its own, so the cached collection is always
                // empty.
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
     * Struct and enum creation is not supported: a null type name gives NullPointerException,
     * anything else TypeMismatchException, and args or literalName are never read.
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
        // Deletion is refused for every caller with an unchecked exception.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIFibexPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looked up by this package's own interface type and cached, so the repository is
            // asked only once unless it returns null.
            mdfOutermostPackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is the systemtemplate package, the middle segment of the qualified name;
            // the cast checks that interface although the field is typed RefPackage.
            mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Simple name, equal to the last segment of the qualified name returned below.
        return "fibex"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar3x.systemtemplate.fibex";
    }

    /**
     * The interface returned here is the same type used as the repository key in
     * refOutermostPackage.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIFibexPackage.class;
    }


}
