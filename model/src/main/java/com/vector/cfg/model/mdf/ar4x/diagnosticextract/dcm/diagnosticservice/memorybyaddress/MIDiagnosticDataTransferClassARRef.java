package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagDataTransferClass metaclass.
 * The MDFInfo for this class is only for internal use except for those attributes representing an AUTOSAR-Attribute and references. So MDFInfo for the own implemented attributes should not used.
 */
public interface MIDiagnosticDataTransferClassARRef extends MIARRef {

   /**
    * The name of this meta class. As an interface constant it is picked by the static type of the
    * access, never by the runtime object, so read it as
    * MIDiagnosticDataTransferClassARRef.CLASS_NAME.
    */
   String CLASS_NAME = "DiagnosticDataTransferClassARRef";


   /**
     * member name
    */
   String DEST = "dest";
   /**
     * member info
     */
   static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef",
                                        null,
                                        MIDiagnosticDataTransferClassTypesEnum.class);
   /**
     * get the value of dest
     * @return the dest
     */
   MIDiagnosticDataTransferClassTypesEnum getDest();
   /**
     * set the dest
     * @param dest the dest to set
     */
   void setDest(MIDiagnosticDataTransferClassTypesEnum dest);



   /**
     * member name
     */
   String REF_TARGETS = "refTargets";
   /**
     * member info
    */
   static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef",
                                    3,
                                    null,
                                    MIDiagDataTransferClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Returning the constant from a method instead of passing it to the constructor defers the
      // read until after both interfaces are initialized. An eager read inside an initialization
      // cycle could see null.
      return MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
   /**
     * Get the list of members
     *
     * @return list of members
     */
   Collection<MIDiagDataTransferClass> getRefTargets();





   /**
    * member name
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER = "diagnosticDataTransfer_dataTransferClass_Owner";

   /**
    * RelationInfo
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticDataTransfer.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Both ends of this pair must name each other. This one must return the dataTransferClass
      // relation of MIDiagnosticDataTransfer.
      return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;
    }
  };

   /**
    * get the owner of this aggregation relation.
    * @return the object which owns this DiagnosticDataTransferClassARRef as part of diagnosticDataTransfer_dataTransferClass_Owner relation.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner();

   /**
    * Sets the DiagnosticDataTransfer that aggregates this reference through
    * diagnosticDataTransfer_dataTransferClass_Owner. The other end of that relation is the
    * dataTransferClass relation of MIDiagnosticDataTransfer, so a change to either end's name or
    * constant concerns both.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticDataTransferDataTransferClassOwner(MIDiagnosticDataTransfer newValue);

   /**
    * Get the refTarget from List
    */
   MIDiagDataTransferClass getRefTarget();

   /**
    *  Set the refTarget
    */
   void setRefTarget(MIDiagDataTransferClass element);
}
