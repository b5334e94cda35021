/*
 * Pairs a socket connection's localPort relation with the matching localPort owner constant on
 * MISocketAddressARRef, returned unchanged on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionLocalPortRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Same socket address reference class as $6, but its localPort owner end.
		return   MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO ;
	  }
}
