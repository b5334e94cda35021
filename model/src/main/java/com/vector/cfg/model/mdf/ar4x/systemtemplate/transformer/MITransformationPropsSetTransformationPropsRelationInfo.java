/*
 * Container end of the props set.
 * MITransformationPropsTransformationPropsSetTransformationPropsOwnerRelationInfo returns this
 * end's constant, which pairs the set's list with each element's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationPropsSetTransformationPropsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the contained props' owner link back to this set.
        return MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
    }
}
