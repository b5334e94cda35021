/*
 * Describes an instance reference into a composition, extending MIAtpInstanceRef with three roles:
 * the owning MIPortGroup, a list of component prototype references as context, and a single port
 * group reference as target. Each role pairs a string name, accessors and a relation descriptor
 * whose opposite lives on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInnerPortGroupInCompositionInstanceRef extends MIAtpInstanceRef
{
    final String CLASS_NAME = "InnerPortGroupInCompositionInstanceRef";
    
    
    
    /**
     * ARRole: portGroup_innerGroup_Owner
     * 
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    final String PORT_GROUP_INNER_GROUP_OWNER = "portGroup_innerGroup_Owner";
        
    /**
     * Owner side of the port group's innerGroup role. The descriptor below pairs it with
     * MIPortGroup.INNER_GROUP_RELATION_INFO.
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public MIPortGroup getPortGroupInnerGroupOwner();
        
    @AtpStatus(value=AtpStatusEnum.valid)
    public void setPortGroupInnerGroupOwner(MIPortGroup portGroup);
    
    @AtpStatus(value=AtpStatusEnum.valid)
    final MDFRelationInfo PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO = new MIInnerPortGroupInCompositionInstanceRefPortGroupRelationInfo();
    
         
    /**
     * ARRole: context
     * 
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    final String CONTEXT = "context";
    
    /**
     * Context is multi-valued and has no setter here. Its descriptor is paired with the owner
     * relation on MISwComponentPrototypeARRef.
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public List<MISwComponentPrototypeARRef> getContext();
    
    @AtpStatus(value=AtpStatusEnum.valid)
    final MDFRelationInfo CONTEXT_RELATION_INFO = new MIInnerPortGroupInCompositionInstanceRefContextRelationInfo();
    
         
    /**
     * ARRole: target
     * 
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    final String TARGET = "target";
    
    /**
     * Target is single-valued, unlike context. Its descriptor points back to the owner relation on
     * MIPortGroupARRef.
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public MIPortGroupARRef getTarget();
        
    @AtpStatus(value=AtpStatusEnum.valid)
    public void setTarget(MIPortGroupARRef target);
    
    @AtpStatus(value=AtpStatusEnum.valid)
    final MDFRelationInfo TARGET_RELATION_INFO = new MIInnerPortGroupInCompositionInstanceRefTargetRelationInfo();
    
    
    
}
