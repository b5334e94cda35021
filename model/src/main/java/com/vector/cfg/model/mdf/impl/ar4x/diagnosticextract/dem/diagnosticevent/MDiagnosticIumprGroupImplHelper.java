/*
 * Adds two implementation-side operations to the group interface: getIumpr1600941151, which
 * returns a raw List, and internalClone, which takes a CloneEnvironment and returns an
 * MIDiagnosticIumprGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIumprGroupImplHelper
    extends MIDiagnosticIumprGroup
{

	public List getIumpr1600941151();

	public MIDiagnosticIumprGroup internalClone(CloneEnvironment cloneEnv);

}
