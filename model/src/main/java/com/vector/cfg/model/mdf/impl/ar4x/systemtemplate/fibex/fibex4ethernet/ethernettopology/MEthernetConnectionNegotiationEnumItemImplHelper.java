/*
 * Adds the internalClone entry point to the enum item interface; the implementation casts
 * mdfReplaceData sources to this type to read their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetConnectionNegotiationEnumItemImplHelper extends MIEthernetConnectionNegotiationEnumItem {

	public MIEthernetConnectionNegotiationEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
