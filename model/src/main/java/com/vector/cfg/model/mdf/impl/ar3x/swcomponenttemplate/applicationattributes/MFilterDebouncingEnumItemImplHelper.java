/*
 * Extends the item interface with internalClone; mdfReplaceData in the implementation casts its
 * source to this type before reading the value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of the filter debouncing enum item implementation.
 */

public interface MFilterDebouncingEnumItemImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem
  {
  MIFilterDebouncingEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
