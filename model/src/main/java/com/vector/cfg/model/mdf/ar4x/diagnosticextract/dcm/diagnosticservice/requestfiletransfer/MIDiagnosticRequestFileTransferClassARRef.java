/*
 * Defines a typed reference from a file-transfer service to a DiagRequestFileTransferClass
 * element. It carries three things: a dest attribute typed by an enum, a refTargets relation to
 * the referenced elements, and an owner relation back to the service instance. Each relation info
 * here is paired with a constant on the other interface through getOppositeRelationInfo, which
 * gives two bidirectional links.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestFileTransferClassARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticRequestFileTransferClassARRef";

  public static final String DEST = "dest";

  /**
   * Describes dest to the MDF layer with three parts: the attribute name, the qualified model
   * class that owns it, and the enum type used by getDest and setDest. The NON-NLS marker tells
   * Eclipse that the literal is not meant for translation.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticRequestFileTransferClassTypesEnum.class);

  public MIDiagnosticRequestFileTransferClassTypesEnum getDest();

  public void setDest(MIDiagnosticRequestFileTransferClassTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";

  /**
   * An anonymous subclass defers the lookup of the opposite until getOppositeRelationInfo is
   * called. Because of that, this interface and MIDiagRequestFileTransferClass can each hold a
   * constant that names the other.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", //$NON-NLS-1$
            3, null, MIDiagRequestFileTransferClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

  /**
   * Reads refTargets as a collection, in contrast to the single-value getRefTarget accessor.
   */
  public Collection<MIDiagRequestFileTransferClass> getRefTargets();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER = "diagnosticRequestFileTransfer_requestFileTransferClass_Owner";

  /**
   * Pairs with MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, so the
   * service's slot and this owner accessor traverse one link from opposite ends.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
            DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticRequestFileTransfer.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO;
        }
    };

  @AtpStatus(AtpStatusEnum.valid)
  public MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setDiagnosticRequestFileTransferRequestFileTransferClassOwner(
      MIDiagnosticRequestFileTransfer owner);

	/**
	 * Single-target accessors beside the collection getter, typed to the same target interface.
	 */
	public MIDiagRequestFileTransferClass getRefTarget();

	public void setRefTarget(MIDiagRequestFileTransferClass refTarget);
}
