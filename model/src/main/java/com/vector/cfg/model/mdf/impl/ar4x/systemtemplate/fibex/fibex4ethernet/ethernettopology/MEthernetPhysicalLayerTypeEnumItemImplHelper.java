/*
 * Internal interface over the public enum item interface that adds internalClone, so clone code
 * can call it through a cast.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetPhysicalLayerTypeEnumItemImplHelper extends MIEthernetPhysicalLayerTypeEnumItem
{

  MIEthernetPhysicalLayerTypeEnumItem internalClone( CloneEnvironment cloneEnvironment );

}
