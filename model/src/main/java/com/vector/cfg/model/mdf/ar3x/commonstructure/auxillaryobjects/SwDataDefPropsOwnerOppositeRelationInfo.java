/*
 * Relation info for one end of a relation whose opposite, returned by its only method, is a
 * constant declared on MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwDataDefPropsOwnerOppositeRelationInfo extends MDFRelationInfo
{
 public MDFRelationInfo getOppositeRelationInfo()
 {
  return MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO;
 }
}
