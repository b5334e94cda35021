/*
 * Implements the JMI reflective package interface for the instancerefs metamodel package and hands
 * out the class proxies for its instance-reference types. Callers reach a proxy through a typed
 * getter or through refGetClass. refGetClass matches a name or a metaobject against a fixed list
 * and then delegates to that getter, so both routes fill the same field. refGetAllClasses builds
 * its own list straight from the repository. The package, struct and enum factories reject every
 * non-null argument. All lookups go through the inherited repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;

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
 * Reflective access to the instancerefs package, covering nine class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MInstancerefsPackageImpl
        extends MDFPackageImpl
        implements MIInstancerefsPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MInstancerefsPackageImpl ()
    {
        // All setup is left to the superclass. No proxy is looked up here; each waits until its
        // getter is first called.
        super ();
    }

    /**
     * Passes the enclosing outermost package to the superclass. As with the other constructor,
     * proxies are resolved later, not during construction.
     */
    public MInstancerefsPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Fixed namespace string; it matches the first segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: ComponentInSystemInstanceRef
    MIComponentInSystemInstanceRefClass _micomponent_in_system_instance_ref = null;

    /**
     * While the field is null, each call asks the repository and casts the result to the requested
     * interface. Once the field is set, later calls return it with no lookup; refGetClass relies
     * on this to share the same reference.
     */
    @Override
    public MIComponentInSystemInstanceRefClass getMIComponentInSystemInstanceRef ()
    {
        // The field starts as null, so the first call always reaches the repository.
        if (null == _micomponent_in_system_instance_ref)
            {
                // The cast assumes the repository returns an object implementing the interface
                // whose class was passed in; any other object raises ClassCastException here.
                _micomponent_in_system_instance_ref = (MIComponentInSystemInstanceRefClass) repository.getMetaObject (MIComponentInSystemInstanceRefClass.class);
            }
        return _micomponent_in_system_instance_ref;
    }

    // CLASS: HasClientServerOperationOperationInSystemInstanceRef
    MIHasClientServerOperationOperationInSystemInstanceRefClass _mihas_client_server_operation_operation_in_system_instance_ref = null;

    /**
     * Same lazy lookup as the getter above, keyed on the
     * HasClientServerOperationOperationInSystemInstanceRef interface. It is reached from both
     * refGetClass overloads.
     */
    @Override
    public MIHasClientServerOperationOperationInSystemInstanceRefClass getMIHasClientServerOperationOperationInSystemInstanceRef ()
    {
        if (null == _mihas_client_server_operation_operation_in_system_instance_ref)
            {
                _mihas_client_server_operation_operation_in_system_instance_ref = (MIHasClientServerOperationOperationInSystemInstanceRefClass) repository.getMetaObject (MIHasClientServerOperationOperationInSystemInstanceRefClass.class);
            }
        return _mihas_client_server_operation_operation_in_system_instance_ref;
    }

    // CLASS: HasComponentComponentInSystemInstanceRef
    MIHasComponentComponentInSystemInstanceRefClass _mihas_component_component_in_system_instance_ref = null;

    /**
     * Lazy lookup for HasComponentComponentInSystemInstanceRef; the field keeps the first
     * repository result for later calls.
     */
    @Override
    public MIHasComponentComponentInSystemInstanceRefClass getMIHasComponentComponentInSystemInstanceRef ()
    {
        if (null == _mihas_component_component_in_system_instance_ref)
            {
                _mihas_component_component_in_system_instance_ref = (MIHasComponentComponentInSystemInstanceRefClass) repository.getMetaObject (MIHasComponentComponentInSystemInstanceRefClass.class);
            }
        return _mihas_component_component_in_system_instance_ref;
    }

    // CLASS: HasDataElementVariableDataPrototypeInSystemInstanceRef
    MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass _mihas_data_element_variable_data_prototype_in_system_instance_ref = null;

    /**
     * Lazy lookup for HasDataElementVariableDataPrototypeInSystemInstanceRef, cached in its own
     * field after the first call.
     */
    @Override
    public MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass getMIHasDataElementVariableDataPrototypeInSystemInstanceRef ()
    {
        if (null == _mihas_data_element_variable_data_prototype_in_system_instance_ref)
            {
                _mihas_data_element_variable_data_prototype_in_system_instance_ref = (MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass) repository.getMetaObject (MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class);
            }
        return _mihas_data_element_variable_data_prototype_in_system_instance_ref;
    }

    // CLASS: HasSwComponentPrototypeComponentInSystemInstanceRef
    MIHasSwComponentPrototypeComponentInSystemInstanceRefClass _mihas_sw_component_prototype_component_in_system_instance_ref = null;

    /**
     * Lazy lookup for HasSwComponentPrototypeComponentInSystemInstanceRef, cached after the first
     * repository query.
     */
    @Override
    public MIHasSwComponentPrototypeComponentInSystemInstanceRefClass getMIHasSwComponentPrototypeComponentInSystemInstanceRef ()
    {
        if (null == _mihas_sw_component_prototype_component_in_system_instance_ref)
            {
                _mihas_sw_component_prototype_component_in_system_instance_ref = (MIHasSwComponentPrototypeComponentInSystemInstanceRefClass) repository.getMetaObject (MIHasSwComponentPrototypeComponentInSystemInstanceRefClass.class);
            }
        return _mihas_sw_component_prototype_component_in_system_instance_ref;
    }

    // CLASS: OperationInSystemInstanceRef
    MIOperationInSystemInstanceRefClass _mioperation_in_system_instance_ref = null;

    /**
     * Lazy lookup for OperationInSystemInstanceRef, cached after the first repository query.
     */
    @Override
    public MIOperationInSystemInstanceRefClass getMIOperationInSystemInstanceRef ()
    {
        if (null == _mioperation_in_system_instance_ref)
            {
                _mioperation_in_system_instance_ref = (MIOperationInSystemInstanceRefClass) repository.getMetaObject (MIOperationInSystemInstanceRefClass.class);
            }
        return _mioperation_in_system_instance_ref;
    }

    // CLASS: PortGroupInSystemInstanceRef
    MIPortGroupInSystemInstanceRefClass _miport_group_in_system_instance_ref = null;

    /**
     * Lazy lookup for PortGroupInSystemInstanceRef, cached after the first repository query.
     */
    @Override
    public MIPortGroupInSystemInstanceRefClass getMIPortGroupInSystemInstanceRef ()
    {
        if (null == _miport_group_in_system_instance_ref)
            {
                _miport_group_in_system_instance_ref = (MIPortGroupInSystemInstanceRefClass) repository.getMetaObject (MIPortGroupInSystemInstanceRefClass.class);
            }
        return _miport_group_in_system_instance_ref;
    }

    // CLASS: TriggerInSystemInstanceRef
    MITriggerInSystemInstanceRefClass _mitrigger_in_system_instance_ref = null;

    /**
     * Lazy lookup for TriggerInSystemInstanceRef, cached after the first repository query.
     */
    @Override
    public MITriggerInSystemInstanceRefClass getMITriggerInSystemInstanceRef ()
    {
        if (null == _mitrigger_in_system_instance_ref)
            {
                _mitrigger_in_system_instance_ref = (MITriggerInSystemInstanceRefClass) repository.getMetaObject (MITriggerInSystemInstanceRefClass.class);
            }
        return _mitrigger_in_system_instance_ref;
    }

    // CLASS: VariableDataPrototypeInSystemInstanceRef
    MIVariableDataPrototypeInSystemInstanceRefClass _mivariable_data_prototype_in_system_instance_ref = null;

    /**
     * Lazy lookup for VariableDataPrototypeInSystemInstanceRef, the last entry in each of the
     * lists below.
     */
    @Override
    public MIVariableDataPrototypeInSystemInstanceRefClass getMIVariableDataPrototypeInSystemInstanceRef ()
    {
        if (null == _mivariable_data_prototype_in_system_instance_ref)
            {
                _mivariable_data_prototype_in_system_instance_ref = (MIVariableDataPrototypeInSystemInstanceRefClass) repository.getMetaObject (MIVariableDataPrototypeInSystemInstanceRefClass.class);
            }
        return _mivariable_data_prototype_in_system_instance_ref;
    }

    /**
     * Holds the read-only result of refGetAllPackages. It is null until that method first runs,
     * and the same object is returned after that.
     */
    private Collection allPackages;
    /**
     * Holds the read-only result of refGetAllClasses. It is null until that method first runs, and
     * the same collection object is returned after that.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "ComponentInSystemInstanceRef")) return getMIComponentInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "HasClientServerOperationOperationInSystemInstanceRef")) return getMIHasClientServerOperationOperationInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "HasComponentComponentInSystemInstanceRef")) return getMIHasComponentComponentInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "HasDataElementVariableDataPrototypeInSystemInstanceRef")) return getMIHasDataElementVariableDataPrototypeInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "HasSwComponentPrototypeComponentInSystemInstanceRef")) return getMIHasSwComponentPrototypeComponentInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "OperationInSystemInstanceRef")) return getMIOperationInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "PortGroupInSystemInstanceRef")) return getMIPortGroupInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "TriggerInSystemInstanceRef")) return getMITriggerInSystemInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefs", "VariableDataPrototypeInSystemInstanceRef")) return getMIVariableDataPrototypeInSystemInstanceRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Compares the simple class name exactly and case-sensitively, then delegates to the typed
     * getter. For example, "TriggerInSystemInstanceRef" yields getMITriggerInSystemInstanceRef(),
     * while "triggerInSystemInstanceRef" or "instancerefs.TriggerInSystemInstanceRef" falls
     * through to InvalidCallException. The RefObject overload above instead checks the package
     * name "instancerefs" and the class name through checkQualifiedName.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ComponentInSystemInstanceRef".equals (type)) return getMIComponentInSystemInstanceRef ();
        else if ("HasClientServerOperationOperationInSystemInstanceRef".equals (type)) return getMIHasClientServerOperationOperationInSystemInstanceRef ();
        else if ("HasComponentComponentInSystemInstanceRef".equals (type)) return getMIHasComponentComponentInSystemInstanceRef ();
        else if ("HasDataElementVariableDataPrototypeInSystemInstanceRef".equals (type)) return getMIHasDataElementVariableDataPrototypeInSystemInstanceRef ();
        else if ("HasSwComponentPrototypeComponentInSystemInstanceRef".equals (type)) return getMIHasSwComponentPrototypeComponentInSystemInstanceRef ();
        else if ("OperationInSystemInstanceRef".equals (type)) return getMIOperationInSystemInstanceRef ();
        else if ("PortGroupInSystemInstanceRef".equals (type)) return getMIPortGroupInSystemInstanceRef ();
        else if ("TriggerInSystemInstanceRef".equals (type)) return getMITriggerInSystemInstanceRef ();
        else if ("VariableDataPrototypeInSystemInstanceRef".equals (type)) return getMIVariableDataPrototypeInSystemInstanceRef ();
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
     * Rejects every nested-package lookup by name. Null gives NullPointerException and any other
     * string gives TypeMismatchException; the RefObject overload above does the same, which fits
     * the empty result of refGetAllPackages.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Returns an empty list that is created on the first call and reused on later calls.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // The list is never filled before wrapping, so the result is always empty.
                List list = new ArrayList ();
                // Wrapping makes the cached result read-only; callers cannot add a package to it.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Builds the proxy collection once by querying the repository for each interface directly, not
     * through the typed getters. Calling it therefore leaves the per-class fields unset.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // The ArrayList keeps insertion order, which is the same order as the name checks
                // in both refGetClass overloads.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIComponentInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MIHasClientServerOperationOperationInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MIHasComponentComponentInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MIHasSwComponentPrototypeComponentInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MIOperationInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MIPortGroupInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MITriggerInSystemInstanceRefClass.class));
                col.add (repository.getMetaObject (MIVariableDataPrototypeInSystemInstanceRefClass.class));
                // Any add or remove on the returned collection throws
                // UnsupportedOperationException, so callers can share the cached instance.
                allProxies = Collections.unmodifiableCollection (col);
            }
        // Once built, the collection is not rebuilt on later calls.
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
     * Struct creation by name. A null name throws NullPointerException and any other name throws
     * TypeMismatchException; args is never read, so a null or empty list changes nothing. The
     * RefObject overload above behaves the same way.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enum creation by metaobject. A null metaEnum throws NullPointerException, anything else
     * throws TypeMismatchException, and literalName is ignored.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enum creation by name, rejected in the same way; literalName is not checked even when it is
     * null.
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
        // Deletion is refused with an unchecked RuntimeException, not a JMI exception type, so
        // callers catching only JMI exceptions will not catch it.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage; it is declared with the MIInstancerefsPackage type, which the
     * lookup below casts to.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIInstancerefsPackage meta object in the repository on the first call and
     * returns that cached reference afterward.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled on the first call.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the systemtemplate package as the direct parent. This fits the qualified name
     * below, where instancerefs sits directly under systemtemplate.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The result is cast to the systemtemplate package interface but stored as a plain
            // RefPackage.
            mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it is the last segment of the qualified name and the package name that
     * refGetClass(RefObject) passes to checkQualifiedName.
     */
    public String mdfGetMofName ()
    {
        return "instancerefs"; //$NON-NLS-1$
    }

    /**
     * Dot-separated path from the root namespace returned by getNsURI, through systemtemplate,
     * down to this package.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.systemtemplate.instancerefs";
    }

    /**
     * Returns the interface this class implements, the same class object used as the repository
     * key in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIInstancerefsPackage.class;
    }


}
