/*
 * A stateless descriptor for the forward dataPrototypeRef end of data-prototype transformation
 * props; its counterpart is the owner descriptor for MIDataPrototypeInSystemRef shown alongside.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeTransformationPropsDataPrototypeRefRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the owner relation on MIDataPrototypeInSystemRef, closing the
        // dataPrototypeRef link.
        return MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;
    }
}
