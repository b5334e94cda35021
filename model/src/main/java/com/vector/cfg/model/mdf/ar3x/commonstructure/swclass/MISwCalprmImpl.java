/*
 * Declares the SwCalprmImpl element, which links to a prototype reference, to its data-definition
 * properties and to an owning HasSwCalprmImpl. Each link has a name constant, an MDFRelationInfo
 * whose getOppositeRelationInfo names the descriptor at the far end, and a getter/setter pair, so
 * each side of a link can locate the other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmImpl of the package swclass.
 */
public interface MISwCalprmImpl extends MIARObject, MIHasSwDataDefProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmImpl";

    public static final String SW_CALPRM_PROTOTYPE = "swCalprmPrototype";
    /**
     * Its opposite is the owner end on MISwCalprmPrototypeARRef, which names this constant back,
     * so the pair is closed within this package.
     */
    public static final MDFRelationInfo SW_CALPRM_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEF_PROPS = "swDataDefProps";
    /**
     * The opposite lives in the datadefproperties package, on MISwDataDefProps.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
        }
    };

    public static final String HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER = "hasSwCalprmImpl_swCalprmImpl_Owner";
    /**
     * This is the owner end: its opposite is the relation on MIHasSwCalprmImpl, and
     * MIHasSwCalprmImplSwCalprmImplRelationInfo in this package returns this constant as its own
     * opposite.
     */
    public static final MDFRelationInfo HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO;
        }
    };

    public MISwCalprmPrototypeARRef getSwCalprmPrototype();

    public void setSwCalprmPrototype(MISwCalprmPrototypeARRef newValue);

    public MISwDataDefProps getSwDataDefProps();

    public void setSwDataDefProps(MISwDataDefProps newValue);

    public MIHasSwCalprmImpl getHasSwCalprmImplSwCalprmImplOwner();

    public void setHasSwCalprmImplSwCalprmImplOwner(MIHasSwCalprmImpl newValue);
}
