/*
 * Supplies the opposite end of a bundle's serverPort relation: the matching owner-relation
 * constant on MISocketAddressARRef, returned unchanged on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleServerPortRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Socket address reference's owner end for the bundle's serverPort relation.
		return   MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO ;
	  }
}
