/*
 * Container end linking a transformation technology to its buffer properties. The opposite owner
 * relation lets the buffer properties find the technology that holds them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationTechnologyBufferPropertiesRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the buffer properties' owner link back to this technology.
        return MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO;
    }
}
