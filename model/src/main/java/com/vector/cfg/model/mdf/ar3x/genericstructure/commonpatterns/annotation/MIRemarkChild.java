/*
 * Describes RemarkChild, the element held in a Remark's children list, with one link back to that
 * Remark. Its relation info and MIRemark.REMARK_CHILDREN_RELATION_INFO return each other as
 * opposites.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class RemarkChild of the package annotation.
 */
public interface MIRemarkChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "RemarkChild";

    public static final String REMARK_REMARK_CHILDREN_OWNER = "remark_remarkChildren_Owner";
    /**
     * The opposite is resolved lazily inside the method, so these two interfaces can point at each
     * other without an initialization-order problem.
     */
    public static final MDFRelationInfo REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRemark.REMARK_CHILDREN_RELATION_INFO;
        }
    };

    public MIRemark getRemarkRemarkChildrenOwner();

    public void setRemarkRemarkChildrenOwner(MIRemark value);
}
