/*
 * Extends the item interface with internalClone. The implementation class implements it, and its
 * mdfReplaceData casts sources to this type to read their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetSwitchVlanEgressTaggingEnumItemImplHelper extends MIEthernetSwitchVlanEgressTaggingEnumItem {
     MIEthernetSwitchVlanEgressTaggingEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
