/*
 * MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, the ROM counterpart of the RAM block
 * init value owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvBlockDescriptorRomBlockInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
    }
}
