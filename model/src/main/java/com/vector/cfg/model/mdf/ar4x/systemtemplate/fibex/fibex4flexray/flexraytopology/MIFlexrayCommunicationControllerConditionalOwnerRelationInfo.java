/*
 * Supplies a relation descriptor whose opposite end is the variant relation declared on
 * MIFlexrayCommunicationController, read from that static field each time it is requested.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationControllerConditionalOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
    }
}
