/*
 * Declares the cloning hook for note type enum items: implementations produce a copy of the item
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNoteTypeEnumItemImplHelper extends MINoteTypeEnumItem{

  MINoteTypeEnumItem internalClone(CloneEnvironment environment);
  
}
