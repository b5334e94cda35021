/*
 * Serves as the JMI reflective package for the identifiable metamodel part, giving access to three
 * class proxies and one nested package. Each getter asks the inherited repository for the object
 * registered under an interface class and caches the result in a field, and the name-based lookup
 * methods dispatch to those getters. The two collection methods build unmodifiable collections
 * once and reuse them, while struct creation, enum creation and deletion always throw. No call
 * order is required, but every lookup relies on the inherited repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISpecializedreferrablerefconditionalPackage;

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
 * Reflective access to the identifiable package, covering three class proxies and one nested
 * package. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MIdentifiablePackageImpl
        extends MDFPackageImpl
        implements MIIdentifiablePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MIdentifiablePackageImpl ()
    {
        // Both constructors only delegate to MDFPackageImpl; every cache field starts null, so
        // construction performs no repository lookups.
        super ();
    }

    public MIdentifiablePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package is handed to the superclass only; refOutermostPackage below finds
        // its result through the repository instead.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is fixed, the same for every instance, and matches the first segment
        // returned by mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: Describable
    MIDescribableClass _midescribable = null;

    public MIDescribableClass getMIDescribable ()
    {
        // The repository is asked only while the field is null, so after a non-null result every
        // later call returns the same cached proxy; if the lookup yields null, the next call asks
        // again.
        if (null == _midescribable)
            {
                // The cast assumes the repository returns an implementation of this interface;
                // otherwise a ClassCastException is thrown here and the field stays null.
                _midescribable = (MIDescribableClass) repository.getMetaObject (MIDescribableClass.class);
            }
        return _midescribable;
    }

    // CLASS: ReferrableRefConditional
    MIReferrableRefConditionalClass _mireferrable_ref_conditional = null;

    public MIReferrableRefConditionalClass getMIReferrableRefConditional ()
    {
        if (null == _mireferrable_ref_conditional)
            {
                // This follows the same lazy, cast-and-cache pattern as the Describable getter.
                _mireferrable_ref_conditional = (MIReferrableRefConditionalClass) repository.getMetaObject (MIReferrableRefConditionalClass.class);
            }
        return _mireferrable_ref_conditional;
    }

    // CLASS: ShortNameFragment
    MIShortNameFragmentClass _mishort_name_fragment = null;

    public MIShortNameFragmentClass getMIShortNameFragment ()
    {
        if (null == _mishort_name_fragment)
            {
                // This follows the same lazy, cast-and-cache pattern as the Describable getter.
                _mishort_name_fragment = (MIShortNameFragmentClass) repository.getMetaObject (MIShortNameFragmentClass.class);
            }
        return _mishort_name_fragment;
    }

    // SUB PACKAGE: specializedreferrablerefconditional
    MISpecializedreferrablerefconditionalPackage _specializedreferrablerefconditional = null;

    public MISpecializedreferrablerefconditionalPackage getMISpecializedreferrablerefconditional ()
    {
        if (null == _specializedreferrablerefconditional)
            {
                // The nested package proxy is cached the same way as the class proxies.
                _specializedreferrablerefconditional = (MISpecializedreferrablerefconditionalPackage) repository.getMetaObject (MISpecializedreferrablerefconditionalPackage.class);
            }
        return _specializedreferrablerefconditional;
    }

    /**
     * Both collections stay null until the first call to refGetAllPackages or refGetAllClasses,
     * and are then reused for the life of this object.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "identifiable", "Describable")) return getMIDescribable ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "identifiable", "ReferrableRefConditional")) return getMIReferrableRefConditional ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "identifiable", "ShortNameFragment")) return getMIShortNameFragment ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * The match is exact and case-sensitive on the simple class name: "Describable" returns the
     * Describable proxy, while "describable" or a dotted name throws InvalidCallException. Null
     * throws NullPointerException before any comparison.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("Describable".equals (type)) return getMIDescribable ();
        else if ("ReferrableRefConditional".equals (type)) return getMIReferrableRefConditional ();
        else if ("ShortNameFragment".equals (type)) return getMIShortNameFragment ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedreferrablerefconditional")) return getMISpecializedreferrablerefconditional ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only the single nested package name is accepted; any other name throws
     * TypeMismatchException, not the InvalidCallException used by class lookup.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("specializedreferrablerefconditional".equals (nestedPackage)) return getMISpecializedreferrablerefconditional ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // The list holds one entry, fetched straight from the repository rather than
                // through getMISpecializedreferrablerefconditional, so this call does not fill
                // that getter's cache field.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MISpecializedreferrablerefconditionalPackage.class));
                // Wrapping keeps callers from altering the cached list; add or remove on it throws
                // UnsupportedOperationException.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Three proxies are added in a fixed order: Describable, ReferrableRefConditional,
                // ShortNameFragment. They are looked up independently of the per-class getter
                // fields.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIDescribableClass.class));
                col.add (repository.getMetaObject (MIReferrableRefConditionalClass.class));
                col.add (repository.getMetaObject (MIShortNameFragmentClass.class));
                // Later calls return this same unmodifiable view without querying the repository
                // again.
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
     * No struct name is accepted: after the null check, every dataType is rejected and args is
     * never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No enum is accepted either: a non-null metaEnum always leads to TypeMismatchException, and
     * literalName is ignored.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The string form behaves like the RefObject form; only the kind of exception depends on
     * whether the name is null.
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
        // Deletion always fails with an unchecked exception, so this package cannot be removed
        // through the reflective API.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIIdentifiablePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // The lookup is keyed by this package's own interface, and the result is cached after
            // the first non-null answer, like the proxy getters.
            mdfOutermostPackage = (MIIdentifiablePackage)repository.getMetaObject(MIIdentifiablePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate parent is the general template classes package, which matches the
            // qualified-name segment just before "identifiable".
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // refGetClass(RefObject) passes this same string as the package part when it checks a
        // type's qualified name.
        return "identifiable"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The dot-joined path ends in the value of mdfGetMofName and starts with the namespace URI
        // from getNsURI.
        return "ar4x.genericstructure.generaltemplateclasses.identifiable";
    }

    public Class mdfGetInterfaceClass ()
    {
        // This is the same interface that refOutermostPackage uses as its repository key.
        return MIIdentifiablePackage.class;
    }


}
