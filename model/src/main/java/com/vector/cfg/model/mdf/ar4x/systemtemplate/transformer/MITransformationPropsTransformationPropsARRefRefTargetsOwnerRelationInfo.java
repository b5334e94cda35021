/*
 * Relation metadata on the props side of the props reference link, so the framework can navigate
 * from transformation props to the MITransformationPropsARRef objects that target them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationPropsTransformationPropsARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the reference's refTargets, so this collection lists the references
        // pointing here.
        return MITransformationPropsARRef.REF_TARGETS_RELATION_INFO;
    }
}
