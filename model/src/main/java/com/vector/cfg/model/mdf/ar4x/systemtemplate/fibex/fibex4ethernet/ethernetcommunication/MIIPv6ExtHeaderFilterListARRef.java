/*
 * Declares the typed reference from a model element to IPv6 extension-header filter lists. It
 * holds a dest attribute of MIIPv6ExtHeaderFilterListTypesEnum, a refTargets relation to
 * MIIPv6ExtHeaderFilterList, and one owner relation back to MISocketConnection, marked valid by
 * AtpStatus. Each relation constant pairs with a constant on the other interface through
 * getOppositeRelationInfo, which keeps the two ends of a link described together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPv6ExtHeaderFilterListARRef extends MIARRef {
    String CLASS_NAME = "IPv6ExtHeaderFilterListARRef";
    String DEST = "dest";
    /**
     * Dest metadata; the enum class passed last limits the attribute to the constants of
     * MIIPv6ExtHeaderFilterListTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef", null, MIIPv6ExtHeaderFilterListTypesEnum.class);
    MIIPv6ExtHeaderFilterListTypesEnum getDest();
    void setDest(MIIPv6ExtHeaderFilterListTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef", 3, null, MIIPv6ExtHeaderFilterList.class) {
        // Names the reverse end on MIIPv6ExtHeaderFilterList, so navigation from a filter list
        // back to the references naming it uses the same pairing.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIIPv6ExtHeaderFilterList> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER = "socketConnection_allowedIPv6ExtHeaders_Owner";
    /**
     * Owner end of the link from a MISocketConnection that holds this reference in its
     * allowedIPv6ExtHeaders role; getSocketConnectionAllowedIPv6ExtHeadersOwner and its setter
     * read and write this end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef", 64, null, MISocketConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketConnectionAllowedIPv6ExtHeadersOwner(MISocketConnection value);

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
