package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Automatically generated class 
*/
public  interface  MICanTpNode extends MITpNode
{
     String CLASS_NAME = "CanTpNode";

     /**
      * Maximum wait frame count as a BigInteger; the type sets no upper bound.
      */
     String RX_WFT_MAX = "rxWftMax";
     MDFAttributeInfo RX_WFT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RX_WFT_MAX, "ar3x.systemtemplate.transportprotocols.CanTpNode", null, BigInteger.class);

     /**
      * Receiver-side timeout in seconds as a BigDecimal, kept on the node rather than the channel.
      * For example, 70 ms is 0.07.
      */
     String TIMEOUT_AR = "timeoutAr";
     MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AR, "ar3x.systemtemplate.transportprotocols.CanTpNode", null, BigDecimal.class);

     /**
      * Inverse of MICanTpNodeARRef.refTargets: every reference listing this node as a target
      * appears here. Only a getter is declared, so membership is changed from the reference side.
      */
     String CAN_TP_NODE_ARREF_REF_TARGETS_OWNER = "canTpNodeARRef_refTargets_Owner";
     MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICanTpNodeCanTpNodeARRefRefTargetsOwnerRelationInfo();


    /**
        This attribute specifies The number of wait frame that are transmitted
    **/
     BigInteger getRxWftMax();

    /**
        This attribute specifies The number of wait frame that are transmitted
    **/
     void setRxWftMax(BigInteger rxWftMax);


    /**
        This attribute specifies This parameter defines the timeout in seconds for the reception of a CAN frame on Receiver side (medium DataLinkLayer). After a FlowControl CAN frame is requested to be transmitted (this is transferred as a CAN frame to the CAN driver), there is timeout until the corresponding confirmation is done by the CAN Driver by function TxConfirmation( ) or the FlowControl is requested to be transmitted on the network via FlowControl CAN frame.
    **/
     BigDecimal getTimeoutAr();

    /**
        This attribute specifies This parameter defines the timeout in seconds for the reception of a CAN frame on Receiver side (medium DataLinkLayer). After a FlowControl CAN frame is requested to be transmitted (this is transferred as a CAN frame to the CAN driver), there is timeout until the corresponding confirmation is done by the CAN Driver by function TxConfirmation( ) or the FlowControl is requested to be transmitted on the network via FlowControl CAN frame.
    **/
     void setTimeoutAr(BigDecimal timeoutAr);


    /**
        The node references that have this node among their ref targets.
    **/
     Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner();


}
