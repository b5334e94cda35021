/*
 * Relation metadata for the swValueCont link of an application value specification; its opposite
 * end is the owner back-link declared on MISwValueCont, which lives in the calibrationvalue
 * package and is therefore imported here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModelInterface OneToOne Relation Info.
 */
final class MIApplicationValueSpecificationSwValueContRelationInfo extends MDFRelationInfo {
    /**
     * Resolved on each call, so MISwValueCont may be initialized after this interface without
     * yielding null.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
    }
}
