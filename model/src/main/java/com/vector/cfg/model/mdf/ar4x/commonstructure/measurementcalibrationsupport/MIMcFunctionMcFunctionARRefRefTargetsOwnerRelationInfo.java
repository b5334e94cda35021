/*
 * Owner-side descriptor of the refTargets relation between McFunction and its ARRef. The single
 * override returns the static constant on MIMcFunctionARRef that names the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionMcFunctionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is MIMcFunctionARRef.refTargets. It is read on each call, so the two
        // interfaces need no fixed initialization order.
        return MIMcFunctionARRef.REF_TARGETS_RELATION_INFO;
    }
}
