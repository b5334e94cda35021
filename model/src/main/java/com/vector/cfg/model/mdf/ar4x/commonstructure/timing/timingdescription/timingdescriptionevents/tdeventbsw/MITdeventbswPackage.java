/*
 * Declares the package proxy for tdeventbsw; its getters return the class proxies for BSW events,
 * mode declaration and module events, and for their type enum items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "tdeventbsw": it hands out its nested packages and class proxies.
 */
public interface MITdeventbswPackage
    extends RefPackage
{
    MITDEventBswClass getMITDEventBsw();

    MITDEventBswModeDeclarationClass getMITDEventBswModeDeclaration();

    MITDEventBswModuleClass getMITDEventBswModule();

    MITDEventBswModuleTypeEnumItemClass getMITDEventBswModuleTypeEnumItem();

    MITDEventBswModeDeclarationTypeEnumItemClass getMITDEventBswModeDeclarationTypeEnumItem();
}
