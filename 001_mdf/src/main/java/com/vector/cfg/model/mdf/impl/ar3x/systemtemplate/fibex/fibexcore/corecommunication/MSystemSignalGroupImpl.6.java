package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation object for MISystemSignalGroup, which mdfGetInterfaceClass reports. The number in
 * each field and method name is that member's feature id, and internalElementAdded switches on the
 * same ids, so a renumbered member must change in all places together. Raw Collection and List
 * types are used throughout, hence the suppressed unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup,
    MIdentifiableImplHelper
    ,MARElementImplHelper
    ,MMultilanguageReferrableImplHelper
    ,MHasAdminDataImplHelper
    ,MCollectableElementImplHelper
    ,MARObjectImplHelper
    ,MHasVariationPointImplHelper
    ,MHasAnnotationImplHelper
    ,MHasIntroductionDocumentationBlockImplHelper
    ,MHasDescMultiLanguageOverviewParagraphImplHelper
    ,MAbstractSignalImplHelper
    ,MPackageableElementImplHelper
    ,MSystemSignalGroupImplHelper
    ,MReferrableImplHelper
    {

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;
    protected Object _adminData1654375619;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    protected Object _variationPoint206276372;

    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;

    protected Collection _abstractSignalARRef_refTargets_Owner1576920894 = null;

    protected Collection _systemSignalGroupARRef_refTargets_Owner1972947038 = null;

    protected List _groupSystemSignal1835897844 = null;
    protected Object _degradationTarget805640525;
    protected Object _degradationSource790040535;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595() {
        // While the field is null, each call checks that this artifact exists and then returns a
        // new restricted wrapper for feature 709792595, with "refTargets" as the opposite role.
        // The wrapper is not stored here, so two calls give two different objects.
        if (_referrableARRef_refTargets_Owner709792595 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner",
                    1394442486, "refTargets", true, false);
        }
        // The stored collection is returned only after the shadow-delegate existence check.
        checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }

    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg) {
        // The cast throws ClassCastException unless the getter's result is an MDFListImpl, and
        // that holds for both the stored collection and the fresh wrapper.
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg) {
        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalRemove(arg);
    }

    // element "shortNameFragment"
    protected List _shortNameFragment1373393236 = null;

    /**
     * While the field is null, this adds through a fresh wrapper from the getter, not into a
     * stored list.
     */
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
        getShortNameFragment1373393236().add(mdfObjectProxy);
    }

    @Override
    public final List getShortNameFragment1373393236() {
        // Same rule as the ref-target getter: a null field gives a new wrapper for feature
        // 1373393236 after the existence check, and a set field is returned after the
        // shadow-delegate check.
        if (_shortNameFragment1373393236 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197,
                    "referrable_shortNameFragment_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    // MdfElementContents methods
    @Override
    public Set mdfGetElementContents() {
        // Single-valued getters can return null and the lists add their members, so duplicates
        // collapse in the set and nulls are removed at the end.
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.addAll(getShortNameFragment1373393236());
        ret.add(getLongName848850580());
        ret.add(getVariationPoint206276372());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());

        ret.addAll(getGroupSystemSignal1835897844());

       // Drop the entries of unset members
       ret.remove(null);

       // The null removal has to stay after every add; a member added after it could leave a null
       // entry in the result.
       return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly rather than through the getters. A member whose field is still
        // null adds nothing, and no existence check or wrapper creation happens.
        Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);

        mdfInternalAddLoadedArtifactList(_groupSystemSignal1835897844, ret);

       // Drop the entries of unset members
       ret.remove(null);

       return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same members as mdfGetElementContents, but through the internal getters and each list's
        // internalGetList.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.addAll(((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
        ret.add(getInternalLongName848850580());
        ret.add(getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());

        ret.addAll(((MDFListImpl) getGroupSystemSignal1835897844()).internalGetList());

       // Drop the entries of unset members
       ret.remove(null);

       return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first member found to be invisible, starting with the superclass's members.
        // A single value counts as invisible when it is a no-read-access proxy, or an MDFObject
        // whose hasReadAccess is false; lists answer for themselves.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || (getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) return true;
        if (((MDFListImpl) getShortNameFragment1373393236()).containsInvisibleElements()) return true;
        if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || (getInternalLongName848850580() instanceof MDFObject && !((MDFObject)getInternalLongName848850580()).hasReadAccess())) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
        if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) return true;
        if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) return true;
        if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) return true;
        if (((MDFListImpl) getGroupSystemSignal1835897844()).containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public  Class mdfGetInterfaceClass() {
        return MISystemSignalGroup.class; 
    }

    @Override
    public void detachModelReferences() {
        // Clears every member, including the ref-target collections and both degradation
        // references, which never appear in the element-content sets. The superclass clears its
        // own members last. Afterwards the list getters take their null branch again.
        _adminData1654375619 = null;
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _referrableARRef_refTargets_Owner709792595 = null;
        _shortNameFragment1373393236 = null;
        _longName848850580 = null;
        _variationPoint206276372 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        _abstractSignalARRef_refTargets_Owner1576920894 = null;
        _systemSignalGroupARRef_refTargets_Owner1972947038 = null;
        _groupSystemSignal1835897844 = null;
        _degradationSource790040535 = null;
        _degradationTarget805640525 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. If neither is set, nothing happens at all, and the
        // superclass is not called even for ids this switch does not handle.
        boolean bHasEvent = needEvent();
        boolean bChangeLog = mdfNeedChangeLog();

        if (bHasEvent || bChangeLog) {
            // Every case runs in the same order: change-log entry, then last-modification
            // propagation to the parent, then the item-add event. Propagation depends only on
            // mdfNeedChangeDocumentation, but it is reached only when one of the two flags is set.
            switch (collectionId) {
                // element 'variationPoint' changelog
                case 206276372 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;

                // element 'adminData' changelog
                case 1654375619 : 
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("adminData", addedElement);
                    }
                    break;

                // element 'shortNameFragment' changelog
                case 1373393236 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("shortNameFragment", addedElement);
                    }
                    break;

                // element 'desc' changelog
                case 163235804 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("desc", addedElement);
                    }
                    break;

                // element 'introduction' changelog
                case 56541368 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("introduction", addedElement);
                    }
                    break;

                // element 'annotation' changelog
                case 854598024 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("annotation", addedElement);
                    }
                    break;

                // element 'longName' changelog
                case 848850580 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("longName", addedElement);
                    }
                    break;

                // For the ref-target collections the first role passed to the change log is
                // "refTargets", the opposite end. The owner feature's name goes second and is also
                // the name used in the event.
                case 612630301 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1847717348 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 709792595 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1576920894 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("abstractSignalARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1972947038 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("systemSignalGroupARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1835897844 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("groupSystemSignal", addedElement);
                    }
                    break;

            // The "parent" collection has no field in this class; it is logged with "element" as
            // the opposite role.
            case 446872010 :
                if (bChangeLog) {
                    mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (bHasEvent) {
                    fireItemAdd("parent", addedElement);
                }
                
                break;
                
            // The degradation pair refer to each other. An add to degradationTarget is logged with
            // degradationSource as the opposite role, and the next case does the reverse.
            case 805640525:
                if (bChangeLog) {
                    mdfChangeLogRelationAdd(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (bHasEvent) {
                    fireItemAdd("degradationTarget", addedElement);
                }
                
                break;
                
            case 790040535:
                if (bChangeLog) {
                    mdfChangeLogRelationAdd(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (bHasEvent) {
                    fireItemAdd("degradationSource", addedElement);
                }
                
                break;

                // Ids not handled here, such as members declared in superclasses, go to the
                // superclass, which decides for itself about logging and events.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }

}
