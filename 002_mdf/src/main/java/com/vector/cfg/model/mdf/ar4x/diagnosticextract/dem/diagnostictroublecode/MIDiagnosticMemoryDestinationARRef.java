package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticMemoryDestination. DiagnosticTroubleCodeProps holds it through its
 * memoryDestination relation.
 */
public interface MIDiagnosticMemoryDestinationARRef
      extends MIARRef
{

      String CLASS_NAME = "DiagnosticMemoryDestinationARRef";
      String DEST = "dest";
      MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
      String REF_TARGETS = "refTargets";
      MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER = "diagnosticTroubleCodeProps_memoryDestination_Owner";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO = null;

      /**
       * Destination type tag of the reference, taken from the memory destination types enum.
       */
      abstract MIDiagnosticMemoryDestinationTypesEnum getDest();

      abstract void setDest(MIDiagnosticMemoryDestinationTypesEnum value);

      /**
       * Collection of the resolved targets. getRefTarget and setRefTarget give access to a single
       * target.
       */
      abstract Collection<MIDiagnosticMemoryDestination> getRefTargets();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract void setDiagnosticTroubleCodePropsMemoryDestinationOwner(MIDiagnosticTroubleCodeProps value);

      abstract MIDiagnosticMemoryDestination getRefTarget();

      abstract void setRefTarget(MIDiagnosticMemoryDestination value);

}
