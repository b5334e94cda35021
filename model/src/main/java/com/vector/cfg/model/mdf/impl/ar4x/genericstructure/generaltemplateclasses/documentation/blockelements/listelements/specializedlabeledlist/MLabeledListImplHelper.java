/*
 * Extends the MILabeledList interface with one method, internalClone, which takes a
 * CloneEnvironment and returns an MILabeledList.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

public interface MLabeledListImplHelper
	extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList
{

  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cenv);
}
