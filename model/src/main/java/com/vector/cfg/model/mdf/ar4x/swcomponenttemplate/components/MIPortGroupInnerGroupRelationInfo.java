/*
 * Links the inner-group relation of MIPortGroup to its opposite end, held on an instance-reference
 * type from the instancerefs subpackage, and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroup#INNER_GROUP_RELATION_INFO}. */
final class MIPortGroupInnerGroupRelationInfo extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // Owner end.
    return MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO;
  }

}
