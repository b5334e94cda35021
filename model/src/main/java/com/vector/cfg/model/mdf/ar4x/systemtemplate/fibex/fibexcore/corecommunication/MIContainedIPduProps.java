/*
 * Declares the optional properties a contained I-PDU can carry and the relation to the MIIPdu that
 * owns them. Each property has a name constant, a static MDFAttributeInfo naming the
 * ContainedIPduProps meta-class and the Java value type, and typed getter and setter methods. The
 * owner relation is an anonymous MDFRelationInfo whose opposite is MIIPdu's containedIPduProps
 * relation. Offset and update-indication bit position are draft, and their accessors are declared
 * after the owner relation rather than next to their descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define optional properties of a contained I-PDU.
 */
public interface MIContainedIPduProps extends MIARObject {
    /**
     * Meta-class name; it matches the last segment of the qualified name passed to every attribute
     * descriptor below.
     */
    public final static String CLASS_NAME = "ContainedIPduProps";

    /**
     * This attribute specifies the collection semantics.
     */
    public final static String COLLECTION_SEMANTICS = "collectionSemantics";

    /**
     * Implicitly static final, like every other INFO field in this interface.
     */
    MDFAttributeInfo COLLECTION_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLLECTION_SEMANTICS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MIContainedIPduCollectionSemanticsEnum.class);
    /**
     * Return and parameter types must stay MIContainedIPduCollectionSemanticsEnum, the class given
     * to the descriptor above.
     */
    public MIContainedIPduCollectionSemanticsEnum getCollectionSemantics();
    public void setCollectionSemantics(MIContainedIPduCollectionSemanticsEnum collectionSemantics);

    /**
     * This attribute defines the ID of the PDU used with a long header.
     */
    public final static String HEADER_ID_LONG_HEADER = "headerIdLongHeader";

    /**
     * BigInteger lets the header ID hold an integer of any size; this interface checks no range.
     */
    MDFAttributeInfo HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HEADER_ID_LONG_HEADER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, BigInteger.class);
    public BigInteger getHeaderIdLongHeader();
    public void setHeaderIdLongHeader(BigInteger headerIdLongHeader);

    /**
     * This attribute defines the ID of the PDU used with a short header.
     */
    public final static String HEADER_ID_SHORT_HEADER = "headerIdShortHeader";

    /**
     * Same owner name and BigInteger type as the long-header ID, but a separate attribute with its
     * own descriptor and accessors.
     */
    MDFAttributeInfo HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HEADER_ID_SHORT_HEADER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, BigInteger.class);
    public BigInteger getHeaderIdShortHeader();
    public void setHeaderIdShortHeader(BigInteger headerIdShortHeader);

    /**
     * The timeout of the contained I-PDU.
     */
    public final static String TIMEOUT = "timeout";

    /**
     * Timeout uses BigDecimal, so fractional values are kept exactly rather than rounded as with
     * double.
     */
    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, BigDecimal.class);
    public BigDecimal getTimeout();
    public void setTimeout(BigDecimal timeout);

    /**
     * This attribute specifies the sending behaviour.
     */
    public final static String TRIGGER = "trigger";

    /**
     * The trigger type comes from the fibex4ethernet ethernetcommunication package, not from
     * corecommunication.
     */
    MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRIGGER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, MIPduCollectionTriggerEnum.class);
    public MIPduCollectionTriggerEnum getTrigger();
    public void setTrigger(MIPduCollectionTriggerEnum trigger);

    /**
     * The position of the contained I-PDU.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public final static String OFFSET = "offset";

    /**
     * Draft descriptor; getOffset and setOffset appear at the end of the interface with the same
     * draft status.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, BigInteger.class);

    /**
     * The bit position of the update indication bit.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public final static String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_INDICATION_BIT_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps", null, BigInteger.class);

    /**
     * The ContainedIPduProps aggregated by an I-PDU.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String I_PDU_CONTAINED_IPDU_PROPS_OWNER = "iPdu_containedIPduProps_Owner";

    /**
     * The opposite end is MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, so this owner link and the
     * I-PDU's aggregation describe one association.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
        }
    };
    /**
     * Accessors for the owning I-PDU; the setter takes an MIIPdu, which MIContainerIPdu also is.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public MIIPdu getIPduContainedIPduPropsOwner();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public void setIPduContainedIPduPropsOwner(MIIPdu arg);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public BigInteger getOffset();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public void setOffset(BigInteger offset);

    /**
     * Draft accessors paired with UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, both typed
     * BigInteger.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public BigInteger getUpdateIndicationBitPosition();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public void setUpdateIndicationBitPosition(BigInteger updateIndicationBitPosition);
}
