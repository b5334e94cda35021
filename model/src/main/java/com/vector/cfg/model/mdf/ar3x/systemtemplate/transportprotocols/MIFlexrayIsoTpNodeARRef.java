/*
 * Declares accessors and metadata constants for a model reference element whose targets are
 * FlexRay ISO TP nodes. Besides the enum dest attribute and the refTargets relation, the same
 * reference can be owned by a FlexRay ISO TP connection in two roles, transmitter and receiver.
 * Each role has its own getter, setter, name string and relation descriptor. Every descriptor
 * points at its counterpart on the connection interface, so both sides of each association are
 * declared together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This role represents the ability to reference an ISO FlecRay TP node.
 */
public interface MIFlexrayIsoTpNodeARRef
    extends MIARRef
{
    /*---------- XML Meta Data ----------*/
    String CLASS_NAME = "FlexrayIsoTpNodeARRef";

    /*---------- Attribute dest ----------*/
    String DEST = "dest";
    /**
     * As in every descriptor in this interface, the second argument repeats the package path plus
     * CLASS_NAME. Renaming the element means updating each copy of that string.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                                "dest",
                                                                "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef",
                                                                null,
                                                                MIFlexrayIsoTpNodeTypesEnum.class);

    public MIFlexrayIsoTpNodeTypesEnum getDest();
    
    public void setDest(MIFlexrayIsoTpNodeTypesEnum enumValue);
    

    /*---------- Reference refTargets ----------*/

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef", 3,
                                                                    null, MIFlexrayIsoTpNode.class) {
        // The counterpart constant lives on the node interface. Returning it from a method defers
        // reading it until call time, which keeps the two mutually referring interfaces out of a
        // static initialization cycle.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

        /**
     * 
     * returns a 01 to n list of MIs.
     * 
     * This is a reference to an MIS representing any of the two endpoints of a Flecray ISO TP
     * connection.
     */
    public Collection<MIFlexrayIsoTpNode> getRefTargets();

    
    /**
     * Transmitter and receiver are separate owner roles over the same connection type, so one
     * reference element carries an owner slot for each. Callers must use the getter and setter
     * that match the role they mean.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionTransmitterOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER =
            "flexrayIsoTpConnection_transmitter_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO =
            new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER,
                                "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef",
                                64,
                                null,
                                MIFlexrayIsoTpConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO;
        }
    };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionReceiverOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER =
            "flexrayIsoTpConnection_receiver_Owner";
    /**
     * Unlike the transmitter descriptor above, this one passes 74 rather than 64 as its numeric
     * argument. That value belongs with the receiver role and its opposite,
     * RECEIVER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO =
            new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER,
                                "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef",
                                74,
                                null,
                                MIFlexrayIsoTpConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO;
        }
    };

    /**
     * Single-target counterpart of getRefTargets, typed to the node. How it relates to the
     * collection when several targets are present is decided by the implementation.
     */
    public MIFlexrayIsoTpNode getRefTarget();

    public void setRefTarget(MIFlexrayIsoTpNode target);
}
