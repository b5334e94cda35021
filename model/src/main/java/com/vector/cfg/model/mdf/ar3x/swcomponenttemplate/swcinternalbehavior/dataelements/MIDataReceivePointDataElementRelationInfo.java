/*
 * Metadata for the dataElement end of a DataReceivePoint. Like the read-access variant, its
 * opposite is the owner end on a type in the instanceref subpackage.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReceivePointDataElementRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The instance reference points back through its dataReceivePoint_dataElement owner relation.
    return MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
