/*
 * Relation info whose opposite end is MIDiagComControlClass's subNodeChannel relation, the same
 * end the owner relation in MIDiagnosticComControlSubNodeChannel names.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
/*package*/ final class SubNodeChannelOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() 
  {
    return MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO;
  }
}
