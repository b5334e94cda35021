/*
 * Declares the server-side com spec as model data. It has the operation it serves, held through an
 * MIClientServerOperationARRef reference object, and a queue length typed BigInteger, so the
 * stored value is not limited to int range. Each feature comes as a name string, a meta-info
 * constant and a getter/setter pair, so code can reach it by typed call or by name.
 * OPERATION_RELATION_INFO ties this end to the owner relation declared on the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Server-side com spec of a P port: the served operation and the queue length of its requests.
 */
public interface MIServerComSpec extends MIPPortComSpec, MIHasTransformationComSpecProps {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "ServerComSpec";

    /**
     * Name of the "operation" relation.
     */
    String OPERATION = "operation";

    /**
     * Meta-information about the "operation" relation.
     */
    MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is read when the method is called, not when the constant is built. So the
        // mutual references between this constant and the one on MIClientServerOperationARRef do
        // not depend on which interface initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "operation" relation.
     */
    MIClientServerOperationARRef getOperation();

    /**
     * Sets the value of the "operation" relation.
     */
    void setOperation(MIClientServerOperationARRef value);

    /**
     * Name of the "queueLength" attribute.
     */
    String QUEUE_LENGTH = "queueLength";

    /**
     * Meta-information about the "queueLength" attribute.
     */
    MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, QUEUE_LENGTH, "ar4x.swcomponenttemplate.communication.ServerComSpec", null, BigInteger.class);

    /**
     * Returns the value of the "queueLength" attribute.
     */
    BigInteger getQueueLength();

    /**
     * Sets the value of the "queueLength" attribute.
     */
    void setQueueLength(BigInteger value);
}
