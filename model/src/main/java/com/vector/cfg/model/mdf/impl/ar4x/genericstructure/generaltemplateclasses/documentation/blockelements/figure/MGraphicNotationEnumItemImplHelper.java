/*
 * Combines the item interface with an internalClone entry point taking a CloneEnvironment; the
 * item implementation casts copy sources to this type in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGraphicNotationEnumItemImplHelper extends MIGraphicNotationEnumItem {   
  MIGraphicNotationEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
