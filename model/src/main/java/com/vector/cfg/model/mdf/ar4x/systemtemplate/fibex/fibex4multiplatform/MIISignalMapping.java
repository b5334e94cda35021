/*
 * Declares the model contract for a signal mapping as three relations: its owning gateway, a
 * source and a target. Each relation has a name constant, a relation-info constant and a
 * getter/setter pair. Each relation-info object is built once when the interface loads and is
 * shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one signal triggering to another within a gateway, and is owned by MIGateway through
 * signalMapping.
 */
public interface MIISignalMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "ISignalMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GATEWAY_SIGNAL_MAPPING_OWNER = "gateway_signalMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MIISignalMappingGatewaySignalMappingOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE_SIGNAL = "sourceSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = new MIISignalMappingSourceSignalRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_SIGNAL = "targetSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = new MIISignalMappingTargetSignalRelationInfo();

    /**
     * Returns the gateway holding this mapping in its signalMapping relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIGateway getGatewaySignalMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setGatewaySignalMappingOwner(MIGateway gatewaySignalMappingOwner);

    /**
     * Source and target share MIISignalTriggeringARRef, so the direction is fixed only by which
     * setter is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIISignalTriggeringARRef getSourceSignal();

    /**
     * Passing the intended target reference here reverses the mapping's direction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSourceSignal(MIISignalTriggeringARRef sourceSignal);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIISignalTriggeringARRef getTargetSignal();

    /**
     * Takes the same reference type as the source setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTargetSignal(MIISignalTriggeringARRef targetSignal);

}
