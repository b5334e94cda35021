/*
 * Content held by a computation constant; its one relation leads back to the owning MICompuConst,
 * and the two relation infos return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CompuConstContent of the package computationmethod.
 */
public interface MICompuConstContent extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuConstContent";

    public static final String COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER = "compuConst_compuConstContentType_Owner";
    public static final MDFRelationInfo COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO;
        }
    };

    /**
     * Getter and setter for that owner, the reverse end of MICompuConst.getCompuConstContentType.
     */
    public MICompuConst getCompuConstCompuConstContentTypeOwner();

    public void setCompuConstCompuConstContentTypeOwner(MICompuConst value);
}
