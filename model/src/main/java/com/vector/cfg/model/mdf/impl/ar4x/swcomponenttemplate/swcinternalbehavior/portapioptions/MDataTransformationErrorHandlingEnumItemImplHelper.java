/*
 * Adds internalClone to the item interface; mdfReplaceData casts its source to this type, and the
 * implementation class provides the method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataTransformationErrorHandlingEnumItemImplHelper extends MIDataTransformationErrorHandlingEnumItem {
  MIDataTransformationErrorHandlingEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
