/*
 * Declares a model element with one communicationCycle link, exposing its metamodel class name,
 * the link's feature name and its shared relation info next to a getter and setter for the linked
 * cycle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCommunicationCycle extends MICoreArtefact
{
	/** The meta model class name in MDF. */
	public static final String CLASS_NAME = "HasCommunicationCycle"; //$NON-NLS-1$
	public static final String COMMUNICATION_CYCLE = "communicationCycle"; //$NON-NLS-1$
	public static final MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = new HasCommunicationCycleCommunicationCycleRelationInfo();
	
	public MICommunicationCycle getCommunicationCycle();
	public void setCommunicationCycle(MICommunicationCycle communicationCycle);
}
