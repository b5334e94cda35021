package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class contains all information that are required for (re)configuring and validating Rapid Prototyping HOOKs and optional
 * Rapid Prototyping access to the related Rapid Prototyping enablers.
 */
public interface MIRptContainer extends MIIdentifiable,
                                        MIHasRptImplPolicy,
                                        MIHasRptExecutableEntityProperties,
                                        MIHasRptContainer,
                                        MIHasVariationPoint {

    /**
     * Model class name, the interface name without its "MI" prefix.
     */
    String CLASS_NAME = "RptContainer";


    /**
     * This aggregation refers to one or several rapid prototyping bypass points
     * that are provided by a component in terms of a port prototype with a sender-
     * receiver interface and a data element that is used or produced by the
     * enclosing component.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String BY_PASS_POINT = "byPassPoint";

    /**
     * Metadata for the byPassPoint end; MIRptContainerByPassPointRelationInfo names
     * MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO as the opposite end.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo BY_PASS_POINT_RELATION_INFO = new MIRptContainerByPassPointRelationInfo();


    /**
     * This association denotes access to the patch list and code modification
     * surfaces provided by the enabler.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String RPT_SW_PROTOTYPING_ACCESS = "rptSwPrototypingAccess";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = new MIRptContainerRptSwPrototypingAccessRelationInfo();


    /**
     * This aggregation denotes a RPT hook inside a rapid prototyping container.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String RPT_HOOK = "rptHook";

    /**
     * Paired with MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO; renaming either end means
     * updating both relation info classes that name them.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo RPT_HOOK_RELATION_INFO = new MIRptContainerRptHookRelationInfo();


    /**
     * This aggregation denotes explicitly selected rapid prototyping profiles
     * for which this container shall be included in a rapid prototyping
     * scenario.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String EXPLICIT_RPT_PROFILE_SELECTION = "explicitRptProfileSelection";

    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO = new MIRptContainerExplicitRptProfileSelectionRelationInfo();


    /*
     * hasRptContainer_rptContainer_Owner
     */
    String HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER = "hasRptContainer_rptContainer_Owner";

    /**
     * The owner end name joins the owner role, the feature and "_Owner", so "hasRptContainer" and
     * "rptContainer" give this string.
     */
    MDFRelationInfo HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO = new MIRptContainerHasRptContainerOwnerRelationInfo();


    /*
     * byPassPoint
     */

    @AtpStatus(AtpStatusEnum.valid)
    List<MIARAnyInstanceRef> getByPassPoint();



    /*
     * rptSwPrototypingAccess
     */

    @AtpStatus(AtpStatusEnum.valid)
    MIRptSwPrototypingAccess getRptSwPrototypingAccess();

    /**
     * Single-valued association, unlike the list-valued aggregations in this interface, so a
     * container holds at most one access.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setRptSwPrototypingAccess(MIRptSwPrototypingAccess Value);

    /*
     * rptHook
     */

    @AtpStatus(AtpStatusEnum.valid)
    List<MIRptHook> getRptHook();

    /*
     * explicitRptProfileSelection
     */

    @AtpStatus(AtpStatusEnum.valid)
    List<MIRptProfileARRef> getExplicitRptProfileSelection();



    /**
     * Through this association the owner of list of rapid prototyping containers
     * is established, like RootSwComponentPrototype, AtomicSwComponentType,
     * CompositionSwComponentType, CalibrationParameterValueSet,
     * see hasRptContainer.
     */
    MIHasRptContainer getHasRptContainerRptContainerOwner();

    /**
     * The opposite end is MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, as wired in
     * MIRptContainerHasRptContainerOwnerRelationInfo.
     */
    void setHasRptContainerRptContainerOwner(MIHasRptContainer Value);
}
