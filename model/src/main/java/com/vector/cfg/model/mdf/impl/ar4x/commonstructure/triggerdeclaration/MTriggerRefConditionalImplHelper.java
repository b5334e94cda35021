/*
 * Adds to MITriggerRefConditional the internal accessors that an implementation provides for two
 * relations: the owning BSW module entity and the trigger reference. Each relation has a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair that take the related instance.
 * internalClone takes a CloneEnvironment and returns an MITriggerRefConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerRefConditionalImplHelper extends MITriggerRefConditional
 {
  /**
   * The numeric suffixes belong to the method names, so implementers and callers must use them
   * exactly as written.
   */
  public MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner641363627();

  public void setBswModuleEntityIssuedTriggerOwner641363627(MIBswModuleEntity newBswModuleEntityIssuedTriggerOwner);

  public void internalRefByBswModuleEntityIssuedTriggerOwner641363627(MIBswModuleEntity instance);

  public void internalUnrefByBswModuleEntityIssuedTriggerOwner641363627(MIBswModuleEntity instance);

  public MITriggerARRef getTrigger1589016760();

  public void setTrigger1589016760(MITriggerARRef newTrigger);

  public void internalRefByTrigger1589016760(MITriggerARRef instance);

  public void internalUnrefByTrigger1589016760(MITriggerARRef instance);

  public MITriggerRefConditional internalClone(CloneEnvironment clonedParts);

 }
