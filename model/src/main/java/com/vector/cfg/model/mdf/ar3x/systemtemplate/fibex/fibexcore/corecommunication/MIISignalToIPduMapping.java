/*
 * Declares the ISignalToIPduMapping model type. It has four plain attributes (packingByteOrder,
 * startPosition, transferProperty and updateIndicationBitPosition), each with a name constant and
 * an attribute descriptor. It also has four relations, each with a name constant and a relation
 * descriptor. Getters and setters expose every attribute and the single-valued relations, while
 * the refTargets owner side can only be read as a collection. There are two separate owner
 * relations, one to MISignalIPdu and one to MINmPdu, and each has its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMapping extends MIIdentifiable {
   String CLASS_NAME = "ISignalToIPduMapping";
   String PACKING_BYTE_ORDER = "packingByteOrder";
   /**
    * Every attribute descriptor here gets the same leading number, the same fully qualified model
    * class name and null as its fourth argument. Only the attribute name and the Java value type
    * differ; here the value type is the MIByteOrderEnum class.
    */
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PACKING_BYTE_ORDER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MIByteOrderEnum.class);
   String START_POSITION = "startPosition";
   /**
    * The value is held as a BigInteger, so its type puts no fixed bound on the size of the
    * position.
    */
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, START_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, BigInteger.class);
   String TRANSFER_PROPERTY = "transferProperty";
   MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSFER_PROPERTY, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MITransferPropertyEnum.class);
   String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_INDICATION_BIT_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, BigInteger.class);
   String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
   /**
    * Paired with MIISignalToIPduMappingARRefRelation, whose opposite side is
    * MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO.
    */
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignalToIPduMappingARRefRelation();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER = "signalIPdu_signalToPduMapping_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new MIISignalToIPduMappingSignalIPduRelation();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String SIGNAL = "signal";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_RELATION_INFO = new MIISignalToIPduMappingSignalRelation();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new MIISignalToIPduMappingNmPduRelation();

   MIByteOrderEnum getPackingByteOrder();

   void setPackingByteOrder(MIByteOrderEnum value);

   BigInteger getStartPosition();

   void setStartPosition(BigInteger value);

   MITransferPropertyEnum getTransferProperty();

   void setTransferProperty(MITransferPropertyEnum value);

   BigInteger getUpdateIndicationBitPosition();

   void setUpdateIndicationBitPosition(BigInteger value);

   /**
    * Read-only: this interface declares no setter for the owner side of the refTargets relation.
    */
   Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MISignalIPdu getSignalIPduSignalToPduMappingOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setSignalIPduSignalToPduMappingOwner(MISignalIPdu value);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIISignalARRef getSignal();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setSignal(MIISignalARRef value);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MINmPdu getNmPduISignalToIPduMappingOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setNmPduISignalToIPduMappingOwner(MINmPdu value);
}
