/*
 * A stateless descriptor for the transformationProps end of data-prototype transformation props;
 * its override returns one static object, the same for every instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeTransformationPropsTransformationPropsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the transformationProps owner relation of MITransformationPropsARRef.
        return MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
    }
}
