/*
 * Internal interface on top of MIDiagnosticJ1939Node, with numbered accessors for two features:
 * the owner collection of DiagnosticJ1939NodeARRef references and the nmNode reference. Each
 * feature has a pair of internalRefBy/internalUnrefBy methods that take the reference object.
 * internalClone copies a node within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticJ1939NodeImplHelper extends MIDiagnosticJ1939Node {

	Collection getDiagnosticJ1939NodeARRefRefTargetsOwner953377433();

	void internalRefByDiagnosticJ1939NodeARRefRefTargetsOwner953377433(MIDiagnosticJ1939NodeARRef value);

	void internalUnrefByDiagnosticJ1939NodeARRefRefTargetsOwner953377433(MIDiagnosticJ1939NodeARRef value);

	MIJ1939NmNodeARRef getNmNode502645339();

	void setNmNode502645339(MIJ1939NmNodeARRef value);

	void internalRefByNmNode502645339(MIJ1939NmNodeARRef value);

	void internalUnrefByNmNode502645339(MIJ1939NmNodeARRef value);

	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node internalClone(CloneEnvironment env);
}
