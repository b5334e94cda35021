/*
 * Defines a typed reference from a read-DTC-information service to a DiagReadDTCInformationClass
 * element. It carries three things: a dest attribute typed by an enum, a refTargets relation to
 * the referenced elements, and an owner relation back to the service instance. Each relation info
 * here is paired with a constant on the other interface through getOppositeRelationInfo, which
 * gives two bidirectional links.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDTCInformationClassARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticReadDTCInformationClassARRef";

  public static final String DEST = "dest";

  /**
   * Describes dest to the MDF layer with three parts: the attribute name, the qualified model
   * class that owns it, and the enum type that getDest and setDest are declared with.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef", null, MIDiagnosticReadDTCInformationClassTypesEnum.class);

  public MIDiagnosticReadDTCInformationClassTypesEnum getDest();

  public void setDest(MIDiagnosticReadDTCInformationClassTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";

  /**
   * An anonymous subclass lets the opposite be returned from a method. The other interface's
   * constant is read only when getOppositeRelationInfo runs, not while this field is built, so the
   * two interfaces can name each other.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef", 3, null, MIDiagReadDTCInformationClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

  /**
   * Reads refTargets as a collection, in contrast to the single-value getRefTarget accessor.
   */
  public Collection<MIDiagReadDTCInformationClass> getRefTargets();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER = "diagnosticReadDTCInformation_readDTCInformationClass_Owner";

  /**
   * Pairs with MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO, so the
   * service's slot and this owner accessor traverse one link from opposite ends.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef", 64, null, MIDiagnosticReadDTCInformation.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
        }
    };

  @AtpStatus(AtpStatusEnum.valid)
  public MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setDiagnosticReadDTCInformationReadDTCInformationClassOwner(
      MIDiagnosticReadDTCInformation owner);

	/**
	 * Single-target accessors beside the collection getter, typed to the same target interface.
	 */
	public MIDiagReadDTCInformationClass getRefTarget();

	public void setRefTarget(MIDiagReadDTCInformationClass refTarget);
}
