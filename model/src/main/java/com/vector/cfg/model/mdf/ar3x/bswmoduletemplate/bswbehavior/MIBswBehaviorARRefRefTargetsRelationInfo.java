package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * adapter from RefTargetsRelationInfo to the appropriate role of the arref partner
 */
final class MIBswBehaviorARRefRefTargetsRelationInfo extends MDFRelationInfo {
    /**
     * The opposite of refTargets is the ARRef owner role declared on MIBswBehavior.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
