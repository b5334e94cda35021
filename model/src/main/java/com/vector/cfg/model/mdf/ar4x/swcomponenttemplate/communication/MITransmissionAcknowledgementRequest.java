/*
 * Describes an acknowledgement request that belongs to a sender com spec. It has an owner
 * back-link to that MISenderComSpec and a timeout typed BigDecimal, which keeps fractional values
 * at their exact decimal scale instead of binary floating point. As elsewhere in the model, every
 * feature has a name string, an info constant and typed accessors, so it can be reached
 * reflectively or directly. The owner relation info names the sender's transmissionAcknowledge
 * relation as its opposite, linking child to parent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Transmission acknowledgement that a sender com spec requests, with its timeout.
 */
public interface MITransmissionAcknowledgementRequest extends MIARObject {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "TransmissionAcknowledgementRequest";

    /**
     * Name of the "senderComSpec_transmissionAcknowledge_Owner" relation.
     */
    String SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER = "senderComSpec_transmissionAcknowledge_Owner";

    /**
     * Meta-information about the "senderComSpec_transmissionAcknowledge_Owner" relation.
     */
    MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Evaluated on each call rather than at interface initialization, so building this
        // constant does not need MISenderComSpec's constant to exist yet.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "senderComSpec_transmissionAcknowledge_Owner" relation.
     */
    MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner();

    /**
     * Sets the value of the "senderComSpec_transmissionAcknowledge_Owner" relation.
     */
    void setSenderComSpecTransmissionAcknowledgeOwner(MISenderComSpec value);

    /**
     * Name of the "timeout" attribute.
     */
    String TIMEOUT = "timeout";

    /**
     * Meta-information about the "timeout" attribute.
     */
    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, TIMEOUT, "ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest", null, BigDecimal.class);

    /**
     * Returns the value of the "timeout" attribute.
     */
    BigDecimal getTimeout();

    /**
     * Sets the value of the "timeout" attribute.
     */
    void setTimeout(BigDecimal value);
}
