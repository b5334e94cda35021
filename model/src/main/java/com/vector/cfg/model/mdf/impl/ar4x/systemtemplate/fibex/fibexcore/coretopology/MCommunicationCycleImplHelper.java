/*
 * Adds to the communication cycle interface the internal hooks for its owner link: a getter and a
 * setter for the owning MIHasCommunicationCycle and an internalRefBy and internalUnrefBy pair that
 * takes that owner. It also adds internalClone, which copies the cycle within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationCycleImplHelper extends MICommunicationCycle {
   MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner1992886390();

   void setHasCommunicationCycleCommunicationCycleOwner1992886390(MIHasCommunicationCycle owner);

   void internalRefByHasCommunicationCycleCommunicationCycleOwner1992886390(MIHasCommunicationCycle owner);

   void internalUnrefByHasCommunicationCycleCommunicationCycleOwner1992886390(MIHasCommunicationCycle owner);

   MICommunicationCycle internalClone(CloneEnvironment cloneEnvironment);
}
