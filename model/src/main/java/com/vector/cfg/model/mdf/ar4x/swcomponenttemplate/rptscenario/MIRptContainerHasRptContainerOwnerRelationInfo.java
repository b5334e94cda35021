/*
 * Backs MIRptContainer's owner relation; its opposite is the rptContainer relation info that
 * MIHasRptContainer declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptContainerHasRptContainerOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()  {
        return MIHasRptContainer.RPT_CONTAINER_RELATION_INFO;
    }

}
