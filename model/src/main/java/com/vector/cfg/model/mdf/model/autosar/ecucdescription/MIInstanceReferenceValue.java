/*
 * Parameter value whose payload is an instance reference: the value relation links it to an
 * MIARAnyInstanceRef, whose owner relation names this one as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the InstanceReferenceValue metaclass.
 */
public interface MIInstanceReferenceValue extends MIParameterValue {

    String CLASS_NAME = "InstanceReferenceValue";

    String VALUE = "value";
    /**
     * Anonymous subclass created once as an interface constant and shared by every implementation.
     */
    MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO;
        }
    };

    MIARAnyInstanceRef getValue();
    void setValue(MIARAnyInstanceRef value);
}
