/*
 * Declares the typed reference from a model element to socket addresses. It holds a dest attribute
 * of MISocketAddressTypesEnum, a refTargets relation to MISocketAddress, and four owner relations.
 * The serverPort owner on MISocketConnectionBundle and the clientPort owner on MISocketConnection
 * are marked valid, while the localPort and remotePort owners on MISocketConnection are marked
 * removed. Each relation constant names its counterpart on the other interface through
 * getOppositeRelationInfo, so one socket-connection type can hold this reference in three roles
 * without the links being confused.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISocketAddressARRef extends MIARRef {
    String CLASS_NAME = "SocketAddressARRef";
    String DEST = "dest";
    /**
     * Dest metadata; the attribute takes only constants of MISocketAddressTypesEnum, given as the
     * last argument.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef", null, MISocketAddressTypesEnum.class);
    MISocketAddressTypesEnum getDest();
    void setDest(MISocketAddressTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Pairs with MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so an
     * address can reach back to the references that name it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef", 3, null, MISocketAddress.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MISocketAddress> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER = "socketConnectionBundle_serverPort_Owner";
    /**
     * Owner end for a MISocketConnectionBundle holding this reference as its serverPort; it is the
     * only owner relation here whose owner is not MISocketConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef", 64, null, MISocketConnectionBundle.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnectionBundle.SERVER_PORT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketConnectionBundle getSocketConnectionBundleServerPortOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketConnectionBundleServerPortOwner(MISocketConnectionBundle value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOCKET_CONNECTION_CLIENT_PORT_OWNER = "socketConnection_clientPort_Owner";
    /**
     * Owner end for the clientPort role of MISocketConnection; the opposite constant
     * CLIENT_PORT_RELATION_INFO keeps it apart from the localPort and remotePort links to the same
     * owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_CLIENT_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef", 64, null, MISocketConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnection.CLIENT_PORT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISocketConnection getSocketConnectionClientPortOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSocketConnectionClientPortOwner(MISocketConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_LOCAL_PORT_OWNER = "socketConnection_localPort_Owner";
    /**
     * Annotated removed, together with its getter and setter; it pairs with
     * MISocketConnection.LOCAL_PORT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_LOCAL_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef", 64, null, MISocketConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnection.LOCAL_PORT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISocketConnection getSocketConnectionLocalPortOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSocketConnectionLocalPortOwner(MISocketConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_REMOTE_PORT_OWNER = "socketConnection_remotePort_Owner";
    /**
     * Also annotated removed; its counterpart is MISocketConnection.REMOTE_PORT_RELATION_INFO, so
     * a socket connection holding a reference in both the remotePort and clientPort roles is
     * described by two separate relation constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_REMOTE_PORT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef", 64, null, MISocketConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnection.REMOTE_PORT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISocketConnection getSocketConnectionRemotePortOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSocketConnectionRemotePortOwner(MISocketConnection value);

  /**
  * @return the key or <code>null</code> if nothing is referenced
  */
  MISocketAddress getRefTarget();

  /**
   * Sets the value. value == null will remove all the current references
   */
  void setRefTarget(final MISocketAddress value);
}
