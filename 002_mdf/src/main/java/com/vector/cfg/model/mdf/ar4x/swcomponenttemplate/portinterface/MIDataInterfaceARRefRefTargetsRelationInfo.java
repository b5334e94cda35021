package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataInterfaceARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Paired with the owner relation on the data interface. Each side returns the other's
        // constant.
        return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
