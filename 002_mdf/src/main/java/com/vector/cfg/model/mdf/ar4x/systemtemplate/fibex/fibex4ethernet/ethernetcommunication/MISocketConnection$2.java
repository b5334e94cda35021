package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnection$2 extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Pairs with MISocketConnectionBundle$4, which points back here, so both ends must stay
		// matched.
		return   MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO ;
	  }
}
