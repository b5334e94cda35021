/*
 * Declares the helper contract for a blueprint policy's owning blueprint. It has a getter and
 * setter for that owner, paired internal reference and unreference hooks that take the same owner
 * type, and an internal clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintPolicyImplHelper extends MIBlueprintPolicy {

  MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner851573196();

  void setAtpBlueprintBlueprintPolicyOwner851573196(MIAtpBlueprint atpBlueprintBlueprintPolicyOwner851573196);

  void internalRefByAtpBlueprintBlueprintPolicyOwner851573196(MIAtpBlueprint atpBlueprintBlueprintPolicyOwner851573196);

  void internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(MIAtpBlueprint atpBlueprintBlueprintPolicyOwner851573196);

  MIBlueprintPolicy internalClone(CloneEnvironment cloneEnv);
}
