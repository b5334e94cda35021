/*
 * Backs MISdg's variation point owner relation and names the sdg relation on MIVariationPoint as
 * its opposite end, reading that field on every call rather than storing it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgVariationPointRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPoint.SDG_RELATION_INFO;
    }
}
