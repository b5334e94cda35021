/*
 * Extends the Ieee1722TpEthernetFrame instance interface with internalClone, which takes a
 * CloneEnvironment and returns an object of that same interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

public interface MIeee1722TpEthernetFrameImplHelper
   extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame {

	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame internalClone(ru.novosoft.mdf.impl.CloneEnvironment clonedEnv);

}
