/*
 * Describes a heap-usage element of the model. It is identifiable, carries software context,
 * hardware configuration and a variation point, and takes part in two bidirectional relations: one
 * to its owning resource consumption and one to a hardware-element reference. Each relation pairs
 * a string key with a relation-info constant. That constant's getOppositeRelationInfo names the
 * matching constant on the other interface, so both ends of the link stay tied together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Super Type: MIIdentifiable
 */
public interface MIHeapUsage extends MIIdentifiable, MIHasSoftwareContext, MIHasHardwareConfiguration, MIHasVariationPoint {

	public final static String CLASS_NAME = "HeapUsage";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIResourceConsumption getResourceConsumptionHeapUsageOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setResourceConsumptionHeapUsageOwner(MIResourceConsumption value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER = "resourceConsumption_heapUsage_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIHwElementARRef getHwElement();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setHwElement(MIHwElementARRef value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String HW_ELEMENT = "hwElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
		}
	};
	

}
