/*
 * Sender counterpart of the receiver class: getOppositeRelationInfo returns the static
 * MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, and the class holds no fields of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class UnqueuedSenderComSpecInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO;
    }
}
