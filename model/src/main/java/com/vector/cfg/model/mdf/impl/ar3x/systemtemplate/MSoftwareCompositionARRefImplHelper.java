/*
 * Declares, on top of MISoftwareCompositionARRef, the hooks through which other elements of the
 * system-template model attach to and detach from a software composition reference. Each relation
 * has three methods sharing one suffixed name: a set method, an internalRefBy method and an
 * internalUnrefBy method, all taking the same instance-ref element type from data mapping, signal
 * paths, software mapping or service connectors. The relation to MISoftwareComposition differs: it
 * has only internalRefBy and internalUnrefBy, under the RefTargets name, with no setter. For
 * ComponentClustering and SwCompToEcuMapping, one of the three methods sits after internalClone
 * rather than with its group. Declaration order carries no meaning in a Java interface, so these
 * two groups are complete. A cloning method that takes a CloneEnvironment rounds out the
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISoftwareCompositionARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSoftwareCompositionARRefImplHelper extends MISoftwareCompositionARRef {

    //internal stuff
    void internalUnrefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303 (MIClientServerToSignalGroupMappingMappedOperation val);

    //internal stuff
    void internalRefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303 (MIClientServerToSignalGroupMappingMappedOperation val);

    //set
    void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303 (MIClientServerToSignalGroupMappingMappedOperation val);

    //internal stuff
    void internalRefByComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151 (MIComponentClusteringClusteredComponent val);

    //set
    void setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151 (MIComponentClusteringClusteredComponent val);

    //internal stuff
    void internalUnrefByComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721 (MIComponentSeparationSeparatedComponent val);

    //internal stuff
    void internalRefByComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721 (MIComponentSeparationSeparatedComponent val);

    //set
    void setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721 (MIComponentSeparationSeparatedComponent val);

    //internal stuff
    void internalUnrefByPncMappingVfcSoftwareCompositionOwner140417513 (MIPncMappingVfc val);

    //internal stuff
    void internalRefByPncMappingVfcSoftwareCompositionOwner140417513 (MIPncMappingVfc val);

    //set
    void setPncMappingVfcSoftwareCompositionOwner140417513 (MIPncMappingVfc val);

    //internal stuff
    void internalRefByRefTargets1719867383 (MISoftwareComposition val);

    //internal stuff
    void internalUnrefByRefTargets1719867383 (MISoftwareComposition val);

    //internal stuff
    void internalUnrefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141 (MISenderReceiverToSignalGroupMappingDataElement val);

    //internal stuff
    void internalRefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141 (MISenderReceiverToSignalGroupMappingDataElement val);

    //set
    void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141 (MISenderReceiverToSignalGroupMappingDataElement val);

    //internal stuff
    void internalUnrefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603 (MISenderReceiverToSignalMappingDataElement val);

    //internal stuff
    void internalRefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603 (MISenderReceiverToSignalMappingDataElement val);

    //set
    void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603 (MISenderReceiverToSignalMappingDataElement val);

    //internal stuff
    void internalUnrefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171 (MIServiceConnectorPrototypeApplicationPort val);

    //internal stuff
    void internalRefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171 (MIServiceConnectorPrototypeApplicationPort val);

    //set
    void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171 (MIServiceConnectorPrototypeApplicationPort val);

    //internal stuff
    void internalUnrefBySwCompToEcuMappingComponentSoftwareCompositionOwner1683357225 (MISwCompToEcuMappingComponent val);

    //set
    void setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225 (MISwCompToEcuMappingComponent val);

    //internal stuff
    void internalUnrefBySwCompToImplMappingComponentSoftwareCompositionOwner55504791 (MISwCompToImplMappingComponent val);

    //internal stuff
    void internalRefBySwCompToImplMappingComponentSoftwareCompositionOwner55504791 (MISwCompToImplMappingComponent val);

    //set
    void setSwCompToImplMappingComponentSoftwareCompositionOwner55504791 (MISwCompToImplMappingComponent val);

    //internal stuff
    void internalUnrefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347 (MISwcToEcuMappingConstraintComponent val);

    //internal stuff
    void internalRefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347 (MISwcToEcuMappingConstraintComponent val);

    //set
    void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347 (MISwcToEcuMappingConstraintComponent val);

    //internal stuff
    void internalUnrefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899 (MISwcToSwcOperationArgumentsOperation val);

    //internal stuff
    void internalRefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899 (MISwcToSwcOperationArgumentsOperation val);

    //set
    void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899 (MISwcToSwcOperationArgumentsOperation val);

    //internal stuff
    void internalUnrefBySwcToSwcSignalDataElementSoftwareCompositionOwner1948335515 (MISwcToSwcSignalDataElement val);

    //internal stuff
    void internalRefBySwcToSwcSignalDataElementSoftwareCompositionOwner1948335515 (MISwcToSwcSignalDataElement val);

    //set
    void setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515 (MISwcToSwcSignalDataElement val);

    /**
     * Returns the copy typed as the plain MISoftwareCompositionARRef rather than as this helper
     * interface, so a caller that needs the set, internalRefBy or internalUnrefBy methods on the
     * copy must cast it first. It is the only method here that returns a value; every other method
     * is void. The CloneEnvironment comes from the caller, and no method in this interface creates
     * one.
     */
    MISoftwareCompositionARRef internalClone (CloneEnvironment cloneEnvironment);

    //internal stuff
    void internalRefBySwCompToEcuMappingComponentSoftwareCompositionOwner1683357225 (MISwCompToEcuMappingComponent val);

    //internal stuff
    void internalUnrefByComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151 (MIComponentClusteringClusteredComponent val);
}
