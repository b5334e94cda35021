package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnectionControlARRef$1 extends MDFRelationInfo {
    /**
     * The opposite end of refTargets is the control's back-relation to its ARRefs.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
