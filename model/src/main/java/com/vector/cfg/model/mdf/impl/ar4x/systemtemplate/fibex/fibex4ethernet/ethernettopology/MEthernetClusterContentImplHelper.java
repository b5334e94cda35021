/*
 * Extends the EthernetClusterContent interface with two list getters, for coupling port
 * connections and MAC multicast groups, plus an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetClusterContentImplHelper extends MIEthernetClusterContent {

    List getCouplingPortConnection1007480817();

    List getMacMulticastGroup1115950639();


    MIEthernetClusterContent internalClone(CloneEnvironment cloneEnv);

}
