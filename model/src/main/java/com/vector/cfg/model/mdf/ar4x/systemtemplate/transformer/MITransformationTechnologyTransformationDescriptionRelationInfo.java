/*
 * Container end of the technology-to-description relation.
 * MITransformationDescriptionTransformationTechnologyTransformationDescriptionOwnerRelationInfo
 * names this end's constant as its opposite, so both sides stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnologyTransformationDescriptionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is each description's owner link back to this technology.
        return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
    }
}
