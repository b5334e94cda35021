/*
 * Extends the J1939 NM ECU interface with internalClone, so a clone can be requested with a typed
 * result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939NmEcuImplHelper extends MIJ1939NmEcu {

    MIJ1939NmEcu internalClone(CloneEnvironment cloneEnvironment);

}
