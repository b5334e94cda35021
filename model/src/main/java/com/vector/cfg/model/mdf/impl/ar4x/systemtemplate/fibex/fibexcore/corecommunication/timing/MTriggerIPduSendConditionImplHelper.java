/*
 * Declares the extra accessors a TriggerIPduSendCondition implementation offers beyond
 * MITriggerIPduSendCondition. It has a single-valued getter and setter plus internal ref and unref
 * calls for the MIPduTriggering owner, a list getter for the mode declaration, and a clone step
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

	public interface MTriggerIPduSendConditionImplHelper extends MITriggerIPduSendCondition
	{

		/*------------------------------------
		 * generated getters
		 *------------------------------------*/



		MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner1117984588();

		/*------------------------------------
		 * generated setters
		 *------------------------------------*/
		void setPduTriggeringTriggerIPduSendConditionOwner1117984588(MIPduTriggering value);

		/*------------------------------------
		 * generated internal reference getters and setters
		 *------------------------------------*/
		void internalRefByPduTriggeringTriggerIPduSendConditionOwner1117984588(MIPduTriggering element);
		/**
		 * Takes the same MIPduTriggering parameter type as
		 * internalRefByPduTriggeringTriggerIPduSendConditionOwner1117984588 above.
		 */
		void internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1117984588(MIPduTriggering element);

		/**
		 * The mode declaration is exposed only as a raw List with no setter, unlike the
		 * single-valued owner relation.
		 */
		List getModeDeclaration51554990();

		/*------------------------------------
		 * generated internal clone reflective method
		 *------------------------------------*/
		MITriggerIPduSendCondition internalClone(CloneEnvironment cloneEnvironment);
	}
