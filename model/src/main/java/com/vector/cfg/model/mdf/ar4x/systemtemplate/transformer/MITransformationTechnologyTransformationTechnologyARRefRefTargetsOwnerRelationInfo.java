/*
 * Relation metadata on the technology side of its reference link, letting the framework navigate
 * from a transformation technology to the MITransformationTechnologyARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnologyTransformationTechnologyARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the reference's refTargets, which lists the references pointing
        // here.
        return MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO;
    }
}
