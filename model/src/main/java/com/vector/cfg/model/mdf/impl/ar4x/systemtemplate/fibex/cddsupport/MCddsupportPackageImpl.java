/*
 * Acts as the reflective package object for the cddsupport level beneath fibex, which holds eight
 * class proxies and no nested packages. Each class proxy is fetched from the inherited repository
 * by its interface class the first time its getter runs, then cached in a field so later calls
 * return the same proxy. Both refGetClass variants test a meta object or plain name against the
 * eight class names in a fixed order and delegate to the matching getter, while refGetAllClasses
 * builds one unmodifiable collection of all eight proxies. Nested-package, struct and enum
 * requests reject any non-null argument, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannelClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy for MICddsupportPackage on top of the MDF base package; every lookup below uses
 * the repository field inherited from that base.
 */
public class MCddsupportPackageImpl extends MDFPackageImpl implements MICddsupportPackage
{

    public MCddsupportPackageImpl()
    {
        super();
    }

    public MCddsupportPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Same namespace string as the enclosing fibex package returns.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /* Class Factories */

    MIUserDefinedCommunicationControllerContentClass _miuser_defined_communication_controller_content = null;

    /**
     * The first call asks the repository for the proxy registered under
     * MIUserDefinedCommunicationControllerContentClass and stores it in the field above; a
     * repository object not implementing that interface makes the cast throw ClassCastException.
     */
    public MIUserDefinedCommunicationControllerContentClass getMIUserDefinedCommunicationControllerContent()
    {
        if (_miuser_defined_communication_controller_content == null) {
            _miuser_defined_communication_controller_content = (MIUserDefinedCommunicationControllerContentClass) repository.getMetaObject(MIUserDefinedCommunicationControllerContentClass.class);
        }
        return _miuser_defined_communication_controller_content;
    }

    /**
     * Package-private cache, null until the getter below first runs; each class-proxy field in
     * this file follows the same pattern.
     */
    MIUserDefinedCommunicationControllerConditionalClass _miuser_defined_communication_controller_conditional = null;

    /**
     * Same lazy lookup, keyed by MIUserDefinedCommunicationControllerConditionalClass.
     */
    public MIUserDefinedCommunicationControllerConditionalClass getMIUserDefinedCommunicationControllerConditional()
    {
        if (_miuser_defined_communication_controller_conditional == null) {
            _miuser_defined_communication_controller_conditional = (MIUserDefinedCommunicationControllerConditionalClass) repository.getMetaObject(MIUserDefinedCommunicationControllerConditionalClass.class);
        }
        return _miuser_defined_communication_controller_conditional;
    }

    MIUserDefinedCommunicationControllerClass _miuser_defined_communication_controller = null;

    /**
     * Same lazy lookup, keyed by MIUserDefinedCommunicationControllerClass.
     */
    public MIUserDefinedCommunicationControllerClass getMIUserDefinedCommunicationController()
    {
        if (_miuser_defined_communication_controller == null) {
            _miuser_defined_communication_controller = (MIUserDefinedCommunicationControllerClass) repository.getMetaObject(MIUserDefinedCommunicationControllerClass.class);
        }
        return _miuser_defined_communication_controller;
    }

    MIUserDefinedCommunicationConnectorClass _miuser_defined_communication_connector = null;

    /**
     * Same lazy lookup, keyed by MIUserDefinedCommunicationConnectorClass.
     */
    public MIUserDefinedCommunicationConnectorClass getMIUserDefinedCommunicationConnector()
    {
        if (_miuser_defined_communication_connector == null) {
            _miuser_defined_communication_connector = (MIUserDefinedCommunicationConnectorClass) repository.getMetaObject(MIUserDefinedCommunicationConnectorClass.class);
        }
        return _miuser_defined_communication_connector;
    }

    MIUserDefinedPhysicalChannelClass _miuser_defined_physical_channel = null;

    /**
     * Same lazy lookup, keyed by MIUserDefinedPhysicalChannelClass.
     */
    public MIUserDefinedPhysicalChannelClass getMIUserDefinedPhysicalChannel()
    {
        if (_miuser_defined_physical_channel == null) {
            _miuser_defined_physical_channel = (MIUserDefinedPhysicalChannelClass) repository.getMetaObject(MIUserDefinedPhysicalChannelClass.class);
        }
        return _miuser_defined_physical_channel;
    }

    MIUserDefinedClusterContentClass _miuser_defined_cluster_content = null;

    /**
     * Same lazy lookup, keyed by MIUserDefinedClusterContentClass.
     */
    public MIUserDefinedClusterContentClass getMIUserDefinedClusterContent()
    {
        if (_miuser_defined_cluster_content == null) {
            _miuser_defined_cluster_content = (MIUserDefinedClusterContentClass) repository.getMetaObject(MIUserDefinedClusterContentClass.class);
        }
        return _miuser_defined_cluster_content;
    }

    MIUserDefinedClusterConditionalClass _miuser_defined_cluster_conditional = null;

    /**
     * Same lazy lookup, keyed by MIUserDefinedClusterConditionalClass.
     */
    public MIUserDefinedClusterConditionalClass getMIUserDefinedClusterConditional()
    {
        if (_miuser_defined_cluster_conditional == null) {
            _miuser_defined_cluster_conditional = (MIUserDefinedClusterConditionalClass) repository.getMetaObject(MIUserDefinedClusterConditionalClass.class);
        }
        return _miuser_defined_cluster_conditional;
    }

    MIUserDefinedClusterClass _miuser_defined_cluster = null;

    /**
     * Same lazy lookup, keyed by MIUserDefinedClusterClass.
     */
    public MIUserDefinedClusterClass getMIUserDefinedCluster()
    {
        if (_miuser_defined_cluster == null) {
            _miuser_defined_cluster = (MIUserDefinedClusterClass) repository.getMetaObject(MIUserDefinedClusterClass.class);
        }
        return _miuser_defined_cluster;
    }


    /* Class Factories */

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // A null type fails here with NullPointerException before any name test runs.
        if (type == null)
            throw new NullPointerException();
        // Each test checks the package name "cddsupport" together with a class name, and the first
        // match returns that class's cached proxy; names are tried from the controller family
        // through the cluster family.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationControllerContent"))
            return getMIUserDefinedCommunicationControllerContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationControllerConditional"))
            return getMIUserDefinedCommunicationControllerConditional();
        // The longer names ending in Content and Conditional are tested above the bare
        // UserDefinedCommunicationController name, and the same holds for UserDefinedCluster
        // further down.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationController"))
            return getMIUserDefinedCommunicationController();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationConnector"))
            return getMIUserDefinedCommunicationConnector();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedPhysicalChannel"))
            return getMIUserDefinedPhysicalChannel();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedClusterContent"))
            return getMIUserDefinedClusterContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedClusterConditional"))
            return getMIUserDefinedClusterConditional();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCluster"))
            return getMIUserDefinedCluster();
        // A meta object whose qualified name matches none of the eight classes ends in
        // InvalidCallException.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Plain-name variant: only the class name is compared, exactly and case-sensitively, with no
     * package prefix, so "UserDefinedCluster" returns getMIUserDefinedCluster() while
     * "cddsupport.UserDefinedCluster" falls through to InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();
        if ("UserDefinedCommunicationControllerContent".equals(type))
            return getMIUserDefinedCommunicationControllerContent();
        if ("UserDefinedCommunicationControllerConditional".equals(type))
            return getMIUserDefinedCommunicationControllerConditional();
        if ("UserDefinedCommunicationController".equals(type))
            return getMIUserDefinedCommunicationController();
        if ("UserDefinedCommunicationConnector".equals(type))
            return getMIUserDefinedCommunicationConnector();
        if ("UserDefinedPhysicalChannel".equals(type))
            return getMIUserDefinedPhysicalChannel();
        if ("UserDefinedClusterContent".equals(type))
            return getMIUserDefinedClusterContent();
        if ("UserDefinedClusterConditional".equals(type))
            return getMIUserDefinedClusterConditional();
        if ("UserDefinedCluster".equals(type))
            return getMIUserDefinedCluster();
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /* Reflective interface */

    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // cddsupport has no nested packages, so any non-null argument ends in
        // TypeMismatchException.
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * The cached package collection is always an empty unmodifiable list, because this level has
     * no nested packages.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    private Collection allProxies;

    public Collection refGetAllClasses()
    {
        // Built once from the repository in the same order as the tests in refGetClass; it queries
        // the repository directly, so it does not fill the getters' cache fields.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIUserDefinedCommunicationControllerContentClass.class));
            col.add(repository.getMetaObject(MIUserDefinedCommunicationControllerConditionalClass.class));
            col.add(repository.getMetaObject(MIUserDefinedCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MIUserDefinedCommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MIUserDefinedPhysicalChannelClass.class));
            col.add(repository.getMetaObject(MIUserDefinedClusterContentClass.class));
            col.add(repository.getMetaObject(MIUserDefinedClusterConditionalClass.class));
            col.add(repository.getMetaObject(MIUserDefinedClusterClass.class));
            // Wrapped as unmodifiable so every later caller receives the same eight proxies and
            // cannot change the collection.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // No structure type is recognised here, so every non-null request fails and the args list
        // is never read.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Likewise no enumeration is recognised here; the literal name is never examined.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
        // Package objects cannot be deleted; callers always get an unchecked exception.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MICddsupportPackage mdfOutermostPackage = null;

    /**
     * Looks up the object registered under MICddsupportPackage once and caches it in
     * mdfOutermostPackage.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is fibex, fetched once by interface class and cached; it is the same
     * object that MFibexPackageImpl.getMIFibexPackage-style lookups register under MIFibexPackage.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "cddsupport";
    }

    /**
     * Dotted path from the ar4x root through systemtemplate and fibex; its last segment equals the
     * value of mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.cddsupport";
    }

    /**
     * Returns the public interface rather than this implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage.class;
    }
}
