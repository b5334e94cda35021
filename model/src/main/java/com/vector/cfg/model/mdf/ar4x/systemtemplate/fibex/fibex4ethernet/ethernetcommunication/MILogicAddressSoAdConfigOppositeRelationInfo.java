package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MILogicAddressSoAdConfigOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Owner side of the SoAd configuration's logicAddress list; the logic address side is
        // marked removed.
        return MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength
