package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIModification.CHANGE_RELATION_INFO, the change role, not
 * reason.
 */
final class MIModification$3 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO;
    }
    
}
