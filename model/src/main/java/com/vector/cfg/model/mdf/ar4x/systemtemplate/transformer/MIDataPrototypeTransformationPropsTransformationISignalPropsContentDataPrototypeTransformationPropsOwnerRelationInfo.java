/*
 * A stateless descriptor for the owner end by which transformation I-signal props content holds
 * data-prototype transformation props; only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeTransformationPropsTransformationISignalPropsContentDataPrototypeTransformationPropsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the dataPrototypeTransformationProps relation on
        // MITransformationISignalPropsContent.
        return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
    }
}
