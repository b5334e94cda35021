/*
 * Declares the target end of the uploadable-package-element reference: an AR element that can list
 * the UploadablePackageElementARRef objects pointing at it. Its relation constant names
 * REF_TARGETS_RELATION_INFO as its opposite, so the model can follow the link in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatusEnum.draft)
public  interface MIUploadablePackageElement extends MIARElement {

    public static final String CLASS_NAME = "UploadablePackageElement";
    public static final String UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER = "uploadablePackageElementARRef_refTargets_Owner";
    /**
     * The opposite is read only when getOppositeRelationInfo runs, not at class load, so the two
     * interfaces can refer to each other's constants.
     */
    public static final MDFRelationInfo UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    public  Collection<MIUploadablePackageElementARRef> getUploadablePackageElementARRefRefTargetsOwner();

}
