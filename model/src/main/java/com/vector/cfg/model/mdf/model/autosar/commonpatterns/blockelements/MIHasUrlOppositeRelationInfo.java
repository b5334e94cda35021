/*
 * Pairs the url relation with MIUrl's owner back-reference, so the link runs both ways.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasUrlOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUrl.HAS_URL_URL_OWNER_RELATION_INFO;
    }
};
