/*
 * Declares what the implementation side needs for a ModeSwitchReceiverComSpec's mode group: a
 * getter and setter for an MIModeDeclarationGroupPrototypeARRef, a paired internalRefBy and
 * internalUnrefBy call that take the same reference type, and a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchReceiverComSpecImplHelper extends MIModeSwitchReceiverComSpec
{
  public MIModeDeclarationGroupPrototypeARRef getModeGroup861867910();

  public void setModeGroup861867910(MIModeDeclarationGroupPrototypeARRef value);

  void internalRefByModeGroup861867910(MIModeDeclarationGroupPrototypeARRef arg);

  void internalUnrefByModeGroup861867910(MIModeDeclarationGroupPrototypeARRef arg);

  MIModeSwitchReceiverComSpec internalClone(CloneEnvironment cEnv);
}
