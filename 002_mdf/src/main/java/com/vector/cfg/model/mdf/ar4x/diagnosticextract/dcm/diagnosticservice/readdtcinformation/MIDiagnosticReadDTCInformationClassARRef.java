package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference from a read-DTC-information instance to a service class. It sits on two
 * relations: Owner back to the instance, and refTargets out to the class.
 */
public interface MIDiagnosticReadDTCInformationClassARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticReadDTCInformationClassARRef";

  /**
   * dest holds the target kind as an enum value, kept apart from the target link itself.
   */
  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public MIDiagnosticReadDTCInformationClassTypesEnum getDest();

  public void setDest(MIDiagnosticReadDTCInformationClassTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";

  /**
   * refTargets is a collection, while getRefTarget and setRefTarget below give a single-target
   * view.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  public Collection<MIDiagReadDTCInformationClass> getRefTargets();

  /**
   * Reverse end of the instance's readDTCInformationClass relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER = "diagnosticReadDTCInformation_readDTCInformationClass_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO =
      null;

  @AtpStatus(AtpStatusEnum.valid)
  public MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setDiagnosticReadDTCInformationReadDTCInformationClassOwner(
      MIDiagnosticReadDTCInformation owner);

	public MIDiagReadDTCInformationClass getRefTarget();
	public void setRefTarget(MIDiagReadDTCInformationClass refTarget);
}
