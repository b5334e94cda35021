package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a test routine identifier. Unlike the class references, its targets are
 * MIDiagnosticTestRoutineIdentifier itself rather than a class type.
 */
public interface MIDiagnosticTestRoutineIdentifierARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticTestRoutineIdentifierARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
          null,
          MIDiagnosticTestRoutineIdentifierTypesEnum.class);

  MIDiagnosticTestRoutineIdentifierTypesEnum getDest();

  void setDest(MIDiagnosticTestRoutineIdentifierTypesEnum aDest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
          3,
          null, MIDiagnosticTestRoutineIdentifier.class) {
        // Kept as an override so the identifier's constant is resolved on demand, not while this
        // interface initializes.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets();


  /**
   * The name reads owner type, "_", feature testId, "_Owner", following the same pattern as the
   * class reference owner names.
   */
  String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER =
      "diagnosticRequestControlOfOnBoardDevice_testId_Owner";

  MDFRelationInfo
      DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
          64,
          null, MIDiagnosticRequestControlOfOnBoardDevice.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO;
        }
      };

  /**
   * Same owner type as the class reference, but reached through its testId feature.
   */
  MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();

  void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(
      MIDiagnosticRequestControlOfOnBoardDevice owner);
}
