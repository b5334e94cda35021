/*
 * Connects the context data element list of an in-system data type element reference to its owner
 * relation on MIImplementationDataTypeElementARRef. The target end uses a different constant on
 * that same type, so the two constants must not be swapped.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRefContextImplementationDataElementRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Context element list. Its owner relation lives on MIImplementationDataTypeElementARRef
        // beside the target's, but the two stay distinct.
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
