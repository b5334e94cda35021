/*
 * Package proxy for the inlinetextelements package. It hands out one class proxy per element type,
 * plus one package proxy per specialized sub-package. A caller reaches a plain element type
 * through its getter here. To reach a specialized variant, the caller first fetches the
 * sub-package proxy, such as MISpecializedxrefPackage, and calls that proxy's own getter. All
 * getters take no arguments.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MISpecializedbrPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MISpecializedindexentryPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the inlinetextelements package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIInlinetextelementsPackage extends RefPackage {

    /**
     * Unqualified proxy types here, such as MIBrClass, MIStdClass and MIXrefClass, resolve to this
     * package, because only the sub-package Package interfaces are imported. The same simple names
     * in the specialized sub-packages are different types.
     */
    MIBrClass getMIBr();
    MIEmphasisTextClass getMIEmphasisText();
    MIEmphasisTextChildClass getMIEmphasisTextChild();
    MITtClass getMITt();
    MIIndexEntryClass getMIIndexEntry();
    MIIndexEntryChildClass getMIIndexEntryChild();
    MIXrefClass getMIXref();
    /**
     * getMIStd here returns the inlinetextelements MIStdClass, while
     * MISpecializedstdPackage.getMIStd returns the specializedstd MIStdClass. The two types share
     * no declared supertype beyond RefClass.
     */
    MIStdClass getMIStd();
    MIXdocClass getMIXdoc();
    MIXfileClass getMIXfile();
    MIXrefTargetClass getMIXrefTarget();
    /**
     * The getters from this one on return package proxies, not class proxies; the specialized
     * element proxies are reached through them.
     */
    MISpecializedemphasistextPackage getMISpecializedemphasistext();
    MISpecializedindexentryPackage getMISpecializedindexentry();
    MISpecializedttPackage getMISpecializedtt();
    MISpecializedbrPackage getMISpecializedbr();
    MISpecializedxrefPackage getMISpecializedxref();
    MISpecializedxreftargetPackage getMISpecializedxreftarget();
    MISpecializedstdPackage getMISpecializedstd();
    MISpecializedxdocPackage getMISpecializedxdoc();
    MISpecializedxfilePackage getMISpecializedxfile();
    MITtChildClass getMITtChild();
    MIXrefChildClass getMIXrefChild();
}
