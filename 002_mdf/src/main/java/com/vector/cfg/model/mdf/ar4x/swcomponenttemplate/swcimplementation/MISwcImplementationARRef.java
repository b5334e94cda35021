package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementationARRef extends MIARRef
{

	  String CLASS_NAME =  "SwcImplementationARRef";
	  String DEST =  "dest";
	
	
	  MISwcImplementationTypesEnum getDest();
	
					
				  void setDest(MISwcImplementationTypesEnum value);
	
      MDFAttributeInfo DEST_ATTRIBUTE_INFO =  null;
		      
	  String REF_TARGETS =  "refTargets";
	
	
	  /**
	   * Many-valued view of the referenced implementations; getRefTarget gives a single-valued
	   * view, and no setter is declared for the collection.
	   */
	  Collection<MISwcImplementation> getRefTargets();
	
	
	      /**
	       * Paired with
	       * MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; renaming
	       * either side requires updating the other.
	       */
	      MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						}
					};	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER =  "swcToImplMapping_componentImplementation_Owner";
	
	
	  @AtpStatus(value = AtpStatusEnum.valid)
	  MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();
	
	  @AtpStatus(value = AtpStatusEnum.valid)
				  void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping value);
	
	  /**
	   * Owner end of MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO; read inside the
	   * method so the cross-interface cycle resolves after both are initialized.
	   */
	  @AtpStatus(value = AtpStatusEnum.valid)
	      MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO =  new MDFRelationInfo()
				    {
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
						}
					};	
	
				  MISwcImplementation getRefTarget();
	
					
				  void setRefTarget(MISwcImplementation value);
	

}
