/*
 * Owner end of the props set containment. MITransformationPropsSetTransformationPropsRelationInfo
 * names this end's constant in turn, so a props element and its set resolve each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationPropsTransformationPropsSetTransformationPropsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the set's transformationProps list that contains this element.
        return MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO;
    }
}
