/*
 * Describes one item of a definition list in the documentation model. The item is a multilingual,
 * paginateable, variant-aware element that holds an optional help entry string, a reference back
 * to its owning MIDefList, and a documentation block as its definition. Each feature has a name
 * constant, used as its key, paired with a metadata object.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefItem extends MIMultilanguageReferrable, MIPaginateable, MIHasVariationPoint
{
    public static final String CLASS_NAME = "DefItem";

    public static final String HELP_ENTRY = "helpEntry";

    /**
     * The owner class is given by its qualified model name without the com.vector.cfg.model.mdf
     * prefix. The value type is String, matching the getHelpEntry and setHelpEntry pair below.
     */
    public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem", null, String.class);

    //<editor-fold defaultstate="collapsed" desc="defListDefItemOwner">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEF_LIST_DEF_ITEM_OWNER = "defList_defItem_Owner";
    /**
     * There is one shared instance, because interface fields are implicitly static and final.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO = new MIDefItemDefListDefItemOwnerRelationInfo();

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="def">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEF = "def";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEF_RELATION_INFO = new MIDefItemDefRelationInfo();

    //</editor-fold>

    public String getHelpEntry();
    public void setHelpEntry(String helpEntry);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDefList getDefListDefItemOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDefListDefItemOwner(MIDefList defList);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDocumentationBlock getDef();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDef(MIDocumentationBlock def);
}
