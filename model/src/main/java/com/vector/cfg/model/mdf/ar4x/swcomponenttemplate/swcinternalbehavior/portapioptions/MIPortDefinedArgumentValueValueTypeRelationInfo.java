/*
 * Relation metadata for the valueType end of a port-defined argument value. Its opposite is an
 * owner role on the implementation data type reference, declared in the commonstructure
 * implementationdatatypes package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortDefinedArgumentValueValueTypeRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of valueType, kept on the referenced implementation data type reference.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO;
  }
}
