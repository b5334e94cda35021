/*
 * Relation metadata for the swAxisCont link of an application value specification; its opposite
 * end is the owner back-link declared on MISwAxisCont, which lives in the calibrationvalue package
 * and is therefore imported.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToMany Relation Info.
 */
final class MIApplicationValueSpecificationSwAxisContRelationInfo extends MDFRelationInfo {
    /**
     * Resolved on each call, so MISwAxisCont need not be initialized before this interface.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
    }
}
