/*
 * Gives require-side com specs a single-valued link back to the owning RPortPrototype;
 * MIReceiverComSpec and MINvRequireComSpec extend this interface. The link is a key, a descriptor
 * whose opposite is MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class RPortComSpec of the package communication.
 */
public interface MIRPortComSpec extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "RPortComSpec";

    /**
     * The key joins the owner type name in lower camel case, the owner's feature name and the
     * suffix Owner. Every owner key in these interfaces follows this pattern, and the getter name
     * is the same parts in upper camel case.
     */
    public static final String R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER = "rPortPrototype_requiredComSpec_Owner";
    public static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO;
        }
    };

    public MIRPortPrototype getRPortPrototypeRequiredComSpecOwner();

    public void setRPortPrototypeRequiredComSpecOwner(MIRPortPrototype value);
}
