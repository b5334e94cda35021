package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticDataIdentifierSet. It can also be an entry in the freezeFrameContent of
 * DiagnosticTroubleCodeProps.
 */
public interface MIDiagnosticDataIdentifierSetARRef
      extends MIARRef
{

      String CLASS_NAME = "DiagnosticDataIdentifierSetARRef";
      String DEST = "dest";
      MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
      String REF_TARGETS = "refTargets";
      MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER = "diagnosticTroubleCodeProps_freezeFrameContent_Owner";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO = null;

      /**
       * Destination type tag of the reference, taken from the data identifier set types enum.
       */
      abstract MIDiagnosticDataIdentifierSetTypesEnum getDest();

      abstract void setDest(MIDiagnosticDataIdentifierSetTypesEnum value);

      /**
       * Collection of the resolved targets. getRefTarget and setRefTarget give access to a single
       * target.
       */
      abstract Collection<MIDiagnosticDataIdentifierSet> getRefTargets();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract void setDiagnosticTroubleCodePropsFreezeFrameContentOwner(MIDiagnosticTroubleCodeProps value);

      abstract MIDiagnosticDataIdentifierSet getRefTarget();

      abstract void setRefTarget(MIDiagnosticDataIdentifierSet value);

}
