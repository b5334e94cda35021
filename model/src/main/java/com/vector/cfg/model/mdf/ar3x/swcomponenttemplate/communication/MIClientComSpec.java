/*
 * Extends the R-port com spec with one single-valued operation relation. The relation points to an
 * MIOperationPrototypeARRef, is paired with that reference's owner end, and is read and written by
 * a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ClientComSpec of the package communication.
 */
public interface MIClientComSpec extends MIRPortComSpec {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ClientComSpec";

    public static final String OPERATION = "operation";
    /**
     * Returns MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, so the
     * operation reference links back to this com spec; changing either end means changing both.
     */
    public static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
        }
    };

    public MIOperationPrototypeARRef getOperation();

    public void setOperation(MIOperationPrototypeARRef aValue);
}
