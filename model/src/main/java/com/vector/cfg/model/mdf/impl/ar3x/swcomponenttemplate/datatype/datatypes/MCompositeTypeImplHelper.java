/*
 * Declares the per-feature accessor contract that composite type instances implement on top of
 * MICompositeType, mostly grouped as get, set, internalRefBy and internalUnrefBy for each
 * relation. Single-valued relations such as longName, adminData, variationPoint, introduction,
 * desc, parent, degradationTarget and degradationSource have all four. The owner collections for
 * identifiable, collectable, datatype and referrable references offer a Collection getter with ref
 * and unref but no setter, so they change only through those internal calls. Annotation and
 * shortNameFragment are read-only List getters, and uuid2 is a plain String property.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompositeType. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompositeTypeImplHelper extends MICompositeType {

    //get
    Collection getIdentifiableARRefRefTargetsOwner612630301 ();

    //internal stuff
    void internalRefByIdentifiableARRefRefTargetsOwner612630301 (MIIdentifiableARRef value);

    //internal stuff
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301 (MIIdentifiableARRef value);

    //get
    MIMultilanguageLongName getLongName848850580 ();

    //set
    void setLongName848850580 (MIMultilanguageLongName value);

    //internal stuff
    void internalRefByLongName848850580 (MIMultilanguageLongName value);

    //get
    String getUuid2 ();

    //set
    void setUuid2 (String value);

    /**
     * Declared to return MICompositeType, so the clone result needs no cast. Unlike the relation
     * accessors around it, this method has no ref or unref partner and takes only the
     * CloneEnvironment that the caller provides for the copy.
     */
    MICompositeType internalClone (CloneEnvironment cloneEnvironment);

    //internal stuff
    void internalUnrefByLongName848850580 (MIMultilanguageLongName __arg);

    //get
    MIAdminData getAdminData1654375619 ();

    //set
    void setAdminData1654375619 (MIAdminData __arg);

    //internal stuff
    void internalRefByAdminData1654375619 (MIAdminData __arg);

    //internal stuff
    void internalUnrefByAdminData1654375619 (MIAdminData __arg);

    //get
    Collection getCollectableElementARRefRefTargetsOwner1847717348 ();

    //internal stuff
    void internalRefByCollectableElementARRefRefTargetsOwner1847717348 (MICollectableElementARRef __arg);

    //internal stuff
    void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348 (MICollectableElementARRef __arg);

    //get
    MIVariationPoint getVariationPoint206276372 ();

    //set
    void setVariationPoint206276372 (MIVariationPoint value);

    //internal stuff
    void internalRefByVariationPoint206276372 (MIVariationPoint value);

    //internal stuff
    void internalUnrefByVariationPoint206276372 (MIVariationPoint value);

    //get
    List getAnnotation854598024 ();

    //get
    MIDocumentationBlock getIntroduction56541368 ();

    //set
    void setIntroduction56541368 (MIDocumentationBlock value);

    //internal stuff
    void internalRefByIntroduction56541368 (MIDocumentationBlock value);

    //internal stuff
    void internalUnrefByIntroduction56541368 (MIDocumentationBlock value);

    //get
    MIMultiLanguageOverviewParagraph getDesc163235804 ();

    //set
    void setDesc163235804 (MIMultiLanguageOverviewParagraph newValue);

    //internal stuff
    void internalRefByDesc163235804 (MIMultiLanguageOverviewParagraph newValue);

    //internal stuff
    void internalUnrefByDesc163235804 (MIMultiLanguageOverviewParagraph newValue);

    //get
    Collection getDatatypeARRefRefTargetsOwner1200572343 ();

    //internal stuff
    void internalRefByDatatypeARRefRefTargetsOwner1200572343 (MIDatatypeARRef newValue);

    //internal stuff
    void internalUnrefByDatatypeARRefRefTargetsOwner1200572343 (MIDatatypeARRef newValue);

    //get
    MIARPackage getParent446872010 ();

    //set
    void setParent446872010 (MIARPackage newValue);

    //internal stuff
    void internalRefByParent446872010 (MIARPackage newValue);

    //internal stuff
    void internalUnrefByParent446872010 (MIARPackage newValue);

    //get
    MICompositeType getDegradationTarget1058441286 ();

    //set
    void setDegradationTarget1058441286 (MICompositeType p_degradationTarget);

    //internal stuff
    void internalRefByDegradationTarget1058441286 (MICompositeType p_degradationTarget);

    //internal stuff
    void internalUnrefByDegradationTarget1058441286 (MICompositeType p_degradationTarget);

    //get
    MICompositeType getDegradationSource1042841296 ();

    //set
    void setDegradationSource1042841296 (MICompositeType p_degradationSource);

    //internal stuff
    void internalRefByDegradationSource1042841296 (MICompositeType p_degradationSource);

    //internal stuff
    void internalUnrefByDegradationSource1042841296 (MICompositeType p_degradationSource);

    //get
    Collection getReferrableARRefRefTargetsOwner709792595 ();

    //internal stuff
    void internalRefByReferrableARRefRefTargetsOwner709792595 (MIReferrableARRef p_referrableARRef_refTargets);

    //internal stuff
    void internalUnrefByReferrableARRefRefTargetsOwner709792595 (MIReferrableARRef p_referrableARRef_refTargets);

    //get
    List getShortNameFragment1373393236 ();
}
