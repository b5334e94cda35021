/*
 * Interface extending MIBswInternalTriggerOccurredEvent with methods for the eventSource
 * reference, all taking or returning MIBswInternalTriggeringPointARRef: a getter, a setter and the
 * paired internalRefBy and internalUnrefBy methods. It also declares internalClone, which takes a
 * CloneEnvironment and returns an event of this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"unchecked"})
public  interface MBswInternalTriggerOccurredEventImplHelper
 extends MIBswInternalTriggerOccurredEvent
{

MIBswInternalTriggeringPointARRef getEventSource982269222();
void setEventSource982269222(MIBswInternalTriggeringPointARRef theValue);
void internalRefByEventSource982269222(MIBswInternalTriggeringPointARRef theValue);
void internalUnrefByEventSource982269222(MIBswInternalTriggeringPointARRef theValue);
MIBswInternalTriggerOccurredEvent internalClone(CloneEnvironment theEnv);
}
