/*
 * Metadata for the variant list of UserDefinedCommunicationController. The override returns the
 * owner relation constant declared on MIUserDefinedCommunicationControllerConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the variant list with each conditional's owner relation; these two infos name each other.
 */
final class MIUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Fetched on each call rather than held in a field.
        return MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
    }
}
