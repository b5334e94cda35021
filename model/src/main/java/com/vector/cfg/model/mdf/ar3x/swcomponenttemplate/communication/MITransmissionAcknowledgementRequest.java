/*
 * Declares TransmissionAcknowledgementRequest. It is owned by a sender com spec through that
 * spec's transmissionAcknowledge relation, and it holds a timeout value. The owner link's
 * descriptor points at the relation on MISenderComSpec. This lets the request and its owner be
 * followed in either direction.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class TransmissionAcknowledgementRequest of the package communication.
 */
public interface MITransmissionAcknowledgementRequest extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "TransmissionAcknowledgementRequest";

    public static final String SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER = "senderComSpec_transmissionAcknowledge_Owner";
    /**
     * The opposite is read when the method is called, so the mutually referencing constants on
     * MISenderComSpec and this type are both initialized when it is needed.
     */
    public static final MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
        }
    };

    public static final String TIMEOUT = "timeout";
    /**
     * timeout is a BigDecimal, so it can hold fractional values and can also be null.
     */
    public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest", null, BigDecimal.class);

    public MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner();

    public void setSenderComSpecTransmissionAcknowledgeOwner(MISenderComSpec senderComSpecTransmissionAcknowledgeOwner);

    public BigDecimal getTimeout();

    public void setTimeout(BigDecimal _value_);
}
