/*
 * Defines a typed AUTOSAR reference whose target is an MIDoIpLogicAddress. It declares a dest
 * attribute holding an MIDoIpLogicAddressTypesEnum, a refTargets relation, and two owner roles on
 * MIDoIpTpConnection, one for the source address and one for the target address. Each relation
 * info returns, from getOppositeRelationInfo, the distinct constant that MIDoIpTpConnection
 * declares for that role. One connection type can therefore own this reference in two separate
 * ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpLogicAddressARRef
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

    String CLASS_NAME = "DoIpLogicAddressARRef";

    /**
     * Attribute info for role dest
     **/
    public static final String DEST = "dest";
    /**
     * Metadata for dest, typed by MIDoIpLogicAddressTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef", null, MIDoIpLogicAddressTypesEnum.class);

    MIDoIpLogicAddressTypesEnum getDest();

    void setDest(MIDoIpLogicAddressTypesEnum dest);


    /**
     * Relation info for role refTargets
     **/
    public static final String REF_TARGETS = "refTargets";
    /**
     * Metadata for refTargets; its opposite is the owner relation that MIDoIpLogicAddress declares
     * for this reference, looked up at call time rather than during static initialization.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef" ,3, null, MIDoIpLogicAddress.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    Collection<MIDoIpLogicAddress> getRefTargets();


    /**
     * Relation info for role doIpTpConnection_doIpSourceAddress_Owner
     **/
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "doIpTpConnection_doIpSourceAddress_Owner";
    /**
     * Source-address owner role; its opposite is
     * MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, and the accessors below read and
     * write this owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef" ,64, null, MIDoIpTpConnection.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO; }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDoIpTpConnectionDoIpSourceAddressOwner(MIDoIpTpConnection owner);

    /**
     * Relation info for role doIpTpConnection_doIpTargetAddress_Owner
     **/
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "doIpTpConnection_doIpTargetAddress_Owner";
    /**
     * Target-address owner role; its opposite is
     * MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, which is separate from the
     * source-address role although the owner type is the same.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef" ,64, null, MIDoIpTpConnection.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO; }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDoIpTpConnectionDoIpTargetAddressOwner(MIDoIpTpConnection owner);

    /**
     * Single-target accessors; setRefTarget takes the MIDoIpLogicAddress that the reference should
     * point to.
     */
    MIDoIpLogicAddress getRefTarget();

    void setRefTarget(MIDoIpLogicAddress refTarget);
}
