/*
 * Returns MISwAxisIndividual.COMPU_METHOD_RELATION_INFO as the opposite end, giving the
 * axis-to-compu-method relation a counterpart that can be looked up from this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwAxisIndividualCompuMethodRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
   }
}
