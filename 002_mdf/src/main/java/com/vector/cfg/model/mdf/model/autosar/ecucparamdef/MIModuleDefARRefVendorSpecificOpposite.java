package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'vendorSpecificModuleDefOwner' to 'BswImplementation''s 'vendorSpecificModuleDef' Relation.
 *
 */

final class MIModuleDefARRefVendorSpecificOpposite extends MDFRelationInfo
{
    /**
     * Returns the other end of vendorSpecificModuleDefOwner on the BswImplementation side.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
    }
}
