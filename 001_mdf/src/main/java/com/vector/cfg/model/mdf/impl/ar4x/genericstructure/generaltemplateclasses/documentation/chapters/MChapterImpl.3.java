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
 * Chapter element that can be owned by a software component documentation in several roles. The
 * single _mdfElementOwner field is shared by all parent roles, so every accessor checks
 * isCurrentParentRole before treating it as the owner for its own role.
 */
public class MChapterImpl
        extends MIdentifiableImpl
        implements MIChapter, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MChapterImplHelper,
        MHasChapterModelImplHelper, MHasVariationPointImplHelper {
    /**
     * Reflective handle to the typed setter, used by logPropertySet for undo. The name string and
     * parameter type must match that setter exactly.
     */
    private static final Method _swComponentDocumentation_swFeatureDef_Owner1107956666_setMethod =
            mdfGetMethod1(MChapterImpl.class,
                    "setSwComponentDocumentationSwFeatureDefOwner1107956666",
                    MISwComponentDocumentation.class);

    /**
     * Returns null, never throws, when the role is not current, no owner is set, or read access is
     * denied on either this role or the owner itself.
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner1107956666() {
        checkExists();
        if (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swFeatureDef_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the public getter, but declared as Object.
     */
    public final Object getInternalSwComponentDocumentationSwFeatureDefOwner1107956666() {
        checkExists();
        if (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swFeatureDef_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. A real owner is cleared first through the typed setter,
     * so its back reference and events are handled before the proxy replaces it. The change log
     * records null as the old value, and scope flags are updated only for a non-null proxy.
     */
    public final void setSwComponentDocumentationSwFeatureDefOwner1107956666(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swFeatureDef_Owner", mdfObjectProxy, -1);
        }
        // ***** in der Rolle swFeatureDef verkettet MIChapter sich mit
        // MSwComponentDocumentation
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swFeatureDef",
                    "swComponentDocumentation_swFeatureDef_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter for swFeatureDef. Without write access it returns silently, whereas the
     * internalRef and internalUnref variants throw. Setting the owner that is already stored is a
     * no-op: no events, undo or change-log entries are produced.
     */
    @Override
    public final void setSwComponentDocumentationSwFeatureDefOwner1107956666(MISwComponentDocumentation newOwner) {
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner")) {
            return;
        }
        operationStarted4Relation("swComponentDocumentation_swFeatureDef_Owner", -1,
                isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null, newOwner);
        try {
        	// A stored proxy never equals a real newOwner, so replacing a proxy with the resolved
        	// object always goes through the full change.
        	if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) != newOwner) {
                // Kompatibilität zu Beziehungen zu Proxys:
                final MISwComponentDocumentation oldOwner =
                        (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null)
                                instanceof MISwComponentDocumentation ?
                                (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) :
                                null;
                // The previous owner is either a real object or a proxy. At most one of oldOwner
                // and oldOwnerProxy is non-null, and each is handled on its own path below.
                final AbstractMDFObjectProxy oldOwnerProxy =
                        (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null)
                                instanceof AbstractMDFObjectProxy ?
                                (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) :
                                null;
                // Detaches this chapter from the old owner's swFeatureDef before the new owner
                // links it.
                if (((MSwComponentDocumentationImplHelper) oldOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwFeatureDef368342110(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                // A proxy owner has no back reference to drop, so only its removal is logged.
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }
                if (((MSwComponentDocumentationImplHelper) newOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwFeatureDef368342110(this);
                }
                // The undo log keeps both the proxy and the typed old owner, so either kind of
                // previous owner can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swFeatureDef_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_swComponentDocumentation_swFeatureDef_Owner1107956666_setMethod, oldOwner, newOwner);
                } 
                // The field is written only after the owner-side calls and undo logging, so those
                // steps still see the previous owner.
                mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);

                // ***** in der Rolle swFeatureDef verkettet MIChapter sich mit
                // MSwComponentDocumentation
                if (newOwner != null) {
                    // The combined old-to-new entry is written only when a new owner is set.
                    // Clearing to null records just the removal above.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swFeatureDef_Owner", oldOwner, newOwner);
                }
                // Replacing one owner with another runs only the added case. The removed case runs
                // only when clearing, and oldOwner is null there if the previous owner was a
                // proxy.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }  // ende != newOwner
        } finally {
            // Runs even when a step above throws, so every operationStarted4Relation call is
            // closed.
            operationFinished();
        }
    }

    /**
     * Called from the owner's side to link this chapter, so it throws
     * GUnauthorizedModelAccessException instead of returning silently. Its change-log entry is
     * flagged true, unlike the typed setter's.
     */
    @Override
    public final void internalRefBySwComponentDocumentationSwFeatureDefOwner1107956666(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDef_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }

        // A proxy owner is dropped without logging, so the comparison and cast below see only a
        // real owner or null.
        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) != newOwner) {

            final MISwComponentDocumentation oldOwner =
                    (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null);
            // The previous real owner gives up its swFeatureDef, so at most one owner refers to
            // this chapter.
            if (oldOwner != null) {
                ((MSwComponentDocumentationImplHelper) oldOwner).setSwFeatureDef368342110(null);
            }
            mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swFeatureDef_Owner", oldOwner, newOwner);
            }
        }
    }

    /**
     * Unlinks this chapter from its swFeatureDef owner. The parameter only feeds the access check,
     * and the owner is cleared even when it is already null. The event fires without consulting
     * needEvent.
     */
    @Override
    public final void internalUnrefBySwComponentDocumentationSwFeatureDefOwner1107956666(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDef_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }

        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }

        final MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swComponentDocumentation_swFeatureDef_Owner", oldOwner, null);
    }

    /**
     * Reflective handle for undo logging of the swTestDesc owner setter. The name and parameter
     * type must match that method.
     */
    private static final Method _swComponentDocumentation_swTestDesc_Owner568234846_setMethod =
            mdfGetMethod1(MChapterImpl.class,
                    "setSwComponentDocumentationSwTestDescOwner568234846",
                    MISwComponentDocumentation.class);

    /**
     * Same rules as the swFeatureDef owner getter, for the swTestDesc role.
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner568234846() {
        checkExists();
        if (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swTestDesc_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the public swTestDesc getter, but declared as Object.
     */
    public final Object getInternalSwComponentDocumentationSwTestDescOwner568234846() {
        checkExists();
        if (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swTestDesc_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same proxy handling as the swFeatureDef proxy setter, for the swTestDesc role.
     */
    public final void setSwComponentDocumentationSwTestDescOwner568234846(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swTestDesc_Owner", mdfObjectProxy, -1);
        }
        // ***** in der Rolle swTestDesc verkettet MIChapter sich mit
        // MSwComponentDocumentation
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTestDesc",
                    "swComponentDocumentation_swTestDesc_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same flow and ordering as the swFeatureDef typed setter. Old and new owners are synchronised
     * through their swTestDesc side.
     */
    @Override
    public final void setSwComponentDocumentationSwTestDescOwner568234846(MISwComponentDocumentation newOwner) {
        if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner")) {
            return;
        }
        operationStarted4Relation("swComponentDocumentation_swTestDesc_Owner", -1,
                isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) != newOwner) {
                // Kompatibilität zu Beziehungen zu Proxys:
                final MISwComponentDocumentation oldOwner =
                        (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null)
                                instanceof MISwComponentDocumentation ?
                                (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) :
                                null;
                final AbstractMDFObjectProxy oldOwnerProxy =
                        (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null)
                                instanceof AbstractMDFObjectProxy ?
                                (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) :
                                null;
                if (((MSwComponentDocumentationImplHelper) oldOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwTestDesc1563565410(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }
                if (((MSwComponentDocumentationImplHelper) newOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwTestDesc1563565410(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swTestDesc_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_swComponentDocumentation_swTestDesc_Owner568234846_setMethod, oldOwner, newOwner);
                }
                // Written after the owner-side calls and undo logging, so those still see the
                // previous owner.
                mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

                // ***** in der Rolle swTestDesc verkettet MIChapter sich mit
                // MSwComponentDocumentation
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                getMDFObjectOrCreateProxyMDFObject(newOwner), false);

                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swTestDesc_Owner", oldOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }  // ende != newOwner
        } finally {
            // Closes the operation opened by operationStarted4Relation even on failure.
            operationFinished();
        }
    }

    /**
     * Owner-side link for swTestDesc. Throws without write access and drops a proxy owner before
     * comparing.
     */
    @Override
    public final void internalRefBySwComponentDocumentationSwTestDescOwner568234846(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swTestDesc_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);
        }

        if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) != newOwner) {

            final MISwComponentDocumentation oldOwner =
                    (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null);
            // The previous owner gives up its swTestDesc, so only one owner refers to this
            // chapter.
            if (oldOwner != null) {
                ((MSwComponentDocumentationImplHelper) oldOwner).setSwTestDesc1563565410(null);
            }
            mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swTestDesc_Owner", oldOwner, newOwner);
            }
        }
    }

    /**
     * Clears the swTestDesc owner unconditionally. The parameter only feeds the access check, and
     * the event fires without consulting needEvent.
     */
    @Override
    public final void internalUnrefBySwComponentDocumentationSwTestDescOwner568234846(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swTestDesc_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);
        }

        if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        }

        final MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swComponentDocumentation_swTestDesc_Owner", oldOwner, null);
    }

    /**
     * Reflective handle for the swDiagnosticsNotes owner setter, looked up by name and parameter
     * type.
     */
    private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner1970914310_setMethod =
            mdfGetMethod1(MChapterImpl.class,
                    "setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310",
                    MISwComponentDocumentation.class);

}
