/*
 * Direct-implementation end of the masteredTrigger relation; the opposite is the owner constant on
 * MITriggerARRef in the trigger declaration package, and the constructor is package-private.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswTriggerDirectImplementationMasteredTriggerRelationInfo extends MDFRelationInfo {
    MIBswTriggerDirectImplementationMasteredTriggerRelationInfo() {
    }

    /**
     * Returns the owner relation on the trigger reference type, which is the other end of
     * masteredTrigger.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO;
    }
}
