/*
 * One entry in a SwArraysize's children list, which knows its parent through one owner reference.
 * The descriptor here and MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO return each other from
 * getOppositeRelationInfo. The parent's list and this owner reference are therefore the two ends
 * of one link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwArraysizeChild of the package datadefproperties.
 */
public interface MISwArraysizeChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwArraysizeChild";

    public static final String SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER = "swArraysize_swArraysizeChildren_Owner";
    public static final MDFRelationInfo SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO;
        }
    };

    public MISwArraysize getSwArraysizeSwArraysizeChildrenOwner();

    public void setSwArraysizeSwArraysizeChildrenOwner(MISwArraysize value);
}
