/*
 * Returns the "modeGroup" descriptor of MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, whose own
 * descriptor class returns this owner role in turn.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPModeGroupInAtomicSwcInstanceRefHasModeGroupRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO;
    }

}
