/*
 * Answers JMI reflective requests for the softwarecomponentdocumentation package. The class-name
 * lookups and refGetAllClasses all resolve to the SwComponentDocumentation class proxy, while
 * struct, enum and nested-package requests end in TypeMismatchException. It resolves its outermost
 * package as this package's own interface, and its immediate package as the enclosing
 * swcomponenttemplate package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISoftwarecomponentdocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentationClass;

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
 * Reflective access to the softwarecomponentdocumentation package, covering one class proxy and no
 * nested packages. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MSoftwarecomponentdocumentationPackageImpl
        extends MDFPackageImpl
        implements MISoftwarecomponentdocumentationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSoftwarecomponentdocumentationPackageImpl ()
    {
        super ();
    }

    /**
     * The outermost package supplies the inherited repository field, which every getMetaObject
     * lookup in this class uses.
     */
    public MSoftwarecomponentdocumentationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // A fixed namespace string that does not depend on any state of this object.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: SwComponentDocumentation
    MISwComponentDocumentationClass _misw_component_documentation = null;

    /**
     * The package-private cache field above stays null until this first call. If the repository
     * returns null, the lookup is repeated on the next call.
     */
    public MISwComponentDocumentationClass getMISwComponentDocumentation ()
    {
        if (null == _misw_component_documentation)
            {
                _misw_component_documentation = (MISwComponentDocumentationClass) repository.getMetaObject (MISwComponentDocumentationClass.class);
            }
        return _misw_component_documentation;
    }

    /**
     * Both caches start null and are filled once, by refGetAllPackages and refGetAllClasses.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "softwarecomponentdocumentation", "SwComponentDocumentation")) return getMISwComponentDocumentation ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * The match is exact and case-sensitive on the simple name: "SwComponentDocumentation" returns
     * the proxy, while "swComponentDocumentation" or a qualified name throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("SwComponentDocumentation".equals (type)) return getMISwComponentDocumentation ();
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
     * No nested packages exist, so any non-null name ends in TypeMismatchException, and null gives
     * NullPointerException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list and reused; adding to the result throws
     * UnsupportedOperationException.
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
     * Calls getMetaObject directly instead of getMISwComponentDocumentation, so this path does not
     * fill the class cache field. The unmodifiable collection holds just that one proxy.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MISwComponentDocumentationClass.class));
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
     * Struct and enum creation are refused for every non-null type name, since this package
     * defines neither.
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
     * Filled on first use. Unlike refImmediatePackage, it resolves this package's own interface
     * rather than the enclosing one.
     */
    private MISoftwarecomponentdocumentationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISoftwarecomponentdocumentationPackage)repository.getMetaObject(MISoftwarecomponentdocumentationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing MISwcomponenttemplatePackage, cast before it is stored in the
     * RefPackage field.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "softwarecomponentdocumentation"; //$NON-NLS-1$
    }

    /**
     * The dotted path ends in the simple name from mdfGetMofName; the two must change together.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.swcomponenttemplate.softwarecomponentdocumentation";
    }

    /**
     * The same interface type that refOutermostPackage looks up in the repository.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MISoftwarecomponentdocumentationPackage.class;
    }


}
