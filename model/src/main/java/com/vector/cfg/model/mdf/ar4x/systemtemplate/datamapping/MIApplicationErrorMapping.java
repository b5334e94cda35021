/*
 * Declares the model contract for an AUTOSAR ApplicationErrorMapping element: a name constant, an
 * MDFRelationInfo object and a getter and setter pair for each of its two relation roles. The
 * owner role points to an MIClientServerToSignalGroupMapping and, like the type itself, is marked
 * with status removed. The systemSignal role holds an MISystemSignalARRef and is marked valid.
 * Implementations supply the accessors, while the constants let callers name a role without an
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class ApplicationErrorMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIApplicationErrorMapping extends MIARObject
{
    /**
     * Interface fields are implicitly public static final. The String ones are compile-time
     * constants copied into the classes that reference them, so changing a value means recompiling
     * those callers. The relation info objects are built once, when the interface is initialized.
     */
    String CLASS_NAME = "ApplicationErrorMapping";

    /** AUTOSAR relation 'clientServerToSignalGroupMapping_applicationError_Owner' removed */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER = "clientServerToSignalGroupMapping_applicationError_Owner";

    /** Relation info to role: 'clientServerToSignalGroupMapping_applicationError_Owner' */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO = new MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo();

    /** AUTOSAR relation 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";

    /** Relation info to role: 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIApplicationErrorMappingSystemSignalRelationInfo();

    /** Relation to role: 'clientServerToSignalGroupMapping_applicationError_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();

    /** Relation to role: 'clientServerToSignalGroupMapping_applicationError_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setClientServerToSignalGroupMappingApplicationErrorOwner( MIClientServerToSignalGroupMapping relation );

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalARRef getSystemSignal();

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignal( MISystemSignalARRef relation );
}
