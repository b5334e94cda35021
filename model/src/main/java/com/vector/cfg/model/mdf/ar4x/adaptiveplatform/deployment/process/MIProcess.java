/*
 * Declares the model interface for a Process element, which is both an MIAtpClassifier and an
 * MIARElement. Five logging settings are plain attributes described by MDFAttributeInfo constants.
 * Design, executable, application-mode machine and mode-dependent startup configs are relations
 * described by MDFRelationInfo constants that name their partner on the other class. The Process
 * holds its MIModeDependentStartupConfig list, and each config points back through its own owner
 * getter and setter, with the two sides tied by mutually opposite relation constants. Incoming
 * MIProcessARRef references can also be listed from this side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature has a name string and an *_INFO constant of the matching kind: MDFAttributeInfo for
 * plain values, MDFRelationInfo for references.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProcess extends MIAtpClassifier, MIARElement
{

    public final static String CLASS_NAME = "Process";
    
    public final static String LOG_TRACE_PROCESS_ID = "logTraceProcessId";
    /**
     * Each attribute info passes the same leading number, the feature-name constant, a class
     * string, null and the Java value type, and only the name and type change between the five.
     * The class string is this interface's package after com.vector.cfg.model.mdf plus Process, so
     * moving or renaming the interface means editing every copy.
     */
    public final static MDFAttributeInfo LOG_TRACE_PROCESS_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOG_TRACE_PROCESS_ID, "ar4x.adaptiveplatform.deployment.process.Process", null, String.class);
    
    public final static String LOG_TRACE_PROCESS_DESC = "logTraceProcessDesc";
    public final static MDFAttributeInfo LOG_TRACE_PROCESS_DESC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOG_TRACE_PROCESS_DESC, "ar4x.adaptiveplatform.deployment.process.Process", null, String.class);
    
    @AtpStatus(AtpStatusEnum.draft)
    public final static String LOG_TRACE_DEFAULT_LOG_LEVEL = "logTraceDefaultLogLevel";
    /**
     * The value type is MILogTraceDefaultLogLevelEnum.class rather than String.class, so the
     * stored value is an enum constant. LOG_TRACE_LOG_MODE_ATTRIBUTE_INFO does the same with
     * MILogTraceLogModeEnum.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFAttributeInfo LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOG_TRACE_DEFAULT_LOG_LEVEL, "ar4x.adaptiveplatform.deployment.process.Process", null, MILogTraceDefaultLogLevelEnum.class);
    
    
    @AtpStatus(AtpStatusEnum.draft)
    public final static String LOG_TRACE_LOG_MODE = "logTraceLogMode";
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFAttributeInfo LOG_TRACE_LOG_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOG_TRACE_LOG_MODE, "ar4x.adaptiveplatform.deployment.process.Process", null, MILogTraceLogModeEnum.class);
    
    public final static String LOG_TRACE_FILE_PATH = "logTraceFilePath";
    public final static MDFAttributeInfo LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOG_TRACE_FILE_PATH, "ar4x.adaptiveplatform.deployment.process.Process", null, String.class);
    
    
    
    /**
     * Names the reverse side of references held by MIProcessARRef objects. The owning element is
     * not this Process.
     */
    public final static String PROCESS_ARREF_REF_TARGETS_OWNER = "processARRef_refTargets_Owner";
    /**
     * Its opposite is MIProcessARRef.REF_TARGETS_RELATION_INFO, so following that relation from an
     * MIProcessARRef leads back to this constant.
     */
    public final static MDFRelationInfo PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String APPLICATION_MODE_MACHINE = "applicationModeMachine";
    /**
     * Pairs with
     * MIModeDeclarationGroupPrototype.PROCESS_APPLICATION_MODE_MACHINE_OWNER_RELATION_INFO, the
     * owner-side constant on the prototype class.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo APPLICATION_MODE_MACHINE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.PROCESS_APPLICATION_MODE_MACHINE_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String DESIGN = "design";
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatusEnum.draft)
    public static final String EXECUTABLE = "executable";
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * This is the owner side of
     * MIModeDependentStartupConfig.PROCESS_MODE_DEPENDENT_STARTUP_CONFIG_OWNER. If either string
     * is renamed, the other must follow.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String MODE_DEPENDENT_STARTUP_CONFIG = "modeDependentStartupConfig";
    /**
     * Returns the owner constant on MIModeDependentStartupConfig, which returns this one. Code
     * that follows a relation to its reverse through getOppositeRelationInfo() depends on the two
     * pointing at each other.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo MODE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDependentStartupConfig.PROCESS_MODE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO;
        }
    };
    
    
    
    /**
     * These accessors use String to match the String.class type given in
     * LOG_TRACE_PROCESS_ID_ATTRIBUTE_INFO, and the accessor type and the attribute info must
     * change together.
     */
    public String getLogTraceProcessId();
    public void setLogTraceProcessId(String logTraceProcessId);
    
    public String getLogTraceProcessDesc();
    public void setLogTraceProcessDesc(String logTraceProcessDesc);
    
    /**
     * Takes exactly one of FATAL, ERROR, WARN, INFO, DEBUG or VERBOSE. The log mode below is also
     * single-valued, so CONSOLE, FILE and NETWORK can't be combined.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public MILogTraceDefaultLogLevelEnum getLogTraceDefaultLogLevel();
    @AtpStatus(AtpStatusEnum.draft)
    public void setLogTraceDefaultLogLevel(MILogTraceDefaultLogLevelEnum logTraceDefaultLogLevel);
    
    
    /**
     * The accessors return and take MILogTraceLogModeEnum, the type declared in
     * LOG_TRACE_LOG_MODE_ATTRIBUTE_INFO.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public MILogTraceLogModeEnum getLogTraceLogMode();
    @AtpStatus(AtpStatusEnum.draft)
    public void setLogTraceLogMode(MILogTraceLogModeEnum logTraceLogMode);
    
    /**
     * Like the process id and description, the file path is a plain String whose type matches
     * LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO.
     */
    public String getLogTraceFilePath();
    public void setLogTraceFilePath(String logTraceFilePath);
    
    /**
     * This side is read-only because no setter is declared. The result is a Collection, so it
     * promises no element order.
     */
    public java.util.Collection<MIProcessARRef> getProcessARRefRefTargetsOwner();
    
    /**
     * The getter returns an MIModeDeclarationGroupPrototype directly, not an ARRef object as
     * design and executable do.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public MIModeDeclarationGroupPrototype getApplicationModeMachine();
    @AtpStatus(AtpStatusEnum.draft)
    public void setApplicationModeMachine(MIModeDeclarationGroupPrototype applicationModeMachine);
    
    /**
     * Design and executable are each held through their own ref type, whose owner constants are
     * named in DESIGN_RELATION_INFO and EXECUTABLE_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public MIProcessDesignARRef getDesign();
    @AtpStatus(AtpStatusEnum.draft)
    public void setDesign(MIProcessDesignARRef design);
    
    @AtpStatus(AtpStatusEnum.draft)
    public MIExecutableARRef getExecutable();
    @AtpStatus(AtpStatusEnum.draft)
    public void setExecutable(MIExecutableARRef executable);
    
    /**
     * This feature has only a List getter. For each element,
     * getProcessModeDependentStartupConfigOwner() is the reverse side of this list.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public List<MIModeDependentStartupConfig> getModeDependentStartupConfig();
    
    
    

}
