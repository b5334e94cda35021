/*
 * Implements one model element with an owner link to a general-parameter container and three child
 * slots, cond, prmCharContents and remark, each of which can hold a loaded object or an unresolved
 * proxy. The public get/set pairs forward to suffixed methods that check scope and access, keep
 * both ends of each link in step, and record undo, change-log, documentation and property-event
 * side effects. The internalRefBy and internalUnrefBy methods change a link from this side and
 * throw on missing write access, where the setters return silently. Generic name- and id-keyed
 * dispatch, reflective access, cloning, reference collection, serialization and memory estimates
 * all work on the same three child fields plus the inherited element owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Extends MARObjectImpl for the common element machinery. Implements the two helper interfaces so
 * that other objects can reach the suffixed owner, cond, prmCharContents and remark accessors, as
 * mdfReplaceData does on a source object.
 */
public class MPrmCharImpl
    extends MARObjectImpl
    implements MIPrmChar, MPrmCharImplHelper, MHasRemarkDocumentationBlockImplHelper
{

    /**
     * Creates an element in the given outermost package, passing no explicit uuid or xmiid so that
     * the superclass handles them.
     */
    public MPrmCharImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant with a preset uuid and xmiid. Because it is protected, only subclasses and classes
     * in this package can create an element with given identifiers.
     */
    protected MPrmCharImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the relations of source after the superclass has copied its own data. A relation
     * moves only when source has the matching interface and baseClass allows it, so a source of an
     * unrelated type moves nothing here. The owner, cond and prmCharContents follow the MIPrmChar
     * check, and remark follows its own MIHasRemarkDocumentationBlock check.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // source implements relations - try to replace it with that object
        if (source instanceof MIPrmChar
            && MIPrmChar.class.isAssignableFrom(baseClass))
        {
            // The cast assumes that any MIPrmChar source also implements MPrmCharImplHelper; if it
            // does not, a ClassCastException is thrown here.
            final MPrmCharImplHelper src = (MPrmCharImplHelper)source;
            final MIGeneralParameter generalParameterPrmCharOwner311687629 = src.getGeneralParameterPrmCharOwner311687629();
            if(generalParameterPrmCharOwner311687629 != null)
            {
                // The value is first cleared on source and only then set on this element, so
                // source no longer holds it once this element takes it. A null value is skipped,
                // so an empty slot on source never clears the same slot here.
                src.setGeneralParameterPrmCharOwner311687629(null);
                setGeneralParameterPrmCharOwner311687629(generalParameterPrmCharOwner311687629);
            }
            final MIDocumentationBlock cond1279020563 = src.getCond1279020563();
            if(cond1279020563 != null)
            {
                src.setCond1279020563(null);
                setCond1279020563(cond1279020563);
            }
            final MIPrmCharContents prmCharContents974116935 = src.getPrmCharContents974116935();
            if(prmCharContents974116935 != null)
            {
                src.setPrmCharContents974116935(null);
                setPrmCharContents974116935(prmCharContents974116935);
            }
        }

        // source implements relations - try to replace it with that object
        if (source instanceof MIHasRemarkDocumentationBlock
            && MIHasRemarkDocumentationBlock.class.isAssignableFrom(baseClass))
        {
            // Same move for the remark slot, which belongs to the remark-holder interface rather
            // than to MIPrmChar and is therefore guarded by its own instanceof and
            // isAssignableFrom checks.
            final MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper)source;
            final MIDocumentationBlock remark921424338 = src.getRemark921424338();
            if(remark921424338 != null)
            {
                src.setRemark921424338(null);
                setRemark921424338(remark921424338);
            }
        }

    }

    /**
     * Unsuffixed interface accessors for the owner; they only forward to the suffixed methods
     * below, which hold the logic.
     */
    public final MIGeneralParameter getGeneralParameterPrmCharOwner() {
        return getGeneralParameterPrmCharOwner311687629();
    }

    public final void setGeneralParameterPrmCharOwner(MIGeneralParameter value) {
        setGeneralParameterPrmCharOwner311687629(value);
    }

    private static final Method _generalParameter_prmChar_Owner311687629_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setGeneralParameterPrmCharOwner311687629", MIGeneralParameter.class);
    /**
     * Returns the owner only while this element is held in the generalParameter_prmChar_Owner
     * role. The inherited _mdfElementOwner field is shared by every parent role, so without the
     * role check an owner from another relation would be cast to MIGeneralParameter here. Null is
     * also returned when this relation or the owner itself cannot be read.
     */
    public final MIGeneralParameter getGeneralParameterPrmCharOwner311687629() {
        checkExists();     
        if (!isCurrentParentRole("generalParameter_prmChar_Owner") || _mdfElementOwner == null || !hasReadAccess("generalParameter_prmChar_Owner") || !((MIGeneralParameter)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIGeneralParameter)(_mdfElementOwner);
    }
    /**
     * Applies the same checks as the public getter; the owner has no scope test that could be
     * skipped, so both getters return the same value.
     */
    public final Object getInternalGeneralParameterPrmCharOwner311687629() {
        checkExists();     
        if (!isCurrentParentRole("generalParameter_prmChar_Owner") || _mdfElementOwner == null || !hasReadAccess("generalParameter_prmChar_Owner") || !((MIGeneralParameter)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIGeneralParameter)(_mdfElementOwner);
    }
    /**
     * Installs an unresolved proxy as owner. If the current owner is a loaded object, the typed
     * setter is first called with null, which removes this element from that owner's prmChar
     * collection when it is held in this role. No write-access check is made on this path, and the
     * proxy is logged for undo at index -1 and as a change-log set from null.
     */
    public final void setGeneralParameterPrmCharOwner311687629(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGeneralParameterPrmCharOwner311687629((MIGeneralParameter) null);
        }
        mdfSetElementOwner(mdfObjectProxy,MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("generalParameter_prmChar_Owner",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar", "generalParameter_prmChar_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element to a new owner. Comparing by identity with the owner seen in this role
     * turns a repeated call with the same owner into a no-op. A call with null while the element
     * is held under another role also returns at once, because currentOwner is then null as well.
     */
    public final void setGeneralParameterPrmCharOwner311687629(MIGeneralParameter newValue) {
        Object currentOwner = (isCurrentParentRole("generalParameter_prmChar_Owner") ? _mdfElementOwner :  null);
        if (currentOwner == newValue) {
            return;  // nothing to do
        }

        // Handles three cases for the old owner. A loaded owner in this role drops this element
        // from its prmChar collection, and a loaded owner in another role has the element detached
        // from that role. A proxy owner is cleared directly here, with its own undo and change-log
        // entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("generalParameter_prmChar_Owner")) {
            ((MGeneralParameterImplHelper)_mdfElementOwner).getPrmChar1882622139().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null,MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("generalParameter_prmChar_Owner",oldProxy,newValue);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "prmChar", "generalParameter_prmChar_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }

        // For a loaded new owner the link is made only by adding this element to that owner's
        // prmChar collection; this method does not write _mdfElementOwner in that case.
        if (newValue != null) {
            ((MGeneralParameterImplHelper)newValue).getPrmChar1882622139().add(this);
        }
    }

    /**
     * Sets newValue as owner from this side. A proxy owner is dropped first and logged for undo as
     * replaced. Then the current readable owner, if there is one, loses this element from its
     * prmChar collection before the owner field is written.
     */
    public final void internalRefByGeneralParameterPrmCharOwner311687629(MIGeneralParameter newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("generalParameter_prmChar_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }
        
        // Captured before the collection removal and the new mdfSetElementOwner call, because
        // after them the getter would return newValue. The change log and the property event
        // report this captured value as the old one.
        final MIGeneralParameter generalParameterPrmCharOwner311687629Obj = getGeneralParameterPrmCharOwner311687629();
        if ((getGeneralParameterPrmCharOwner311687629() != null)) {
            ((MGeneralParameterImplHelper)getGeneralParameterPrmCharOwner311687629()).getPrmChar1882622139().remove(this);
        }

        mdfSetElementOwner(newValue, MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO); 
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar", "generalParameter_prmChar_Owner", getMDFObjectOrCreateProxyMDFObject(generalParameterPrmCharOwner311687629Obj), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("generalParameter_prmChar_Owner", generalParameterPrmCharOwner311687629Obj, newValue);
        }

    }
    /**
     * Clears the owner from this side. A proxy owner is dropped without an undo entry, the element
     * owner is set to null, and the owner that was readable before the call is reported as the old
     * value to the change log and the property event.
     */
    public final void internalUnrefByGeneralParameterPrmCharOwner311687629(MIGeneralParameter newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }
        
        final MIGeneralParameter generalParameterPrmCharOwner311687629Obj = getGeneralParameterPrmCharOwner311687629();

        mdfSetElementOwner(null, MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO); 
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar", "generalParameter_prmChar_Owner", getMDFObjectOrCreateProxyMDFObject(generalParameterPrmCharOwner311687629Obj), null, true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("generalParameter_prmChar_Owner", generalParameterPrmCharOwner311687629Obj, null);
        }

    }

    public final MIDocumentationBlock getCond() {
        return getCond1279020563();
    }

    public final void setCond(MIDocumentationBlock value) {
        setCond1279020563(value);
    }

    /**
     * Holds the cond child, which is null, a loaded MIDocumentationBlock or an
     * AbstractMDFObjectProxy; that is why the field is typed Object.
     */
    protected Object _cond1279020563;
    /**
     * Reflective handle on the typed cond setter. It is passed to logPropertySet together with the
     * old and new values whenever undo is recorded.
     */
    private static final Method _cond1279020563_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setCond1279020563", MIDocumentationBlock.class);
    /**
     * Returns cond only when the slot is set, the child lies in the current scope or its boundary,
     * and both the relation and the child are readable. Any failed test yields null, so a caller
     * cannot tell an empty slot from a hidden one.
     */
    public final MIDocumentationBlock getCond1279020563() {
        checkExists();     
        if (_cond1279020563 == null || !isInScopeOrBoundary(_cond1279020563) || !hasReadAccess("cond") || !((MIDocumentationBlock)_cond1279020563).hasReadAccess()) {
            return null;
        }
        return (MIDocumentationBlock)(_cond1279020563);
    }
    /**
     * Works like the public getter but skips the scope test, so a child outside the current scope
     * is still returned. The internal content, visibility and mdfHasChildren checks below use this
     * form.
     */
    public final Object getInternalCond1279020563() {
        checkExists();     
        if (_cond1279020563 == null || !hasReadAccess("cond") || !((MIDocumentationBlock)_cond1279020563).hasReadAccess()) {
            return null;
        }
        return (MIDocumentationBlock)(_cond1279020563);
    }
    /**
     * Stores an unresolved cond proxy. A loaded child already in the slot is first released
     * through the typed setter called with null. The proxy is then written directly, without a
     * write-access check, and logged for undo and the change log. Scope flags are updated only for
     * a non-null proxy.
     */
    public final void setCond1279020563(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_cond1279020563 instanceof MDFObjectImpl) {
            setCond1279020563((MIDocumentationBlock) null);
        }
        _cond1279020563 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("cond",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_cond_Owner", "cond", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
    }

    /**
     * Replaces the cond child. Without write access the call returns silently instead of throwing,
     * unlike internalRefByCond1279020563. operationStarted4Relation is paired with
     * operationFinished in the finally block, so the bracket is closed even on the identity early
     * return or when a ClosureViolationException is thrown.
     */
    public final void setCond1279020563(MIDocumentationBlock newValue) {
        if (!hasWriteAccess("cond")) {
            return;
        }
        operationStarted4Relation("cond",-1,_cond1279020563,newValue);
      try {    
        if (_cond1279020563 == newValue) {
            return;  // nothing to do
        }

        // A new child must belong to the same outermost package as this element. On a mismatch,
        // each side's context id is read through getDB().getContext(), with "n/a" used when any
        // link in that chain is null, and both ids go into the exception message. A null value
        // skips the check, so clearing the slot never triggers it.
        if (newValue != null) {
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null,  this, 
                   new StringBuilder("outermost packages differ: ")
                   .append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()
                );
            }
        }
        // The old content is split into oldObject and oldProxy because they need different
        // teardown. Only a loaded child is told to drop its back-reference and loses its owner,
        // while either kind gets a change-log removal entry.
        final MIDocumentationBlock oldObject = (_cond1279020563 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_cond1279020563 : null;
        final AbstractMDFObjectProxy oldProxy = (_cond1279020563 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_cond1279020563 : null;
        if (oldObject != null) { 
            MDocumentationBlockImplHelper oldObjectHelper = ((MDocumentationBlockImplHelper)oldObject);
            oldObjectHelper.internalUnrefByPrmCharCondOwner1120985375(this);
            // The old child's owner is reset only if the child still reports an immediate
            // composite after the unref call.
            if (oldObjectHelper.refImmediateComposite() != null)  {
                ((MDFObjectImpl)((MDocumentationBlockImplHelper)oldObject)).mdfSetElementOwner(null, null);
            }
        }
        if (mdfNeedChangeLog() && oldObject != null) {
            mdfChangeLogRelationSet(this, "prmChar_cond_Owner", "cond", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "prmChar_cond_Owner", "cond", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
            // The prepare call may return a different object than the one it was given. Its result
            // replaces newValue, so everything after it, including the stored field and the log
            // entries, uses the returned object. The call names both ends of the link by id and by
            // role name.
            newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1279020563,"cond",1120985375,"prmChar_cond_Owner");
            MDocumentationBlockImplHelper newValueHelper = ((MDocumentationBlockImplHelper)newValue);
            // The child is first told about its new parent and then gets this element as owner
            // under the cond owner relation info, so the child's side of the link is in place
            // before the field below is written.
            newValueHelper.internalRefByPrmCharCondOwner1120985375(this);
            ((MDFObjectImpl)newValueHelper).mdfSetElementOwner(this, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO); 
        }
        // Undo entries are recorded before the field changes. They carry the old object or proxy
        // and the prepared new value, and use the reflective setter handle.
        if (needUndo()) {
            logProxyRelationChanged("cond",oldProxy,newValue);
            this.logPropertySet(_cond1279020563_setMethod,oldObject,newValue);
        }
        // The field is written only after the old child has been detached and the new one
        // attached, so an exception in those steps leaves the previous value in the field.
        _cond1279020563 = newValue;

        // The combined old-to-new change-log entry is written only for a non-null new value; a
        // plain clear is logged only by the removal entries above.
        if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_cond_Owner", "cond", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false );
        }
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("cond",oldObject,newValue);
        }
        // Scope flags are updated for the side that is not null. For example, clearing a slot that
        // held X runs the removed-case update for X, while setting Y over X runs only the
        // added-case update for Y.
        if (newValue != null){
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
    
    /**
     * Sets cond from this side under stricter checks. checkForReuseInHierarchy and
     * mdfCheckAccess4Relation run before anything changes, and missing write access throws
     * GUnauthorizedModelAccessException. A proxy in the slot is dropped before the comparison, so
     * replacing a proxy with a loaded object always proceeds.
     */
    public final void internalRefByCond1279020563(MIDocumentationBlock newValue) {
checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("cond",-1,_cond1279020563,newValue);
        if (!hasWriteAccess("cond")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COND",this);
        }
        // first free current reference if it is a proxy
        if (_cond1279020563 instanceof AbstractMDFObjectProxy) {
            _cond1279020563 = null; 
        }

        if (_cond1279020563 == newValue) {
            return;  // nothing to do
        }
        MIDocumentationBlock oldObject = (MIDocumentationBlock)_cond1279020563;
            // The old child is released by calling its own owner setter with null, instead of the
            // unref call that the public setter makes.
            if (oldObject != null) { 
            ((MDocumentationBlockImplHelper)oldObject).setPrmCharCondOwner1120985375(null);
            }

            if (newValue != null) {
            newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1279020563,"cond",1120985375,"prmChar_cond_Owner");
        }
        // This path writes no undo entry, makes no outermost-package check and does no scope-flag
        // update. The new child's owner is set last, after the event has been fired.
        _cond1279020563 = newValue;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_cond_Owner", "cond", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("cond", oldObject, newValue);
        }

        ((MDFObjectImpl)((MDocumentationBlockImplHelper)newValue)).mdfSetElementOwner(this,MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
    }

    /**
     * Releases the given cond child from this side, after the same access checks as
     * internalRefByCond1279020563. The argument's owner is cleared if it still has a composite,
     * the slot is set to null, and the value previously held in the slot is reported as old to the
     * change log and the property event.
     */
    public final void internalUnrefByCond1279020563(MIDocumentationBlock newValue) {
        mdfCheckAccess4Relation("cond",-1,_cond1279020563, newValue);
        if (!hasWriteAccess("cond")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COND",this);
        }
        // first free current reference if it is a proxy
        if (_cond1279020563 instanceof AbstractMDFObjectProxy) {
            _cond1279020563 = null; 
        }
        
        final MIDocumentationBlock oldObject = (MIDocumentationBlock)_cond1279020563;
         if (((MDocumentationBlockImplHelper)newValue).refImmediateComposite() != null)  {
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        _cond1279020563 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_cond_Owner", "cond", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("cond", oldObject, null);

    }

    public final MIPrmCharContents getPrmCharContents() {
        return getPrmCharContents974116935();
    }

    public final void setPrmCharContents(MIPrmCharContents value) {
        setPrmCharContents974116935(value);
    }

    /**
     * Holds the prmCharContents child. This block repeats the cond pattern with MIPrmCharContents
     * values, MPrmCharContentsImplHelper on the child side and the prmChar_prmCharContents_Owner
     * role name.
     */
    protected Object _prmCharContents974116935;
    private static final Method _prmCharContents974116935_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setPrmCharContents974116935", MIPrmCharContents.class);
    public final MIPrmCharContents getPrmCharContents974116935() {
        checkExists();     
        if (_prmCharContents974116935 == null || !isInScopeOrBoundary(_prmCharContents974116935) || !hasReadAccess("prmCharContents") || !((MIPrmCharContents)_prmCharContents974116935).hasReadAccess()) {
            return null;
        }
        return (MIPrmCharContents)(_prmCharContents974116935);
    }
    public final Object getInternalPrmCharContents974116935() {
        checkExists();     
        if (_prmCharContents974116935 == null || !hasReadAccess("prmCharContents") || !((MIPrmCharContents)_prmCharContents974116935).hasReadAccess()) {
            return null;
        }
        return (MIPrmCharContents)(_prmCharContents974116935);
    }
    public final void setPrmCharContents974116935(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_prmCharContents974116935 instanceof MDFObjectImpl) {
            setPrmCharContents974116935((MIPrmCharContents) null);
        }
        _prmCharContents974116935 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("prmCharContents",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_prmCharContents_Owner", "prmCharContents", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
    }

    /**
     * Follows the cond setter step for step: silent return without write access, identity no-op,
     * outermost-package check, unref of the old child, preparation and ref of the new child, undo,
     * field write, logs, event and scope flags, all inside the operation bracket.
     */
    public final void setPrmCharContents974116935(MIPrmCharContents newValue) {
        if (!hasWriteAccess("prmCharContents")) {
            return;
        }
        operationStarted4Relation("prmCharContents",-1,_prmCharContents974116935,newValue);
      try {    
        if (_prmCharContents974116935 == newValue) {
            return;  // nothing to do
        }

        if (newValue != null) {
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null,  this, 
                   new StringBuilder("outermost packages differ: ")
                   .append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()
                );
            }
        }
        final MIPrmCharContents oldObject = (_prmCharContents974116935 instanceof MIPrmCharContents) ? (MIPrmCharContents)_prmCharContents974116935 : null;
        final AbstractMDFObjectProxy oldProxy = (_prmCharContents974116935 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_prmCharContents974116935 : null;
        if (oldObject != null) { 
            MPrmCharContentsImplHelper oldObjectHelper = ((MPrmCharContentsImplHelper)oldObject);
            // The old contents child is unlinked through its prmChar owner unref method. The
            // prepare call further down pairs this slot's id with the child's owner-role id in the
            // same way.
            oldObjectHelper.internalUnrefByPrmCharPrmCharContentsOwner1978470545(this);
            if (oldObjectHelper.refImmediateComposite() != null)  {
                ((MDFObjectImpl)((MPrmCharContentsImplHelper)oldObject)).mdfSetElementOwner(null, null);
            }
        }
        if (mdfNeedChangeLog() && oldObject != null) {
            mdfChangeLogRelationSet(this, "prmChar_prmCharContents_Owner", "prmCharContents", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "prmChar_prmCharContents_Owner", "prmCharContents", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
            newValue = (MIPrmCharContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 974116935,"prmCharContents",1978470545,"prmChar_prmCharContents_Owner");
            MPrmCharContentsImplHelper newValueHelper = ((MPrmCharContentsImplHelper)newValue);
            newValueHelper.internalRefByPrmCharPrmCharContentsOwner1978470545(this);
            ((MDFObjectImpl)newValueHelper).mdfSetElementOwner(this, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO); 
        }
        if (needUndo()) {
            logProxyRelationChanged("prmCharContents",oldProxy,newValue);
            this.logPropertySet(_prmCharContents974116935_setMethod,oldObject,newValue);
        }
        _prmCharContents974116935 = newValue;

        if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_prmCharContents_Owner", "prmCharContents", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false );
        }
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("prmCharContents",oldObject,newValue);
        }
        if (newValue != null){
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
    
    /**
     * Counterpart of internalRefByCond1279020563 for prmCharContents with the same checks: it
     * drops a proxy first, releases the old child through the child's owner setter, and sets the
     * new child's owner last.
     */
    public final void internalRefByPrmCharContents974116935(MIPrmCharContents newValue) {
checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("prmCharContents",-1,_prmCharContents974116935,newValue);
        if (!hasWriteAccess("prmCharContents")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_CONTENTS",this);
        }
        // first free current reference if it is a proxy
        if (_prmCharContents974116935 instanceof AbstractMDFObjectProxy) {
            _prmCharContents974116935 = null; 
        }

        if (_prmCharContents974116935 == newValue) {
            return;  // nothing to do
        }
        MIPrmCharContents oldObject = (MIPrmCharContents)_prmCharContents974116935;
            if (oldObject != null) { 
            ((MPrmCharContentsImplHelper)oldObject).setPrmCharPrmCharContentsOwner1978470545(null);
            }

            if (newValue != null) {
            newValue = (MIPrmCharContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 974116935,"prmCharContents",1978470545,"prmChar_prmCharContents_Owner");
        }
        _prmCharContents974116935 = newValue;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_prmCharContents_Owner", "prmCharContents", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("prmCharContents", oldObject, newValue);
        }

        ((MDFObjectImpl)((MPrmCharContentsImplHelper)newValue)).mdfSetElementOwner(this,MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
    }

    /**
     * Releases a prmCharContents child from this side with the same access checks and order of
     * steps as internalUnrefByCond1279020563.
     */
    public final void internalUnrefByPrmCharContents974116935(MIPrmCharContents newValue) {
        mdfCheckAccess4Relation("prmCharContents",-1,_prmCharContents974116935, newValue);
        if (!hasWriteAccess("prmCharContents")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_CONTENTS",this);
        }
        // first free current reference if it is a proxy
        if (_prmCharContents974116935 instanceof AbstractMDFObjectProxy) {
            _prmCharContents974116935 = null; 
        }
        
        final MIPrmCharContents oldObject = (MIPrmCharContents)_prmCharContents974116935;
         if (((MPrmCharContentsImplHelper)newValue).refImmediateComposite() != null)  {
            ((MDFObjectImpl)((MPrmCharContentsImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        _prmCharContents974116935 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "prmChar_prmCharContents_Owner", "prmCharContents", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("prmCharContents", oldObject, null);

    }

    public final MIDocumentationBlock getRemark() {
        return getRemark921424338();
    }

    public final void setRemark(MIDocumentationBlock value) {
        setRemark921424338(value);
    }

    /**
     * Holds the remark child. Its undo and change-log entries use the
     * hasRemarkDocumentationBlock_remark_Owner role, because this relation comes from the
     * remark-holder interface and not from MIPrmChar.
     */
    protected Object _remark921424338;
    private static final Method _remark921424338_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setRemark921424338", MIDocumentationBlock.class);
    public final MIDocumentationBlock getRemark921424338() {
        checkExists();     
        if (_remark921424338 == null || !isInScopeOrBoundary(_remark921424338) || !hasReadAccess("remark") || !((MIDocumentationBlock)_remark921424338).hasReadAccess()) {
            return null;
        }
        return (MIDocumentationBlock)(_remark921424338);
    }
    public final Object getInternalRemark921424338() {
        checkExists();     
        if (_remark921424338 == null || !hasReadAccess("remark") || !((MIDocumentationBlock)_remark921424338).hasReadAccess()) {
            return null;
        }
        return (MIDocumentationBlock)(_remark921424338);
    }
    public final void setRemark921424338(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_remark921424338 instanceof MDFObjectImpl) {
            setRemark921424338((MIDocumentationBlock) null);
        }
        _remark921424338 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("remark",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
    }

    /**
     * Uses the cond setter's steps for remark. The child is again an MIDocumentationBlock but is
     * linked through the remark-owner methods, so the same block type fills two separate roles on
     * this element.
     */
    public final void setRemark921424338(MIDocumentationBlock newValue) {
        if (!hasWriteAccess("remark")) {
            return;
        }
        operationStarted4Relation("remark",-1,_remark921424338,newValue);
      try {    
        if (_remark921424338 == newValue) {
            return;  // nothing to do
        }

        if (newValue != null) {
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null,  this, 
                   new StringBuilder("outermost packages differ: ")
                   .append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()
                );
            }
        }
        final MIDocumentationBlock oldObject = (_remark921424338 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_remark921424338 : null;
        final AbstractMDFObjectProxy oldProxy = (_remark921424338 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_remark921424338 : null;
        if (oldObject != null) { 
            MDocumentationBlockImplHelper oldObjectHelper = ((MDocumentationBlockImplHelper)oldObject);
            oldObjectHelper.internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
            if (oldObjectHelper.refImmediateComposite() != null)  {
                ((MDFObjectImpl)((MDocumentationBlockImplHelper)oldObject)).mdfSetElementOwner(null, null);
            }
        }
        if (mdfNeedChangeLog() && oldObject != null) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
            newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 921424338,"remark",1173754776,"hasRemarkDocumentationBlock_remark_Owner");
            MDocumentationBlockImplHelper newValueHelper = ((MDocumentationBlockImplHelper)newValue);
            newValueHelper.internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
            ((MDFObjectImpl)newValueHelper).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO); 
        }
        if (needUndo()) {
            logProxyRelationChanged("remark",oldProxy,newValue);
            this.logPropertySet(_remark921424338_setMethod,oldObject,newValue);
        }
        _remark921424338 = newValue;

        if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false );
        }
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("remark",oldObject,newValue);
        }
        if (newValue != null){
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
    
    /**
     * Counterpart of internalRefByCond1279020563 for remark; the old child is released through its
     * remark-owner setter.
     */
    public final void internalRefByRemark921424338(MIDocumentationBlock newValue) {
checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("remark",-1,_remark921424338,newValue);
        if (!hasWriteAccess("remark")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK",this);
        }
        // first free current reference if it is a proxy
        if (_remark921424338 instanceof AbstractMDFObjectProxy) {
            _remark921424338 = null; 
        }

        if (_remark921424338 == newValue) {
            return;  // nothing to do
        }
        MIDocumentationBlock oldObject = (MIDocumentationBlock)_remark921424338;
            if (oldObject != null) { 
            ((MDocumentationBlockImplHelper)oldObject).setHasRemarkDocumentationBlockRemarkOwner1173754776(null);
            }

            if (newValue != null) {
            newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 921424338,"remark",1173754776,"hasRemarkDocumentationBlock_remark_Owner");
        }
        _remark921424338 = newValue;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("remark", oldObject, newValue);
        }

        ((MDFObjectImpl)((MDocumentationBlockImplHelper)newValue)).mdfSetElementOwner(this,MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }

    /**
     * Releases a remark child from this side in the same order of steps as the cond and
     * prmCharContents versions.
     */
    public final void internalUnrefByRemark921424338(MIDocumentationBlock newValue) {
        mdfCheckAccess4Relation("remark",-1,_remark921424338, newValue);
        if (!hasWriteAccess("remark")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK",this);
        }
        // first free current reference if it is a proxy
        if (_remark921424338 instanceof AbstractMDFObjectProxy) {
            _remark921424338 = null; 
        }
        
        final MIDocumentationBlock oldObject = (MIDocumentationBlock)_remark921424338;
         if (((MDocumentationBlockImplHelper)newValue).refImmediateComposite() != null)  {
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        _remark921424338 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true); 
        }    
        if(this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("remark", oldObject, null);

    }


    /**
     * Adds the visible children to the superclass set. The public getters return null for children
     * that are out of scope or unreadable, and since a Set keeps at most one null, a single
     * remove(null) removes all of them. For example, with only remark set, the set gains remark
     * and null and ends up holding remark plus the superclass entries.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getCond1279020563());
        ret.add(getPrmCharContents974116935());
        ret.add(getRemark921424338());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides
     * which of them enter the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_cond1279020563, ret);
        mdfInternalAddLoadedArtifact(_prmCharContents974116935, ret);
        mdfInternalAddLoadedArtifact(_remark921424338, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getters, so children outside the current
     * scope are included.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCond1279020563());
        ret.add(getInternalPrmCharContents974116935());
        ret.add(getInternalRemark921424338());
        ret.remove(null);
        return ret;
    }
    /**
     * Reports hidden children. A true answer from the superclass wins; otherwise cond,
     * prmCharContents and remark are tested in that order for a no-read-access proxy or an object
     * without read access, and the first hit returns true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalCond1279020563() instanceof MDFNoReadAccessProxy 
           || (getInternalCond1279020563() instanceof MDFObject 
            && !((MDFObject)getInternalCond1279020563()).hasReadAccess())) {
            return true;
        }
        if (getInternalPrmCharContents974116935() instanceof MDFNoReadAccessProxy 
           || (getInternalPrmCharContents974116935() instanceof MDFObject 
            && !((MDFObject)getInternalPrmCharContents974116935()).hasReadAccess())) {
            return true;
        }
        if (getInternalRemark921424338() instanceof MDFNoReadAccessProxy 
           || (getInternalRemark921424338() instanceof MDFObject 
            && !((MDFObject)getInternalRemark921424338()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Names MIPrmChar as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIPrmChar.class;
    }

    /**
     * Drops the three child references by plain assignment, without the unlinking, logging and
     * events that cleanup performs through the setters, and then lets the superclass detach its
     * own references.
     */
    public void detachModelReferences() {
        _cond1279020563 = null;
        _prmCharContents974116935 = null;
        _remark921424338 = null;
        super.detachModelReferences();
    }

    /**
     * Reacts to an element entering a relation collection, identified by collectionId. When
     * neither events nor a change log are needed it returns at once, which also skips the
     * documentation propagation. Each known id, the same number that ends the matching method
     * names, logs an add, propagates the last-modification value and fires an item-add event;
     * other ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 311687629:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "prmChar","generalParameter_prmChar_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemAdd("generalParameter_prmChar_Owner", addedElement);
                }
                    break;
                }
            case 921424338:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasRemarkDocumentationBlock_remark_Owner","remark",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemAdd("remark", addedElement);
                }
                    break;
                }
            case 974116935:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "prmChar_prmCharContents_Owner","prmCharContents",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemAdd("prmCharContents", addedElement);
                }
                    break;
                }
            case 1279020563:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "prmChar_cond_Owner","cond",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemAdd("cond", addedElement);
                }
                    break;
                }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Counterpart for removal. The owner id logs through mdfChangeLogRelationRemove without a
     * position, while the three child ids use mdfChangeLogRelationRemoveAt with the removed
     * position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 311687629:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(this, "prmChar", "generalParameter_prmChar_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemRemove("generalParameter_prmChar_Owner", removedElement);
                }
                    break;
                }
            case 921424338:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasRemarkDocumentationBlock_remark_Owner","remark",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemRemove("remark", removedElement);
                }
                    break;
                }
            case 974116935:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "prmChar_prmCharContents_Owner", "prmCharContents", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemRemove("prmCharContents", removedElement);
                }
                    break;
                }
            case 1279020563:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "prmChar_cond_Owner", "cond", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
            if(this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                if (needEvent) {
                    fireItemRemove("cond", removedElement);
                }
                    break;
                }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * These list hooks, from canBeElementAdded through elementRemoved, add no checks or effects of
     * their own and leave everything to the superclass.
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

    /**
     * Sets a feature by name. A proxy value goes to the proxy overload; any other value is cast to
     * the feature's type and passed to the typed setter, so a wrong type throws ClassCastException
     * and an unknown name throws IllegalArgumentException. For example, mdfSetValue("cond", null)
     * is not a proxy, so it calls setCond1279020563(null) and clears the slot.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "generalParameter_prmChar_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGeneralParameterPrmCharOwner311687629((AbstractMDFObjectProxy)value);
                    return;
                }
                setGeneralParameterPrmCharOwner311687629((MIGeneralParameter)value);
                return;
            case "cond":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCond1279020563((AbstractMDFObjectProxy)value);
                    return;
                }
                setCond1279020563((MIDocumentationBlock)value);
                return;
            case "prmCharContents":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPrmCharContents974116935((AbstractMDFObjectProxy)value);
                    return;
                }
                setPrmCharContents974116935((MIPrmCharContents)value);
                return;
            case "remark":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRemark921424338((AbstractMDFObjectProxy)value);
                    return;
                }
                setRemark921424338((MIDocumentationBlock)value);
                return;
            // The identity and bookkeeping attributes are cast to String and set through the
            // inherited setters.
            case "XMIID":
                 setXMIID((String)value);
                 return;
            case "UUID":
                 setUUID((String)value);
                 return;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String)value);
                 return;
            case "timestamp":
                 setTimestamp((String)value);
                 return;
            case "checksum":
                 setChecksum((String)value);
                 return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The four relation ids are accepted and ignored, so setting one of these relations by id has
     * no effect; any other id is handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 311687629:
                return;
            case 1279020563:
                return;
            case 974116935:
                return;
            case 921424338:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * No feature of this class has an element type, so every non-null name is rejected with
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    /**
     * Gives the declared type for each feature name, matching the casts that mdfSetValue applies;
     * an unknown name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "generalParameter_prmChar_Owner":
                return MIGeneralParameter.class;
            case "cond":
                return MIDocumentationBlock.class;
            case "prmCharContents":
                return MIPrmCharContents.class;
            case "remark":
                return MIDocumentationBlock.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so a relation that is out of scope or
     * unreadable comes back as null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "generalParameter_prmChar_Owner":
                return getGeneralParameterPrmCharOwner311687629();
            case "cond":
                return getCond1279020563();
            case "prmCharContents":
                return getPrmCharContents974116935();
            case "remark":
                return getRemark921424338();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with each relation keyed by its fully qualified feature name, null values
     * included, and then lets the superclass add its entries. A removed element contributes
     * nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.generalParameter_prmChar_Owner", getGeneralParameterPrmCharOwner311687629());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.cond", getCond1279020563());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.prmCharContents", getPrmCharContents974116935());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark921424338());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences but takes the values from the internal getters, so
     * children outside the current scope are included.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.generalParameter_prmChar_Owner", getInternalGeneralParameterPrmCharOwner311687629());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.cond", getInternalCond1279020563());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.prmCharContents", getInternalPrmCharContents974116935());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark921424338());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Unlinks all four relations through the typed setters, so owner collections, the children's
     * owners, logs and events are all updated before the superclass cleanup runs. A setter without
     * write access returns silently and leaves its relation in place.
     */
    public void cleanup() {
        setGeneralParameterPrmCharOwner311687629((MIGeneralParameter)null);
        setCond1279020563((MIDocumentationBlock)null);
        setPrmCharContents974116935((MIPrmCharContents)null);
        setRemark921424338((MIDocumentationBlock)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
           default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective read. The feature's qualified name is matched against the owner, cond and
     * prmCharContents features; remark is not among them, so it is resolved by the superclass like
     * every other feature.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"gerneralparameters","PrmChar","generalParameter_prmChar_Owner")) {
            return getGeneralParameterPrmCharOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"gerneralparameters","PrmChar","cond")) {
            return getCond();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"gerneralparameters","PrmChar","prmCharContents")) {
            return getPrmCharContents();
        }
        return super.refGetValue(feature);
    }
 
    /**
     * Reflective write using the same name matching. The value is cast to the feature's type, so a
     * wrong type throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"gerneralparameters","PrmChar","generalParameter_prmChar_Owner")) {
            setGeneralParameterPrmCharOwner311687629((MIGeneralParameter)value);
        } else     if (MDFBaseObjectImpl.checkQualifiedName(feature,"gerneralparameters","PrmChar","cond")) {
            setCond1279020563((MIDocumentationBlock)value);
        } else     if (MDFBaseObjectImpl.checkQualifiedName(feature,"gerneralparameters","PrmChar","prmCharContents")) {
            setPrmCharContents974116935((MIPrmCharContents)value);
        } else     {
        super.refSetValue(feature,value);
        }
    }
 
    /**
     * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPrmCharClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner id has an opposite collection here, which is the owner's prmChar list; every
     * other id is resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 311687629:
                return ((MGeneralParameterImplHelper)o).getPrmChar1882622139();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy of this element in the destination package without its children, which
     * cloneChildren copies after this clone has been registered.
     */
    public MIPrmChar internalClone( CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable element
        // aborts with UnsupportedOperationException unless
        // isExecWithIgnoreDisabledReuseByBranching is true; in that case the clone is flagged for
        // a forced branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused element keeps its version id as uuid; otherwise a new UUID is created, so an
        // ordinary copy never shares its identity with the source.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMPrmChar __result = new VMPrmChar(
        (MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));

        // The cast to VMPrmChar requires this object to be a VMPrmChar at runtime, otherwise a
        // ClassCastException is thrown. The additional data is carried over to the clone.
        __result.businesshookMDFSetAdditionalData(((VMPrmChar)(this)).businesshookMDFGetAdditionalData());

        {
            final String xmiid = getXMIID();
            if(xmiid != null)
            {
                // The XMI id is copied only when the destination is foreign and _preserveXMIIDs is
                // set; in every other case a new id is generated, and nothing is done when the
                // source has none. For example, foreign true with preserve false gives the clone a
                // new id.
                if( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs )
                {
                    __result.mdfGenXmiId();
                }
                else
                {
                    __result.setXMIID(xmiid);
                }
            }
        }
        __result.mdfInternalSetUUID(uuid);

        // The clone is entered in both maps before its attributes or children are handled, so
        // cloneChildren and internalCloneRelations can find it through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(__result,this);
        cloneEnvironment._originalToClone.put(this,__result);

        if(cloneEnvironment._withAttributes) {
            cloneAttributes(__result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(__result);
        }
        
        // The forced-branch marker is recorded on the clone, not on the original.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
        }

        return __result;
    }

    protected void cloneAttributes(MPrmCharImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies each child slot into target, which must be an MPrmCharImpl. For each non-null slot,
     * an unreadable child aborts with InvisibleChildrenException. A proxy is resolved through
     * handleProxy and the result is stored back into this element's own field, and a proxy that
     * stays unresolved aborts with UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPrmCharImpl destination = (MPrmCharImpl)target;

        if (_cond1279020563 != null) {
            if (_cond1279020563 instanceof MDFNoReadAccessProxy 
                || (_cond1279020563 instanceof MDFObject && !((MDFObject)_cond1279020563).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_cond1279020563 instanceof AbstractMDFObjectProxy) {
                _cond1279020563 = handleProxy(_cond1279020563,"cond","prmChar_cond_Owner");
                if (_cond1279020563 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            final MDocumentationBlockImplHelper mdfObjectToClone = ((MDocumentationBlockImplHelper)_cond1279020563);
            // doClone decides whether this child is copied at all. A clone already in the map is
            // reused, so a child reached twice is cloned once. Recursion into the child's own
            // children happens only for a clone created here and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock __clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (__clone == null)
                {
                    isCloneExisting = false;
                    __clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the destination's typed setter runs the full ownership, undo
                // and change-log handling on the clone.
                destination.setCond1279020563(__clone);
                
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)((MDocumentationBlockImplHelper)_cond1279020563)).cloneChildren( cloneEnvironment, __clone );
                }
            }
        }
        // Same steps for the prmCharContents slot, with its own handleProxy role names.
        if (_prmCharContents974116935 != null) {
            if (_prmCharContents974116935 instanceof MDFNoReadAccessProxy 
                || (_prmCharContents974116935 instanceof MDFObject && !((MDFObject)_prmCharContents974116935).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_prmCharContents974116935 instanceof AbstractMDFObjectProxy) {
                _prmCharContents974116935 = handleProxy(_prmCharContents974116935,"prmCharContents","prmChar_prmCharContents_Owner");
                if (_prmCharContents974116935 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            final MPrmCharContentsImplHelper mdfObjectToClone = ((MPrmCharContentsImplHelper)_prmCharContents974116935);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPrmCharContents __clone = (MIPrmCharContents) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (__clone == null)
                {
                    isCloneExisting = false;
                    __clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPrmCharContents974116935(__clone);
                
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)((MPrmCharContentsImplHelper)_prmCharContents974116935)).cloneChildren( cloneEnvironment, __clone );
                }
            }
        }
        // Same steps for the remark slot, resolved under the remark-owner role.
        if (_remark921424338 != null) {
            if (_remark921424338 instanceof MDFNoReadAccessProxy 
                || (_remark921424338 instanceof MDFObject && !((MDFObject)_remark921424338).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_remark921424338 instanceof AbstractMDFObjectProxy) {
                _remark921424338 = handleProxy(_remark921424338,"remark","hasRemarkDocumentationBlock_remark_Owner");
                if (_remark921424338 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            final MDocumentationBlockImplHelper mdfObjectToClone = ((MDocumentationBlockImplHelper)_remark921424338);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock __clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (__clone == null)
                {
                    isCloneExisting = false;
                    __clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRemark921424338(__clone);
                
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)((MDocumentationBlockImplHelper)_remark921424338)).cloneChildren( cloneEnvironment, __clone );
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPrmCharImpl __clone = (MPrmCharImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds one MDFReference for each relation the environment accepts, and only when that relation
     * is set or empty relations are requested. The owner counts as set only while this element is
     * held in this role, because the owner field is shared with other roles. Each reference names
     * both ends and their qualified feature names.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
    
        if (environment.acceptRelation(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| isCurrentParentRole("generalParameter_prmChar_Owner"))) {
               mdfRelations.add(new MDFReference(this,getGeneralParameterPrmCharOwner(), "generalParameter_prmChar_Owner", "prmChar", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.generalParameter_prmChar_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prmChar", MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO));
        }
    
        // For the child slots the test uses the raw field, so a slot holding a proxy counts as set
        // even when the public getter passed into the reference returns null.
        if (environment.acceptRelation(MIPrmChar.COND_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _cond1279020563 != null )) {
               mdfRelations.add(new MDFReference(this,getCond(), "cond", "prmChar_cond_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.cond", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", MIPrmChar.COND_RELATION_INFO));
        }
    
        if (environment.acceptRelation(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _prmCharContents974116935 != null )) {
               mdfRelations.add(new MDFReference(this,getPrmCharContents(), "prmCharContents", "prmChar_prmCharContents_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.prmCharContents", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents.prmChar_prmCharContents_Owner", MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO));
        }
    
        if (environment.acceptRelation(MIPrmChar.REMARK_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _remark921424338 != null )) {
               mdfRelations.add(new MDFReference(this,getRemark(), "remark", "hasRemarkDocumentationBlock_remark_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", MIPrmChar.REMARK_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Uses the same filter as internalCollectMDFReferences but builds MDFInternalReference
     * entries, taking the children from the internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
    
        if (environment.acceptRelation(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| isCurrentParentRole("generalParameter_prmChar_Owner"))) {
               mdfRelations.add(new MDFInternalReference(this,getGeneralParameterPrmCharOwner(), MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO));
        }
    
        if (environment.acceptRelation(MIPrmChar.COND_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _cond1279020563 != null )) {
               mdfRelations.add(new MDFInternalReference(this, getInternalCond1279020563(), MIPrmChar.COND_RELATION_INFO));
        }
    
        if (environment.acceptRelation(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _prmCharContents974116935 != null )) {
               mdfRelations.add(new MDFInternalReference(this, getInternalPrmCharContents974116935(), MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO));
        }
    
        if (environment.acceptRelation(MIPrmChar.REMARK_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _remark921424338 != null )) {
               mdfRelations.add(new MDFInternalReference(this,getInternalRemark921424338(), MIPrmChar.REMARK_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    

    /**
     * Answers for one feature from the internal getters, so a child outside the current scope
     * still counts. Names other than the three child slots go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
    if("cond".equals(feature)) {
        if(getInternalCond1279020563() != null) {
           return true;
        } else {
           return false;
        }
    } else if("prmCharContents".equals(feature)) {
        if(getInternalPrmCharContents974116935() != null) {
           return true;
        } else {
           return false;
        }
    } else if("remark".equals(feature)) {
        if(getInternalRemark921424338() != null) {
           return true;
        } else {
           return false;
        }
     }

        return super.mdfHasChildren(feature); 
    
    }
    /**
     * Returns true as soon as any child slot is readable through its internal getter; otherwise
     * the superclass decides.
     */
    public boolean mdfHasChildren() {
    if(getInternalCond1279020563() != null) {
    return true;
    } else 
    if(getInternalPrmCharContents974116935() != null) {
    return true;
    } else 
    if(getInternalRemark921424338() != null) {
    return true;
    }

        return super.mdfHasChildren(); 
    
    }
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    /**
     * Writes the raw values of the three child slots in the order cond, prmCharContents, remark,
     * before the superclass writes its relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this,_cond1279020563);
        writer.writeSingleRelation(this,_prmCharContents974116935);
        writer.writeSingleRelation(this,_remark921424338);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    /**
     * Reads the slots in the same order that writeRelations writes them and assigns the fields
     * directly, so no ownership, undo, change-log or event handling runs during loading.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _cond1279020563 = reader.readSingleRelation(this, COND_RELATION_INFO);
        _prmCharContents974116935 = reader.readSingleRelation(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        _remark921424338 = reader.readSingleRelation(this, REMARK_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the three child fields to the superclass figure and then
     * pads the total.
     */
    public long calculateMemoryUsageOfObject(
        MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns a fixed estimate of 16 plus three object pointers, without asking the superclass.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 
            16L
            
            // fields
            + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", which the superclass answers; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            }
            throw new IllegalArgumentException("unknown marker " + marker);
    }
}
