/*
 * Links the FIBEX element's owner end back to the targets relation on the FIBEX element reference.
 * Reading the constant at call time keeps the two interfaces' mutually referring constants free of
 * initialisation order issues.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFibexElementRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
    }
}
