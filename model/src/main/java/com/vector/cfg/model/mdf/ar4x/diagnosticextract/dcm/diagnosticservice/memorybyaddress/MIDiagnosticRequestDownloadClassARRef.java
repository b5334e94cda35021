package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference element whose target type is MIDiagRequestDownloadClass. It carries the 'dest' enum,
 * the single refTarget and the refTargets collection. It also has an owner link back to the
 * MIDiagnosticRequestDownload that aggregates it. The owner relation name joins the owner class,
 * the relation and a suffix, for example "diagnosticRequestDownload_requestDownloadClass_Owner".
 * Keep the string constants in step with the getters they document.
 */
public interface MIDiagnosticRequestDownloadClassARRef extends MIARRef
{
    /**
    * Name of the class.
    */
    String CLASS_NAME = "DiagnosticRequestDownloadClassARRef";

    /**
    * Name of attribute {@link #getDest()}.
    */
    String DEST = "dest";

    /**
    * Attribute info for {@link #getDest()}.
    */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef",
                                        null,
                                        MIDiagnosticRequestDownloadClassTypesEnum.class);

    /**
    * Name of relation {@link #getRefTargets()}.
    */
    String REF_TARGETS = "refTargets";

    /**
    * Relation info for {@link #getRefTargets()}.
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

    /**
    * Name of relation {@link #getDiagnosticRequestDownloadRequestDownloadClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER = "diagnosticRequestDownload_requestDownloadClass_Owner";

    /**
    * Relation info for {@link #getDiagnosticRequestDownloadRequestDownloadClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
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

    //region dest

    /**
    * Returns value of attribute 'dest'.
    */
    MIDiagnosticRequestDownloadClassTypesEnum getDest ();

    /**
    * Sets new value into attribute 'dest'.
    */
    void setDest (MIDiagnosticRequestDownloadClassTypesEnum dest);

    //endregion

    //region refTargets

    /**
     * Returns related objects for relation 'refTargets'.
     */
    Collection<MIDiagRequestDownloadClass> getRefTargets ();

    //endregion

    //region diagnosticRequestDownloadRequestDownloadClassOwner

    /**
     * Returns instance of obtained relation 'diagnosticRequestDownloadRequestDownloadClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner ();

    /**
     * Sets value to relation 'diagnosticRequestDownloadRequestDownloadClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticRequestDownloadRequestDownloadClassOwner (MIDiagnosticRequestDownload diagnosticRequestDownloadRequestDownloadClassOwner);

    //endregion

    //region refTarget

    /**
     * Returns related object.
     */
    MIDiagRequestDownloadClass getRefTarget ();

    /**
     * Sets new referenced object.
     */
    void setRefTarget (MIDiagRequestDownloadClass refTarget);

    //endregion
}
