/*
 * Describes a keyword set that is also a blueprint and blueprintable, with its keywords held as a
 * list.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIKeywordSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
    String CLASS_NAME = "KeywordSet";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String KEYWORD = "keyword";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo KEYWORD_RELATION_INFO = new MDFRelationInfo() {
        // Mirrors MIKeyword's owner relation, so the keyword list and each keyword's owner link
        // name each other as opposites.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    List<MIKeyword> getKeyword();
}
