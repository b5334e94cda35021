/*
 * Describes SwVariableImpl, an AUTOSAR object with data-definition properties. It points at its
 * prototype through a SwVariablePrototypeARRef, belongs to an MIHasSwVariableImpl holder, and has
 * its own SwDataDefProps. Each role pairs a name string with a relation info that names the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwVariableImpl of the package swclass.
 */
public interface MISwVariableImpl extends MIARObject, MIHasSwDataDefProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwVariableImpl";

    public static final String SW_VARIABLE_PROTOTYPE = "swVariablePrototype";
    /**
     * Paired with
     * MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, which
     * returns this constant, so the reference and the implementation find each other.
     */
    public static final MDFRelationInfo SW_VARIABLE_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER = "hasSwVariableImpl_swVariableImpl_Owner";
    /**
     * This is the owner side of a holder's variable-implementation role. MISwClassAttrInstanceImpl
     * extends MIHasSwVariableImpl, so such an attribute instance can be the owner that
     * getHasSwVariableImplSwVariableImplOwner returns.
     */
    public static final MDFRelationInfo HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO;
        }
    };

    public MISwVariablePrototypeARRef getSwVariablePrototype();

    public void setSwVariablePrototype(MISwVariablePrototypeARRef newValue);

    public MIHasSwVariableImpl getHasSwVariableImplSwVariableImplOwner();

    public void setHasSwVariableImplSwVariableImplOwner(MIHasSwVariableImpl newValue);

    public MISwDataDefProps getSwDataDefProps();

    public void setSwDataDefProps(MISwDataDefProps newValue);
}
