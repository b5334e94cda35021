package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Automatically generated class 
*/
public  interface  MICanTpNodeARRef extends MIARRef
{
     String CLASS_NAME = "CanTpNodeARRef";

     /**
      * Dest classifies the referenced node as physical or one of three functional kinds. It is an
      * attribute of the reference, not of the node.
      */
     String DEST = "dest";
     MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

     /**
      * refTargets is a Collection with no setter and no declared order. Its inverse is
      * CAN_TP_NODE_ARREF_REF_TARGETS_OWNER on MICanTpNode.
      */
     String REF_TARGETS = "refTargets";
     MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * A reference can be owned as a channel target or as a channel source. Each role has its own
     * owner accessor, and they pair back with TARGET and SOURCE on MICanTpConnectionChannel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER = "canTpConnectionChannel_target_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER = "canTpConnectionChannel_source_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO = null;


    /**
        This attribute specifies The transport protocol node class. The enumeration values are:
            physical - The unicast address of the Node (physical).
            functional - The functional address of generic type.
            functional_group - The functional address of a group of functions, assumed from a Node.
            functional_global - The global functional address.
       
    **/
     MICanTpNodeTypesEnum getDest();

    /**
        This attribute specifies The transport protocol node class. The enumeration values are:
            physical - The unicast address of the Node (physical).
            functional - The functional address of generic type.
            functional_group - The functional address of a group of functions, assumed from a Node.
            functional_global - The global functional address.
       
    **/
     void setDest(MICanTpNodeTypesEnum dest);


    /**
        These
nodes specify the receive targets supported for reception by this node.
    **/
     Collection<MICanTpNode> getRefTargets();


    /**
        A Tp channel establishes a relationship between a Tp
packet and a buffer. Without this relationship received network packets
can not be associated to a particular buffer. This means the association of a network
connection information to the Global Rte buffer is consistent over all levels
of a network stack (e.g. CanTp to COM interface).
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner();

    /**
        A Tp channel establishes a relationship between a Tp
packet and a buffer. Without this relationship received network packets
can not be associated to a particular buffer. This means the association of a network
connection information to the Global Rte buffer is consistent over all levels
of a network stack (e.g. CanTp to COM interface).
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setCanTpConnectionChannelTargetOwner(MICanTpConnectionChannel canTpConnectionChannelTargetOwner);


    /**
        A Tp channel establishes a relationship between a Tp
packet and a buffer. Without this relationship received network packets
can not be associated to a particular buffer. This means the association of a network
connection information to the Global Rte buffer is consistent over all levels
of a network stack (e.g. CanTp to COM interface).
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner();

    /**
        A Tp channel establishes a relationship between a Tp
packet and a buffer. Without this relationship received network packets
can not be associated to a particular buffer. This means the association of a network
connection information to the Global Rte buffer is consistent over all levels
of a network stack (e.g. CanTp to COM interface).
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setCanTpConnectionChannelSourceOwner(MICanTpConnectionChannel canTpConnectionChannelSourceOwner);


     /**
      * Single-node accessor next to the refTargets collection. No name or relation-info constant
      * of its own is declared for it.
      */
     MICanTpNode getRefTarget();

     void setRefTarget(MICanTpNode refTarget);


}
