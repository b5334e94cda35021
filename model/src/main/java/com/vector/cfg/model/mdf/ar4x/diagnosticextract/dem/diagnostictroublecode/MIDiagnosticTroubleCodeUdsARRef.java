/*
 * Declares the model interface of a reference element that points at DiagnosticTroubleCodeUds
 * objects. Each relation constant overrides getOppositeRelationInfo to name the relation at the
 * far end, so a link can be followed from either side. refTargets leads to the referenced trouble
 * codes. Two owner relations lead back to the event mapping or the UDS-to-OBD mapping that holds
 * this reference. The accessor methods read and write the dest attribute and these relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeUdsARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticTroubleCodeUdsARRef";
  /**
   * DEST is a compile-time constant, so naming it here before its declaration still yields the
   * string dest. The enum class passed last matches the type that getDest returns.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, MIDiagnosticTroubleCodeUdsARRef.DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", null, MIDiagnosticTroubleCodeUdsTypesEnum.class );
  String DEST = "dest";
  /**
   * This is the relation from this reference to its targets. Its opposite is the owner relation
   * declared on MIDiagnosticTroubleCodeUds.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 3, null, MIDiagnosticTroubleCodeUds.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo( MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 64, null, MIDiagnosticEventToTroubleCodeUdsMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO;
        }
    };
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner";
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo( MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef", 64, null, MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO;
        }
    };
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner";
  String REF_TARGETS = "refTargets";

  MIDiagnosticTroubleCodeUdsTypesEnum getDest();

  void setDest(MIDiagnosticTroubleCodeUdsTypesEnum dest);

  /**
   * Returns the targets reached through REF_TARGETS_RELATION_INFO.
   */
  Collection<MIDiagnosticTroubleCodeUds> getRefTargets();

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner( MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping);

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner( MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping);

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();

  /**
   * Single-target accessors, next to the collection returned by getRefTargets.
   */
  void setRefTarget( MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUds);

  MIDiagnosticTroubleCodeUds getRefTarget();
}
