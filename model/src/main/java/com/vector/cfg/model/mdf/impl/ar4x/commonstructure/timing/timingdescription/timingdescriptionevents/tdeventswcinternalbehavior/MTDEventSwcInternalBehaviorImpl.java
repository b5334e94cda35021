/*
 * Implements a timing-description event element that adds one enum attribute and two owned,
 * single-valued child relations, a variable-access reference and a runnable-entity reference, to
 * the inherited event features. Each relation lives in an Object field that holds either a real
 * child or an unresolved proxy. The typed setters keep both ends consistent in a fixed order:
 * unreference the old child, attach the new one as owned element, then record undo, change-log
 * entries, events and scope flags. String-keyed, id-keyed and JMI reflective access all route to
 * these same getters and setters, while cloning, reference collection and serialization walk the
 * own fields before or after deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Accessors come in layers: the unsuffixed getX/setX methods delegate to suffixed methods that
 * hold the logic. The internalRefBy/internalUnrefBy pairs change this side and the child's owner
 * directly, with less logging than the public setters. The runnable relation repeats the
 * variableAccess pattern with its own feature name, owner end name and ids, so edits to one
 * usually belong in the other as well.
 */
public class MTDEventSwcInternalBehaviorImpl extends MTDEventSwcImpl
   implements MITDEventSwcInternalBehavior, MTDEventSwcInternalBehaviorImplHelper {

    /**
    * creates a new MDF element
    * @param outermostPackage outermost package
    */
    public MTDEventSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only delegates; both relation fields start out null, and so does the type attribute
        // through its field initializer.
        super(outermostPackage);
    }


                /**
    * creates a new MDF element
    * @param outermostPackage outermost package
    */
    protected MTDEventSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used where a uuid and an XMI id already exist; both strings go to the superclass
        // unchanged.
        super(outermostPackage, uuid, xmiid);
    }


    /**
    * Replace the data from another existing element
    * @param base the base interface
    */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first. The own fields are taken over only when the source
        // also implements this element's interface and base is that interface or a subtype of it,
        // so a call for a more general base copies just the inherited part.
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MITDEventSwcInternalBehavior && MITDEventSwcInternalBehavior.class.isAssignableFrom(base)) {
            MTDEventSwcInternalBehaviorImplHelper src = (MTDEventSwcInternalBehaviorImplHelper) srcarg;
            // The attribute is copied by value through the setter, so this element's write access
            // decides whether it changes, and the usual undo, change-log and event steps run.
            setTdEventSwcInternalBehaviorType(src.getTdEventSwcInternalBehaviorType());
            // Children are moved, not copied. The source is cleared first so that its field no
            // longer points at the child before this element takes it over as owner. A null from
            // the source getter means unset, out of scope or unreadable; in those cases this
            // element keeps its current value.
            MIVariableAccessARRef variableAccess = src.getVariableAccess1934298766();
            if (variableAccess != null) {
               src.setVariableAccess1934298766(null);
               setVariableAccess1934298766(variableAccess);
            }
            MIRunnableEntityARRef runnable = src.getRunnable252193614();
            if (runnable != null) {
               src.setRunnable252193614(null);
               setRunnable252193614(runnable);
            }
        }
    }


    /**
     * Interface-level accessors that add nothing to the suffixed methods they call; read access
     * and scope are handled there.
     */
    public final MIVariableAccessARRef getVariableAccess() {
        return getVariableAccess1934298766();
    }
    public final void setVariableAccess(MIVariableAccessARRef value) {
        setVariableAccess1934298766(value);
    }


    public final MIRunnableEntityARRef getRunnable() {
        return getRunnable252193614();
    }
    public final void setRunnable(MIRunnableEntityARRef value) {
        setRunnable252193614(value);
    }

    /**
     * Resolved once at class initialisation and handed to logPropertySet, so undo can replay the
     * typed setter; the MIVariableAccessARRef parameter type selects the typed overload, not the
     * proxy one.
     */
    private final static Method _variableAccess1934298766_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setVariableAccess1934298766", MIVariableAccessARRef.class);
    /**
     * Declared as Object because it holds either the real child or an AbstractMDFObjectProxy, as
     * stored by the proxy setter and by readRelations; every reader has to allow for both kinds.
     */
    protected Object _variableAccess1934298766;
    /**
    * returns the value of the specified relation
    */
    public final MIVariableAccessARRef getVariableAccess1934298766() {
        // The child is returned only if it is set, in scope or on the scope boundary, readable
        // through this element's variableAccess feature, and readable itself. Otherwise the result
        // is null, so a caller cannot tell an unset relation from one that is hidden.
        checkExists();
        if(_variableAccess1934298766 != null && isInScopeOrBoundary(_variableAccess1934298766) &&
        hasReadAccess("variableAccess") &&
        ((MIVariableAccessARRef) _variableAccess1934298766).hasReadAccess()) {
            return (MIVariableAccessARRef) _variableAccess1934298766;
        }
        return null;
    }


    /**
    * returns the value of the specified relation without the scope check
    */
    public final Object getInternalVariableAccess1934298766() {
        // Applies the same checks as the scoped getter except isInScopeOrBoundary, so a child
        // outside the current scope is still returned. The content, reference and hasChildren
        // methods below rely on this variant.
        checkExists();
        if(_variableAccess1934298766 != null &&
        hasReadAccess("variableAccess") &&
        ((MIVariableAccessARRef) _variableAccess1934298766).hasReadAccess()) {
            return (MIVariableAccessARRef) _variableAccess1934298766;
        }
        return null;
    }


/**
* Sets the target of the outgoing relation
 */
    public final void setVariableAccess1934298766(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved target. If a real child is currently held, the typed setter with
        // null runs first so that the child's back-reference and owner are cleared before the
        // field is overwritten.
        if(_variableAccess1934298766 instanceof MDFObjectImpl) {
            // a directly set target is unreferenced first
            setVariableAccess1934298766((MIVariableAccessARRef)null);
        }
        // The proxy is stored as given. Unlike the typed setter, this path has no write-access or
        // outermost-package check and fires no property event; it only records undo, a change-log
        // entry and, for a non-null proxy, the scope flags.
        _variableAccess1934298766 = mdfObjectProxy;
        if(needUndo()) {
          logProxyRelationCreated("variableAccess", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) { // target  could be null if we have to reset a value
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
    * sets the target of the relation
    */
    public final void setVariableAccess1934298766(MIVariableAccessARRef _arg) {
        // Without write access the call returns silently instead of throwing, so a caller cannot
        // detect from the result that nothing changed.
        if (!hasWriteAccess("variableAccess")) {
            return;
        }
        MIVariableAccessARRef newValue = _arg;
        // Opens an operation bracket for the relation change. It is closed by operationFinished in
        // the finally block, even when the package check below throws.
        operationStarted4Relation("variableAccess", -1, _variableAccess1934298766, _arg);
        try {
            // Values are compared by identity. Setting the same object again does nothing, while a
            // stored proxy and the real object it stands for count as different and run the full
            // path.
            if(_variableAccess1934298766 != newValue) { // new value is different to the old one
                // check that both elements belong to the same outermost package
                if (_arg != null) {
                	// Both elements must share one outermost package, or a
                	// ClosureViolationException is thrown. Each context id in its message falls
                	// back to "n/a" when the package, its DB or the DB's context is null; for
                	// example, an argument without a package yields "(Id: n/a)" on its side.
                	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
                	if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                		String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
                		String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
                		throw new ClosureViolationException(_arg instanceof RefObject?_arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                	}
                }
                // Splits the old value by kind: __saved holds a real child that must be
                // unreferenced and unowned, while oldProxy holds a proxy that needs only
                // change-log and undo entries.
                MIVariableAccessARRef __saved = (_variableAccess1934298766 instanceof MIVariableAccessARRef)?(MIVariableAccessARRef)_variableAccess1934298766:null;
                AbstractMDFObjectProxy oldProxy = (_variableAccess1934298766 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variableAccess1934298766:null;

                // The old child drops its back-reference to this owner first. It is then released
                // as an element only if it still reports a composite, so a child that is already
                // detached is not reset twice.
                if ( (MVariableAccessARRefImplHelper)__saved != null ) { // remove old one
                    ((MVariableAccessARRefImplHelper)__saved).internalUnrefByTDEventSwcInternalBehaviorVariableAccessOwner709147105(this);
                    if (((MVariableAccessARRefImplHelper)__saved).refImmediateComposite()!=null)  {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                // Removal of the old value is logged separately for a real child and for a proxy,
                // so a change-log reader sees the old link end before the new one is added.
                if (mdfNeedChangeLog() && __saved != null) {
                   mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", 
                      getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                   mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", 
                      getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child may be replaced by the object returned from
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, so all later steps,
                // including the stored field, use that returned instance rather than the one the
                // caller passed in.
                if ((MVariableAccessARRefImplHelper)_arg != null) { // add new one
                    _arg = (MIVariableAccessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1934298766, "variableAccess", 709147105, "tDEventSwcInternalBehavior_variableAccess_Owner");
                    ((MVariableAccessARRefImplHelper)_arg).internalRefByTDEventSwcInternalBehaviorVariableAccessOwner709147105(this);
                    ((MDFObjectImpl)((MVariableAccessARRefImplHelper)_arg)).mdfSetElementOwner(this, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes, with __saved as the old value; a
                // previous proxy is recorded by logProxyRelationChanged instead.
                if(needUndo()) {
                    logProxyRelationChanged("variableAccess", oldProxy, _arg);
                    logPropertySet(_variableAccess1934298766_setMethod, __saved, _arg);
                }
                // The field changes only after both ends have been relinked and undo has been
                // recorded, so a failure in the earlier steps leaves the old value in place.
                _variableAccess1934298766 = _arg;

                // A combined old-to-new entry is written only when there is a new child; clearing
                // the relation leaves just the removal entries above.
                if (_arg != null && mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", 
                      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
                }
                // When change documentation is enabled, the last-modification auto value is pushed
                // up to the parent for every real change, including a change to null.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) {
                    firePropertySet("variableAccess", __saved, _arg);
                }
                // Scope flags are updated for the new child, or, when clearing, for the old real
                // child; a previous proxy gets no removed-case update here.
                if (_arg!=null)  {
                    mdfInternalUpdateScopeFlagAddedCase(_arg,false,true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
          // Always closes the bracket opened by operationStarted4Relation, including after an
          // exception from the package check.
          operationFinished();
        }
    } // setVariableAccess1934298766


    /**
    * optimized accessor as part of an generated bidirectional relation
    * use field directly
    */
    public final void internalRefByVariableAccess1934298766(MIVariableAccessARRef _arg) {
        {
          // Runs checkForReuseInHierarchy before anything else. Unlike the public setter, missing
          // write access raises GUnauthorizedModelAccessException here instead of returning
          // silently.
          checkForReuseInHierarchy(_arg);
        }
        mdfCheckAccess4Relation("variableAccess", -1, _variableAccess1934298766, _arg);
        if (!hasWriteAccess("variableAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS", this);
        }
        // A stored proxy is discarded without undo or change-log entries, so the identity
        // comparison that follows is made against null.
        if(_variableAccess1934298766 instanceof AbstractMDFObjectProxy) {
            // a proxy is dropped here
            _variableAccess1934298766 = null;
        }
        if(_variableAccess1934298766 != _arg) {
            // Here the old child is cleared from the child side through its owner setter, not
            // through internalUnrefBy as in the public setter, and no undo is recorded anywhere in
            // this method.
            MIVariableAccessARRef __saved = (MIVariableAccessARRef)_variableAccess1934298766;
            // detach the old target from this owner
            if (((MVariableAccessARRefImplHelper)__saved)!=null) {
                ((MVariableAccessARRefImplHelper)__saved).setTDEventSwcInternalBehaviorVariableAccessOwner709147105(null);
            }
            if(_arg != null) {
                _arg = (MIVariableAccessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1934298766, "variableAccess", 709147105, "tDEventSwcInternalBehavior_variableAccess_Owner");
            }
            // The change-log entry passes true as its last flag, where the public setter passes
            // false; this keeps the two paths apart in the log.
            _variableAccess1934298766 = _arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                firePropertySet("variableAccess", __saved, _arg);
            }
            ((MDFObjectImpl)((MVariableAccessARRefImplHelper)_arg)).mdfSetElementOwner(this, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
        }
    } // internalRefByVariableAccess1934298766

    /**
    * optimized accessor as part of an generated bidirectional relation
    * use field directly
    */
    public final void internalUnrefByVariableAccess1934298766(MIVariableAccessARRef _arg) {
        // The field is cleared whether or not _arg is the child currently held. _arg must be
        // non-null because refImmediateComposite is called on it; its element owner is reset only
        // if it still has a composite.
        mdfCheckAccess4Relation("variableAccess", -1, _variableAccess1934298766, _arg);
        if (!hasWriteAccess("variableAccess")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS", this);
        }
        if(_variableAccess1934298766 instanceof AbstractMDFObjectProxy) {
            // a proxy is dropped here
            _variableAccess1934298766 = null;
        }
        MIVariableAccessARRef __saved = (MIVariableAccessARRef)_variableAccess1934298766;
          if((( MVariableAccessARRefImplHelper)_arg).refImmediateComposite() != null)  {
              ((MDFObjectImpl)(( MVariableAccessARRefImplHelper)_arg)).mdfSetElementOwner(null, null);
          }
        // Cleared before the change-log entry and the event, so any listener that reads back sees
        // the relation already empty.
        _variableAccess1934298766 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variableAccess", __saved, null);
    } // internalUnrefByVariableAccess1934298766



    /**
     * Same role as the variableAccess handle: the typed setRunnable252193614 overload is resolved
     * once for undo logging.
     */
    private final static Method _runnable252193614_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setRunnable252193614", MIRunnableEntityARRef.class);
    /**
     * Holds either a real runnable child or a proxy, just like the variableAccess field.
     */
    protected Object _runnable252193614;

    /**
    * returns the value of the specified relation
    */
    public final MIRunnableEntityARRef getRunnable252193614() {
        checkExists();
        // The runnable child is returned only when it is set, in scope or on the boundary,
        // readable through the runnable feature and readable itself; otherwise null.
        if(_runnable252193614 != null && isInScopeOrBoundary(_runnable252193614) &&
        hasReadAccess("runnable") &&
        ((MIRunnableEntityARRef) _runnable252193614).hasReadAccess()) {
            return (MIRunnableEntityARRef) _runnable252193614;
        }
        return null;
    }


    /**
    * returns the value of the specified relation without the scope check
    */
    public final Object getInternalRunnable252193614() {
        checkExists();
        // Skips only the scope test, so internal collection and hasChildren still see a runnable
        // child that lies outside the current scope.
        if(_runnable252193614 != null &&
        hasReadAccess("runnable") &&
        ((MIRunnableEntityARRef) _runnable252193614).hasReadAccess()) {
            return (MIRunnableEntityARRef) _runnable252193614;
        }
        return null;
    }


/**
* Sets the target of the outgoing relation
 */
    public final void setRunnable252193614(AbstractMDFObjectProxy mdfObjectProxy) {
        // As with variableAccess, a real child held in the field is first unreferenced through the
        // typed setter before the proxy replaces it.
        if(_runnable252193614 instanceof MDFObjectImpl) {
            // a directly set target is unreferenced first
            setRunnable252193614((MIRunnableEntityARRef)null);
        }
        _runnable252193614 = mdfObjectProxy;
        if(needUndo()) {
          logProxyRelationCreated("runnable", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) { // target  could be null if we have to reset a value
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
    * sets the target of the relation
    */
    public final void setRunnable252193614(MIRunnableEntityARRef _arg) {
        // Missing write access makes the runnable setter return silently, with no operation
        // bracket opened.
        if (!hasWriteAccess("runnable")) {
            return;
        }
        MIRunnableEntityARRef newValue = _arg;
        operationStarted4Relation("runnable", -1, _runnable252193614, _arg);
        try {
            // Same identity rule as the variableAccess setter: re-setting the same instance is a
            // no-op, while a proxy and its resolved object differ.
            if(_runnable252193614 != newValue) { // new value is different to the old one
                // check that both elements belong to the same outermost package
                if (_arg != null) {
                	// The runnable child must come from the same outermost package as this
                	// element; otherwise the ClosureViolationException carries both context ids or
                	// "n/a".
                	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
                	if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                		String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
                		String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
                		throw new ClosureViolationException(_arg instanceof RefObject?_arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                	}
                }
                MIRunnableEntityARRef __saved = (_runnable252193614 instanceof MIRunnableEntityARRef)?(MIRunnableEntityARRef)_runnable252193614:null;
                AbstractMDFObjectProxy oldProxy = (_runnable252193614 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_runnable252193614:null;

                // The old runnable child is unreferenced through its owner end 2005222341 and
                // released as an element if it still has a composite.
                if ( (MRunnableEntityARRefImplHelper)__saved != null ) { // remove old one
                    ((MRunnableEntityARRefImplHelper)__saved).internalUnrefByTDEventSwcInternalBehaviorRunnableOwner2005222341(this);
                    if (((MRunnableEntityARRefImplHelper)__saved).refImmediateComposite()!=null)  {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                   mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", 
                      getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                   mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", 
                      getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MRunnableEntityARRefImplHelper)_arg != null) { // add new one
                    // The prepared instance returned here replaces _arg. It then gets this element
                    // as back-reference and owner under RUNNABLE_OWNER relation info before undo
                    // is recorded and the field is set.
                    _arg = (MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 252193614, "runnable", 2005222341, "tDEventSwcInternalBehavior_runnable_Owner");
                    ((MRunnableEntityARRefImplHelper)_arg).internalRefByTDEventSwcInternalBehaviorRunnableOwner2005222341(this);
                    ((MDFObjectImpl)((MRunnableEntityARRefImplHelper)_arg)).mdfSetElementOwner(this, MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    logProxyRelationChanged("runnable", oldProxy, _arg);
                    logPropertySet(_runnable252193614_setMethod, __saved, _arg);
                }
                // Assigned only after relinking and undo logging, keeping the same order as the
                // variableAccess setter.
                _runnable252193614 = _arg;

                if (_arg != null && mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", 
                      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
                }
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) {
                    firePropertySet("runnable", __saved, _arg);
                }
                // Added-case scope flags go to the new child; when clearing, removed-case flags go
                // to the old real child.
                if (_arg!=null)  {
                    mdfInternalUpdateScopeFlagAddedCase(_arg,false,true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
          operationFinished();
        }
    } // setRunnable252193614


    /**
    * optimized accessor as part of an generated bidirectional relation
    * use field directly
    */
    public final void internalRefByRunnable252193614(MIRunnableEntityARRef _arg) {
        {
          // Checks hierarchy reuse first and throws on missing write access, matching
          // internalRefByVariableAccess1934298766.
          checkForReuseInHierarchy(_arg);
        }
        mdfCheckAccess4Relation("runnable", -1, _runnable252193614, _arg);
        if (!hasWriteAccess("runnable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
        }
        if(_runnable252193614 instanceof AbstractMDFObjectProxy) {
            // a proxy is dropped here
            _runnable252193614 = null;
        }
        if(_runnable252193614 != _arg) {
            // The old runnable child's owner relation is cleared from its side. The new one is
            // prepared and stored, and no undo is recorded.
            MIRunnableEntityARRef __saved = (MIRunnableEntityARRef)_runnable252193614;
            // detach the old target from this owner
            if (((MRunnableEntityARRefImplHelper)__saved)!=null) {
                ((MRunnableEntityARRefImplHelper)__saved).setTDEventSwcInternalBehaviorRunnableOwner2005222341(null);
            }
            if(_arg != null) {
                _arg = (MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 252193614, "runnable", 2005222341, "tDEventSwcInternalBehavior_runnable_Owner");
            }
            _runnable252193614 = _arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                firePropertySet("runnable", __saved, _arg);
            }
            ((MDFObjectImpl)((MRunnableEntityARRefImplHelper)_arg)).mdfSetElementOwner(this, MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }
    } // internalRefByRunnable252193614

    /**
    * optimized accessor as part of an generated bidirectional relation
    * use field directly
    */
    public final void internalUnrefByRunnable252193614(MIRunnableEntityARRef _arg) {
        // _arg must be non-null, since refImmediateComposite is called on it; the field is cleared
        // even if _arg is not the current runnable child.
        mdfCheckAccess4Relation("runnable", -1, _runnable252193614, _arg);
        if (!hasWriteAccess("runnable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
        }
        if(_runnable252193614 instanceof AbstractMDFObjectProxy) {
            // a proxy is dropped here
            _runnable252193614 = null;
        }
        MIRunnableEntityARRef __saved = (MIRunnableEntityARRef)_runnable252193614;
          if((( MRunnableEntityARRefImplHelper)_arg).refImmediateComposite() != null)  {
              ((MDFObjectImpl)(( MRunnableEntityARRefImplHelper)_arg)).mdfSetElementOwner(null, null);
          }
        _runnable252193614 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("runnable", __saved, null);
    } // internalUnrefByRunnable252193614


    /**
     * Adds both children through the scoped getters and then removes null, so absent, hidden or
     * out-of-scope children are left out while the superclass contents are kept.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariableAccess1934298766());
        ret.add(getRunnable252193614());
        ret.remove(null);
        return ret;
    }


    /**
     * Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact instead of
     * using the getters; the null removal drops whatever was not added as an object.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variableAccess1934298766,ret);
        mdfInternalAddLoadedArtifact(_runnable252193614,ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Like mdfGetElementContents but built on the unscoped getters, so out-of-scope children are
     * included; unreadable ones are still left out.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariableAccess1934298766());
        ret.add(getInternalRunnable252193614());
        ret.remove(null);
        return ret;
    }


    /**
    * tests, if the artifact contains any items where read-access is forbidden
    * @return true, if read-access is forbidden for any child.
    * This does not say something about the artifact itself.
    */
    public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as either child is a no-read-access proxy or an MDFObject without read
    // access. Each condition below is written as an empty then-branch with the result in the
    // else-branch, so a child that passes falls through to the next check.
    if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    if((! (getInternalVariableAccess1934298766() instanceof MDFNoReadAccessProxy)) && ( (! (getInternalVariableAccess1934298766() instanceof MDFObject)) || ( ((MDFObject) getInternalVariableAccess1934298766()).hasReadAccess() ))) { ; }
    else {
        return true;
    }
    if((! (getInternalRunnable252193614() instanceof MDFNoReadAccessProxy)) && ( (! (getInternalRunnable252193614() instanceof MDFObject)) || ( ((MDFObject) getInternalRunnable252193614()).hasReadAccess() ))) { ; }
    else {
        return true;
    }
        return false;
    }

    /**
     * Returns the model interface rather than this implementation class, so callers that go by
     * this value treat every implementation the same way.
     */
    public Class mdfGetInterfaceClass() {
        return MITDEventSwcInternalBehavior.class;
    }


    /**
    * resets all references
    */
    public void detachModelReferences() {
        // The fields are nulled directly, with no unlinking, logging or events, so the former
        // children keep any back-reference they hold to this element.
        _variableAccess1934298766 = null;
        _runnable252193614 = null;
        super.detachModelReferences();
    }


    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing
        // happens at all, not even the call to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The case values are the ids that the setters pass to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync for each relation, so list
                // notifications for runnable and variableAccess are logged under their own owner
                // ends.
                case 252193614:
                    {
                       if (needChangeLog) {
                           mdfChangeLogRelationAdd(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                       }
                       if(mdfNeedChangeDocumentation())
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) {
                           fireItemAdd("runnable", addedElement);
                        }
                    }
                   break;
                case 1934298766:
                    {
                       if (needChangeLog) {
                           mdfChangeLogRelationAdd(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                       }
                       if(mdfNeedChangeDocumentation())
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) {
                           fireItemAdd("variableAccess", addedElement);
                        }
                    }
                   break;
                default:
                   // Ids that do not belong to this class's two relations are handled by the
                   // superclass.
                   super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded, except that the change-log entry also records the position
        // the element was removed from.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 252193614:
                    {
                       if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "tDEventSwcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                       }
                       if(mdfNeedChangeDocumentation())
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) {
                           fireItemRemove("runnable", removedElement);
                        }
                    }
                   break;
                case 1934298766:
                    {
                       if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "tDEventSwcInternalBehavior_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                       }
                       if(mdfNeedChangeDocumentation())
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) {
                           fireItemRemove("variableAccess", removedElement);
                        }
                    }
                   break;
                default:
                   super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * These four list hooks add no checks or effects of their own; everything goes to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    public void mdfSetValue(String feature, Object value) {
        // Dispatches on String.hashCode and then confirms with equals, so another string that
        // happens to share a hash value falls through to the IllegalArgumentException at the end.
        // Inherited features are set here through their own setters rather than through
        // super.mdfSetValue.
        switch (feature.hashCode()) {
             case 94704574: if (feature.equals("tdEventSwcInternalBehaviorType")) {setTdEventSwcInternalBehaviorType((MITDEventSwcInternalBehaviorTypeEnum) value); return;} break; //$NON-NLS-1$
             // A relation value that is an AbstractMDFObjectProxy goes to the proxy setter and is
             // stored unresolved; any other value is cast to the child interface, so a value of
             // the wrong type raises ClassCastException.
             case 1932568320: if (feature.equals("variableAccess")) {if (value instanceof AbstractMDFObjectProxy) {setVariableAccess1934298766((AbstractMDFObjectProxy) value); return;} else {setVariableAccess1934298766((MIVariableAccessARRef) value); return;}} break; //$NON-NLS-1$
             case 829412125: if (feature.equals("runnable")) {if (value instanceof AbstractMDFObjectProxy) {setRunnable252193614((AbstractMDFObjectProxy) value); return;} else {setRunnable252193614((MIRunnableEntityARRef) value); return;}} break; //$NON-NLS-1$
             case 2616251: if (feature.equals("UUID")) {setUUID((String) value); return;} break; //$NON-NLS-1$
             case 111641559: if (feature.equals("uuid2")) {setUuid2((String) value); return;} break; //$NON-NLS-1$
             case 55126294: if (feature.equals("timestamp")) {setTimestamp((String) value); return;} break; //$NON-NLS-1$
             case 1536908355: if (feature.equals("checksum")) {setChecksum((String) value); return;} break; //$NON-NLS-1$
             case 3373707: if (feature.equals("name")) {setName((String) value); return;} break; //$NON-NLS-1$
             case 3079825: if (feature.equals("desc")) {if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy) value); return;} else {setDesc163235804((MIMultiLanguageOverviewParagraph) value); return;}} break; //$NON-NLS-1$
             case 50511102: if (feature.equals("category")) {setCategory((String) value); return;} break; //$NON-NLS-1$
             case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String) value); return;} break; //$NON-NLS-1$
             case -2074601689: if (feature.equals("longName")) {if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy) value); return;} else {setLongName848850580((MIMultilanguageLongName) value); return;}} break; //$NON-NLS-1$
             case 83636239: if (feature.equals("XMIID")) {setXMIID((String) value); return;} break; //$NON-NLS-1$
             case -1399907075: if (feature.equals("component")) {if (value instanceof AbstractMDFObjectProxy) {setComponent166904908((AbstractMDFObjectProxy) value); return;} else {setComponent166904908((MIComponentInCompositionInstanceRef) value); return;}} break; //$NON-NLS-1$
             case 1539594266: if (feature.equals("introduction")) {if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy) value); return;} else {setIntroduction56541368((MIDocumentationBlock) value); return;}} break; //$NON-NLS-1$
             case -1387329719: if (feature.equals("occurrenceExpression")) {if (value instanceof AbstractMDFObjectProxy) {setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value); return;} else {setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value); return;}} break; //$NON-NLS-1$
             case 346029628: if (feature.equals("timingExtension_timingDescription_Owner")) {if (value instanceof AbstractMDFObjectProxy) {setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value); return;} else {setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value); return;}} break; //$NON-NLS-1$
             // A collection feature is not replaced as an object; collectionSetting brings the
             // live list returned by the getter in line with the given Collection.
             case 1684079767: if (feature.equals("shortNameFragment")) {collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;} break; //$NON-NLS-1$
             case 85923645: if (feature.equals("variationPoint")) {if (value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy) value); return;} else {setVariationPoint206276372((MIVariationPoint) value); return;}} break; //$NON-NLS-1$
             case 1828558248: if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value); return;} break; //$NON-NLS-1$
             case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;} break; //$NON-NLS-1$
             case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;} break; //$NON-NLS-1$
             case 21374873: if (feature.equals("adminData")) {if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy) value); return;} else {setAdminData1654375619((MIAdminData) value); return;}} break; //$NON-NLS-1$
             case 357235061: if (feature.equals("tDEventSwcARRef_refTargets_Owner")) {collectionSetting(getTDEventSwcARRefRefTargetsOwner1505598516(), (Collection) value); return;} break; //$NON-NLS-1$
             case -1555043537: if (feature.equals("annotation")) {collectionSetting(getAnnotation854598024(), (Collection) value); return;} break; //$NON-NLS-1$
        }
        // Reached for any name without a matching case, including names whose hash matches but
        // whose text does not.
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueByID(int collectionId, Object value) {
        // For the runnable, variableAccess and type-attribute ids the call returns without storing
        // anything; other ids go to the superclass.
        switch(collectionId) {
             case 252193614:
                return;
             case 1934298766:
                return;
             case 991773810:
                return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }


    public Class mdfGetFeatureElementType(String k) {
        // Answers only for list- and set-valued features. A single-valued feature such as
        // variableAccess is not listed here and throws IllegalArgumentException.
        switch (k.hashCode()) {
             case -1555043537: if (k.equals("annotation")) return MIAnnotation.class; break; //$NON-NLS-1$
             case 1684079767: if (k.equals("shortNameFragment")) return MIShortNameFragment.class; break; //$NON-NLS-1$
             case 1828558248: if (k.equals("timingDescriptionEventARRef_refTargets_Owner")) return MITimingDescriptionEventARRef.class; break; //$NON-NLS-1$
             case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break; //$NON-NLS-1$
             case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break; //$NON-NLS-1$
             case 357235061: if (k.equals("tDEventSwcARRef_refTargets_Owner")) return MITDEventSwcARRef.class; break; //$NON-NLS-1$
        }
        throw new IllegalArgumentException(k);
    }


    public Class mdfGetFeatureType(String k) {
        // Maps every feature known here to its declared type: the ordered features annotation and
        // shortNameFragment report List, the four refTargets owner features report Set, and
        // single-valued features report their element interface.
        switch (k.hashCode()) {
             case 21374873: if (k.equals("adminData")) return MIAdminData.class; break; //$NON-NLS-1$
             case -1555043537: if (k.equals("annotation")) return List.class; break; //$NON-NLS-1$
             case 3373707: if (k.equals("name")) return String.class; break; //$NON-NLS-1$
             case 50511102: if (k.equals("category")) return String.class; break; //$NON-NLS-1$
             case -2074601689: if (k.equals("longName")) return MIMultilanguageLongName.class; break; //$NON-NLS-1$
             case 3079825: if (k.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break; //$NON-NLS-1$
             case 83636239: if (k.equals("XMIID")) return String.class; break; //$NON-NLS-1$
             case 2616251: if (k.equals("UUID")) return String.class; break; //$NON-NLS-1$
             case 111641559: if (k.equals("uuid2")) return String.class; break; //$NON-NLS-1$
             case 55126294: if (k.equals("timestamp")) return String.class; break; //$NON-NLS-1$
             case 1536908355: if (k.equals("checksum")) return String.class; break; //$NON-NLS-1$
             case 579802052: if (k.equals("nameUniquenessSuffix")) return String.class; break; //$NON-NLS-1$
             case -1399907075: if (k.equals("component")) return MIComponentInCompositionInstanceRef.class; break; //$NON-NLS-1$
             case 94704574: if (k.equals("tdEventSwcInternalBehaviorType")) return MITDEventSwcInternalBehaviorTypeEnum.class; break; //$NON-NLS-1$
             case 1539594266: if (k.equals("introduction")) return MIDocumentationBlock.class; break; //$NON-NLS-1$
             case -1387329719: if (k.equals("occurrenceExpression")) return MITDEventOccurrenceExpression.class; break; //$NON-NLS-1$
             case 346029628: if (k.equals("timingExtension_timingDescription_Owner")) return MITimingExtension.class; break; //$NON-NLS-1$
             case 1684079767: if (k.equals("shortNameFragment")) return List.class; break; //$NON-NLS-1$
             case 85923645: if (k.equals("variationPoint")) return MIVariationPoint.class; break; //$NON-NLS-1$
             case 1828558248: if (k.equals("timingDescriptionEventARRef_refTargets_Owner")) return Set.class; break; //$NON-NLS-1$
             case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) return Set.class; break; //$NON-NLS-1$
             case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) return Set.class; break; //$NON-NLS-1$
             case 357235061: if (k.equals("tDEventSwcARRef_refTargets_Owner")) return Set.class; break; //$NON-NLS-1$
             case 1932568320: if (k.equals("variableAccess")) return MIVariableAccessARRef.class; break; //$NON-NLS-1$
             case 829412125: if (k.equals("runnable")) return MIRunnableEntityARRef.class; break; //$NON-NLS-1$
        }
        throw new IllegalArgumentException(k);
    }


    /**
    * Returns the unit of the given attribute.
    * @param attributeName
    * @return attributeUnit
    */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    /**
    * Determines if the given attribute has a unit.
    * @param attributeName
    * @return boolean has Unit
    */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    public Object mdfGetValue(String feature) {
        // Relation features are read through the scoped getters, so a hidden or out-of-scope child
        // reads as null here too.
        switch (feature.hashCode()) {
             case 2616251: if (feature.equals("UUID")) return getUUID(); break; //$NON-NLS-1$
             case 111641559: if (feature.equals("uuid2")) return getUuid2(); break; //$NON-NLS-1$
             case 55126294: if (feature.equals("timestamp")) return getTimestamp(); break; //$NON-NLS-1$
             case 1536908355: if (feature.equals("checksum")) return getChecksum(); break; //$NON-NLS-1$
             case 3373707: if (feature.equals("name")) return getName(); break; //$NON-NLS-1$
             case 3079825: if (feature.equals("desc")) return getDesc163235804(); break; //$NON-NLS-1$
             case 50511102: if (feature.equals("category")) return getCategory(); break; //$NON-NLS-1$
             case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break; //$NON-NLS-1$
             case -2074601689: if (feature.equals("longName")) return getLongName848850580(); break; //$NON-NLS-1$
             case 83636239: if (feature.equals("XMIID")) return getXMIID(); break; //$NON-NLS-1$
             case -1399907075: if (feature.equals("component")) return getComponent166904908(); break; //$NON-NLS-1$
             case 94704574: if (feature.equals("tdEventSwcInternalBehaviorType")) return getTdEventSwcInternalBehaviorType(); break; //$NON-NLS-1$
             case 1539594266: if (feature.equals("introduction")) return getIntroduction56541368(); break; //$NON-NLS-1$
             case -1387329719: if (feature.equals("occurrenceExpression")) return getOccurrenceExpression1113953494(); break; //$NON-NLS-1$
             case 346029628: if (feature.equals("timingExtension_timingDescription_Owner")) return getTimingExtensionTimingDescriptionOwner1069220070(); break; //$NON-NLS-1$
             case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236(); break; //$NON-NLS-1$
             case 85923645: if (feature.equals("variationPoint")) return getVariationPoint206276372(); break; //$NON-NLS-1$
             case 1828558248: if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) return getTimingDescriptionEventARRefRefTargetsOwner162083488(); break; //$NON-NLS-1$
             case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break; //$NON-NLS-1$
             case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595(); break; //$NON-NLS-1$
             case 21374873: if (feature.equals("adminData")) return getAdminData1654375619(); break; //$NON-NLS-1$
             case 357235061: if (feature.equals("tDEventSwcARRef_refTargets_Owner")) return getTDEventSwcARRefRefTargetsOwner1505598516(); break; //$NON-NLS-1$
             case -1555043537: if (feature.equals("annotation")) return getAnnotation854598024(); break; //$NON-NLS-1$
             case 1932568320: if (feature.equals("variableAccess")) return getVariableAccess1934298766(); break; //$NON-NLS-1$
             case 829412125: if (feature.equals("runnable")) return getRunnable252193614(); break; //$NON-NLS-1$
        }
        throw new IllegalArgumentException(feature);
    }


    /**
    * collects the single references of this element by qualified relation name
    */
    public void mdfGetReferences(Map theElements)  {
        // Returns early for a removed element without calling the superclass, so the map is left
        // untouched. Keys are fully qualified relation names, and a value may be null when the
        // relation is unset or not visible.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.variableAccess", getVariableAccess1934298766());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.runnable", getRunnable252193614());
        super.mdfGetReferences(theElements);
    }


    /**
    * collects the single references of this element by qualified relation name, without the scope check
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
        // Same keys as mdfGetReferences, but the values come from the unscoped getters.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.variableAccess", getInternalVariableAccess1934298766());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.runnable", getInternalRunnable252193614());
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Enum attribute with no value until it is set or read in; the getter returns it only with
     * read access.
     */
    protected MITDEventSwcInternalBehaviorTypeEnum _tdEventSwcInternalBehaviorType991773810 = null;
    /**
     * Method handle of the attribute setter, passed to logPropertySet so that undo can restore the
     * previous enum value.
     */
    private final static Method _tdEventSwcInternalBehaviorType991773810_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setTdEventSwcInternalBehaviorType", MITDEventSwcInternalBehaviorTypeEnum.class);


    public final MITDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType() {
        checkExists();
        // Without read access the result is null, the same as for an unset attribute.
        if(hasReadAccess("tdEventSwcInternalBehaviorType")) {
            return this._tdEventSwcInternalBehaviorType991773810;
        }
        return null;
    }


    public final void setTdEventSwcInternalBehaviorType(MITDEventSwcInternalBehaviorTypeEnum value) {
        MITDEventSwcInternalBehaviorTypeEnum newValue = (MITDEventSwcInternalBehaviorTypeEnum)value;
        // Without write access the setter returns before any operation bracket is opened, so the
        // value stays as it was.
        if (!hasWriteAccess("tdEventSwcInternalBehaviorType")) {
            return;
        }
        MITDEventSwcInternalBehaviorTypeEnum __saved = this._tdEventSwcInternalBehaviorType991773810;
        // The if statement governs the whole try/finally, so when operationStarted4Attribute
        // returns false nothing is changed and operationFinished is not called.
        if(operationStarted4Attribute(TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, __saved, value))
        try {
                    // Enum values are compared by identity, so re-setting the current value
                    // records no undo, logs nothing and fires no event.
                    if(_tdEventSwcInternalBehaviorType991773810 != newValue) {           
                         
                        _tdEventSwcInternalBehaviorType991773810 = newValue;
                        if(needUndo()) {
                            logPropertySet(_tdEventSwcInternalBehaviorType991773810_setMethod, __saved, newValue);
                        }
                        if(mdfNeedChangeLog()) {
                            // The change log and the event both classify this attribute as
                            // AttributeKindEnum.VERSION_ATTRIBUTE.
                            mdfChangeLogAttributeChange(this, "tdEventSwcInternalBehaviorType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()) {
                            firePropertySet("tdEventSwcInternalBehaviorType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //$NON-NLS-1$
                        }
                    }       
        } finally {
          operationFinished();
        }
    }


    public void cleanup() {
        // The attribute is reset only when it holds a value, which avoids an empty operation
        // bracket. Both relations are then cleared through the typed setters so their children are
        // unreferenced and released, which does not happen without write access, since those
        // setters return early.
        if(_tdEventSwcInternalBehaviorType991773810 != null) {
            setTdEventSwcInternalBehaviorType((MITDEventSwcInternalBehaviorTypeEnum)null);
        }
        setVariableAccess1934298766((MIVariableAccessARRef) null);
        setRunnable252193614((MIRunnableEntityARRef) null);
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
             // Declares null as the initial value of the type attribute; any other name is
             // answered by the superclass.
             case 94704574: if (attributeName.equals("tdEventSwcInternalBehaviorType")) return null; break; //$NON-NLS-1$
        }
        return super.mdfGetInitialValue(attributeName);
    }


    public Object refGetValue(RefObject feature) {
        // JMI reflective read that matches the feature by package, class and feature name.
        // Relations go through the scoped getters, so hidden children read as null.
        if(checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "tdEventSwcInternalBehaviorType")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getTdEventSwcInternalBehaviorType();
        } else {
            if(checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "variableAccess")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                return getVariableAccess();
            } else {
                if(checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "runnable")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    return getRunnable();
                } else {
                    return super.refGetValue(feature);
                }
            }
        }
    }


    public void refSetValue(RefObject feature, Object value) {
        if(checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "tdEventSwcInternalBehaviorType")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setTdEventSwcInternalBehaviorType((MITDEventSwcInternalBehaviorTypeEnum) value);
        } else {
            if(checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "variableAccess")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                // Unlike mdfSetValue there is no proxy branch: the value is cast straight to the
                // child interface and passed to the typed setter.
                setVariableAccess1934298766((MIVariableAccessARRef) value);
            } else {
                if(checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "runnable")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    setRunnable252193614((MIRunnableEntityARRef) value);
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }


    /**
    * introspection
    */
    public RefClass refGetClass() {
        // The meta object is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if ( _metaClass == null ) {
          _metaClass = (MDFClass)this.repository.getMetaObject(MITDEventSwcInternalBehaviorClass.class);
        }
        return _metaClass;
    }


    /**
    * returns the opposite collection for the given collection id
    */
    public List internalGetOppositeCollection(int collectionId, Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }


    /**
    * this method is used to clone a MDFObject
    */
    public MITDEventSwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only when the destination is not a foreign outermost package. A
        // non-reusable object either throws or, when the repository runs with
        // ignore-disabled-reuse-by-branching, is cloned anyway and flagged for a branch; in both
        // accepted cases the reuse is logged.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            // local reuse, test if reuseable
            if ( !mdfIsReuseable() ) {
                // not reuseable
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // a reused artifact keeps its version ID, otherwise a new UUID is created
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        // The clone is created in the destination package as a VMTDEventSwcInternalBehavior. The
        // cast of this to that type on the next line means the source must also be one.
        VMTDEventSwcInternalBehavior result = new VMTDEventSwcInternalBehavior(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
        );

        ((VMTDEventSwcInternalBehavior)result).businesshookMDFSetAdditionalData(((VMTDEventSwcInternalBehavior)this).businesshookMDFGetAdditionalData()); // signal to business code that this instance was cloned
        // An XMI id is handled only if the source has one. It is kept for a foreign destination
        // that preserves XMI ids, and otherwise a fresh one is generated, so two clones in one
        // package do not share it.
        if(this.getXMIID() != null) {
            // the XMI-ID is only taken over for a foreign destination package that preserves XMI-IDs
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // A reused artifact keeps its version id as uuid, while every other clone gets a new one
        // from UUIDFactory.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are cloned, so later lookups, such as
        // those in cloneChildren, find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        // Attributes and file reattachment are optional, as set in the environment. Children are
        // not cloned here; cloneChildren does that as a separate step.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // mark the clone as requiring a branch
        if ( forceCheckout ) {
            // Only the forced case from the reuse check registers the clone as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    protected void cloneAttributes(MTDEventSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
        // The type attribute goes through the destination's setter, so the destination's write
        // access and undo rules apply; whether it is copied at all is up to the environment.
        if (cloneEnvironment.cloneAttribute("tdEventSwcInternalBehaviorType")) { //$NON-NLS-1$
            destination.setTdEventSwcInternalBehaviorType( getTdEventSwcInternalBehaviorType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Each relation field is read directly, so proxies
        // and unreadable children are seen and handled before anything is cloned.
        super.cloneChildren(cloneEnvironment, target);
        MTDEventSwcInternalBehaviorImpl destination = (MTDEventSwcInternalBehaviorImpl) target;
        if(_variableAccess1934298766 != null) {
            // An unreadable child aborts the whole clone with InvisibleChildrenException rather
            // than silently leaving that relation out.
            if(_variableAccess1934298766 instanceof MDFNoReadAccessProxy ||
            (_variableAccess1934298766 instanceof MDFObject && !((MDFObject)_variableAccess1934298766).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy may resolve the proxy, and its result is written back into this source
            // element's field. If it still returns a proxy, cloning fails with
            // UnresolvedProxyException.
            if (_variableAccess1934298766 instanceof AbstractMDFObjectProxy) {
                _variableAccess1934298766 = handleProxy(_variableAccess1934298766, "variableAccess", "tDEventSwcInternalBehavior_variableAccess_Owner");
                if (_variableAccess1934298766 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // get the original and check if it should be cloned
            MVariableAccessARRefImplHelper mdfObjectToClone = (MVariableAccessARRefImplHelper)_variableAccess1934298766;
            // The environment decides per child whether it is cloned; if it declines, the
            // destination's relation stays as it is.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // check if its clone is already registered
                MIVariableAccessARRef clone = (MIVariableAccessARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A clone already registered for this child is reused. For example, if the
                // variableAccess child was cloned earlier in the same environment, the map returns
                // that clone, it is attached here, and its children are not cloned again.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter makes the destination the clone's owner and
                // sets the back-reference, with the usual logging.
                destination.setVariableAccess1934298766(clone);
                // clone the children of a new clone recursively
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The runnable child follows the same steps: the visibility check, proxy resolution with
        // write-back, doClone, lookup of an existing clone, attachment, and recursion only into a
        // new clone.
        if(_runnable252193614 != null) {
            if(_runnable252193614 instanceof MDFNoReadAccessProxy ||
            (_runnable252193614 instanceof MDFObject && !((MDFObject)_runnable252193614).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_runnable252193614 instanceof AbstractMDFObjectProxy) {
                _runnable252193614 = handleProxy(_runnable252193614, "runnable", "tDEventSwcInternalBehavior_runnable_Owner");
                if (_runnable252193614 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // get the original and check if it should be cloned
            MRunnableEntityARRefImplHelper mdfObjectToClone = (MRunnableEntityARRefImplHelper)_runnable252193614;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // check if its clone is already registered
                MIRunnableEntityARRef clone = (MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRunnable252193614(clone);
                // clone the children of a new clone recursively
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    /**
    * clone ref relations
    */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTDEventSwcInternalBehaviorImpl impl = (MTDEventSwcInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
    * collect all MDFReferences
    */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment ) {
        // A reference is added when the environment accepts the relation and either empty
        // relations are wanted or the field is set. Its target comes from the scoped getter, so a
        // set but hidden child still yields a reference with a null target.
        if (environment.acceptRelation(VARIABLE_ACCESS_RELATION_INFO)) {
            if( environment.isIncludeEmptyRelations() || _variableAccess1934298766 != null ) {
                mdfRelations.add(new MDFReference( this,
                        getVariableAccess(),
                        "variableAccess",
                        "tDEventSwcInternalBehavior_variableAccess_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.variableAccess",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.tDEventSwcInternalBehavior_variableAccess_Owner",
                        VARIABLE_ACCESS_RELATION_INFO));
            }    
        }
        if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
            if( environment.isIncludeEmptyRelations() || _runnable252193614 != null ) {
                mdfRelations.add(new MDFReference( this,
                        getRunnable(),
                        "runnable",
                        "tDEventSwcInternalBehavior_runnable_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.runnable",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.tDEventSwcInternalBehavior_runnable_Owner",
                        RUNNABLE_RELATION_INFO));
            }    
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
    * collect all internal MDFReferences
    */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment ) {
        // Same selection as internalCollectMDFReferences, but the targets come from the unscoped
        // getters and only the relation info is attached.
        if (environment.acceptRelation(VARIABLE_ACCESS_RELATION_INFO)) {
            if( environment.isIncludeEmptyRelations() || _variableAccess1934298766 != null ) {
                mdfRelations.add(new MDFInternalReference( this,
                        getInternalVariableAccess1934298766(),
                        VARIABLE_ACCESS_RELATION_INFO));
            }    
        }
        if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
            if( environment.isIncludeEmptyRelations() || _runnable252193614 != null ) {
                mdfRelations.add(new MDFInternalReference( this,
                        getInternalRunnable252193614(),
                        RUNNABLE_RELATION_INFO));
            }    
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
    * indicates if this object owns children objects
    */
    public boolean mdfHasChildren(String relationName) {
        // Checks only the named relation, through the unscoped getter: an out-of-scope child still
        // counts, while an unreadable or unset one does not. Any other name goes to the
        // superclass.
        if("variableAccess".equals(relationName)) {
            if(getInternalVariableAccess1934298766() != null) {
                return true;
            }
            return false;
        }
        if("runnable".equals(relationName)) {
            if(getInternalRunnable252193614() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }


    /**
    * indicates if this object owns children objects
    */
    public boolean mdfHasChildren() {
        // True if either own child is visible through the unscoped getters; otherwise the
        // superclass decides.
        if(getInternalVariableAccess1934298766() != null){
            return true;
        }
        if(getInternalRunnable252193614() != null){
            return true;
        }
        return super.mdfHasChildren();
    }


    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name. The value is the string form of the
        // getter result, which is null when read access is missing.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.tdEventSwcInternalBehaviorType",getStringValue(getTdEventSwcInternalBehaviorType()));
        super.mdfGetAttributes(attributes);
    }



    /**
    * writes own attributes to a serialization writer
    */
    public void writeAttributes(IMDFModelSerializationWriter out) 
        throws IOException {
        // Own data is written before the superclass data, and readAttributes reads in the same
        // order; the two methods must stay in step or the stream is misread. The raw field is
        // written, with no read-access check.
        out.writeEnumAttribute(_tdEventSwcInternalBehaviorType991773810);
        super.writeAttributes(out);
    }


    /**
    * writes relations to a serialization writer
    */
    public void writeRelations(IMDFModelSerializationWriter out)
        throws IOException {
        // The raw fields are written, proxies included, in the order variableAccess, runnable,
        // then inherited relations; readRelations expects exactly this order.
        out.writeSingleRelation(this, _variableAccess1934298766);
        out.writeSingleRelation(this, _runnable252193614);
        super.writeRelations(out);
    }


    /**
    * reads own attributes from a serialization reader
    */
    public void readAttributes(IMDFModelSerializationReader in)
        throws IOException {
        // Assigns the field directly rather than through the setter, so reading records no undo,
        // change log or event.
        _tdEventSwcInternalBehaviorType991773810 = (MITDEventSwcInternalBehaviorTypeEnum) in.readEnumAttribute(mdfGetClass());
        super.readAttributes(in);
    }


    /**
    * reads relations from a serialization reader
    */
    public void readRelations(IMDFModelSerializationReader in)
        throws IOException {
        // Stores whatever readSingleRelation returns, possibly a proxy, directly in the fields. No
        // back-references, owners or scope flags are set up here, unlike the typed setters.
        _variableAccess1934298766 = in.readSingleRelation(this, VARIABLE_ACCESS_RELATION_INFO);
        _runnable252193614 = in.readSingleRelation(this, RUNNABLE_RELATION_INFO);
        super.readRelations(in);
    }



    /**
     * Calculates the instance-dependent memory usage of this object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds three object-pointer sizes (this class declares three instance fields) and a fixed
        // 16 to the superclass total, then pads. For example, with a pointer size of 8 a
        // superclass size S becomes S + 40 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }


    /**
     * Estimates the average memory usage of this object (not including the size of collection contents!)
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual contents and does not consult the superclass.
        // With a pointer size of 8 it totals 176 plus twice AVERAGE_STRING_SIZE plus six times
        // AVERAGE_MDF_COLLECTION_SIZE, counting eighteen pointers in all.
        long size = 16;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }


    public boolean mdfIsMarkedAsChanged(String name) {
        // Only the marker named "ChangedMarker" is supported and passed to the superclass; any
        // other name, even one with the same hash, raises IllegalArgumentException.
        switch (name.hashCode()) {
            case -991151122: if ("ChangedMarker".equals(name)) return super.mdfIsMarkedAsChanged(name); break;
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
}
