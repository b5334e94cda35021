/*
 * Metadata for the argument end of a RunnableEntity; the framework calls getOppositeRelationInfo
 * to find the owner end on MIRunnableEntityArgument.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private, so only types in swcinternalbehavior can name it.
 */
final class MIRunnableEntityArgumentRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links argument to the owner relation that points back from MIRunnableEntityArgument to this
    // runnable.
    return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
  }
}
