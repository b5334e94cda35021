/*
 * Declares an artefact that owns a list of integer items under the syncDataIDList relation, whose
 * constant is spelled SYNC_DATA_IDLIST without a separator.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSyncDataIDListIntegerItem extends MICoreArtefact {

    public static final String CLASS_NAME = "HasSyncDataIDListIntegerItem";

    public static final String SYNC_DATA_IDLIST = "syncDataIDList";

    /**
     * Its opposite end is the matching owner relation declared on MIIntegerItem.
     */
    public static final MDFRelationInfo SYNC_DATA_IDLIST_RELATION_INFO = new MIHasSyncDataIDListIntegerItemSyncDataIDListRelationInfo();

    public List<MIIntegerItem> getSyncDataIDList();

}
