package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIModification.REASON_RELATION_INFO, the reason role, not
 * change.
 */
final class MIModification$2 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO;
    }
    
}
