/*
 * Adds internalClone to the channel-name item interface, so a source item cast to it can produce
 * an item-typed copy for a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayChannelNameItemImplHelper
                extends MIFlexrayChannelNameItem {

    public MIFlexrayChannelNameItem internalClone(CloneEnvironment cloneEnvironment);



}
