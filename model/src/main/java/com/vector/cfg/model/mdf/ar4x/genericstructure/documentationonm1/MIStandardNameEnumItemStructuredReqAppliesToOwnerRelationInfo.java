/*
 * Package-private, final link from the owner end of the StructuredReq appliesTo relation to the
 * opposite end declared as a constant on MIStructuredReq.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStandardNameEnumItemStructuredReqAppliesToOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs this owner end with APPLIES_TO_RELATION_INFO, the requirement's side of appliesTo.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIStructuredReq.APPLIES_TO_RELATION_INFO;
  }
}
