/*
 * Links a bundle's owner relation back to the connectionBundle relation declared on MISoAdConfig,
 * tying the bundle to its owning configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleSoAdConfigConnectionBundleOwnerRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Names the SoAdConfig connectionBundle relation as the other end of this link.
		return   MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO ;
	  }
}
