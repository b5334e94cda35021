package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucCommonAttributesARRef$2 extends MDFRelationInfo {
    /**
     * The opposite end is the affected list on MIEcucConfigurationClassAffection.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO;
    }


}
