/*
 * Stateless MDFRelationInfo subclass; getOppositeRelationInfo returns the
 * RAM_BLOCK_INIT_VALUE_RELATION_INFO constant of MINvProvideComSpec as this owner relation's other
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvProvideComSpecRamBlockInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
    }
}
