/*
 * Declares the extra accessors an entry implementation exposes beyond MIBswModuleEntry: the owner
 * collection for entry references, the argument list, the return type, and paired internal
 * ref/unref hooks, plus cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModuleEntryImplHelper extends MIBswModuleEntry {
  java.util.Collection getBswModuleEntryARRefRefTargetsOwner184453864();
  /**
   * Paired with the unref method, this registers a reference object in the owner collection
   * returned above.
   */
  void internalRefByBswModuleEntryARRefRefTargetsOwner184453864(MIBswModuleEntryARRef bswmoduleentryarref);
  void internalUnrefByBswModuleEntryARRefRefTargetsOwner184453864(MIBswModuleEntryARRef bswmoduleentryarref);
  List getArgument645753528();
  MISwServiceArg getReturnType1171354456();
  /**
   * Sets the return type, while the internal ref/unref hooks handle the link bookkeeping when an
   * element is attached or detached.
   */
  void setReturnType1171354456(MISwServiceArg swServiceArg);
  void internalRefByReturnType1171354456(MISwServiceArg _newElement);
  void internalUnrefByReturnType1171354456(MISwServiceArg _oldElement);
  /**
   * Clones the entry within the given CloneEnvironment.
   */
  MIBswModuleEntry internalClone(CloneEnvironment cloneEnv);
}
