package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * A target of a cross-reference.
 */
public class MXrefTargetImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefTargetImpl
    implements MIXrefTarget, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MXrefTargetImplHelper
{
    /**
     * Passes the outermost package to the superclass constructor and adds no state of its own.
     */
    public MXrefTargetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes a uuid and XMI id from the caller and passes them, together with the package, straight
     * to the superclass constructor; being protected, it is reachable from subclasses and from
     * this package.
     */
    protected MXrefTargetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the superclass copies the source's data, this moves the source's ownership in each
     * containment role over to this object. A role is handled only when the source implements that
     * role's child interface and baseType is that interface or a subtype of it. The source is
     * detached first, by setting its owner to null, and only then is this object attached to the
     * same owner, so the owner's children list drops the source before it gains this object. A
     * source with no visible owner in a role is left alone for that role.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        if (source instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(baseType)) {
            MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper)source;
            // Read through the source's filtering getter, so an owner held in the other role or
            // without read access comes back null and the move is skipped for this role.
            MIMixedContentForOverviewParagraph overviewOwner = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            if (overviewOwner != null) {
                src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(overviewOwner);
            }
        }
        if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(baseType)) {
            MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper)source;
            // Same detach-then-attach move as above, done for the paragraph role with the source's
            // paragraph owner.
            MIMixedContentForParagraph paragraphOwner = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            if (paragraphOwner != null) {
                src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(paragraphOwner);
            }
        }
        if (source instanceof MIXrefTarget && MIXrefTarget.class.isAssignableFrom(baseType)) {
            MXrefTargetImplHelper helper = (MXrefTargetImplHelper)source;
        }
    }

    /**
     * Unsuffixed interface accessor; it and the matching setter below only route to the suffixed
     * methods that hold the logic.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }

    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
    }

    /**
     * Reflective handle to the typed overview-owner setter, looked up once during class
     * initialization by name and parameter type through mdfGetMethod1; the name string here has to
     * stay in step with that setter's name.
     */
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);

    /**
     * Returns the owner only when every check passes: the slot currently stands for the
     * overview-paragraph role, it is not null, the role is readable, and the owner object itself
     * reports read access. Any failed check yields null, so a hidden owner, a missing owner and an
     * object held in the paragraph role all look the same to callers. checkExists runs before any
     * of these checks.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    if (((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
                        return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }
    /**
     * Applies exactly the same checks as the typed getter above but is declared to return Object;
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    if (((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
                        return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Attaches this object to an overview owner that is only present as a proxy. If the slot
     * currently holds a loaded object, the typed setter is called with null first, so the old
     * owner's children list or current parent role lets go of this object before the slot is
     * overwritten.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy)  {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
        }
        // The proxy is stored with this role's relation info; after that the link is logged for
        // undo with index -1, written to the change log with no previous value, and the scope
        // flags are updated for the added proxy.
        mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                    mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner) {
        // The slot counts as the old owner only when it stands for this role; an owner held in the
        // paragraph role reads as null here. Example: with no owner and newOwner null, oldOwner
        // equals newOwner and the whole method does nothing.
        Object oldOwner = isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            // Three ways to let go of the current slot: a loaded owner in this role loses this
            // object from its children list, a loaded owner in the other role is released through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared directly with its own
            // undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                ((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new link is made only by adding this object to the new owner's children list;
            // this method never writes newOwner into the slot itself. A null newOwner leaves the
            // object without an owner after the release above.
            if (newOwner != null) {
                ((MMixedContentForOverviewParagraphImplHelper)newOwner).getMixedContentForOverviewParagraphChildren737931427().add(this);
            }
        }
    }
    /**
     * Writes the owner slot for the overview role and records the change. A proxy in the slot is
     * logged as replaced and cleared first, so the getter below can only see a loaded owner. If a
     * visible owner remains, this object is removed from that owner's children list before the
     * slot is set to newOwner.
     */
    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Captured before the slot changes; it is null when the slot is empty, holds the other
        // role or lacks read access, and in that case the change log and the event report null as
        // the old value.
        MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
            ((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }
        mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        // Passes the last-modification auto value up to the parent, but only while change
        // documentation is switched on; the property event fires afterwards with the saved and new
        // owner.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", savedOwner, newOwner);
        }
    }

    /**
     * Clears the overview-role owner and records it: a proxy in the slot is dropped first without
     * an undo entry, then the visible owner is saved, the slot is set to null, and the change log
     * and property event show the saved owner going to null. Unlike internalRefBy, it does not
     * touch any owner's children list.
     */
    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", savedOwner, null);
        }
    }

    /**
     * Unsuffixed paragraph-role accessor; it and the setter below route to the suffixed methods,
     * mirroring the overview-role pair above.
     */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    }

    @Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
    }

    /**
     * Reflective handle to the typed paragraph-owner setter, looked up once at class
     * initialization; the name string must match that setter's name.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);

    /**
     * Same visibility filter as the overview getter, applied to the paragraph role; an object held
     * in the overview role, or an owner without read access, reads as null here.
     */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    if (((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
                        return (MIMixedContentForParagraph)_mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }
    /**
     * Same checks as the typed paragraph getter, declared as Object for use by
     * mdfGetReferencesInternal.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
        checkExists();
        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    if (((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
                        return (MIMixedContentForParagraph)_mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant for the paragraph role: a loaded owner in the slot is first released through
     * the typed setter with null, then the proxy is stored, logged for undo with index -1, written
     * to the change log with no previous value, and the scope flags are updated.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy)  {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                                    mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner) {
        // Only an owner held in the paragraph role counts as old; an overview owner reads as null,
        // so passing null while this object sits in the overview role changes nothing.
        Object oldOwner = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            // A loaded paragraph owner loses this object from its children list, a loaded owner in
            // another role is released through mdfRemoveArtifactFromCurrentParentRole, and a proxy
            // is cleared with undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                ((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new paragraph owner is linked only by adding this object to its children list;
            // the slot is not written here.
            if (newOwner != null) {
                ((MMixedContentForParagraphImplHelper)newOwner).getMixedContentForParagraphChildren1444412323().add(this);
            }
        }
    }
    /**
     * Paragraph-role counterpart of internalRefBy: a proxy is logged as replaced and cleared, a
     * visible owner drops this object from its children list, the slot is set to newOwner, and
     * change log, last-modification propagation and the property event follow in that order.
     */
    @Override
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Saved before the slot changes and reported as the old value; null when the slot is
        // empty, in another role, or not readable.
        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
            ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
        }
        mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", savedOwner, newOwner);
        }
    }

    /**
     * Clears the paragraph-role owner: a proxy is dropped without an undo entry, the visible owner
     * is saved, the slot becomes null, and the change log and event report the saved owner going
     * to null, without touching any children list.
     */
    @Override
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", savedOwner, null);
        }
    }

    //
    // public methods
    //
    @SuppressWarnings({"unchecked"})
    public Set mdfGetElementContents() {
        // Removes a null entry from the set returned by the superclass before returning that same
        // set, so callers never receive null as an element.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the contents that are already
     * loaded.
     */
    @SuppressWarnings({"unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal view of the contents.
     */
    @SuppressWarnings({"unchecked"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is whatever the superclass reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Always MIXrefTarget, whatever the runtime subclass of this object is.
     */
    public Class mdfGetInterfaceClass() {
        return MIXrefTarget.class;
    }

    /**
     * No detaching is added here; the two owner relations are released in cleanup instead.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Callback for an element added to a relation list identified by id. The two ids equal the
     * numeric suffixes of this class's owner methods: 66940905 for the paragraph role and
     * 1894965598 for the overview role. For those it writes a change-log add, passes the
     * last-modification value up and fires an item-add event, each only when enabled; other ids go
     * to the superclass. When neither events nor the change log are needed, nothing runs at all,
     * including the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 66940905:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
                    }
                } break;
                case 1894965598:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
                    }
                } break;
                default:
                {
                    super.internalElementAdded(list, id, addedElement);
                } break;
            }
        }
    }

    /**
     * Counterpart for removals, with the same id routing; pos reaches only the superclass for ids
     * this class does not handle, and again nothing runs when events and change log are both off.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int pos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 66940905:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
                    }
                } break;
                case 1894965598:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedElement);
                    }
                } break;
                default:
                {
                    super.internalElementRemoved(list, id, removedElement, pos);
                } break;
            }
        }
    }

    /**
     * This and the three list hooks after it add no checks or side effects of their own and hand
     * every call to the superclass unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement,int pos, boolean checkBound) {
        super.canBeElementAdded(list, id, newElement, pos, checkBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement,int pos) {
        super.canBeElementRemoved(list, id, oldElement, pos);
    }

    public void elementAdded(MDFListImpl list, int id, int pos, Object newElement) {
        super.elementAdded(list, id, pos, newElement);
    }

    public void elementRemoved(MDFListImpl list, int id, int pos, Object oldElement) {
        super.elementRemoved(list, id, pos, oldElement);
    }

    /**
     * Generic setter by feature name. The switch jumps on key.hashCode() and equals then confirms
     * the name; a different key that shares the hash hits break and ends at the exception. For
     * example, "name" hashes to 3373707 and calls setName, and "UUID" hashes to 2616251. A null
     * key throws NullPointerException from hashCode, and a value of the wrong type throws
     * ClassCastException from the cast.
     */
    public void mdfSetValue(String key, Object value) {
        switch (key.hashCode()) {
            case 21374873: if (!key.equals("adminData")) break;
                   // Single references accept either a proxy, routed to the proxy overload, or a
                   // loaded object cast to its interface; the same split is used below for both
                   // owners, desc, longName, longName1 and introduction.
                   if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
                   }
                setAdminData1654375619((MIAdminData)value);
                return;
            case 2616251: if (!key.equals("UUID")) break;
                      setUUID((String)value);
                      return;
            case 3373707: if (!key.equals("name")) break;
                      setName((String)value);
                      return;
            case 83636239: if (!key.equals("XMIID")) break;
                       setXMIID((String)value);
                       return;
            case -1555043537: if (!key.equals("annotation")) break;
                          // Many-valued features are not assigned; the live list from the getter
                          // and the given value, which must be a Collection, are handed to
                          // collectionSetting.
                          collectionSetting(getAnnotation854598024(), (Collection)value);
                          return;
            case 1684079767: if (!key.equals("shortNameFragment")) break;
                         collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                         return;
            case 50511102: if (!key.equals("category")) break;
                       setCategory((String)value);
                       return;
            case 55126294: if (!key.equals("timestamp")) break;
                       setTimestamp((String)value);
                       return;
            case 111641559: if (!key.equals("uuid2")) break;
                        setUuid2((String)value);
                        return;
            // Setting an owner by name goes through the same setters as direct calls, so the
            // children-list bookkeeping and the undo and change-log entries still happen.
            case 2117574386: if (!key.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) break;
                         if (value instanceof AbstractMDFObjectProxy) {
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy)value);
                return;
                         }
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)value);
                return;
            case 3079825: if (!key.equals("desc")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
                      }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case -2074601689: if (!key.equals("longName")) break;
                          if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
                          }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            case -136644330: if (!key.equals("identifiableARRef_refTargets_Owner")) break;
                         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                         return;
            case 579802052: if (!key.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
            case -1966651764: if (!key.equals("referrableARRef_refTargets_Owner")) break;
                         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                         return;
            case -30349358: if (!key.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) break;
                         if (value instanceof AbstractMDFObjectProxy) {
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy)value);
                return;
                         }
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)value);
                return;
            case 1536908355: if (!key.equals("checksum")) break;
            setChecksum((String)value);
            return;
            case 111857130: if (!key.equals("longName1")) break;
                         if (value instanceof AbstractMDFObjectProxy) {
                setLongName1804061660((AbstractMDFObjectProxy)value);
                return;
                         }
                setLongName1804061660((MISingleLanguageLongName)value);
                return;
            case 1539594266: if (!key.equals("introduction")) break;
                         if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
                         }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
        }
        // Reached for unknown keys and for hash matches that fail the equals check; the message is
        // the key itself.
        throw new IllegalArgumentException(key);
    }

    /**
     * For the two owner relation ids the call returns without any change and without reaching the
     * superclass; every other id is delegated.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 66940905:
                return;
            case 1894965598:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Element type of the many-valued features only: the two ARRef target sets and the annotation
     * and short-name-fragment lists. Single-valued features such as name are not listed and throw
     * IllegalArgumentException, as does any unknown name.
     */
    @SuppressWarnings({"unchecked"})
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                         return MIIdentifiableARRef.class;
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                         return MIReferrableARRef.class;
            case -1555043537: if (!feature.equals("annotation")) break;
                          return MIAnnotation.class;
            case 1684079767: if (!feature.equals("shortNameFragment")) break;
                         return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature: String for plain text attributes, List for the ordered
     * many-valued features, Set for the two ARRef target collections, and the interface type for
     * single references. It covers the same 19 names as mdfSetValue and mdfGetValue.
     */
    @SuppressWarnings({"unchecked"})
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 21374873: if (!feature.equals("adminData")) break;
                       return MIAdminData.class;
            case 2616251: if (!feature.equals("UUID")) break;
                      return String.class;
            case 3373707: if (!feature.equals("name")) break;
                      return String.class;
            case 83636239: if (!feature.equals("XMIID")) break;
                       return String.class;
            case -1555043537: if (!feature.equals("annotation")) break;
                          return List.class;
            case 1684079767: if (!feature.equals("shortNameFragment")) break;
                         return List.class;
            case 50511102: if (!feature.equals("category")) break;
                       return String.class;
            case 55126294: if (!feature.equals("timestamp")) break;
                       return String.class;
            case 111641559: if (!feature.equals("uuid2")) break;
                        return String.class;
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                        return String.class;
            case 2117574386: if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) break;
                         return MIMixedContentForParagraph.class;
            case 1536908355: if (!feature.equals("checksum")) break;
                         return String.class;
            case -2074601689: if (!feature.equals("longName")) break;
                          return MIMultilanguageLongName.class;
            case 3079825: if (!feature.equals("desc")) break;
                      return MIMultiLanguageOverviewParagraph.class;
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                         return Set.class;
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                         return Set.class;
            case -30349358: if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) break;
                         return MIMixedContentForOverviewParagraph.class;
            case 111857130: if (!feature.equals("longName1")) break;
                         return MISingleLanguageLongName.class;
            case 1539594266: if (!feature.equals("introduction")) break;
                         return MIDocumentationBlock.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are not defined at this level; both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }

    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }

    /**
     * Generic getter with the same hash-then-equals dispatch and the same 19 names as mdfSetValue,
     * in a different case order. Owner features go through the filtering getters, so an owner in
     * the other role or without read access comes back as null rather than throwing.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1555043537: if (!feature.equals("annotation")) break;
                          return getAnnotation854598024();
            case 50511102: if (!feature.equals("category")) break;
                       return getCategory();
            case 1684079767: if (!feature.equals("shortNameFragment")) break;
                         return getShortNameFragment1373393236();
            case 1536908355: if (!feature.equals("checksum")) break;
                         return getChecksum();
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                         return getReferrableARRefRefTargetsOwner709792595();
            case -2074601689: if (!feature.equals("longName")) break;
                         return getLongName848850580();
            case -30349358: if (!feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) break;
                         return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            case 111857130: if (!feature.equals("longName1")) break;
                         return getLongName1804061660();
            case 3373707: if (!feature.equals("name")) break;
                      return getName();
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
                        return getNameUniquenessSuffix();
            case 2616251: if (!feature.equals("UUID")) break;
                      return getUUID();
            case 1539594266: if (!feature.equals("introduction")) break;
                         return getIntroduction56541368();
            case 21374873: if (!feature.equals("adminData")) break;
                       return getAdminData1654375619();
            case 55126294: if (!feature.equals("timestamp")) break;
                       return getTimestamp();
            case 3079825: if (!feature.equals("desc")) break;
                      return getDesc163235804();
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                         return getIdentifiableARRefRefTargetsOwner612630301();
            case 83636239: if (!feature.equals("XMIID")) break;
                       return getXMIID();
            case 2117574386: if (!feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) break;
                         return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            case 111641559: if (!feature.equals("uuid2")) break;
                        return getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts both owner relations into the map under their fully qualified keys, then lets the
     * superclass add its own. A removed object adds nothing and skips the superclass. A role that
     * is not current, or whose owner is not readable, is still put into the map, with a null
     * value.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());

        super.mdfGetReferences(theElements);
    }
    /**
     * Same as mdfGetReferences, but the values come from the internal getters, whose Object return
     * type matches the map's value type.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());

        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * No feature of this class is handled here; every removal by name goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Detaches from both owner roles before the superclass cleanup runs. Calling both setters is
     * enough: for the role that is not current, the setter sees old and new owner both as null and
     * does nothing, so only the active role is released.
     */
    public void cleanup() {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value; the switch holds only a default
     * branch, so every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    /**
     * The JMI reflective get and set are passed straight to the superclass; this class adds its
     * features through the name-based mdfGetValue and mdfSetValue instead.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass for MIXrefTargetClass from the repository on first use and caches it
     * in _metaClass, so later calls skip the lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIXrefTargetClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int relationId, Object parentObject) {
        return super.internalGetOppositeCollection(relationId, parentObject);
    }

    /**
     * Builds the clone of this object in the destination package and registers it in the clone
     * environment. Reuse applies only when the destination is not foreign and the environment asks
     * to reuse this object.
     */
    public MIXrefTarget internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // do nothing
        } else {
            // On the reuse path, an object that is not reuseable makes the call throw
            // UnsupportedOperationException, unless the repository runs with
            // ignore-disabled-reuse-by-branching, in which case the clone is flagged for a later
            // branch; a reused object is always logged through logArtifactReused.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object passes its version id on as the clone's uuid, while every other clone
        // gets a fresh one from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMXrefTarget result = new VMXrefTarget((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast of this to VMXrefTarget means the method expects to run on a VMXrefTarget
        // instance; the business hook's additional data is carried from it to the clone.
        result.businesshookMDFSetAdditionalData(((VMXrefTarget)this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only when the original has one. It is copied unchanged only for a
        // foreign destination with _preserveXMIIDs set; in every other case the clone gets a newly
        // generated id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Each original maps to its clone and back; internalCloneRelations later finds the clone
        // of this object through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying and file reattachment each follow a flag of the environment; children
        // and relations are cloned by separate methods.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // store the clone for a late branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * Adds nothing to attribute copying; the superclass does it.
     */
    protected void cloneAttributes(MXrefTargetImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Child cloning is left to the superclass; the cast requires mdfClone to be an
     * MXrefTargetImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
        super.cloneChildren(cloneEnvironment, mdfClone);
        MXrefTargetImpl clone = (MXrefTargetImpl)mdfClone;

    }
    /**
     * Relation cloning is left to the superclass; the clone is found through _originalToClone, the
     * map that internalClone fills.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MXrefTargetImpl clone = (MXrefTargetImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per owner role when the environment accepts that relation and either
     * asks for empty relations or the role is the current parent role. With empty relations
     * included, both roles are reported, and the one not in use carries a null target from the
     * filtering getter. The superclass's references are added last.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),
                                              "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                              "mixedContentForOverviewParagraphChildren",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",
                                              MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
                                              "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                                              "mixedContentForParagraphChildren",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren",
                                              MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as internalCollectMDFReferences, but each entry is an MDFInternalReference
     * built from source, target and relation info only, without the role and key strings.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Attribute listing is done entirely by the superclass.
     */
    public void mdfGetAttributes(Map<String, String> theElements) {
        super.mdfGetAttributes(theElements);
    }

    /**
     * Writing and reading of attributes and relations, here and in the three methods below, is
     * done entirely by the superclass; this class writes or reads nothing of its own.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds no field sizes of its own to the superclass's measured size and only applies padding to
     * the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not inspect the object: a 16-byte base, then 2 + 4 + 5 = 11
     * object pointers, 2 average strings and 4 average collections. With pointer size p, string
     * size s and collection size c, the result is 16 + 11p + 2s + 4c.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long result = 16;
        long estimatedSize = result;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is known, and it is answered by the superclass; any
     * other id, including one sharing its hash, throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId.hashCode()) {
            case -991151122: if (!markerId.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker " + markerId );
    }

}
