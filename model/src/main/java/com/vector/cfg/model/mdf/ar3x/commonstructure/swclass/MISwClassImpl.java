/*
 * Describes SwClassImpl, an AUTOSAR object that carries data-definition properties. It has three
 * single-valued roles: its owner in a SwClassAttrInstanceImpl's swClassImpl list, a reference to a
 * class prototype, and its SwDataDefProps. Each role has a name string, a relation info naming the
 * opposite end, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwClassImpl of the package swclass.
 */
public interface MISwClassImpl extends MIARObject, MIHasSwDataDefProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwClassImpl";

    public static final String SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER = "swClassAttrInstanceImpl_swClassImpl_Owner";
    /**
     * The opposite end, MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO, returns this
     * constant. That side is a List while this side sees a single owner, so one attribute instance
     * can hold many class implementations, but each implementation has only one owner.
     */
    public static final MDFRelationInfo SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO;
        }
    };

    public static final String SW_CLASS_PROTOTYPE = "swClassPrototype";
    /**
     * Paired with the swClassImpl_swClassPrototype_Owner end of MISwClassPrototypeARRef, which
     * returns this constant, so a prototype reference can find the implementation that holds it.
     */
    public static final MDFRelationInfo SW_CLASS_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEF_PROPS = "swDataDefProps";
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
        }
    };

    public MISwClassAttrInstanceImpl getSwClassAttrInstanceImplSwClassImplOwner();

    public void setSwClassAttrInstanceImplSwClassImplOwner(MISwClassAttrInstanceImpl value);

    public MISwClassPrototypeARRef getSwClassPrototype();

    public void setSwClassPrototype(MISwClassPrototypeARRef value);

    public MISwDataDefProps getSwDataDefProps();

    public void setSwDataDefProps(MISwDataDefProps value);
}
