/*
 * Connects the context software component prototype list of an in-system data type element
 * reference to its owner relation on MISwComponentPrototypeARRef, which keeps both navigation
 * directions consistent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRefContextSwcPrototypeRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Context component list, paired with its owner relation on MISwComponentPrototypeARRef.
        return MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
