/*
 * Reports the far end of the refTargets owner link between a DataSendPoint and the ARRef objects
 * that target it, so the framework can navigate that link both ways.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPointDataSendPointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Together with MIDataSendPointARRef.REF_TARGETS_RELATION_INFO, which returns this owner info, this closes the pair.
    return MIDataSendPointARRef.REF_TARGETS_RELATION_INFO;
  }
}
