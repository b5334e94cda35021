/*
 * Marks an artefact that can carry admin data through one single-valued relation, with a getter, a
 * setter, a name constant and metadata whose opposite end is the owner relation on MIAdminData.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasAdminData
    extends MICoreArtefact
{
    
    public static final String CLASS_NAME = "HasAdminData";
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public MIAdminData getAdminData();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setAdminData( MIAdminData adminData );
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String ADMIN_DATA = "adminData";
    
    /**
     * The opposite end is read through a method call, so this constant does not touch
     * MIAdminData's constants while it is initialized.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo ADMIN_DATA_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO;
        }
    };
    
}
