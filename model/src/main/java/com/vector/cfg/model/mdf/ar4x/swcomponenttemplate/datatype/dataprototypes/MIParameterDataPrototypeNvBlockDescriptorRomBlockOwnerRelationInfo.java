/*
 * Owner-side descriptor that lets the MDF layer reach the NV block descriptor using a parameter
 * data prototype as its ROM block.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * nvBlockDescriptor_romBlock_Owner relation.
 *
 */
final class MIParameterDataPrototypeNvBlockDescriptorRomBlockOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this owner relation with its target end, the romBlock relation declared on
     * MINvBlockDescriptor.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The RAM block role belongs to variable prototypes, whose owner field pairs with
        // RAM_BLOCK_RELATION_INFO on the same type.
        return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;
    }
}
