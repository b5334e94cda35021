package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to PDU in a communication context.
 */
public interface MIPduARRef extends MIARRef
{
   /// Name of the corresponding class model constant
   java.lang.String CLASS_NAME = "PduARRef";

   // All attributes
      
    // Corresponding PHL-Interface attribute
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Typed by MIPduTypesEnum; MINmPduARRef declares its own DEST with MINmPduTypesEnum.
     */
    MIPduTypesEnum
   getDest();

    void setDest(MIPduTypesEnum dest);
   

   // All direct relations  

      
    // Corresponding PHL-Interface attribute
    String REF_TARGETS = "refTargets";

    
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Collection form of the targets; getRefTarget below gives a single MIPdu.
     */
    Collection<MIPdu> getRefTargets();

   
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING_I_PDU_OWNER = "pduTriggering_iPdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = null;
    /**
     * Owner through the iPdu role of MIPduTriggering, matching pduTriggering_iPdu_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPduTriggering getPduTriggeringIPduOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPduTriggeringIPduOwner(MIPduTriggering pduTriggering);
   
    
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = null;
    /**
     * Owner through the pdu role of MIPduToFrameMapping; this is the opposite side of
     * MIPduToFrameMapping.getPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPduToFrameMapping getPduToFrameMappingPduOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPduToFrameMappingPduOwner(MIPduToFrameMapping pduToFrameMapping);
   
    
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "socketConnectionIpduIdentifier_pdu_Owner";

    /**
     * Annotated as removed but still declared, so implementations must keep providing this getter
     * and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    
    MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier);
   

    // Single referenced target
    MIPdu getRefTarget();

    /**
     * Accepts any MIPdu, including an MINmPdu, since MINmPdu extends MIPdu.
     */
    void setRefTarget(MIPdu refTarget);
   
}
