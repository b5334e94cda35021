/*
 * Declares a model element that records which documentation block owns it as one of that block's
 * children. The name constant and relation-info constant describe this back-reference for the
 * model framework. The relation-info's opposite is the block's children relation, so the getter
 * and setter here view the same link from the child's side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentationBlockChild extends MICoreArtefact {
    public static final String CLASS_NAME = "DocumentationBlockChild";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER = "documentationBlock_documentationBlockChildren_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO = new MIDocumentationBlockChildOppositeRelationInfo();

    /**
     * Reads the documentation block that lists this element among its children.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock documentationBlock);
};
