/*
 * Declares accessors and metadata constants for a model reference element whose targets are
 * FlexRay TP nodes. An enum dest attribute and a refTargets relation to the nodes are joined by
 * two owner relations back to a FlexRay TP connection, one in its target role and one in its
 * source role. Each descriptor names its opposite on the connection or node interface, so every
 * association is declared from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This role represents the ability to reference a FlexRay TP node.
 */
public interface MIFlexrayTpNodeARRef
    extends MIARRef
{
    /*---------- XML Meta Data ----------*/
    String CLASS_NAME = "FlexrayTpNodeARRef";

    /*---------- Attribute dest ----------*/
    String DEST = "dest";
    /**
     * The owning-class string must match this package path plus CLASS_NAME exactly, as in every
     * other descriptor here. The enum class must match the type of getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                                "dest",
                                                                "ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
                                                                null,
                                                                MIFlexrayTpNodeTypesEnum.class);

    public MIFlexrayTpNodeTypesEnum getDest();
    
    public void setDest(MIFlexrayTpNodeTypesEnum enumValue);
    

    /*---------- Reference refTargets ----------*/

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef", 3,
                                                                    null, MIFlexrayTpNode.class) {
        // The opposite is supplied through a method override, so it is looked up only when asked
        // for. This avoids reading the node interface's constant while the two interfaces are
        // still initializing each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

        /**
     * 
     * returns a 01 to n list of MIs.
     * 
     * This is a reference to a MIS representing the endpoint of a connection.
     */
    public Collection<MIFlexrayTpNode> getRefTargets();

    
    /**
     * The target and source owners are separate roles on one connection type, so a single
     * reference element can record an owner in either role. Each role has its own accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexRayTpConnectionTargetOwner(MIFlexRayTpConnection flexRayTpConnection);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEX_RAY_TP_CONNECTION_TARGET_OWNER = "flexRayTpConnection_target_Owner";
    /**
     * This target descriptor passes 74, while the source descriptor below passes 64. Keep each
     * number with its role name and its opposite, TARGET_RELATION_INFO or SOURCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO =
            new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_TARGET_OWNER,
                                "ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
                                74,
                                null,
                                MIFlexRayTpConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexRayTpConnection.TARGET_RELATION_INFO;
        }
    };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexRayTpConnectionSourceOwner(MIFlexRayTpConnection flexRayTpConnection);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEX_RAY_TP_CONNECTION_SOURCE_OWNER = "flexRayTpConnection_source_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO =
            new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER,
                                "ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
                                64,
                                null,
                                MIFlexRayTpConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexRayTpConnection.SOURCE_RELATION_INFO;
        }
    };

	/**
	 * Single-target accessor beside getRefTargets. The choice among several targets is left to the
	 * implementation.
	 */
	MIFlexrayTpNode getRefTarget();

	void setRefTarget(MIFlexrayTpNode val);
}
