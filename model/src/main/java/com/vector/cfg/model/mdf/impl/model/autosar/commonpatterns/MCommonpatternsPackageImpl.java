/*
 * Lets callers reach the commonpatterns metamodel package reflectively; it defines no classes,
 * structs or enums of its own and only hands out its six nested packages. The typed getters keep
 * one field per nested package, and refGetPackage maps a simple name or a metamodel element onto
 * those getters. refGetAllPackages builds its own list straight from the repository instead of
 * using the getters. The identity methods return fixed names and resolve this package's own
 * interface and the enclosing autosar package from the same repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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
 * Reflective access to the commonpatterns package, covering no class proxies and six nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MCommonpatternsPackageImpl
        extends MDFPackageImpl
        implements MICommonpatternsPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MCommonpatternsPackageImpl ()
    {
        // The no-argument form leaves the repository link to the superclass default; every lookup
        // below dereferences the inherited repository field, so it must be set before any getter
        // runs.
        super ();
    }

    public MCommonpatternsPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package goes to the superclass constructor, and all later lookups go
        // through the inherited repository field.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The fixed namespace "model", the same value the admindata and blockelements packages
        // return.
        return "model"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: admindata
    MIAdmindataPackage _admindata = null;

    public MIAdmindataPackage getMIAdmindata ()
    {
        // A null result from the repository is not cached, so the lookup repeats on every call
        // until a proxy comes back. The check and the assignment are unsynchronized, so two first
        // calls at once may both query the repository.
        if (null == _admindata)
            {
                // The cast throws ClassCastException if the repository returns an object that does
                // not implement MIAdmindataPackage.
                _admindata = (MIAdmindataPackage) repository.getMetaObject (MIAdmindataPackage.class);
            }
        return _admindata;
    }

    // SUB PACKAGE: blockelements
    MIBlockelementsPackage _blockelements = null;

    /**
     * Same lazy lookup as getMIAdmindata; the five getters below differ only in the interface they
     * look up.
     */
    public MIBlockelementsPackage getMIBlockelements ()
    {
        if (null == _blockelements)
            {
                _blockelements = (MIBlockelementsPackage) repository.getMetaObject (MIBlockelementsPackage.class);
            }
        return _blockelements;
    }

    // SUB PACKAGE: formulalanguage
    MIFormulalanguagePackage _formulalanguage = null;

    public MIFormulalanguagePackage getMIFormulalanguage ()
    {
        if (null == _formulalanguage)
            {
                _formulalanguage = (MIFormulalanguagePackage) repository.getMetaObject (MIFormulalanguagePackage.class);
            }
        return _formulalanguage;
    }

    // SUB PACKAGE: specialdata
    MISpecialdataPackage _specialdata = null;

    public MISpecialdataPackage getMISpecialdata ()
    {
        if (null == _specialdata)
            {
                _specialdata = (MISpecialdataPackage) repository.getMetaObject (MISpecialdataPackage.class);
            }
        return _specialdata;
    }

    // SUB PACKAGE: textmodel
    MITextmodelPackage _textmodel = null;

    public MITextmodelPackage getMITextmodel ()
    {
        if (null == _textmodel)
            {
                _textmodel = (MITextmodelPackage) repository.getMetaObject (MITextmodelPackage.class);
            }
        return _textmodel;
    }

    // SUB PACKAGE: varianthandling
    MIVarianthandlingPackage _varianthandling = null;

    public MIVarianthandlingPackage getMIVarianthandling ()
    {
        if (null == _varianthandling)
            {
                _varianthandling = (MIVarianthandlingPackage) repository.getMetaObject (MIVarianthandlingPackage.class);
            }
        return _varianthandling;
    }

    /**
     * Null until refGetAllPackages first runs, then the unmodifiable list it returns on every
     * call.
     */
    private Collection allPackages;
    /**
     * Null until refGetAllClasses first runs, then the shared empty collection.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * With no classes in this package, a null name throws NullPointerException and every other
     * name throws InvalidCallException, the same as the RefObject overload.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "admindata")) return getMIAdmindata ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "blockelements")) return getMIBlockelements ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "formulalanguage")) return getMIFormulalanguage ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specialdata")) return getMISpecialdata ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "textmodel")) return getMITextmodel ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "varianthandling")) return getMIVarianthandling ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Exact, case-sensitive match on the simple name: "textmodel" returns getMITextmodel(), while
     * "TextModel" or "model.autosar.commonpatterns.textmodel" throws TypeMismatchException. The
     * RefObject overload matches through checkQualifiedName instead.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("admindata".equals (nestedPackage)) return getMIAdmindata ();
        else if ("blockelements".equals (nestedPackage)) return getMIBlockelements ();
        else if ("formulalanguage".equals (nestedPackage)) return getMIFormulalanguage ();
        else if ("specialdata".equals (nestedPackage)) return getMISpecialdata ();
        else if ("textmodel".equals (nestedPackage)) return getMITextmodel ();
        else if ("varianthandling".equals (nestedPackage)) return getMIVarianthandling ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built on the first call only; later calls return the same instance.
        if (null == allPackages)
            {
                // Entries come straight from the repository rather than from the getters, so the
                // per-package fields stay unfilled, and a null lookup would be kept as a null
                // entry for good.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIAdmindataPackage.class));
                list.add (repository.getMetaObject (MIBlockelementsPackage.class));
                list.add (repository.getMetaObject (MIFormulalanguagePackage.class));
                list.add (repository.getMetaObject (MISpecialdataPackage.class));
                list.add (repository.getMetaObject (MITextmodelPackage.class));
                list.add (repository.getMetaObject (MIVarianthandlingPackage.class));
                // The order follows the checks in refGetPackage. The list is wrapped as
                // unmodifiable because every caller shares it.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Stays empty because no class proxies belong to this package, yet it is still
                // cached so callers get the same instance.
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
     * Every non-null name is rejected with TypeMismatchException and args is never read, because
     * no structs are defined here.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * literalName is never examined; only a null metaEnum changes the outcome, to
     * NullPointerException.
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
        // Any attempt to delete this package ends in an unchecked RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage; it stays null until that method first succeeds.
     */
    private MICommonpatternsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looks up the proxy registered for MICommonpatternsPackage, this package's own
            // interface, and returns it as the outermost package.
            mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage because it holds the enclosing autosar package, not a commonpatterns
     * proxy.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is resolved by the MIAutosarPackage interface and cached after the first
            // non-null result.
            mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // This name is the last segment of the qualified name below.
        return "commonpatterns"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The segment before "commonpatterns" names the autosar package that refImmediatePackage
        // resolves.
        return "model.autosar.commonpatterns";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The same interface that refOutermostPackage passes to repository.getMetaObject.
        return MICommonpatternsPackage.class;
    }


}
