/*
 * Declares the model interface for a reference element that points at service points, with an enum
 * dest attribute and metadata for that attribute, the target relation and two owner relations.
 * Both owner relations come from the same executable entity event type. They stay distinct because
 * each returns a different opposite relation from getOppositeRelationInfo, one for the pre service
 * point and one for the post. Each owner relation has its own getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
@SuppressWarnings("all")
public interface MIRptServicePointARRef extends MIARRef
{
   public static final String CLASS_NAME  = "RptServicePointARRef";

   public static final String DEST  = "dest";

   /**
    * Metadata for dest, typed to the service point types enum that getDest and setDest use.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo (64, DEST, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef", null, MIRptServicePointTypesEnum.class);

   public static final String REF_TARGETS  = "refTargets";

   /**
    * Target relation; its opposite, the service point's relation back to owners of such
    * references, is read only when requested.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO  = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef", 3, null, MIRptServicePoint.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER  = "rptExecutableEntityEvent_rptServicePointPre_Owner";

   /**
    * Owner relation for an event that holds this reference as its pre service point; the opposite
    * is the event's pre relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO  = new MDFRelationInfo(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef", 74, null, MIRptExecutableEntityEvent.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO;}   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER  = "rptExecutableEntityEvent_rptServicePointPost_Owner";

   /**
    * Same owner type as the relation above, but the opposite is the event's post relation, so a
    * reference's role is told apart by which relation holds it, not by the owner's type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO  = new MDFRelationInfo(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef", 74, null, MIRptExecutableEntityEvent.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO;}   };

   public  MIRptServicePointTypesEnum getDest();
   public  void setDest(MIRptServicePointTypesEnum value);

   // access to refTargets
   public  Collection<MIRptServicePoint> getRefTargets();

   /**
    * Getter and setter for the pre-role owner; the setter takes the owning event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  void setRptExecutableEntityEventRptServicePointPreOwner(MIRptExecutableEntityEvent rptExecutableEntityEvent);

   /**
    * Getter and setter for the post-role owner; do not swap them with the pre-role pair, since
    * both take the same event type and the compiler will not catch a mix-up.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  void setRptExecutableEntityEventRptServicePointPostOwner(MIRptExecutableEntityEvent rptExecutableEntityEvent);

	/**
	 * Single-valued accessor for the referenced service point, beside the collection-valued
	 * getRefTargets.
	 */
	MIRptServicePoint getRefTarget();

	void setRefTarget(MIRptServicePoint ref);
}
