/*
 * Describes the model element that places a PDU inside a frame. The element holds three plain
 * attributes: an update-indication bit position, a start position and a packing byte order. It
 * also has two relations: the owning frame, and a reference to the PDU being placed. Each feature
 * has a name string constant, and that name feeds the metadata object declared next to it, so
 * generic code can look up a feature by name while typed callers use the getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduToFrameMapping extends MIIdentifiable {
   String CLASS_NAME = "PduToFrameMapping";
   String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
   /**
    * The attribute metadata combines the feature name, the qualified model class path and the Java
    * value type; BigInteger here matches the type the getter returns.
    */
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_INDICATION_BIT_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, BigInteger.class);
   String START_POSITION = "startPosition";
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, START_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, BigInteger.class);
   String PACKING_BYTE_ORDER = "packingByteOrder";
   /**
    * Unlike the two positions, the byte order is typed as the MIByteOrderEnum model enumeration
    * rather than a number.
    */
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PACKING_BYTE_ORDER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, MIByteOrderEnum.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = new MIPduToFrameMappingFramePduToFrameMappingOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU = "pdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_RELATION_INFO = new MIPduToFrameMappingPduRelationInfo();

   BigInteger getUpdateIndicationBitPosition();

   void setUpdateIndicationBitPosition(BigInteger updateIndicationBitPosition);

   BigInteger getStartPosition();

   void setStartPosition(BigInteger startPosition);

   MIByteOrderEnum getPackingByteOrder();

   void setPackingByteOrder(MIByteOrderEnum packingByteOrder);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFrame getFramePduToFrameMappingOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFramePduToFrameMappingOwner(MIFrame owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPduARRef getPdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPdu(MIPduARRef pdu);
}
