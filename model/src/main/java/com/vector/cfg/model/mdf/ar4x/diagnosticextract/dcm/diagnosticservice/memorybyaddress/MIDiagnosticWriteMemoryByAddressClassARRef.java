package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference element whose target type is MIDiagWriteMemoryByAddressClass. It carries the 'dest'
 * enum, the single refTarget and the refTargets collection. It also has an owner link back to the
 * MIDiagnosticWriteMemoryByAddress that aggregates it. The owner relation name joins the owner
 * class, the relation and a suffix, for example "diagnosticWriteMemoryByAddress_writeClass_Owner".
 * Keep the string constants matching their getters.
 */
public interface MIDiagnosticWriteMemoryByAddressClassARRef extends MIARRef
{
    /**
    * Name of the class.
    */
    String CLASS_NAME = "DiagnosticWriteMemoryByAddressClassARRef";

    /**
    * Name of attribute {@link #getDest()}.
    */
    String DEST = "dest";

    /**
    * Attribute info for {@link #getDest()}.
    */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", null, MIDiagnosticWriteMemoryByAddressClassTypesEnum.class);

    /**
    * Name of relation {@link #getRefTargets()}.
    */
    String REF_TARGETS = "refTargets";

    /**
    * Relation info for {@link #getRefTargets()}.
    */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", 3, null, MIDiagWriteMemoryByAddressClass.class)
    {
        // The opposite end is resolved inside a method rather than passed in. The constant on the
        // other interface is read when called, not while this interface's fields are initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The two ends of refTargets must refer to each other. This end names the owner-side
            // constant on MIDiagWriteMemoryByAddressClass.
            return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
    * Name of relation {@link #getDiagnosticWriteMemoryByAddressWriteClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER = "diagnosticWriteMemoryByAddress_writeClass_Owner";

    /**
    * Relation info for {@link #getDiagnosticWriteMemoryByAddressWriteClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef", 64, null, MIDiagnosticWriteMemoryByAddress.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is the writeClass relation on MIDiagnosticWriteMemoryByAddress. A
            // rename there must be matched here.
            return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO;
        }
    };

    //region dest

    /**
    * Returns value of attribute 'dest'.
    */
    MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest ();

    /**
    * Sets new value into attribute 'dest'.
    */
    void setDest (MIDiagnosticWriteMemoryByAddressClassTypesEnum dest);

    //endregion

    //region refTargets

    /**
     * Returns related objects for relation 'refTargets'.
     */
    Collection<MIDiagWriteMemoryByAddressClass> getRefTargets ();

    //endregion

    //region diagnosticWriteMemoryByAddressWriteClassOwner

    /**
     * Returns instance of obtained relation 'diagnosticWriteMemoryByAddressWriteClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner ();

    /**
     * Sets value to relation 'diagnosticWriteMemoryByAddressWriteClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticWriteMemoryByAddressWriteClassOwner (MIDiagnosticWriteMemoryByAddress diagnosticWriteMemoryByAddressWriteClassOwner);

    //endregion

    //region refTarget

    /**
     * Returns related object.
     */
    MIDiagWriteMemoryByAddressClass getRefTarget ();

    /**
     * Sets new referenced object.
     */
    void setRefTarget (MIDiagWriteMemoryByAddressClass refTarget);

    //endregion
}
