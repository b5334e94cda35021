/*
 * Declares the cloning hook for specializednote Note elements, producing a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNoteImplHelper extends MINote{

  MINote internalClone(CloneEnvironment environment);


  
}
