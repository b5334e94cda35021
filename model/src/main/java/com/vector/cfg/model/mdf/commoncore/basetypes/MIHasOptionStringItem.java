/*
 * Declares an artefact that owns a list of string items under the option relation, each option
 * held as its own MIStringItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasOptionStringItem extends MICoreArtefact {

    public static final String CLASS_NAME = "HasOptionStringItem";

    public static final String OPTION = "option";

    /**
     * Its opposite end is the matching owner relation declared on MIStringItem.
     */
    public static final MDFRelationInfo OPTION_RELATION_INFO = new MIHasOptionStringItemOptionRelationInfo();

    public List<MIStringItem> getOption();

}
