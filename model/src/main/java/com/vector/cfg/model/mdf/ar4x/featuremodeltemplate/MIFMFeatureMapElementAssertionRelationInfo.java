/*
 * Returns the owner constant on MIFMFeatureMapAssertion as the reverse end. The class
 * MIFMFeatureMapAssertionFMFeatureMapElementAssertionOwnerRelationInfo points back at
 * ASSERTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the assertion list is the owner role on MIFMFeatureMapAssertion.
 */
final class MIFMFeatureMapElementAssertionRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO;
    }
}
