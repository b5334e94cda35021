/*
 * Extends the ContainerDef interface with implementation-side members for the parent, the
 * ContainerDefARRef owner collection, the destination URI list and the destination-URI-policy
 * owner, plus internalClone. The parent and the policy owner each have a getter and a setter,
 * along with internalRefBy and internalUnrefBy methods that take the new or the old value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MContainerDefImplHelper extends MIContainerDef {

  com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef getParent329719986();

  void setParent329719986(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef newValue);

  void internalRefByParent329719986(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef newValue);

  void internalUnrefByParent329719986(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef oldValue);

  /**
   * The ContainerDefARRef owners come back as a plain Collection, while getDestinationUri946160941
   * returns a List, whose elements have a defined order.
   */
  Collection getContainerDefARRefRefTargetsOwner569229370();

  void internalRefByContainerDefARRefRefTargetsOwner569229370(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef element);

  void internalUnrefByContainerDefARRefRefTargetsOwner569229370(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef element);

  java.util.List getDestinationUri946160941();

  com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner1828865771();

  void setEcucDestinationUriPolicyContainerOwner1828865771(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy newValue);

  void internalRefByEcucDestinationUriPolicyContainerOwner1828865771(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy newValue);

  void internalUnrefByEcucDestinationUriPolicyContainerOwner1828865771(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy oldValue);

  /**
   * Returns the copy typed as MIContainerDef, using a CloneEnvironment that the caller supplies.
   */
  MIContainerDef internalClone(CloneEnvironment clones);
}
