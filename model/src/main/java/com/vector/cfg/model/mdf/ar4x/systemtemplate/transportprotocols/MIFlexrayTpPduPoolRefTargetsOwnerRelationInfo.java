/*
 * Relation metadata for the pool's collection of referencing ARRef objects; its opposite is the
 * refTargets relation declared on MIFlexrayTpPduPoolARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpPduPoolRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
    }

}
