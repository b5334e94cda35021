package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the reference owner end with MISdgReference.DEST_SDG_RELATION_INFO.
 */
final class MISdgClassARRef$4 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgReference.DEST_SDG_RELATION_INFO; }
}
