/*
 * Lets generic model code reach the cantopology part of the repository without knowing its
 * concrete types. Six typed getters each fetch and keep a class proxy, and refGetClass maps a
 * metaobject or a simple name onto those same getters. Nested packages, structs and enums do not
 * exist here, so those requests fail once the argument passes the null check. The parent fibex4can
 * package and the outermost package are looked up the same lazy way through the inherited
 * repository field, so no call has to come before any other.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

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
 * Reflective access to the cantopology package, covering six class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MCantopologyPackageImpl
        extends MDFPackageImpl
        implements MICantopologyPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MCantopologyPackageImpl ()
    {
        super ();
    }

    /**
     * Hands the outermost package to MDFPackageImpl, which is where the repository field used by
     * every lookup below comes from.
     */
    public MCantopologyPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the model-wide namespace "ar3x" rather than the package name; cancommunication
        // returns the same string.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: AbstractCanCommunicationControllerAttributes
    MIAbstractCanCommunicationControllerAttributesClass _miabstract_can_communication_controller_attributes = null;

    /**
     * Proxy for AbstractCanCommunicationControllerAttributes; refGetClass reaches it by either
     * overload, so all routes share this one cached value.
     */
    public MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes ()
    {
        if (null == _miabstract_can_communication_controller_attributes)
            {
                // The cast needs the repository to return an instance of the requested interface;
                // anything else fails here with ClassCastException.
                _miabstract_can_communication_controller_attributes = (MIAbstractCanCommunicationControllerAttributesClass) repository.getMetaObject (MIAbstractCanCommunicationControllerAttributesClass.class);
            }
        // If the repository gave null, the field stays null and the next call repeats the lookup.
        return _miabstract_can_communication_controller_attributes;
    }

    // CLASS: CanCluster
    MICanClusterClass _mican_cluster = null;

    /**
     * Same lazy pattern for the CanCluster proxy, reached by refGetClass under the name
     * "CanCluster".
     */
    public MICanClusterClass getMICanCluster ()
    {
        if (null == _mican_cluster)
            {
                _mican_cluster = (MICanClusterClass) repository.getMetaObject (MICanClusterClass.class);
            }
        return _mican_cluster;
    }

    // CLASS: CanCommunicationConnector
    MICanCommunicationConnectorClass _mican_communication_connector = null;

    /**
     * Lazy getter for the CanCommunicationConnector proxy.
     */
    public MICanCommunicationConnectorClass getMICanCommunicationConnector ()
    {
        if (null == _mican_communication_connector)
            {
                _mican_communication_connector = (MICanCommunicationConnectorClass) repository.getMetaObject (MICanCommunicationConnectorClass.class);
            }
        return _mican_communication_connector;
    }

    // CLASS: CanCommunicationController
    MICanCommunicationControllerClass _mican_communication_controller = null;

    /**
     * Lazy getter for the CanCommunicationController proxy.
     */
    public MICanCommunicationControllerClass getMICanCommunicationController ()
    {
        if (null == _mican_communication_controller)
            {
                _mican_communication_controller = (MICanCommunicationControllerClass) repository.getMetaObject (MICanCommunicationControllerClass.class);
            }
        return _mican_communication_controller;
    }

    // CLASS: CanControllerConfiguration
    MICanControllerConfigurationClass _mican_controller_configuration = null;

    /**
     * Lazy getter for the CanControllerConfiguration proxy; it is a separate entry from
     * CanControllerConfigurationRequirements below.
     */
    public MICanControllerConfigurationClass getMICanControllerConfiguration ()
    {
        if (null == _mican_controller_configuration)
            {
                _mican_controller_configuration = (MICanControllerConfigurationClass) repository.getMetaObject (MICanControllerConfigurationClass.class);
            }
        return _mican_controller_configuration;
    }

    // CLASS: CanControllerConfigurationRequirements
    MICanControllerConfigurationRequirementsClass _mican_controller_configuration_requirements = null;

    /**
     * Lazy getter for the CanControllerConfigurationRequirements proxy; the exact string
     * comparisons in refGetClass keep it apart from CanControllerConfiguration.
     */
    public MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements ()
    {
        if (null == _mican_controller_configuration_requirements)
            {
                _mican_controller_configuration_requirements = (MICanControllerConfigurationRequirementsClass) repository.getMetaObject (MICanControllerConfigurationRequirementsClass.class);
            }
        return _mican_controller_configuration_requirements;
    }

    /**
     * Starts null and is set by refGetAllPackages on its first call; later calls return the same
     * object.
     */
    private Collection allPackages;
    /**
     * Starts null and is set by refGetAllClasses on its first call; later calls return the same
     * object.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "cantopology", "AbstractCanCommunicationControllerAttributes")) return getMIAbstractCanCommunicationControllerAttributes ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "cantopology", "CanCluster")) return getMICanCluster ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "cantopology", "CanCommunicationConnector")) return getMICanCommunicationConnector ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "cantopology", "CanCommunicationController")) return getMICanCommunicationController ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "cantopology", "CanControllerConfiguration")) return getMICanControllerConfiguration ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "cantopology", "CanControllerConfigurationRequirements")) return getMICanControllerConfigurationRequirements ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Compares only the simple name, exactly and case-sensitively, so "CanCluster" matches while
     * "cancluster" or "cantopology.CanCluster" raise InvalidCallException, as does any name not in
     * the six.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("AbstractCanCommunicationControllerAttributes".equals (type)) return getMIAbstractCanCommunicationControllerAttributes ();
        else if ("CanCluster".equals (type)) return getMICanCluster ();
        else if ("CanCommunicationConnector".equals (type)) return getMICanCommunicationConnector ();
        else if ("CanCommunicationController".equals (type)) return getMICanCommunicationController ();
        else if ("CanControllerConfiguration".equals (type)) return getMICanControllerConfiguration ();
        else if ("CanControllerConfigurationRequirements".equals (type)) return getMICanControllerConfigurationRequirements ();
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
     * With no nested packages, null gives NullPointerException and every other name gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Always an empty collection, since this package contains no sub-packages.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // The unmodifiable wrapper makes add on the returned list throw
                // UnsupportedOperationException.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Builds the list in the same order as the getters, six entries, asking the repository
     * directly, so the getter fields stay unfilled after this call.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIAbstractCanCommunicationControllerAttributesClass.class));
                col.add (repository.getMetaObject (MICanClusterClass.class));
                col.add (repository.getMetaObject (MICanCommunicationConnectorClass.class));
                col.add (repository.getMetaObject (MICanCommunicationControllerClass.class));
                col.add (repository.getMetaObject (MICanControllerConfigurationClass.class));
                col.add (repository.getMetaObject (MICanControllerConfigurationRequirementsClass.class));
                // The wrapper stops callers from changing the cached list; since the list is built
                // only once, later repository changes do not show up in it.
                allProxies = Collections.unmodifiableCollection (col);
            }
        // Repeated calls return the same collection instance.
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
     * No struct types are defined here, so any non-null name is rejected with
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Unlike cancommunication, this package declares no enum, so every non-null metaEnum is
     * rejected and literalName is never read.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Same for the name form: null gives NullPointerException, any other name
     * TypeMismatchException.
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
        // A package is fixed for the model's lifetime, so every call ends in this
        // RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage; null until its first call.
     */
    private MICantopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Asks the repository for the MICantopologyPackage metaobject and casts it to that
            // interface.
            mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the parent package; null until refImmediatePackage first runs.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is the fibex4can package, as the qualified name below also shows.
            mdfImmediatePackage = (MIFibex4canPackage)repository.getMetaObject(MIFibex4canPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Simple MOF name, equal to the last segment of the qualified name below.
        return "cantopology"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Full dotted path from the ar3x root down to this package.
        return "ar3x.systemtemplate.fibex.fibex4can.cantopology";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The generated interface this implementation serves, the same type refOutermostPackage
        // asks the repository for.
        return MICantopologyPackage.class;
    }


}
