/*
 * Declares implementation-side operations on a BswModeSwitchedAckEvent: reading and writing its
 * mode group reference, the paired ref and unref calls for that reference, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModeSwitchedAckEventImplHelper extends MIBswModeSwitchedAckEvent
{
  MIModeDeclarationGroupPrototypeARRef getModeGroup2122449688();

  void setModeGroup2122449688(MIModeDeclarationGroupPrototypeARRef paramMIModeDeclarationGroupPrototypeARRef);

  /**
   * Takes the same reference type as the setter above; internalUnrefByModeGroup2122449688 is its
   * counterpart.
   */
  void internalRefByModeGroup2122449688(MIModeDeclarationGroupPrototypeARRef paramMIModeDeclarationGroupPrototypeARRef);

  void internalUnrefByModeGroup2122449688(MIModeDeclarationGroupPrototypeARRef paramMIModeDeclarationGroupPrototypeARRef);

  MIBswModeSwitchedAckEvent internalClone(CloneEnvironment paramCloneEnvironment);
}
