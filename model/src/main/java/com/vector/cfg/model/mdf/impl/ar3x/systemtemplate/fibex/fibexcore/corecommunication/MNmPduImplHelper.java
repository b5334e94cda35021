/*
 * Declares the implementation-side view of an NmPdu: a mapping list accessor, and a clone hook
 * that takes a CloneEnvironment and returns an MINmPdu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MINmPdu the relation accessors of its implementation. Their names carry numeric suffixes
 * and are used exactly as written.
 */
public interface MNmPduImplHelper extends MINmPdu {

    List getISignalToIPduMapping1781531485();

    MINmPdu internalClone(CloneEnvironment cloneEnvironment);
}
