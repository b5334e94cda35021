/*
 * Describes an abstract signal as a model element that can list every signal reference pointing at
 * it, backed by one relation metadata constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractSignal extends MIARElement
{
    String CLASS_NAME = "AbstractSignal";


    String ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER = "abstractSignalARRef_refTargets_Owner";

    /**
     * Its opposite end is the refTargets relation declared on the signal reference type.
     */
    MDFRelationInfo ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAbstractSignalARRefRefTargetsOwnerRelationInfo();


    /**
    * Worker Method for relation[0..*]: AbstractSignalARRef.refTargets
    *
    */
    Collection<MIAbstractSignalARRef> getAbstractSignalARRefRefTargetsOwner();

}
