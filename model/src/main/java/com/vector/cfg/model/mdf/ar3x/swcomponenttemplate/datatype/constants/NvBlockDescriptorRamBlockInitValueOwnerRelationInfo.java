/*
 * Package-private MDFRelationInfo subclass whose opposite relation is
 * MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO; it holds no state and overrides only
 * that lookup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvBlockDescriptorRamBlockInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
    }
}
