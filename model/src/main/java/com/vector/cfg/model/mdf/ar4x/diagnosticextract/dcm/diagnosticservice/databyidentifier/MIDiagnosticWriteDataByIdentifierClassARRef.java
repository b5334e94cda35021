/*
 * Defines the reference object that sits between a write-data-by-identifier instance and the class
 * it points to. It has three properties: a dest attribute typed by
 * MIDiagnosticWriteDataByIdentifierClassTypesEnum, a refTargets relation to
 * MIDiagWriteDataByIdentifierClass, and an owner relation back to
 * MIDiagnosticWriteDataByIdentifier. Both relation descriptors are anonymous MDFRelationInfo
 * subclasses whose getOppositeRelationInfo names the matching end in the other interface, so each
 * link is declared as a two-sided pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWriteDataByIdentifierClassARRef
    extends MIARRef
{
    /*--- Constants
     ------------------------------------------------------------------------*/
    public final static String CLASS_NAME = "DiagnosticWriteDataByIdentifierClassARRef";
    
    /**
     * The dest attribute is typed by the enum class given in its descriptor, matching getDest and
     * setDest.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef", null, MIDiagnosticWriteDataByIdentifierClassTypesEnum.class);
    
    String REF_TARGETS = "refTargets";
    /**
     * Outgoing relation to the referenced write classes. The opposite end is the owner relation
     * declared in MIDiagWriteDataByIdentifierClass.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef",
                                          3, null,
                                          MIDiagWriteDataByIdentifierClass.class) {
    // Reads the other interface's constant only when called, not while this descriptor is being
    // constructed, so the two interfaces do not need each other's static fields during
    // initialisation.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER = "diagnosticWriteDataByIdentifier_writeClass_Owner";
    /**
     * Owner relation back to the write service instance that holds this reference in its
     * writeClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef",
                                          64, null,
                                          MIDiagnosticWriteDataByIdentifier.class) {
    // Pairs this end with MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO, the
    // writeClass relation.
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
    }
  };
        
        /*--- Methods
    ------------------------------------------------------------------------*/
    MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest();
    void setDest(MIDiagnosticWriteDataByIdentifierClassTypesEnum dest);
    
    /**
     * Collection-valued view of the relation whose descriptor is REF_TARGETS_RELATION_INFO.
     */
    Collection<MIDiagWriteDataByIdentifierClass> getRefTargets();
    
    
    /**
     * Single-valued owner accessors, matching the single writeClass reference on the owning
     * instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticWriteDataByIdentifierWriteClassOwner(MIDiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifierWriteClassOwner);
    
    
    
    
    

    /*--- Convenience Methods
    ------------------------------------------------------------------------*/
    public MIDiagWriteDataByIdentifierClass getRefTarget();

    /**
     * Single-valued counterpart of getRefTargets, typed with the same target class.
     */
    public void setRefTarget(MIDiagWriteDataByIdentifierClass refTarget);
}
