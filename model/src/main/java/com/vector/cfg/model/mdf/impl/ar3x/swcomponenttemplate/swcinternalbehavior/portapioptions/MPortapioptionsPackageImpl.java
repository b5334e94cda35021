/*
 * Reflective package proxy for the portapioptions metamodel package, which holds a single class,
 * PortAPIOption. Class lookups by metaobject or by name both resolve to that one class proxy,
 * which is fetched from the repository on first use and cached in a field. Nested packages,
 * structs and enums are not provided, so those requests throw after a null check. The package's
 * names, namespace key and interface type are fixed literals, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;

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

public class MPortapioptionsPackageImpl
    extends MDFPackageImpl
    implements MIPortapioptionsPackage
{
    public MPortapioptionsPackageImpl()
    {
    }

    /**
     * Passes the repository to the superclass; getMIPortAPIOption, refGetAllClasses and the two
     * package accessors later read it through the inherited repository field.
     */
    public MPortapioptionsPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Namespace key is a constant; it is the same key that the rteevents class proxy reports for
     * its own ar3x features.
     */
    public String getNsURI()
    {
        return "ar3x";
    }

    //
    //----- INTERFACE METHODS
    //

    MIPortAPIOptionClass _miport_apioption = null;

    @Override
    public MIPortAPIOptionClass getMIPortAPIOption()
    {
        // Lazy lookup: the first call asks the repository for the PortAPIOption class proxy and
        // stores it, and later calls return the stored reference without another lookup.
        if (_miport_apioption == null)
        {
            _miport_apioption = (MIPortAPIOptionClass)repository.getMetaObject(MIPortAPIOptionClass.class);
        }

        return _miport_apioption;
    }

    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
            throw new NullPointerException();

        // checkQualifiedName is asked about package portapioptions and class PortAPIOption; any
        // metaobject for which it fails ends in InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "PortAPIOption"))
        {
            return getMIPortAPIOption();
        }

        throw new InvalidCallException(null, null);
    }

    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();

        // Exact, case-sensitive match: "PortAPIOption" returns the class proxy, while
        // "portAPIOption" or a qualified name throws InvalidCallException.
        if ("PortAPIOption".equals(type))
        {
            return getMIPortAPIOption();
        }

        throw new InvalidCallException(null, null);
    }

    //------------------------------------------------------------

    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        // This package has no nested packages, so both overloads throw TypeMismatchException for
        // every non-null argument.
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------

    private Collection allPackages;

    public Collection refGetAllPackages() 
    {
        // Built once, as a read-only empty list, because this package nests no other packages.
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        
        return allPackages;
    }
    
    private Collection allProxies;

    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Queried from the repository directly rather than through the cached
            // _miport_apioption field; the wrapped collection holds exactly one entry and rejects
            // changes.
            col.add(repository.getMetaObject(MIPortAPIOptionClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }

    //------------------------------------------------------------

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        // No struct types exist in this package, so non-null names and metaobjects are rejected
        // with TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        // The same applies to enums: any non-null metaEnum is rejected, and literalName is never
        // read.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------

    public void refDelete()
    {
        // Package proxies cannot be deleted; every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    //------------------------------------------------------------

    private MIPortapioptionsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Resolves MIPortapioptionsPackage from the repository on first use and caches it in the
        // field.
        if (mdfOutermostPackage==null)
            mdfOutermostPackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);

        return mdfOutermostPackage;
    }

    //------------------------------------------------------------

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // The enclosing swcinternalbehavior package, looked up once and then served from the
        // field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);

        return mdfImmediatePackage;
    }

    //------------------------------------------------------------

    public String mdfGetMofName()
    {
        return "portapioptions";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions";
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPortapioptionsPackage.class;
    }
}
