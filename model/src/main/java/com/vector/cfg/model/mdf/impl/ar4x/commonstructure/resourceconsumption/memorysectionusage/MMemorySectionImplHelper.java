/*
 * Extends the MemorySection interface with implementation-level accessors for the owning resource
 * consumption, the software address method and section name prefix references, the executable
 * entity list and the memory section reference owners. Each single-valued link has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, and internalClone copies the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;

public interface MMemorySectionImplHelper extends MIMemorySection {
	/**
	 * Unlike the single-valued links, this returns an untyped Collection and has no setter; it
	 * changes only through the internalRefBy and internalUnrefBy pair below.
	 */
	java.util.Collection getMemorySectionARRefRefTargetsOwner1239151974();

	void internalRefByMemorySectionARRefRefTargetsOwner1239151974(MIMemorySectionARRef newByValue);

	void internalUnrefByMemorySectionARRefRefTargetsOwner1239151974(MIMemorySectionARRef existingValue);

	MIResourceConsumption getResourceConsumptionMemorySectionOwner695429245();

	void setResourceConsumptionMemorySectionOwner695429245(MIResourceConsumption newValue);

	void internalRefByResourceConsumptionMemorySectionOwner695429245(MIResourceConsumption newByValue);

	void internalUnrefByResourceConsumptionMemorySectionOwner695429245(MIResourceConsumption existingValue);

	java.util.List getExecutableEntity1795662926();

	MISwAddrMethodARRef getSwAddrmethod1705260443();

	void setSwAddrmethod1705260443(MISwAddrMethodARRef newValue);

	void internalRefBySwAddrmethod1705260443(MISwAddrMethodARRef newByValue);

	void internalUnrefBySwAddrmethod1705260443(MISwAddrMethodARRef existingValue);

	MISectionNamePrefixARRef getPrefix433825403();

	void setPrefix433825403(MISectionNamePrefixARRef newValue);

	void internalRefByPrefix433825403(MISectionNamePrefixARRef newByValue);

	void internalUnrefByPrefix433825403(MISectionNamePrefixARRef existingValue);

	MIMemorySection internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
