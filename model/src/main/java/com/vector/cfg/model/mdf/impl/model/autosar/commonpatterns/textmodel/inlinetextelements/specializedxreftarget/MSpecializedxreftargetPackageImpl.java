/*
 * Gives reflective JMI access to the specializedxreftarget package. The package holds exactly one
 * class proxy, XrefTarget, which both refGetClass overloads and refGetAllClasses hand out. Every
 * request for a nested package, struct or enum is rejected with TypeMismatchException after a null
 * check. The outermost and immediate packages are looked up in the repository in the same lazy way
 * as the class proxy. The name methods return fixed strings, so renaming the metamodel element
 * means editing each of them by hand.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTargetClass;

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
 * Reflective access to the specializedxreftarget package, covering one class proxy and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MSpecializedxreftargetPackageImpl
        extends MDFPackageImpl
        implements MISpecializedxreftargetPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedxreftargetPackageImpl ()
    {
        super ();
    }

    public MSpecializedxreftargetPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is a fixed string; it is not derived from the qualified MOF name
        // returned further down.
        return "model.specializedxreftarget"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: XrefTarget
    MIXrefTargetClass _mixref_target = null;

    public MIXrefTargetClass getMIXrefTarget ()
    {
        // The null check means the repository lookup normally runs once per instance. There is no
        // locking, so two threads racing here may both look it up, and the last write wins.
        if (null == _mixref_target)
            {
                _mixref_target = (MIXrefTargetClass) repository.getMetaObject (MIXrefTargetClass.class);
            }
        return _mixref_target;
    }

    /**
     * Both collections start as null and are built on first request in refGetAllPackages and
     * refGetAllClasses. After that, the same unmodifiable view is returned on every call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedxreftarget", "XrefTarget")) return getMIXrefTarget ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the plain class name only. For example, "XrefTarget" returns the proxy, while a
     * qualified form such as "specializedxreftarget.XrefTarget" falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("XrefTarget".equals (type)) return getMIXrefTarget ();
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
     * No nested packages exist, so any non-null name ends in TypeMismatchException. A null name
     * ends in NullPointerException first.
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
                // The list stays empty because the package has no nested packages; the wrapper
                // means callers get an empty collection they cannot add to.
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
                Collection col = new ArrayList ();
                // Fetches the proxy from the repository directly instead of through
                // getMIXrefTarget, so this call does not fill the _mixref_target field.
                col.add (repository.getMetaObject (MIXrefTargetClass.class));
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
     * No structs or enums are defined here, so these factory methods only distinguish a null
     * argument from any other.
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
        // Deleting the package through JMI always fails with a RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MISpecializedxreftargetPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedxreftargetPackage)repository.getMetaObject(MISpecializedxreftargetPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent package is the inlinetextelements package, which is why the looked-up
            // value is cast to MIInlinetextelementsPackage.
            mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "specializedxreftarget"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // This is the dot-separated path from the model root down to this package; its last
        // segment matches mdfGetMofName.
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MISpecializedxreftargetPackage.class;
    }


}
