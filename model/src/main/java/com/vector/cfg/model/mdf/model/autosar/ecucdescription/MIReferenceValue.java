/*
 * Parameter value that refers to another element through an MIReferrableARRef; the value relation
 * and its owner-side opposite describe both ends.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the ReferenceValue metaclass.
 */
public interface MIReferenceValue extends MIParameterValue {

    String CLASS_NAME = "ReferenceValue";

    String VALUE = "value";
    /**
     * Shares the name value with MIInstanceReferenceValue's relation, but its opposite is on
     * MIReferrableARRef.
     */
    MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;
        }
    };

    MIReferrableARRef getValue();
    void setValue(MIReferrableARRef value);
}
