/*
 * Describes where one segment sits within a multiplexed part. The segment is given by a byte
 * order, a length and a position, with the two sizes stored as BigInteger values. The owning
 * MIMultiplexedPart can be read and set through the owner relation. Each attribute's name constant
 * is reused when its metadata object is built, which keeps the string lookup and the typed
 * accessors tied to one name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISegmentPosition extends MIARObject {
   String CLASS_NAME = "SegmentPosition";
   String SEGMENT_BYTE_ORDER = "segmentByteOrder";
   /**
    * The byte order uses the shared MIByteOrderEnum, the same type used by the PDU-to-frame
    * mapping's packing order.
    */
   MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_BYTE_ORDER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition", null, MIByteOrderEnum.class);
   String SEGMENT_LENGTH = "segmentLength";
   /**
    * Length and position are both typed as BigInteger, so neither is limited to the range of int
    * or long.
    */
   MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_LENGTH, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition", null, BigInteger.class);
   String SEGMENT_POSITION = "segmentPosition";
   MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition", null, BigInteger.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = new MISegmentPositionMultiplexedPartSegmentPositionOwnerRelationInfo();

   MIByteOrderEnum getSegmentByteOrder();

   void setSegmentByteOrder(MIByteOrderEnum segmentByteOrder);

   BigInteger getSegmentLength();

   void setSegmentLength(BigInteger segmentLength);

   BigInteger getSegmentPosition();

   void setSegmentPosition(BigInteger segmentPosition);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart owner);
}
