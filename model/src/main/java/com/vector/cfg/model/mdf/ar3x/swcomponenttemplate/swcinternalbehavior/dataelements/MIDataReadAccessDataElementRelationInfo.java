/*
 * Metadata for the dataElement end of a DataReadAccess, which refers to an instance reference in
 * the dataelements.instanceref subpackage; it names that reference's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReadAccessDataElementRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The instance reference points back through its dataReadAccess_dataElement owner relation.
    return MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
