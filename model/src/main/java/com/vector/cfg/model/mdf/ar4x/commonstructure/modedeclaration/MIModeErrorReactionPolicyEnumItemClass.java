/*
 * Serves as the class proxy that creates ModeErrorReactionPolicyEnumItem instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeErrorReactionPolicyEnumItem: it creates its instances.
 */
public interface MIModeErrorReactionPolicyEnumItemClass
    extends RefClass
{
    /**
     * This is the typed factory; it returns an MIModeErrorReactionPolicyEnumItem.
     */
    MIModeErrorReactionPolicyEnumItem createMIModeErrorReactionPolicyEnumItem();
}
