/*
 * Stateless MDFRelationInfo subclass; its only override returns
 * MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO as the opposite end of this init value owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class UnqueuedReceiverComSpecInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO;
    }
}
