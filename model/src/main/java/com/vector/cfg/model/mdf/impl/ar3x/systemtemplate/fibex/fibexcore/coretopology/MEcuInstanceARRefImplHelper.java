/*
 * Extends MIEcuInstanceARRef with the accessors an implementation provides for its relations.
 * refTargets is read as a raw Collection, with MIEcuInstance arguments on its hooks. Six further
 * relations each link to a single owner: FlexrayIsoTpEcu, Gateway, ECUMapping,
 * EcuResourceEstimation, SwcToEcuMapping and SwcToEcuMappingConstraint. Every relation has
 * internalRefBy and internalUnrefBy hooks, and the single-valued ones also have a getter and a
 * setter. Together these seven relations match the seven relation infos that
 * MEcuInstanceARRefClassImpl lists for EcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIEcuInstanceARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MEcuInstanceARRefImplHelper extends MIEcuInstanceARRef {

    //get
    Collection getRefTargets141039970 ();

    //internal stuff
    void internalRefByRefTargets141039970 (MIEcuInstance __arg);

    //internal stuff
    void internalUnrefByRefTargets141039970 (MIEcuInstance __arg);

    //get
    MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner2021234794 ();

    //set
    void setFlexrayIsoTpEcuEcuInstanceOwner2021234794 (MIFlexrayIsoTpEcu __arg);

    //internal stuff
    void internalRefByFlexrayIsoTpEcuEcuInstanceOwner2021234794 (MIFlexrayIsoTpEcu __arg);

    //internal stuff
    void internalUnrefByFlexrayIsoTpEcuEcuInstanceOwner2021234794 (MIFlexrayIsoTpEcu __arg);

    //get
    MIGateway getGatewayEcuOwner1805203582 ();

    //set
    void setGatewayEcuOwner1805203582 (MIGateway __arg);

    //internal stuff
    void internalRefByGatewayEcuOwner1805203582 (MIGateway __arg);

    //internal stuff
    void internalUnrefByGatewayEcuOwner1805203582 (MIGateway __arg);

    //get
    MIECUMapping getECUMappingEcuInstanceOwner17504101 ();

    //set
    void setECUMappingEcuInstanceOwner17504101 (MIECUMapping __arg);

    //internal stuff
    void internalRefByECUMappingEcuInstanceOwner17504101 (MIECUMapping __arg);

    //internal stuff
    void internalUnrefByECUMappingEcuInstanceOwner17504101 (MIECUMapping __arg);

    //get
    MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner1803970576 ();

    //set
    void setEcuResourceEstimationEcuInstanceOwner1803970576 (MIEcuResourceEstimation __arg);

    //internal stuff
    void internalRefByEcuResourceEstimationEcuInstanceOwner1803970576 (MIEcuResourceEstimation __arg);

    //internal stuff
    void internalUnrefByEcuResourceEstimationEcuInstanceOwner1803970576 (MIEcuResourceEstimation __arg);

    //get
    MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner284991760 ();

    //set
    void setSwcToEcuMappingEcuInstanceOwner284991760 (MISwcToEcuMapping __arg);

    //internal stuff
    void internalRefBySwcToEcuMappingEcuInstanceOwner284991760 (MISwcToEcuMapping __arg);

    //internal stuff
    void internalUnrefBySwcToEcuMappingEcuInstanceOwner284991760 (MISwcToEcuMapping __arg);

    //get
    MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner595858326 ();

    //set
    void setSwcToEcuMappingConstraintEcuInstanceRefOwner595858326 (MISwcToEcuMappingConstraint __arg);

    //internal stuff
    void internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326 (MISwcToEcuMappingConstraint __arg);

    //internal stuff
    void internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326 (MISwcToEcuMappingConstraint __arg);

    /**
     * Produces a copy of this reference using the CloneEnvironment the caller supplies. The copy
     * is returned typed as MIEcuInstanceARRef, mirroring internalClone on
     * MCommunicationControllerImplHelper.
     */
    MIEcuInstanceARRef internalClone (CloneEnvironment cloneEnvironment);
}
