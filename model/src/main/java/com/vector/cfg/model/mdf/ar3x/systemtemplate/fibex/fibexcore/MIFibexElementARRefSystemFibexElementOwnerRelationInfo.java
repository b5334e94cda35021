/*
 * Pairs a FIBEX element reference's owner end with the system's FIBEX element relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFibexElementARRefSystemFibexElementOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite comes from a static constant on the system type.
        return MISystem.FIBEX_ELEMENT_RELATION_INFO;
    }
}
