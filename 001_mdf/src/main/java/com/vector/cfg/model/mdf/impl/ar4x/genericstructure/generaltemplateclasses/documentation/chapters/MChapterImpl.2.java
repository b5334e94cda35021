package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Chapter element whose owner relations to a software component documentation ("swFeatureDesc",
 * "swCarbDoc") all share the single _mdfElementOwner field. The current parent role tells which
 * relation holds it, so every accessor checks the role before trusting the field. Each relation
 * has a typed setter, a proxy setter, and internalRef/internalUnref methods that keep this side in
 * step with the owner side.
 */
public class MChapterImpl
        extends MIdentifiableImpl
        implements MIChapter, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MChapterImplHelper
        , MHasChapterModelImplHelper, MHasVariationPointImplHelper {

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded. The
     * name string must match the setter's name and parameter type exactly, or renaming the setter
     * breaks this lookup.
     */
    private static final Method _swComponentDocumentation_swFeatureDesc_Owner1676063212_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDescOwner1676063212", MISwComponentDocumentation.class);

    /**
     * get owner of relation "swFeatureDesc"
     */
    final public Object getInternalSwComponentDocumentationSwFeatureDescOwner1676063212() {
        checkExists();
        // Returns null not only when unset, but also when the chapter is owned under a different
        // role or when either the role or the owner object is not readable.
        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) && (_mdfElementOwner != null)
            && hasReadAccess("swComponentDocumentation_swFeatureDesc_Owner") && ((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
            return (MISwComponentDocumentation) _mdfElementOwner;
        }

        return null;

    }

    /**
     * set owner of relation "swFeatureDesc" to a proxy
     */
    final public void setSwComponentDocumentationSwFeatureDescOwner1676063212(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first released through the typed setter so its back-reference to this
        // chapter is dropped. Storing the proxy directly would leave the old owner still pointing
        // here.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swFeatureDesc_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // Logged as a fresh relation with no old value, since any loaded owner was already
            // logged as removed by the typed setter above.
            mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * set owner of relation "swFeatureDesc"
     */
    @Override
    final public void setSwComponentDocumentationSwFeatureDescOwner1676063212(MISwComponentDocumentation owner) {
        // Missing write access makes this setter a silent no-op, whereas the internalRef and
        // internalUnref methods throw instead.
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner")) {
            return;
        }

        MISwComponentDocumentation oldValue;
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // back-reference update throws.
        operationStarted4Relation("swComponentDocumentation_swFeatureDesc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null, owner);
        try {

            // Identity check, so setting the current owner again records nothing and fires no
            // event. An owner held under another role reads as null here.
            if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
                != owner) {
                // The old owner is split into its loaded form and its proxy form. Each form is
                // unlinked and logged separately below.
                MISwComponentDocumentation oldValueTemp = ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) : null;
                // The old owner drops this chapter before the new owner takes it, and both happen
                // before the field itself changes.
                if (((MSwComponentDocumentationImplHelper) oldValueTemp) != null) {
                    ((MSwComponentDocumentationImplHelper) oldValueTemp).internalUnrefBySwFeatureDesc1858979560(this);
                }
                if (mdfNeedChangeLog() && oldValueTemp != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueTemp), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if (((MSwComponentDocumentationImplHelper) owner) != null) {
                    ((MSwComponentDocumentationImplHelper) owner).internalRefBySwFeatureDesc1858979560(this);
                }
                // Only a loaded old owner counts as oldValue. A proxy old owner appears only in
                // the undo log, while events and scope updates see null.
                oldValue = oldValueTemp;
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swFeatureDesc_Owner", oldValueProxy, owner);
                    logPropertySet(_swComponentDocumentation_swFeatureDesc_Owner1676063212_setMethod, oldValue, owner);
                }
                mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                // Clearing was already logged above with a null new value, so only a non-null
                // owner gets this entry.
                if (owner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swFeatureDesc_Owner", oldValue, owner);
                }
                // The added-case scope update runs for a new owner. The removed-case update runs
                // only when the owner is cleared, not when one owner replaces another.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * updates the owner side when the documentation references this chapter as "swFeatureDesc"
     */
    @Override
    final public void internalRefBySwComponentDocumentationSwFeatureDescOwner1676063212(MISwComponentDocumentation owner) {
        // Called from the owner side. Unlike the public setter, missing write access throws here.
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDesc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
        }

        // A proxy owner is discarded without notifying anyone, so the comparison below treats the
        // chapter as unowned.
        if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
            != owner) {

            oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null);

            // The previous documentation gets its "swFeatureDesc" cleared, so two documentations
            // never claim this chapter at once.
            if (oldValue != null) {
                ((MSwComponentDocumentationImplHelper) oldValue).setSwFeatureDesc1858979560(null);
            }

            mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swFeatureDesc_Owner", oldValue, owner);
            }

        }
    }

    /**
     * clears the owner side when the documentation drops this chapter as "swFeatureDesc"
     */
    @Override
    final public void internalUnrefBySwComponentDocumentationSwFeatureDescOwner1676063212(MISwComponentDocumentation owner) {
        // The argument is used only for the access check. Whatever owner is held under this role
        // is cleared without comparing it to the argument.
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDesc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
        }

        if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null);

        // Cleared and logged unconditionally, even when no owner was set.
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired regardless of needEvent(), unlike the other mutators in this class.
        firePropertySet("swComponentDocumentation_swFeatureDesc_Owner", oldValue, null);

    }

    /**
     * Reflective handle to the "swCarbDoc" typed setter for the undo log. The name string must
     * stay equal to that setter's name.
     */
    private static final Method _swComponentDocumentation_swCarbDoc_Owner560073140_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner560073140", MISwComponentDocumentation.class);

    /**
     * get owner of relation "swCarbDoc"
     */
    @Override
    final public MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner560073140() {
        checkExists();
        // Same rule as the "swFeatureDesc" getter: null when unset, owned under another role, or
        // unreadable.
        if ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) && (_mdfElementOwner != null)
            && hasReadAccess("swComponentDocumentation_swCarbDoc_Owner") && ((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
            return (MISwComponentDocumentation) _mdfElementOwner;
        }

        return null;

    }

    /**
     * get owner of relation "swCarbDoc"
     */
    final public Object getInternalSwComponentDocumentationSwCarbDocOwner560073140() {
        checkExists();
        // Returns the same value as the typed getter above, just declared as Object.
        if ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) && (_mdfElementOwner != null)
            && hasReadAccess("swComponentDocumentation_swCarbDoc_Owner") && ((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
            return (MISwComponentDocumentation) _mdfElementOwner;
        }

        return null;

    }

    /**
     * set owner of relation "swCarbDoc" to a proxy
     */
    final public void setSwComponentDocumentationSwCarbDocOwner560073140(AbstractMDFObjectProxy mdfObjectProxy) {
        // Releases a loaded owner through the typed setter first, so its "swCarbDoc"
        // back-reference is dropped before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swCarbDoc_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * set owner of relation "swCarbDoc"
     */
    @Override
    final public void setSwComponentDocumentationSwCarbDocOwner560073140(MISwComponentDocumentation owner) {
        // Silent no-op without write access.
        if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner")) {
            return;
        }

        MISwComponentDocumentation oldValue;
        operationStarted4Relation("swComponentDocumentation_swCarbDoc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null, owner);
        try {

            // Identity check, so reassigning the same owner changes nothing and fires no event.
            if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
                != owner) {
                MISwComponentDocumentation oldValueTemp = ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) : null;
                // Same order as the other relation: unlink the old owner, link the new owner, then
                // set the field.
                if (((MSwComponentDocumentationImplHelper) oldValueTemp) != null) {
                    ((MSwComponentDocumentationImplHelper) oldValueTemp).internalUnrefBySwCarbDoc1638989550(this);
                }
                if (mdfNeedChangeLog() && oldValueTemp != null) {
                    mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueTemp), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if (((MSwComponentDocumentationImplHelper) owner) != null) {
                    ((MSwComponentDocumentationImplHelper) owner).internalRefBySwCarbDoc1638989550(this);
                }
                // A proxy old owner is reported as null to events and scope updates.
                oldValue = oldValueTemp;
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swCarbDoc_Owner", oldValueProxy, owner);
                    logPropertySet(_swComponentDocumentation_swCarbDoc_Owner560073140_setMethod, oldValue, owner);
                }
                mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                if (owner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swCarbDoc_Owner", oldValue, owner);
                }
                // The removed-case scope update runs only when the owner is cleared.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * updates the owner side when the documentation references this chapter as "swCarbDoc"
     */
    @Override
    final public void internalRefBySwComponentDocumentationSwCarbDocOwner560073140(MISwComponentDocumentation owner) {
        // Throws on missing write access, because the call comes from the owner side.
        mdfCheckAccess4Relation("swComponentDocumentation_swCarbDoc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
        }

        if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
            != owner) {

            oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null);

            // The previous documentation loses its "swCarbDoc", so only one documentation holds
            // this chapter.
            if (oldValue != null) {
                ((MSwComponentDocumentationImplHelper) oldValue).setSwCarbDoc1638989550(null);
            }

            mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swCarbDoc_Owner", oldValue, owner);
            }

        }
    }

    /**
     * clears the owner side when the documentation drops this chapter as "swCarbDoc"
     */
    @Override
    final public void internalUnrefBySwComponentDocumentationSwCarbDocOwner560073140(MISwComponentDocumentation owner) {
        // The argument only feeds the access check. The owner held under this role is cleared
        // without comparison.
        mdfCheckAccess4Relation("swComponentDocumentation_swCarbDoc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
        }

        if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired regardless of needEvent().
        firePropertySet("swComponentDocumentation_swCarbDoc_Owner", oldValue, null);

    }

    /**
     * Reflective handle for the "swFeatureDef" owner setter. The string must match that setter's
     * name and parameter type exactly.
     */
    private static final Method _swComponentDocumentation_swFeatureDef_Owner1107956666_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner1107956666", MISwComponentDocumentation.class);

}
