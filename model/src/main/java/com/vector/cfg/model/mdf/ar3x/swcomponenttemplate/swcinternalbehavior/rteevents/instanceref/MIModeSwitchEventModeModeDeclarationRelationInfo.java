package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "modeDeclaration".</p>
 */
final class MIModeSwitchEventModeModeDeclarationRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIModeDeclarationARRef#MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // ModeSwitchEventMode plus modeDeclaration plus OWNER gives this name. The doubled MODE
        // comes from joining class and role, not from a separate mode role.
        return MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
