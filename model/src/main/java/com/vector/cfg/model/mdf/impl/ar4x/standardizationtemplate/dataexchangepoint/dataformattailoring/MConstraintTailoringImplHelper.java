/*
 * Declares the feature accessors that ConstraintTailoring implementations expose to one another,
 * each under a name with a numeric suffix. For each single-valued feature (longName, adminData,
 * constraint, the owning MIHasConstraintTailoring, introduction, desc) it gives a getter, a setter
 * and an internalRefBy/internalUnrefBy pair that take a value of the same type. The three owner
 * collections have a getter and a ref/unref pair but no setter, and annotation and
 * shortNameFragment have only a List getter. None of these methods declares a checked exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of ConstraintTailoring that other implementations reach through this type.
 */
public interface MConstraintTailoringImplHelper extends MIConstraintTailoring {

    /**
     * Belongs with getLongName848850580, setLongName848850580 and internalRefByLongName848850580
     * at the end of the interface, and takes the same MIMultilanguageLongName type.
     */
    void internalUnrefByLongName848850580(MIMultilanguageLongName value);
    MIAdminData getAdminData1654375619();
    void setAdminData1654375619(MIAdminData value);
    void internalRefByAdminData1654375619(MIAdminData value);
    void internalUnrefByAdminData1654375619(MIAdminData value);
    /**
     * Returns a raw Collection, so callers must cast its elements themselves; entries change only
     * through the ref/unref pair that follows, since there is no setter.
     */
    Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef value);
    void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef value);
    /**
     * Single-valued feature whose accessors name the parameter element rather than value; the type
     * is MITraceableTextARRef in all four.
     */
    MITraceableTextARRef getConstraint650185931();
    void setConstraint650185931(MITraceableTextARRef element);
    void internalRefByConstraint650185931(MITraceableTextARRef element);
    void internalUnrefByConstraint650185931(MITraceableTextARRef element);
    /**
     * Single owner of type MIHasConstraintTailoring, with its own getter, setter and ref/unref
     * pair.
     */
    MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner1598168492();
    void setHasConstraintTailoringConstraintTailoringOwner1598168492(MIHasConstraintTailoring element);
    void internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(MIHasConstraintTailoring element);
    void internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(MIHasConstraintTailoring element);
    /**
     * A raw List with no setter or ref/unref pair, so it can only be read or changed through the
     * returned list.
     */
    List getAnnotation854598024();
    MIDocumentationBlock getIntroduction56541368();
    void setIntroduction56541368(MIDocumentationBlock introduction);
    void internalRefByIntroduction56541368(MIDocumentationBlock introduction);
    void internalUnrefByIntroduction56541368(MIDocumentationBlock introduction);
    MIMultiLanguageOverviewParagraph getDesc163235804();
    void setDesc163235804(MIMultiLanguageOverviewParagraph _desc);
    void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph _desc);
    void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph _desc);
    /**
     * The same three-part pattern as the data-format owner collection, with a raw Collection of
     * MIReferrableARRef values.
     */
    Collection getReferrableARRefRefTargetsOwner709792595();
    void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg);
    void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg);
    /**
     * Like annotation, only a raw List getter.
     */
    List getShortNameFragment1373393236();
    /**
     * The only accessor without a numeric suffix, and it returns a String.
     */
    java.lang.String getName();
    /**
     * The same three-part pattern again, with a raw Collection of MIIdentifiableARRef values.
     */
    Collection getIdentifiableARRefRefTargetsOwner612630301();
    void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg);
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg);
    MIMultilanguageLongName getLongName848850580();
    void setLongName848850580(MIMultilanguageLongName value);
    void internalRefByLongName848850580(MIMultilanguageLongName value);
}
