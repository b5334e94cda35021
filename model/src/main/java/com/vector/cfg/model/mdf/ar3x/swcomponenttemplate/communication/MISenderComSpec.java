/*
 * Describes a send-side com spec under MIPPortComSpec with a data-element reference, a
 * transmission acknowledgement request and an end-to-end protection flag. Both relations pair a
 * key with a descriptor that names the opposite owner descriptor on the target type. The flag
 * pairs a key with an attribute info typed Boolean.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SenderComSpec of the package communication.
 */
public interface MISenderComSpec extends MIPPortComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SenderComSpec";

    public static final String DATA_ELEMENT = "dataElement";
    /**
     * The key dataElement repeats MIReceiverComSpec.DATA_ELEMENT, but the opposite here is the
     * sender-specific owner descriptor on MIDataElementPrototypeARRef. Relation handling therefore
     * has to go by this descriptor, not by the string.
     */
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public static final String TRANSMISSION_ACKNOWLEDGE = "transmissionAcknowledge";
    public static final MDFRelationInfo TRANSMISSION_ACKNOWLEDGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO;
        }
    };

    public static final String USES_END_TO_END_PROTECTION = "usesEndToEndProtection";
    public static final MDFAttributeInfo USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USES_END_TO_END_PROTECTION, "ar3x.swcomponenttemplate.communication.SenderComSpec", null, Boolean.class);

    public MIDataElementPrototypeARRef getDataElement();

    public void setDataElement(MIDataElementPrototypeARRef value);

    public MITransmissionAcknowledgementRequest getTransmissionAcknowledge();

    public void setTransmissionAcknowledge(MITransmissionAcknowledgementRequest value);

    /**
     * A null Boolean is possible by type, and unboxing it throws NullPointerException.
     */
    public Boolean getUsesEndToEndProtection();

    public void setUsesEndToEndProtection(Boolean value);
}
