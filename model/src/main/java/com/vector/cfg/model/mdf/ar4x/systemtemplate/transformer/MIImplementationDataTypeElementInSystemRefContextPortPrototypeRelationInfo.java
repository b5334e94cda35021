/*
 * Connects the context port prototype end of an in-system data type element reference to its owner
 * relation on MIPortPrototypeARRef, so each port reference can reach the element reference that
 * holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRefContextPortPrototypeRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Context port end, paired with its owner relation on MIPortPrototypeARRef.
        return MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
