/*
 * Owner end of the refTargets link between a client-server entry and its ARRef; its opposite is
 * the ARRef's refTargets info.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryBswModuleClientServerEntryARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{
  /**
   * Links back to the refTargets relation of MIBswModuleClientServerEntryARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO;
  }
}
