/*
 * Declares what a diagnostic communication-control sub-node channel implementation offers beyond
 * its public interface. For both its owning MIDiagComControlClass and its
 * MICommunicationClusterARRef channel value there is a getter, a setter and an internal ref/unref
 * pair, and a clone hook works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticComControlSubNodeChannelImplHelper extends MIDiagnosticComControlSubNodeChannel
{
  MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner854114649();

  void setDiagComControlClassSubNodeChannelOwner854114649(MIDiagComControlClass owner);

  void internalRefByDiagComControlClassSubNodeChannelOwner854114649(MIDiagComControlClass owner);

  void internalUnrefByDiagComControlClassSubNodeChannelOwner854114649(MIDiagComControlClass owner);

  MICommunicationClusterARRef getSubNodeChannel1319403350();

  void setSubNodeChannel1319403350(MICommunicationClusterARRef newValue);

  void internalRefBySubNodeChannel1319403350(MICommunicationClusterARRef newValue);

  void internalUnrefBySubNodeChannel1319403350(MICommunicationClusterARRef oldValue);

  /**
   * Returns the copy typed as the public interface, so callers need no cast to an implementation
   * type.
   */
  MIDiagnosticComControlSubNodeChannel internalClone(CloneEnvironment env);

}
