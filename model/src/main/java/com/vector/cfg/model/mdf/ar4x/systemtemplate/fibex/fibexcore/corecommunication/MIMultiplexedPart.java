package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MultiplexedPart is an "abstract super class" for DynamicPart and StaticPart .
 */
public interface MIMultiplexedPart extends MIARObject {

    /**
     * class name identifier
     */
    String CLASS_NAME = "MultiplexedPart";

    /**
     * Position of containerIPdus within the MultiplexedIPdu
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEGMENT_POSITION = "segmentPosition";

    /**
     * SEGMENT_POSITION relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = new MIMultiplexedPartSegmentPositionRelationInfo();

    /**
     * Kept as a List, so segment order is part of the model; the opposite owner end is declared on
     * MISegmentPosition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISegmentPosition> getSegmentPosition();

}
