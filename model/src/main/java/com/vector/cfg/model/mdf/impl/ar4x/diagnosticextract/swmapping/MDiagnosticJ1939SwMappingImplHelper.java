/*
 * Declares the implementation-side members of a DiagnosticJ1939SwMapping beyond its public
 * interface. For each of the node reference and the software component prototype instance
 * reference, it has a getter, a setter and an internalRefBy/internalUnrefBy pair of hooks. It also
 * declares internalClone, which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticJ1939SwMappingImplHelper extends MIDiagnosticJ1939SwMapping {

  MIDiagnosticJ1939NodeARRef getNode840392319();
  void setNode840392319(MIDiagnosticJ1939NodeARRef Node);
  void internalRefByNode840392319( MIDiagnosticJ1939NodeARRef value );
  void internalUnrefByNode840392319( MIDiagnosticJ1939NodeARRef value );

  MIComponentInCompositionInstanceRef getSwComponentPrototype1685161086();
  void setSwComponentPrototype1685161086(MIComponentInCompositionInstanceRef SwComponentPrototype);
  void internalRefBySwComponentPrototype1685161086( MIComponentInCompositionInstanceRef value );
  void internalUnrefBySwComponentPrototype1685161086( MIComponentInCompositionInstanceRef value );

  MIDiagnosticJ1939SwMapping internalClone(CloneEnvironment environment);
}
