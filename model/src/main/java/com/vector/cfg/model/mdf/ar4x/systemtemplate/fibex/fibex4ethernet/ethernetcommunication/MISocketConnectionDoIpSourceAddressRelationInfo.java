/*
 * Returns the DoIP source-address owner constant of MILogicAddressARRef as the opposite end. The
 * target-address counterpart uses a separate constant on the same class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionDoIpSourceAddressRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Same target class as MISocketConnectionDoIpTargetAddressRelationInfo, but the source-address owner end; keep them
		// distinct.
		return   MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO ;
	  }
}
