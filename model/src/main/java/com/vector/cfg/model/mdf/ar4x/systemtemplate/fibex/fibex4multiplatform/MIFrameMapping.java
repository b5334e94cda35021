/*
 * Declares a gateway frame mapping with three relations: a back link to the owning MIGateway, and
 * a source and a target frame triggering reference. Each relation has a name constant and a static
 * relation info. Documentation-block and variation-point behaviour come from the two extra parent
 * interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A frame mapping is owned by one MIGateway. It links a source frame triggering to a target frame
 * triggering, and both are held as references.
 */
public interface MIFrameMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {
    /**
     * Matches the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "FrameMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = new MIFrameMappingGatewayFrameMappingOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE_FRAME = "sourceFrame";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_FRAME_RELATION_INFO = new MIFrameMappingSourceFrameRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_FRAME = "targetFrame";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_FRAME_RELATION_INFO = new MIFrameMappingTargetFrameRelationInfo();

    /**
     * Returns one gateway, matching getFrameMapping on MIGateway, which lists the mappings from
     * the gateway side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIGateway getGatewayFrameMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setGatewayFrameMappingOwner(MIGateway gatewayFrameMappingOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFrameTriggeringARRef getSourceFrame();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSourceFrame(MIFrameTriggeringARRef sourceFrame);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFrameTriggeringARRef getTargetFrame();

    /**
     * Takes the same type as setSourceFrame, so passing the source reference here also compiles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTargetFrame(MIFrameTriggeringARRef targetFrame);

}
