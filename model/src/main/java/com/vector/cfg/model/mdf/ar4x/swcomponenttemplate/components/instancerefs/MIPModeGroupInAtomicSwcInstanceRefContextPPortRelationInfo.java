/*
 * Pairs the contextPPort role with its owner on the port reference side by returning
 * MIAbstractProvidedPortPrototypeARRef's owner descriptor, fetched from that interface when
 * called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPModeGroupInAtomicSwcInstanceRefContextPPortRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
    }

}
