/*
 * Relation metadata whose opposite is the owner relation constant that MIRPortPrototypeARRef
 * declares for the dependentOnMode RPortPrototype link. It is looked up each time it is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RPortPrototypeOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
