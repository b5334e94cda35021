package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucCommonAttributesARRef$1 extends MDFRelationInfo {
    /**
     * The opposite end is the refTargets owner relation on MICommonConfigurationAttributes.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }


}
