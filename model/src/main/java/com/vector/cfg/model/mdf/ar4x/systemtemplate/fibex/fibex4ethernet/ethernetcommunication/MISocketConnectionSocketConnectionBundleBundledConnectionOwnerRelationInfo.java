/*
 * Returns MISocketConnectionBundle's bundledConnection relation constant as the opposite end of
 * the socket connection's owner relation. The same object is returned on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionSocketConnectionBundleBundledConnectionOwnerRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Pairs with MISocketConnectionBundleBundledConnectionRelationInfo, which points back here, so both ends must stay
		// matched.
		return   MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO ;
	  }
}
