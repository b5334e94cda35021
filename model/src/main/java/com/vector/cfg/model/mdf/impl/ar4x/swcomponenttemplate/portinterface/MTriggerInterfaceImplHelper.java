/*
 * Adds two methods to MITriggerInterface: a trigger getter returning a raw List, and an
 * internalClone that takes a CloneEnvironment and returns an MITriggerInterface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerInterfaceImplHelper extends MITriggerInterface
{
  List getTrigger422535961();

   MITriggerInterface internalClone(final CloneEnvironment cloneEnv);
}
