/*
 * Pairs a Url's owner back-reference with MIHasUrl's url relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUrlOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasUrl.URL_RELATION_INFO;
    }
};
