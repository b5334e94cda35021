/*
 * Pairs this owner relation with MISocketConnectionBundleARRef's refTargets relation by returning
 * that type's static constant, the same object on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleSocketConnectionBundleARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override public	MDFRelationInfo  getOppositeRelationInfo  (  )
	  {
		// The opposite end is the bundle reference's refTargets relation for references to this
		// bundle.
		return   MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO ;
	  }
}
