/*
 * Reports which relation info sits opposite a DataSendPoint's dataElement relation, so the
 * relation framework can treat the pair as one link it can walk in both directions.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and holds no state; the override below is all it does.
 */
final class MIDataSendPointDataElementRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The instance reference points back through its dataSendPoint_dataElement owner relation.
    return MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
