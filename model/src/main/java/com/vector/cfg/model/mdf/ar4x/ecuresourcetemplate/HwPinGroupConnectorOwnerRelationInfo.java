/*
 * Owner-end relation metadata for a pin group connector, paired with MIHwElementConnector's pin
 * group connection relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinGroupConnectorOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO;
    }
}
