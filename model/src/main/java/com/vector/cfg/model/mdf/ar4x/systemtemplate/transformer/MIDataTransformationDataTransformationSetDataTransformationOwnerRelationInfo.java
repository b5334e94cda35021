/*
 * Gives the owner relation from a data transformation to its set, and
 * MIDataTransformationSetDataTransformationRelationInfo names this relation's constant in turn,
 * which closes the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationDataTransformationSetDataTransformationOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the dataTransformation relation of MIDataTransformationSet.
        return MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO;
    }
}
