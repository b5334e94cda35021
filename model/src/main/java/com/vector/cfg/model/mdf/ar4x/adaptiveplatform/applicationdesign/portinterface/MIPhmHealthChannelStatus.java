package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One status of a health channel, keyed by statusId, a BigInteger the type does not bound. It
 * mirrors MIPhmCheckpoint. It has a single owning health channel interface with a getter and a
 * setter. It also has a Collection of the MIPhmHealthChannelStatusARRef references that target it,
 * with only a getter. The owner link name joins the owner class, the link name "status" and
 * "Owner". The reference back link members are the only ones not marked draft.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelStatus extends MIAtpFeature {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PhmHealthChannelStatus";

    /**
     * String constant for the name of attribute {@link #STATUS_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String STATUS_ID= "statusId";
    /**
     * Attribute information object for attribute {@link #STATUS_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo STATUS_ID_ATTRIBUTE_INFO=new MDFAttributeInfo(64, STATUS_ID, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus", null, BigInteger.class);

    /**
     * String constant for the name of link {@link #PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER}.
     */
    public static final String PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER= "phmHealthChannelStatusARRef_refTargets_Owner";
    /**
     * Relation information object for link {@link #PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER}.
     */
    public static final MDFRelationInfo PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * String constant for the name of link {@link #PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER= "phmHealthChannelInterface_status_Owner";
    /**
     * Relation information object for link {@link #PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmHealthChannelInterface.STATUS_RELATION_INFO;
        }
    };


    /**
     * @see  #setStatusId(BigInteger)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getStatusId();

    /**
     * @see  #getStatusId()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setStatusId(BigInteger statusId);

    /**
     * @see  MIPhmHealthChannelStatusARRef
     */
    public Collection<MIPhmHealthChannelStatusARRef> getPhmHealthChannelStatusARRefRefTargetsOwner();

    /**
     * @see  #setPhmHealthChannelInterfaceStatusOwner(MIPhmHealthChannelInterface)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmHealthChannelInterface getPhmHealthChannelInterfaceStatusOwner();

    /**
     * @see  #getPhmHealthChannelInterfaceStatusOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmHealthChannelInterfaceStatusOwner(MIPhmHealthChannelInterface phmHealthChannelInterface);

}
