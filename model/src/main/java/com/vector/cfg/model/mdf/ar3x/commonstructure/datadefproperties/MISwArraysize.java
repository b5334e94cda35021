/*
 * Array-size element that hangs under a SwDataDefProps as its swValueBlockSize or under a
 * SwServiceArg as its swArraysize. It holds a List of SwArraysizeChild entries. Each relation is
 * declared as a name string plus an MDFRelationInfo, and getOppositeRelationInfo on that
 * descriptor returns the matching constant on the other class. SW_ARRAYSIZE_CHILDREN_RELATION_INFO
 * and the child's owner descriptor return each other, so they form one pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwArraysize of the package datadefproperties.
 */
public interface MISwArraysize extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwArraysize";

    public static final String SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER = "swDataDefProps_swValueBlockSize_Owner";
    /**
     * Back-reference for the swValueBlockSize slot of SwDataDefProps. It is read through
     * getSwDataDefPropsSwValueBlockSizeOwner.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
        }
    };

    public static final String SW_ARRAYSIZE_CHILDREN = "swArraysizeChildren";
    public static final MDFRelationInfo SW_ARRAYSIZE_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER = "swServiceArg_swArraysize_Owner";
    /**
     * Back-reference for the swArraysize slot of SwServiceArg, which comes from the
     * serviceprocesstask package. It has its own getter and setter, separate from the props owner.
     */
    public static final MDFRelationInfo SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO;
        }
    };

    public MISwDataDefProps getSwDataDefPropsSwValueBlockSizeOwner();

    public void setSwDataDefPropsSwValueBlockSizeOwner(MISwDataDefProps value);

    /**
     * Many-valued end. Children come back as a List, so their order is kept. No setter is declared
     * here; the child side declares setSwArraysizeSwArraysizeChildrenOwner for the single-valued
     * end.
     */
    public List<MISwArraysizeChild> getSwArraysizeChildren();

    public MISwServiceArg getSwServiceArgSwArraysizeOwner();

    public void setSwServiceArgSwArraysizeOwner(MISwServiceArg value);
}
