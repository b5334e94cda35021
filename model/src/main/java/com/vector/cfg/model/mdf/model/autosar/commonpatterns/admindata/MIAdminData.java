/*
 * Declares the AdminData model interface: one language attribute with its getter, setter, name and
 * descriptor, and three relations to an owner, to used languages and to a list of revisions. Each
 * relation pairs a String name with an MDFRelationInfo whose getOppositeRelationInfo returns the
 * descriptor of the other end, so code holding one end can reach its partner. The type also takes
 * on MICoreArtefact, MIARObject and MIHasSdg.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AdminData is owned through MIHasAdminData. HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO and
 * MIHasAdminData.ADMIN_DATA_RELATION_INFO name each other as opposites.
 */
public interface MIAdminData
    extends MICoreArtefact, MIARObject, MIHasSdg
{
    
    public static final String CLASS_NAME = "AdminData";
    
    public MILEnum getLanguage();
    
    public void setLanguage( MILEnum language );
    
    /**
     * LANGUAGE is a compile-time constant, so code that uses it keeps its own copy of the text;
     * changing the value needs those users recompiled.
     */
    public static final String LANGUAGE = "language";
    
    /**
     * The descriptor records the attribute name, the qualified model class path and MILEnum.class
     * as the value type; keep that class literal in step with the return type of getLanguage.
     */
    public static final MDFAttributeInfo LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LANGUAGE, "model.autosar.commonpatterns.admindata.AdminData", null, MILEnum.class);
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public MIHasAdminData getHasAdminDataAdminDataOwner();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setHasAdminDataAdminDataOwner( MIHasAdminData hasAdminData );
    
    /**
     * The name joins owner class, role and Owner: hasAdminData + adminData + Owner.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String HAS_ADMIN_DATA_ADMIN_DATA_OWNER = "hasAdminData_adminData_Owner";
    
    /**
     * This is resolved at call time, so MIHasAdminData need not be initialised before this
     * interface.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
    };
    
    /**
     * Single-valued, unlike docRevision. The opposite is the usedLanguages owner end on
     * MIMultiLanguagePlainText.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public MIMultiLanguagePlainText getUsedLanguages();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setUsedLanguages( MIMultiLanguagePlainText usedLanguages );
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String USED_LANGUAGES = "usedLanguages";
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo USED_LANGUAGES_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Reading this field from the method body makes MIMultiLanguagePlainText initialise on
            // the first call, not when this interface loads.
            return MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Many-valued with no setter. Each MIDocRevision points back through
     * ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public List<MIDocRevision> getDocRevision();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DOC_REVISION = "docRevision";
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DOC_REVISION_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The pair is symmetric: MIDocRevision's owner descriptor returns
            // DOC_REVISION_RELATION_INFO, so asking for the opposite of the opposite gives back
            // this descriptor.
            return MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO;
        }
    };
    
}
