/*
 * Supplies a relation descriptor whose opposite end is the variant-owner relation declared on
 * MIFlexrayCommunicationControllerConditional, read from that static field on every call rather
 * than stored.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationControllerVariantRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
    }
}
