/*
 * Models the reference object from a diagnostic IO control to an IO control class. It has a dest
 * attribute typed by an enum, a collection-valued refTargets relation to MIDiagIoControlClass, and
 * an owner relation back to the MIDiagnosticIOControl that holds it. Each relation's metadata is
 * built inline as an anonymous MDFRelationInfo subclass. Its getOppositeRelationInfo names the
 * matching relation on the other interface, so both directions of each link share paired metadata.
 * getRefTarget and setRefTarget give a single-target accessor next to the collection one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIoControlClassARRef 
extends MIARRef 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagnosticIoControlClassARRef";

    public final static String DEST = "dest";
    /**
     * The value type is the enum class, so dest is typed by MIDiagnosticIoControlClassTypesEnum;
     * the other arguments follow the attribute metadata pattern used elsewhere in the model.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
                                        null,
                                        MIDiagnosticIoControlClassTypesEnum.class);

    MIDiagnosticIoControlClassTypesEnum getDest();

    void setDest(MIDiagnosticIoControlClassTypesEnum value);

    public final static String REF_TARGETS = "refTargets";
    /**
     * Anonymous subclass so getOppositeRelationInfo can be overridden; the last argument fixes
     * MIDiagIoControlClass as the target type.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
                                    3,
                                    null,
                                    MIDiagIoControlClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Points to the back-reference on MIDiagIoControlClass, whose
      // getDiagnosticIoControlClassARRefRefTargetsOwner gives the reverse view of getRefTargets.
      return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

    /**
     * Collection view of the referenced classes, typed as MIDiagIoControlClass.
     */
    Collection<MIDiagIoControlClass> getRefTargets();

    /**
     * Owner side of the link; unlike refTargets, this relation and its accessors carry the
     * AtpStatus valid annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER = "diagnosticIOControl_ioControlClass_Owner";
    /**
     * Holds the relation meta data for the reference
     * {@link #DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO =  new MDFRelationInfo(
                                    DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticIOControl.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Closes the loop with the ioControlClass reference on MIDiagnosticIOControl, whose relation
      // info is the opposite end of this one.
      return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
    }
  };

    /**
     * Returns the single IO control that owns this ARRef, the inverse of
     * MIDiagnosticIOControl.getIoControlClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticIOControlIoControlClassOwner(MIDiagnosticIOControl diagnosticIOControlIoControlClassOwner);

    /**
     * Single-target accessor next to the collection-valued getRefTargets; both use
     * MIDiagIoControlClass as the element type.
     */
    MIDiagIoControlClass getRefTarget();

    void setRefTarget(MIDiagIoControlClass value);
}
