/*
 * Supplies the opposite end of the abstract signal's back-relation: the refTargets relation
 * metadata held on the signal reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractSignalARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO;
    }
}
