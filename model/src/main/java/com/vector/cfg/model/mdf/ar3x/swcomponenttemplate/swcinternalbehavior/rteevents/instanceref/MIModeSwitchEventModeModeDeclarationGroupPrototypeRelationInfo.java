package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "modeDeclarationGroupPrototype".</p>
 */
final class MIModeSwitchEventModeModeDeclarationGroupPrototypeRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIModeDeclarationGroupPrototypeARRef#MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This is a static field access, so the first call initializes
        // MIModeDeclarationGroupPrototypeARRef if needed. Every call gets the same instance
        // because interface fields are final.
        return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
