/*
 * Describes a mode group instance reference through a provided port, extending
 * MIModeGroupInAtomicSwcInstanceRef with four roles. Two of them, targetModeGroup and
 * contextPPort, point outward to reference objects. The other two are owner roles, one for a
 * synchronized mode group prototype and one for an MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.
 * Each role follows the same pattern of string name, getter, setter and a descriptor constant
 * whose getOppositeRelationInfo names the role at the other end. CLASS_NAME here hides the
 * inherited constant of the same name, so each interface reports its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPModeGroupInAtomicSwcInstanceRef extends MIModeGroupInAtomicSwcInstanceRef
{
    final String CLASS_NAME = "PModeGroupInAtomicSwcInstanceRef";
    
    
    
    /**
     * ARRole: targetModeGroup
     * 
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    final String TARGET_MODE_GROUP = "targetModeGroup";
    
    /**
     * The target is held as an MIModeDeclarationGroupPrototypeARRef and paired with that type's
     * owner descriptor for this role.
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public MIModeDeclarationGroupPrototypeARRef getTargetModeGroup();
        
    @AtpStatus(value=AtpStatusEnum.valid)
    public void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef targetModeGroup);
    
    @AtpStatus(value=AtpStatusEnum.valid)
    final MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefTargetModeGroupRelationInfo();
    
         
    /**
     * ARRole: contextPPort
     * 
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    final String CONTEXT_PPORT = "contextPPort";
    
    /**
     * The context port is single-valued and typed by the abstract provided port reference
     * interface, not by a concrete port reference.
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public MIAbstractProvidedPortPrototypeARRef getContextPPort();
    
    @AtpStatus(value=AtpStatusEnum.valid)
    public void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);
    
    @AtpStatus(value=AtpStatusEnum.valid)
    final MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefContextPPortRelationInfo();
    
         
    /**
     * ARRole: swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner
     * 
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    final String SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER = "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner";
        
    /**
     * Owner side of the prototype's swcModeGroup role, paired with
     * MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO.
     */
    @AtpStatus(value=AtpStatusEnum.valid)
    public MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner();
        
    @AtpStatus(value=AtpStatusEnum.valid)
    public void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner(MISwcBswSynchronizedModeGroupPrototype prototype);
    
    @AtpStatus(value=AtpStatusEnum.valid)
    final MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefSwcModeGroupRelationInfo();
    
         
    /**
     * ARRole: hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner
     * 
     */
    public final static String HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER = "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner";
        
    /**
     * Unlike the other roles, this one carries no AtpStatus annotation. Its descriptor and
     * MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO each return the
     * other as opposite, forming a two-way pair.
     */
    public MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner();
        
    public void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef owner);
    
    final MDFRelationInfo HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO = new MIPModeGroupInAtomicSwcInstanceRefHasModeGroupRelationInfo();
    
         
    
}
