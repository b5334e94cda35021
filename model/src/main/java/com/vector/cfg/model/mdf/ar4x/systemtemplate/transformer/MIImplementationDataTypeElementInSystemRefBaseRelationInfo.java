/*
 * Connects the base end of an in-system data type element reference to the owner relation on
 * MISystemARRef, so the model can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRefBaseRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the obsolete base end with its owner relation on MISystemARRef.
        return MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO;
    }
}
