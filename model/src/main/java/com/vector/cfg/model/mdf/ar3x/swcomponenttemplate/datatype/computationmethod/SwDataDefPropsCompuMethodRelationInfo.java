/*
 * Returns MISwDataDefProps.COMPU_METHOD_RELATION_INFO as the opposite end, giving the
 * data-def-props-to-compu-method relation a counterpart that can be looked up from this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwDataDefPropsCompuMethodRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefProps.COMPU_METHOD_RELATION_INFO;
   }
}
