/*
 * Declares a mapping element with two single-valued relations: an owner back-reference to
 * MIClientServerToSignalGroupMapping and a reference to a system signal. Each relation has a name
 * string, a relation info object and a getter/setter pair, all declared as interface constants and
 * methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The whole type is marked removed; only systemSignal keeps valid status.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEmptySignalMapping extends MIARObject {

    public static final String CLASS_NAME = "EmptySignalMapping";

    /**
     * Owner end back to a client-server signal group mapping; its opposite is
     * EMPTY_SIGNAL_RELATION_INFO there.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";
    /**
     * The role string follows owning class, role, "_Owner": "clientServerToSignalGroupMapping" +
     * "emptySignal" + "_Owner".
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = new MIEmptySignalMappingClientServerToSignalGroupMappingEmptySignalOwnerRelationInfo();

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SYSTEM_SIGNAL = "systemSignal";
    /**
     * Interface fields are implicitly static, so this one info instance is shared by every
     * implementation.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIEmptySignalMappingSystemSignalRelationInfo();


    /**
     * Single owner: through this role an empty signal mapping belongs to at most one client-server
     * to signal group mapping.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();
    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) void setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

    /**
     * References the system signal that this empty signal mapping stands for.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) MISystemSignalARRef getSystemSignal();
    /**
     * The setter takes the same MISystemSignalARRef type that the getter returns.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setSystemSignal(MISystemSignalARRef systemSignal);


}
