/*
 * Declares the software component prototype type, combining MIAtpPrototype with variation-point
 * support. It carries three relations, each keyed by a string constant with a matching metadata
 * object: a read-only collection of MISwComponentPrototypeARRef objects, a single
 * MISwComponentTypeARRef under type, and a single MICompositionSwComponentType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwComponentPrototype
 */
public interface MISwComponentPrototype extends MIAtpPrototype , MIHasVariationPoint
{

   public static final String CLASS_NAME = "SwComponentPrototype";


   /**
    * Unlike the other two keys, this one has no AtpStatus annotation. Its relation is exposed only
    * through a getter returning a Collection, with no setter.
    */
   public static final String SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swComponentPrototypeARRef_refTargets_Owner";


   /**
    * MDF Metadata
    */
   static MDFRelationInfo SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwComponentPrototypeSwComponentPrototypeARRefRefTargetsOwnerRelationInfo();


   /**
    * Collection of MISwComponentPrototypeARRef.
    */
   public Collection<MISwComponentPrototypeARRef> getSwComponentPrototypeARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TYPE = "type";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo TYPE_RELATION_INFO = new MISwComponentPrototypeTypeRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISwComponentTypeARRef getType();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setType(MISwComponentTypeARRef anType);


   /**
    * This is the key for the MICompositionSwComponentType link. MISwConnector uses a separate
    * connector_Owner key with the same target type, so prototype and connector links are told
    * apart by key, not by type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER = "compositionSwComponentType_component_Owner";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO = new MISwComponentPrototypeCompositionSwComponentTypeComponentOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setCompositionSwComponentTypeComponentOwner(MICompositionSwComponentType anCompositionSwComponentType);
}
