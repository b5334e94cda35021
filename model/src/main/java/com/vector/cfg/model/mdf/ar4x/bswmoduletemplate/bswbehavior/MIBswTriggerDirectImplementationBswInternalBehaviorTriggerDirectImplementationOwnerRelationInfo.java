/*
 * Owner end of the internal behavior's triggerDirectImplementation list; its opposite is the
 * list-side constant on MIBswInternalBehavior, and only this package can construct it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswTriggerDirectImplementationBswInternalBehaviorTriggerDirectImplementationOwnerRelationInfo extends MDFRelationInfo {
    MIBswTriggerDirectImplementationBswInternalBehaviorTriggerDirectImplementationOwnerRelationInfo() {
    }

    /**
     * Returns the internal behavior's triggerDirectImplementation relation, the other end of this
     * owner link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO;
    }
}
