/*
 * Declares the accessors that the data-interface implementation uses internally, beyond
 * MIDataInterface. They read the owner-side collection of MIDataInterfaceARRef back-references,
 * register or unregister a single reference, and clone the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is for internal use only.
 * 
 * Interface hiding the accessor methods offered to Object Implementation.
 */
public interface MDataInterfaceImplHelper extends MIDataInterface {
  Collection getDataInterfaceARRefRefTargetsOwner222662832();

  void internalRefByDataInterfaceARRefRefTargetsOwner222662832(final MIDataInterfaceARRef dataInterfaceARRefRefTargetsOwnerByNewValue);

  void internalUnrefByDataInterfaceARRefRefTargetsOwner222662832(final MIDataInterfaceARRef dataInterfaceARRefRefTargetsOwnerByOldValue);

  /**
   * Returns the copy typed as MIDataInterface; the caller supplies the CloneEnvironment used for
   * the copy.
   */
  MIDataInterface internalClone(final CloneEnvironment cloneEnvironment);
}
