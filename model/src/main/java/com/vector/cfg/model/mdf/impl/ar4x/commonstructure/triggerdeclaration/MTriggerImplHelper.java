package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  Implementation helper interface <code>MTriggerImplHelper</code> holds
 *  the relation getters and setters of the meta class Trigger.
 */
public interface MTriggerImplHelper extends MITrigger
{

	/**
	 * @return the owners of trigger references targeting this trigger
	 */
	Collection getTriggerARRefRefTargetsOwner1008874718();

	/**
	 * @param triggerARRef0 reference to the other end
	 */
	void internalRefByTriggerARRefRefTargetsOwner1008874718(MITriggerARRef triggerARRef0);

	/**
	 * @param triggerARRef0 reference about to be unlinked
	 */
	void internalUnrefByTriggerARRefRefTargetsOwner1008874718(MITriggerARRef triggerARRef0);

	/**
	 * @return the trigger interface owning this trigger
	 */
	MITriggerInterface getTriggerInterfaceTriggerOwner215498387();

	/**
	 * @param triggerInterfaceTriggerOwner the trigger interface owning this trigger
	 */
	void setTriggerInterfaceTriggerOwner215498387(MITriggerInterface triggerInterfaceTriggerOwner);

	/**
	 * @param triggerInterfaceTriggerOwner0 reference to the other end
	 */
	void internalRefByTriggerInterfaceTriggerOwner215498387(MITriggerInterface triggerInterfaceTriggerOwner0);

	/**
	 * @param triggerInterfaceTriggerOwner0 reference about to be unlinked
	 */
	void internalUnrefByTriggerInterfaceTriggerOwner215498387(MITriggerInterface triggerInterfaceTriggerOwner0);

	/**
	 * @return the trigger period
	 */
	MIMultidimensionalTime getTriggerPeriod488185112();

	/**
	 * @param triggerPeriod the trigger period
	 */
	void setTriggerPeriod488185112(MIMultidimensionalTime triggerPeriod);

	/**
	 * @param triggerPeriod0 reference to the other end
	 */
	void internalRefByTriggerPeriod488185112(MIMultidimensionalTime triggerPeriod0);

	/**
	 * @param triggerPeriod0 reference about to be unlinked
	 */
	void internalUnrefByTriggerPeriod488185112(MIMultidimensionalTime triggerPeriod0);

	/**
	 * @return the BSW module description releasing this trigger
	 */
	MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner1156185171();

	/**
	 * @param bswModuleDescriptionReleasedTriggerOwner the BSW module description releasing this trigger
	 */
	void setBswModuleDescriptionReleasedTriggerOwner1156185171(MIBswModuleDescription bswModuleDescriptionReleasedTriggerOwner);

	/**
	 * @param bswModuleDescriptionReleasedTriggerOwner0 reference to the other end
	 */
	void internalRefByBswModuleDescriptionReleasedTriggerOwner1156185171(MIBswModuleDescription bswModuleDescriptionReleasedTriggerOwner0);

	/**
	 * @param bswModuleDescriptionReleasedTriggerOwner0 reference about to be unlinked
	 */
	void internalUnrefByBswModuleDescriptionReleasedTriggerOwner1156185171(MIBswModuleDescription bswModuleDescriptionReleasedTriggerOwner0);

	/**
	 * @return the BSW module description requiring this trigger
	 */
	MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner1959045523();

	/**
	 * @param bswModuleDescriptionRequiredTriggerOwner the BSW module description requiring this trigger
	 */
	void setBswModuleDescriptionRequiredTriggerOwner1959045523(MIBswModuleDescription bswModuleDescriptionRequiredTriggerOwner);

	/**
	 * @param bswModuleDescriptionRequiredTriggerOwner0 reference to the other end
	 */
	void internalRefByBswModuleDescriptionRequiredTriggerOwner1959045523(MIBswModuleDescription bswModuleDescriptionRequiredTriggerOwner0);

	/**
	 * @param bswModuleDescriptionRequiredTriggerOwner0 reference about to be unlinked
	 */
	void internalUnrefByBswModuleDescriptionRequiredTriggerOwner1959045523(MIBswModuleDescription bswModuleDescriptionRequiredTriggerOwner0);

	/**
	 * The clone is returned typed as MITrigger. Every relation above comes as a getter or setter
	 * paired with internalRefBy and internalUnrefBy methods. Those take the other end of the link
	 * and are called when a link is made or about to be removed. The numeric suffix is part of
	 * each method name and must match between declaration and implementation.
	 */
	MITrigger internalClone(CloneEnvironment cloneEnvironment);

}
