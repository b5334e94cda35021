package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the meta-information of Autosar meta-model class SegmentPosition.
 */
public interface MISegmentPosition extends MIARObject {

    /**
     * Name of the meta-model class
     */
    public static final String   CLASS_NAME = "SegmentPosition";

    /**
     * Meta-model attribute name of segmentLength, kept as a plain string constant. Its value must
     * stay equal to the name of the attribute it stands for.
     */
    public static final String   SEGMENT_LENGTH = "segmentLength";
    public static final MDFAttributeInfo   SEGMENT_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition", null, BigInteger.class);

    /**
     * Meta-model attribute name of segmentPosition. Like the other name constants, it must match
     * the attribute spelling exactly.
     */
    public static final String   SEGMENT_POSITION = "segmentPosition";
    public static final MDFAttributeInfo   SEGMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition", null, BigInteger.class);

    /**
     * Meta-model attribute name of segmentByteOrder, whose value is an MIByteOrderEnum.
     */
    public static final String   SEGMENT_BYTE_ORDER = "segmentByteOrder";
    public static final MDFAttributeInfo   SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_BYTE_ORDER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition", null, MIByteOrderEnum.class);

    /**
     * This is the back reference to the multiplexed part this segment position is contained in.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";

    /**
     * This is the back reference to the multiplexed part this segment position is contained in.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = new MISegmentPositionMultiplexedPartOwnerRelationInfo();


    /**
     * Length of the segment as a BigInteger, so the value is not bounded by the range of int or
     * long.
     */
    public BigInteger getSegmentLength();

    /**
     * Set value for segmentLength attribute
     */
    public void setSegmentLength(final BigInteger value);

    /**
     * Position of the segment as a BigInteger. It is kept apart from segmentLength, and both are
     * set independently through their own setters.
     */
    public BigInteger getSegmentPosition();

    /**
     * Set value for segmentPosition attribute
     */
    public void setSegmentPosition(final BigInteger value);


    /**
     * Returns the byte order of the segment.
     */
    public MIByteOrderEnum getSegmentByteOrder();

    /**
     * Set value for segmentByteOrder attribute
     */
    public void setSegmentByteOrder(final MIByteOrderEnum value);


    /**
     * This is the back reference to the multiplexed part this segment position is contained in.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();

    /**
     * Set value for multiplexedPartSegmentPositionOwner relation
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public void setMultiplexedPartSegmentPositionOwner(final MIMultiplexedPart value);

}
