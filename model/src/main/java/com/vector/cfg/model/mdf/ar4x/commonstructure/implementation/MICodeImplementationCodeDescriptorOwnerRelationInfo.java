/*
 * Holds no state of its own; it only names the partner end, so the Code-to-Implementation link can
 * be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICodeImplementationCodeDescriptorOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Opposite end of the Code's owner link is Implementation.codeDescriptor.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
    }
}
