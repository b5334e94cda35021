/*
 * Declares an artefact that owns a list of integer items under the fupDataIDList relation, whose
 * constant is spelled FUP_DATA_IDLIST without a separator.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasFupDataIDListIntegerItem extends MICoreArtefact {

    public static final String CLASS_NAME = "HasFupDataIDListIntegerItem";

    public static final String FUP_DATA_IDLIST = "fupDataIDList";

    /**
     * Its opposite end is the matching owner relation declared on MIIntegerItem.
     */
    public static final MDFRelationInfo FUP_DATA_IDLIST_RELATION_INFO = new MIHasFupDataIDListIntegerItemFupDataIDListRelationInfo();

    public List<MIIntegerItem> getFupDataIDList();

}
