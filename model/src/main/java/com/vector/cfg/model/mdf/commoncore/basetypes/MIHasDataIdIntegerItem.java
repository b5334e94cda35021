/*
 * Declares an artefact that owns a list of integer items under the dataId relation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDataIdIntegerItem extends MICoreArtefact {

    public static final String CLASS_NAME = "HasDataIdIntegerItem";

    public static final String DATA_ID = "dataId";

    /**
     * Its opposite end is the owner relation declared on MIIntegerItem, so both sides of the link
     * are described.
     */
    public static final MDFRelationInfo DATA_ID_RELATION_INFO = new MIHasDataIdIntegerItemDataIdRelationInfo();

    public List<MIIntegerItem> getDataId();

}
