/*
 * Gives the opposite end of a socket connection's nPdu relation. The target constant sits on
 * MINPduARRef in another package, which is why the explicit import above is needed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionNPduRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// Links to the owner end on MINPduARRef, which lives in the core communication package.
		return   MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO ;
	  }
}
