/*
 * Models a calibration parameter element as a data prototype that can sit on the owned side of
 * several relations: ARRefs that target it, a calprm interface, an NV block descriptor's ROM
 * block, and an internal behavior either per instance or shared. Each relation pairs a name
 * constant with a relation info whose opposite end lives on the owning type. The getters read the
 * owner back from this side, and the setters change it for the single-valued relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmElementPrototype extends MIDataPrototype
{
   String CLASS_NAME = "CalprmElementPrototype";

   /**
    * Unlike the other relations here, this one has no AtpStatus annotation, and its opposite end
    * is the refTargets relation of MICalprmElementPrototypeARRef.
    */
   String CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "calprmElementPrototypeARRef_refTargets_Owner";
   MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new CalprmElementPrototypeRefTargetsRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER = "calprmInterface_calprmElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO = new CalprmElementRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER = "nvBlockDescriptor_romBlock_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = new RomBlockRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER = "internalBehavior_perInstanceCalprm_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO = new PerInstanceCalprmRelationInfo();
   /**
    * The per-instance owner and the shared owner are both typed MIInternalBehavior, so only the
    * relation name and its info tell the two apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER = "internalBehavior_sharedCalprm_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO = new SharedCalprmRelationInfo();


   /**
    * Returned as a collection because several ARRefs may target the same element, and no setter is
    * declared, so this end is read-only through the interface.
    */
   Collection<MICalprmElementPrototypeARRef> getCalprmElementPrototypeARRefRefTargetsOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICalprmInterface getCalprmInterfaceCalprmElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCalprmInterfaceCalprmElementOwner(MICalprmInterface calprmInterface);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor nvBlockDescriptor);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setInternalBehaviorPerInstanceCalprmOwner(MIInternalBehavior internalBehavior);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIInternalBehavior getInternalBehaviorSharedCalprmOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setInternalBehaviorSharedCalprmOwner(MIInternalBehavior internalBehavior);

}
