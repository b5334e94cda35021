package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper Interface for implementation class for metaclass CommunicationApproachTypeItem.
 *
 * Corresponding M1 metaclass - name: CommunicationApproachTypeItem
 * Documentation:
 * implementation class for a communication approach type config parameter.
 *
 * Superclasses:
 *         - MCoreArtefact
 */
public interface MCommunicationApproachTypeItemImplHelper extends MICommunicationApproachTypeItem {
    /**
     * Exposes internalClone on the helper type, so cloning can be called through it with the item
     * interface as the result.
     */
    MICommunicationApproachTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
