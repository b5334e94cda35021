/*
 * Models a diagnostic IO control service instance. It has three Boolean flags, each with a name
 * constant, attribute metadata and a getter and setter. It also has two single-valued references
 * held through ARRef wrappers, one to a data identifier and one to an IO control class. The
 * ioControlClass relation info is what MIDiagnosticIoControlClassARRef's owner relation returns as
 * its opposite, so the IO control, its class ARRef and the referenced MIDiagIoControlClass form a
 * chain that can be walked from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIOControl 
extends MIDiagnosticServiceInstance 
{

    /** Name of this class. */
    String CLASS_NAME = "DiagnosticIOControl";

    @Override
    MDFClass<? extends MIDiagnosticIOControl> mdfGetClass();

    public final static String FREEZE_CURRENT_STATE = "freezeCurrentState";
    /**
     * Binds the name to the owning class's qualified model name and to Boolean as value type; the
     * 64 and null arguments are repeated unchanged for the other two flags.
     */
    public final static MDFAttributeInfo FREEZE_CURRENT_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FREEZE_CURRENT_STATE, "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl", null, Boolean.class);

    /**
     * Returns the Boolean wrapper, not a primitive, so callers must allow for null before
     * unboxing.
     */
    Boolean getFreezeCurrentState();

    /**
     * Takes the wrapper type, so null is an accepted argument at the type level.
     */
    void setFreezeCurrentState(Boolean value);

    public final static String RESET_TO_DEFAULT = "resetToDefault";
    public final static MDFAttributeInfo RESET_TO_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESET_TO_DEFAULT, "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl", null, Boolean.class);

    Boolean getResetToDefault();

    void setResetToDefault(Boolean value);

    public final static String SHORT_TERM_ADJUSTMENT = "shortTermAdjustment";
    public final static MDFAttributeInfo SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_TERM_ADJUSTMENT, "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl", null, Boolean.class);

    Boolean getShortTermAdjustment();

    void setShortTermAdjustment(Boolean value);

    /**
     * Only the two references carry the AtpStatus valid annotation, on the name, the relation info
     * and both accessors; the three Boolean flags carry none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String DATA_IDENTIFIER = "dataIdentifier";
    /**
     * Holds the relation meta data for the reference {@link #DATA_IDENTIFIER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MIDiagnosticIOControlDataIdentifierRelationInfo();

    /**
     * Returns the reference wrapper object, not the data identifier element it points to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticDataIdentifierARRef getDataIdentifier();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataIdentifier(MIDiagnosticDataIdentifierARRef dataIdentifierARRef);

    /**
     * The relation info for this name is the one that MIDiagnosticIoControlClassARRef's owner
     * relation returns as its opposite, so it links the ARRef back to this IO control.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String IO_CONTROL_CLASS = "ioControlClass";
    /**
     * Holds the relation meta data for the reference {@link #IO_CONTROL_CLASS}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo IO_CONTROL_CLASS_RELATION_INFO = new MIDiagnosticIOControlIoControlClassRelationInfo();

    /**
     * The IO control class itself is reached through the returned ARRef's getRefTarget or
     * getRefTargets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticIoControlClassARRef getIoControlClass();

    /**
     * The ARRef passed here exposes the opposite side through its
     * getDiagnosticIOControlIoControlClassOwner accessor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setIoControlClass(MIDiagnosticIoControlClassARRef ioControlClassARRef);
}
