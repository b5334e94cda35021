/*
 * Describes a keyword element with an abbrName string, a link to its owning keyword set and a list
 * of classification string items. Each relation constant names the constant at the link's other
 * end as its opposite, so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIKeyword extends MIIdentifiable {
    String CLASS_NAME = "Keyword";
    String ABBR_NAME = "abbrName";
    /**
     * Binds the abbrName attribute name to the qualified Keyword class path and the String value
     * type.
     */
    MDFAttributeInfo ABBR_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ABBR_NAME, "ar4x.standardizationtemplate.keyword.Keyword", null, String.class);
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String KEYWORD_SET_KEYWORD_OWNER = "keywordSet_keyword_Owner";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Pairs this owner link with the set's keyword list. The opposite constant is read only
        // when the method runs, not while either interface is initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIKeywordSet.KEYWORD_RELATION_INFO;
        }
    };
    String CLASSIFICATION = "classification";
    MDFRelationInfo CLASSIFICATION_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
        }
    };

    String getAbbrName();

    void setAbbrName(String abbrName);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIKeywordSet getKeywordSetKeywordOwner();

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setKeywordSetKeywordOwner(MIKeywordSet keywordSet);

    List<MIStringItem> getClassification();
}
