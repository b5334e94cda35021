/*
 * Implements the figure model element: three attributes (frame, helpEntry, pgwide), three single
 * owned children (figureCaption, verbatim, variationPoint) and one ordered child list (lGraphic),
 * plus inherited features. Each single-child field holds either a resolved child or a proxy. Its
 * typed setter checks write access, detaches the old child and makes this figure the new child's
 * owner. It then writes undo, change-log, change-documentation, event and scope-flag records.
 * Callbacks keyed by an integer collection id validate and record additions, removals and
 * replacements in the lGraphic list. Name-based and meta-object access, cloning, serialization and
 * reference collection also cover these features and combine with the superclass's handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigureClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMlFigureImpl extends MPaginateableImpl implements MIMlFigure, MMlFigureImplHelper, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MHasVariationPointImplHelper
{
    /**
     * Creates a figure in the given outermost package.
     */
    public MMlFigureImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates a figure with given ids.
     *
     * @param outermostPackage given outermost package
     * @param verVersionID given version id
     * @param verXMIID given xmi id
     */
    protected MMlFigureImpl(MDFOutermostPackageImpl outermostPackage, String verVersionID, String verXMIID)
    {
        super(outermostPackage, verVersionID, verXMIID);
    }
 
    /**
     * Moves the figure-specific state of srcarg into this object after the superclass has moved
     * its own part. Each of the four blocks runs only when srcarg implements the block's interface
     * and base is that interface or a subtype of it. A caller passing a broader base therefore
     * leaves the narrower blocks untouched. Attributes are copied by value. Children are taken
     * away from the source and re-attached here, so afterwards the source no longer holds any that
     * were moved.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMlFigure && MIMlFigure.class.isAssignableFrom(base))
        {
            // The cast to the helper interface, not to MIMlFigure, is what gives access to the
            // numbered caption accessors used below. It requires every MIMlFigure passed here to
            // also be an MMlFigureImplHelper.
            final MMlFigureImplHelper src = (MMlFigureImplHelper) srcarg;
            setFrame(src.getFrame());  
            setHelpEntry(src.getHelpEntry());  
            setPgwide(src.getPgwide());  
            // A null caption on the source leaves this figure's current caption in place rather
            // than clearing it. Otherwise the source slot is emptied before the caption is
            // attached here, so the caption is never held by both figures at the same moment.
            MICaption value = src.getFigureCaption87062022();
            if (value != null)
            {
                src.setFigureCaption87062022(null);
                setFigureCaption87062022(value);
            }
        }
        if (srcarg instanceof MIHasLGraphic && MIHasLGraphic.class.isAssignableFrom(base))
        {
            final MHasLGraphicImplHelper src = (MHasLGraphicImplHelper) srcarg;
            {
                // The copy must be taken before the source list is cleared; reversing these two
                // lines would hand an empty collection to collectionSetting. collectionSetting is
                // called even when the copy is empty, so an empty source list is still passed on
                // to this figure's list.
                final List copy = new ArrayList<>(src.getLGraphic1306060601()); 
                src.getLGraphic1306060601().clear(); 
                collectionSetting(getLGraphic1306060601(), copy); 
            }
        }
        if (srcarg instanceof MIHasVerbatimMultiLanguageVerbatim && MIHasVerbatimMultiLanguageVerbatim.class.isAssignableFrom(base))
        {
            final MHasVerbatimMultiLanguageVerbatimImplHelper src = (MHasVerbatimMultiLanguageVerbatimImplHelper) srcarg;
            // Same move as for the caption. A null verbatim on the source keeps this figure's
            // verbatim. A non-null one is unhooked from the source before being set here.
            MIMultiLanguageVerbatim value = src.getVerbatim2059187353();  
            if (value != null)
            {
                src.setVerbatim2059187353(null);  
                setVerbatim2059187353(value);  
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            // Moves the variation point the same way. The source's getter applies scope and
            // read-access checks, so a variation point that this getter hides on the source is
            // neither moved nor cleared.
            MIVariationPoint value = src.getVariationPoint206276372();  
            if (value != null)
            {
                src.setVariationPoint206276372(null);  
                setVariationPoint206276372(value);  
            }
        }
    }

    /**
     * Public accessor. It returns exactly what getFigureCaption87062022 returns, including null
     * for a caption hidden by scope or read access.
     */
    @Override
    public final MICaption getFigureCaption()
    {
        return getFigureCaption87062022();
    }
    
    /**
     * Delegates to the typed numbered setter. The closure check, ownership handover and logging
     * described there apply here too, and missing write access makes the call a silent no-op.
     */
    @Override
    public final void setFigureCaption(final MICaption value)
    {
        setFigureCaption87062022(value);
    }
    
    /** the 'figureCaption' child, either a caption or a proxy */
    protected Object _figureCaption87062022;
 
    /**
     * Reflective handle to the MICaption overload of the numbered setter, resolved once per class.
     * It is handed to logPropertySet together with the old and new caption whenever undo is
     * recorded.
     */
    private static final Method _figureCaption87062022_setMethod = mdfGetMethod1(MMlFigureImpl.class, "setFigureCaption87062022", MICaption.class);
    
    /**
     * Returns the caption only when four conditions hold: the field is set, the stored object is
     * in scope or on the boundary, the figureCaption feature is readable, and the caption itself
     * is readable. Any failing test yields null, so callers cannot tell an absent caption from a
     * hidden one.
     */
    @Override
    public final MICaption getFigureCaption87062022()
    {
        checkExists();
        if (_figureCaption87062022 != null && isInScopeOrBoundary(_figureCaption87062022)
                && hasReadAccess("figureCaption") && ((MICaption) _figureCaption87062022).hasReadAccess())
        {
            return (MICaption) _figureCaption87062022;
        }
        return null;
    }

    /**
     * Works like the public getter but without the scope test, so a caption that is out of scope
     * is still returned. Read access on the feature and on the caption still applies. The internal
     * contents, visibility, has-children and internal reference methods use this variant.
     */
    public final Object getInternalFigureCaption87062022()
    {
        checkExists();
        if (_figureCaption87062022 != null && hasReadAccess("figureCaption") &&
                ((MICaption) _figureCaption87062022).hasReadAccess())
        {
            return (MICaption) _figureCaption87062022;
        }
        return null;
    }
    
    /**
     * Stores a proxy in place of a resolved caption. A resolved caption already held is first
     * released through the typed setter, so it is detached and logged; a proxy already held is
     * simply overwritten. There is no write-access check and no operation bracket here. A null
     * argument empties the field and skips the scope update.
     */
    public final void setFigureCaption87062022(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_figureCaption87062022 instanceof MDFObjectImpl)
        {
            setFigureCaption87062022((MICaption) null);
        }
        _figureCaption87062022 = mdfObjectProxy;
        if (needUndo())
        {
            // The position argument is -1 here, whereas the lGraphic callbacks pass the element's
            // list index.
            logProxyRelationCreated("figureCaption", mdfObjectProxy, -1);                              
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mlFigure_figureCaption_Owner", "figureCaption", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Replaces the caption. Without write access it returns quietly, unlike
     * internalRefByFigureCaption87062022, which throws. All work sits between
     * operationStarted4Relation and operationFinished. Assigning the object already held changes
     * nothing beyond that bracket.
     */
    @Override
    public final void setFigureCaption87062022(MICaption arg)
    {
        if (!hasWriteAccess("figureCaption"))
        {
            return; 
        }
        operationStarted4Relation("figureCaption", -1, _figureCaption87062022, arg); 
        try
        {
            // Identity comparison. Passing the caption already stored, or null when the field is
            // already null, skips every step below. A field holding a proxy does not equal a
            // resolved caption, so setting a caption over a proxy takes the full path.
            if (_figureCaption87062022 != arg)
            { 
                if (arg != null) 
                {
                    // Closure check: a caption from a different outermost package is rejected with
                    // ClosureViolationException before any state changes. The message names both
                    // packages with their context ids. A broken package-to-DB-to-context chain
                    // shows as n/a instead of causing a NullPointerException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) 
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field can hold a resolved caption or a proxy. saved receives the former and
                // oldProxy the latter; whichever kind is not present stays null.
                MICaption saved = ((_figureCaption87062022 instanceof MICaption) ? (MICaption) _figureCaption87062022 : null);
                AbstractMDFObjectProxy oldProxy = (_figureCaption87062022 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _figureCaption87062022 : null);

                // Releases the old caption first. It drops its back-reference to this figure, and
                // its element owner is cleared only when it still reports an immediate composite.
                if ((MCaptionImplHelper) saved != null)
                {
                    ((MCaptionImplHelper) saved).internalUnrefByMlFigureFigureCaptionOwner1913737866(this); 
                    if (((MCaptionImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MCaptionImplHelper) saved).mdfSetElementOwner(null,null); 
                    }
                }
                // Separate change-log entries record removal of the old value, one for a resolved
                // caption and one for a proxy, depending on which kind the field held.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "mlFigure_figureCaption_Owner", "figureCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "mlFigure_figureCaption_Owner", "figureCaption", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new caption is passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and its return value
                // replaces arg. The object stored, logged and announced below is therefore the
                // prepared one. Only after that does the caption get its back-reference and owner
                // set to this figure.
                if ((MCaptionImplHelper) arg != null)
                {
                    arg = (MICaption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 87062022, "figureCaption", 1913737866, "mlFigure_figureCaption_Owner");
                     ((MCaptionImplHelper) arg).internalRefByMlFigureFigureCaptionOwner1913737866(this); 
                     ((MDFObjectImpl)(MCaptionImplHelper) arg).mdfSetElementOwner(this, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO); 
                }
                // Undo gets two records: the proxy-level change, where oldProxy may be null, and
                // the property change from saved to arg through the reflective setter handle.
                if (needUndo())
                {
                    logProxyRelationChanged("figureCaption", oldProxy, arg); 
                    logPropertySet(_figureCaption87062022_setMethod, saved, arg);
                }
                // The field is written only after the old caption has been released and the new
                // one attached. The old caption's unref therefore runs while the field still holds
                // it.
                _figureCaption87062022 = arg;
                // When arg is null, the removal entries above are the only change-log trace. The
                // combined old-to-new entry is written only for a non-null caption.
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "mlFigure_figureCaption_Owner", "figureCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("figureCaption", saved, arg);
                }
                // Scope flags: a new caption triggers the added case. The removed case for saved
                // runs only when the caption is cleared, not when one caption replaces another.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } 
        } 
        finally
        {
            // operationFinished runs even when the closure check throws, so every
            // operationStarted4Relation call here is paired with it.
            operationFinished(); 
        }
    }
 
    /**
     * Attaches arg as the caption. Unlike the typed setter, it runs checkForReuseInHierarchy and
     * mdfCheckAccess4Relation first, throws GUnauthorizedModelAccessException when write access is
     * missing, and records no undo. It releases an old caption by clearing that caption's owner
     * link instead of calling its unref method. Its change-log entry passes true as the last
     * argument where the setter passes false.
     */
    @Override
    public final void internalRefByFigureCaption87062022(MICaption arg)
    {
        checkForReuseInHierarchy(arg); 
        mdfCheckAccess4Relation("figureCaption", -1, _figureCaption87062022, arg);
        if (!hasWriteAccess("figureCaption"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FIGURE_CAPTION", this);
        }
        // A stored proxy is dropped before comparing. saved below can then only be a resolved
        // caption or null, so the cast to MICaption does not meet a proxy.
        if (_figureCaption87062022 instanceof AbstractMDFObjectProxy)
        {
            _figureCaption87062022 = null;
        }
        if (_figureCaption87062022 != arg)
        {
            final MICaption saved = (MICaption) _figureCaption87062022;
            if (saved != null)
            {
                ((MCaptionImplHelper) saved).setMlFigureFigureCaptionOwner1913737866(null);
            }
            if (arg != null)
            {
                // As in the typed setter, the prepared object returned here is what gets stored
                // and given this figure as owner.
                arg = (MICaption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 87062022, "figureCaption", 1913737866, "mlFigure_figureCaption_Owner"); 
            }
            _figureCaption87062022 = arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "mlFigure_figureCaption_Owner", "figureCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("figureCaption", saved, arg);
            }
            ((MDFObjectImpl)(MCaptionImplHelper) arg).mdfSetElementOwner(this, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO); 
        }
    }
 
    /**
     * Clears the caption field after the access checks, whether or not arg is the caption
     * currently held. arg must not be null, because its composite is queried directly. The
     * property event is fired without consulting needEvent, unlike the other paths in this class.
     */
    @Override
    public final void internalUnrefByFigureCaption87062022(final MICaption arg)
    {
        mdfCheckAccess4Relation("figureCaption", -1, _figureCaption87062022, arg); 
        if (!hasWriteAccess("figureCaption"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FIGURE_CAPTION", this);
        }
        if (_figureCaption87062022 instanceof AbstractMDFObjectProxy)
        {
            _figureCaption87062022 = null;
        }
        // saved is read after any proxy has been nulled. A proxy held here is dropped, and the
        // change log and event report null as the old value.
        final MICaption saved = (MICaption) _figureCaption87062022;
        if (((MCaptionImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MCaptionImplHelper) arg).mdfSetElementOwner(null,null); 
        }
        _figureCaption87062022 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mlFigure_figureCaption_Owner", "figureCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("figureCaption", saved, null);
    }    


    /**
     * Typed view of the numbered list getter; it returns the same object that getter returns.
     */
    @Override
    public final List<MILGraphic> getLGraphic()
    {
        return getLGraphic1306060601();
    }

    /** list of 'lGraphic' children; null until a list is attached */
    protected List _lGraphic1306060601 = null;
 
    /**
     * Appends a proxy to whatever getLGraphic1306060601 returns. When no list has been attached,
     * that is a newly made MDFRestrictedFeatureListWrapper rather than a stored list.
     */
    public final void addLGraphic1306060601(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getLGraphic1306060601().add(mdfObjectProxy);
    }
    
    /**
     * While no list is attached, each call checks that this figure still exists and returns a new
     * MDFRestrictedFeatureListWrapper, so two calls return distinct objects. The wrapper is built
     * from this figure, the collection id 1306060601, the feature name, the opposite id 587666518
     * and the owner association name. Once mdfSetValueByID or readRelations has attached a list,
     * that list is returned after checkExistsShadowDelegate.
     */
    @Override
    public final List getLGraphic1306060601()
    {
        if (_lGraphic1306060601 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1306060601, "lGraphic", 587666518, "hasLGraphic_lGraphic_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _lGraphic1306060601;
    }
    

    /**
     * Public accessor; same result as getVerbatim2059187353, null when the verbatim is absent or
     * hidden.
     */
    @Override
    public final MIMultiLanguageVerbatim getVerbatim()
    {
        return getVerbatim2059187353();
    }
    
    /**
     * Delegates to the typed numbered setter, so verbatim changes get the same closure check,
     * ownership handover and logging as captions.
     */
    @Override
    public final void setVerbatim(final MIMultiLanguageVerbatim value)
    {
        setVerbatim2059187353(value);
    }
    
    /** the 'verbatim' child, either a multi language verbatim or a proxy */
    protected Object _verbatim2059187353;
 
    /**
     * Reflective handle to the MIMultiLanguageVerbatim overload of setVerbatim2059187353, passed
     * to logPropertySet in undo records.
     */
    private static final Method _verbatim2059187353_setMethod = mdfGetMethod1(MMlFigureImpl.class, "setVerbatim2059187353", MIMultiLanguageVerbatim.class);
    
    /**
     * Four conditions must all hold for a non-null result: a stored verbatim, in scope or on the
     * boundary, a readable verbatim feature and a readable verbatim object.
     */
    @Override
    public final MIMultiLanguageVerbatim getVerbatim2059187353()
    {
        checkExists();
        if (_verbatim2059187353 != null && isInScopeOrBoundary(_verbatim2059187353)
                && hasReadAccess("verbatim") && ((MIMultiLanguageVerbatim) _verbatim2059187353).hasReadAccess())
        {
            return (MIMultiLanguageVerbatim) _verbatim2059187353;
        }
        return null;
    }

    /**
     * Scope-free variant used by the internal contents, visibility, has-children and internal
     * reference methods; read access still filters the result.
     */
    public final Object getInternalVerbatim2059187353()
    {
        checkExists();
        if (_verbatim2059187353 != null && hasReadAccess("verbatim") &&
                ((MIMultiLanguageVerbatim) _verbatim2059187353).hasReadAccess())
        {
            return (MIMultiLanguageVerbatim) _verbatim2059187353;
        }
        return null;
    }
    
    /**
     * Proxy counterpart of the typed setter. A resolved verbatim is first released through that
     * setter. The proxy is then stored and logged under the
     * hasVerbatimMultiLanguageVerbatim_verbatim_Owner association.
     */
    public final void setVerbatim2059187353(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_verbatim2059187353 instanceof MDFObjectImpl)
        {
            setVerbatim2059187353((MIMultiLanguageVerbatim) null);
        }
        _verbatim2059187353 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("verbatim", mdfObjectProxy, -1);                              
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Follows the same sequence as setFigureCaption87062022, with the verbatim association. It
     * returns quietly without write access, takes the identity short-cut and checks the outermost
     * package. It then releases the old verbatim, prepares and attaches the new one, and writes
     * undo, change log, change documentation, event and scope flags.
     */
    @Override
    public final void setVerbatim2059187353(MIMultiLanguageVerbatim arg)
    {
        if (!hasWriteAccess("verbatim"))
        {
            return; 
        }
        operationStarted4Relation("verbatim", -1, _verbatim2059187353, arg); 
        try
        {
            if (_verbatim2059187353 != arg)
            { 
                if (arg != null) 
                {
                    // A verbatim from a different outermost package aborts the call with
                    // ClosureViolationException; the finally block still ends the operation.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) 
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIMultiLanguageVerbatim saved = ((_verbatim2059187353 instanceof MIMultiLanguageVerbatim) ? (MIMultiLanguageVerbatim) _verbatim2059187353 : null);
                AbstractMDFObjectProxy oldProxy = (_verbatim2059187353 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _verbatim2059187353 : null);

                // The old verbatim is told to drop its back-reference through its own unref
                // method. It loses its element owner only if it still has a composite.
                if ((MMultiLanguageVerbatimImplHelper) saved != null)
                {
                    ((MMultiLanguageVerbatimImplHelper) saved).internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(this); 
                    if (((MMultiLanguageVerbatimImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper) saved).mdfSetElementOwner(null,null); 
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MMultiLanguageVerbatimImplHelper) arg != null)
                {
                    // The object returned by preparation replaces arg, and only that object is
                    // linked back to this figure and stored.
                    arg = (MIMultiLanguageVerbatim) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2059187353, "verbatim", 59276735, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
                     ((MMultiLanguageVerbatimImplHelper) arg).internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(this); 
                     ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper) arg).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO); 
                }
                if (needUndo())
                {
                    logProxyRelationChanged("verbatim", oldProxy, arg); 
                    logPropertySet(_verbatim2059187353_setMethod, saved, arg);
                }
                _verbatim2059187353 = arg;
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("verbatim", saved, arg);
                }
                // The removed-case scope update happens only for a cleared verbatim; a replacement
                // updates only the new one.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } 
        } 
        finally
        {
            operationFinished(); 
        }
    }
 
    /**
     * Throwing counterpart of the typed setter, without undo logging. An old verbatim is released
     * by nulling its owner link through setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735.
     */
    @Override
    public final void internalRefByVerbatim2059187353(MIMultiLanguageVerbatim arg)
    {
        checkForReuseInHierarchy(arg); 
        mdfCheckAccess4Relation("verbatim", -1, _verbatim2059187353, arg);
        if (!hasWriteAccess("verbatim"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
        }
        // Discarding a stored proxy first keeps the cast to MIMultiLanguageVerbatim below from
        // meeting a proxy.
        if (_verbatim2059187353 instanceof AbstractMDFObjectProxy)
        {
            _verbatim2059187353 = null;
        }
        if (_verbatim2059187353 != arg)
        {
            final MIMultiLanguageVerbatim saved = (MIMultiLanguageVerbatim) _verbatim2059187353;
            if (saved != null)
            {
                ((MMultiLanguageVerbatimImplHelper) saved).setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(null);
            }
            if (arg != null)
            {
                arg = (MIMultiLanguageVerbatim) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2059187353, "verbatim", 59276735, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner"); 
            }
            _verbatim2059187353 = arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("verbatim", saved, arg);
            }
            ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper) arg).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO); 
        }
    }
 
    /**
     * Empties the verbatim field whatever arg is. arg is dereferenced, so it must be non-null. The
     * property event is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByVerbatim2059187353(final MIMultiLanguageVerbatim arg)
    {
        mdfCheckAccess4Relation("verbatim", -1, _verbatim2059187353, arg); 
        if (!hasWriteAccess("verbatim"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
        }
        if (_verbatim2059187353 instanceof AbstractMDFObjectProxy)
        {
            _verbatim2059187353 = null;
        }
        final MIMultiLanguageVerbatim saved = (MIMultiLanguageVerbatim) _verbatim2059187353;
        if (((MMultiLanguageVerbatimImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper) arg).mdfSetElementOwner(null,null); 
        }
        _verbatim2059187353 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("verbatim", saved, null);
    }    

    /**
     * Public accessor; same result as the numbered getter.
     */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }
    
    /**
     * Delegates to the typed numbered setter and its checks.
     */
    @Override
    public final void setVariationPoint(final MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }
    
    /** the 'variationPoint' child, either a variation point or a proxy */
    protected Object _variationPoint206276372;
 
    /**
     * Reflective handle used in undo records of variation point changes.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MMlFigureImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    
    /**
     * Returns null unless the variation point is present, in scope or on the boundary, and
     * readable at both feature and object level.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Skips only the scope test of the public getter.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") &&
                ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }
    
    /**
     * Stores a variation point proxy. A resolved variation point held before is first released
     * through the typed setter; a proxy held before is overwritten.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);                              
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Variation point setter with the same steps and ordering as the caption setter. It uses
     * association hasVariationPoint_variationPoint_Owner and opposite id 1734518136.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint arg)
    {
        if (!hasWriteAccess("variationPoint"))
        {
            return; 
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg); 
        try
        {
            if (_variationPoint206276372 != arg)
            { 
                if (arg != null) 
                {
                    // A variation point owned by another outermost package is refused here, before
                    // the old one is released.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) 
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIVariationPoint saved = ((_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null);
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);

                if ((MVariationPointImplHelper) saved != null)
                {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this); 
                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVariationPointImplHelper) saved).mdfSetElementOwner(null,null); 
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MVariationPointImplHelper) arg != null)
                {
                    // The prepared object replaces arg before the back-reference and owner are
                    // set.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                     ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this); 
                     ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
                }
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, arg); 
                    logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                }
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("variationPoint", saved, arg);
                }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } 
        } 
        finally
        {
            operationFinished(); 
        }
    }
 
    /**
     * Throws without write access and skips undo logging. It releases an old variation point by
     * nulling its owner link instead of calling its unref method.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
    {
        checkForReuseInHierarchy(arg); 
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg)
        {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
            if (saved != null)
            {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null)
            {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("variationPoint", saved, arg);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
        }
    }
 
    /**
     * Clears the field and fires the event without checking needEvent. A proxy held here is
     * dropped and reported as a null old value.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg); 
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(null,null); 
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }    
 

    /**
     * Collects visible direct children: the superclass's set plus the caption, every lGraphic
     * entry, the verbatim and the variation point. All come through the public getters, so scope
     * and access filtering applies. Absent or hidden children contribute null, which is removed at
     * the end.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getFigureCaption87062022());
        ret.addAll(getLGraphic1306060601());
        ret.add(getVerbatim2059187353());
        ret.add(getVariationPoint206276372());
        // Example: a figure with only a caption adds the caption, then null twice. The set keeps a
        // single null entry, which this call drops, leaving the caption as this class's only
        // contribution.
        ret.remove(null);
        return ret;
    }    

    /**
     * Passes the raw fields, proxies included, to the loaded-artifact helpers without any scope or
     * access test. An unattached lGraphic list is passed as null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_figureCaption87062022, ret);
        mdfInternalAddLoadedArtifactList(_lGraphic1306060601, ret);
        mdfInternalAddLoadedArtifact(_verbatim2059187353, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }    

    /**
     * Internal counterpart of mdfGetElementContents. It uses the scope-free getters for the single
     * children and the list's internal backing list for lGraphic, then removes null.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFigureCaption87062022());
        ret.addAll(((MDFListImpl) getLGraphic1306060601()).internalGetList());
        ret.add(getInternalVerbatim2059187353());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }    
    

    /**
     * Reports true as soon as anything is unreadable. It checks the superclass first, then the
     * caption, the lGraphic list, the verbatim and the variation point. A single child counts as
     * invisible when the internal getter yields a no-read-access proxy or an object whose read
     * access is denied.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        {
            if (getInternalFigureCaption87062022() instanceof MDFNoReadAccessProxy || (getInternalFigureCaption87062022() instanceof MDFObject && !((MDFObject) getInternalFigureCaption87062022()).hasReadAccess()))
            {
                return true;
            }
        }
        if (((MDFListImpl) getLGraphic1306060601()).containsInvisibleElements())
        {
            return true;
        }
        {
            if (getInternalVerbatim2059187353() instanceof MDFNoReadAccessProxy || (getInternalVerbatim2059187353() instanceof MDFObject && !((MDFObject) getInternalVerbatim2059187353()).hasReadAccess()))
            {
                return true;
            }
        }
        {
            if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Names MIMlFigure as the model interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIMlFigure.class;    
    }

    /**
     * Drops all four child references directly, without detaching the children, logging or firing
     * events, and then lets the superclass drop its own. Afterwards the list getter falls back to
     * creating wrappers.
     */
    @Override
    public void detachModelReferences()    
    {
        _figureCaption87062022 = null;
        _lGraphic1306060601 = null;
        _verbatim2059187353 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }


    /**
     * Records additions made through a list for one of this figure's features. When neither events
     * nor a change log are needed, nothing happens at all, including change documentation and the
     * superclass call. Otherwise the id selects feature and association: 87062022 figureCaption,
     * 206276372 variationPoint, 1306060601 lGraphic and 2059187353 verbatim. Any other id is
     * passed to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                
                case 87062022:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "mlFigure_figureCaption_Owner", "figureCaption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("figureCaption", addedElement);
                    }
                    break;

                case 206276372:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;

                case 1306060601:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("lGraphic", addedElement);
                    }
                    break;

                case 2059187353:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("verbatim", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    
    /**
     * Mirror of internalElementAdded for removals. It also passes the element's former position to
     * the change log, and the same guard and id-to-feature mapping apply.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                
                case 87062022:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "mlFigure_figureCaption_Owner", "figureCaption", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("figureCaption", removedElement);
                    }
                    break;

                case 206276372:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;

                case 1306060601:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("lGraphic", removedElement);
                    }
                    break;

                case 2059187353:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("verbatim", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Validates an element before it enters the lGraphic list; other ids go to the superclass. A
     * null throws NullPointerException and a proxy is accepted at once. Otherwise
     * outermostPackageEquals runs, then a DuplicateException if the list already holds the
     * element, then a TypeMismatchException for anything that is not an MILGraphic. Example:
     * adding one graphic twice passes the first time and throws DuplicateException the second
     * time.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            
            case 1306060601:
                {
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }

                    // Proxies skip the package, duplicate and type checks.
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        return;
                    }

                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MILGraphic))
                    {
                        throw new TypeMismatchException(MILGraphic.class, newElement, this);
                    }
                }
                break;
                
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * Removal from lGraphic is accepted without any check; every other collection id is left to
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            
            case 1306060601:
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;
                
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    /**
     * Completes an insertion into lGraphic at position. A proxy gets only an undo record, a
     * change-log insert and a scope update; it is given no owner and causes no event or change
     * documentation. A real graphic first gets this figure as back-reference and element owner. It
     * then gets undo through logItemAddAt with the add and remove handles, a change log, change
     * documentation, an indexed event and the scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            
            case 1306060601:
                // The proxy branch ends with its own break, so none of the ownership or event
                // steps below run for a proxy.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("lGraphic", (AbstractMDFObjectProxy) newElement, position);                              
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
     
                ((MLGraphicImplHelper) newElement).internalRefByHasLGraphicLGraphicOwner587666518(this);
                ((MDFObjectImpl)(MLGraphicImplHelper) newElement).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO); 

                if (needUndo())
                {
                    logItemAddAt((MDFListImpl) getLGraphic1306060601(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);                              
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAddAt("lGraphic", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
         
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * Completes a removal from lGraphic at position. A real graphic drops its back-reference and,
     * if it still has a composite, its owner, followed by undo, change log, change documentation
     * and event records. A proxy gets only undo and change-log records. Both kinds end with the
     * removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            
            case 1306060601:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MLGraphicImplHelper) removedObject).internalUnrefByHasLGraphicLGraphicOwner587666518(this);
                    if (((MLGraphicImplHelper) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MLGraphicImplHelper) removedObject).mdfSetElementOwner(null,null); 
                    }
     
                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl) getLGraphic1306060601(), _removeAtMethod, _addAtMethod, removedObject, position);                              
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("lGraphic", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("lGraphic", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
         
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Completes the replacement of removed by added at position in lGraphic. The new graphic is
     * linked to this figure before the old one is released, and both are handled as graphics. Undo
     * records a set-at and, when the replaced item was a proxy, also a proxy replacement.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            
            case 1306060601:
                ((MLGraphicImplHelper) added).internalRefByHasLGraphicLGraphicOwner587666518(this);
                ((MDFObjectImpl)(MLGraphicImplHelper) added).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO); 
     
                ((MLGraphicImplHelper) removed).internalUnrefByHasLGraphicLGraphicOwner587666518(this);
                if (((MLGraphicImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MLGraphicImplHelper) removed).mdfSetElementOwner(null,null); 
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getLGraphic1306060601(), _setAtMethod, removed, added, position);                                      
                    // The proxy replacement record is written only when undo is recorded and the
                    // replaced item was a proxy.
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("lGraphic", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("lGraphic", removed, added, position);
                }
                break;
     
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Name-based setter for generic access. The figure's own features are matched first, then
     * inherited ones whose setters live in a superclass. An unknown name throws
     * IllegalArgumentException with the name as message. Values are cast to the feature's type, so
     * a wrong type fails with ClassCastException. Example: mdfSetValue with helpEntry goes to
     * setHelpEntry, which returns without change if write access is missing.
     */
    @Override
    public void mdfSetValue(final String feature, Object value)
    {
        if ("frame".equals(feature))
        {
            setFrame((MIFrameEnum) value);
            return;
        }
        if ("helpEntry".equals(feature))
        {
            setHelpEntry((String) value);
            return;
        }
        if ("pgwide".equals(feature))
        {
            setPgwide((MIPgwideEnum) value);
            return;
        }
        if ("figureCaption".equals(feature))
        {
            // Single children accept either a proxy, routed to the proxy setter, or a resolved
            // object, routed to the typed setter with its checks and ownership handover.
            if(value instanceof AbstractMDFObjectProxy)            
            {
                setFigureCaption87062022((AbstractMDFObjectProxy)value);
                return;
            }
            setFigureCaption87062022((MICaption) value);
            return;
        }
        if ("lGraphic".equals(feature))
        {
            // The lGraphic contents are set from the given collection through collectionSetting;
            // the list object itself is not swapped.
            collectionSetting(getLGraphic1306060601(), (Collection) value);
            return;
        }
        if ("verbatim".equals(feature))
        {
            if(value instanceof AbstractMDFObjectProxy)            
            {
                setVerbatim2059187353((AbstractMDFObjectProxy)value);
                return;
            }
            setVerbatim2059187353((MIMultiLanguageVerbatim) value);
            return;
        }
        if ("variationPoint".equals(feature))
        {
            if(value instanceof AbstractMDFObjectProxy)            
            {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return;
        }
        if ("break".equals(feature))
        {
            setBreak((MIChapterEnumBreak) value);
            return;
        }
        if ("keepWithPrevious".equals(feature))
        {
            setKeepWithPrevious((MIKeepWithPreviousEnum) value);
            return;
        }
        if ("si".equals(feature))
        {
            setSi((String) value);
            return;
        }
        if ("UUID".equals(feature))
        {
            setUUID((String) value);
            return;
        }
        if ("XMIID".equals(feature))
        {
            setXMIID((String) value);
            return;
        }
        if ("view".equals(feature))
        {
            setView((String) value);
            return;
        }
        if ("timestamp".equals(feature))
        {
            setTimestamp((String) value);
            return;
        }
        if ("nameUniquenessSuffix".equals(feature))
        {
            setNameUniquenessSuffix((String) value);
            return;
        }
        if ("checksum".equals(feature))
        {
            setChecksum((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches collection objects by id. The ids of the single children and the other listed ids
     * return without storing anything. 1306060601 stores the given object as the lGraphic list.
     * Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            
            case 87062022:
                return; 
                
            case 206276372:
                return; 
                
            case 447283634:
                return; 
                
            case 654555603:
                return; 
                
            case 1306060601:
                // A list may be attached once. Attaching again while one is held throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing it.
                if (_lGraphic1306060601 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "lGraphic1306060601");
                }
                _lGraphic1306060601 = (List) value; 
                break;
                
            case 1547377687:
                return; 

            case 2059187353:
                return; 
                
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Only lGraphic is a multi-valued feature here. Every other name, including inherited ones,
     * throws IllegalArgumentException without consulting the superclass.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetFeatureElementType(final String k)
    {
        if ("lGraphic".equals(k))
        {
            return MILGraphic.class;
        }
        throw new IllegalArgumentException(k);
    }
 
    /**
     * Static type per feature name: enum classes for frame and pgwide, the child interfaces for
     * single children, List for lGraphic and String for the remaining text attributes. Unknown
     * names throw IllegalArgumentException.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetFeatureType(final String k)
    {
        if ("frame".equals(k))
        {
            return MIFrameEnum.class;
        }
        if ("helpEntry".equals(k))
        {
            return String.class;
        }
        if ("pgwide".equals(k))
        {
            return MIPgwideEnum.class;
        }
        if ("figureCaption".equals(k))
        {
            return MICaption.class;
        }
        if ("lGraphic".equals(k))
        {
            return List.class;
        }
        if ("verbatim".equals(k))
        {
            return MIMultiLanguageVerbatim.class;
        }
        if ("variationPoint".equals(k))
        {
            return MIVariationPoint.class;
        }
        if ("break".equals(k))
        {
            return MIChapterEnumBreak.class;
        }
        if ("keepWithPrevious".equals(k))
        {
            return MIKeepWithPreviousEnum.class;
        }
        if ("si".equals(k))
        {
            return String.class;
        }
        if ("UUID".equals(k))
        {
            return String.class;
        }
        if ("XMIID".equals(k))
        {
            return String.class;
        }
        if ("view".equals(k))
        {
            return String.class;
        }
        if ("timestamp".equals(k))
        {
            return String.class;
        }
        if ("nameUniquenessSuffix".equals(k))
        {
            return String.class;
        }
        if ("checksum".equals(k))
        {
            return String.class;
        }
        throw new IllegalArgumentException(k);
    }
 
    /**
     * Units are not defined by this class; both unit queries return the superclass's answer.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter. Values come from the public getters, so access and scope filtering apply,
     * and lGraphic yields the stored list or a fresh wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        if ("frame".equals(feature))
        {
            return getFrame();
        }
        if ("helpEntry".equals(feature))
        {
            return getHelpEntry();
        }
        if ("pgwide".equals(feature))
        {
            return getPgwide();
        }
        if ("figureCaption".equals(feature))
        {
            return getFigureCaption();
        }
        if ("lGraphic".equals(feature))
        {
            return getLGraphic();
        }
        if ("verbatim".equals(feature))
        {
            return getVerbatim();
        }
        if ("variationPoint".equals(feature))
        {
            return getVariationPoint();
        }
        if ("break".equals(feature))
        {
            return getBreak();
        }
        if ("keepWithPrevious".equals(feature))
        {
            return getKeepWithPrevious();
        }
        if ("si".equals(feature))
        {
            return getSi();
        }
        if ("UUID".equals(feature))
        {
            return getUUID();
        }
        if ("XMIID".equals(feature))
        {
            return getXMIID();
        }
        if ("view".equals(feature))
        {
            return getView();
        }
        if ("timestamp".equals(feature))
        {
            return getTimestamp();
        }
        if ("nameUniquenessSuffix".equals(feature))
        {
            return getNameUniquenessSuffix();
        }
        if ("checksum".equals(feature))
        {
            return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with the four child features keyed by their fully qualified feature names,
     * then adds the superclass's entries. A removed figure contributes nothing, not even the
     * superclass part. Values come from the public getters and may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.figureCaption", getFigureCaption87062022());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", getLGraphic1306060601());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getVerbatim2059187353());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences. Values come from the scope-free internal getters
     * and, for lGraphic, the list's internal backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.figureCaption", getInternalFigureCaption87062022());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", ((MDFListImpl) getLGraphic1306060601()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getInternalVerbatim2059187353());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only lGraphic supports removing a single value here. The value is cast to MILGraphic and
     * removed from the list returned by the getter; other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("lGraphic".equals(feature))
        {
            getLGraphic1306060601().remove((MILGraphic) existingValue);
            return; 
        }
        super.mdfRemoveValue(feature, existingValue);
    }  
    
    
    // the properties
    
    // -frame------------------------------------------------------------
    
    /** value of attribute 'frame' */
    protected MIFrameEnum _frame1547377687 = null;
    
    /**
     * Reflective handle to setFrame, used in undo records.
     */
    private static final Method _frame1547377687_setMethod = mdfGetMethod1(MMlFigureImpl.class, "setFrame", MIFrameEnum.class);
        
    /**
     * Returns null both when frame is unset and when it is not readable.
     */
    @Override
    public final MIFrameEnum getFrame()
    {
        checkExists();
        if (hasReadAccess("frame"))
        {
            return _frame1547377687;
        }
        return null;
    }
 
    /**
     * Sets frame. Without write access the call returns silently. When operationStarted4Attribute
     * returns false nothing happens, and operationFinished is not called, because the try block is
     * entered only after it agrees. Values are compared by identity. Only a real change writes the
     * field and records undo, change log, change documentation and event.
     */
    @Override
    public final void setFrame(MIFrameEnum value)
    {
        final MIFrameEnum newValue = value;
        if (!hasWriteAccess("frame"))
        {
            return; 
        }
        final MIFrameEnum saved = this._frame1547377687;
        if (operationStarted4Attribute(FRAME_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                if (_frame1547377687 != newValue)
                {
                    _frame1547377687 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_frame1547377687_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "frame", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("frame", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished(); 
            }
        }
    }
 
    // end of property

    
    // -helpEntry------------------------------------------------------------
    
    /** value of attribute 'helpEntry' */
    protected String _helpEntry654555603 = null;
    
    /**
     * Reflective handle to setHelpEntry, used in undo records.
     */
    private static final Method _helpEntry654555603_setMethod = mdfGetMethod1(MMlFigureImpl.class, "setHelpEntry", String.class);
        
    /**
     * Returns null both when helpEntry is unset and when it is not readable.
     */
    @Override
    public final String getHelpEntry()
    {
        checkExists();
        if (hasReadAccess("helpEntry"))
        {
            return _helpEntry654555603;
        }
        return null;
    }
 
    /**
     * Sets helpEntry after normalizing the argument with handleEmptyString. The normalized value
     * is what is compared, stored and logged, whereas operationStarted4Attribute is given the raw
     * argument.
     */
    @Override
    public final void setHelpEntry(String value)
    {
        final String newValue = handleEmptyString(value);
        if (!hasWriteAccess("helpEntry"))
        {
            return; 
        }
        final String saved = this._helpEntry654555603;
        if (operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Content comparison through equalsSafely: passing an equal string held in a
                // different object records no change.
                if (!equalsSafely(_helpEntry654555603, newValue))
                {
                    _helpEntry654555603 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_helpEntry654555603_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished(); 
            }
        }
    }
 
    // end of property

    
    // -pgwide------------------------------------------------------------
    
    /** value of attribute 'pgwide' */
    protected MIPgwideEnum _pgwide447283634 = null;
    
    /**
     * Reflective handle to setPgwide, used in undo records.
     */
    private static final Method _pgwide447283634_setMethod = mdfGetMethod1(MMlFigureImpl.class, "setPgwide", MIPgwideEnum.class);
        
    /**
     * Returns null both when pgwide is unset and when it is not readable.
     */
    @Override
    public final MIPgwideEnum getPgwide()
    {
        checkExists();
        if (hasReadAccess("pgwide"))
        {
            return _pgwide447283634;
        }
        return null;
    }
 
    /**
     * Same steps as setFrame. It returns quietly without write access, works only when
     * operationStarted4Attribute agrees, and compares by identity before any record is written.
     */
    @Override
    public final void setPgwide(MIPgwideEnum value)
    {
        final MIPgwideEnum newValue = value;
        if (!hasWriteAccess("pgwide"))
        {
            return; 
        }
        final MIPgwideEnum saved = this._pgwide447283634;
        if (operationStarted4Attribute(PGWIDE_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                if (_pgwide447283634 != newValue)
                {
                    _pgwide447283634 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_pgwide447283634_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "pgwide", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("pgwide", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished(); 
            }
        }
    }
 
    // end of property

 
    @Override
    public void cleanup()
    {
        // Each attribute is reset only when it is set, so an unset attribute causes no setter call
        // at all.
        if (_frame1547377687 != null)
        {
            setFrame(null);
        }
        if (_helpEntry654555603 != null)
        {
            setHelpEntry(null);
        }
        if (_pgwide447283634 != null)
        {
            setPgwide(null);
        }
        // Children are cleared through the typed setters, which release each held child and write
        // the usual records. The lGraphic list is then emptied with internalClear(false), before
        // the superclass cleans up its own state.
        setFigureCaption87062022((MICaption) null);
        ((MDFListImpl) getLGraphic1306060601()).internalClear(false);
        setVerbatim2059187353((MIMultiLanguageVerbatim) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is declared here; the superclass does the work.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    

    /**
     * All three attributes start as null; other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName)
    {
        if ("frame".equals(attributeName))
        {
            return null;
        }
        if ("helpEntry".equals(attributeName))
        {
            return null;
        }
        if ("pgwide".equals(attributeName))
        {
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * Meta-object getter for frame, helpEntry, pgwide and figureCaption, matched by package
     * segment figure, class MlFigure and feature name. lGraphic, verbatim, variationPoint and
     * inherited features are left to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "frame"))
        {
            return getFrame();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "helpEntry"))
        {
            return getHelpEntry();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "pgwide"))
        {
            return getPgwide();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "figureCaption"))
        {
            return getFigureCaption();                          
        }
        return super.refGetValue(feature);
    }

    /**
     * Meta-object setter for the same four features. figureCaption must be a resolved MICaption
     * here, since this path has no proxy branch. Everything else goes to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "frame"))
        {
            setFrame((MIFrameEnum) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "helpEntry"))
        {
            setHelpEntry((String) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "pgwide"))
        {
            setPgwide((MIPgwideEnum) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,    "figure", "MlFigure", "figureCaption"))
        {
            setFigureCaption87062022((MICaption) value);
            return;                          
        }
        super.refSetValue(feature, value);
    }
     
    /**
     * Looks up the meta-class once and keeps it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() 	
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIMlFigureClass.class); 
        }
        return _metaClass;
    }
 

    /**
     * No opposite collections are declared here; the superclass answers.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o)
    {           
        return super.internalGetOppositeCollection(collectionId,o);              
    }


    /**
     * Creates the clone object itself. Attributes are copied only when the environment asks for
     * them, and children are left to cloneChildren. When the environment reuses this figure inside
     * its own outermost package, the figure must be reusable. Otherwise the call throws
     * UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
     * which case the clone is registered for branching at the end.
     */
    @Override
    public MIMlFigure internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not a foreign outermost package and the
        // environment reuses this figure.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");                               
                }
                forceCheckout = true;                               
            }
            logArtifactReused();
        }

        // A reused figure keeps its version id as UUID; every other clone gets a freshly created
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
            
        final VMMlFigure result = new VMMlFigure((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Copies the additional data held on this object onto the clone.
        result.businesshookMDFSetAdditionalData(((VMMlFigure) this).businesshookMDFGetAdditionalData());     

        // If the original has no XMIID, none is set on the clone. Otherwise it is copied only for
        // a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
        // Example: a copy of a figure into its own package with an XMIID gets a new generated one.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned and before cloneChildren runs. A later
        // _originalToClone lookup of this figure then returns this clone instead of making
        // another, which is the lookup cloneChildren performs for its children.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // Registration for branching happens after the clone has its UUID, attributes and map
        // entries.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute the environment selects by name, reading through the public getters,
     * so an unreadable attribute is copied as null. Inherited attributes are handled by the
     * superclass afterwards.
     */
    protected void cloneAttributes(final MMlFigureImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("frame"))
        {
            destination.setFrame(getFrame());
        }
        if (cloneEnvironment.cloneAttribute("helpEntry"))
        {
            destination.setHelpEntry(getHelpEntry());
        }
        if (cloneEnvironment.cloneAttribute("pgwide"))
        {
            destination.setPgwide(getPgwide());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    
    /**
     * Clones the four child features into target after the superclass has cloned its own children.
     * For a single child, an unreadable child throws InvisibleChildrenException, and a proxy is
     * resolved or the call throws UnresolvedProxyException. A child rejected by doClone is
     * skipped, and an existing clone from _originalToClone is reused. A new clone gets its own
     * children cloned only when _withChildren is set.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MMlFigureImpl destination = (MMlFigureImpl) target;       
        // clone child aggregations
        
        if (_figureCaption87062022 != null)
        {
            if (_figureCaption87062022 instanceof MDFNoReadAccessProxy || (_figureCaption87062022 instanceof MDFObject && !((MDFObject) _figureCaption87062022).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_figureCaption87062022 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this figure's field, so cloning also
                // leaves this figure holding the resolved caption instead of the proxy.
                _figureCaption87062022 = handleProxy(_figureCaption87062022, "figureCaption", "mlFigure_figureCaption_Owner");
                if (_figureCaption87062022 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // use typed object here to get internal method access below
            final MCaptionImplHelper mdfObjectToClone = (MCaptionImplHelper) _figureCaption87062022;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MICaption clone = (MICaption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // use internal method access defined for MMlFigureImpl
                destination.setFigureCaption87062022(clone);

                // Children are cloned only for a clone created in this call; a clone found in the
                // map is attached but not descended into.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // If any element of lGraphic is invisible, the whole list is rejected. The loop then walks
        // an array snapshot of the list.
        if (_lGraphic1306060601 != null)
        {
            if (((MDFListImpl) _lGraphic1306060601).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // clone multi aggregation
            for (Object element : _lGraphic1306060601.toArray())
            {    
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // Per element, a private copy of the environment is made when the graphic
                    // lives in a different container from this figure. _preserveElementUUIDs is
                    // turned off on that environment when the graphic needs a context copy. The
                    // value taken from isReuse(this) is written back after the graphic's children
                    // are cloned, which happens only for new clones with _withChildren set.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MILGraphic clone = (MILGraphic) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // Comparing containers decides whether the shared environment is used or a
                        // private clone of it is needed for this graphic.
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MILGraphic) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A graphic that is the root of its container carries its container's
                        // local reuse sequence over to the clone when that sequence is not
                        // negative.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Existing and new clones alike are appended to the destination list, in
                    // source order.
                    destination.getLGraphic1306060601().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            } 
        }

        // The verbatim follows the same steps as the caption: visibility check, proxy resolution
        // written back to the field, doClone filter, reuse of an existing clone, and descent into
        // children only for new clones.
        if (_verbatim2059187353 != null)
        {
            if (_verbatim2059187353 instanceof MDFNoReadAccessProxy || (_verbatim2059187353 instanceof MDFObject && !((MDFObject) _verbatim2059187353).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_verbatim2059187353 instanceof AbstractMDFObjectProxy)
            {
                _verbatim2059187353 = handleProxy(_verbatim2059187353, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
                if (_verbatim2059187353 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // use typed object here to get internal method access below
            final MMultiLanguageVerbatimImplHelper mdfObjectToClone = (MMultiLanguageVerbatimImplHelper) _verbatim2059187353;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIMultiLanguageVerbatim clone = (MIMultiLanguageVerbatim) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // use internal method access defined for MMlFigureImpl
                destination.setVerbatim2059187353(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The variation point is cloned by the same steps; an unresolvable proxy throws
        // UnresolvedProxyException before anything is set on the destination.
        if (_variationPoint206276372 != null)
        {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // use typed object here to get internal method access below
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // use internal method access defined for MMlFigureImpl
                destination.setVariationPoint206276372(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }


    /**
     * Relation cloning is done by the superclass; this class's four child features are handled in
     * cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MMlFigureImpl impl = (MMlFigureImpl) cloneEnvironment._originalToClone.get(this);
    }
    

    /**
     * Adds one MDFReference per child feature that the environment accepts. An entry is made when
     * the environment asks for empty relations or the raw field is set. The referenced value comes
     * from the public getter, so a set but hidden child yields an entry with a null value. Each
     * entry names the feature, the owner association and the qualified names of both ends.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
	    if(environment.acceptRelation(FIGURE_CAPTION_RELATION_INFO))
	    {
	        if(environment.isIncludeEmptyRelations() || _figureCaption87062022 != null)
    		{
    			mdfRelations.add(new MDFReference(this, getFigureCaption(), "figureCaption", "mlFigure_figureCaption_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.figureCaption", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFigure_figureCaption_Owner", FIGURE_CAPTION_RELATION_INFO));
    		}
	    }
	    if(environment.acceptRelation(L_GRAPHIC_RELATION_INFO))
	    {
	        // An lGraphic entry depends on the list being attached, not on it having elements, so
	        // an attached empty list still produces a reference.
	        if(environment.isIncludeEmptyRelations() || _lGraphic1306060601 != null)
    		{
    			mdfRelations.add(new MDFReference(this, getLGraphic(), "lGraphic", "hasLGraphic_lGraphic_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner", L_GRAPHIC_RELATION_INFO));
    		}
	    }
	    if(environment.acceptRelation(VERBATIM_RELATION_INFO))
	    {
	        if(environment.isIncludeEmptyRelations() || _verbatim2059187353 != null)
    		{
    			mdfRelations.add(new MDFReference(this, getVerbatim(), "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.hasVerbatimMultiLanguageVerbatim_verbatim_Owner", VERBATIM_RELATION_INFO));
    		}
	    }
	    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
	    {
	        if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
    		{
    			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    		}
	    }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same acceptance tests. Values come from the scope-free internal
     * getters and lGraphic's internal backing list, wrapped in MDFInternalReference.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
	    if(environment.acceptRelation(FIGURE_CAPTION_RELATION_INFO))
	    {
	        if(environment.isIncludeEmptyRelations() || _figureCaption87062022 != null)
    		{
    			mdfRelations.add(new MDFInternalReference(this, getInternalFigureCaption87062022(), FIGURE_CAPTION_RELATION_INFO));
    		}
	    }
	    if(environment.acceptRelation(L_GRAPHIC_RELATION_INFO))
	    {
	        if(environment.isIncludeEmptyRelations() || _lGraphic1306060601 != null)
    		{
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getLGraphic()).internalGetList(), L_GRAPHIC_RELATION_INFO));
    		}
	    }
	    if(environment.acceptRelation(VERBATIM_RELATION_INFO))
	    {
	        if(environment.isIncludeEmptyRelations() || _verbatim2059187353 != null)
    		{
    			mdfRelations.add(new MDFInternalReference(this, getInternalVerbatim2059187353(), VERBATIM_RELATION_INFO));
    		}
	    }
	    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
	    {
	        if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
    		{
    			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    		}
	    }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Answers per feature using the scope-free getters, so an out-of-scope child counts while an
     * unreadable one does not. lGraphic counts when its internal backing list is non-empty. Other
     * names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("figureCaption".equals(feature))
        {
            return getInternalFigureCaption87062022() != null;
        }
        if("lGraphic".equals(feature))
        {
            return !((MDFListImpl) getLGraphic1306060601()).internalGetList().isEmpty(); 
        }
        if("verbatim".equals(feature))
        {
            return getInternalVerbatim2059187353() != null;
        }
        if("variationPoint".equals(feature))
        {
            return getInternalVariationPoint206276372() != null;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true as soon as any of the four child features holds something, by the same rules as
     * the per-feature overload; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalFigureCaption87062022() != null)
        {
            return true;
        }
        if(!((MDFListImpl) getLGraphic1306060601()).internalGetList().isEmpty())
        {
            return true;
        }
        if(getInternalVerbatim2059187353() != null)
        {
            return true;
        }
        if(getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Exports the three attributes as strings through getStringValue, keyed by qualified attribute
     * names; the superclass then adds its own.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.frame", getStringValue(getFrame()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.helpEntry", getStringValue(getHelpEntry()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.pgwide", getStringValue(getPgwide()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes frame, helpEntry and pgwide straight from the fields, with no access check, in the
     * exact order readAttributes reads them back. Changing the order on one side only would shift
     * every following value. helpEntry is normalized with handleEmptyString on the way out.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeEnumAttribute(_frame1547377687);
        writer.writeStringAttribute(handleEmptyString(_helpEntry654555603));
        writer.writeEnumAttribute(_pgwide447283634);
        super.writeAttributes(writer);
    }

    /**
     * Writes the four child features from the raw fields, proxies included, in the order
     * figureCaption, lGraphic, verbatim, variationPoint, which readRelations must match.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _figureCaption87062022);
        writer.writeMultiRelation(_lGraphic1306060601);
        writer.writeSingleRelation(this, _verbatim2059187353);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes in the written order and assigns the fields directly, bypassing the
     * setters, so loading writes no undo, change log or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _frame1547377687 = (MIFrameEnum) reader.readEnumAttribute(this.mdfGetClass());
        _helpEntry654555603 = reader.readStringAttribute();
        _pgwide447283634 = (MIPgwideEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Restores the child fields in the written order. The lGraphic list is read with its
     * collection id and opposite id and becomes the attached list, replacing any held before.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _figureCaption87062022 = reader.readSingleRelation(this, FIGURE_CAPTION_RELATION_INFO);
        _lGraphic1306060601 = reader.readMultiRelation(this, L_GRAPHIC_RELATION_INFO, 1306060601, 587666518);
        _verbatim2059187353 = reader.readSingleRelation(this, VERBATIM_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass estimate, then pads the total. The share is one
     * object pointer per field, 16 bytes per enum field whether set or not, and the sizes of
     * helpEntry and the lGraphic list when present. The statistic receives the string and
     * collection sizes, or 0 when absent. Example: with helpEntry null and no attached list, this
     * class adds seven pointers plus 32 bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
        result = result + 16L; // memory for _frame1547377687
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
        if (_helpEntry654555603 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_helpEntry654555603);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result = result + stringSize;
        }
        else   
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
        result = result + 16L; // memory for _pgwide447283634
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointer for _figureCaption87062022
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer
        if (_lGraphic1306060601 != null)
        {
            long collectionSize = ((MDFListImpl) _lGraphic1306060601).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        }
        else   
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointer for _verbatim2059187353
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointer for _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on current contents and does not call the superclass. It
     * sums 16 plus 64 bytes, eleven object pointers, three average strings and one average
     * collection, that is 80 + 11 × pointer + 3 × string + collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize = estimatedSize + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + 64L;
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is understood, and the answer comes from the superclass;
     * any other marker throws IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		if ("ChangedMarker".equals(marker))
		{
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);        
	}
	
}
