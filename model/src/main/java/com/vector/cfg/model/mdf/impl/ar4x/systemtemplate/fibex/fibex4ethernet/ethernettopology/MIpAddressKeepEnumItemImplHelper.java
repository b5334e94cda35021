/*
 * Extends the item interface with an internalClone that returns the item type; mdfReplaceData
 * casts item sources to this interface to read their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpAddressKeepEnumItemImplHelper extends MIIpAddressKeepEnumItem {
MIIpAddressKeepEnumItem internalClone(CloneEnvironment cloneEnvironment);

;
}
