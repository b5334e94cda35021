package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to PDU in a NM context.
 */
public interface MINmPduARRef extends MIARRef
{
   /// Name of the corresponding class model constant
   java.lang.String CLASS_NAME = "NmPduARRef";

   // All attributes
      
    // Corresponding PHL-Interface attribute
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Typed by MINmPduTypesEnum; MIPduARRef uses MIPduTypesEnum, and this interface extends
     * MIARRef, not MIPduARRef.
     */
    MINmPduTypesEnum
   getDest();

    void setDest(MINmPduTypesEnum dest);
   

   // All direct relations  

      
    // Corresponding PHL-Interface attribute
    String REF_TARGETS = "refTargets";

    
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Collection form of the targets; getRefTarget below gives a single target.
     */
    Collection<MINmPdu> getRefTargets();

   
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER = "nmPduRefConditional_nmPdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO = null;
    /**
     * Owner names follow ownerClass_role_Owner: here it is the nmPdu role of NmPduRefConditional.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINmPduRefConditional getNmPduRefConditionalNmPduOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional nmPduRefConditional);
   
    
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_NODE_TX_NM_PDU_OWNER = "nmNode_txNmPdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO = null;
    /**
     * Tx and Rx owners are separate relations, each backed by a different MINmNode descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINmNode getNmNodeTxNmPduOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNmNodeTxNmPduOwner(MINmNode nmNode);
   
    
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_NODE_RX_NM_PDU_OWNER = "nmNode_rxNmPdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINmNode getNmNodeRxNmPduOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNmNodeRxNmPduOwner(MINmNode nmNode);
   

    // Single referenced target
    MINmPdu getRefTarget();

    /**
     * Typed MINmPdu, so only NM PDUs can be set here, unlike MIPduARRef.setRefTarget.
     */
    void setRefTarget(MINmPdu refTarget);
   
}
