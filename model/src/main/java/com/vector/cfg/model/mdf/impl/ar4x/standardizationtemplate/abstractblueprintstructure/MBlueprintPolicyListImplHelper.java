/*
 * Declares the helper contract for a blueprint policy list's minimum element count, held as a
 * positive-integer value variation point. It has a getter and setter, paired internal reference
 * and unreference hooks on that value type, and an internal clone whose return type is narrowed to
 * the list interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintPolicyListImplHelper extends MIBlueprintPolicyList {

  MIPositiveIntegerValueVariationPoint getMinNumberOfElements247273498();

  void setMinNumberOfElements247273498(MIPositiveIntegerValueVariationPoint minNumberOfElements247273498);

  void internalRefByMinNumberOfElements247273498(MIPositiveIntegerValueVariationPoint minNumberOfElements247273498);

  void internalUnrefByMinNumberOfElements247273498(MIPositiveIntegerValueVariationPoint minNumberOfElements247273498);

  MIBlueprintPolicyList internalClone(CloneEnvironment cloneEnv);
}
