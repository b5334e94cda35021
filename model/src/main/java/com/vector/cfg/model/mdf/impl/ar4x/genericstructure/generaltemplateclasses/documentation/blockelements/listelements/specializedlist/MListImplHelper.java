/*
 * Extends the List interface with an internalClone hook that copies a list within the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MListImplHelper extends MIList
{

  MIList internalClone  (CloneEnvironment __Env);

}
