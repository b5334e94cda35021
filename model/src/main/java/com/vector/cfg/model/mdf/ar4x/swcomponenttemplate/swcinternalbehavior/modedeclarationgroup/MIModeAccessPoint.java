package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An access point owned by a runnable entity. It can also be subject to a variation point through
 * MIHasVariationPoint. modeGroup is an optional instance reference with multiplicity 0..1. ident
 * is the only relation here marked shallBecomeMandatory rather than valid. Callers that create
 * access points should therefore not rely on ident staying optional. The owner relation is paired
 * with the runnable entity's modeAccessPoint relation. Moving an access point to another runnable
 * affects both ends of that pair.
 */
public interface MIModeAccessPoint extends MIARObject, MIHasVariationPoint
{
   /**
    * Name of the belonging MDF class definition
    */
   public static final String CLASS_NAME = "ModeAccessPoint";
   
   /**
    * Name of the "runnableEntity_modeAccessPoint_Owner" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER = "runnableEntity_modeAccessPoint_Owner";
   
   /**
    * Relation info for the "runnableEntity_modeAccessPoint_Owner" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO = new MIModeAccessPointRunnableEntityRelationInfo();
   
   /**
    * Name of the "modeGroup" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODE_GROUP = "modeGroup";
   
   /**
    * Relation info for the "modeGroup" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MIModeAccessPointModeGroupRelationInfo();
   
   /**
    * Name of the "ident" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public static final String IDENT = "ident";
   
   /**
    * Relation info for the "ident" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public static final MDFRelationInfo IDENT_RELATION_INFO = new MIModeAccessPointIdentRelationInfo();


   /**
    * Getter for the "runnableEntity_modeAccessPoint_Owner" relation.
    * 
    * 
    * @return {@link MIRunnableEntity}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRunnableEntity getRunnableEntityModeAccessPointOwner();
   
   /**
    * Setter for the "runnableEntity_modeAccessPoint_Owner" relation.
    * 
    * @param runnableEntityOwner The relation is set to this object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRunnableEntityModeAccessPointOwner(MIRunnableEntity runnableEntityOwner);

   /**
    * Getter for the "modeGroup" relation.
    * <p>Multiplicity: 0..1</p>
    * 
    * @return {@link MIModeGroupInAtomicSwcInstanceRef}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeGroupInAtomicSwcInstanceRef getModeGroup();
   
   /**
    * Setter for the "modeGroup" relation.
    * <p>Multiplicity: 0..1</p>
    * 
    * @param modeGroup the new value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setModeGroup(MIModeGroupInAtomicSwcInstanceRef modeGroup);

   /**
    * Getter for the "ident" relation.
    * 
    * @return {@link MIModeAccessPointIdent}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   MIModeAccessPointIdent getIdent();
   
   /**
    * Setter for the "ident" relation.
    * 
    * @param ident the new value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   void setIdent(MIModeAccessPointIdent ident);
   
}
