/*
 * Extends the item interface with internalClone, exposing cloning to package code. mdfReplaceData
 * casts its source to this type before reading the source's "value".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFilterDebouncingEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem {

	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem internalClone(CloneEnvironment clone_environment);

}
