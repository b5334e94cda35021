/*
 * Entry point of the specialdata package. It returns the class proxies of the special-data
 * metaclasses, a factory for the caption-type enum literal, and the three specialized
 * sub-packages. Callers reach the specialized variants through getMISpecializedsd,
 * getMISpecializedsdf and getMISpecializedsdg.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specialdata package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecialdataPackage extends RefPackage {

    /**
     * These getters return the specialdata proxies. The sub-packages declare their own MISdClass,
     * MISdfClass and MISdgClass with the same simple names, so imports must pick the intended
     * package.
     */
    MISdgClass getMISdg();
    MISdgCaptionClass getMISdgCaption();
    MISdgCaptionARRefClass getMISdgCaptionARRef();
    /**
     * Maps a string to a literal of MISdgCaptionTypesEnum, whose only constant is SDG_CAPTION.
     */
    MISdgCaptionTypesEnum createSdgCaptionTypesEnum(String value);
    MISdgContentsClass getMISdgContents();
    MISdClass getMISd();
    MISdfClass getMISdf();
    MISdgContentsChildClass getMISdgContentsChild();
    /**
     * Sub-package getters; each returns that package's own proxy entry point.
     */
    MISpecializedsdPackage getMISpecializedsd();
    MISpecializedsdfPackage getMISpecializedsdf();
    MISpecializedsdgPackage getMISpecializedsdg();
    MIHasSdgClass getMIHasSdg();
}
