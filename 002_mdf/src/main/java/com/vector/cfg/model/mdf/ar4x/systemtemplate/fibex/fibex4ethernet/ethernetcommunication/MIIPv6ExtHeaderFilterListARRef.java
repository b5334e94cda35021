package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a destination to an IPv6 extension header list. The
 * reference can be used for filtering of incoming extension headers or set the
 * extension headers of outgoing messages.
 */
public interface MIIPv6ExtHeaderFilterListARRef
    extends MIARRef
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "IPv6ExtHeaderFilterListARRef";

    /**
     * The name of the "dest" model feature.
     */
    String DEST = "dest";

    /**
     * The MDFAttributeInfo that holds metainformation about the "dest" model
     * feature.
     * 
     * @hidden
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The name of the "refTargets" model feature.
     */
    String REF_TARGETS = "refTargets";

    /**
     * The MDFRelationInfo that holds metainformation about the "refTargets"
     * model feature.
     * 
     * @hidden
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The name of the "socketConnection_allowedIPv6ExtHeaders_Owner" model
     * feature.
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER = "socketConnection_allowedIPv6ExtHeaders_Owner";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "socketConnection_allowedIPv6ExtHeaders_Owner" model feature.
     * 
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO =
        null;

    /**
     * Returns the value of the "dest" feature.
     * @return the value of the "dest" feature
     */
    MIIPv6ExtHeaderFilterListTypesEnum getDest();

    /**
     * Sets the value of the "dest" feature.
     * @param value The value of the "dest" feature.
     */
    void setDest( final MIIPv6ExtHeaderFilterListTypesEnum value );

    /**
     * Returns the value of the "refTargets" feature.
     * @return the value of the "refTargets" feature
     */
    Collection<MIIPv6ExtHeaderFilterList> getRefTargets();

    /**
     * Returns the value of "socketConnection_allowedIPv6ExtHeaders_Owner".
     * @return the value of "socketConnection_allowedIPv6ExtHeaders_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner();

    /**
     * Sets the value of "socketConnection_allowedIPv6ExtHeaders_Owner".
     * @param value The new owning socket connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketConnectionAllowedIPv6ExtHeadersOwner( final MISocketConnection
        value );

    /**
     * Returns the value of the role target.
     * @return the value of the role target
     */
    MIIPv6ExtHeaderFilterList getRefTarget();

    /**
     * Sets the value of the role target.
     * @param value The new value of the role target.
     */
    void setRefTarget( final MIIPv6ExtHeaderFilterList value );

}
