/*
 * Implements a documentation chapter model element whose one added relation is its owner in a
 * chapter-or-query container's children list; every other feature comes from the same-named
 * superclass. The owner is held in the inherited _mdfElementOwner field together with a parent
 * role name, so each reader checks that the role is this relation before trusting the field. The
 * setters keep both ends in step by editing the old and new owner's children lists. The
 * internalRefBy and internalUnrefBy methods write the field, record change-log entries and fire
 * events. String-keyed access, reference collection and cleanup reach this relation through those
 * same getters and setters; cloning copies no relation of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Chapter element that adds the chapter-or-query owner relation to its superclass. The helper
 * interfaces expose the numbered accessors, which mdfReplaceData reaches by casting a source
 * object to MChapterOrMsrQueryChildImplHelper.
 */
public class MChapterImpl extends  com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImpl
  implements MIChapter,MChapterOrMsrQueryChildImplHelper
  ,MChapterImplHelper  {

    public MChapterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }

    /**
     * Hands an explicit uuid and xmiid to the superclass. Being protected, it is reachable only
     * from subclasses and from this package.
     */
    protected MChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the superclass copy first, then takes over the source's owner in this relation. Both
     * checks must hold: the source must implement the child interface, and iface must be that
     * interface or a subtype of it. Otherwise the owner stays with the source. The source is
     * detached before this element is attached: setting the source's owner to null removes the
     * source from the owner's children list, and the typed setter then adds this element to the
     * same list.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class iface) {
        super.mdfReplaceData(source, iface);
        if (source instanceof MIChapterOrMsrQueryChild && MIChapterOrMsrQueryChild.class.isAssignableFrom(iface)) {
            MChapterOrMsrQueryChildImplHelper thisImplHelper_MChapterOrMsrQueryChild = (MChapterOrMsrQueryChildImplHelper)source;
            MIChapterOrMsrQuery chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner = thisImplHelper_MChapterOrMsrQueryChild.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
            // A source whose getter yields null leaves this element's owner unchanged. That covers
            // a source with no owner, an owner under another parent role, or denied read access.
            if (chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner != null) {
                // now make sure that the element is part of the collection
                thisImplHelper_MChapterOrMsrQueryChild.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);
                this.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner);
            }

        }
        if (source instanceof MIChapter && MIChapter.class.isAssignableFrom(iface)) {
            MChapterImplHelper thisImplHelper_MChapter = (MChapterImplHelper)source;
        }
    }

    /**
     * Public form of the owner getter; the numbered variant does the role and access checks.
     */
    @Override
    public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner() {
        return (MIChapterOrMsrQuery)getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
    }

    /**
     * Public form of the owner setter; the numbered variant keeps the owner's children list in
     * step.
     */
    @Override
    public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery value) {
        setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(value);
    }

    /**
     * Reflective handle of the typed numbered setter, looked up once when the class is
     * initialized.
     */
    private final static java.lang.reflect.Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner210942010_setMethod = mdfGetMethod1(MChapterImpl.class, "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010", MIChapterOrMsrQuery.class);

    /**
     * Returns the owner only when it is visible through this relation. checkExists runs first, on
     * every call, before any field is read.
     */
    @Override
    public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010() {
        checkExists();
        // All four conditions must hold, and any failure yields null. So null can mean no owner,
        // an owner held under another parent role, or denied read access on this feature or on the
        // owner itself.
        if (isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && ((MIChapterOrMsrQuery)_mdfElementOwner).hasReadAccess()) {
            return (MIChapterOrMsrQuery)_mdfElementOwner;
        }
        return null;
    }

    
    /**
     * Makes the same checks as the public getter but returns Object. mdfGetReferencesInternal
     * reads the owner through this method.
     */
    public final Object getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010() {
        checkExists();
        if (isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") && ((MIChapterOrMsrQuery)_mdfElementOwner).hasReadAccess()) {
            return (MIChapterOrMsrQuery)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Points the owner relation at a proxy for an owner that is not loaded as a real object. After
     * storing it, the method records undo and change-log entries and updates the scope flags for
     * the added proxy.
     */
    public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first dropped through the typed setter with null. Its children list
        // then no longer holds this element before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", mdfObjectProxy, -1);
        }
        // The change log gets null as the old value and the proxy's model object as the new value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element to a new owner, or detaches it when value is null. For a real old owner,
     * the pointer itself is never written here; the method edits only the old and new owners'
     * children lists.
     */
    @Override
    public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery value) {
        // An owner held under a different parent role counts as no old value. So passing null
        // while the element sits under another role is a no-op.
        Object oldReferencedObject = (isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") ? _mdfElementOwner : null);
        // Identity comparison: setting the current owner again does nothing. For example, with
        // owner A, set(A) returns at once, while set(B) removes the element from A's children and
        // adds it to B's.
        if (oldReferencedObject != value) {
            // old value
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                MChapterOrMsrQueryImplHelper hollowedReferencedObject = (MChapterOrMsrQueryImplHelper) _mdfElementOwner;
                hollowedReferencedObject.getChapterOrMsrQueryChildren992231079().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", proxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }

            // new value of the relation
            if (value != null) {
                ((MChapterOrMsrQueryImplHelper)value).getChapterOrMsrQueryChildren992231079().add(this);
            }
        }
    }


    /**
     * Sets the owner pointer to value and records the change. The element first leaves the
     * children list of any visible previous owner. Afterwards it writes a change-log entry with
     * old and new owner, propagates the last-modification auto value to the parent, and fires a
     * property event.
     */
    @Override
    public final void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery value) {
        // A proxy owner is cleared first, with undo logging of the replacement. As a result,
        // oldContainer below is null in that case, and the log and event report no previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before the field changes, so the change log and the event carry the previous
        // owner. Because it goes through the getter, an owner hidden by role or read access is
        // captured as null.
        Object oldContainer = this.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
        if (getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010() != null) {
            ((MChapterOrMsrQueryImplHelper)getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010()).getChapterOrMsrQueryChildren992231079().remove(this);
        }
        // Written after the old list removal, so the element never sits in two owners' children
        // lists at once.
        this.mdfSetElementOwner(value, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", oldContainer, value);
        }
    }

    /**
     * Clears the owner pointer and records the change with null as the new owner. It logs,
     * propagates the last-modification value and fires an event in the same order as
     * internalRefBy.
     */
    @Override
    public final void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery value) {
        // As in internalRefBy, a proxy owner is cleared first, which makes oldContainer null for
        // that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldContainer = this.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
        this.mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", oldContainer, null);
        }
    }

    /**
     * Removes a null entry from the superclass's set before returning it, so callers see only real
     * contents. The superclass set must be modifiable, or remove would throw.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set contents = super.mdfGetElementContents();
        contents.remove(null);
        return contents;
    }

    /**
     * Same null filtering for the set of loaded contents.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> contents = super.mdfGetLoadedElementContents();
        contents.remove(null);
        return contents;
    }

    /**
     * Same null filtering for the set of internal contents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set contents = super.mdfGetInternalElementContents();
        contents.remove(null);
        return contents;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIChapter as the model interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIChapter.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Records an element added to one of this object's lists. The feature id matches the numeric
     * suffix of the owner relation's method names.
     */
    @Override
    public void internalElementAdded(MDFListImpl sourceList,int mdfFeatureID, Object element) {
        final boolean _emitEvents = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs at all, including the
        // superclass handler for other feature ids.
        if (_emitEvents || needChangeLog) {
            switch (mdfFeatureID) {
                // For this relation, the change log, the last-modification propagation and the
                // item-add event each check their own flag, in that order.
                case 210942010:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_emitEvents) {
                        fireItemAdd("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", element);
                    }
                    break;
                // Any other feature id goes to the superclass, but only inside the flag check
                // above.
                default:
                    super.internalElementAdded(sourceList, mdfFeatureID, element);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The index is used only when the call is passed on
     * to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl sourceList,int mdfFeatureID, Object element, int index) {
        final boolean _emitEvents = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (_emitEvents || needChangeLog) {
            switch (mdfFeatureID) {
                case 210942010:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_emitEvents) {
                        fireItemRemove("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", element);
                    }
                    break;
                default:
                    super.internalElementRemoved(sourceList, mdfFeatureID, element, index);
            }
        }
    }

    /**
     * These list hooks add nothing to the superclass checks and bookkeeping; each one only
     * delegates.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, featureId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object newElement, int index) {
        super.canBeElementRemoved(list, featureId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list,int mdfFeatureID, int pos, Object element){
        super.elementAdded(list, mdfFeatureID, pos, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list,int mdfFeatureID, int index, Object element){
        super.elementRemoved(list, mdfFeatureID, index, element);
    }

	/**
	 * Sets a feature by name. The switch on String.hashCode picks a case, and equals then confirms
	 * the name, because different strings can share a hash. A null feature throws
	 * NullPointerException from hashCode.
	 */
	@Override
    public void mdfSetValue(String feature,Object value) {
        java.lang.String _feature = feature;
        switch (feature.hashCode()){
            case -2074601689:
                // On a hash match with a different name, break leaves the switch and ends in the
                // IllegalArgumentException at the bottom.
                if(!_feature.equals("longName")) {
                    break;
                }
                // Object-valued features accept either a proxy, routed to the proxy overload, or
                // the typed interface. Any other value type throws ClassCastException at the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            case -2054485502:
                if(!_feature.equals("keepWithPrevious")) {
                    break;
                }
                // Enumeration features are cast directly, so a null value passes through to the
                // setter unchanged.
                setKeepWithPrevious(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value));
                return;
            case -1966651764:
                if(!_feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are not replaced by reference. collectionSetting receives
                // the element's own live collection from the getter together with the given
                // collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1674103076:
                if(!_feature.equals("chapterModel")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterModel2014825985((AbstractMDFObjectProxy) value);
                    return;
                }
                setChapterModel2014825985((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) value);
                return;
            case -1555043537:
                if(!_feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case -1495385803:
                if(!_feature.equals("hasChapter_chapter_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasChapterChapterOwner122245113((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasChapterChapterOwner122245113((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter) value);
                return;
            case -1039835125:
                if(!_feature.equals("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) value);
                return;
            case -136644330:
                if(!_feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            // Worked hash for "si": 's' is 115 and 'i' is 105, so 115 * 31 + 105 = 3670, the value
            // of this case label.
            case 3670:
                if(!_feature.equals("si")) {
                    break;
                }
                setSi(((java.lang.String)value));
                return;
            // Worked hash for "UUID" with U=85, I=73, D=68: ((85*31+85)*31+73)*31+68 = 2616251.
            case 2616251:
                if(!_feature.equals("UUID")) {
                    break;
                }
                setUUID(((java.lang.String)value));
                return;
            case 3079825:
                if(!_feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if(!_feature.equals("name")) {
                    break;
                }
                setName(((java.lang.String)value));
                return;
            case 3619493:
                if(!_feature.equals("view")) {
                    break;
                }
                setView(((java.lang.String)value));
                return;
            case 21374873:
                if(!_feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                return;
            case 50511102:
                if(!_feature.equals("category")) {
                    break;
                }
                setCategory(((java.lang.String)value));
                return;
            case 55126294:
                if(!_feature.equals("timestamp")) {
                    break;
                }
                setTimestamp(((java.lang.String)value));
                return;
            case 83636239:
                if(!_feature.equals("XMIID")) {
                    break;
                }
                setXMIID(((java.lang.String)value));
                return;
            case 85923645:
                if(!_feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case 94001407:
                if(!_feature.equals("break")) {
                    break;
                }
                setBreak(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value));
                return;
            case 111641559:
                if(!_feature.equals("uuid2")) {
                    break;
                }
                setUuid2(((java.lang.String)value));
                return;
            case 467819865:
                if(!_feature.equals("swComponentDocumentation_swTestDesc_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwTestDescOwner568234846((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwComponentDocumentationSwTestDescOwner568234846((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) value);
                return;
            case 579802052:
                if(!_feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((java.lang.String)value));
                return;
            case 852728517:
                if(!_feature.equals("swComponentDocumentation_swFeatureDef_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDefOwner1107956666((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwComponentDocumentationSwFeatureDefOwner1107956666((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) value);
                return;
            case 1273211313:
                if(!_feature.equals("helpEntry")) {
                    break;
                }
                setHelpEntry(((java.lang.String)value));
                return;
            case 1284664589:
                if(!_feature.equals("swComponentDocumentation_swCalibrationNotes_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCalibrationNotesOwner171303690((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwComponentDocumentationSwCalibrationNotesOwner171303690((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) value);
                return;
            case 1408036932:
                if(!_feature.equals("swComponentDocumentation_swMaintenanceNotes_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) value);
                return;
            case 1421311324:
                if(!_feature.equals("swComponentDocumentation_swCarbDoc_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwCarbDocOwner560073140((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwComponentDocumentationSwCarbDocOwner560073140((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) value);
                return;
            case 1522927609:
                if(!_feature.equals("swComponentDocumentation_swFeatureDesc_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwComponentDocumentationSwFeatureDescOwner1676063212((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwComponentDocumentationSwFeatureDescOwner1676063212((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation) value);
                return;
            case 1536908355:
                if(!_feature.equals("checksum")) {
                    break;
                }
                setChecksum(((java.lang.String)value));
                return;
            case 1539594266:
                if(!_feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
            // The owner relation of this class goes through the same proxy-or-typed split into the
            // numbered setters above, so the children lists stay in step.
            case 1637837516:
                if(!_feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((AbstractMDFObjectProxy) value);
                    return;
                }
                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery) value);
                return;
            case 1684079767:
                if(!_feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case 1686053903:
                if(!_feature.equals("system_systemDocumentation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSystemDocumentationOwner708749822((AbstractMDFObjectProxy) value);
                    return;
                }
                setSystemSystemDocumentationOwner708749822((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem) value);
                return;
        }
        // Reached for any name that no case confirms; the message is the feature name.
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Sets a feature by numeric id. This class's relation id is accepted and ignored, with no
	 * value stored; every other id goes to the superclass.
	 */
	@Override
    public void mdfSetValueByID(int classID, Object value) {
        switch (classID) {
            case 210942010:
                return;
            default:
                super.mdfSetValueByID(classID, value);
        }
    }

	/**
	 * Gives the element type only for the collection-valued features. Every scalar or
	 * single-valued feature name throws IllegalArgumentException here, even though
	 * mdfGetFeatureType knows it.
	 */
	@Override
    public Class mdfGetFeatureElementType(String feature) {
        java.lang.String _feature = feature;
        switch (feature.hashCode()){
            case -1966651764:
                if(!_feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537:
                if(!_feature.equals("annotation")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            case -136644330:
                if(!_feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case 1684079767:
                if(!_feature.equals("shortNameFragment")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Gives the declared type of each feature. Collection features report only Set or List here;
	 * their element types come from mdfGetFeatureElementType.
	 */
	@Override
    public Class mdfGetFeatureType(String feature) {
        java.lang.String _feature = feature;
        switch (feature.hashCode()){
            case -2074601689:
                if(!_feature.equals("longName")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case -2054485502:
                if(!_feature.equals("keepWithPrevious")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.class;
            case -1966651764:
                if(!_feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // The two refTargets owner features are sets, while annotation and
                // shortNameFragment below are lists.
                return java.util.Set.class;
            case -1674103076:
                if(!_feature.equals("chapterModel")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.class;
            case -1555043537:
                if(!_feature.equals("annotation")) {
                    break;
                }
                return java.util.List.class;
            case -1495385803:
                if(!_feature.equals("hasChapter_chapter_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter.class;
            case -1039835125:
                if(!_feature.equals("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
            case -136644330:
                if(!_feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            case 3670:
                if(!_feature.equals("si")) {
                    break;
                }
                return java.lang.String.class;
            case 2616251:
                if(!_feature.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
            case 3079825:
                if(!_feature.equals("desc")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if(!_feature.equals("name")) {
                    break;
                }
                return java.lang.String.class;
            case 3619493:
                if(!_feature.equals("view")) {
                    break;
                }
                return java.lang.String.class;
            case 21374873:
                if(!_feature.equals("adminData")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case 50511102:
                if(!_feature.equals("category")) {
                    break;
                }
                return java.lang.String.class;
            case 55126294:
                if(!_feature.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            case 83636239:
                if(!_feature.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
            case 85923645:
                if(!_feature.equals("variationPoint")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case 94001407:
                if(!_feature.equals("break")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class;
            case 111641559:
                if(!_feature.equals("uuid2")) {
                    break;
                }
                return java.lang.String.class;
            case 467819865:
                if(!_feature.equals("swComponentDocumentation_swTestDesc_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
            case 579802052:
                if(!_feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            case 852728517:
                if(!_feature.equals("swComponentDocumentation_swFeatureDef_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
            case 1273211313:
                if(!_feature.equals("helpEntry")) {
                    break;
                }
                return java.lang.String.class;
            case 1284664589:
                if(!_feature.equals("swComponentDocumentation_swCalibrationNotes_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
            case 1408036932:
                if(!_feature.equals("swComponentDocumentation_swMaintenanceNotes_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
            case 1421311324:
                if(!_feature.equals("swComponentDocumentation_swCarbDoc_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
            case 1522927609:
                if(!_feature.equals("swComponentDocumentation_swFeatureDesc_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
            case 1536908355:
                if(!_feature.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            case 1539594266:
                if(!_feature.equals("introduction")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case 1637837516:
                if(!_feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.class;
            case 1684079767:
                if(!_feature.equals("shortNameFragment")) {
                    break;
                }
                return java.util.List.class;
            case 1686053903:
                if(!_feature.equals("system_systemDocumentation_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.class;
        }
        throw new IllegalArgumentException(feature);
    }

	@Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

	@Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Unknown
	 * names throw IllegalArgumentException, and a null name throws NullPointerException.
	 */
	@Override
    public Object mdfGetValue(String feature){
        java.lang.String _feature = feature;
        switch (feature.hashCode()){
            case -2074601689:
                if(!_feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -2054485502:
                if(!_feature.equals("keepWithPrevious")) {
                    break;
                }
                return getKeepWithPrevious();
            case -1966651764:
                if(!_feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features return the live collection from their getter, not a copy
                // made here.
                return getReferrableARRefRefTargetsOwner709792595();
            case -1674103076:
                if(!_feature.equals("chapterModel")) {
                    break;
                }
                return getChapterModel2014825985();
            case -1555043537:
                if(!_feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -1495385803:
                if(!_feature.equals("hasChapter_chapter_Owner")) {
                    break;
                }
                return getHasChapterChapterOwner122245113();
            case -1039835125:
                if(!_feature.equals("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
                    break;
                }
                return getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310();
            case -136644330:
                if(!_feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 3670:
                if(!_feature.equals("si")) {
                    break;
                }
                return getSi();
            case 2616251:
                if(!_feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if(!_feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if(!_feature.equals("name")) {
                    break;
                }
                return getName();
            case 3619493:
                if(!_feature.equals("view")) {
                    break;
                }
                return getView();
            case 21374873:
                if(!_feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if(!_feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if(!_feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if(!_feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if(!_feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 94001407:
                if(!_feature.equals("break")) {
                    break;
                }
                return getBreak();
            case 111641559:
                if(!_feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 467819865:
                if(!_feature.equals("swComponentDocumentation_swTestDesc_Owner")) {
                    break;
                }
                return getSwComponentDocumentationSwTestDescOwner568234846();
            case 579802052:
                if(!_feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 852728517:
                if(!_feature.equals("swComponentDocumentation_swFeatureDef_Owner")) {
                    break;
                }
                return getSwComponentDocumentationSwFeatureDefOwner1107956666();
            case 1273211313:
                if(!_feature.equals("helpEntry")) {
                    break;
                }
                return getHelpEntry();
            case 1284664589:
                if(!_feature.equals("swComponentDocumentation_swCalibrationNotes_Owner")) {
                    break;
                }
                return getSwComponentDocumentationSwCalibrationNotesOwner171303690();
            case 1408036932:
                if(!_feature.equals("swComponentDocumentation_swMaintenanceNotes_Owner")) {
                    break;
                }
                return getSwComponentDocumentationSwMaintenanceNotesOwner1979462392();
            case 1421311324:
                if(!_feature.equals("swComponentDocumentation_swCarbDoc_Owner")) {
                    break;
                }
                return getSwComponentDocumentationSwCarbDocOwner560073140();
            case 1522927609:
                if(!_feature.equals("swComponentDocumentation_swFeatureDesc_Owner")) {
                    break;
                }
                return getSwComponentDocumentationSwFeatureDescOwner1676063212();
            case 1536908355:
                if(!_feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if(!_feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1637837516:
                if(!_feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    break;
                }
                // Reads through the checked numbered getter, so a hidden owner comes back as null.
                return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
            case 1684079767:
                if(!_feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 1686053903:
                if(!_feature.equals("system_systemDocumentation_Owner")) {
                    break;
                }
                return getSystemSystemDocumentationOwner708749822();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the owner relation, keyed by its fully qualified name, before the superclass adds its
     * own entries. The value is null when no owner is visible.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but reads the owner through the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010());
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
    public void mdfRemoveValue(java.lang.String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

	/**
	 * Detaches from the owner before the superclass cleanup, so the owner's children list drops
	 * this element. Through the typed setter's rules, an owner held under another parent role is
	 * left alone here.
	 */
	@Override
    public void cleanup() {
        this.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * The empty switch still calls feature.hashCode(), so a null feature throws
	 * NullPointerException before the superclass is asked. No feature has an initial value of its
	 * own in this class.
	 */
	@Override
    public Object mdfGetInitialValue(java.lang.String feature) {
        java.lang.String _feature = feature;
        switch (feature.hashCode()){
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass =  (MDFClass)this.repository.getMetaObject(MIChapterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object part) {
        return super.internalGetOppositeCollection(featureId, part);
    }
    /**
     * Creates a clone of this chapter in the destination package of env. Either this element's
     * identity is reused or a new UUID is assigned, and the clone is registered in both directions
     * of env's maps.
     */
    @Override
    public MIChapter internalClone(CloneEnvironment env) {
        boolean checkoutNecessary = false;
        // No reuse applies when the destination is a foreign package or env does not reuse this
        // element; the empty branch then skips every reuse check.
        if (env._foreignDestinationOutermostPackage || (!env.isReuse(this))) {
        } else {
            // Reuse of a non-reusable element throws UnsupportedOperationException, unless the
            // repository runs with disabled reuse ignored by branching. In that case the clone is
            // flagged so it can be registered as requiring a branch at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutNecessary = true;
            }
            logArtifactReused();
        }
        // The UUID depends only on env.isReuse. With a foreign destination and isReuse true, the
        // clone still gets this element's version id.
        String uuid = (env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
        // The clone is always a VMChapter, and this must itself be a VMChapter, or the cast on the
        // next line throws ClassCastException before any data is copied.
        VMChapter result = new VMChapter((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMChapter) this).businesshookMDFGetAdditionalData());
        // The XMI id is handled only when this element has one. It is copied only for a foreign
        // destination with preservation switched on, otherwise a fresh one is generated; with no
        // id here, this method leaves the clone's id untouched.
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so the original-clone pair is already
        // present while cloneAttributes and reattachFiles run.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
        if (env._withAttributes) {
            cloneAttributes(result, env);
        }
        if (env._reattachFiles) {
            reattachFiles(result);
        }
        // Registered last, after the clone has its UUID and attributes.
        if (checkoutNecessary) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own to the superclass copy.
     */
    protected void cloneAttributes(MChapterImpl result, CloneEnvironment env) {
        super.cloneAttributes(result, env);
    }

    /**
     * Adds no children of its own. The cast throws ClassCastException if anotherObject is not an
     * MChapterImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject anotherObject) {
        super.cloneChildren(env, anotherObject);
        MChapterImpl src = (MChapterImpl)anotherObject;
    }

    /**
     * The owner relation is not copied here; only the superclass relations are cloned.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MChapterImpl src = (MChapterImpl)env._originalToClone.get(this);
    }

    /**
     * Adds one reference for the owner relation when env accepts the relation and this element
     * either sits under that role or empty relations are wanted. In the empty case the target from
     * the public getter is null.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))) {
            references.add(new MDFReference(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(), "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", "chapterOrMsrQueryChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren", CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(references, env);
    }

    /**
     * Same conditions as internalCollectMDFReferences, producing the compact internal reference
     * form.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))) {
            references.add(new MDFInternalReference(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(), CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(references, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        super.mdfGetAttributes(result);
    }

    /**
     * Serialization adds no data of this class: attributes and relations are written and read by
     * the superclass alone.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Rounds the superclass size up with MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long result = super.calculateMemoryUsageOfObject(statistics);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * A fixed estimate that does not look at the actual contents. It sums to 48 bytes plus 17
     * object pointers, 5 average strings and 4 average collections. For example, with P the
     * pointer size, the pointer part alone is 17 * P.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 32;
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted and passed to the superclass. Any other
     * name throws IllegalArgumentException, and null throws NullPointerException from hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        java.lang.String _feature = markerName;
        switch (markerName.hashCode()){
            case -991151122:
                if(!_feature.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
