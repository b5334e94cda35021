/*
 * Base interface for mode group instance references in an atomic component, extending
 * MIAtpInstanceRef with one role, the owning MIModeAccessPoint. MIPModeGroupInAtomicSwcInstanceRef
 * extends it and adds its own roles, so it inherits the owner accessors declared here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeGroupInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
    final String CLASS_NAME = "ModeGroupInAtomicSwcInstanceRef";
    
    
    
    /**
     * ARRole: modeAccessPoint_modeGroup_Owner
     * 
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    final String MODE_ACCESS_POINT_MODE_GROUP_OWNER = "modeAccessPoint_modeGroup_Owner";
        
    /**
     * Owner side of the access point's modeGroup role. Its descriptor pairs with
     * MIModeAccessPoint.MODE_GROUP_RELATION_INFO.
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public MIModeAccessPoint getModeAccessPointModeGroupOwner();
        
    @AtpStatus(value=AtpStatusEnum.valid)
    public void setModeAccessPointModeGroupOwner(MIModeAccessPoint modeAccessPoint);
    
    @AtpStatus(value=AtpStatusEnum.valid)
    final MDFRelationInfo MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO = new MIModeGroupInAtomicSwcInstanceRefModeAccessPointRelationInfo();
    
         
    
}
