/*
 * Declares a switchable reference to a network-management PDU. It is owned by a signal IPDU group
 * and holds one PDU reference. Each of these has a relation info constant and a single-valued
 * getter and setter. Both relations carry the valid status on their name, info and accessors
 * alike.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Switchable reference to a nm pdu.
 */
public interface MINmPduRefConditional extends MIARObject, MIHasVariationPoint
{
   /// Name of the corresponding class model constant
   java.lang.String CLASS_NAME = "NmPduRefConditional";

   // All direct relations  

      
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER = "iSignalIPduGroup_nmPdu_Owner";

    /**
     * The owner name "iSignalIPduGroup_nmPdu_Owner" has the form class_relation_Owner. It matches
     * MIISignalIPduGroup.NM_PDU_RELATION_INFO, which is what the companion class returns as the
     * opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO = new MINmPduRefConditionalISignalIPduGroupRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignalIPduGroup getISignalIPduGroupNmPduOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignalIPduGroupNmPduOwner(MIISignalIPduGroup iSignalIPduGroup);
   
    
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_PDU = "nmPdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo NM_PDU_RELATION_INFO = new MINmPduRefConditionalNmPduRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINmPduARRef getNmPdu();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNmPdu(MINmPduARRef nmPdu);
   
   
}
