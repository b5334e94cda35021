/*
 * Links the transformer reference held by a props content object to the owner relation on
 * MITransformationTechnologyARRef, so the reference can reach its content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationISignalPropsContentTransformerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the reference object's link back to this owner.
        return MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO;
    }
}
