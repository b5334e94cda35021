/*
 * Declares the clone hook for J1939DcmIPdu objects: internalClone takes a CloneEnvironment and
 * returns the copied MIJ1939DcmIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * Helper interface for clone facility.
 *
 * @invisible
 *
 */
public interface MJ1939DcmIPduImplHelper extends MIJ1939DcmIPdu {

	public MIJ1939DcmIPdu internalClone( CloneEnvironment theE);

}
