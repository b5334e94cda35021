/*
 * Implements the JMI reflective package for the fibex4flexray level of the ar4x metamodel. The
 * names "flexraycommunication" and "flexraytopology" map to their nested package proxies. The
 * class, struct and enum factories reject every non-null argument. The getters, refGetAllPackages,
 * refOutermostPackage and refImmediatePackage each fill a field from the inherited repository on
 * first call and return that field afterwards, so the repository must be able to answer lookups
 * before any of them runs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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
 * Reflective access to the fibex4flexray package, covering no class proxies and two nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFibex4flexrayPackageImpl
        extends MDFPackageImpl
        implements MIFibex4flexrayPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFibex4flexrayPackageImpl ()
    {
        super ();
    }

    public MFibex4flexrayPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the metamodel-level namespace rather than the dotted name from
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: flexraycommunication
    MIFlexraycommunicationPackage _flexraycommunication = null;

    @Override
    public MIFlexraycommunicationPackage getMIFlexraycommunication ()
    {
        // The cache test is on null, so if the repository returns null the lookup is repeated on
        // every call.
        if (null == _flexraycommunication)
            {
                _flexraycommunication = (MIFlexraycommunicationPackage) repository.getMetaObject (MIFlexraycommunicationPackage.class);
            }
        return _flexraycommunication;
    }

    // SUB PACKAGE: flexraytopology
    MIFlexraytopologyPackage _flexraytopology = null;

    @Override
    public MIFlexraytopologyPackage getMIFlexraytopology ()
    {
        if (null == _flexraytopology)
            {
                _flexraytopology = (MIFlexraytopologyPackage) repository.getMetaObject (MIFlexraytopologyPackage.class);
            }
        return _flexraytopology;
    }

    /**
     * Both collections are built on first request, never reset, and handed out as unmodifiable
     * views.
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
     * The package has no classes, so any non-null name throws InvalidCallException. A null name
     * throws NullPointerException first.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "flexraycommunication")) return getMIFlexraycommunication ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "flexraytopology")) return getMIFlexraytopology ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Matching is exact and case-sensitive, so "FlexrayTopology" throws TypeMismatchException. A
     * match goes through the caching getter, so it returns the same instance that
     * getMIFlexraytopology returns.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("flexraycommunication".equals (nestedPackage)) return getMIFlexraycommunication ();
        else if ("flexraytopology".equals (nestedPackage)) return getMIFlexraytopology ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // This list queries the repository directly rather than through the getters, so building
        // it leaves _flexraycommunication and _flexraytopology untouched.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIFlexraycommunicationPackage.class));
                // The order is fixed: communication at index 0, topology at index 1.
                list.add (repository.getMetaObject (MIFlexraytopologyPackage.class));
                // Callers that try to add or remove get UnsupportedOperationException from the
                // wrapper.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // The list stays empty, so every call returns the same empty, unmodifiable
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
     * There are no structs. A non-null dataType throws TypeMismatchException without looking at
     * args.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enums behave the same as structs: null throws NullPointerException, anything else throws
     * TypeMismatchException. The literal name is never examined.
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
        // Deletion fails on every call, so a package instance cannot be removed through this API.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIFibex4flexrayPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // The key is this package's own interface, the same class that mdfGetInterfaceClass
            // returns.
            mdfOutermostPackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The field is typed RefPackage, but the result is cast to MIFibexPackage. If the
            // repository holds another type under that key, the first call throws
            // ClassCastException and later calls retry.
            mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "fibex4flexray"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The parent path "ar4x.systemtemplate.fibex" plus a dot plus the simple name from
        // mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4flexray";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIFibex4flexrayPackage.class;
    }


}
