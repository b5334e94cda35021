/*
 * Declares the implementation-side accessors that an MIParameterDataPrototype needs for the
 * elements that can point at it or own it, plus a cloning hook. One group, for the
 * ParameterDataPrototypeARRef targets link, has a Collection getter and an
 * internalRefBy/internalUnrefBy pair but no setter. Each of the five single-owner groups has a
 * getter, a setter and an internalRefBy/internalUnrefBy pair that all use the same owner type.
 * Implementing classes supply the behavior, and this interface fixes only the signatures they must
 * match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterDataPrototypeImplHelper extends MIParameterDataPrototype {
  /**
   * The raw Collection gives callers no compile-time element type, so anything read from it has to
   * be cast. The paired internalRefBy/internalUnrefBy methods take MIParameterDataPrototypeARRef,
   * and that is the only typed hint to what the collection holds.
   */
  Collection getParameterDataPrototypeARRefRefTargetsOwner18223769();

  void internalRefByParameterDataPrototypeARRefRefTargetsOwner18223769(
      MIParameterDataPrototypeARRef location);

  void internalUnrefByParameterDataPrototypeARRefRefTargetsOwner18223769(
      MIParameterDataPrototypeARRef location);

  /**
   * This is the first single-valued owner slot. The getter return type, the setter argument and
   * the ref/unref argument are all MIParameterInterface, and each slot below follows the same
   * four-method shape with its own owner type.
   */
  MIParameterInterface getParameterInterfaceParameterOwner202585904();

  void setParameterInterfaceParameterOwner202585904(
      MIParameterInterface location);

  void internalRefByParameterInterfaceParameterOwner202585904(
      MIParameterInterface location);

  void internalUnrefByParameterInterfaceParameterOwner202585904(
      MIParameterInterface location);

  MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner1291704020();

  void setNvBlockDescriptorRomBlockOwner1291704020(
      MINvBlockDescriptor location);

  void internalRefByNvBlockDescriptorRomBlockOwner1291704020(
      MINvBlockDescriptor location);

  void internalUnrefByNvBlockDescriptorRomBlockOwner1291704020(
      MINvBlockDescriptor location);

  /**
   * Constant-memory ownership uses MIInternalBehavior. The shared-parameter slot below is a
   * separate slot with its own type, MISwcInternalBehavior, and its own four accessors, so code
   * looking for an owning behavior has two getters to consult.
   */
  MIInternalBehavior getInternalBehaviorConstantMemoryOwner1322790890();

  void setInternalBehaviorConstantMemoryOwner1322790890(
      MIInternalBehavior location);

  void internalRefByInternalBehaviorConstantMemoryOwner1322790890(
      MIInternalBehavior location);

  void internalUnrefByInternalBehaviorConstantMemoryOwner1322790890(
      MIInternalBehavior location);

  MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner1781392708();

  void setSwcInternalBehaviorSharedParameterOwner1781392708(
      MISwcInternalBehavior location);

  void internalRefBySwcInternalBehaviorSharedParameterOwner1781392708(
      MISwcInternalBehavior location);

  void internalUnrefBySwcInternalBehaviorSharedParameterOwner1781392708(
      MISwcInternalBehavior location);

  MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231();

  void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(
      MIHasPerInstanceParameterParameterDataPrototype location);

  void internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(
      MIHasPerInstanceParameterParameterDataPrototype location);

  void internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(
      MIHasPerInstanceParameterParameterDataPrototype location);

  /**
   * The return type is narrowed to MIParameterDataPrototype, so callers get the prototype type
   * without a cast. The CloneEnvironment argument comes from the framework's clone machinery.
   */
  MIParameterDataPrototype internalClone(CloneEnvironment env);
}
