/*
 * Adds internalClone to MIItemLabelPosEnumItem. mdfReplaceData casts its source to this type,
 * reads the value from it, and gets a typed clone back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MItemLabelPosEnumItemImplHelper extends MIItemLabelPosEnumItem {


  MIItemLabelPosEnumItem internalClone(final CloneEnvironment cloneEnvironment);

  
}
