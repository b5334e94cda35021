/*
 * Describes the RequestResponseDelay metaclass as name constants, metadata objects and accessors.
 * It holds two BigDecimal bounds, maxValue and minValue, and a back link to the
 * MIHasRequestResponseDelay that owns the delay. Each MDFAttributeInfo ties an attribute name to
 * the owning metaclass's qualified name and to the Java type the getter returns. The owner
 * relation's metadata is a RequestResponseDelayOwnerRelationInfo, which finds its opposite end on
 * MIHasRequestResponseDelay only when asked.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRequestResponseDelay extends MIARObject {

   /**
    * MetaClass for MIRequestResponseDelay
    */
   public static final String CLASS_NAME = "RequestResponseDelay";

   /**
    * MetaAttribute maxValue
    */
   public static final String MAX_VALUE = "maxValue";
   public static final MDFAttributeInfo MAX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay", null, java.math.BigDecimal.class);

   /**
    * Get method for attribute maxValue
    */   
   public java.math.BigDecimal getMaxValue();

   /**
    * Set method for attribute maxValue
    */
   public void setMaxValue(java.math.BigDecimal value);

   /**
    * MetaAttribute minValue
    */
   public static final String MIN_VALUE = "minValue";
   /**
    * Built like the maxValue info, with the same metaclass name and value type; only the attribute
    * name differs.
    */
   public static final MDFAttributeInfo MIN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay", null, java.math.BigDecimal.class);

   /**
    * Get method for attribute minValue
    */   
   public java.math.BigDecimal getMinValue();

   /**
    * Set method for attribute minValue
    */
   public void setMinValue(java.math.BigDecimal value);

   /**
    * MetaRelation hasRequestResponseDelay_requestResponseDelay_Owner
    */
   public static final String HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER = "hasRequestResponseDelay_requestResponseDelay_Owner";
   /**
    * The opposite end is MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO, so this
    * getter and setter work the owner-to-delay relation from the delay's side.
    */
   public static final MDFRelationInfo HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO = new RequestResponseDelayOwnerRelationInfo();

   /**
    * Get method for relation hasRequestResponseDelay_requestResponseDelay_Owner
    */   
   public MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner();

   /**
    * Set method for relation hasRequestResponseDelay_requestResponseDelay_Owner
    */   
   public void setHasRequestResponseDelayRequestResponseDelayOwner(MIHasRequestResponseDelay value);

}
