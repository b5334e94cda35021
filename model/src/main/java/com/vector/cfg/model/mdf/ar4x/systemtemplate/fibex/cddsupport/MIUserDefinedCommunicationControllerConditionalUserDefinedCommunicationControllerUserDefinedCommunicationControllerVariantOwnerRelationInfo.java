/*
 * Metadata for each conditional's owner link back to its UserDefinedCommunicationController.
 * getOppositeRelationInfo returns the variant relation constant on
 * MIUserDefinedCommunicationController.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reverse of MIUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantRelationInfo; both classes must keep naming each other's
 * constant.
 */
final class MIUserDefinedCommunicationControllerConditionalUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwnerRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read on each call; this class holds no state of its own.
        return MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
    }
}
