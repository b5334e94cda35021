/*
 * Declares accessors and metadata constants for a model reference element whose targets are LIN TP
 * nodes. It combines an enum dest attribute and a refTargets relation to the nodes with two owner
 * relations back to a LIN TP channel, one in its source role and one in its target role. Each
 * relation descriptor returns its counterpart on the other interface, so every association is
 * described from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This role represents the ability to reference a Lin TP node.
 */
public interface MILinTpNodeARRef
    extends MIARRef
{
    /*---------- XML Meta Data ----------*/
    String CLASS_NAME = "LinTpNodeARRef";

    /*---------- Attribute dest ----------*/
    String DEST = "dest";
    /**
     * The attribute name must equal DEST, and the owning-class string must equal this package path
     * plus CLASS_NAME. The enum class must agree with getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                                "dest",
                                                                "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef",
                                                                null,
                                                                MILinTpNodeTypesEnum.class);

    public MILinTpNodeTypesEnum getDest();
    
    public void setDest(MILinTpNodeTypesEnum enumValue);
    

    /*---------- Reference refTargets ----------*/

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef", 3,
                                                                    null, MILinTpNode.class) {
        // The opposite descriptor is fetched lazily through this override. That way the node
        // interface's constant is not read while the two interfaces are still initializing each
        // other's static fields.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

        /**
     * 
     * returns a 01 to n list of MIs.
     * 
     * This is a reference to a MISs representing the endpoint of a connection.
     */
    public Collection<MILinTpNode> getRefTargets();

    
    /**
     * Source and target are distinct owner roles on the same channel type, each with its own
     * accessors, name string and descriptor. Callers must use the pair that matches the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MILinTpChannel getLinTpChannelSourceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setLinTpChannelSourceOwner(MILinTpChannel linTpChannel);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CHANNEL_SOURCE_OWNER = "linTpChannel_source_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO =
            new MDFRelationInfo(LIN_TP_CHANNEL_SOURCE_OWNER,
                                "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef",
                                64,
                                null,
                                MILinTpChannel.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinTpChannel.SOURCE_RELATION_INFO;
        }
    };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MILinTpChannel getLinTpChannelTargetOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setLinTpChannelTargetOwner(MILinTpChannel linTpChannel);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CHANNEL_TARGET_OWNER = "linTpChannel_target_Owner";
    /**
     * The target descriptor passes 74, while the source descriptor above passes 64. Keep each
     * value with its role and its opposite constant on the channel interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO =
            new MDFRelationInfo(LIN_TP_CHANNEL_TARGET_OWNER,
                                "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef",
                                74,
                                null,
                                MILinTpChannel.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinTpChannel.TARGET_RELATION_INFO;
        }
    };

	/**
	 * Single-valued accessor that sits beside getRefTargets. Which node it returns when several
	 * are referenced is decided by the implementing class.
	 */
	MILinTpNode getRefTarget();

	void setRefTarget(MILinTpNode val);
}
