/*
 * Declares what an AtomicSoftwareComponentType implementation offers beyond
 * MIAtomicSoftwareComponentType. It exposes the owner collection for atomic component type ARRef
 * targets, with paired register and unregister calls taking one
 * MIAtomicSoftwareComponentTypeARRef, and get, set and paired register and unregister calls for
 * the MISymbolProps value. It also declares internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAtomicSoftwareComponentTypeImplHelper extends MIAtomicSoftwareComponentType {
  Collection getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();

  void internalRefByAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(MIAtomicSoftwareComponentTypeARRef theElement);

  void internalUnrefByAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(MIAtomicSoftwareComponentTypeARRef theElement);

  MISymbolProps getSymbolProps116629038();

  void setSymbolProps116629038(MISymbolProps newValue);

  /**
   * Separate from setSymbolProps116629038 and paired with internalUnrefBySymbolProps116629038;
   * both take the symbol props value as their argument.
   */
  void internalRefBySymbolProps116629038(MISymbolProps newValue);

  void internalUnrefBySymbolProps116629038(MISymbolProps existingValue);

  MIAtomicSoftwareComponentType internalClone(CloneEnvironment cloneEnvironment);
}
