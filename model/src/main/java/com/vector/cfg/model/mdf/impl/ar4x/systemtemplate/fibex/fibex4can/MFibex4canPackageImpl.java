/*
 * Serves the JMI reflective interface for the fibex4can metamodel package, which has no classes,
 * structs or enums of its own and two nested packages, cancommunication and cantopology. The
 * nested packages, the outermost package and the immediate parent package are each looked up
 * through the inherited repository by interface class. Each result is kept in a field after the
 * first lookup that returns a value, so later calls hand back the same object. Name-based and
 * metaobject-based package lookups both go to the same caching getters. Class, struct and enum
 * factories reject a null argument with NullPointerException and any other argument with a JMI
 * exception. Deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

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
 * Reflective access to the fibex4can package, covering no class proxies and two nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFibex4canPackageImpl
        extends MDFPackageImpl
        implements MIFibex4canPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFibex4canPackageImpl ()
    {
        super ();
    }

    public MFibex4canPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace is the fixed string ar4x, not one derived from the qualified name returned
        // further down.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: cancommunication
    MICancommunicationPackage _cancommunication = null;

    @Override
    public MICancommunicationPackage getMICancommunication ()
    {
        // The field stays null until a lookup returns a value, so the repository is asked again on
        // each call until then.
        if (null == _cancommunication)
            {
                // The cast throws ClassCastException if the repository maps this interface to an
                // object of another type.
                _cancommunication = (MICancommunicationPackage) repository.getMetaObject (MICancommunicationPackage.class);
            }
        return _cancommunication;
    }

    // SUB PACKAGE: cantopology
    MICantopologyPackage _cantopology = null;

    @Override
    public MICantopologyPackage getMICantopology ()
    {
        if (null == _cantopology)
            {
                _cantopology = (MICantopologyPackage) repository.getMetaObject (MICantopologyPackage.class);
            }
        return _cantopology;
    }

    /**
     * Both collections are built once on first request and then handed out as the same
     * unmodifiable view on every later call.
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
     * As with the RefObject overload, no name matches a class here. A null name gives
     * NullPointerException and every other string, even an empty one, gives InvalidCallException.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "cancommunication")) return getMICancommunication ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "cantopology")) return getMICantopology ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Matches the exact, case-sensitive simple name. For example, 'cantopology' returns the cached
     * cantopology proxy, while 'CanTopology' or a dotted qualified name falls through to
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("cancommunication".equals (nestedPackage)) return getMICancommunication ();
        else if ("cantopology".equals (nestedPackage)) return getMICantopology ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Fills the list from the repository directly rather than through the getters, so building
        // it neither reads nor sets the cached nested-package fields.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MICancommunicationPackage.class));
                list.add (repository.getMetaObject (MICantopologyPackage.class));
                // Because the list is unmodifiable, add or remove on the returned collection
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
                // No class proxy is ever added, so callers always get an empty unmodifiable
                // collection.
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
     * For a non-null name, struct creation and both enum factories always throw
     * TypeMismatchException, with no lookup of the name. The RefObject overloads behave the same.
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
        // Every call throws an unchecked exception, so this package object can never be removed
        // through the reflective interface.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIFibex4canPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Resolved through the repository and cached on first use, like the nested-package
        // getters.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIFibex4canPackage)repository.getMetaObject(MIFibex4canPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The field is typed RefPackage, so only this cast checks that the repository returned
            // an MIFibexPackage.
            mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "fibex4can"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // A dot-separated path from ar4x down to this package, ending in the simple name that
        // mdfGetMofName returns.
        return "ar4x.systemtemplate.fibex.fibex4can";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIFibex4canPackage.class;
    }


}
