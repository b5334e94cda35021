package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as MIAdminData.USED_LANGUAGES_RELATION_INFO, on
 * MIMultiLanguagePlainText.
 */
final class MIAdminData$2 extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO;
    }
    
}
