/*
 * Links a caption's table-owner back-reference to the table's forward caption relation, so each
 * end leads to the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICaptionTableOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITable.TABLE_CAPTION_RELATION_INFO;
    }
};
