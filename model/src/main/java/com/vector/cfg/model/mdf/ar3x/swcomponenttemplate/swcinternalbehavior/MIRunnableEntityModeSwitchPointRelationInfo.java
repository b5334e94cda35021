/*
 * Relation metadata for a RunnableEntity's modeSwitchPoint end; its opposite is resolved on
 * MIModeSwitchPoint from the modedeclarationgroup package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityModeSwitchPointRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links modeSwitchPoint to the owner relation that points back from MIModeSwitchPoint to this
    // runnable.
    return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
  }
}
