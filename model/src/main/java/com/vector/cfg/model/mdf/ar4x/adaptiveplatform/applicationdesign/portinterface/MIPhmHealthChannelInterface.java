package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Health management port interface for a health channel, identified by healthChannelId, a
 * BigInteger with no bound set here. It owns an ordered list of MIPhmHealthChannelStatus entries
 * under the link "status". Each entry points back through phmHealthChannelInterface_status_Owner.
 * Only a getter is declared for the list.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelInterface extends MIPlatformHealthManagementInterface {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PhmHealthChannelInterface";

    /**
     * String constant for the name of attribute {@link #HEALTH_CHANNEL_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String HEALTH_CHANNEL_ID= "healthChannelId";
    /**
     * Attribute information object for attribute {@link #HEALTH_CHANNEL_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo HEALTH_CHANNEL_ID_ATTRIBUTE_INFO=new MDFAttributeInfo(64, HEALTH_CHANNEL_ID, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface", null, BigInteger.class);

    /**
     * String constant for the name of link {@link #STATUS}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String STATUS= "status";
    /**
     * Relation information object for link {@link #STATUS}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo STATUS_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO;
        }
    };


    /**
     * @see  #setHealthChannelId(BigInteger)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getHealthChannelId();

    /**
     * @see  #getHealthChannelId()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setHealthChannelId(BigInteger healthChannelId);

    /**
     * @see  MIPhmHealthChannelStatus
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIPhmHealthChannelStatus> getStatus();
}
