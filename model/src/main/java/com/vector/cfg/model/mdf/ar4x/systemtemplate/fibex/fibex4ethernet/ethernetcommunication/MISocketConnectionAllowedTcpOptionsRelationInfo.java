/*
 * Gives the opposite end of a socket connection's allowed TCP options relation as a static
 * constant on MITcpOptionFilterListARRef. The same object is returned on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionAllowedTcpOptionsRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// The other end is the TCP option filter reference's socket-connection owner relation.
		return   MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO ;
	  }
}
