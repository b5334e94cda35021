/*
 * Declares an artefact that owns a list of integer items under the ofsDataIDList relation, whose
 * constant is spelled OFS_DATA_IDLIST without a separator.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasOfsDataIDListIntegerItem extends MICoreArtefact {

    public static final String CLASS_NAME = "HasOfsDataIDListIntegerItem";

    public static final String OFS_DATA_IDLIST = "ofsDataIDList";

    /**
     * Its opposite end is the matching owner relation declared on MIIntegerItem.
     */
    public static final MDFRelationInfo OFS_DATA_IDLIST_RELATION_INFO = new MIHasOfsDataIDListIntegerItemOfsDataIDListRelationInfo();

    public List<MIIntegerItem> getOfsDataIDList();

}
