/*
 * Adds internalClone to the item interface; mdfReplaceData casts originals to this type to read
 * their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSOMEIPMessageTypeEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem   {
  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem internalClone(CloneEnvironment environment);
  
  
}
