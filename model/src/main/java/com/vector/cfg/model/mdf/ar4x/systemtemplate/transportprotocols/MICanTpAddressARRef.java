/*
 * Defines a typed AUTOSAR reference whose target is an MICanTpAddress. A dest attribute holds an
 * MICanTpAddressTypesEnum, refTargets relates the reference to its targets, and three owner roles
 * name the holder: an MIEcuInstance role marked removed, an MICanTpNode tpAddress role and an
 * MICanTpConnection multicast role. Each relation info returns the constant for the same
 * association on the other end's interface from getOppositeRelationInfo. This lets code move from
 * a reference to its owner and back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpAddressARRef
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

    /**
     * Model class name; every info constant below passes the matching qualified name.
     */
    String CLASS_NAME = "CanTpAddressARRef";

    /**
     * Attribute info for role dest
     **/
    public static final String DEST = "dest";
    /**
     * Metadata for dest, typed by MICanTpAddressTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef", null, MICanTpAddressTypesEnum.class);

    MICanTpAddressTypesEnum getDest();

    void setDest(MICanTpAddressTypesEnum dest);


    /**
     * Relation info for role refTargets
     **/
    public static final String REF_TARGETS = "refTargets";
    /**
     * Metadata for refTargets; its opposite is the owner relation that MICanTpAddress declares for
     * this reference, resolved at call time rather than during static initialization.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef" ,3, null, MICanTpAddress.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /**
     * Collection view of the refTargets relation.
     */
    Collection<MICanTpAddress> getRefTargets();


    /**
     * Relation info for role ecuInstance_canTpAddress_Owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String ECU_INSTANCE_CAN_TP_ADDRESS_OWNER = "ecuInstance_canTpAddress_Owner";
    /**
     * Owner relation to MIEcuInstance, annotated with AtpStatus removed. It still has a full
     * relation info whose opposite is MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, and it passes 74
     * where the valid owner roles here pass 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef" ,74, null, MIEcuInstance.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO; }
    };

    /**
     * The accessors for the removed role carry the same status annotation as its constants, so
     * status checks give the same answer for the role name, its metadata and its accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIEcuInstance getEcuInstanceCanTpAddressOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setEcuInstanceCanTpAddressOwner(MIEcuInstance owner);

    /**
     * Relation info for role canTpNode_tpAddress_Owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_NODE_TP_ADDRESS_OWNER = "canTpNode_tpAddress_Owner";
    /**
     * Owner relation to MICanTpNode; its opposite is that node's tpAddress relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_NODE_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef" ,64, null, MICanTpNode.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpNode.TP_ADDRESS_RELATION_INFO; }
    };

    /**
     * Getter and setter for the node that holds this reference as its tpAddress.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpNode getCanTpNodeTpAddressOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpNodeTpAddressOwner(MICanTpNode owner);

    /**
     * Relation info for role canTpConnection_multicast_Owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_MULTICAST_OWNER = "canTpConnection_multicast_Owner";
    /**
     * Owner relation to MICanTpConnection; its opposite is that connection's multicast relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_MULTICAST_OWNER, "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef" ,64, null, MICanTpConnection.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnection.MULTICAST_RELATION_INFO; }
    };

    /**
     * Getter and setter for the connection that holds this reference as its multicast address.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionMulticastOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionMulticastOwner(MICanTpConnection owner);

    MICanTpAddress getRefTarget();

    /**
     * Sets the single MICanTpAddress this reference points to.
     */
    void setRefTarget(MICanTpAddress canTpAddress);
}
