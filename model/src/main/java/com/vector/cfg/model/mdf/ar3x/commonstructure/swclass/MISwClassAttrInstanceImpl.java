/*
 * Describes SwClassAttrInstanceImpl, an AUTOSAR object that can also hold variable and calprm
 * implementations through its two Has- supertypes. Each role has a name string that addresses it
 * and an MDFRelationInfo whose getOppositeRelationInfo returns the matching end on the related
 * class. Because of this pairing, the model can walk every link in both directions.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwClassAttrInstanceImpl of the package swclass.
 */
public interface MISwClassAttrInstanceImpl extends MIARObject, MIHasSwVariableImpl, MIHasSwCalprmImpl {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwClassAttrInstanceImpl";

    public static final String SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER = "swClassInstance_swClassAttrInstanceImpl_Owner";
    public static final MDFRelationInfo SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite end is looked up inside the method, not passed in at construction. The two
        // interfaces initialise each other's constants, and an eager argument could capture null
        // during that cycle; the method defers the lookup until both exist.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO;
        }
    };

    public static final String SW_CLASS_IMPL = "swClassImpl";
    public static final MDFRelationInfo SW_CLASS_IMPL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO;
        }
    };

    public MISwClassInstance getSwClassInstanceSwClassAttrInstanceImplOwner();

    public void setSwClassInstanceSwClassAttrInstanceImplOwner(MISwClassInstance swClassInstanceSwClassAttrInstanceImplOwner);

    public List<MISwClassImpl> getSwClassImpl();

    public List<MISwVariableImpl> getSwVariableImpl();

    public List<MISwCalprmImpl> getSwCalprmImpl();
}
