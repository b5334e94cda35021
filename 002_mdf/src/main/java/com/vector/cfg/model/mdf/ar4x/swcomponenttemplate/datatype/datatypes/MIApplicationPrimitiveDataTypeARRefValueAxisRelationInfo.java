package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Other end of the value-axis owner link, held on MISwDataDefPropsContent.
 */
final class MIApplicationPrimitiveDataTypeARRefValueAxisRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
  }
}
