/*
 * Container end linking a content object to its data prototype transformation props. Naming each
 * props element's owner relation as the opposite lets navigation run back to the content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationISignalPropsContentDataPrototypeTransformationPropsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is each props element's owner link back to this content object.
        return MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
    }
}
