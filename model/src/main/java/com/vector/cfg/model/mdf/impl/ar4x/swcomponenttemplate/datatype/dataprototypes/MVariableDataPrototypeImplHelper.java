/*
 * Declares the implementation-side back-links from a variable data prototype to each kind of
 * element that can own it or refer to it, plus an entry point for cloning. Each single-valued
 * owner role has the same four methods: a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair that all use the same owner type. The ARRef role is the exception. It is many-valued, is
 * exposed only as an untyped Collection with a ref/unref pair, and has no setter. internalClone
 * takes a CloneEnvironment and returns the interface type rather than a concrete class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIVariableDataPrototype, so every implementer also satisfies the public model interface.
 * The body adds only abstract hooks and supplies no default implementations.
 */
public abstract interface MVariableDataPrototypeImplHelper
  extends MIVariableDataPrototype
{
  /**
   * Raw Collection with no declared element type. The only element type named by the paired ref
   * and unref methods below is MIVariableDataPrototypeARRef.
   */
  public abstract Collection getVariableDataPrototypeARRefRefTargetsOwner775506230();

  /**
   * Takes one ARRef per call. This role has no setter, so entries are added and removed only
   * through this method and its unref partner.
   */
  public abstract void internalRefByVariableDataPrototypeARRefRefTargetsOwner775506230(MIVariableDataPrototypeARRef variableDataPrototypeARRef);

  public abstract void internalUnrefByVariableDataPrototypeARRefRefTargetsOwner775506230(MIVariableDataPrototypeARRef variableDataPrototypeARRef);

  /**
   * Single-valued owner role. The getter returns one MINvDataInterface, and the setter,
   * internalRefBy and internalUnrefBy all take that same type.
   */
  public abstract MINvDataInterface getNvDataInterfaceNvDataOwner962045053();

  public abstract void setNvDataInterfaceNvDataOwner962045053(MINvDataInterface nvDataInterface);

  public abstract void internalRefByNvDataInterfaceNvDataOwner962045053(MINvDataInterface nvDataInterface);

  public abstract void internalUnrefByNvDataInterfaceNvDataOwner962045053(MINvDataInterface nvDataInterface);

  /**
   * Same four-method pattern as the NvDataInterface role, with MISenderReceiverInterface as the
   * owner type.
   */
  public abstract MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner525436023();

  public abstract void setSenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface senderReceiverInterface);

  public abstract void internalRefBySenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface senderReceiverInterface);

  public abstract void internalUnrefBySenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface senderReceiverInterface);

  /**
   * Same pattern again, with MINvBlockDescriptor as the owner type.
   */
  public abstract MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner1478955565();

  public abstract void setNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor nvBlockDescriptor);

  public abstract void internalRefByNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor nvBlockDescriptor);

  public abstract void internalUnrefByNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor nvBlockDescriptor);

  /**
   * Typed as MIInternalBehavior, unlike the two roles that follow, which are typed as
   * MISwcInternalBehavior.
   */
  public abstract MIInternalBehavior getInternalBehaviorStaticMemoryOwner252988067();

  public abstract void setInternalBehaviorStaticMemoryOwner252988067(MIInternalBehavior internalBehavior);

  public abstract void internalRefByInternalBehaviorStaticMemoryOwner252988067(MIInternalBehavior internalBehavior);

  public abstract void internalUnrefByInternalBehaviorStaticMemoryOwner252988067(MIInternalBehavior internalBehavior);

  /**
   * The implicit and explicit roles share the MISwcInternalBehavior owner type but have separate
   * methods. Callers must pick the set that matches the role; neither role reads or writes through
   * the other's methods.
   */
  public abstract MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523();

  public abstract void setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(MISwcInternalBehavior swcInternalBehavior);

  public abstract void internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(MISwcInternalBehavior swcInternalBehavior);

  public abstract void internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(MISwcInternalBehavior swcInternalBehavior);

  public abstract MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971();

  public abstract void setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(MISwcInternalBehavior swcInternalBehavior);

  public abstract void internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(MISwcInternalBehavior swcInternalBehavior);

  public abstract void internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(MISwcInternalBehavior swcInternalBehavior);

  /**
   * Provided data and required data are likewise two separate roles on MIBswModuleDescription,
   * each with its own getter, setter and ref/unref pair.
   */
  public abstract MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner610776303();

  public abstract void setBswModuleDescriptionProvidedDataOwner610776303(MIBswModuleDescription bswModuleDescription);

  public abstract void internalRefByBswModuleDescriptionProvidedDataOwner610776303(MIBswModuleDescription bswModuleDescription);

  public abstract void internalUnrefByBswModuleDescriptionProvidedDataOwner610776303(MIBswModuleDescription bswModuleDescription);

  public abstract MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner22613623();

  public abstract void setBswModuleDescriptionRequiredDataOwner22613623(MIBswModuleDescription bswModuleDescription);

  public abstract void internalRefByBswModuleDescriptionRequiredDataOwner22613623(MIBswModuleDescription bswModuleDescription);

  public abstract void internalUnrefByBswModuleDescriptionRequiredDataOwner22613623(MIBswModuleDescription bswModuleDescription);

  /**
   * The only role whose parameters are named owner. Its type is
   * MIHasArTypedPerInstanceMemoryVariableDataPrototype.
   */
  public abstract MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();

  public abstract void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner);

  public abstract void internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner);

  public abstract void internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner);

  /**
   * Declared to return the interface type, so callers receive an MIVariableDataPrototype and need
   * a cast to reach implementation methods. The caller supplies the CloneEnvironment.
   */
  public abstract MIVariableDataPrototype internalClone(CloneEnvironment cloneEnvironment);
}
