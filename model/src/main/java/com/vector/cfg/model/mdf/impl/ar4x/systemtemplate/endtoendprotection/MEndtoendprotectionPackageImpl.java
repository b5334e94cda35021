/*
 * Acts as the reflective package object for endtoendprotection, whose only class proxy is
 * EndToEndProtectionISignalIPdu. The typed getter and both refGetClass overloads share one cache
 * field. refGetAllClasses builds its own one-element read-only collection straight from the
 * repository. Requests for nested packages, structs or enums always throw, as does refDelete. The
 * parent and outermost package objects are also looked up lazily and kept in fields, and the name
 * methods together spell out ar4x.systemtemplate.endtoendprotection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;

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
 * Reflective access to the endtoendprotection package, covering one class proxy and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MEndtoendprotectionPackageImpl
        extends MDFPackageImpl
        implements MIEndtoendprotectionPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MEndtoendprotectionPackageImpl ()
    {
        super ();
    }

    public MEndtoendprotectionPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Matches the first segment of the qualified name from mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: EndToEndProtectionISignalIPdu
    MIEndToEndProtectionISignalIPduClass _miend_to_end_protection_isignal_ipdu = null;

    @Override
    public MIEndToEndProtectionISignalIPduClass getMIEndToEndProtectionISignalIPdu ()
    {
        // Only a non-null repository answer is kept, so a missing proxy is looked up again on each
        // call.
        if (null == _miend_to_end_protection_isignal_ipdu)
            {
                // The cast throws ClassCastException if the repository returns some other type for
                // this interface.
                _miend_to_end_protection_isignal_ipdu = (MIEndToEndProtectionISignalIPduClass) repository.getMetaObject (MIEndToEndProtectionISignalIPduClass.class);
            }
        return _miend_to_end_protection_isignal_ipdu;
    }

    /**
     * Filled on first request and reused afterwards without being rebuilt.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "endtoendprotection", "EndToEndProtectionISignalIPdu")) return getMIEndToEndProtectionISignalIPdu ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Exact, case-sensitive match: only "EndToEndProtectionISignalIPdu" resolves, and any other
     * non-null string throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("EndToEndProtectionISignalIPdu".equals (type)) return getMIEndToEndProtectionISignalIPdu ();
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
     * With no nested packages, every non-null name ends in TypeMismatchException and never returns
     * null.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Always an empty read-only list, created once.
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
                // Goes to the repository directly, so the getter's cache field stays unset;
                // whatever comes back, null included, is frozen in the collection.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIEndToEndProtectionISignalIPduClass.class));
                // The collection is wrapped read-only so callers cannot change the single entry.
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
     * No struct types exist; args is ignored and any non-null name throws TypeMismatchException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No enums either; literalName is ignored, and both overloads throw for any non-null enum.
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
        // Refused on every call with an unchecked exception.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIEndtoendprotectionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looks up this package's own interface, not the enclosing systemtemplate package, and
            // caches the result.
            mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent package, matching the middle segment of the qualified name.
            mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "endtoendprotection"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Must stay consistent with getNsURI, refImmediatePackage and mdfGetMofName, which give
        // its three segments.
        return "ar4x.systemtemplate.endtoendprotection";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The same interface that refOutermostPackage resolves through the repository.
        return MIEndtoendprotectionPackage.class;
    }


}
