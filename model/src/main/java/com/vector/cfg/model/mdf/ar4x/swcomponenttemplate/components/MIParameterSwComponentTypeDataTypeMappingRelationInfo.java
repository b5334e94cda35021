/*
 * Links the data-type-mapping relation of MIParameterSwComponentType to its opposite end, which
 * the datatypes package keeps on MIDataTypeMappingSetARRef, and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIParameterSwComponentType#DATA_TYPE_MAPPING_RELATION_INFO}. */
final class MIParameterSwComponentTypeDataTypeMappingRelationInfo extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // Owner end, static and shared.
    return MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
  }

}
