/*
 * Package-private relation info for the documentation link of a component type.
 * getOppositeRelationInfo returns the owner-end constant from MISwComponentDocumentation and reads
 * it each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentTypeSwComponentDocumentationRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the documentation's owner end, which lets a documentation entry reach its
    // component type.
    return MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO;
  }
}
