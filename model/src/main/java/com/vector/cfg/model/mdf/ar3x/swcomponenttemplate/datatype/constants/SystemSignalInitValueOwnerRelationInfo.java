/*
 * MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MISystemSignal.INIT_VALUE_RELATION_INFO, tying this package's init value side to a system
 * template type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SystemSignalInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignal.INIT_VALUE_RELATION_INFO;
    }
}
