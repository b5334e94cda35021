/*
 * Tells the model which relation sits at the opposite end of a socket connection's allowed IPv6
 * extension headers link. It returns a shared static constant from MIIPv6ExtHeaderFilterListARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionAllowedIPv6ExtHeadersRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// The other end is the IPv6 extension header filter reference's socket-connection owner
		// relation.
		return   MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO ;
	  }
}
