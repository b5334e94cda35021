/*
 * Connects the root data prototype end of an in-system data type element reference to its owner
 * relation on MIAutosarDataPrototypeARRef, so the root reference can reach the element reference
 * that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRefRootDataPrototypeRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Root data prototype end, paired with its owner relation on MIAutosarDataPrototypeARRef.
        return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
