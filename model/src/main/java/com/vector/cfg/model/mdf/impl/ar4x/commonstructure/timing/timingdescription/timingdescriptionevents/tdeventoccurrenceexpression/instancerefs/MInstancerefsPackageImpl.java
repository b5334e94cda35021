/*
 * Exposes the instancerefs metamodel package through the JMI reflective interface. Its two class
 * proxies can be reached by typed getter, by simple name, or by metaobject qualified name. The
 * name-based lookups go through the same caching getters, so every path returns the same cached
 * proxy. The nested-package, struct and enum factories accept no argument: null raises
 * NullPointerException and anything else raises TypeMismatchException. Each cached field is filled
 * from the repository field inherited from MDFPackageImpl, and the null checks are not
 * synchronized, so concurrent first calls may each query the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRefClass;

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
 * Reflective access to the instancerefs package, covering two class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MInstancerefsPackageImpl
        extends MDFPackageImpl
        implements MIInstancerefsPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MInstancerefsPackageImpl ()
    {
        super ();
    }

    public MInstancerefsPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the root prefix of the qualified MOF name below, not this package's own name.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: OperationArgumentInComponentInstanceRef
    MIOperationArgumentInComponentInstanceRefClass _mioperation_argument_in_component_instance_ref = null;

    public MIOperationArgumentInComponentInstanceRefClass getMIOperationArgumentInComponentInstanceRef ()
    {
        // A null result from the repository is not remembered, so the lookup repeats on every call
        // until it returns an object.
        if (null == _mioperation_argument_in_component_instance_ref)
            {
                _mioperation_argument_in_component_instance_ref = (MIOperationArgumentInComponentInstanceRefClass) repository.getMetaObject (MIOperationArgumentInComponentInstanceRefClass.class);
            }
        return _mioperation_argument_in_component_instance_ref;
    }

    // CLASS: VariableInComponentInstanceRef
    MIVariableInComponentInstanceRefClass _mivariable_in_component_instance_ref = null;

    public MIVariableInComponentInstanceRefClass getMIVariableInComponentInstanceRef ()
    {
        if (null == _mivariable_in_component_instance_ref)
            {
                _mivariable_in_component_instance_ref = (MIVariableInComponentInstanceRefClass) repository.getMetaObject (MIVariableInComponentInstanceRefClass.class);
            }
        return _mivariable_in_component_instance_ref;
    }

    /**
     * Built on the first refGetAllPackages call, then the same unmodifiable instance is returned
     * each time.
     */
    private Collection allPackages;
    /**
     * Built on the first refGetAllClasses call, then returned unchanged, so a proxy registered
     * later is not seen.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "OperationArgumentInComponentInstanceRef")) return getMIOperationArgumentInComponentInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "VariableInComponentInstanceRef")) return getMIVariableInComponentInstanceRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches exact, case-sensitive simple names only. For example
     * "instancerefs.VariableInComponentInstanceRef" matches neither case and throws
     * InvalidCallException with null arguments.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("OperationArgumentInComponentInstanceRef".equals (type)) return getMIOperationArgumentInComponentInstanceRef ();
        else if ("VariableInComponentInstanceRef".equals (type)) return getMIVariableInComponentInstanceRef ();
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
     * This package has no nested packages, so every non-null name is rejected, including this
     * package's own name "instancerefs".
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
                // Left empty because there are no nested packages. The unmodifiable wrapper makes
                // any add by a caller throw UnsupportedOperationException.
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
                // Queries the repository directly instead of calling the typed getters, so
                // building this collection does not fill their cached fields. The order is
                // operation argument first, then variable.
                col.add (repository.getMetaObject (MIOperationArgumentInComponentInstanceRefClass.class));
                col.add (repository.getMetaObject (MIVariableInComponentInstanceRefClass.class));
                // Read-only view over the local list. No other reference to that list escapes, so
                // its contents stay fixed.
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
     * Same contract as the RefObject overload. No struct types exist here, so the args list is
     * never inspected, even when it is null.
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

    /**
     * The literal name is never read. Only a null enum name is told apart, by a
     * NullPointerException.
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
        // Reflective deletion of this package is refused on every call with an unchecked
        // exception.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIInstancerefsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves the repository object registered for this package's own interface and
            // caches it after the first non-null result.
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Resolves the enclosing tdeventoccurrenceexpression package, which is the
            // second-to-last segment of the qualified name below.
            mdfImmediatePackage = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "instancerefs"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // A dot-joined path from the ar4x root down to this package. Its last segment equals
        // mdfGetMofName.
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The same interface that refOutermostPackage passes to the repository lookup.
        return MIInstancerefsPackage.class;
    }


}
