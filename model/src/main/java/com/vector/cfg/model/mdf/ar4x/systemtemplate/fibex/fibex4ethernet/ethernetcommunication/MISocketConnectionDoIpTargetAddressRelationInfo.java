/*
 * Maps a socket connection's DoIP target-address relation to its opposite end, a static
 * owner-relation constant on MILogicAddressARRef that every caller shares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionDoIpTargetAddressRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Links to the logic address reference's owner end for the DoIP target address.
		return   MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO ;
	  }
}
