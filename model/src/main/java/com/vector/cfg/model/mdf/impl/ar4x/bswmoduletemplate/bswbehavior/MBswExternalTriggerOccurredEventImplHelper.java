/*
 * Extends the public event interface with the methods an implementation must also provide: a get
 * and set pair for the MITriggerARRef trigger reference, internalRefBy and internalUnrefBy hooks
 * that take a reference being added or removed, and internalClone, which copies the event within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;

public interface  MBswExternalTriggerOccurredEventImplHelper extends  MIBswExternalTriggerOccurredEvent {



com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTrigger1492755809();
          
void setTrigger1492755809(final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value);
void internalRefByTrigger1492755809( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef added);

void internalUnrefByTrigger1492755809( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef removed);






  MIBswExternalTriggerOccurredEvent internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}// MBswExternalTriggerOccurredEventImplHelper
