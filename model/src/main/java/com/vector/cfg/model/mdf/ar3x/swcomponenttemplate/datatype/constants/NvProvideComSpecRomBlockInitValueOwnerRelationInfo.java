/*
 * Same shape as the RAM variant, but the opposite end it returns is the static
 * MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO constant instead.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvProvideComSpecRomBlockInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
    }
}
