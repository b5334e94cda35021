package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the input-variable owner link with the inputVariableType relation of MISwAxisIndividual.
 */
final class MIApplicationPrimitiveDataTypeARRefInputVariableRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO;
  }
}
