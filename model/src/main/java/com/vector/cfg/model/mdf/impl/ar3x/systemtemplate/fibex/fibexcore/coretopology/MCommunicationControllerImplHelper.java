/*
 * Adds implementation-side accessors to MICommunicationController for two relations, plus
 * internalClone. One relation is a raw Collection tied to MICommunicationControllerARRef objects.
 * The other is a single MIEcuInstance with a getter and a setter. Each relation also has
 * internalRefBy and internalUnrefBy hooks that take the linked object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MICommunicationController the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MCommunicationControllerImplHelper extends MICommunicationController {

    /**
     * Returns a raw Collection, so the compiler checks no element type; only the ref/unref hooks
     * below fix the type as MICommunicationControllerARRef.
     */
    Collection getCommunicationControllerARRefRefTargetsOwner195048829();

    void internalRefByCommunicationControllerARRefRefTargetsOwner195048829(MICommunicationControllerARRef __arg);

    void internalUnrefByCommunicationControllerARRefRefTargetsOwner195048829(MICommunicationControllerARRef __arg);

    MIEcuInstance getEcuInstanceCommControllerOwner161671735();

    void setEcuInstanceCommControllerOwner161671735(MIEcuInstance ecuInstance);

    void internalRefByEcuInstanceCommControllerOwner161671735(MIEcuInstance ecuInstance);

    void internalUnrefByEcuInstanceCommControllerOwner161671735(MIEcuInstance ecuInstance);

    MICommunicationController internalClone(CloneEnvironment cloneEnvironment);
}
