/*
 * Extends MITextTableMapping with the per-feature accessors that the TextTableMapping
 * implementation works through. For each of the three single-valued relations it declares a
 * getter, a setter, and internalRefBy/internalUnrefBy methods taking the same value type. The
 * multi-valued valuePair relation gets only a raw List getter. internalClone takes a
 * CloneEnvironment and returns a new MITextTableMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTextTableMappingImplHelper extends MITextTableMapping
{   
   /**
    * The four methods for bitfieldTextTableMaskFirst all carry the same numeric suffix, which
    * links them as one group. The mask-second and owner groups follow the same pattern with their
    * own suffixes.
    */
   public MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst1358246734();
   public void setBitfieldTextTableMaskFirst1358246734(MIPositiveIntegerValueVariationPoint aValue);
   public void internalRefByBitfieldTextTableMaskFirst1358246734(MIPositiveIntegerValueVariationPoint aValue);
   public void internalUnrefByBitfieldTextTableMaskFirst1358246734(MIPositiveIntegerValueVariationPoint aValue);
   
   public MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond1510951194();
   public void setBitfieldTextTableMaskSecond1510951194(MIPositiveIntegerValueVariationPoint aValue);
   public void internalRefByBitfieldTextTableMaskSecond1510951194(MIPositiveIntegerValueVariationPoint aValue);
   public void internalUnrefByBitfieldTextTableMaskSecond1510951194(MIPositiveIntegerValueVariationPoint aValue);
   
   /**
    * Unlike the other relations, valuePair exposes no setter or ref hooks here, only a raw List.
    */
   public List getValuePair2000314807();
   
   public MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner1437214852();
   public void setHasTextTableMappingTextTableMappingOwner1437214852(MIHasTextTableMapping aValue);
   public void internalRefByHasTextTableMappingTextTableMappingOwner1437214852(MIHasTextTableMapping aValue);
   public void internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852(MIHasTextTableMapping aValue);
   
   /**
    * The clone environment is passed in by the caller, so one environment can be shared across the
    * clones made in a single operation.
    */
   public MITextTableMapping internalClone(CloneEnvironment clonenvironment);
}
