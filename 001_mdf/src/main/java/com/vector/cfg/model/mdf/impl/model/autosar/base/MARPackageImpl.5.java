package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of an AUTOSAR package. Each feature is kept in a field whose numeric suffix
 * is also the collection id used to route list changes in internalElementAdded.
 */
public class MARPackageImpl extends MHasPackageImpl
    implements  MIARPackage,
                MIdentifiableImplHelper,
                MARPackageImplHelper,
                MMultilanguageReferrableImplHelper,
                MHasAdminDataImplHelper,
                MCollectableElementImplHelper,
                MAtpBlueprintableImplHelper,
                MAtpBlueprintImplHelper,
                MARObjectImplHelper,
                MHasVariationPointImplHelper,
                MHasAnnotationImplHelper,
                MHasIntroductionDocumentationBlockImplHelper,
                MHasDescMultiLanguageOverviewParagraphImplHelper,
                MReferrableImplHelper
{

    /** BEGIN Concrete Implementation of MIdentifiable */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /** END Concrete Implementation of MIdentifiable */

    /** BEGIN Concrete Implementation of MARPackage */
    protected List _element98669020 = null;
    /**
     * Like the other list fields, this stays null until assigned elsewhere. The getters return a
     * wrapper while it is null, so null here does not mean an empty feature.
     */
    protected List _referenceBase1181788083 = null;

    /**
     * This is cleared in detachModelReferences. It is reported in internalElementAdded under id
     * 117545003, but it is not among the contents collected below.
     */
    protected Collection _aRPackageARRef_refTargets_Owner117545003 = null;
    /** END Concrete Implementation of MARPackage */

    /** BEGIN Concrete Implementation of MMultilanguageReferrable */
    protected Object _longName848850580;
    /** END Concrete Implementation of MMultilanguageReferrable */

    /** BEGIN Concrete Implementation of MHasAdminData */
    protected Object _adminData1654375619;
    /** END Concrete Implementation of MHasAdminData */

    /** BEGIN Concrete Implementation of MCollectableElement */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /** END Concrete Implementation of MCollectableElement */
    /** BEGIN Concrete Implementation of MAtpBlueprintable */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /** END Concrete Implementation of MAtpBlueprintable */
    /** BEGIN Concrete Implementation of MAtpBlueprint */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * Blueprint policies are contained children. They are included in every contents set and
     * checked for invisible entries.
     */
    protected List _blueprintPolicy586963401 = null;

    /** END Concrete Implementation of MAtpBlueprint */
    /** BEGIN Concrete Implementation of MHasVariationPoint */
    protected Object _variationPoint206276372;

    /** END Concrete Implementation of MHasVariationPoint */

    /** BEGIN Concrete Implementation of MHasAnnotation */
    protected List _annotation854598024 = null;

    /** END Concrete Implementation of MHasAnnotation */
    /** BEGIN Concrete Implementation of MHasIntroductionDocumentationBlock */
    protected Object _introduction56541368;

    /** END Concrete Implementation of MHasIntroductionDocumentationBlock */
    /** BEGIN Concrete Implementation of MHasDescMultiLanguageOverviewParagraph */
    protected Object _desc163235804;

    /** END Concrete Implementation of MHasDescMultiLanguageOverviewParagraph */

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * While the field is null, every call builds a new wrapper after checking that this object
     * exists. The wrapper is never stored, so two calls return different objects.
     */
    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
        if (_referrableARRef_refTargets_Owner709792595 == null)
        {
            // The existence check runs before a wrapper is created, so no wrapper is handed out
            // for an object that fails it.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                709792595,
                "referrableARRef_refTargets_Owner",
            1394442486,
            "refTargets",
            true,
            false
            );
        }
        // Only the stored list path checks the shadow delegate. The wrapper path checks existence
        // instead.
        checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }

     /**
      * Adds the back reference without going through the public add path. It relies on the getter
      * returning an MDFListImpl, or the cast fails.
      */
     @Override
     public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
     {
         MDFListImpl list =
         (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
         list.internalAdd(__arg);
     }

     /**
      * Counterpart of the method above. It removes through the same list the getter returns, which
      * may be a fresh wrapper while the field is null.
      */
     @Override
     public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg)
     {
         ( (MDFListImpl) getReferrableARRefRefTargetsOwner709792595() )
         .internalRemove(__arg);
     }

    /**
     * Short name fragments are contained children, so they appear in every contents set below.
     */
    protected List _shortNameFragment1373393236 = null;

    /**
     * Adds to whatever the getter returns. While the field is null, that is a newly created
     * wrapper rather than a stored list.
     */
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getShortNameFragment1373393236().add( mdfObjectProxy );
    }

    @Override
    public final List getShortNameFragment1373393236()
    {
        // The pattern matches getReferrableARRefRefTargetsOwner709792595, but the wrapper is
        // flagged true, true rather than true, false.
        if (_shortNameFragment1373393236 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1373393236,
                "shortNameFragment",
            920956197,
            "referrable_shortNameFragment_Owner",
            true,
            true
            );
        }
        checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    /**
     * Returns the superclass contents plus every contained feature of this class, read through the
     * public getters.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getElement98669020());
        ret.addAll(this.getReferenceBase1181788083());
        // Single-valued features can be null here. Their nulls are stripped at the end.
        ret.add(this.getAdminData1654375619());
        ret.addAll(this.getShortNameFragment1373393236());
        ret.add(this.getLongName848850580());
        ret.addAll(this.getBlueprintPolicy586963401());
        ret.add(this.getVariationPoint206276372());
        ret.addAll(this.getAnnotation854598024());
        ret.add(this.getIntroduction56541368());
        ret.add(this.getDesc163235804());
        // This must stay after the last add. Any of the single-valued getters may have added null.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no wrappers are created and no existence
     * checks run just to list what is already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_element98669020,ret);
        mdfInternalAddLoadedArtifactList(_referenceBase1181788083,ret);
        mdfInternalAddLoadedArtifact(_adminData1654375619,ret);
        mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236,ret);
        mdfInternalAddLoadedArtifact(_longName848850580,ret);
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401,ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024,ret);
        mdfInternalAddLoadedArtifact(_introduction56541368,ret);
        mdfInternalAddLoadedArtifact(_desc163235804,ret);
        // This is needed for the same reason as in mdfGetElementContents: single-valued fields may
        // hold null.
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but reads through internalGetList and the getInternal accessors
     * rather than the public getters. It uses the same set of features in the same order.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getElement98669020()).internalGetList());
        ret.addAll(((MDFListImpl) this.getReferenceBase1181788083()).internalGetList());
        ret.add(this.getInternalAdminData1654375619());
        ret.addAll(((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList());
        ret.add(this.getInternalLongName848850580());
        ret.addAll(((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList());
        ret.add(this.getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) this.getAnnotation854598024()).internalGetList());
        ret.add(this.getInternalIntroduction56541368());
        ret.add(this.getInternalDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any contained feature of this class holds an entry
     * without read access. The features are checked in the same order as the contents methods. The
     * method name must keep its current spelling to stay an override.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Inherited contents are checked first. If they already contain something invisible, this
        // class's features are never read.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if
        (
            (((MDFListImpl) this.getElement98669020()).containsInvisibleElements()) ||
                (((MDFListImpl) this.getReferenceBase1181788083()).containsInvisibleElements())
        )
        {return true;}
        else if
        (
            ((getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) ||
            (getInternalAdminData1654375619() instanceof MDFObject && !(((MDFObject) getInternalAdminData1654375619()).hasReadAccess()))))
        {return true;}
        else if
        (
            ((((MDFListImpl) this.getShortNameFragment1373393236()).containsInvisibleElements()))
        )
        {return true;}
        else if
        (
            ((getInternalLongName848850580() instanceof MDFNoReadAccessProxy) ||
            (getInternalLongName848850580() instanceof MDFObject && !(((MDFObject) getInternalLongName848850580()).hasReadAccess()))))
        {return true;}
        else if
        (
            (((MDFListImpl) this.getBlueprintPolicy586963401()).containsInvisibleElements())
        )
        {return true;}
        else if
        (
            ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
            (getInternalVariationPoint206276372() instanceof MDFObject && !(((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))))
        {return true;}
        else if
        (
            (((MDFListImpl) this.getAnnotation854598024()).containsInvisibleElements())
        )
        {return true;}
        else if
        (
            ((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) ||
            (getInternalIntroduction56541368() instanceof MDFObject && !(((MDFObject) getInternalIntroduction56541368()).hasReadAccess()))))
        {return true;}
        else if
        (
            ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) ||
            (getInternalDesc163235804() instanceof MDFObject && !(((MDFObject) getInternalDesc163235804()).hasReadAccess()))))
        {return true;}
        else
        {return false;}
    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIARPackage.class;
    }

    /**
     * Drops every reference held by this class, including the back-reference collections, before
     * the superclass clears its own. Afterwards the getters fall back to handing out fresh
     * wrappers.
     */
    @Override
    public void detachModelReferences()
    {
        _element98669020 = null;
        _referenceBase1181788083 = null;
        _aRPackageARRef_refTargets_Owner117545003 = null;
        _adminData1654375619 = null;
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _atpBlueprintableARRef_refTargets_Owner424999133 = null;
        _atpBlueprintARRef_refTargets_Owner1441942577 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _referrableARRef_refTargets_Owner709792595 = null;
        _shortNameFragment1373393236 = null;
        _longName848850580 = null;
        _blueprintPolicy586963401 = null;
        _variationPoint206276372 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        super.detachModelReferences();
    }


    /**
     * Called after an element is added to one of this object's lists. It records the change for
     * the feature matching collectionId.
     */
    @Override
    public void internalElementAdded
    (
        MDFListImpl list,
        int         collectionId,
        Object      addedElement
    )
    {
        // Both flags are read once. If neither is set, nothing happens, not even the
        // last-modification propagation, which is only checked inside the switch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Each case label equals the numeric suffix of the matching field, for example
            // 98669020 for _element98669020. A new feature needs both its field and a case here.
            switch( collectionId )
            {
                // Per feature, the order is: change log entry first, then last-modification
                // propagation to the parent, then the listener event.
                case  56541368: // introduction
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("introduction", addedElement );
                    break;
                case  98669020: // element
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("element", addedElement );
                    break;
                case  117545003: // aRPackageARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("aRPackageARRef_refTargets_Owner", addedElement );
                    break;
                case  163235804: // desc
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("desc", addedElement );
                    break;
                case  206276372: // variationPoint
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("variationPoint", addedElement );
                    break;
                case  424999133: // atpBlueprintableARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement );
                    break;
                case  586963401: // blueprintPolicy
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("blueprintPolicy", addedElement );
                    break;
                case  612630301: // identifiableARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("identifiableARRef_refTargets_Owner", addedElement );
                    break;
                case  709792595: // referrableARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("referrableARRef_refTargets_Owner", addedElement );
                    break;
                case  848850580: // longName
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("longName", addedElement );
                    break;
                case  854598024: // annotation
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("annotation", addedElement );
                    break;
                case  1181788083: // referenceBase
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("referenceBase", addedElement );
                    break;
                // The parent relation has no field in this class but is still reported here. This
                // case handles it before the default case can.
                case  1244576978: // parent
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "subPackage", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("parent", addedElement );
                    break;
                case  1373393236: // shortNameFragment
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("shortNameFragment", addedElement );
                    break;
                case  1441942577: // atpBlueprintARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement );
                    break;
                case  1654375619: // adminData
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("adminData", addedElement );
                    break;
                case  1847717348: // collectableElementARRef_refTargets_Owner
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement );
                    break;
                // Ids not owned by this class are passed to the superclass with the same list and
                // element.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

}
