/*
 * Declares two no-argument methods typed to return MIMultilanguageLongName, beside the reflective
 * members inherited from RefClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIMultilanguageLongName}.
 */
public interface MIMultilanguageLongNameClass extends RefClass {

    MIMultilanguageLongName newInstance();

    MIMultilanguageLongName createMIMultilanguageLongName();
}
