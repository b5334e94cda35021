/*
 * Gives provide-side com specs a single-valued link back to the owning PPortPrototype;
 * MISenderComSpec and MINvProvideComSpec extend this interface. Interface constants are static, so
 * the subinterfaces' own CLASS_NAME hides this one rather than overriding it. Which value a
 * reference yields therefore depends on the type it is qualified with, not on the runtime object.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PPortComSpec of the package communication.
 */
public interface MIPPortComSpec extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PPortComSpec";

    public static final String P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER = "pPortPrototype_providedComSpec_Owner";
    /**
     * The opposite, MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, returns this descriptor in
     * turn, so the two sides form a closed pair. The port holds a List of com specs, while each
     * com spec returns one port.
     */
    public static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO;
        }
    };

    public MIPPortPrototype getPPortPrototypeProvidedComSpecOwner();

    public void setPPortPrototypeProvidedComSpecOwner(MIPPortPrototype newPPortPrototypeProvidedComSpecOwner);
}
