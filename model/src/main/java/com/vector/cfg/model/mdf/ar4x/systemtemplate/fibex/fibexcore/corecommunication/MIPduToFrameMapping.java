/*
 * Declares the mapping that places a PDU inside a frame. Its attributes are a start position, an
 * update-indication bit position and a packing byte order. Its relations are the owning frame and
 * a reference to the mapped PDU. Each attribute has a name constant, an attribute info typed like
 * its getter, and a getter and setter. Each relation has a relation info whose opposite end is
 * given by a companion class, plus a getter and setter. Positions are BigInteger, so they are not
 * held to the range of a long.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A Pdu2FrameMapping gives mapping between a Pdu and position in a Frame.
 */
public interface MIPduToFrameMapping extends MIIdentifiable, MIHasVariationPoint
{
   /// Name of the corresponding class model constant
   java.lang.String CLASS_NAME = "PduToFrameMapping";

   // All attributes
      
    // Corresponding PHL-Interface attribute
    String START_POSITION = "startPosition";

    MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, BigInteger.class);

    BigInteger
   getStartPosition();

    void setStartPosition(BigInteger startPosition);

   
    // Corresponding PHL-Interface attribute
    String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";

    MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_INDICATION_BIT_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, BigInteger.class);

    BigInteger
   getUpdateIndicationBitPosition();

    void setUpdateIndicationBitPosition(BigInteger updateIndicationBitPosition);

   
    // Corresponding PHL-Interface attribute
    String PACKING_BYTE_ORDER = "packingByteOrder";

    /**
     * Unlike the two positions, this value's type is the MIByteOrderEnum enumeration, passed as
     * its class so the info matches getPackingByteOrder.
     */
    MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PACKING_BYTE_ORDER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping", null, MIByteOrderEnum.class);

    MIByteOrderEnum
   getPackingByteOrder();

    void setPackingByteOrder(MIByteOrderEnum packingByteOrder);
   

   // All direct relations  

   
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";

    /**
     * "frame_pduToFrameMapping_Owner" follows the class_relation_Owner form. It names the frame's
     * pduToFrameMapping relation, which the companion class returns as
     * MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = new MIPduToFrameMappingFrameRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrame getFramePduToFrameMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFramePduToFrameMappingOwner(MIFrame frame);
   
    
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU = "pdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo PDU_RELATION_INFO = new MIPduToFrameMappingPduRelationInfo();
    /**
     * The PDU is held through an MIPduARRef, whose opposite end for this relation is its
     * PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPduARRef getPdu();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPdu(MIPduARRef pdu);
   
   
}
