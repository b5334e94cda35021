/*
 * Links the destSdg relation of MISdgReference to its owner-side counterpart in MISdgClassARRef by
 * returning that constant as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgReferenceDestSdgOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO;
    }
}
