/*
 * A stateless descriptor for the owner end of the dataPrototypeRef link; it pairs with the
 * dataPrototypeRef descriptor in this package, whose override returns the constant on
 * MIDataPrototypeInSystemRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeInSystemRefDataPrototypeTransformationPropsDataPrototypeRefOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the dataPrototypeRef relation of MIDataPrototypeTransformationProps.
        return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO;
    }
}
