/*
 * Declares the model contract for elements that own a list of ARPackage sub-packages. The
 * subPackage relation is described by an MDFRelationInfo whose opposite end is
 * MIARPackage.PARENT_RELATION_INFO, so each sub-package's parent relation is the other side of
 * this list.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPackage extends MICoreArtefact {

    public static final String CLASS_NAME = "HasPackage";

    /**
     * ATP:atpStatus(valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SUB_PACKAGE = "subPackage";

    /**
     * ATP:atpStatus(valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SUB_PACKAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARPackage.PARENT_RELATION_INFO;
        }
    };

    /**
     * Narrows the metaclass type so that callers get an MDFClass bound to an MIHasPackage subtype.
     */
    public MDFClass<? extends MIHasPackage> mdfGetClass();

    /**
     * ATP:atpStatus(valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIARPackage> getSubPackage();

}
