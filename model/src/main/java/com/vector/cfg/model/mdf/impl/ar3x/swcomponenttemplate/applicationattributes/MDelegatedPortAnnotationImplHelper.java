/*
 * Declares the owner link of a delegated port annotation beyond MIDelegatedPortAnnotation. It
 * covers reading and setting the MIPortPrototype that owns the annotation and an
 * internalRefBy/internalUnrefBy pair for that same link. It also declares an internalClone that
 * works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDelegatedPortAnnotation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDelegatedPortAnnotationImplHelper extends MIDelegatedPortAnnotation {

    //get
    MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner1159992183 ();

    //set
    void setPortPrototypeDelegatedPortAnnotationOwner1159992183 (MIPortPrototype portprototype);

    //internal stuff
    void internalRefByPortPrototypeDelegatedPortAnnotationOwner1159992183 (MIPortPrototype portprototype);

    //internal stuff
    void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner1159992183 (MIPortPrototype portprototype);

    /**
     * Returns the copy typed as MIDelegatedPortAnnotation, built within the CloneEnvironment the
     * caller supplies.
     */
    MIDelegatedPortAnnotation internalClone (CloneEnvironment cloneEnvironment);
}
