/*
 * Declares the model interface for a gateway's signal mapping, with three relations: the owning
 * gateway, a source reference and a target reference. Each relation is named by a string constant
 * and paired with an MDFRelationInfo instance that is built once, when the interface is
 * initialized. Each relation has a getter and a setter for reading and writing its end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one signal triggering to another inside a gateway. Both ends are held as
 * MIISignalTriggeringARRef objects, not as the triggerings themselves.
 */
public interface MISignalMapping extends MIARObject
{
    /**
     * Interface fields are implicitly static and final, so this name and every constant below is
     * shared by all implementations.
     */
    final String CLASS_NAME = "SignalMapping";

    @AtpStatus( AtpStatusEnum.valid )
    final String GATEWAY_SIGNAL_MAPPING_OWNER = "gateway_signalMapping_Owner";

    /**
     * This instance is created once, at interface initialization, and describes the same owner
     * relation that the string above names.
     */
    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MISignalMappingGatewayOwnerRelationInfo();

    @AtpStatus( AtpStatusEnum.valid )
    final String SOURCE_SIGNAL = "sourceSignal";

    /**
     * This is paired with SOURCE_SIGNAL, as TARGET_SIGNAL_RELATION_INFO is paired with
     * TARGET_SIGNAL below.
     */
    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = new MISignalMappingSourceSignalRelationInfo();

    @AtpStatus( AtpStatusEnum.valid )
    final String TARGET_SIGNAL = "targetSignal";

    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = new MISignalMappingTargetSignalRelationInfo();

    /**
     * Returns the gateway whose signal mappings hold this object, and setGatewaySignalMappingOwner
     * writes the same relation.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIGateway getGatewaySignalMappingOwner();

    @AtpStatus( AtpStatusEnum.valid )
    void setGatewaySignalMappingOwner( MIGateway gatewaySignalMappingOwner );

    /**
     * Returns the reference object rather than the triggering itself, and getTargetSignal works
     * the same way for the other end.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIISignalTriggeringARRef getSourceSignal();

    @AtpStatus( AtpStatusEnum.valid )
    void setSourceSignal( MIISignalTriggeringARRef sourceSignal );

    @AtpStatus( AtpStatusEnum.valid )
    MIISignalTriggeringARRef getTargetSignal();

    @AtpStatus( AtpStatusEnum.valid )
    void setTargetSignal( MIISignalTriggeringARRef targetSignal );

}
