/*
 * Returns MIFMFeatureMapElement.ASSERTION_RELATION_INFO as the reverse end.
 * MIFMFeatureMapElementAssertionRelationInfo returns this owner side's constant from the other
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the owner role is the assertion list on MIFMFeatureMapElement.
 */
final class MIFMFeatureMapAssertionFMFeatureMapElementAssertionOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapElement.ASSERTION_RELATION_INFO;
    }
}
