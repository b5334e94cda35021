package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class IPduPort.
 *
 */
public interface MIIPduPort
    extends MICommConnectorPort
{

    /**
     * Name of class IPduPort.
     */
    public static final String CLASS_NAME = "IPduPort";

    /**
     * @return the value for iPduSignalProcessing
     */
    public MIIPduSignalProcessingEnum getIPduSignalProcessing();

    /**
     * @param iPduSignalProcessing the value to set for iPduSignalProcessing
     */
    public void setIPduSignalProcessing(MIIPduSignalProcessingEnum iPduSignalProcessing);

    /**
     * Name of attribute iPduSignalProcessing.
     */
    public static final String I_PDU_SIGNAL_PROCESSING = "iPduSignalProcessing";

    /**
     * Info for attribute iPduSignalProcessing.
     */
    public static final MDFAttributeInfo I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, I_PDU_SIGNAL_PROCESSING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort", null, MIIPduSignalProcessingEnum.class);

    /**
     * Refers to the keyId of the key which has been used to authenticate the
     * authentic I-PDU.
     * 
     * @return the value for keyId
     */
    public BigInteger getKeyId();

    /**
     * Refers to the keyId of the key which has been used to authenticate the
     * authentic I-PDU.
     * 
     * @param keyId the value to set for keyId
     */
    public void setKeyId(BigInteger keyId);

    /**
     * Name of attribute keyId.
     */
    public static final String KEY_ID = "keyId";

    /**
     * Info for attribute keyId.
     */
    public static final MDFAttributeInfo KEY_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEY_ID, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort", null, BigInteger.class);

    /**
     * @return the value for rxSecurityVerification
     */
    public Boolean getRxSecurityVerification();

    /**
     * @param rxSecurityVerification the value to set for rxSecurityVerification
     */
    public void setRxSecurityVerification(Boolean rxSecurityVerification);

    /**
     * Name of attribute rxSecurityVerification.
     */
    public static final String RX_SECURITY_VERIFICATION = "rxSecurityVerification";

    /**
     * Info for attribute rxSecurityVerification.
     */
    public static final MDFAttributeInfo RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RX_SECURITY_VERIFICATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort", null, Boolean.class);

    /**
     * @return the value for timestampRxAcceptanceWindow
     */
    public BigDecimal getTimestampRxAcceptanceWindow();

    /**
     * @param timestampRxAcceptanceWindow the value to set for
     * timestampRxAcceptanceWindow
     */
    public void setTimestampRxAcceptanceWindow(BigDecimal timestampRxAcceptanceWindow);

    /**
     * Name of attribute timestampRxAcceptanceWindow.
     */
    public static final String TIMESTAMP_RX_ACCEPTANCE_WINDOW = "timestampRxAcceptanceWindow";

    /**
     * Info for attribute timestampRxAcceptanceWindow.
     */
    public static final MDFAttributeInfo TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMESTAMP_RX_ACCEPTANCE_WINDOW, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort", null, BigDecimal.class);

    /**
     * @return the value for useAuthDataFreshness
     */
    public Boolean getUseAuthDataFreshness();

    /**
     * @param useAuthDataFreshness the value to set for useAuthDataFreshness
     */
    public void setUseAuthDataFreshness(Boolean useAuthDataFreshness);

    /**
     * Name of attribute useAuthDataFreshness.
     */
    public static final String USE_AUTH_DATA_FRESHNESS = "useAuthDataFreshness";

    /**
     * Info for attribute useAuthDataFreshness.
     */
    public static final MDFAttributeInfo USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USE_AUTH_DATA_FRESHNESS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort", null, Boolean.class);

    /**
     * Reference target owners.
     * 
     * @return the value for iPduPortARRefRefTargetsOwner
     */
    public Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner();

    /**
     * Relation name.
     */
    public static final String I_PDU_PORT_ARREF_REF_TARGETS_OWNER = "iPduPortARRef_refTargets_Owner";

    /**
     * Relation info.
     */
    public static final MDFRelationInfo I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs this owner-side relation with MIIPduPortARRef.REF_TARGETS_RELATION_INFO, whose own
        // method returns this constant, so each side names the other as its opposite. Renaming or
        // replacing either constant needs the same change on the other side, or the opposite
        // lookup stops round-tripping. This interface offers only a getter for the owners; the
        // link is set from the reference side through MIIPduPortARRef.setRefTarget.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is read when the method is called rather than captured when the object
            // is built. The two interfaces refer to each other's static fields, so a value taken
            // during initialization could be null depending on which interface is initialized
            // first. Reading it here avoids that dependence on order.
            return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}
