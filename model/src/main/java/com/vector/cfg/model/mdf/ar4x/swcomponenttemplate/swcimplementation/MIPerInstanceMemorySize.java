/*
 * Declares the model contract for one per-instance memory size entry of a software-component
 * implementation. It has an alignment attribute and three relations: to the owning implementation,
 * to a variation-point size value, and to a per-instance memory reference. Each relation
 * constant's getOppositeRelationInfo names the matching constant on the other end, so both ends of
 * every link refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemorySize extends MIARObject, MIHasVariationPoint
{

	  String CLASS_NAME =  "PerInstanceMemorySize";
	  String ALIGNMENT =  "alignment";
	
	
	  BigInteger getAlignment();
	
					
				  void setAlignment(BigInteger value);
	
      /**
       * Metadata for the alignment attribute. It pairs the ALIGNMENT feature name with the
       * qualified model class name and BigInteger as the value type, so values are handled as
       * BigInteger rather than int or long.
       */
      MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, ALIGNMENT, "ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize", null, BigInteger.class);
		      
	  @AtpStatus(value = AtpStatusEnum.valid)
	  String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER =  "swcImplementation_perInstanceMemorySize_Owner";
	
	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner();
	
	  @AtpStatus(value = AtpStatusEnum.valid)
				  void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation value);
	
	  /**
	   * Owner end of the link from SwcImplementation. Its opposite is the implementation's
	   * perInstanceMemorySize list relation, so this single-valued side and that list side
	   * describe the same link.
	   */
	  @AtpStatus(value = AtpStatusEnum.valid)
	      MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
						}
					};	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  String SIZE =  "size";
	
	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  MIPositiveIntegerValueVariationPoint getSize();
	
	  @AtpStatus(value = AtpStatusEnum.valid)
				  void setSize(MIPositiveIntegerValueVariationPoint value);
	
	  /**
	   * The size is held as a positive-integer variation-point object rather than a plain number,
	   * and this relation is paired with that object's owner relation back to this entry.
	   */
	  @AtpStatus(value = AtpStatusEnum.valid)
	      MDFRelationInfo SIZE_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO;
						}
					};	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  String PER_INSTANCE_MEMORY =  "perInstanceMemory";
	
	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  MIPerInstanceMemoryARRef getPerInstanceMemory();
	
	  @AtpStatus(value = AtpStatusEnum.valid)
				  void setPerInstanceMemory(MIPerInstanceMemoryARRef value);
	
	  /**
	   * Points to the per-instance memory this size applies to. The reference object's owner
	   * relation is declared as the opposite end.
	   */
	  @AtpStatus(value = AtpStatusEnum.valid)
	      MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
						}
					};	

}
