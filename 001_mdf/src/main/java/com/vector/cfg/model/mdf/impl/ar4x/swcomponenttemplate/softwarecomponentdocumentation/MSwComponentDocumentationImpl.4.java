package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for software component documentation.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
        implements MISwComponentDocumentation, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper, MHasChapterImplHelper {

    /**
     * Each relation field holds either a resolved MIChapter or an AbstractMDFObjectProxy, which is
     * why the fields are typed Object and every access first checks the type with instanceof.
     */
    protected Object _swTestDesc1563565410;
    protected Object _swDiagnosticsNotes988550562;

    /**
     * Sets the test-description relation from the chapter side. It throws instead of ignoring the
     * call when write access is missing.
     */
    @Override
    public final void internalRefBySwTestDesc1563565410(MIChapter newval) {
        checkForReuseInHierarchy(newval);
        mdfCheckAccess4Relation("swTestDesc", -1, _swTestDesc1563565410, newval);
        if (!hasWriteAccess("swTestDesc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC",this);
        }
        // an unresolved proxy is dropped before the relation is set
        if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
            _swTestDesc1563565410 = null;
        }

        if (_swTestDesc1563565410 != newval) {
            final MIChapter oldval = (MIChapter)_swTestDesc1563565410;

            // The old chapter's owner back-reference is reset before the new one is stored.
            if (oldval != null) {
                ((MChapterImplHelper) oldval).setSwComponentDocumentationSwTestDescOwner568234846(null);
            }

            if (newval != null) {
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 1563565410, "swTestDesc",
                        568234846, "swComponentDocumentation_swTestDesc_Owner");
            }

            _swTestDesc1563565410=newval;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swTestDesc_Owner","swTestDesc", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
                firePropertySet("swTestDesc", oldval, newval);

            ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwTestDesc1563565410(final MIChapter oldval) {
        mdfCheckAccess4Relation("swTestDesc", -1, _swTestDesc1563565410, oldval);
        if (!hasWriteAccess("swTestDesc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC",this);
        }
        if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
            _swTestDesc1563565410 = null;
        }

        // This is captured after any proxy is dropped. A proxy-held relation is therefore logged
        // and reported with null as the old value.
        final MIChapter saved = (MIChapter) _swTestDesc1563565410;

        // check whether owner is set
        if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever it held. oldval serves only for the access check and for
        // clearing its owner.
        _swTestDesc1563565410=null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swTestDesc", saved, null);
    }

    /**
     * Reflective handle on the MIChapter overload, looked up by parameter type to tell it apart
     * from the proxy overload. It is passed to logPropertySet for undo.
     */
    final private static Method _swDiagnosticsNotes988550562_setMethod=mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwDiagnosticsNotes988550562",MIChapter.class);
    protected Object _swMaintenanceNotes140160446;

    /**
     * Unlike the public getter, this skips the isInScopeOrBoundary check. It still returns null
     * when read access to the relation or to the chapter is missing.
     */
    public final Object getInternalSwDiagnosticsNotes988550562() {
        checkExists();
        return (_swDiagnosticsNotes988550562!=null && hasReadAccess("swDiagnosticsNotes") && ((MIChapter)_swDiagnosticsNotes988550562).hasReadAccess()) ? ((MIChapter)_swDiagnosticsNotes988550562) : null;
    }

    /**
     * Stores an unresolved proxy in place of a chapter.
     */
    public final void setSwDiagnosticsNotes988550562(AbstractMDFObjectProxy newval) {
        // A real chapter is first unlinked through the typed setter, so its back-reference and
        // owner are cleared before the proxy overwrites the field.
        if (_swDiagnosticsNotes988550562 instanceof MDFObjectImpl) {
            setSwDiagnosticsNotes988550562((MIChapter)null); // remove old value
        }
        _swDiagnosticsNotes988550562=newval;
        if (needUndo()) {
            logProxyRelationCreated("swDiagnosticsNotes", newval, -1);
        }
        // The proxy is logged as a new value with no old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swComponentDocumentation_swDiagnosticsNotes_Owner","swDiagnosticsNotes", null, getMDFObjectOrCreateProxyMDFObject(newval), false);
        }
        if (newval!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
        }
    }

    /**
     * Returns null when the relation is empty, out of scope, or not readable on either end.
     */
    @Override
    public final MIChapter getSwDiagnosticsNotes988550562() {
        checkExists();
        return (_swDiagnosticsNotes988550562!=null && isInScopeOrBoundary(_swDiagnosticsNotes988550562) && hasReadAccess("swDiagnosticsNotes")
                && ((MIChapter) _swDiagnosticsNotes988550562).hasReadAccess()) ? ((MIChapter) _swDiagnosticsNotes988550562) : null;
    }

    /**
     * Public setter for the diagnostics-notes relation. It keeps both ends of the link in step: it
     * updates the chapter's owner back-reference, the element owner, undo, change log, events and
     * scope flags.
     */
    @Override
    public final void setSwDiagnosticsNotes988550562(MIChapter newval) {
        // Without write access the call is silently ignored. The internalRefBy/internalUnrefBy
        // methods throw GUnauthorizedModelAccessException in the same case.
        if (!hasWriteAccess("swDiagnosticsNotes")) {
            return;
        }

        operationStarted4Relation("swDiagnosticsNotes", -1, _swDiagnosticsNotes988550562, newval);

        // Every path after operationStarted4Relation ends in operationFinished, including the
        // same-value return and the ClosureViolationException.
        try {
            // This is an identity comparison. Setting the value already held, or null when nothing
            // is held, does nothing. A held proxy never equals a chapter, so it is always
            // replaced.
            if (_swDiagnosticsNotes988550562==newval) {
                return; // nothing to do
            }

            if (newval != null) {
                final MDFOutermostPackage p2 = ((MDFBaseObjectImpl) newval).mdfGetOutermostPackage();

                // Both ends must share one outermost package. A chapter from another model is
                // rejected before anything is changed.
                if (mdfGetOutermostPackage()!=p2) {
                    // Either id stays "n/a" when its package, DB or context is missing, so
                    // building the message cannot fail on null.
                    String id1 = "n/a";
                    String id2 = "n/a";
                    if (p2 != null && p2.getDB() != null && p2.getDB().getContext() != null) {
                        id1 = p2.getDB().getContext().getId();
                    }

                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                        id2 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }

                    throw new ClosureViolationException((newval instanceof RefObject) ? ((RefObject) newval) : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+id2+")"+" != "+p2+" (Id: "+id1+")");
                }
            }

            // The previous value is taken before any change. It is either a real chapter (oldval)
            // or an unresolved proxy (px).
            final MIChapter oldval = _swDiagnosticsNotes988550562 instanceof MIChapter ? ((MIChapter) _swDiagnosticsNotes988550562) : null;
            final AbstractMDFObjectProxy px = _swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _swDiagnosticsNotes988550562) : null;


            // The old chapter first drops its owner back-reference. Its element owner is then
            // cleared only if it still has a composite.
            if (oldval != null) {
                ((MChapterImplHelper) oldval).internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(this);
                // check whether owner is set
                if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && oldval != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
            }

            // A held proxy is logged as removed in the same way as a real chapter.
            if (mdfNeedChangeLog() && px != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(px), null, false);
            }

            if (newval != null) {
                // The prepared element is used from here on, so the result replaces newval.
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 988550562,
                        "swDiagnosticsNotes", 1970914310, "swComponentDocumentation_swDiagnosticsNotes_Owner");
                ((MChapterImplHelper) newval).internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(this);
                ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
            }

            // Undo is recorded before the field changes. It gets the previous proxy or chapter and
            // the new value.
            if (needUndo()) {
                logProxyRelationChanged("swDiagnosticsNotes", px, newval);
                logPropertySet(_swDiagnosticsNotes988550562_setMethod, oldval, newval);
            }

            _swDiagnosticsNotes988550562=newval;

            // A set entry is written only for a non-null value. Clearing is already covered by the
            // removal entries above.
            if (newval!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swDiagnosticsNotes_Owner","swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swDiagnosticsNotes", oldval, newval);
            }

            // The new chapter enters scope, or the old one leaves it when the relation is cleared.
            if (newval != null) {
                mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
            }


        } finally {
            operationFinished();
        }
    }

    /**
     * Same steps as internalRefBySwTestDesc1563565410, applied to the diagnostics-notes relation.
     */
    @Override
    public final void internalRefBySwDiagnosticsNotes988550562(MIChapter newval) {
        checkForReuseInHierarchy(newval);
        mdfCheckAccess4Relation("swDiagnosticsNotes", -1, _swDiagnosticsNotes988550562, newval);
        if (!hasWriteAccess("swDiagnosticsNotes")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES",this);
        }
        // an unresolved proxy is dropped before the relation is set
        if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
            _swDiagnosticsNotes988550562 = null;
        }

        if (_swDiagnosticsNotes988550562 != newval) {
            final MIChapter oldval = (MIChapter)_swDiagnosticsNotes988550562;

            if (oldval != null) {
                ((MChapterImplHelper) oldval).setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(null);
            }

            if (newval != null) {
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 988550562,
                        "swDiagnosticsNotes", 1970914310, "swComponentDocumentation_swDiagnosticsNotes_Owner");
            }

            _swDiagnosticsNotes988550562=newval;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swDiagnosticsNotes_Owner","swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
                firePropertySet("swDiagnosticsNotes", oldval, newval);

            ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same steps as internalUnrefBySwTestDesc1563565410, applied to the diagnostics-notes
     * relation.
     */
    @Override
    public final void internalUnrefBySwDiagnosticsNotes988550562(final MIChapter oldval) {
        mdfCheckAccess4Relation("swDiagnosticsNotes", -1, _swDiagnosticsNotes988550562, oldval);
        if (!hasWriteAccess("swDiagnosticsNotes")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES",this);
        }
        if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
            _swDiagnosticsNotes988550562 = null;
        }

        final MIChapter saved = (MIChapter) _swDiagnosticsNotes988550562;

        // check whether owner is set
        if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
        }

        _swDiagnosticsNotes988550562=null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swDiagnosticsNotes", saved, null);
    }

    /**
     * Reflective handle on the MIChapter overload of the maintenance-notes setter, used for undo
     * logging.
     */
    final private static Method _swMaintenanceNotes140160446_setMethod=mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwMaintenanceNotes140160446",MIChapter.class);

    public final Object getInternalSwMaintenanceNotes140160446() {
        checkExists();
        return (_swMaintenanceNotes140160446!=null && hasReadAccess("swMaintenanceNotes") && ((MIChapter)_swMaintenanceNotes140160446).hasReadAccess()) ? ((MIChapter)_swMaintenanceNotes140160446) : null;
    }

    /**
     * Same as the diagnostics-notes proxy setter. A real chapter is unlinked before the proxy is
     * stored.
     */
    public final void setSwMaintenanceNotes140160446(AbstractMDFObjectProxy newval) {
        if (_swMaintenanceNotes140160446 instanceof MDFObjectImpl) {
            setSwMaintenanceNotes140160446((MIChapter)null); // remove old value
        }
        _swMaintenanceNotes140160446=newval;
        if (needUndo()) {
            logProxyRelationCreated("swMaintenanceNotes", newval, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swComponentDocumentation_swMaintenanceNotes_Owner","swMaintenanceNotes", null, getMDFObjectOrCreateProxyMDFObject(newval), false);
        }
        if (newval!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
        }
    }

    @Override
    public final MIChapter getSwMaintenanceNotes140160446() {
        checkExists();
        return (_swMaintenanceNotes140160446!=null && isInScopeOrBoundary(_swMaintenanceNotes140160446) && hasReadAccess("swMaintenanceNotes")
                && ((MIChapter) _swMaintenanceNotes140160446).hasReadAccess()) ? ((MIChapter) _swMaintenanceNotes140160446) : null;
    }

    /**
     * Same steps and order as setSwDiagnosticsNotes988550562. The owner back-reference calls go to
     * the maintenance-notes owner relation.
     */
    @Override
    public final void setSwMaintenanceNotes140160446(MIChapter newval) {
        if (!hasWriteAccess("swMaintenanceNotes")) {
            return;
        }

        operationStarted4Relation("swMaintenanceNotes", -1, _swMaintenanceNotes140160446, newval);

        // The same-value return and the closure exception both still reach operationFinished.
        try {
            if (_swMaintenanceNotes140160446==newval) {
                return; // nothing to do
            }

            if (newval != null) {
                final MDFOutermostPackage p2 = ((MDFBaseObjectImpl) newval).mdfGetOutermostPackage();

                if (mdfGetOutermostPackage()!=p2) {
                    String id1 = "n/a";
                    String id2 = "n/a";
                    if (p2 != null && p2.getDB() != null && p2.getDB().getContext() != null) {
                        id1 = p2.getDB().getContext().getId();
                    }

                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                        id2 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }

                    throw new ClosureViolationException((newval instanceof RefObject) ? ((RefObject) newval) : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+id2+")"+" != "+p2+" (Id: "+id1+")");
                }
            }

            // Either a chapter or a proxy is held, never both, so at most one of oldval and px is
            // non-null.
            final MIChapter oldval = _swMaintenanceNotes140160446 instanceof MIChapter ? ((MIChapter) _swMaintenanceNotes140160446) : null;
            final AbstractMDFObjectProxy px = _swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _swMaintenanceNotes140160446) : null;


            if (oldval != null) {
                ((MChapterImplHelper) oldval).internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(this);
                // check whether owner is set
                if (((MChapterImplHelper) oldval).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && oldval != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
            }

            if (mdfNeedChangeLog() && px != null) {
                mdfChangeLogRelationSet(this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject(px), null, false);
            }

            if (newval != null) {
                newval = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 140160446,
                        "swMaintenanceNotes", 1979462392, "swComponentDocumentation_swMaintenanceNotes_Owner");
                ((MChapterImplHelper) newval).internalRefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(this);
                ((MDFObjectImpl) (MChapterImplHelper) newval).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
            }

            // Undo is recorded before the field is overwritten.
            if (needUndo()) {
                logProxyRelationChanged("swMaintenanceNotes", px, newval);
                logPropertySet(_swMaintenanceNotes140160446_setMethod, oldval, newval);
            }

            _swMaintenanceNotes140160446=newval;

            if (newval!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swComponentDocumentation_swMaintenanceNotes_Owner","swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swMaintenanceNotes", oldval, newval);
            }

            if (newval != null) {
                mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
            }


        } finally {
            operationFinished();
        }
    }
}
