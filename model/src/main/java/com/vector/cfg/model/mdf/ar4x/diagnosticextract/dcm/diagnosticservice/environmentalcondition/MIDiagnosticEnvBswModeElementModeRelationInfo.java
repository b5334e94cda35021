/*
 * Package-private, stateless end of the 'mode' relation between a BSW mode element and its
 * instance reference; its method reads a static field held on
 * MIModeInBswModuleDescriptionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvBswModeElementModeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the instance reference's owner relation for 'mode', so each side can
        // find the other.
        return MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
    }

}
