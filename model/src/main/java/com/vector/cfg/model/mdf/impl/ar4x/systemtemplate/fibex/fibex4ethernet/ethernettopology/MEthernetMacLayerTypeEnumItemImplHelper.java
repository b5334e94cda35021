/*
 * Declares the contract that MEthernetMacLayerTypeEnumItemImpl implements. It exposes
 * internalClone to callers that only hold the item interface, and mdfReplaceData casts its source
 * to this interface before reading the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetMacLayerTypeEnumItemImplHelper extends
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem {
    /**
     * clones a <code>MEthernetMacLayerTypeEnumItem</code> instance
     *
     * @param cloneEnvironment the current environment for cloning
     *
     * @return the clone
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
