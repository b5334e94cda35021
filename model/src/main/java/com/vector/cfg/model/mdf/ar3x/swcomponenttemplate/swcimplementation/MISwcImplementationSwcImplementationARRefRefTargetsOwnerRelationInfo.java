/*
 * Metadata for the owner side of the refTargets relation between a SwcImplementation and an
 * MISwcImplementationARRef. Its opposite is that reference type's refTargets end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationSwcImplementationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * Pairs the refTargets owner end here with the refTargets relation on
     * MISwcImplementationARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
    }

}
