/*
 * Answers JMI reflective queries for the specializedautosaroperationargumentinstancearref package,
 * whose only contents are the ArgumentARRef and TimingArgumentARRef class proxies. Lookups by name
 * or by metaobject, the typed getters and refGetAllClasses all fetch proxies through the inherited
 * repository field. The getters and the package lookups keep the result in a field after the first
 * non-null answer. The package has no nested packages, structs or enums, so each factory for those
 * throws NullPointerException for a null argument and TypeMismatchException for anything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRefClass;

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
 * Reflective access to the specializedautosaroperationargumentinstancearref package, covering two
 * class proxies and no nested packages. Each proxy is resolved from the repository on first use and
 * then cached in a field.
 */
public class MSpecializedautosaroperationargumentinstancearrefPackageImpl
        extends MDFPackageImpl
        implements MISpecializedautosaroperationargumentinstancearrefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedautosaroperationargumentinstancearrefPackageImpl ()
    {
        super ();
    }

    /**
     * Passes the outermost package to the base constructor. repository, which every lookup below
     * reads, is not declared here and so comes from the base class.
     */
    public MSpecializedautosaroperationargumentinstancearrefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is just ar4x followed by the package name, unlike
        // mdfGetQualifiedMofName, which returns the full dotted path.
        return "ar4x.specializedautosaroperationargumentinstancearref"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS PROXY: ArgumentARRef
    MIArgumentARRefClass _miargument_arref = null;

    /**
     * The first call fetches the proxy from the repository by its interface class and casts it,
     * and later calls return the cached field without a lookup. If the repository answers null,
     * the field stays null and the next call asks again.
     */
    public MIArgumentARRefClass getMIArgumentARRef ()
    {
        if (null == _miargument_arref)
            {
                _miargument_arref = (MIArgumentARRefClass) repository.getMetaObject (MIArgumentARRefClass.class);
            }
        return _miargument_arref;
    }

    // CLASS PROXY: TimingArgumentARRef
    MITimingArgumentARRefClass _mitiming_argument_arref = null;

    /**
     * Same lazy pattern as getMIArgumentARRef, keyed on MITimingArgumentARRefClass and cached in
     * its own field.
     */
    public MITimingArgumentARRefClass getMITimingArgumentARRef ()
    {
        if (null == _mitiming_argument_arref)
            {
                _mitiming_argument_arref = (MITimingArgumentARRefClass) repository.getMetaObject (MITimingArgumentARRefClass.class);
            }
        return _mitiming_argument_arref;
    }

    /**
     * Both collections are built once, on first request, and then reused; null means not yet
     * built.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedautosaroperationargumentinstancearref", "ArgumentARRef")) return getMIArgumentARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedautosaroperationargumentinstancearref", "TimingArgumentARRef")) return getMITimingArgumentARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively. "TimingArgumentARRef" yields the
     * TimingArgumentARRef proxy, while "timingArgumentARRef" or a dotted qualified name falls
     * through to InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ArgumentARRef".equals (type)) return getMIArgumentARRef ();
        else if ("TimingArgumentARRef".equals (type)) return getMITimingArgumentARRef ();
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
     * There are no nested packages, so any non-null name, even this package's own, ends in
     * TypeMismatchException; the RefObject overload above behaves the same way.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds an unmodifiable empty list once, which matches refGetPackage rejecting every name;
     * later calls return that same instance.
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

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                // The repository is queried directly here rather than through the getters, so
                // building this collection does not fill _miargument_arref or
                // _mitiming_argument_arref. The order is ArgumentARRef, then TimingArgumentARRef.
                col.add (repository.getMetaObject (MIArgumentARRefClass.class));
                col.add (repository.getMetaObject (MITimingArgumentARRefClass.class));
                // Wrapped unmodifiable so callers cannot add or remove entries in the shared
                // cached collection.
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
     * The package defines no structs or enums, so this factory and the three around it only check
     * for null and then throw TypeMismatchException; args and literalName are never read.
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

    private MISpecializedautosaroperationargumentinstancearrefPackage mdfOutermostPackage = null;

    /**
     * Looks up the MISpecializedautosaroperationargumentinstancearrefPackage interface in the
     * repository once, then returns the cached result.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedautosaroperationargumentinstancearrefPackage)repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the enclosing instancerefsusage package, which is the segment before the last one
     * in the qualified MOF name, and caches it on first use.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Simple MOF name, equal to the last segment of the qualified name returned below.
        return "specializedautosaroperationargumentinstancearref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports the package interface this class implements, not the implementation class.
        return MISpecializedautosaroperationargumentinstancearrefPackage.class;
    }


}
