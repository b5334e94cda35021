package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a TcpOptionFilterList, owned by a SocketConnection through its allowedTcpOptions
 * role.
 */
public interface MITcpOptionFilterListARRef extends MIARRef {

    /** Metaclass name constant */
    String CLASS_NAME = "TcpOptionFilterListARRef";

    /** Attribute named "{@value}". */
    final String DEST = "dest";

    /** MDF metadata object */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    final String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner role name follows "<owner>_<role>_Owner": here the owner is socketConnection and the
     * role is allowedTcpOptions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER = "socketConnection_allowedTcpOptions_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    MISocketConnection getSocketConnectionAllowedTcpOptionsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    void setSocketConnectionAllowedTcpOptionsOwner(MISocketConnection socketConnectionAllowedTcpOptionsOwner);


    MITcpOptionFilterListTypesEnum getDest();

    void setDest(MITcpOptionFilterListTypesEnum dest);

    Collection<MITcpOptionFilterList> getRefTargets();

    /**
     * Single-target view of refTargets, which is typed as a Collection.
     */
    MITcpOptionFilterList getRefTarget();

    void setRefTarget(MITcpOptionFilterList refTarget);

}
