/*
 * Extends the item interface with internalClone, and mdfReplaceData reads a source item's value
 * through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthGlobalTimeMessageFormatEnumItemImplHelper extends MIEthGlobalTimeMessageFormatEnumItem
{
  MIEthGlobalTimeMessageFormatEnumItem internalClone( CloneEnvironment ce );
}
