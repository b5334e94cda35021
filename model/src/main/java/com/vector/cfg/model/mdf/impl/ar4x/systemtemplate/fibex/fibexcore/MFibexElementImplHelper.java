package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for implementations of MIFibexElement;
 * reference adding and removing is done over this interface.
 */
public interface MFibexElementImplHelper extends MIFibexElement
{
  /**
   * internal class management method that manages the to-many association
   */
  void internalRefByFibexElementARRefRefTargetsOwner2138401514(MIFibexElementARRef newVal);

  /**
   * internal class management method that manages the to-many association
   */
  void internalUnrefByFibexElementARRefRefTargetsOwner2138401514(MIFibexElementARRef newVal);

  /**
   * Gets the collection of attached MIFibexElementARRefs from the field fibexElementARRefRefTargetsOwner
   */
  Collection getFibexElementARRefRefTargetsOwner2138401514();

  /**
   * Covariant specification to enable narrowing clone()
   */
  MIFibexElement internalClone(CloneEnvironment env);

}
