/*
 * Internal helper contract for CAN controller content objects: paired ref and unref operations for
 * a controller-attributes object, a getter and setter for it, and a clone operation that records
 * its work in a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractCanCommunicationControllerContentImplHelper extends MIAbstractCanCommunicationControllerContent
{

    void internalRefByCanControllerAttributes1973889279(final MIAbstractCanCommunicationControllerAttributes canControllerAttributes);

    void internalUnrefByCanControllerAttributes1973889279(final MIAbstractCanCommunicationControllerAttributes canControllerAttributes);

    MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes1973889279();

    void setCanControllerAttributes1973889279(MIAbstractCanCommunicationControllerAttributes value);
	
    /**
     * Returns the content interface rather than this helper type, so the caller of a clone sees
     * only the public content type.
     */
    MIAbstractCanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment);

}
