/*
 * Describes a modification entry that is owned by a doc revision and holds a reason and a change,
 * both multilingual overview paragraphs. Each of the three relations has a getter, a setter, a
 * name constant and metadata that names its opposite end. This keeps the owner and the parts
 * paired in the model.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModification
    extends MIARObject
{
    
    public static final String CLASS_NAME = "Modification";
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public MIDocRevision getDocRevisionModificationOwner();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setDocRevisionModificationOwner( MIDocRevision docRevision );
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DOC_REVISION_MODIFICATION_OWNER = "docRevision_modification_Owner";
    
    /**
     * Owner side of the pair whose other end is MIDocRevision.MODIFICATION_RELATION_INFO; the
     * setter above takes the owning revision.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDocRevision.MODIFICATION_RELATION_INFO;
        }
    };
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public MIMultiLanguageOverviewParagraph getReason();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setReason( MIMultiLanguageOverviewParagraph reason );
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String REASON = "reason";
    
    /**
     * Reason and change share one paragraph type, so each needs its own opposite relation on
     * MIMultiLanguageOverviewParagraph to tell which slot a paragraph fills.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo REASON_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public MIMultiLanguageOverviewParagraph getChange();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setChange( MIMultiLanguageOverviewParagraph change );
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String CHANGE = "change";
    
    /**
     * Mirrors REASON_RELATION_INFO but points at the change owner relation; swapping the two would
     * pair a paragraph with the wrong slot.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo CHANGE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO;
        }
    };
    
}
