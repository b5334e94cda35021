/*
 * Declares ModeSwitchComSpec, a provide-port com spec. It links to a mode declaration group
 * reference and to a mode-switched acknowledgement request, and it holds a queueLength attribute.
 * Each link's descriptor names the matching owner relation on the other type. This lets the model
 * navigate from the referenced object back to this com spec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ModeSwitchComSpec of the package communication.
 */
public interface MIModeSwitchComSpec extends MIPPortComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ModeSwitchComSpec";

    public static final String MODE_GROUP = "modeGroup";
    /**
     * The opposite is the owner relation on MIModeDeclarationGroupPrototypeARRef. It is read when
     * the method is called, so the circular constant references resolve after both types have
     * initialized.
     */
    public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    public static final String MODE_SWITCHED_ACK = "modeSwitchedAck";
    /**
     * This pairs with the owner relation on MIModeSwitchedAckRequest, so the request can reach the
     * com spec that holds it.
     */
    public static final MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
        }
    };

    public static final String QUEUE_LENGTH = "queueLength";
    /**
     * queueLength is a BigInteger, so it has no fixed upper bound. It can also be null or
     * negative, because nothing in this type restricts it.
     */
    public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QUEUE_LENGTH, "ar3x.swcomponenttemplate.communication.ModeSwitchComSpec", null, BigInteger.class);

    public MIModeDeclarationGroupPrototypeARRef getModeGroup();

    public void setModeGroup(MIModeDeclarationGroupPrototypeARRef value);

    public MIModeSwitchedAckRequest getModeSwitchedAck();

    public void setModeSwitchedAck(MIModeSwitchedAckRequest value);

    public BigInteger getQueueLength();

    public void setQueueLength(BigInteger value);
}
