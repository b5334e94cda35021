/*
 * Connects the target end of an in-system data type element reference to its owner relation on
 * MIImplementationDataTypeElementARRef. That type also carries the owner constant for the context
 * element list, so this class must keep returning the target-specific constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Target end. Its opposite is the owner relation for the target reference on
        // MIImplementationDataTypeElementARRef.
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
