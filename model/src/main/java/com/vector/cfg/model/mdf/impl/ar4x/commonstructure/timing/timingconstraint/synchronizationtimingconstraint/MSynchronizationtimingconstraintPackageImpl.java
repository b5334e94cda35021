/*
 * Serves JMI reflective lookups for the synchronizationtimingconstraint metamodel package, which
 * holds two class proxies, SynchronizationTimingConstraint and SynchronizationTypeEnumItem, one
 * enumeration, SynchronizationTypeEnum, and no nested packages or structs. Class lookups by simple
 * name or by metaobject dispatch to one cached getter per proxy, each filled from the inherited
 * repository on first call. Enum requests naming SynchronizationTypeEnum are routed to
 * createSynchronizationTypeEnum with the literal name, and every other package, struct or enum
 * request fails with NullPointerException on null or TypeMismatchException otherwise. The package
 * links and the two reflective collections are filled on first access and reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;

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
 * Reflective access to the synchronizationtimingconstraint package, covering two class proxies, no
 * nested packages and one enumeration. Each proxy is resolved from the repository on first use and
 * then cached in a field.
 */
public class MSynchronizationtimingconstraintPackageImpl
        extends MDFPackageImpl
        implements MISynchronizationtimingconstraintPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSynchronizationtimingconstraintPackageImpl ()
    {
        super ();
    }

    public MSynchronizationtimingconstraintPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Passes the owning outermost package to MDFPackageImpl; repository, read by every lazy
        // lookup below, is inherited rather than declared here.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Same namespace prefix as the first segment of mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: SynchronizationTimingConstraint
    MISynchronizationTimingConstraintClass _misynchronization_timing_constraint = null;

    public MISynchronizationTimingConstraintClass getMISynchronizationTimingConstraint ()
    {
        if (null == _misynchronization_timing_constraint)
            {
                // A failed cast throws ClassCastException, and a null result stays uncached, so
                // the next call asks the repository again; getMISynchronizationTypeEnumItem below
                // follows the same rule.
                _misynchronization_timing_constraint = (MISynchronizationTimingConstraintClass) repository.getMetaObject (MISynchronizationTimingConstraintClass.class);
            }
        return _misynchronization_timing_constraint;
    }

    // CLASS: SynchronizationTypeEnumItem
    MISynchronizationTypeEnumItemClass _misynchronization_type_enum_item = null;

    public MISynchronizationTypeEnumItemClass getMISynchronizationTypeEnumItem ()
    {
        if (null == _misynchronization_type_enum_item)
            {
                _misynchronization_type_enum_item = (MISynchronizationTypeEnumItemClass) repository.getMetaObject (MISynchronizationTypeEnumItemClass.class);
            }
        return _misynchronization_type_enum_item;
    }

    // -- FACTORY - ENUMERATION: SynchronizationTypeEnum - -- - - - - - - - - - - - - - -
    public MISynchronizationTypeEnum createSynchronizationTypeEnum (String value)
    {
        throw new RuntimeException ();
    }

    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "synchronizationtimingconstraint", "SynchronizationTimingConstraint")) return getMISynchronizationTimingConstraint ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "synchronizationtimingconstraint", "SynchronizationTypeEnumItem")) return getMISynchronizationTypeEnumItem ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Compares the argument with each simple name in turn, exactly and case-sensitively:
     * "SynchronizationTypeEnumItem" fails the first test and returns the second proxy, while
     * "synchronizationTypeEnumItem" or any qualified name throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("SynchronizationTimingConstraint".equals (type)) return getMISynchronizationTimingConstraint ();
        else if ("SynchronizationTypeEnumItem".equals (type)) return getMISynchronizationTypeEnumItem ();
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
     * No nested packages exist, so this and the RefObject overload above succeed for no input; the
     * argument only decides which exception is thrown.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Created once as an empty read-only list, so adding to it throws
     * UnsupportedOperationException and every call returns the same empty collection.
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
                // Order is fixed: the constraint proxy first, then the enum item proxy. The
                // repository is queried directly, so the cached getter fields above stay as they
                // were.
                col.add (repository.getMetaObject (MISynchronizationTimingConstraintClass.class));
                col.add (repository.getMetaObject (MISynchronizationTypeEnumItemClass.class));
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
     * No structs are defined, so args is never read and any non-null name throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only a metaobject whose qualified name matches SynchronizationTypeEnum reaches the enum
     * factory; literalName is passed on without any check here.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "synchronizationtimingconstraint", "SynchronizationTypeEnum")) return createSynchronizationTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Exact, case-sensitive match on the simple enum name; for example "SynchronizationTypeEnum"
     * is forwarded with its literal, while "SynchronizationType" throws TypeMismatchException.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("SynchronizationTypeEnum".equals (metaEnum)) return createSynchronizationTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MISynchronizationtimingconstraintPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves this package's own interface metaobject rather than the enclosing
            // timingconstraint package, and keeps it for later calls.
            mdfOutermostPackage = (MISynchronizationtimingconstraintPackage)repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Resolves the enclosing timingconstraint package, the segment before
            // synchronizationtimingconstraint in the qualified name; the cast to
            // MITimingconstraintPackage checks the runtime type though the field is a RefPackage.
            mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "synchronizationtimingconstraint"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dot-joined path from the ar4x namespace down to the simple name returned by
        // mdfGetMofName.
        return "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MISynchronizationtimingconstraintPackage.class;
    }


}
