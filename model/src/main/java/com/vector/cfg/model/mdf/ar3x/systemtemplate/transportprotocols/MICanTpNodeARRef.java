/*
 * Declares the typed accessors and metadata constants for a model reference element whose targets
 * are CAN TP nodes. The dest attribute holds an enum value, and the refTargets relation links the
 * reference to the node elements. Two owner relations tie the reference back to a CAN TP
 * connection channel, one in its target role and one in its source role. Each relation descriptor
 * names its counterpart on the other type, so both ends of every association are declared as a
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This meta-class represents the ability to reference a CAN TP node.
 */
public interface MICanTpNodeARRef
    extends MIARRef
{
    /*---------- XML Meta Data ----------*/
    String CLASS_NAME = "CanTpNodeARRef";

    /*---------- Attribute dest ----------*/
    String DEST = "dest";
    /**
     * The owning-class string must equal this package path followed by CLASS_NAME, and the
     * attribute name must equal DEST. The enum class given here must match the type used by
     * getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                                "dest",
                                                                "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef",
                                                                null,
                                                                MICanTpNodeTypesEnum.class);

    public MICanTpNodeTypesEnum getDest();
    
    public void setDest(MICanTpNodeTypesEnum enumValue);
    

    /*---------- Reference refTargets ----------*/

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef", 3,
                                                                    null, MICanTpNode.class) {
        // The opposite descriptor is returned from an overridden method rather than passed to the
        // constructor, so the other interface's constant is read only when it is asked for.
        // Reading it eagerly would make the two interfaces' static initializers depend on each
        // other, and one side could then see null.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

        /**
     * 
     * returns a 01 to n list of MIs.
     * 
     * This is a reference to a MISs representing the endpoint of a connection.
     */
    public Collection<MICanTpNode> getRefTargets();

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCanTpConnectionChannelTargetOwner(MICanTpConnectionChannel canTpConnectionChannel);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER = "canTpConnectionChannel_target_Owner";
    /**
     * This descriptor passes 74 as its numeric argument, while the source owner below passes 64,
     * so the two owner descriptors are not interchangeable. Keep each value together with its own
     * role name and opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO =
            new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER,
                                "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef",
                                74,
                                null,
                                MICanTpConnectionChannel.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnectionChannel.TARGET_RELATION_INFO;
        }
    };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCanTpConnectionChannelSourceOwner(MICanTpConnectionChannel canTpConnectionChannel);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER = "canTpConnectionChannel_source_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO =
            new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER,
                                "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef",
                                64,
                                null,
                                MICanTpConnectionChannel.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnectionChannel.SOURCE_RELATION_INFO;
        }
    };

     /**
      * Single-valued accessor that sits beside the refTargets collection. Which element it yields
      * when several targets exist is left to the implementing class.
      */
     MICanTpNode getRefTarget();

     void setRefTarget(MICanTpNode refTarget);
}
