package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to socket addresses. Both getRefTargets and getRefTarget read the refTargets relation,
 * and setRefTarget(null) clears all of its references.
 */
public interface MISocketAddressARRef
  extends MIARRef
{
  String CLASS_NAME = "SocketAddressARRef";

  /**
   * Attribute holding an MISocketAddressTypesEnum value. getDest returns null while it is unset.
   */
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Opposite of socketAddressARRef_refTargets_Owner on MISocketAddress. The two relation info
   * classes name each other.
   */
  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owner relation whose opposite is MISocketConnectionBundle.SERVER_PORT_RELATION_INFO. Setting
   * null removes the current owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER = "socketConnectionBundle_serverPort_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO = null;

  /**
   * Owner relation whose opposite is MISocketConnection.CLIENT_PORT_RELATION_INFO. The removed
   * localPort and remotePort owners below also point at MISocketConnection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOCKET_CONNECTION_CLIENT_PORT_OWNER = "socketConnection_clientPort_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO = null;

  /**
   * localPort and remotePort owners carry the removed status together with their getters and
   * setters.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String SOCKET_CONNECTION_LOCAL_PORT_OWNER = "socketConnection_localPort_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String SOCKET_CONNECTION_REMOTE_PORT_OWNER = "socketConnection_remotePort_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO = null;

  /**
  * @return the value or <code>null</code> if the attribut is not set
  */
  MISocketAddressTypesEnum getDest();

  /**
  * Sets the value.
  */
  void setDest(final MISocketAddressTypesEnum value);

  /**
  * @return <code>null</code> if no element is referenced
  */
  Collection<MISocketAddress> getRefTargets();

  /**
  * @return the value or <code>null</code> if nothing is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISocketConnectionBundle getSocketConnectionBundleServerPortOwner();

  /**
   * Sets the value. value == null will remove the current reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSocketConnectionBundleServerPortOwner(final MISocketConnectionBundle value);

  /**
  * @return the value or <code>null</code> if nothing is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISocketConnection getSocketConnectionClientPortOwner();

  /**
   * Sets the value. value == null will remove the current reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSocketConnectionClientPortOwner(final MISocketConnection value);

  /**
  * @return the value or <code>null</code> if nothing is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MISocketConnection getSocketConnectionLocalPortOwner();

  /**
   * Sets the value. value == null will remove the current reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setSocketConnectionLocalPortOwner(final MISocketConnection value);

  /**
  * @return the value or <code>null</code> if nothing is referenced
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MISocketConnection getSocketConnectionRemotePortOwner();

  /**
   * Sets the value. value == null will remove the current reference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setSocketConnectionRemotePortOwner(final MISocketConnection value);


  /**
  * @return the key or <code>null</code> if nothing is referenced
  */
  MISocketAddress getRefTarget();

  /**
   * Sets the value. value == null will remove all the current references
   */
  void setRefTarget(final MISocketAddress value);

}
