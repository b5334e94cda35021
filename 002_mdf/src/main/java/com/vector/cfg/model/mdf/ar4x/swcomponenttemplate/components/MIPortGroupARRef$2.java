package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** {@link MDFRelationInfo} for {@link MIPortGroupARRef#SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO}. */
final class MIPortGroupARRef$2 extends MDFRelationInfo {

  /** {@inheritDoc} */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    // The inverse end is representedPortGroup on MISwcServiceDependency, the element that holds
    // this reference.
    return MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO;
  }

}
