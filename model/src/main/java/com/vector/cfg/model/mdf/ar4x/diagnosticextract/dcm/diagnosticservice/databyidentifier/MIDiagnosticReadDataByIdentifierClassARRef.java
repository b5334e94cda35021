/*
 * Defines the reference object that sits between a read-data-by-identifier instance and the class
 * it points to. It has three properties: a dest attribute typed by
 * MIDiagnosticReadDataByIdentifierClassTypesEnum, a refTargets relation to
 * MIDiagReadDataByIdentifierClass, and an owner relation back to MIDiagnosticReadDataByIdentifier.
 * Both relation descriptors are anonymous MDFRelationInfo subclasses whose getOppositeRelationInfo
 * names the matching end in the other interface, so each link is declared as a two-sided pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDataByIdentifierClassARRef
    extends MIARRef
{
    /*--- Constants
     ------------------------------------------------------------------------*/
    public final static String CLASS_NAME = "DiagnosticReadDataByIdentifierClassARRef";
    
    /**
     * The dest attribute is typed by the enum class given in its descriptor, matching getDest and
     * setDest.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef", null, MIDiagnosticReadDataByIdentifierClassTypesEnum.class);
    
    String REF_TARGETS = "refTargets";
    /**
     * Outgoing relation to the referenced classes. The opposite end is the owner relation declared
     * in MIDiagReadDataByIdentifierClass.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef",
                                          3, null,
                                          MIDiagReadDataByIdentifierClass.class) {
    // Reads the other interface's constant only when called, not while this descriptor is being
    // constructed, so the two interfaces do not need each other's static fields during
    // initialisation.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER = "diagnosticReadDataByIdentifier_readClass_Owner";
    /**
     * Owner relation back to the read service instance that holds this reference in its readClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef",
                                          64, null,
                                          MIDiagnosticReadDataByIdentifier.class) {
    // Pairs this end with MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, the readClass
    // relation.
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
    }
  };
        
        /*--- Methods
    ------------------------------------------------------------------------*/
    MIDiagnosticReadDataByIdentifierClassTypesEnum getDest();
    void setDest(MIDiagnosticReadDataByIdentifierClassTypesEnum dest);
    
    /**
     * Collection-valued view of the relation whose descriptor is REF_TARGETS_RELATION_INFO.
     */
    Collection<MIDiagReadDataByIdentifierClass> getRefTargets();
    
    
    /**
     * Single-valued owner accessors, matching the single readClass reference on the owning
     * instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticReadDataByIdentifierReadClassOwner(MIDiagnosticReadDataByIdentifier diagnosticReadDataByIdentifierReadClassOwner);
    
    
    
    
    

    /*--- Convenience Methods
    ------------------------------------------------------------------------*/
    public MIDiagReadDataByIdentifierClass getRefTarget();

    /**
     * Single-valued counterpart of getRefTargets, typed with the same target class.
     */
    public void setRefTarget(MIDiagReadDataByIdentifierClass refTarget);
}
