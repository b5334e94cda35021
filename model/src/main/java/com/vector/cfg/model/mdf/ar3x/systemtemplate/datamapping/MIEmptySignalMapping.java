/*
 * Declares a mapping for the empty signal of a client-server to signal group mapping. It has two
 * single-valued features, each with a name constant, a relation-info constant and a getter/setter
 * pair: the owning client-server mapping and a system signal reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmptySignalMapping extends MIARObject {
    public static final String CLASS_NAME = "EmptySignalMapping";
    /**
     * The owner feature name pairs with the emptySignal feature on
     * MIClientServerToSignalGroupMapping, whose getter returns objects of this type.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = new MIEmptySignalMappingClientServerToSignalGroupMappingEmptySignalOwnerRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIEmptySignalMappingSystemSignalRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();
    @AtpStatus(AtpStatusEnum.valid)
    public void setClientServerToSignalGroupMappingEmptySignalOwner(final MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_emptySignal_Owner);
    /**
     * The mapped signal is held as a system signal reference type rather than as the signal object
     * itself.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISystemSignalARRef getSystemSignal();
    @AtpStatus(AtpStatusEnum.valid)
    public void setSystemSignal(final MISystemSignalARRef systemSignal);
}
