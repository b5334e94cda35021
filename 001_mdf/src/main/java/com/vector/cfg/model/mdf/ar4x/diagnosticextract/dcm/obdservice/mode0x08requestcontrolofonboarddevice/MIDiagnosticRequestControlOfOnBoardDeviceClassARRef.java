package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same shape as the other class references: an enum-typed dest, targets that can only be read, and
 * a single owning control-of-on-board-device entry.
 */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDeviceClassARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef",
          null,
          MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.class);

  MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest();

  void setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum aDest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef",
          3,
          null, MIDiagRequestControlOfOnBoardDeviceClass.class) {
        // Returning the constant from a method defers reading it until it is asked for. As a
        // result, neither interface's static initialization waits on the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  Collection<MIDiagRequestControlOfOnBoardDeviceClass> getRefTargets();


  /**
   * This is the owner relation for the requestControlOfOnBoardDeviceClass feature. The same owner
   * type also owns test routine identifier references, through a separate testId relation.
   */
  String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER =
      "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner";

  MDFRelationInfo
      DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef",
          64,
          null, MIDiagnosticRequestControlOfOnBoardDevice.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO;
        }
      };

  /**
   * Returns the owner through this relation only, not through testId.
   */
  MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner();

  void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(
      MIDiagnosticRequestControlOfOnBoardDevice owner);
}
