/*
 * Links a socket connection's owner relation to the connection relation declared on MISoAdConfig,
 * giving the opposite end as a shared constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionSoAdConfigConnectionOwnerRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Names the SoAdConfig connection relation as the other end of this link.
		return   MISoAdConfig.CONNECTION_RELATION_INFO ;
	  }
}
