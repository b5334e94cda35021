/*
 * Extends the instance interface with a getter and setter for the owning
 * MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass reference, and with a clone hook
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MEcucMultiplicityConfigurationClassImplHelper extends MIEcucMultiplicityConfigurationClass
{
  public MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800();
  public void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value);

  /**
   * The internalRefBy and internalUnrefBy methods take the owner being linked or unlinked, apart
   * from the public getter and setter pair.
   */
  public void internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass newRef);

  public void internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass oldRef);

  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass internalClone(final CloneEnvironment env);
}
