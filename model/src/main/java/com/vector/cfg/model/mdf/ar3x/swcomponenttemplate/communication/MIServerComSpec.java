/*
 * Declares ServerComSpec, a provide-port com spec. It links to an operation prototype reference
 * and holds a queueLength attribute. The operation link's descriptor names the owner relation on
 * the reference as its opposite, so either end can find the other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ServerComSpec of the package communication.
 */
public interface MIServerComSpec extends MIPPortComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ServerComSpec";

    public static final String OPERATION = "operation";
    /**
     * The opposite is read when the method is called, so the constants on this type and on
     * MIOperationPrototypeARRef, which refer to each other, are both set first.
     */
    public static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
        }
    };

    public static final String QUEUE_LENGTH = "queueLength";
    /**
     * This has the same name as ModeSwitchComSpec's queueLength, but its descriptor names
     * ServerComSpec as owner.
     */
    public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QUEUE_LENGTH, "ar3x.swcomponenttemplate.communication.ServerComSpec", null, BigInteger.class);

    public MIOperationPrototypeARRef getOperation();

    public void setOperation(MIOperationPrototypeARRef value);

    public BigInteger getQueueLength();

    public void setQueueLength(BigInteger value);
}
