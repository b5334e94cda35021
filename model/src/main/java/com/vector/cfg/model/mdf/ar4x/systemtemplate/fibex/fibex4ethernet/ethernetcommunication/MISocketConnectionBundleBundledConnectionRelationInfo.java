/*
 * Returns the static owner-end constant on MISocketConnection for a bundle's bundledConnection
 * relation, so the model can move from the bundle side to the connection side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleBundledConnectionRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Points back to the owner end that MISocketConnectionSocketConnectionBundleBundledConnectionOwnerRelationInfo names as its own opposite.
		return   MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO ;
	  }
}
