/*
 * Supplies the opposite of the owner link between MIRptComponent and MIRptSupportData;
 * MIRptSupportDataRptComponentRelationInfo points the other way, at
 * MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptComponent$RptSupportDataOppositeRelationInfoRptSupportDataRptComponentOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs this component's owner end with the rptComponent end on MIRptSupportData.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRptSupportData.RPT_COMPONENT_RELATION_INFO;
  }

}
