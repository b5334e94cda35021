package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the MDF metamodel class DataPrototype.
 */
public interface MIDataPrototype extends
    MIAtpPrototype,
    MIHasSwDataDefProps
{
    /**
     * The name of the MDF metamodel class described by this Java interface
     */
    String CLASS_NAME = "DataPrototype";

    /**
     * The name of the dataPrototypeARRef_refTargets_Owner relation
     */
    String DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataPrototypeARRef_refTargets_Owner";

    /**
     * The reflective relation info for the dataPrototypeARRef_refTargets_Owner relation.
     * @see MDFRelationInfo
     */
    MDFRelationInfo DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataPrototypeDataPrototypeARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns the owners of the dataPrototypeARRef_refTargets_Owner relation.
     */
    Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner();

}
