package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the tailoring owner end with MISdgTailoring.SDG_CLASS_RELATION_INFO.
 */
final class MISdgClassARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgTailoring.SDG_CLASS_RELATION_INFO; }
}
