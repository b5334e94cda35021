/*
 * Declares the model contract for a software-component implementation, extending the generic
 * implementation type with a required RTE vendor string, a behavior reference and an ordered list
 * of per-instance memory size entries. Relation constants name their opposite ends, pairing the
 * list with the owner relation in MIPerInstanceMemorySize and the behavior with
 * MISwcInternalBehaviorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementation extends MIImplementation
{

	  String CLASS_NAME =  "SwcImplementation";
	  String REQUIRED_RTEVENDOR =  "requiredRTEVendor";
	
	
	  String getRequiredRTEVendor();
	
					
				  void setRequiredRTEVendor(String value);
	
      MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, REQUIRED_RTEVENDOR, "ar4x.swcomponenttemplate.swcimplementation.SwcImplementation", null, String.class);
		      
	  /**
	   * Reverse side of references that target this implementation. Only a getter exists,
	   * returning a Collection with no declared order, and its opposite is the refTargets relation
	   * of MISwcImplementationARRef.
	   */
	  String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER =  "swcImplementationARRef_refTargets_Owner";
	
	
	  Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();
	
	
	      MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
						}
					};	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  String BEHAVIOR =  "behavior";
	
	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  MISwcInternalBehaviorARRef getBehavior();
	
	  @AtpStatus(value = AtpStatusEnum.valid)
				  void setBehavior(MISwcInternalBehaviorARRef value);
	
	  @AtpStatus(value = AtpStatusEnum.valid)
	      MDFRelationInfo BEHAVIOR_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
						}
					};	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  String PER_INSTANCE_MEMORY_SIZE =  "perInstanceMemorySize";
	
	
	  /**
	   * Returned as a List, so the entries have an order. No setter is declared here, while each
	   * entry's owner can be set through
	   * MIPerInstanceMemorySize.setSwcImplementationPerInstanceMemorySizeOwner.
	   */
	  @AtpStatus(value = AtpStatusEnum.valid)
	  List<MIPerInstanceMemorySize> getPerInstanceMemorySize();
	
	
	  @AtpStatus(value = AtpStatusEnum.valid)
	      MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
						}
					};	

}
