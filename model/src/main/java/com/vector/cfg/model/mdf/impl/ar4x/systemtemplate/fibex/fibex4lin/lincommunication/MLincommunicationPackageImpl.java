package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePidClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation class for java package "lincommunication"
 * 
 */
public class MLincommunicationPackageImpl extends MDFPackageImpl implements MILincommunicationPackage
{

    // --------------------------------------------------------------------------
    // Public Constructors
    // --------------------------------------------------------------------------

    public MLincommunicationPackageImpl()
    {
        // Both constructors only delegate to MDFPackageImpl. All metaclass and collection fields
        // start null and are filled on first access.
        super();
    }

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public MLincommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // --------------------------------------------------------------------------
    /**
     * Returns namespace URI for all proxies and structs created by this package.
     */
    public String getNsURI()
    {
        // This namespace string is used for every proxy and struct of this package. It also
        // matches the first segment of mdfGetQualifiedMofName.
        return "ar4x";
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinFrame</code> (singleton). */
    MILinFrameClass _milin_frame = null;

    /**
     * Returns reference to metaclass <code>MIlinFrame</code> (singleton). Metaclass represents "LinFrame" class from Java package "lincommunication".
     */
    @Override
    public MILinFrameClass getMILinFrame()
    {
        // The metaclass is looked up in the repository on first call and kept in the field. Every
        // later call returns that cached reference. There is no lock, so concurrent first calls
        // may each query the repository and store their own result. Setting the package-visible
        // field back to null forces a fresh lookup. All getM... methods below follow this same
        // pattern.
        if (_milin_frame == null)
        {
            _milin_frame = (MILinFrameClass) repository.getMetaObject(MILinFrameClass.class);
        }
        return _milin_frame;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinFrameARRef</code> (singleton). */
    MILinFrameARRefClass _milin_frame_arref = null;

    /**
     * Returns reference to metaclass <code>MIlinFrameARRef</code> (singleton). Metaclass represents "LinFrameARRef" class from Java package "lincommunication".
     */
    @Override
    public MILinFrameARRefClass getMILinFrameARRef()
    {
        if (_milin_frame_arref == null)
        {
            _milin_frame_arref = (MILinFrameARRefClass) repository.getMetaObject(MILinFrameARRefClass.class);
        }
        return _milin_frame_arref;
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new enum instance.
     * 
     * @param literalName the name of enum literal.
     * @return new instance of enum <code>MLinFrameTypesEnum</code>.
     */
    @Override
    public MILinFrameTypesEnum createLinFrameTypesEnum(String literalName)
    {
        // Matching is exact and case-sensitive against the hyphenated model literal, not the
        // underscore constant name. A null literal matches nothing and falls through to the
        // RuntimeException. Each branch returns a static constant, so repeated calls give the same
        // reference despite the "new instance" wording. The other create... methods work the same
        // way.
        if ("LIN-EVENT-TRIGGERED-FRAME".equals(literalName))
        {
            return MILinFrameTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
        }
        else if ("LIN-FRAME".equals(literalName))
        {
            return MILinFrameTypesEnum.LIN_FRAME;
        }
        else if ("LIN-SPORADIC-FRAME".equals(literalName))
        {
            return MILinFrameTypesEnum.LIN_SPORADIC_FRAME;
        }
        else if ("LIN-UNCONDITIONAL-FRAME".equals(literalName))
        {
            return MILinFrameTypesEnum.LIN_UNCONDITIONAL_FRAME;
        }
        else
        {
            // The thrown exception carries no message, so the failing literal is not reported.
            throw new RuntimeException();
        }
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>LinEventTriggeredFrame</code> (singleton). */
    MILinEventTriggeredFrameClass _milin_event_triggered_frame = null;

    /**
     * Returns reference to metaclass <code>LinEventTriggeredFrame</code> (singleton). Metaclass represents "LinEventTriggeredFrame" class from Java package "lincommunication".
     */
    @Override
    public MILinEventTriggeredFrameClass getMILinEventTriggeredFrame()
    {
        if (_milin_event_triggered_frame == null)
        {
            _milin_event_triggered_frame = (MILinEventTriggeredFrameClass) repository.getMetaObject(MILinEventTriggeredFrameClass.class);
        }
        return _milin_event_triggered_frame;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinScheduleTable</code> (singleton). */
    MILinScheduleTableClass _milin_schedule_table = null;

    /**
     * Returns reference to metaclass <code>MIlinScheduleTable</code> (singleton). Metaclass represents "LinScheduleTable" class from Java package "lincommunication".
     */
    @Override
    public MILinScheduleTableClass getMILinScheduleTable()
    {
        if (_milin_schedule_table == null)
        {
            _milin_schedule_table = (MILinScheduleTableClass) repository.getMetaObject(MILinScheduleTableClass.class);
        }
        return _milin_schedule_table;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinScheduleTableARRef</code> (singleton). */
    MILinScheduleTableARRefClass _milin_schedule_table_arref = null;

    /**
     * Returns reference to metaclass <code>MIlinScheduleTableARRef</code> (singleton). Metaclass represents "LinScheduleTableARRef" class from Java package "lincommunication".
     */
    @Override
    public MILinScheduleTableARRefClass getMILinScheduleTableARRef()
    {
        if (_milin_schedule_table_arref == null)
        {
            _milin_schedule_table_arref = (MILinScheduleTableARRefClass) repository.getMetaObject(MILinScheduleTableARRefClass.class);
        }
        return _milin_schedule_table_arref;
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new enum instance.
     * 
     * @param literalName the name of enum literal.
     * @return new instance of enum <code>MLinScheduleTableTypesEnum</code>.
     */
    @Override
    public MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String literalName)
    {
        // This enum has a single literal. Any other string, including null, throws.
        if ("LIN-SCHEDULE-TABLE".equals(literalName))
        {
            return MILinScheduleTableTypesEnum.LIN_SCHEDULE_TABLE;
        }
        else
        {
            throw new RuntimeException();
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new enum instance.
     * 
     * @param literalName the name of enum literal.
     * @return new instance of enum <code>MResumePosition</code>.
     */
    @Override
    public MIResumePosition createResumePosition(String literalName)
    {
        // Literals must match exactly as spelled here, hyphens included.
        if ("START-FROM-BEGINNING".equals(literalName))
        {
            return MIResumePosition.START_FROM_BEGINNING;
        }
        else if ("CONTINUE-AT-IT-POSITION".equals(literalName))
        {
            return MIResumePosition.CONTINUE_AT_IT_POSITION;
        }
        else
        {
            throw new RuntimeException();
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new enum instance.
     * 
     * @param literalName the name of enum literal.
     * @return new instance of enum <code>MRunMode</code>.
     */
    @Override
    public MIRunMode createRunMode(String literalName)
    {
        if ("RUN-CONTINUOUS".equals(literalName))
        {
            return MIRunMode.RUN_CONTINUOUS;
        }
        else if ("RUN-ONCE".equals(literalName))
        {
            return MIRunMode.RUN_ONCE;
        }
        else
        {
            throw new RuntimeException();
        }
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIscheduleTableEntry</code> (singleton). */
    MIScheduleTableEntryClass _mischedule_table_entry = null;

    /**
     * Returns reference to metaclass <code>MIscheduleTableEntry</code> (singleton). Metaclass represents "ScheduleTableEntry" class from Java package "lincommunication".
     */
    @Override
    public MIScheduleTableEntryClass getMIScheduleTableEntry()
    {
        if (_mischedule_table_entry == null)
        {
            _mischedule_table_entry = (MIScheduleTableEntryClass) repository.getMetaObject(MIScheduleTableEntryClass.class);
        }
        return _mischedule_table_entry;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIapplicationEntry</code> (singleton). */
    MIApplicationEntryClass _miapplication_entry = null;

    /**
     * Returns reference to metaclass <code>MIapplicationEntry</code> (singleton). Metaclass represents "ApplicationEntry" class from Java package "lincommunication".
     */
    @Override
    public MIApplicationEntryClass getMIApplicationEntry()
    {
        if (_miapplication_entry == null)
        {
            _miapplication_entry = (MIApplicationEntryClass) repository.getMetaObject(MIApplicationEntryClass.class);
        }
        return _miapplication_entry;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinFrameTriggering</code> (singleton). */
    MILinFrameTriggeringClass _milin_frame_triggering = null;

    /**
     * Returns reference to metaclass <code>MIlinFrameTriggering</code> (singleton). Metaclass represents "LinFrameTriggering" class from Java package "lincommunication".
     */
    @Override
    public MILinFrameTriggeringClass getMILinFrameTriggering()
    {
        if (_milin_frame_triggering == null)
        {
            _milin_frame_triggering = (MILinFrameTriggeringClass) repository.getMetaObject(MILinFrameTriggeringClass.class);
        }
        return _milin_frame_triggering;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinFrameTriggeringARRef</code> (singleton). */
    MILinFrameTriggeringARRefClass _milin_frame_triggering_arref = null;

    /**
     * Returns reference to metaclass <code>MIlinFrameTriggeringARRef</code> (singleton). Metaclass represents "LinFrameTriggeringARRef" class from Java package "lincommunication".
     */
    @Override
    public MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef()
    {
        if (_milin_frame_triggering_arref == null)
        {
            _milin_frame_triggering_arref = (MILinFrameTriggeringARRefClass) repository.getMetaObject(MILinFrameTriggeringARRefClass.class);
        }
        return _milin_frame_triggering_arref;
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new enum instance.
     * 
     * @param literalName the name of enum literal.
     * @return new instance of enum <code>MLinFrameTriggeringTypesEnum</code>.
     */
    @Override
    public MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String literalName)
    {
        // There is a single accepted literal. Everything else throws.
        if ("LIN-FRAME-TRIGGERING".equals(literalName))
        {
            return MILinFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING;
        }
        else
        {
            throw new RuntimeException();
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new enum instance.
     * 
     * @param literalName the name of enum literal.
     * @return new instance of enum <code>MLinChecksumType</code>.
     */
    @Override
    public MILinChecksumType createLinChecksumType(String literalName)
    {
        // Only these two checksum literals are accepted.
        if ("CLASSIC".equals(literalName))
        {
            return MILinChecksumType.CLASSIC;
        }
        else if ("ENHANCED".equals(literalName))
        {
            return MILinChecksumType.ENHANCED;
        }
        else
        {
            throw new RuntimeException();
        }
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinConfigurationEntry</code> (singleton). */
    MILinConfigurationEntryClass _milin_configuration_entry = null;

    /**
     * Returns reference to metaclass <code>MIlinConfigurationEntry</code> (singleton). Metaclass represents "LinConfigurationEntry" class from Java package "lincommunication".
     */
    @Override
    public MILinConfigurationEntryClass getMILinConfigurationEntry()
    {
        if (_milin_configuration_entry == null)
        {
            _milin_configuration_entry = (MILinConfigurationEntryClass) repository.getMetaObject(MILinConfigurationEntryClass.class);
        }
        return _milin_configuration_entry;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIassignFrameId</code> (singleton). */
    MIAssignFrameIdClass _miassign_frame_id = null;

    /**
     * Returns reference to metaclass <code>MIassignFrameId</code> (singleton). Metaclass represents "AssignFrameId" class from Java package "lincommunication".
     */
    @Override
    public MIAssignFrameIdClass getMIAssignFrameId()
    {
        if (_miassign_frame_id == null)
        {
            _miassign_frame_id = (MIAssignFrameIdClass) repository.getMetaObject(MIAssignFrameIdClass.class);
        }
        return _miassign_frame_id;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIassignFrameIdRange</code> (singleton). */
    MIAssignFrameIdRangeClass _miassign_frame_id_range = null;

    /**
     * Returns reference to metaclass <code>MIassignFrameIdRange</code> (singleton). Metaclass represents "AssignFrameIdRange" class from Java package "lincommunication".
     */
    @Override
    public MIAssignFrameIdRangeClass getMIAssignFrameIdRange()
    {
        if (_miassign_frame_id_range == null)
        {
            _miassign_frame_id_range = (MIAssignFrameIdRangeClass) repository.getMetaObject(MIAssignFrameIdRangeClass.class);
        }
        return _miassign_frame_id_range;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIframePid</code> (singleton). */
    MIFramePidClass _miframe_pid = null;

    /**
     * Returns reference to metaclass <code>MIframePid</code> (singleton). Metaclass represents "FramePid" class from Java package "lincommunication".
     */
    @Override
    public MIFramePidClass getMIFramePid()
    {
        if (_miframe_pid == null)
        {
            _miframe_pid = (MIFramePidClass) repository.getMetaObject(MIFramePidClass.class);
        }
        return _miframe_pid;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIassignNad</code> (singleton). */
    MIAssignNadClass _miassign_nad = null;

    /**
     * Returns reference to metaclass <code>MIassignNad</code> (singleton). Metaclass represents "AssignNad" class from Java package "lincommunication".
     */
    @Override
    public MIAssignNadClass getMIAssignNad()
    {
        if (_miassign_nad == null)
        {
            _miassign_nad = (MIAssignNadClass) repository.getMetaObject(MIAssignNadClass.class);
        }
        return _miassign_nad;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIconditionalChangeNad</code> (singleton). */
    MIConditionalChangeNadClass _miconditional_change_nad = null;

    /**
     * Returns reference to metaclass <code>MIconditionalChangeNad</code> (singleton). Metaclass represents "ConditionalChangeNad" class from Java package "lincommunication".
     */
    @Override
    public MIConditionalChangeNadClass getMIConditionalChangeNad()
    {
        if (_miconditional_change_nad == null)
        {
            _miconditional_change_nad = (MIConditionalChangeNadClass) repository.getMetaObject(MIConditionalChangeNadClass.class);
        }
        return _miconditional_change_nad;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIdataDumpEntry</code> (singleton). */
    MIDataDumpEntryClass _midata_dump_entry = null;

    /**
     * Returns reference to metaclass <code>MIdataDumpEntry</code> (singleton). Metaclass represents "DataDumpEntry" class from Java package "lincommunication".
     */
    @Override
    public MIDataDumpEntryClass getMIDataDumpEntry()
    {
        if (_midata_dump_entry == null)
        {
            _midata_dump_entry = (MIDataDumpEntryClass) repository.getMetaObject(MIDataDumpEntryClass.class);
        }
        return _midata_dump_entry;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIsaveConfigurationEntry</code> (singleton). */
    MISaveConfigurationEntryClass _misave_configuration_entry = null;

    /**
     * Returns reference to metaclass <code>MIsaveConfigurationEntry</code> (singleton). Metaclass represents "SaveConfigurationEntry" class from Java package "lincommunication".
     */
    @Override
    public MISaveConfigurationEntryClass getMISaveConfigurationEntry()
    {
        if (_misave_configuration_entry == null)
        {
            _misave_configuration_entry = (MISaveConfigurationEntryClass) repository.getMetaObject(MISaveConfigurationEntryClass.class);
        }
        return _misave_configuration_entry;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIunassignFrameId</code> (singleton). */
    MIUnassignFrameIdClass _miunassign_frame_id = null;

    /**
     * Returns reference to metaclass <code>MIunassignFrameId</code> (singleton). Metaclass represents "UnassignFrameId" class from Java package "lincommunication".
     */
    @Override
    public MIUnassignFrameIdClass getMIUnassignFrameId()
    {
        if (_miunassign_frame_id == null)
        {
            _miunassign_frame_id = (MIUnassignFrameIdClass) repository.getMetaObject(MIUnassignFrameIdClass.class);
        }
        return _miunassign_frame_id;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinErrorResponse</code> (singleton). */
    MILinErrorResponseClass _milin_error_response = null;

    /**
     * Returns reference to metaclass <code>MIlinErrorResponse</code> (singleton). Metaclass represents "LinErrorResponse" class from Java package "lincommunication".
     */
    @Override
    public MILinErrorResponseClass getMILinErrorResponse()
    {
        if (_milin_error_response == null)
        {
            _milin_error_response = (MILinErrorResponseClass) repository.getMetaObject(MILinErrorResponseClass.class);
        }
        return _milin_error_response;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIfreeFormatEntry</code> (singleton). */
    MIFreeFormatEntryClass _mifree_format_entry = null;

    /**
     * Returns reference to metaclass <code>MIfreeFormatEntry</code> (singleton). Metaclass represents "FreeFormatEntry" class from Java package "lincommunication".
     */
    @Override
    public MIFreeFormatEntryClass getMIFreeFormatEntry()
    {
        if (_mifree_format_entry == null)
        {
            _mifree_format_entry = (MIFreeFormatEntryClass) repository.getMetaObject(MIFreeFormatEntryClass.class);
        }
        return _mifree_format_entry;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIfreeFormat</code> (singleton). */
    MIFreeFormatClass _mifree_format = null;

    /**
     * Returns reference to metaclass <code>MIfreeFormat</code> (singleton). Metaclass represents "FreeFormat" class from Java package "lincommunication".
     */
    @Override
    public MIFreeFormatClass getMIFreeFormat()
    {
        if (_mifree_format == null)
        {
            _mifree_format = (MIFreeFormatClass) repository.getMetaObject(MIFreeFormatClass.class);
        }
        return _mifree_format;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinUnconditionalFrame</code> (singleton). */
    MILinUnconditionalFrameClass _milin_unconditional_frame = null;

    /**
     * Returns reference to metaclass <code>MIlinUnconditionalFrame</code> (singleton). Metaclass represents "LinUnconditionalFrame" class from Java package "lincommunication".
     */
    @Override
    public MILinUnconditionalFrameClass getMILinUnconditionalFrame()
    {
        if (_milin_unconditional_frame == null)
        {
            _milin_unconditional_frame = (MILinUnconditionalFrameClass) repository.getMetaObject(MILinUnconditionalFrameClass.class);
        }
        return _milin_unconditional_frame;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinUnconditionalFrameARRef</code> (singleton). */
    MILinUnconditionalFrameARRefClass _milin_unconditional_frame_arref = null;

    /**
     * Returns reference to metaclass <code>MIlinUnconditionalFrameARRef</code> (singleton). Metaclass represents "LinUnconditionalFrameARRef" class from Java package "lincommunication".
     */
    @Override
    public MILinUnconditionalFrameARRefClass getMILinUnconditionalFrameARRef()
    {
        if (_milin_unconditional_frame_arref == null)
        {
            _milin_unconditional_frame_arref = (MILinUnconditionalFrameARRefClass) repository.getMetaObject(MILinUnconditionalFrameARRefClass.class);
        }
        return _milin_unconditional_frame_arref;
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new enum instance.
     * 
     * @param literalName the name of enum literal.
     * @return new instance of enum <code>MLinUnconditionalFrameTypesEnum</code>.
     */
    @Override
    public MILinUnconditionalFrameTypesEnum createLinUnconditionalFrameTypesEnum(String literalName)
    {
        // This literal is the same text as the one in createLinFrameTypesEnum, but it yields a
        // constant of a different enum type. The result depends on which creator is called, not on
        // the string alone.
        if ("LIN-UNCONDITIONAL-FRAME".equals(literalName))
        {
            return MILinUnconditionalFrameTypesEnum.LIN_UNCONDITIONAL_FRAME;
        }
        else
        {
            throw new RuntimeException();
        }
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinSporadicFrame</code> (singleton). */
    MILinSporadicFrameClass _milin_sporadic_frame = null;

    /**
     * Returns reference to metaclass <code>MIlinSporadicFrame</code> (singleton). Metaclass represents "LinSporadicFrame" class from Java package "lincommunication".
     */
    @Override
    public MILinSporadicFrameClass getMILinSporadicFrame()
    {
        if (_milin_sporadic_frame == null)
        {
            _milin_sporadic_frame = (MILinSporadicFrameClass) repository.getMetaObject(MILinSporadicFrameClass.class);
        }
        return _milin_sporadic_frame;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIrunModeItem</code> (singleton). */
    MIRunModeItemClass _mirun_mode_item = null;

    /**
     * Returns reference to metaclass <code>MIrunModeItem</code> (singleton). Metaclass represents "RunModeItem" class from Java package "lincommunication".
     */
    @Override
    public MIRunModeItemClass getMIRunModeItem()
    {
        if (_mirun_mode_item == null)
        {
            _mirun_mode_item = (MIRunModeItemClass) repository.getMetaObject(MIRunModeItemClass.class);
        }
        return _mirun_mode_item;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIlinChecksumTypeItem</code> (singleton). */
    MILinChecksumTypeItemClass _milin_checksum_type_item = null;

    /**
     * Returns reference to metaclass <code>MIlinChecksumTypeItem</code> (singleton). Metaclass represents "LinChecksumTypeItem" class from Java package "lincommunication".
     */
    @Override
    public MILinChecksumTypeItemClass getMILinChecksumTypeItem()
    {
        if (_milin_checksum_type_item == null)
        {
            _milin_checksum_type_item = (MILinChecksumTypeItemClass) repository.getMetaObject(MILinChecksumTypeItemClass.class);
        }
        return _milin_checksum_type_item;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIhasLinErrorResponse</code> (singleton). */
    MIHasLinErrorResponseClass _mihas_lin_error_response = null;

    /**
     * Returns reference to metaclass <code>MIhasLinErrorResponse</code> (singleton). Metaclass represents "HasLinErrorResponse" class from Java package "lincommunication".
     */
    @Override
    public MIHasLinErrorResponseClass getMIHasLinErrorResponse()
    {
        if (_mihas_lin_error_response == null)
        {
            _mihas_lin_error_response = (MIHasLinErrorResponseClass) repository.getMetaObject(MIHasLinErrorResponseClass.class);
        }
        return _mihas_lin_error_response;
    }

    // --------------------------------------------------------------------------

    /** Reference to metaclass <code>MIresumePositionItem</code> (singleton). */
    MIResumePositionItemClass _miresume_position_item = null;

    /**
     * Returns reference to metaclass <code>MIresumePositionItem</code> (singleton). Metaclass represents "ResumePositionItem" class from Java package "lincommunication".
     */
    @Override
    public MIResumePositionItemClass getMIResumePositionItem()
    {
        if (_miresume_position_item == null)
        {
            _miresume_position_item = (MIResumePositionItemClass) repository.getMetaObject(MIResumePositionItemClass.class);
        }
        return _miresume_position_item;
    }

    // --------------------------------------------------------------------------

    private Collection allPackages;
    /**
     * allPackages and allProxies are each built on first request and never reset. Callers always
     * get the same collection instance.
     */
    private Collection allProxies;

    // --------------------------------------------------------------------------
    /**
     * Returns JMI metaobject in this package by name predefined in the model.
     * 
     * @param type the type provided by its name in the model namespace.
     * @return MOF metaobject by model name.
     * @throws javax.jmi.reflect.InvalidCallException if type cannot be resolved.
     * @throws NullPointerException if name is <code>null</code>.
     */
    public RefClass refGetClass(RefObject type)
    {
        // Null is rejected with a bare NullPointerException before any name check. The branches
        // must list the same names as refGetClass(String) and refGetAllClasses.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinFrame"))
        {
            return getMILinFrame();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinFrameARRef"))
        {
            return getMILinFrameARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinEventTriggeredFrame"))
        {
            return getMILinEventTriggeredFrame();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinScheduleTable"))
        {
            return getMILinScheduleTable();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinScheduleTableARRef"))
        {
            return getMILinScheduleTableARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "ScheduleTableEntry"))
        {
            return getMIScheduleTableEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "ApplicationEntry"))
        {
            return getMIApplicationEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinFrameTriggering"))
        {
            return getMILinFrameTriggering();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinFrameTriggeringARRef"))
        {
            return getMILinFrameTriggeringARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinConfigurationEntry"))
        {
            return getMILinConfigurationEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "AssignFrameId"))
        {
            return getMIAssignFrameId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "AssignFrameIdRange"))
        {
            return getMIAssignFrameIdRange();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "FramePid"))
        {
            return getMIFramePid();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "AssignNad"))
        {
            return getMIAssignNad();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "ConditionalChangeNad"))
        {
            return getMIConditionalChangeNad();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "DataDumpEntry"))
        {
            return getMIDataDumpEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "SaveConfigurationEntry"))
        {
            return getMISaveConfigurationEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "UnassignFrameId"))
        {
            return getMIUnassignFrameId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinErrorResponse"))
        {
            return getMILinErrorResponse();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "FreeFormatEntry"))
        {
            return getMIFreeFormatEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "FreeFormat"))
        {
            return getMIFreeFormat();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinUnconditionalFrame"))
        {
            return getMILinUnconditionalFrame();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinUnconditionalFrameARRef"))
        {
            return getMILinUnconditionalFrameARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinSporadicFrame"))
        {
            return getMILinSporadicFrame();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "RunModeItem"))
        {
            return getMIRunModeItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinChecksumTypeItem"))
        {
            return getMILinChecksumTypeItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "HasLinErrorResponse"))
        {
            return getMIHasLinErrorResponse();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "ResumePositionItem"))
        {
            return getMIResumePositionItem();
        }
        else
        {
            // The exception is built with a null argument, so it does not say which type failed to
            // resolve.
            throw new InvalidCallException(null, null);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Returns JMI metaobject in this package by name predefined in the model.
     * 
     * @param type the type provided by its name in the model namespace.
     * @return MOF metaobject by model name.
     * @throws javax.jmi.reflect.InvalidCallException if type cannot be resolved.
     * @throws NullPointerException if name is <code>null</code>.
     */
    public RefClass refGetClass(String type)
    {
        // These are plain class names with no package qualifier, compared exactly and
        // case-sensitively. Because the match is full equality, "FreeFormatEntry" and "FreeFormat"
        // do not shadow each other, whatever their order.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if ("LinFrame".equals(type))
        {
            return getMILinFrame();
        }
        else if ("LinFrameARRef".equals(type))
        {
            return getMILinFrameARRef();
        }
        else if ("LinEventTriggeredFrame".equals(type))
        {
            return getMILinEventTriggeredFrame();
        }
        else if ("LinScheduleTable".equals(type))
        {
            return getMILinScheduleTable();
        }
        else if ("LinScheduleTableARRef".equals(type))
        {
            return getMILinScheduleTableARRef();
        }
        else if ("ScheduleTableEntry".equals(type))
        {
            return getMIScheduleTableEntry();
        }
        else if ("ApplicationEntry".equals(type))
        {
            return getMIApplicationEntry();
        }
        else if ("LinFrameTriggering".equals(type))
        {
            return getMILinFrameTriggering();
        }
        else if ("LinFrameTriggeringARRef".equals(type))
        {
            return getMILinFrameTriggeringARRef();
        }
        else if ("LinConfigurationEntry".equals(type))
        {
            return getMILinConfigurationEntry();
        }
        else if ("AssignFrameId".equals(type))
        {
            return getMIAssignFrameId();
        }
        else if ("AssignFrameIdRange".equals(type))
        {
            return getMIAssignFrameIdRange();
        }
        else if ("FramePid".equals(type))
        {
            return getMIFramePid();
        }
        else if ("AssignNad".equals(type))
        {
            return getMIAssignNad();
        }
        else if ("ConditionalChangeNad".equals(type))
        {
            return getMIConditionalChangeNad();
        }
        else if ("DataDumpEntry".equals(type))
        {
            return getMIDataDumpEntry();
        }
        else if ("SaveConfigurationEntry".equals(type))
        {
            return getMISaveConfigurationEntry();
        }
        else if ("UnassignFrameId".equals(type))
        {
            return getMIUnassignFrameId();
        }
        else if ("LinErrorResponse".equals(type))
        {
            return getMILinErrorResponse();
        }
        else if ("FreeFormatEntry".equals(type))
        {
            return getMIFreeFormatEntry();
        }
        else if ("FreeFormat".equals(type))
        {
            return getMIFreeFormat();
        }
        else if ("LinUnconditionalFrame".equals(type))
        {
            return getMILinUnconditionalFrame();
        }
        else if ("LinUnconditionalFrameARRef".equals(type))
        {
            return getMILinUnconditionalFrameARRef();
        }
        else if ("LinSporadicFrame".equals(type))
        {
            return getMILinSporadicFrame();
        }
        else if ("RunModeItem".equals(type))
        {
            return getMIRunModeItem();
        }
        else if ("LinChecksumTypeItem".equals(type))
        {
            return getMILinChecksumTypeItem();
        }
        else if ("HasLinErrorResponse".equals(type))
        {
            return getMIHasLinErrorResponse();
        }
        else if ("ResumePositionItem".equals(type))
        {
            return getMIResumePositionItem();
        }
        else
        {
            // An unmatched name fails the same way as in the RefObject overload, with no detail in
            // the exception.
            throw new InvalidCallException(null, null);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * This package has no nested packages, so every non-null argument is rejected.
     * 
     * @param nestedPackage - the nested package, specified by the RefObject.
     * @throws javax.jmi.reflect.TypeMismatchException for any non-null argument.
     * @throws NullPointerException if given parameter is <code>null</code> reference.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // This package declares no nested packages, so there is nothing to resolve. Null gets
        // NullPointerException, and any other argument gets TypeMismatchException with all fields
        // null.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * This package has no nested packages, so every non-null name is rejected.
     * 
     * @param nestedPackageName - the nested package's name.
     * @throws javax.jmi.reflect.TypeMismatchException for any non-null name.
     * @throws NullPointerException if given parameter is <code>null</code>.
     */
    public RefPackage refGetPackage(String nestedPackageName)
    {
        // Every non-null name is rejected, even one that names this package or its parent.
        if (nestedPackageName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Returns all the nested packages of this package (and subpackages, transitively).
     * 
     * @return all packages in this package and its subpackages.
     */
    public Collection refGetAllPackages()
    {
        // The result is always empty, which matches refGetPackage rejecting every argument. The
        // backing list is local, so the unmodifiable view stays empty.
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    // --------------------------------------------------------------------------
    /**
     * Returns the class proxies of this package, collected once and cached.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            // The 28 entries here must match the branches of both refGetClass overloads and the
            // getters above. A metaclass added in one place but not the others becomes reachable
            // by name yet missing from this list, or the reverse.
            final Collection col = new java.util.ArrayList();

            // This calls the repository directly instead of the cached getters, so building this
            // list does not fill the _mi... fields. The order of the adds is the iteration order
            // callers see.
            col.add(repository.getMetaObject(MILinFrameClass.class));

            col.add(repository.getMetaObject(MILinFrameARRefClass.class));

            col.add(repository.getMetaObject(MILinEventTriggeredFrameClass.class));

            col.add(repository.getMetaObject(MILinScheduleTableClass.class));

            col.add(repository.getMetaObject(MILinScheduleTableARRefClass.class));

            col.add(repository.getMetaObject(MIScheduleTableEntryClass.class));

            col.add(repository.getMetaObject(MIApplicationEntryClass.class));

            col.add(repository.getMetaObject(MILinFrameTriggeringClass.class));

            col.add(repository.getMetaObject(MILinFrameTriggeringARRefClass.class));

            col.add(repository.getMetaObject(MILinConfigurationEntryClass.class));

            col.add(repository.getMetaObject(MIAssignFrameIdClass.class));

            col.add(repository.getMetaObject(MIAssignFrameIdRangeClass.class));

            col.add(repository.getMetaObject(MIFramePidClass.class));

            col.add(repository.getMetaObject(MIAssignNadClass.class));

            col.add(repository.getMetaObject(MIConditionalChangeNadClass.class));

            col.add(repository.getMetaObject(MIDataDumpEntryClass.class));

            col.add(repository.getMetaObject(MISaveConfigurationEntryClass.class));

            col.add(repository.getMetaObject(MIUnassignFrameIdClass.class));

            col.add(repository.getMetaObject(MILinErrorResponseClass.class));

            col.add(repository.getMetaObject(MIFreeFormatEntryClass.class));

            col.add(repository.getMetaObject(MIFreeFormatClass.class));

            col.add(repository.getMetaObject(MILinUnconditionalFrameClass.class));

            col.add(repository.getMetaObject(MILinUnconditionalFrameARRefClass.class));

            col.add(repository.getMetaObject(MILinSporadicFrameClass.class));

            col.add(repository.getMetaObject(MIRunModeItemClass.class));

            col.add(repository.getMetaObject(MILinChecksumTypeItemClass.class));

            col.add(repository.getMetaObject(MIHasLinErrorResponseClass.class));

            col.add(repository.getMetaObject(MIResumePositionItemClass.class));

            // The view wraps a list that is referenced nowhere else, so the returned collection
            // cannot change after the first call. It is not rebuilt, even if the repository later
            // returns different objects.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    // --------------------------------------------------------------------------
    /**
     * This package defines no structs, so every non-null type is rejected.
     * 
     * @param dataType the type of struct to create.
     * @param values list of attributes of returning struct.
     * @throws javax.jmi.reflect.TypeMismatchException for any non-null type.
     * @throws NullPointerException if dataType is null.
     */
    public RefStruct refCreateStruct(RefObject dataType, List values)
    {
        // The values list is never read. Only the null check on dataType decides which exception
        // is thrown.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * This package defines no structs, so every non-null name is rejected.
     * 
     * @param name struct type name.
     * @param values list of attributes of returning struct.
     * @throws javax.jmi.reflect.TypeMismatchException for any non-null name.
     * @throws NullPointerException if name is null.
     */
    public RefStruct refCreateStruct(String name, List values)
    {
        // Like the RefObject overload, values is ignored, and any non-null name ends in
        // TypeMismatchException.
        if (name == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new instance of enum from this package.
     * 
     * @param enumType the enumeration type.
     * @param value the value of new enum.
     * @throws TypeMismatchException in case of given enum type not found.
     * @throws NullPointerException if enumType is <code>null</code>.
     * @return newly created enum instance.
     */
    public RefEnum refCreateEnum(RefObject enumType, String value)
    {
        // As in the String overload, only an unknown enum type maps to TypeMismatchException. A
        // null or unmatched value is passed on unchecked and fails inside the create method with a
        // bare RuntimeException.
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        else if (checkQualifiedName(enumType, "lincommunication", "LinFrameTypesEnum"))
        {
            return createLinFrameTypesEnum(value);
        }
        else if (checkQualifiedName(enumType, "lincommunication", "LinScheduleTableTypesEnum"))
        {
            return createLinScheduleTableTypesEnum(value);
        }
        else if (checkQualifiedName(enumType, "lincommunication", "ResumePosition"))
        {
            return createResumePosition(value);
        }
        else if (checkQualifiedName(enumType, "lincommunication", "RunMode"))
        {
            return createRunMode(value);
        }
        else if (checkQualifiedName(enumType, "lincommunication", "LinFrameTriggeringTypesEnum"))
        {
            return createLinFrameTriggeringTypesEnum(value);
        }
        else if (checkQualifiedName(enumType, "lincommunication", "LinChecksumType"))
        {
            return createLinChecksumType(value);
        }
        else if (checkQualifiedName(enumType, "lincommunication", "LinUnconditionalFrameTypesEnum"))
        {
            return createLinUnconditionalFrameTypesEnum(value);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Creates new instance of enum from this package.
     * 
     * @param enumName the enumeration type name.
     * @param value the value of new enum.
     * @throws TypeMismatchException in case of given enum type not found.
     * @throws NullPointerException if enumName is <code>null</code>.
     * @return newly created enum instance.
     */
    public RefEnum refCreateEnum(String enumName, String value)
    {
        // An unknown enum type name gives TypeMismatchException. A known type with an unknown or
        // null value gives the creator's plain RuntimeException instead, so callers that catch
        // only TypeMismatchException will miss bad literals.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else if ("LinFrameTypesEnum".equals(enumName))
        {
            return createLinFrameTypesEnum(value);
        }
        else if ("LinScheduleTableTypesEnum".equals(enumName))
        {
            return createLinScheduleTableTypesEnum(value);
        }
        else if ("ResumePosition".equals(enumName))
        {
            return createResumePosition(value);
        }
        else if ("RunMode".equals(enumName))
        {
            return createRunMode(value);
        }
        else if ("LinFrameTriggeringTypesEnum".equals(enumName))
        {
            return createLinFrameTriggeringTypesEnum(value);
        }
        else if ("LinChecksumType".equals(enumName))
        {
            return createLinChecksumType(value);
        }
        else if ("LinUnconditionalFrameTypesEnum".equals(enumName))
        {
            return createLinUnconditionalFrameTypesEnum(value);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // --------------------------------------------------------------------------
    /** Unsupported operation. */
    public void refDelete()
    {
        // Deleting this package is not supported. Every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    // --------------------------------------------------------------------------

    /** Package reference, outermost of this package (singleton). */
    private MILincommunicationPackage mdfOutermostPackage = null;

    /** Package reference, outermost of this package (singleton). */
    public RefPackage refOutermostPackage()
    {
        // The value is resolved once through the repository as the metaobject registered for
        // MILincommunicationPackage, then cached. A repository object of another type would fail
        // the cast with ClassCastException.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    // --------------------------------------------------------------------------

    /** Package reference, immediate parent of this package (singleton). */
    private RefPackage mdfImmediatePackage = null;

    /** Package reference, immediate parent of this package (singleton). */
    public RefPackage refImmediatePackage()
    {
        // The parent is looked up as MIFibex4linPackage and stored as a RefPackage. The cast fails
        // with ClassCastException if the repository returns another type.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIFibex4linPackage) repository.getMetaObject(MIFibex4linPackage.class);
        }
        return mdfImmediatePackage;
    }

    // --------------------------------------------------------------------------

    /**
     * Returns name of class as it described in MOF model.
     */
    public String mdfGetMofName()
    {
        // This must equal the package segment "lincommunication" passed to checkQualifiedName in
        // refGetClass and refCreateEnum.
        return "lincommunication";
    }

    // --------------------------------------------------------------------------

    /**
     * Returns full qualified name of class as it described in MOF model.
     */
    public String mdfGetQualifiedMofName()
    {
        // The dotted path ends with mdfGetMofName and starts with the getNsURI value. Keep all
        // three consistent.
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication";
    }

    // --------------------------------------------------------------------------

    /**
     * Returns Class-object of original MDF interface corresponding to this the implementation given class.
     * 
     * @return Class-object of interface metaobject
     */
    public Class mdfGetInterfaceClass()
    {
        // This must be the interface this class implements, since it is returned as the
        // metaobject's interface.
        return MILincommunicationPackage.class;
    }
}
