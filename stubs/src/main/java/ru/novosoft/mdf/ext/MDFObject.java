// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefObject;

/** An element of the model: a JMI object with an owner, identity and access rights. */
public interface MDFObject extends RefObject, MDFBaseObject {
    /** May the element itself be read. */
    boolean hasReadAccess();

    /** May the feature of the element be read. */
    boolean hasReadAccess(String feature);

    /** The class proxy of the element. */
    MDFClass mdfGetClass();

    /** The container (root of the owner chain) the element lives in. */
    MDFObject mdfGetMDFContainer();

    /** The local reuse sequence of a container, -1 when none. */
    int mdfGetLocalReuseSequence();

    String getXMIID();

    void setXMIID(String xmiId);

    /** Gives the element a fresh XMI id. */
    void mdfGenXmiId();

    /** Sets the UUID of a new element (a clone). */
    void mdfInternalSetUUID(String uuid);
}
