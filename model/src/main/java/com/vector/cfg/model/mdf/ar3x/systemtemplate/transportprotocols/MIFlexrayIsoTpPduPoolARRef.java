/*
 * Declares accessors and metadata constants for a model reference element whose targets are
 * FlexRay ISO TP PDU pools. It pairs an enum dest attribute with a refTargets relation to the pool
 * elements. It also adds two owner relations back to a FlexRay ISO TP connection, one for the
 * transmit pool and one for the receive pool. Each relation descriptor returns the matching
 * descriptor declared on the other interface, so every association is described from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This role represents the ability to reference a posible Pdu Pool in the FlexrayIsoTpNode.
 */
public interface MIFlexrayIsoTpPduPoolARRef
    extends MIARRef
{
    /*---------- XML Meta Data ----------*/
    String CLASS_NAME = "FlexrayIsoTpPduPoolARRef";

    /*---------- Attribute dest ----------*/
    String DEST = "dest";
    /**
     * The attribute name literal must stay equal to DEST, and the owning-class string must stay
     * equal to this package path plus CLASS_NAME. The enum class fixes the value type that getDest
     * and setDest exchange.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(64,
                                 "dest",
                                 "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef",
                                 null,
                                 MIFlexrayIsoTpPduPoolTypesEnum.class);

    public MIFlexrayIsoTpPduPoolTypesEnum getDest();
    
    public void setDest(MIFlexrayIsoTpPduPoolTypesEnum enumValue);
    

    /*---------- Reference refTargets ----------*/

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef", 3,
                                                                    null, MIFlexrayIsoTpPduPool.class) {
        // An overridden method supplies the opposite descriptor, so the pool interface's constant
        // is read only when requested. A constructor argument would instead read it during this
        // interface's static initialization, while that interface in turn refers back here.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

        /**
     * 
     * returns a 01 to n list of MIs.
     * 
     * This is a reference to possible Pdu Pool available in the connection.
     */
    public Collection<MIFlexrayIsoTpPduPool> getRefTargets();

    
    /**
     * The tx and rx owners are distinct roles on the same connection type. A reference element
     * therefore has one owner slot per role, and each slot is matched to its own opposite
     * descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionTxPduPoolOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER =
            "flexrayIsoTpConnection_txPduPool_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO =
            new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER,
                                "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef",
                                64,
                                null,
                                MIFlexrayIsoTpConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO;
        }
    };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionRxPduPoolOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER =
            "flexrayIsoTpConnection_rxPduPool_Owner";
    /**
     * Both owner descriptors in this interface pass 64 as the numeric argument. What tells them
     * apart is the role name and the opposite constant, RX_PDU_POOL_RELATION_INFO versus
     * TX_PDU_POOL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO =
            new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER,
                                "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef",
                                64,
                                null,
                                MIFlexrayIsoTpConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO;
        }
    };

   /**
    * Single-valued accessor next to getRefTargets. When several pools are referenced, which one it
    * returns is up to the implementing class.
    */
   public MIFlexrayIsoTpPduPool getRefTarget();

   public void setRefTarget(MIFlexrayIsoTpPduPool newRefTarget);
}
