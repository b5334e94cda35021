/*
 * Relation metadata for the data transformation side of its reference link, letting the framework
 * navigate from a data transformation to the reference objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationDataTransformationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the refTargets relation of MIDataTransformationARRef.
        return MIDataTransformationARRef.REF_TARGETS_RELATION_INFO;
    }
}
