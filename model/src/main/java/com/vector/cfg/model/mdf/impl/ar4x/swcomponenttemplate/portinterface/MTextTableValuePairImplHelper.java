/*
 * Declares what an implementation of a text table value pair offers beyond MITextTableValuePair:
 * three single-valued references, namely the owning MITextTableMapping and two
 * MINumericalValueVariationPoint values. Each reference has a group of four methods: a getter, a
 * setter, and internalRefBy and internalUnrefBy methods that take the same type as the setter.
 * internalClone takes a CloneEnvironment and returns an MITextTableValuePair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTextTableValuePairImplHelper extends MITextTableValuePair
{
   MITextTableMapping getTextTableMappingValuePairOwner1187347407();
   void setTextTableMappingValuePairOwner1187347407(MITextTableMapping textTableMappingValuePairOwner1187347407);
   void internalRefByTextTableMappingValuePairOwner1187347407(final MITextTableMapping textTableMappingValuePairOwner1187347407);
   void internalUnrefByTextTableMappingValuePairOwner1187347407(final MITextTableMapping textTableMappingValuePairOwner1187347407);

   /**
    * The first and second values have the same type, so only the method name tells which side of
    * the pair is read or written; swapping the two calls still compiles.
    */
   MINumericalValueVariationPoint getFirstValue1098063330();
   void setFirstValue1098063330(MINumericalValueVariationPoint firstValue1098063330);
   void internalRefByFirstValue1098063330(final MINumericalValueVariationPoint firstValue1098063330);
   void internalUnrefByFirstValue1098063330(final MINumericalValueVariationPoint firstValue1098063330);

   MINumericalValueVariationPoint getSecondValue22766500();
   void setSecondValue22766500(MINumericalValueVariationPoint secondValue22766500);
   void internalRefBySecondValue22766500(final MINumericalValueVariationPoint secondValue22766500);
   void internalUnrefBySecondValue22766500(final MINumericalValueVariationPoint secondValue22766500);
   MITextTableValuePair internalClone(final CloneEnvironment cloneEnv);
}
