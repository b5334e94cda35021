/*
 * Owner end linking a transformation description to the technology that holds it.
 * MITransformationTechnologyTransformationDescriptionRelationInfo returns this end's constant, so
 * both sides resolve to each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationDescriptionTransformationTechnologyTransformationDescriptionOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the technology's transformationDescription list, which contains this
        // description.
        return MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO;
    }
}
