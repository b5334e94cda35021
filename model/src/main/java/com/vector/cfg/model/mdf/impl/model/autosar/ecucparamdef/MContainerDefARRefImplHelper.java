/*
 * Declares the internal accessors that implementations of ContainerDefARRef expose beyond
 * MIContainerDefARRef. Each of the three owner relations, typed MIChoiceReferenceParamDef,
 * MIReferenceParamDef and MIContainer, gets a getter, a setter and paired internalRefBy and
 * internalUnrefBy hooks that take the owner. The refTargets relation is read as a Collection and
 * changed through per-target hooks that take an MIContainerDef. internalClone returns an
 * MIContainerDefARRef for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MContainerDefARRefImplHelper
  extends MIContainerDefARRef
{
  MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner1420579452();
  void setChoiceReferenceParamDefOwner1420579452(MIChoiceReferenceParamDef owner);
  void internalRefByChoiceReferenceParamDefOwner1420579452(MIChoiceReferenceParamDef owner);
  void internalUnrefByChoiceReferenceParamDefOwner1420579452(MIChoiceReferenceParamDef owner);
  MIReferenceParamDef getReferenceParamDefOwner692889412();
  void setReferenceParamDefOwner692889412(MIReferenceParamDef owner);
  void internalRefByReferenceParamDefOwner692889412(MIReferenceParamDef owner);
  void internalUnrefByReferenceParamDefOwner692889412(MIReferenceParamDef owner);
  MIContainer getDefinitionRefOwner1463920906();
  void setDefinitionRefOwner1463920906(MIContainer owner);
  void internalRefByDefinitionRefOwner1463920906(MIContainer owner);
  void internalUnrefByDefinitionRefOwner1463920906(MIContainer owner);
  /**
   * No setter is declared for refTargets, unlike the owners above; its contents change only
   * through the two hooks that follow.
   */
  Collection getRefTargets113240283();
  void internalRefByRefTargets113240283(MIContainerDef refTarget);
  void internalUnrefByRefTargets113240283(MIContainerDef refTarget);
  MIContainerDefARRef internalClone(CloneEnvironment cloneEnvironment);
}
