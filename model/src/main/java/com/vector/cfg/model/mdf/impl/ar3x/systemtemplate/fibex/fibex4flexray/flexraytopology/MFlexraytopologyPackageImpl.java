/*
 * Implements the reflective package for the flexraytopology metamodel package. It hands out the
 * class proxies for its eight metaclasses, builds its two enumeration types from literal strings,
 * and answers JMI reflective lookups by simple name or by meta object. Each proxy getter asks the
 * inherited repository on its first call and caches the result in a field, so later calls and both
 * refGetClass dispatchers return the same proxy. The enum factories map exact hyphenated literals
 * to constants and throw on anything else, and refCreateEnum routes to them. Nested packages and
 * structs are not defined here, so those calls throw after a null check, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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

public class MFlexraytopologyPackageImpl extends MDFPackageImpl implements MIFlexraytopologyPackage {
    public MFlexraytopologyPackageImpl() {
        super();
    }

    public MFlexraytopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * "ar3x" is also the first segment of the qualified name returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cache for the cluster class proxy. It stays null until getMIFlexrayCluster first runs. The
     * other seven proxy fields below work the same way, each filled by its own getter.
     */
    MIFlexrayClusterClass _miflexray_cluster = null;

    @Override
    public MIFlexrayClusterClass getMIFlexrayCluster() {
        // The repository lookup runs only while the field is null, so a null result would be
        // looked up again on the next call. The cast throws ClassCastException if the repository
        // returns another type.
        if (_miflexray_cluster == null) {
            _miflexray_cluster = ((MIFlexrayClusterClass) (repository.getMetaObject(MIFlexrayClusterClass.class)));
        }
        return _miflexray_cluster;
    }

    MIFlexrayPhysicalChannelClass _miflexray_physical_channel = null;

    @Override
    public MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel() {
        if (_miflexray_physical_channel == null) {
            _miflexray_physical_channel = ((MIFlexrayPhysicalChannelClass) (repository.getMetaObject(MIFlexrayPhysicalChannelClass.class)));
        }
        return _miflexray_physical_channel;
    }

    MIFlexrayPhysicalChannelARRefClass _miflexray_physical_channel_arref = null;

    @Override
    public MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef() {
        if (_miflexray_physical_channel_arref == null) {
            _miflexray_physical_channel_arref = ((MIFlexrayPhysicalChannelARRefClass) (repository.getMetaObject(MIFlexrayPhysicalChannelARRefClass.class)));
        }
        return _miflexray_physical_channel_arref;
    }

    @Override
    public MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum(String value) {
        // Matching is exact and case-sensitive. "FLEXRAY-PHYSICAL-CHANNEL" gives the only
        // constant, while null or a lower-case spelling falls through to the RuntimeException.
        if ("FLEXRAY-PHYSICAL-CHANNEL".equals(value)) {
            return MIFlexrayPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;
        }
        throw new RuntimeException();
    }

    @Override
    public MIFlexrayChannelName createFlexrayChannelName(String value) {
        // Example: "CHANNEL-B" fails the first test and returns CHANNEL_B. "CHANNEL_B", spelled
        // with an underscore, matches neither literal and ends in a RuntimeException with no
        // message.
        if ("CHANNEL-A".equals(value)) {
            return MIFlexrayChannelName.CHANNEL_A;
        }
        if ("CHANNEL-B".equals(value)) {
            return MIFlexrayChannelName.CHANNEL_B;
        }
        throw new RuntimeException();
    }

    MIFlexRayCommunicationConnectorClass _miflex_ray_communication_connector = null;

    @Override
    public MIFlexRayCommunicationConnectorClass getMIFlexRayCommunicationConnector() {
        if (_miflex_ray_communication_connector == null) {
            _miflex_ray_communication_connector = ((MIFlexRayCommunicationConnectorClass) (repository.getMetaObject(MIFlexRayCommunicationConnectorClass.class)));
        }
        return _miflex_ray_communication_connector;
    }

    MIFlexrayCommunicationControllerClass _miflexray_communication_controller = null;

    @Override
    public MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController() {
        if (_miflexray_communication_controller == null) {
            _miflexray_communication_controller = ((MIFlexrayCommunicationControllerClass) (repository.getMetaObject(MIFlexrayCommunicationControllerClass.class)));
        }
        return _miflexray_communication_controller;
    }

    MIFlexrayFifoConfigurationClass _miflexray_fifo_configuration = null;

    @Override
    public MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration() {
        if (_miflexray_fifo_configuration == null) {
            _miflexray_fifo_configuration = ((MIFlexrayFifoConfigurationClass) (repository.getMetaObject(MIFlexrayFifoConfigurationClass.class)));
        }
        return _miflexray_fifo_configuration;
    }

    MIFlexrayFifoRangeClass _miflexray_fifo_range = null;

    @Override
    public MIFlexrayFifoRangeClass getMIFlexrayFifoRange() {
        if (_miflexray_fifo_range == null) {
            _miflexray_fifo_range = ((MIFlexrayFifoRangeClass) (repository.getMetaObject(MIFlexrayFifoRangeClass.class)));
        }
        return _miflexray_fifo_range;
    }

    MIFlexrayChannelNameItemClass _miflexray_channel_name_item = null;

    @Override
    public MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem() {
        if (_miflexray_channel_name_item == null) {
            _miflexray_channel_name_item = ((MIFlexrayChannelNameItemClass) (repository.getMetaObject(MIFlexrayChannelNameItemClass.class)));
        }
        return _miflexray_channel_name_item;
    }

    /**
     * Resolves a metaclass given as a meta object by checking its package and class name against
     * each of the eight metaclasses, and returns the same cached proxy as the matching getter.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The eight names are distinct, so the order of the checks does not change the result. A
        // meta object that matches none of them ends in InvalidCallException rather than null.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCluster")) {
            return getMIFlexrayCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayPhysicalChannel")) {
            return getMIFlexrayPhysicalChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayPhysicalChannelARRef")) {
            return getMIFlexrayPhysicalChannelARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexRayCommunicationConnector")) {
            return getMIFlexRayCommunicationConnector();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCommunicationController")) {
            return getMIFlexrayCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayFifoConfiguration")) {
            return getMIFlexrayFifoConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayFifoRange")) {
            return getMIFlexrayFifoRange();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayChannelNameItem")) {
            return getMIFlexrayChannelNameItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * The string form matches only the exact simple name. For example,
     * "FlexRayCommunicationConnector" with a capital R returns the connector proxy, while
     * "FlexrayCommunicationConnector" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("FlexrayCluster".equals(type)) {
            return getMIFlexrayCluster();
        }
        if ("FlexrayPhysicalChannel".equals(type)) {
            return getMIFlexrayPhysicalChannel();
        }
        if ("FlexrayPhysicalChannelARRef".equals(type)) {
            return getMIFlexrayPhysicalChannelARRef();
        }
        if ("FlexRayCommunicationConnector".equals(type)) {
            return getMIFlexRayCommunicationConnector();
        }
        if ("FlexrayCommunicationController".equals(type)) {
            return getMIFlexrayCommunicationController();
        }
        if ("FlexrayFifoConfiguration".equals(type)) {
            return getMIFlexrayFifoConfiguration();
        }
        if ("FlexrayFifoRange".equals(type)) {
            return getMIFlexrayFifoRange();
        }
        if ("FlexrayChannelNameItem".equals(type)) {
            return getMIFlexrayChannelNameItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages exist under this package. A null argument gives NullPointerException and
     * any other argument gives TypeMismatchException, so callers cannot reach a nested package
     * through either overload.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages, built on the first call.
     */
    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // The list stays empty, which matches refGetPackage rejecting every name. It is
            // wrapped unmodifiable once and then reused, so callers cannot add to it.
            final java.util.List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // The eight proxies are fetched from the repository directly rather than through the
            // getters, so building this collection does not fill the per-class cache fields. The
            // order follows the refGetClass checks.
            final Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIFlexrayClusterClass.class));
            col.add(repository.getMetaObject(MIFlexrayPhysicalChannelClass.class));
            col.add(repository.getMetaObject(MIFlexrayPhysicalChannelARRefClass.class));
            col.add(repository.getMetaObject(MIFlexRayCommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MIFlexrayCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MIFlexrayFifoConfigurationClass.class));
            col.add(repository.getMetaObject(MIFlexrayFifoRangeClass.class));
            col.add(repository.getMetaObject(MIFlexrayChannelNameItemClass.class));
            // The collection is built once and wrapped unmodifiable, so every later call returns
            // the same read-only collection.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined in this package. Both overloads reject a null type with
     * NullPointerException and any other type with TypeMismatchException, and the args are never
     * read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Two kinds of failure are possible. An unknown enum type gives TypeMismatchException here,
     * while a known type with a bad literal gives RuntimeException from the create method. For
     * example, a FlexrayChannelName meta object with "CHANNEL-A" returns CHANNEL_A.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayPhysicalChannelTypesEnum")) {
            return createFlexrayPhysicalChannelTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayChannelName")) {
            return createFlexrayChannelName(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Like refGetClass(String), this matches only the exact simple name of the enum type.
        // literalName is passed on unchecked, so a null literal fails inside the create method.
        if ("FlexrayPhysicalChannelTypesEnum".equals(metaEnum)) {
            return createFlexrayPhysicalChannelTypesEnum(literalName);
        }
        if ("FlexrayChannelName".equals(metaEnum)) {
            return createFlexrayChannelName(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is not allowed, and every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIFlexraytopologyPackage mdfOutermostPackage = null;

    /**
     * Looked up from the repository by this package's own interface type on the first call, then
     * cached in mdfOutermostPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIFlexraytopologyPackage) (repository.getMetaObject(MIFlexraytopologyPackage.class)));
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent is found by the fibex4flexray package interface on the first call and cached. The
     * cast means a repository entry of another type fails with ClassCastException.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIFibex4flexrayPackage) (repository.getMetaObject(MIFibex4flexrayPackage.class)));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "flexraytopology";
    }

    public String mdfGetQualifiedMofName() {
        // This dotted path ends in the simple name returned by mdfGetMofName.
        return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology";
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexraytopologyPackage.class;
    }
}
