/*
 * Maps a socket connection's remotePort relation to the remotePort owner-relation constant on
 * MISocketAddressARRef. The clientPort and localPort relations each use their own constant there.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionRemotePortRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Socket address reference owner end for remotePort, distinct from the ends in $6 and $7.
		return   MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO ;
	  }
}
