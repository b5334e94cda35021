/*
 * Backs MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO. It returns the data-element owner relation on
 * MIVariableDataPrototypeInSystemInstanceRef as the far end of that list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToSwcSignalDataElementOwnerRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
   
}
