/*
 * Maps JMI reflective requests for the operation package onto its two class proxies and its one
 * enumeration. Every request for a nested package or a struct is answered with an exception. Class
 * lookup accepts either a simple name or a meta object checked against the qualified name under
 * operation. Enum creation for TDEventOperationTypeEnum goes to a factory that always throws. The
 * package reaches its outermost and immediate packages through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItemClass;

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
 * Reflective access to the operation package, covering two class proxies, no nested packages and
 * one enumeration. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MOperationPackageImpl
        extends MDFPackageImpl
        implements MIOperationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MOperationPackageImpl ()
    {
        super ();
    }

    public MOperationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace is the bare "ar4x", not the qualified package path returned by
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: TDEventOperation
    MITDEventOperationClass _mitdevent_operation = null;

    /**
     * The first call fetches the proxy from the repository and caches it; a null result is not
     * cached, so the lookup repeats.
     */
    public MITDEventOperationClass getMITDEventOperation ()
    {
        if (null == _mitdevent_operation)
            {
                _mitdevent_operation = (MITDEventOperationClass) repository.getMetaObject (MITDEventOperationClass.class);
            }
        return _mitdevent_operation;
    }

    // CLASS: TDEventOperationTypeEnumItem
    MITDEventOperationTypeEnumItemClass _mitdevent_operation_type_enum_item = null;

    public MITDEventOperationTypeEnumItemClass getMITDEventOperationTypeEnumItem ()
    {
        if (null == _mitdevent_operation_type_enum_item)
            {
                _mitdevent_operation_type_enum_item = (MITDEventOperationTypeEnumItemClass) repository.getMetaObject (MITDEventOperationTypeEnumItemClass.class);
            }
        return _mitdevent_operation_type_enum_item;
    }

    // -- FACTORY - ENUMERATION: TDEventOperationTypeEnum - -- - - - - - - - - - - - - - -
    public MITDEventOperationTypeEnum createTDEventOperationTypeEnum (String value)
    {
        // Every call throws a RuntimeException without a message, whatever the literal, so a
        // matching refCreateEnum call ends here rather than in TypeMismatchException.
        throw new RuntimeException ();
    }

    /**
     * Both collections start null and are built once, on the first call to refGetAllPackages and
     * refGetAllClasses.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "operation", "TDEventOperation")) return getMITDEventOperation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "operation", "TDEventOperationTypeEnumItem")) return getMITDEventOperationTypeEnumItem ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly, case included; the RefObject overload above does the
     * same through checkQualifiedName with the package name operation. Null gives
     * NullPointerException, and any other name gives InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("TDEventOperation".equals (type)) return getMITDEventOperation ();
        else if ("TDEventOperationTypeEnumItem".equals (type)) return getMITDEventOperationTypeEnumItem ();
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
     * The package has no nested packages, so a non-null argument always ends in
     * TypeMismatchException, as in the RefObject overload.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built once as an empty unmodifiable list, so every call returns the same empty
        // collection and callers cannot add to it.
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
                // Fetches the proxies straight from the repository instead of through
                // getMITDEventOperation and getMITDEventOperationTypeEnumItem, so their cache
                // fields are not filled here. TDEventOperation comes first, then the enum item
                // class.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MITDEventOperationClass.class));
                col.add (repository.getMetaObject (MITDEventOperationTypeEnumItemClass.class));
                // A read-only view over the two proxies, fixed after the first call.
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
     * No struct types exist here; non-null names always give TypeMismatchException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Accepts only a meta object whose qualified name is TDEventOperationTypeEnum under operation.
     * That path reaches the throwing factory, and every other meta object gets
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "operation", "TDEventOperationTypeEnum")) return createTDEventOperationTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Exact, case-sensitive match on the enum name; a null literalName is passed on unchanged to
     * the factory.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("TDEventOperationTypeEnum".equals (metaEnum)) return createTDEventOperationTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Every call throws RuntimeException with the message NOT SUPPORTED, so the package cannot
        // be deleted through JMI.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIOperationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves MIOperationPackage, the interface this class itself implements, as the
            // outermost package; a null result is looked up again on the next call.
            mdfOutermostPackage = (MIOperationPackage)repository.getMetaObject(MIOperationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the enclosing tdeventvfb package, MITdeventvfbPackage, cast
            // before being stored as a RefPackage.
            mdfImmediatePackage = (MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName gives the full dotted path ending in operation.
     */
    public String mdfGetMofName ()
    {
        return "operation"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIOperationPackage.class;
    }


}
