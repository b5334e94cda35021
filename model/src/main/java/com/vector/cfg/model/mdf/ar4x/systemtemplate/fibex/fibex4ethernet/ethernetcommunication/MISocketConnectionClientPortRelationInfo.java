/*
 * Maps a socket connection's clientPort relation to its opposite end, which is the clientPort
 * owner-relation constant declared on MISocketAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionClientPortRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// The opposite end is the socket address reference's owner relation for clientPort.
		return   MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO ;
	  }
}
