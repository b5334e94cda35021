/*
 * Declares the base of compu contents as the owned end of the MICompu content-type relation, with
 * the owner's relation info and a getter and setter for the owning MICompu.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CompuContent of the package computationmethod.
 */
public interface MICompuContent extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuContent";

    public static final String COMPU_COMPU_CONTENT_TYPE_OWNER = "compu_compuContentType_Owner";
    public static final MDFRelationInfo COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is MICompu's content-type relation, so renaming either end means
            // changing both.
            return MICompu.COMPU_CONTENT_TYPE_RELATION_INFO;
        }
    };

    public MICompu getCompuCompuContentTypeOwner();

    public void setCompuCompuContentTypeOwner(MICompu compu);
}
