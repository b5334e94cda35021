package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to request download classes. It is owned through the requestDownloadClass
 * relation of MIDiagnosticRequestDownload.
 */
public interface MIDiagnosticRequestDownloadClassARRef extends MIARRef
{
  /** The MDF class name. */
  String CLASS_NAME = "DiagnosticRequestDownloadClassARRef";

  /**
   * Target reference to the destination request download class
   */
  String DEST = "dest";

  /**
   * The owner string must equal this class's qualified MDF name.
   * MIDiagnosticRequestDownloadClassTypesEnum must stay the type used by getDest and setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef",
                                        null,
                                        MIDiagnosticRequestDownloadClassTypesEnum.class);


  /**
   * The relation to the targets of this reference.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Resolves to MIDiagRequestDownloadClass. getRefTargets hands back every match as a collection,
   * not a single element.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef",
                                    3,
                                    null,
                                    MIDiagRequestDownloadClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite constant is read only when this method runs. An eager read during mutual
      // initialization of the two interfaces could see null.
      return MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };


  /** Returns the value of {@link #DEST}. */
  MIDiagnosticRequestDownloadClassTypesEnum getDest();

  /** Sets the value of {@link #DEST}. Target reference to the destination request download class */
  void setDest(MIDiagnosticRequestDownloadClassTypesEnum aValue);

  /** Returns all {@link MIDiagRequestDownloadClass} that match this identifier. */
  Collection<MIDiagRequestDownloadClass> getRefTargets();




  /** The owner relation opposite to {@link MIDiagnosticRequestDownload#REQUEST_DOWNLOAD_CLASS_RELATION_INFO}. */
  /** The relation called  "diagnosticRequestDownload_requestDownloadClass_Owner". */
  String DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER = "diagnosticRequestDownload_requestDownloadClass_Owner";

  MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticRequestDownload.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must return the requestDownloadClass relation of MIDiagnosticRequestDownload, whose
      // opposite must be the owner relation declared here.
      return MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO;
    }
  };

  
  /**  Returns the owner relation called "diagnosticRequestDownload_requestDownloadClass_Owner". */
  MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner();

  /** Sets the value of the owner relation called "diagnosticRequestDownload_requestDownloadClass_Owner" */
  void setDiagnosticRequestDownloadRequestDownloadClassOwner(MIDiagnosticRequestDownload aOwner);
}
