/*
 * Describes the inverse side of data interface references. getOppositeRelationInfo returns the
 * refTargets descriptor on MIDataInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataInterfaceDataInterfaceARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO;
    }
}
