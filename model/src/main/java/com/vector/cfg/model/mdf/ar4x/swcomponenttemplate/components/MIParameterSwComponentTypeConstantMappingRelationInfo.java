/*
 * Links the constant-mapping relation of MIParameterSwComponentType to its opposite end, which the
 * constants package keeps on MIConstantSpecificationMappingSetARRef, and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIParameterSwComponentType#CONSTANT_MAPPING_RELATION_INFO}. */
final class MIParameterSwComponentTypeConstantMappingRelationInfo extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // Owner end, static and shared.
    return MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO;
  }

}
