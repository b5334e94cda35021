/*
 * Implements the reflective package object for the "lintopology" model package, giving access to
 * its nineteen class proxies and two enum types. Each proxy getter asks the inherited repository
 * for the meta object registered under the proxy's interface and caches it in a field on first
 * use. The refGetClass overloads dispatch a meta object or a simple name to those getters, and the
 * refCreateEnum overloads dispatch to the two literal factories. The remaining reflective
 * operations (nested packages, structs, deletion) are not backed by any content here and throw.
 * refGetAllClasses, refGetAllPackages and the two package lookups build their results once and
 * return the cached value afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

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

// ============================================================================
// Class: MLintopologyPackageImpl
//
// ----------------------------------------------------------------------------
public class MLintopologyPackageImpl extends MDFPackageImpl implements MILintopologyPackage {

    /**
     * Leaves all setup to the base class's default constructor. Every getter below reads the
     * inherited repository field, so it must be set before any proxy is requested.
     */
    public MLintopologyPackageImpl() {
    }

    /**
     * Hands the owning outermost package to the base class, which is where the inherited
     * repository state is expected to come from.
     */
    public MLintopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * A fixed namespace string; it equals the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the connector proxy. Null means the repository has not been asked yet; it is
     * package-private, so other classes in this package can read or reset it directly.
     */
    MILinCommunicationConnectorClass _milin_communication_connector = null;

    /**
     * The first call looks the proxy up by its interface class and casts it, and later calls
     * return the cached object. If the repository returns null, the field stays null and the
     * lookup repeats on the next call. If the repository returns an object of another type, the
     * cast throws ClassCastException.
     */
    public MILinCommunicationConnectorClass getMILinCommunicationConnector() {
        if (_milin_communication_connector == null) {
            _milin_communication_connector = (MILinCommunicationConnectorClass) repository.getMetaObject(MILinCommunicationConnectorClass.class);
        }
        return _milin_communication_connector;
    }

    MILinConfigurableFrameClass _milin_configurable_frame = null;

    /**
     * Same lazy lookup as the connector getter; it is also reached through refGetClass for the
     * name "LinConfigurableFrame".
     */
    public MILinConfigurableFrameClass getMILinConfigurableFrame() {
        if (_milin_configurable_frame == null) {
            _milin_configurable_frame = (MILinConfigurableFrameClass) repository.getMetaObject(MILinConfigurableFrameClass.class);
        }
        return _milin_configurable_frame;
    }

    MILinCommunicationControllerContentClass _milin_communication_controller_content = null;

    public MILinCommunicationControllerContentClass getMILinCommunicationControllerContent() {
        if (_milin_communication_controller_content == null) {
            _milin_communication_controller_content = (MILinCommunicationControllerContentClass) repository.getMetaObject(MILinCommunicationControllerContentClass.class);
        }
        return _milin_communication_controller_content;
    }

    MILinMasterContentClass _milin_master_content = null;

    /**
     * Reached from refGetClass for "LinMasterContent"; the lookup key is MILinMasterContentClass,
     * not the class name string.
     */
    public MILinMasterContentClass getMILinMasterContent() {
        if (_milin_master_content == null) {
            _milin_master_content = (MILinMasterContentClass) repository.getMetaObject(MILinMasterContentClass.class);
        }
        return _milin_master_content;
    }

    MILinMasterConditionalClass _milin_master_conditional = null;

    public MILinMasterConditionalClass getMILinMasterConditional() {
        if (_milin_master_conditional == null) {
            _milin_master_conditional = (MILinMasterConditionalClass) repository.getMetaObject(MILinMasterConditionalClass.class);
        }
        return _milin_master_conditional;
    }

    MILinSlaveConfigClass _milin_slave_config = null;

    public MILinSlaveConfigClass getMILinSlaveConfig() {
        if (_milin_slave_config == null) {
            _milin_slave_config = (MILinSlaveConfigClass) repository.getMetaObject(MILinSlaveConfigClass.class);
        }
        return _milin_slave_config;
    }

    MILinCommunicationControllerClass _milin_communication_controller = null;

    public MILinCommunicationControllerClass getMILinCommunicationController() {
        if (_milin_communication_controller == null) {
            _milin_communication_controller = (MILinCommunicationControllerClass) repository.getMetaObject(MILinCommunicationControllerClass.class);
        }
        return _milin_communication_controller;
    }

    MILinMasterClass _milin_master = null;

    /**
     * Both refGetClass overloads return this cached proxy for the name "LinMaster", so repeated
     * reflective lookups do not go back to the repository.
     */
    public MILinMasterClass getMILinMaster() {
        if (_milin_master == null) {
            _milin_master = (MILinMasterClass) repository.getMetaObject(MILinMasterClass.class);
        }
        return _milin_master;
    }

    MILinSlaveClass _milin_slave = null;

    /**
     * Cached proxy for "LinSlave"; the slave-related proxies each have their own cache field and
     * are resolved independently of one another.
     */
    public MILinSlaveClass getMILinSlave() {
        if (_milin_slave == null) {
            _milin_slave = (MILinSlaveClass) repository.getMetaObject(MILinSlaveClass.class);
        }
        return _milin_slave;
    }

    MILinSlaveARRefClass _milin_slave_arref = null;

    public MILinSlaveARRefClass getMILinSlaveARRef() {
        if (_milin_slave_arref == null) {
            _milin_slave_arref = (MILinSlaveARRefClass) repository.getMetaObject(MILinSlaveARRefClass.class);
        }
        return _milin_slave_arref;
    }

    /**
     * Accepts exactly one literal, compared case-sensitively. "LIN-SLAVE" yields LIN_SLAVE, while
     * "lin-slave", "LIN_SLAVE" or null all fall through to the throw; a null value is safe here
     * because equals is called on the constant.
     */
    public MILinSlaveTypesEnum createLinSlaveTypesEnum(String value) {
        if ("LIN-SLAVE".equals(value)) {
            return MILinSlaveTypesEnum.LIN_SLAVE;
        }

        // Throws a plain RuntimeException with no message. Callers that catch only
        // TypeMismatchException will not catch this failure, although catching RuntimeException
        // covers both.
        throw new RuntimeException();
    }

    MILinSlaveContentClass _milin_slave_content = null;

    public MILinSlaveContentClass getMILinSlaveContent() {
        if (_milin_slave_content == null) {
            _milin_slave_content = (MILinSlaveContentClass) repository.getMetaObject(MILinSlaveContentClass.class);
        }
        return _milin_slave_content;
    }

    MILinSlaveConditionalClass _milin_slave_conditional = null;

    public MILinSlaveConditionalClass getMILinSlaveConditional() {
        if (_milin_slave_conditional == null) {
            _milin_slave_conditional = (MILinSlaveConditionalClass) repository.getMetaObject(MILinSlaveConditionalClass.class);
        }
        return _milin_slave_conditional;
    }

    MILinSlaveConfigIdentClass _milin_slave_config_ident = null;

    /**
     * Proxy for "LinSlaveConfigIdent", which refGetClass matches as a separate name from
     * "LinSlaveConfig".
     */
    public MILinSlaveConfigIdentClass getMILinSlaveConfigIdent() {
        if (_milin_slave_config_ident == null) {
            _milin_slave_config_ident = (MILinSlaveConfigIdentClass) repository.getMetaObject(MILinSlaveConfigIdentClass.class);
        }
        return _milin_slave_config_ident;
    }

    MILinSlaveConfigIdentARRefClass _milin_slave_config_ident_arref = null;

    public MILinSlaveConfigIdentARRefClass getMILinSlaveConfigIdentARRef() {
        if (_milin_slave_config_ident_arref == null) {
            _milin_slave_config_ident_arref = (MILinSlaveConfigIdentARRefClass) repository.getMetaObject(MILinSlaveConfigIdentARRefClass.class);
        }
        return _milin_slave_config_ident_arref;
    }

    /**
     * The only literal accepted is "LIN-SLAVE-CONFIG-IDENT", matched exactly. Any other value,
     * including null, ends in the message-less RuntimeException below.
     */
    public MILinSlaveConfigIdentTypesEnum createLinSlaveConfigIdentTypesEnum(String value) {
        if ("LIN-SLAVE-CONFIG-IDENT".equals(value)) {
            return MILinSlaveConfigIdentTypesEnum.LIN_SLAVE_CONFIG_IDENT;
        }

        throw new RuntimeException();
    }

    MILinOrderedConfigurableFrameClass _milin_ordered_configurable_frame = null;

    public MILinOrderedConfigurableFrameClass getMILinOrderedConfigurableFrame() {
        if (_milin_ordered_configurable_frame == null) {
            _milin_ordered_configurable_frame = (MILinOrderedConfigurableFrameClass) repository.getMetaObject(MILinOrderedConfigurableFrameClass.class);
        }
        return _milin_ordered_configurable_frame;
    }

    MILinPhysicalChannelClass _milin_physical_channel = null;

    /**
     * Cached proxy for "LinPhysicalChannel", resolved the same way as the others on first call.
     */
    public MILinPhysicalChannelClass getMILinPhysicalChannel() {
        if (_milin_physical_channel == null) {
            _milin_physical_channel = (MILinPhysicalChannelClass) repository.getMetaObject(MILinPhysicalChannelClass.class);
        }
        return _milin_physical_channel;
    }

    MILinClusterContentClass _milin_cluster_content = null;

    public MILinClusterContentClass getMILinClusterContent() {
        if (_milin_cluster_content == null) {
            _milin_cluster_content = (MILinClusterContentClass) repository.getMetaObject(MILinClusterContentClass.class);
        }
        return _milin_cluster_content;
    }

    MILinClusterConditionalClass _milin_cluster_conditional = null;

    public MILinClusterConditionalClass getMILinClusterConditional() {
        if (_milin_cluster_conditional == null) {
            _milin_cluster_conditional = (MILinClusterConditionalClass) repository.getMetaObject(MILinClusterConditionalClass.class);
        }
        return _milin_cluster_conditional;
    }

    MILinClusterClass _milin_cluster = null;

    /**
     * Last entry in both refGetClass chains and in refGetAllClasses; it follows the same lazy,
     * cached lookup.
     */
    public MILinClusterClass getMILinCluster() {
        if (_milin_cluster == null) {
            _milin_cluster = (MILinClusterClass) repository.getMetaObject(MILinClusterClass.class);
        }
        return _milin_cluster;
    }

    /**
     * Get the class proxy by RefObject or String
     *
     * @return RefClass
     */

    public RefClass refGetClass(RefObject type) {
        // Rejects null before any name comparison, so a null argument gives NullPointerException,
        // not InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each test asks MDFBaseObjectImpl.checkQualifiedName whether the meta object belongs to
        // package "lintopology" with the given class name. The first matching test returns the
        // proxy from its getter, which also fills that getter's cache. For example, a meta object
        // for lintopology.LinMaster returns getMILinMaster().
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCommunicationConnector")) {
            return getMILinCommunicationConnector();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinConfigurableFrame")) {
            return getMILinConfigurableFrame();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCommunicationControllerContent")) {
            return getMILinCommunicationControllerContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinMasterContent")) {
            return getMILinMasterContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinMasterConditional")) {
            return getMILinMasterConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveConfig")) {
            return getMILinSlaveConfig();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCommunicationController")) {
            return getMILinCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinMaster")) {
            return getMILinMaster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlave")) {
            return getMILinSlave();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveARRef")) {
            return getMILinSlaveARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveContent")) {
            return getMILinSlaveContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveConditional")) {
            return getMILinSlaveConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveConfigIdent")) {
            return getMILinSlaveConfigIdent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveConfigIdentARRef")) {
            return getMILinSlaveConfigIdentARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinOrderedConfigurableFrame")) {
            return getMILinOrderedConfigurableFrame();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinPhysicalChannel")) {
            return getMILinPhysicalChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinClusterContent")) {
            return getMILinClusterContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinClusterConditional")) {
            return getMILinClusterConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCluster")) {
            return getMILinCluster();
        }
        // Reached when none of the nineteen names matched. The exception carries null for both of
        // its arguments, so it holds no detail about the rejected meta object.
        throw new InvalidCallException(null, null);
    }

    /**
     * String form of the lookup. It compares only the simple class name, exactly and
     * case-sensitively, so "LinCluster" returns the cluster proxy, while "lintopology.LinCluster"
     * or "lincluster" reach the InvalidCallException at the end.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Each test calls equals on the literal with the already null-checked argument. The first
        // equal name returns its proxy, and the order of tests matches the meta-object overload
        // above.
        if ("LinCommunicationConnector".equals(type)) {
            return getMILinCommunicationConnector();
        }
        if ("LinConfigurableFrame".equals(type)) {
            return getMILinConfigurableFrame();
        }
        if ("LinCommunicationControllerContent".equals(type)) {
            return getMILinCommunicationControllerContent();
        }
        if ("LinMasterContent".equals(type)) {
            return getMILinMasterContent();
        }
        if ("LinMasterConditional".equals(type)) {
            return getMILinMasterConditional();
        }
        if ("LinSlaveConfig".equals(type)) {
            return getMILinSlaveConfig();
        }
        if ("LinCommunicationController".equals(type)) {
            return getMILinCommunicationController();
        }
        if ("LinMaster".equals(type)) {
            return getMILinMaster();
        }
        if ("LinSlave".equals(type)) {
            return getMILinSlave();
        }
        if ("LinSlaveARRef".equals(type)) {
            return getMILinSlaveARRef();
        }
        if ("LinSlaveContent".equals(type)) {
            return getMILinSlaveContent();
        }
        if ("LinSlaveConditional".equals(type)) {
            return getMILinSlaveConditional();
        }
        if ("LinSlaveConfigIdent".equals(type)) {
            return getMILinSlaveConfigIdent();
        }
        if ("LinSlaveConfigIdentARRef".equals(type)) {
            return getMILinSlaveConfigIdentARRef();
        }
        if ("LinOrderedConfigurableFrame".equals(type)) {
            return getMILinOrderedConfigurableFrame();
        }
        if ("LinPhysicalChannel".equals(type)) {
            return getMILinPhysicalChannel();
        }
        if ("LinClusterContent".equals(type)) {
            return getMILinClusterContent();
        }
        if ("LinClusterConditional".equals(type)) {
            return getMILinClusterConditional();
        }
        if ("LinCluster".equals(type)) {
            return getMILinCluster();
        }
        // An unknown simple name ends here, mirroring the meta-object overload with the same
        // null-argument InvalidCallException.
        throw new InvalidCallException(null, null);
    }

    /**
     * This package has no nested packages; always throws.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // A null argument gives NullPointerException. Any other argument gives
        // TypeMismatchException, because this package declares no nested packages to match
        // against.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the meta-object overload: null gives NullPointerException and every name
     * gives TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns all subpackages of this package
     *
     * @return Collection of all subpackages of this package
     */
    private Collection allPackages;

    /**
     * Built once as an unmodifiable wrapper around an empty list and returned as the same instance
     * on every call. Callers get an empty collection they cannot add to.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Returns all classes contained in this package
     *
     * @return Collection of all Classes (JmiClass) contained in this package
     */
    private Collection allProxies;

    /**
     * On the first call, collects all nineteen proxies in the same order as the refGetClass
     * chains. It calls the repository directly rather than the getters, so building this
     * collection does not fill the individual cache fields, and those getters still do their own
     * lookup later.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {

            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MILinCommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MILinConfigurableFrameClass.class));
            col.add(repository.getMetaObject(MILinCommunicationControllerContentClass.class));
            col.add(repository.getMetaObject(MILinMasterContentClass.class));
            col.add(repository.getMetaObject(MILinMasterConditionalClass.class));
            col.add(repository.getMetaObject(MILinSlaveConfigClass.class));
            col.add(repository.getMetaObject(MILinCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MILinMasterClass.class));
            col.add(repository.getMetaObject(MILinSlaveClass.class));
            col.add(repository.getMetaObject(MILinSlaveARRefClass.class));
            col.add(repository.getMetaObject(MILinSlaveContentClass.class));
            col.add(repository.getMetaObject(MILinSlaveConditionalClass.class));
            col.add(repository.getMetaObject(MILinSlaveConfigIdentClass.class));
            col.add(repository.getMetaObject(MILinSlaveConfigIdentARRefClass.class));
            col.add(repository.getMetaObject(MILinOrderedConfigurableFrameClass.class));
            col.add(repository.getMetaObject(MILinPhysicalChannelClass.class));
            col.add(repository.getMetaObject(MILinClusterContentClass.class));
            col.add(repository.getMetaObject(MILinClusterConditionalClass.class));
            col.add(repository.getMetaObject(MILinClusterClass.class));

            // Only the unmodifiable view is stored, and the backing list is referenced nowhere
            // else, so the cached contents stay as they were on the first call.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package defines no struct types: a null data type gives NullPointerException, and
     * anything else gives TypeMismatchException without looking at args.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the meta-object overload; args is never read, so its value or nullness does
     * not matter.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only the enum meta object is null-checked. The literal name goes unchecked to the matching
     * factory, which throws RuntimeException on null or on any other unknown literal, and an
     * unknown enum type gives TypeMismatchException instead.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Matches the enum meta object by package "lintopology" and enum name, then leaves
        // validation of the literal to createLinSlaveTypesEnum.
        if (checkQualifiedName(metaEnum, "lintopology", "LinSlaveTypesEnum")) {
            return createLinSlaveTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "lintopology", "LinSlaveConfigIdentTypesEnum")) {
            return createLinSlaveConfigIdentTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Works by simple enum name. ("LinSlaveTypesEnum", "LIN-SLAVE") returns LIN_SLAVE.
     * ("LinSlaveTypesEnum", "LIN_SLAVE") throws RuntimeException from the factory, and
     * ("LinSlaveTypes", "LIN-SLAVE") throws TypeMismatchException because the enum name does not
     * match.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("LinSlaveTypesEnum".equals(metaEnum)) {
            return createLinSlaveTypesEnum(literalName);
        }
        if ("LinSlaveConfigIdentTypesEnum".equals(metaEnum)) {
            return createLinSlaveConfigIdentTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is rejected every time with a RuntimeException whose message is "NOT
     * SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for the outermost-package lookup. It is filled from the repository under
     * MILintopologyPackage, the same interface mdfGetInterfaceClass reports for this class.
     */
    private MILintopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The result is cast to MILintopologyPackage, so if the repository returns another
            // type, the first call fails with ClassCastException. If it returns null, the lookup
            // is retried on every call.
            mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the enclosing package, declared as RefPackage but looked up and cast as
     * MIFibex4linPackage on first use.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The key MIFibex4linPackage names the package one level up in the qualified name,
            // "fibex4lin", directly above "lintopology".
            mdfImmediatePackage = (MIFibex4linPackage) repository.getMetaObject(MIFibex4linPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The simple name, which is also the package string passed to every checkQualifiedName
        // test in this class.
        return "lintopology";
    }

    public String mdfGetQualifiedMofName() {
        // The dotted path from the "ar4x" namespace down to this package. Its last segment equals
        // mdfGetMofName, and its first equals getNsURI.
        return "ar4x.systemtemplate.fibex.fibex4lin.lintopology";
    }

    public Class mdfGetInterfaceClass() {
        // Returns the JMI interface this class implements, the same class object used as the
        // lookup key in refOutermostPackage.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage.class;
    }
}
