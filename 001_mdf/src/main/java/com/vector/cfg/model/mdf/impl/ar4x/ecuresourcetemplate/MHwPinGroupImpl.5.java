package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {
    /**
     * Adds only children already held in fields, reading them directly rather than through the
     * getters. Single-valued fields that are unset add null, which is taken out before returning.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifact(_hwPinGroupContent220467033, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        // Annotation is a list, so its loaded entries are added one by one.
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Builds the child set through the public getters, so it reflects what a caller of those
     * getters would see. Absent single children contribute null, removed at the end.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.add(getLongName848850580());
        ret.add(getHwPinGroupContent220467033());
        ret.add(getVariationPoint206276372());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but built from the internal getters, and the annotation entries
     * come from the list's internal backing list.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.add(getInternalLongName848850580());
        ret.add(getInternalHwPinGroupContent220467033());
        ret.add(getInternalVariationPoint206276372());
        // The cast relies on the annotation list being an MDFListImpl.
        ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any child cannot be read: the base class reports one, a
     * single-valued child is a no-read-access proxy, or it is an MDFObject whose hasReadAccess()
     * is false. A value that is not an MDFObject, including null, counts as visible. Children are
     * checked in the same order as the content sets are built, and false is returned only after
     * every one has passed.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (!(getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) && (!(getInternalAdminData1654375619() instanceof MDFObject) || ((MDFObject) getInternalAdminData1654375619()).hasReadAccess())) {
            if (!(getInternalLongName848850580() instanceof MDFNoReadAccessProxy) && (!(getInternalLongName848850580() instanceof MDFObject) || ((MDFObject) getInternalLongName848850580()).hasReadAccess())) {
                if (!(getInternalHwPinGroupContent220467033() instanceof MDFNoReadAccessProxy) && (!(getInternalHwPinGroupContent220467033() instanceof MDFObject) || ((MDFObject) getInternalHwPinGroupContent220467033()).hasReadAccess())) {
                    if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
                        // The annotation list is checked as a whole by the list itself, not
                        // element by element here, and one unreadable entry is enough to return
                        // true.
                        if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) {
                            return true;
                        }
                        if (!(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) && (!(getInternalIntroduction56541368() instanceof MDFObject) || ((MDFObject) getInternalIntroduction56541368()).hasReadAccess())) {
                            if (!(getInternalDesc163235804() instanceof MDFNoReadAccessProxy) && (!(getInternalDesc163235804() instanceof MDFObject) || ((MDFObject) getInternalDesc163235804()).hasReadAccess())) {
                                return false;
                            }
                            return true;
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIHwPinGroup.class;
    }

    /**
     * Clears this class's fields before the base class clears its own. That includes the two
     * refTargets collections, which are not part of the content sets.
     */
    public void detachModelReferences() {
        _adminData1654375619 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _hwPinGroupARRef_refTargets_Owner1925004610 = null;
        _longName848850580 = null;
        _hwPinGroupContent220467033 = null;
        _variationPoint206276372 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's lists or references. When neither events
     * nor the change log are wanted, it returns at once, so the change-documentation check below
     * is skipped as well, even if it would have been true.
     */
    public void internalElementAdded(MDFListImpl mdfListImpl, int property, Object added) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        // Case values are the numeric suffixes of the matching fields, such as 612630301 for
        // _identifiableARRef_refTargets_Owner612630301. Any other value belongs to the base class
        // and goes to super.
        switch (property) {
            case 612630301:
                //identifiableARRef_refTargets_Owner
                if (needChangeLog) {
                    // The change log gets the object wrapped by
                    // getMDFObjectOrCreateProxyMDFObject, while the event below gets the raw added
                    // value. The two strings are the names of the two association ends.
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                // Each case keeps the same order: change log first, then the last-modification
                // mark pushed to the parent, then the listener event.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", added);
                }
                break;
            case 848850580:
                //longName
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("longName", added);
                }
                break;
            case 1654375619:
                //adminData
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("adminData", added);
                }
                break;
            // This owner end has no field of its own in this class but is still reported here.
            case 1662337338:
                //hwElement_hwPinGroup_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hwElement_hwPinGroup_Owner", added);
                }
                break;
            case 1925004610:
                //hwPinGroupARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hwPinGroupARRef_refTargets_Owner", added);
                }
                break;
            case 220467033:
                //hwPinGroupContent
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hwPinGroupContent", added);
                }
                break;
            case 206276372:
                //variationPoint
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", added);
                }
                break;
            case 854598024:
                //annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("annotation", added);
                }
                break;
            case 56541368:
                //introduction
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("introduction", added);
                }
                break;
            case 163235804:
                //desc
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("desc", added);
                }
                break;
            default:
                super.internalElementAdded(mdfListImpl, property, added);
        }
    }

    /**
     * Mirror of internalElementAdded, with the same early return when neither events nor the
     * change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl mdfListImpl, int property, Object removed, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        switch (property) {
            case 612630301:
                //identifiableARRef_refTargets_Owner
                if (needChangeLog) {
                    // The change log records the position the element was removed from, so that
                    // the entry refers to a place in the list.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", removed);
                }
                break;
            case 848850580:
                //longName
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("longName", removed);
                }
                break;
            case 1654375619:
                //adminData
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("adminData", removed);
                }
                break;
            case 1662337338:
                //hwElement_hwPinGroup_Owner
                if (needChangeLog) {
                    // For this end the change log records the removal without a list index.
                    mdfChangeLogRelationRemove(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwElement_hwPinGroup_Owner", removed);
                }
                break;
            case 1925004610:
                //hwPinGroupARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwPinGroupARRef_refTargets_Owner", removed);
                }
                break;
            case 220467033:
                //hwPinGroupContent
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwPinGroupContent", removed);
                }
                break;
            case 206276372:
                //variationPoint
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removed);
                }
                break;
            case 854598024:
                //annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("annotation", removed);
                }
                break;
            case 56541368:
                //introduction
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("introduction", removed);
                }
                break;
            case 163235804:
                //desc
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("desc", removed);
                }
                break;
            default:
                super.internalElementRemoved(mdfListImpl, property, removed, index);
        }
    }

    /**
     * Throws if the value may not join one of this class's three lists: annotation or either
     * refTargets owner list. All other properties are checked by super.
     */
    public void canBeElementAdded(MDFListImpl mdfListImpl, int property, Object added, int index, boolean checkUpperBound) {
        switch (property) {
            case 612630301:
                //MIIdentifiableARRef: identifiableARRef_refTargets_Owner
                if (added == null) {
                    throw new NullPointerException();
                }
                // A proxy is let through at once, without the package, duplicate or type checks
                // that follow.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // The cast to MDFBaseObject comes before the type check, so a value that is not an
                // MDFBaseObject fails here rather than with a TypeMismatchException.
                MDFOutermostPackage outermostPackIdentifiable = ((MDFBaseObject) added).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackIdentifiable, added);
                // These lists hold no duplicates; adding an element already present throws
                // DuplicateException.
                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIIdentifiableARRef)) {
                    throw new TypeMismatchException(MIIdentifiableARRef.class, added, this);
                }
                break;
            case 854598024:
                //MIAnnotation: annotation
                if (added == null) {
                    throw new NullPointerException();
                }
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackAnnotation = ((MDFBaseObject) added).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackAnnotation, added);
                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIAnnotation)) {
                    throw new TypeMismatchException(MIAnnotation.class, added, this);
                }
                break;
            case 1925004610:
                //MIHwPinGroupARRef: hwPinGroupARRef_refTargets_Owner
                if (added == null) {
                    throw new NullPointerException();
                }
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackPinGroup = ((MDFBaseObject) added).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackPinGroup, added);
                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIHwPinGroupARRef)) {
                    throw new TypeMismatchException(MIHwPinGroupARRef.class, added, this);
                }
                break;
            default:
                super.canBeElementAdded(mdfListImpl, property, added, index, checkUpperBound);
        }
    }

    /**
     * Removal from the three lists owned by this class is always allowed; only other properties
     * are passed on to super.
     */
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int property, Object removed, int index) {
        switch (property) {
            case 612630301:
                //MIIdentifiableARRef: identifiableARRef_refTargets_Owner
                break;
            case 854598024:
                //MIAnnotation: annotation
                break;
            case 1925004610:
                //MIHwPinGroupARRef: hwPinGroupARRef_refTargets_Owner
                break;
            default:
                super.canBeElementRemoved(mdfListImpl, property, removed, index);
        }
    }

    /**
     * Each field's numeric suffix is the property number used in the switch statements above; a
     * renamed field must keep its number in step with its case.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    protected Collection _hwPinGroupARRef_refTargets_Owner1925004610 = null;
    protected Object _hwPinGroupContent220467033;
    protected Object _variationPoint206276372;
    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;

}
