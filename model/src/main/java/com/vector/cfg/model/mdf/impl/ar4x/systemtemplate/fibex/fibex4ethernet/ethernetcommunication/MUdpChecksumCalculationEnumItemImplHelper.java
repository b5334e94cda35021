/*
 * Joins the item's model interface with internalClone, so implementation code can both clone an
 * item and read its value, as mdfReplaceData does, through one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUdpChecksumCalculationEnumItemImplHelper extends MIUdpChecksumCalculationEnumItem {

  public MIUdpChecksumCalculationEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
