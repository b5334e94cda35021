/*
 * Owner end linking a transformation technology to its data transformation set.
 * MIDataTransformationSetTransformationTechnologyRelationInfo returns this end's constant, which
 * completes the two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnologyDataTransformationSetTransformationTechnologyOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the set's transformationTechnology list, which contains this
        // element.
        return MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO;
    }
}
