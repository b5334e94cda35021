/*
 * Implements a scale-constraint model object. It holds a short label string and a validity enum as
 * plain attributes. It owns three single-valued children: a description paragraph and an upper and
 * a lower limit. It also keeps a back-link to the owner that lists it in its scaleConstr
 * collection. Each child slot is an Object field that holds either a loaded object or an
 * AbstractMDFObjectProxy. Public readers filter by scope and read access, while the internal
 * readers skip the scope test. The other overrides route reflective access, cloning,
 * serialization, reference collection and size estimates through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasLowerLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasUpperLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * Every child slot and the owner link follows the same pattern: a public accessor pair delegates
 * to suffixed accessors, and internalRefBy/internalUnrefBy hooks serve the opposite end. The owner
 * link lives in the inherited _mdfElementOwner field, which this class shares with other parent
 * roles, so every owner read first checks isCurrentParentRole.
 */
public class MScaleConstrImpl extends MARObjectImpl implements MIScaleConstr, MHasDescMultiLanguageOverviewParagraphImplHelper, MScaleConstrImplHelper, MHasUpperLimitLimitImplHelper, MHasLowerLimitLimitImplHelper {

   /**
    * Creates an empty instance bound to the given outermost package; both attributes start as null
    * and all three child slots start empty.
    */
   public MScaleConstrImpl(MDFOutermostPackageImpl p_outermostPackage) {
      super(p_outermostPackage);
   }

   /**
    * Protected variant that passes the given UUID and XMI id to the base constructor, together
    * with the package.
    */
   protected MScaleConstrImpl(MDFOutermostPackageImpl p_outermostPackage, java.lang.String p_uuid, java.lang.String p_xmiid) {
      super(p_outermostPackage, p_uuid, p_xmiid);
   }

   /**
    * Moves data from p_other into this object, one interface level at a time, after the base class
    * has copied its own part. A block runs only when p_other implements its interface and that
    * interface is p_topLevel itself or a supertype of it. So p_topLevel limits how much of p_other
    * is taken over. Children and the owner link are moved, not shared: they end up on this object
    * and are cleared on the source.
    */
   @Override
   public void mdfReplaceData(MDFObject p_other, java.lang.Class p_topLevel) {
      super.mdfReplaceData(p_other, p_topLevel);
      if ((p_other instanceof MIHasDescMultiLanguageOverviewParagraph) && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(p_topLevel)) {
         MHasDescMultiLanguageOverviewParagraphImplHelper source = (MHasDescMultiLanguageOverviewParagraphImplHelper) p_other;
         // The child is read through the public filtered getter, so a description that is hidden
         // or out of scope reads as null and stays on the source.
         MIMultiLanguageOverviewParagraph c = source.getDesc163235804();
         if (c != null) {
            // The source slot is cleared before this object's setter runs, so the paragraph is
            // unlinked from its old holder before the setter here attaches it and sets this object
            // as its owner.
            source.setDesc163235804(null);
            this.setDesc163235804(c);
         }
      }
      if ((p_other instanceof MIScaleConstr) && MIScaleConstr.class.isAssignableFrom(p_topLevel)) {
         MScaleConstrImplHelper source = (MScaleConstrImplHelper) p_other;
         // Plain attributes are copied by value and stay on the source as well; only the relations
         // below are moved.
         this.setShortLabel(source.getShortLabel());
         this.setValidity(source.getValidity());
         // For the owner link, clearing it on the source removes the source from the owner's
         // scaleConstr list, and setting it here adds this object to that list instead.
         MIHasScaleConstr c = source.getHasScaleConstrScaleConstrOwner1833404573();
         if (c != null) {
            source.setHasScaleConstrScaleConstrOwner1833404573(null);
            this.setHasScaleConstrScaleConstrOwner1833404573(c);
         }
      }
      if ((p_other instanceof MIHasUpperLimitLimit) && MIHasUpperLimitLimit.class.isAssignableFrom(p_topLevel)) {
         MHasUpperLimitLimitImplHelper source = (MHasUpperLimitLimitImplHelper) p_other;
         // The upper limit moves the same way as the description: it is read filtered, cleared on
         // the source, then attached here.
         MILimit c = source.getUpperLimit870653585();
         if (c != null) {
            source.setUpperLimit870653585(null);
            this.setUpperLimit870653585(c);
         }
      }
      if ((p_other instanceof MIHasLowerLimitLimit) && MIHasLowerLimitLimit.class.isAssignableFrom(p_topLevel)) {
         MHasLowerLimitLimitImplHelper source = (MHasLowerLimitLimitImplHelper) p_other;
         // The lower limit is moved last; the order of the four blocks follows the order of the
         // implemented interfaces.
         MILimit c = source.getLowerLimit393660656();
         if (c != null) {
            source.setLowerLimit393660656(null);
            this.setLowerLimit393660656(c);
         }
      }
   }

   /**
    * Description slot: holds a loaded paragraph, an AbstractMDFObjectProxy that has not yet been
    * resolved, or null. It is typed Object so both kinds fit. Serialization, cloning and cleanup
    * touch it directly.
    */
   protected Object _desc163235804;

   //#######################################################################
   // CONSTRUCT SIMPLE PROPERTY HasDescMultiLanguageOverviewParagraphDesc
   //#######################################################################
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc() {
      // Public getter that delegates to the suffixed accessor, so callers get the same scope and
      // access filtering.
      return getDesc163235804();
   }

   @Override
   public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph p_toAdd) {
      // Public setter that delegates to the typed suffixed setter, so it gets the write-access
      // check, the package check and the undo and log handling.
      this.setDesc163235804( p_toAdd);
   }

   /**
    * Reflective handle to the typed setter; the setter passes it to logPropertySet so an undo step
    * can replay the assignment.
    */
   private static final Method _desc163235804_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

   /**
    * Returns the paragraph only when four tests all pass: the slot is set, it lies in scope or at
    * the boundary, this object grants read access to "desc", and the child grants read access
    * itself. Otherwise it returns null, so a null result does not prove the slot is empty.
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804() {
      // The existence check runs before the field is read, on every path through this getter.
      checkExists();
   	if ((_desc163235804 != null) && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")
               && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
      }
      return null;
   }

   /**
    * Same as the public getter but without the scope test. mdfGetInternalElementContents,
    * mdfContainsInvisbleElementContents, mdfHasChildren, mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences read through it.
    */
   public final Object getInternalDesc163235804() {
      checkExists();
      if ((_desc163235804 != null) && hasReadAccess("desc")
               && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy in the description slot. mdfSetValue calls it when the incoming
    * value is a proxy. Unlike the typed setter, it does no write-access check, opens no operation
    * bracket and does not prepare the value.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy p_proxy) {
   	// A loaded paragraph already in the slot is first removed through the typed setter, so it is
   	// unlinked, logged and announced before the proxy replaces it.
   	if(_desc163235804 instanceof MDFObjectImpl)
      {
   		this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
      }
   	// The proxy is stored as it is; no back link or element owner is set on it.
   	_desc163235804 = p_proxy;
   	// Undo records this as a proxy relation created at index -1, the value used throughout for
   	// single-valued slots.
   	if(needUndo()) {
   		logProxyRelationCreated("desc", p_proxy, -1);
   	}
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(p_proxy), false);
   	}
   	// A null proxy just empties the slot without a scope-flag update.
   	if (p_proxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(p_proxy, false, true, false, false);
   	}
   }

   /**
    * Main path for changing the description. It checks write access, opens an operation and checks
    * that both objects share an outermost package. It then detaches the old child, prepares and
    * attaches the new one, records undo and change log, stores the field, fires an event, updates
    * scope flags, and closes the operation.
    */
   @Override
   public final void setDesc163235804(MIMultiLanguageOverviewParagraph p_toAdd) {
      // Missing write access makes this a silent no-op. The internalRefBy hook throws in the same
      // situation.
      if (!hasWriteAccess("desc")) {
         return;
      }

      
   	// The operation is opened before the try, and the finally block below always closes it. That
   	// includes the early exit for an unchanged value and the closure exception.
   	operationStarted4Relation("desc", -1, this._desc163235804, p_toAdd);
   	try {// check precondition "outermost package differs"
   		// Passing the value already stored does nothing beyond opening and closing the operation.
   		if (_desc163235804 != p_toAdd) {
   			if (p_toAdd != null) {
   				// The new paragraph must be an MDFBaseObjectImpl, since it is cast to read its
   				// outermost package.
   				MDFOutermostPackage outermostPackageFromPToAdd = ((MDFBaseObjectImpl) p_toAdd).mdfGetOutermostPackage();
   				if (mdfGetOutermostPackage() != outermostPackageFromPToAdd) {
   					// The context ids are used only for the exception text. Each falls back to
   					// "n/a" when the package, its database or the database context is null.
   					String pToAddContextId = outermostPackageFromPToAdd != null && outermostPackageFromPToAdd.getDB() != null && outermostPackageFromPToAdd.getDB().getContext() != null ? outermostPackageFromPToAdd.getDB().getContext().getId() : "n/a";
   					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   					// Objects from different outermost packages cannot be linked. The exception is
   					// thrown inside the try, so the operation is still closed.
   					throw new ClosureViolationException((p_toAdd instanceof RefObject ? (RefObject) p_toAdd : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
   								+ outermostPackageFromPToAdd + " (Id: " + pToAddContextId
   								+ ")");
   				}
   			}

   			// The old value is captured twice, as a typed paragraph for the unlink and the events
   			// and as a proxy for the undo and log entries; whichever kind the field does not hold
   			// stays null.
   			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph old4Log =
               (_desc163235804 instanceof
   					com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804 : null);
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper helper4Old = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) old4Log;
            final AbstractMDFObjectProxy oldProxy4Log = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;
   			// A loaded old child gets this object's internalUnrefBy hook called with this object,
   			// then loses its element owner if it still reports an immediate composite.
   			if (helper4Old != null) {
   				helper4Old.internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
   				if (helper4Old.refImmediateComposite() != null) {
   					((MDFObjectImpl) helper4Old).mdfSetElementOwner(null, null);
   				}
   			}
	  		// Change log records the removal of the old value. A loaded child and a proxy each
	  		// have their own entry, and at most one of them is non-null for a given field content.
	  		if (mdfNeedChangeLog() && old4Log != null) {
   				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old4Log), null, false);
   			}
   			if ((mdfNeedChangeLog()) && oldProxy4Log != null) {
   				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy4Log), null, false);
   			}

   			// The helper cast is taken from the caller's value; the null test uses it before
   			// p_toAdd may be replaced by the prepared object.
   			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper helper4Add = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) p_toAdd;
   			if (helper4Add != null) {
   				// Preparation may hand back another object than the one passed in, and every later
   				// step uses that returned object. The child then gets the reference hook and the
   				// desc owner relation info.
   				p_toAdd = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_toAdd, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
   				((MMultiLanguageOverviewParagraphImplHelper) p_toAdd).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
   				((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) p_toAdd).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
   			}
   			
   			// Undo gets two entries: the proxy-relation change and a property set replayable
   			// through the reflective setter handle.
   			if(needUndo()) {
   				logProxyRelationChanged("desc", oldProxy4Log, p_toAdd);
   				logPropertySet(_desc163235804_setMethod, old4Log, p_toAdd);
   			}

   			// The field is written only after the old child is detached and the new one is
   			// attached. During the hooks above, the field still holds the old value.
   			this._desc163235804 = p_toAdd;
   			// Only a non-null new value is logged as a set here; clearing the slot was already
   			// logged as a removal above.
   			if(p_toAdd != null && mdfNeedChangeLog()){
   				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old4Log), getMDFObjectOrCreateProxyMDFObject(p_toAdd), false);
   			}
	   		// With change documentation on, the last-modification auto value is pushed up to the
	   		// parent.
	   		if (mdfNeedChangeDocumentation()) {
	   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   		}
	   		
   			// Listeners receive the old paragraph, or null if the slot held a proxy or nothing,
   			// and the new one.
   			if(needEvent()) {
   				firePropertySet("desc", old4Log, p_toAdd);
   			}
   			// Scope flags follow the change. For example, setting null over paragraph P detaches
   			// P, logs its removal, fires set(P, null) and runs the removed case on P.
   			if (p_toAdd != null) {
   				mdfInternalUpdateScopeFlagAddedCase(p_toAdd, false, true, false, false);
   			} else {
   				mdfInternalUpdateScopeFlagRemovedCase(old4Log, false, true, false, false);
   			}
   		}
   	} finally {
			// Closes the operation opened before the try. The setter and this call form a strict
			// pair.
			operationFinished();
		}
   }

   /**
    * internal method reference tracking
    */
   @Override
   public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph p_toAdd) {
      // Entry point used when the opposite end links this relation. Reuse in the hierarchy and
      // relation access are checked before the write-access test, which throws here instead of
      // returning.
      checkForReuseInHierarchy(p_toAdd);
      mdfCheckAccess4Relation("desc", -1, this._desc163235804, p_toAdd);

      if (!hasWriteAccess("desc")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      }
      
      // A stored proxy is discarded without any unlink, since there is no loaded child behind it
      // to release.
      if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      		_desc163235804 = null;
      }

   	// When the new value equals the current one, nothing happens: no log, no event, no owner
   	// change.
   	if (_desc163235804 != p_toAdd) {
   			final MIMultiLanguageOverviewParagraph old4Log =
                  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper helper4Old =
                  (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) old4Log;
   			if (helper4Old != null) {
   				// The old loaded child gets its desc owner cleared through its own setter.
   				helper4Old.setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
   			}

         if (p_toAdd != null) {
            // A non-null paragraph is prepared first, and the prepared object is what gets stored
            // and logged.
            p_toAdd = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_toAdd, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
         }
         _desc163235804 = p_toAdd;
   		// This log entry carries true as its last flag, unlike the typed setter, which passes
   		// false.
   		if(mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old4Log), getMDFObjectOrCreateProxyMDFObject(p_toAdd), true);
   		}
   		if (mdfNeedChangeDocumentation()) {
   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		
         // The event is fired before the new child receives its element owner.
         if (needEvent() ) {
            firePropertySet("desc", old4Log, p_toAdd);
         }
         // The new child is marked as owned by this object under the desc owner relation info as
         // the last step.
         com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper helper4Add =
               (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) p_toAdd;
         ((MDFObjectImpl) helper4Add).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

   	}
   }
   
   
   /**
    * internal method reference tracking
    */
   @Override
   public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph p_toRemove) {
      // Reverse hook that empties the description slot. p_toRemove must not be null, because its
      // composite is queried.
      mdfCheckAccess4Relation("desc", -1, this._desc163235804, p_toRemove);

      if (!hasWriteAccess("desc")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      }
      
      // A proxy is dropped first, so the old value reported below is null whenever the slot held a
      // proxy.
      if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      		_desc163235804 = null;
      }

      
         // The old value is the field content at this point, whichever paragraph was stored; it is
         // not compared with p_toRemove.
         final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph old =
                  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
         com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper helper4Rem =
               (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) p_toRemove;
         // Only p_toRemove has its element owner reset, and only when it still has an immediate
         // composite.
         if (helper4Rem.refImmediateComposite() != null) {
            ((MDFObjectImpl) helper4Rem).mdfSetElementOwner(null, null);
         }
         // The slot is emptied unconditionally, whatever paragraph it held.
         this._desc163235804 = null;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

         // This event is fired with no needEvent check, unlike every other event in this class.
         firePropertySet("desc", old, null);

   }
   

   //#######################################################################
   // CONSTRUCT SIMPLE PROPERTY HasScaleConstrScaleConstrOwner_->_HasScaleConstrScale400164617_
   //#######################################################################
   @Override
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr getHasScaleConstrScaleConstrOwner() {
      // Returns the owner only while this object sits in that owner's scaleConstr role.
      return getHasScaleConstrScaleConstrOwner1833404573();
   }

   @Override
   public final void setHasScaleConstrScaleConstrOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr p_toAdd) {
      // Delegates to the typed owner setter, which works through the owner's scaleConstr list.
      this.setHasScaleConstrScaleConstrOwner1833404573( p_toAdd);
   }

   private static final Method _hasScaleConstr_scaleConstr_Owner1833404573_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setHasScaleConstrScaleConstrOwner1833404573", MIHasScaleConstr.class);

   @Override
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr getHasScaleConstrScaleConstrOwner1833404573() {
      // The owner comes from the inherited _mdfElementOwner field, which other parent roles also
      // use. If the current parent role is a different one, the result is null even though an
      // owner exists.
      checkExists();
   	// A non-null result also needs read access to the role on this object and read access on the
   	// owner itself.
   	if (isCurrentParentRole("hasScaleConstr_scaleConstr_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasScaleConstr_scaleConstr_Owner")
               && ((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) _mdfElementOwner).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies exactly the same role, null and access checks as the public owner getter; there is no
    * scope test to skip here.
    */
   public final Object getInternalHasScaleConstrScaleConstrOwner1833404573() {
      checkExists();
      if (isCurrentParentRole("hasScaleConstr_scaleConstr_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasScaleConstr_scaleConstr_Owner")
               && ((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) _mdfElementOwner).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Records an unresolved owner proxy. A loaded owner is first removed through the typed setter,
    * so this object leaves that owner's list before the proxy is stored.
    */
   public final void setHasScaleConstrScaleConstrOwner1833404573(AbstractMDFObjectProxy p_proxy) {
   	if(_mdfElementOwner instanceof MDFObjectImpl)
      {
   		this.setHasScaleConstrScaleConstrOwner1833404573((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) null);
      }

   	// The proxy goes straight into the element-owner field with this relation's info; no list on
   	// the owner side is touched.
   	mdfSetElementOwner(p_proxy, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);

   	if(needUndo()) {
   		logProxyRelationCreated("hasScaleConstr_scaleConstr_Owner", p_proxy, -1);
   	}
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_proxy), false);
   	}
   	
      // Unlike the child proxy setters, the scope update runs even when p_proxy is null.
      mdfInternalUpdateScopeFlagAddedCase(p_proxy, false, true, false, false);
   }

   /**
    * Changes the owner by editing owner-side lists rather than the field directly. For example,
    * moving from owner A to owner B removes this object from A's scaleConstr list and then adds it
    * to B's. Clearing to null only removes it from A's list.
    */
   @Override
   public final void setHasScaleConstrScaleConstrOwner1833404573(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr p_toAdd) {
      // The current owner counts only under this role. An owner under another role is treated as
      // null here, so setting a new owner still runs.
      if ((isCurrentParentRole("hasScaleConstr_scaleConstr_Owner") ? _mdfElementOwner : null) != p_toAdd) {
         // A loaded owner under this role is left by removing this object from its scaleConstr
         // list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasScaleConstr_scaleConstr_Owner")) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MHasScaleConstrImplHelper) _mdfElementOwner).getScaleConstr400164617().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
         	// A loaded parent under a different role is left through the generic removal for the
         	// current parent role.
         	mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // An owner proxy is cleared directly, with undo and change-log entries, since there
             // is no list to remove this object from.
             final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         	mdfSetElementOwner(null , MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
         	if(needUndo()){
						logProxyRelationChanged("hasScaleConstr_scaleConstr_Owner", oldProxy , p_toAdd);
					}
         	if(mdfNeedChangeLog()) {
         		mdfChangeLogRelationRemove(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         	}
         }
         // The new owner is linked only by adding this object to its scaleConstr list. This method
         // never writes a new owner into the field itself.
         if (p_toAdd != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MHasScaleConstrImplHelper) p_toAdd).getScaleConstr400164617().add(this);
         }
      }
   }

   /**
    * internal method reference tracking
    */
   @Override
   public final void internalRefByHasScaleConstrScaleConstrOwner1833404573(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr p_toAdd) {
						// Hook for the owner side linking this object. A stored proxy owner is
						// replaced by null first, with an undo entry for the replacement.
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
							if (needUndo()) {
									logProxyReplaced("hasScaleConstr_scaleConstr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
							}
							mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
						}
						// The old owner is read through the filtered getter, so an owner that is
						// hidden or under another role reports as null.
						final MIHasScaleConstr old4Log = getHasScaleConstrScaleConstrOwner1833404573();
						// This object is removed from the old owner's list before the new owner is
						// set, so it never appears in two scaleConstr lists.
						if (getHasScaleConstrScaleConstrOwner1833404573() != null) {
							((MHasScaleConstrImplHelper) getHasScaleConstrScaleConstrOwner1833404573()).getScaleConstr400164617().remove(this);
						}
						// The field is set directly here, without the write-access check the child
						// hooks make.
						mdfSetElementOwner(p_toAdd, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
      // The change log records old and new owner with true as the last flag.
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(old4Log), getMDFObjectOrCreateProxyMDFObject(p_toAdd), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Listeners see the old owner as read above and the new owner.
      if (needEvent() ) {
         firePropertySet("hasScaleConstr_scaleConstr_Owner", old4Log, p_toAdd);
      }
   }

   /**
    * internal method reference tracking
    */
   @Override
   public final void internalUnrefByHasScaleConstrScaleConstrOwner1833404573(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr p_toRemove) {
						// Hook for the owner side unlinking this object. A proxy owner is dropped
						// before the old value is read.
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
							mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
						}
						// The old owner is read through the filtered getter, so it may be null
						// even when a loaded owner is stored.
						final MIHasScaleConstr old = getHasScaleConstrScaleConstrOwner1833404573();
						
						// The owner is cleared whatever p_toRemove is.
						mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event reports the old owner and null.
      if (needEvent() ) {
         firePropertySet("hasScaleConstr_scaleConstr_Owner", old, null);
      }
   }


   /**
    * Upper-limit slot: holds a loaded limit, an unresolved AbstractMDFObjectProxy, or null, with
    * the same storage rules as the description slot.
    */
   protected Object _upperLimit870653585;

   //#######################################################################
   // CONSTRUCT SIMPLE PROPERTY HasUpperLimitLimitUpperLimit
   //#######################################################################
   @Override
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getUpperLimit() {
      // Public getter that goes through the filtered suffixed accessor.
      return getUpperLimit870653585();
   }

   @Override
   public final void setUpperLimit(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit p_toAdd) {
      // Public setter that routes to the typed suffixed setter.
      this.setUpperLimit870653585( p_toAdd);
   }

   /**
    * Reflective setter handle that the typed setter hands to undo logging.
    */
   private static final Method _upperLimit870653585_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setUpperLimit870653585", MILimit.class);

   /**
    * Returns the limit only if it is set, in scope or at the boundary, readable under "upperLimit"
    * here, and readable on itself; otherwise null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getUpperLimit870653585() {
      checkExists();
   	// The cast needs the stored object to be an MILimit once it passes the null and scope tests.
   	if ((_upperLimit870653585 != null) && isInScopeOrBoundary(_upperLimit870653585) && hasReadAccess("upperLimit")
               && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _upperLimit870653585).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _upperLimit870653585;
      }
      return null;
   }

   /**
    * Unscoped variant used by the internal content, child and reference queries. Access tests
    * still apply.
    */
   public final Object getInternalUpperLimit870653585() {
      checkExists();
      if ((_upperLimit870653585 != null) && hasReadAccess("upperLimit")
               && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _upperLimit870653585).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _upperLimit870653585;
      }
      return null;
   }

   /**
    * Stores an upper-limit proxy with no write check or operation bracket; mdfSetValue uses this
    * overload when its value is a proxy.
    */
   public final void setUpperLimit870653585(AbstractMDFObjectProxy p_proxy) {
   	// A loaded limit in the slot is released through the typed setter first, with the usual
   	// unlink, undo and events.
   	if(_upperLimit870653585 instanceof MDFObjectImpl)
      {
   		this.setUpperLimit870653585((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) null);
      }
   	// The proxy is stored as it is; no owner is set on it.
   	_upperLimit870653585 = p_proxy;
   	if(needUndo()) {
   		logProxyRelationCreated("upperLimit", p_proxy, -1);
   	}
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(p_proxy), false);
   	}
   	// An empty proxy argument just clears the field, without a scope update.
   	if (p_proxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(p_proxy, false, true, false, false);
   	}
   }

   /**
    * Typed upper-limit setter. It runs the same steps in the same order as the description setter,
    * with the upper-limit hooks and relation info.
    */
   @Override
   public final void setUpperLimit870653585(MILimit p_toAdd) {
      // Returns quietly when "upperLimit" is not writable, so callers cannot tell a refusal from
      // success.
      if (!hasWriteAccess("upperLimit")) {
         return;
      }

      
   	// The operation bracket opened here is closed in the finally block on every exit, including
   	// the exception below.
   	operationStarted4Relation("upperLimit", -1, this._upperLimit870653585, p_toAdd);
   	try {// check precondition "outermost package differs"
   		// Re-setting the same limit leaves everything untouched.
   		if (_upperLimit870653585 != p_toAdd) {
   			if (p_toAdd != null) {
   				// The candidate must be an MDFBaseObjectImpl, since its outermost package is read.
   				MDFOutermostPackage outermostPackageFromPToAdd = ((MDFBaseObjectImpl) p_toAdd).mdfGetOutermostPackage();
   				if (mdfGetOutermostPackage() != outermostPackageFromPToAdd) {
   					String pToAddContextId = outermostPackageFromPToAdd != null && outermostPackageFromPToAdd.getDB() != null && outermostPackageFromPToAdd.getDB().getContext() != null ? outermostPackageFromPToAdd.getDB().getContext().getId() : "n/a";
   					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   					// A limit from another outermost package is rejected with a
   					// ClosureViolationException that names both packages and their context ids, or
   					// "n/a".
   					throw new ClosureViolationException((p_toAdd instanceof RefObject ? (RefObject) p_toAdd : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
   								+ outermostPackageFromPToAdd + " (Id: " + pToAddContextId
   								+ ")");
   				}
   			}

   			// old4Log is the previous loaded limit, and oldProxy4Log is the previous proxy; at
   			// most one is set for a given field content.
   			final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit old4Log =
               (_upperLimit870653585 instanceof
   					com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _upperLimit870653585 : null);
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Old = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) old4Log;
            final AbstractMDFObjectProxy oldProxy4Log = _upperLimit870653585 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperLimit870653585 : null;
   			// The old loaded limit gets the upper-limit unref hook called with this object, then
   			// its element owner cleared if it still has a composite.
   			if (helper4Old != null) {
   				helper4Old.internalUnrefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
   				if (helper4Old.refImmediateComposite() != null) {
   					((MDFObjectImpl) helper4Old).mdfSetElementOwner(null, null);
   				}
   			}
	  		// The change log gets a removal entry for the old limit, or for the old proxy below.
	  		if (mdfNeedChangeLog() && old4Log != null) {
   				mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(old4Log), null, false);
   			}
   			if ((mdfNeedChangeLog()) && oldProxy4Log != null) {
   				mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy4Log), null, false);
   			}

   			// The helper cast comes from the raw argument and serves only as the null test.
   			com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Add = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) p_toAdd;
   			if (helper4Add != null) {
   				// The argument is replaced by the prepared limit, and that object gets the
   				// reference hook and is owned under the upper-limit relation info.
   				p_toAdd = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_toAdd, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");
   				((MLimitImplHelper) p_toAdd).internalRefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
   				((MDFObjectImpl) (MLimitImplHelper) p_toAdd).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
   			}
   			
   			// Undo stores the proxy change and a property set that can be replayed through the
   			// reflective upper-limit setter.
   			if(needUndo()) {
   				logProxyRelationChanged("upperLimit", oldProxy4Log, p_toAdd);
   				logPropertySet(_upperLimit870653585_setMethod, old4Log, p_toAdd);
   			}

   			// The field changes only after the old limit is detached and the new one is attached.
   			this._upperLimit870653585 = p_toAdd;
   			// A set entry is logged only for a non-null new limit; clearing is covered by the
   			// removal entry above.
   			if(p_toAdd != null && mdfNeedChangeLog()){
   				mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(old4Log), getMDFObjectOrCreateProxyMDFObject(p_toAdd), false);
   			}
	   		if (mdfNeedChangeDocumentation()) {
	   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   		}
	   		
   			// The event carries the old loaded limit, or null, and the new limit.
   			if(needEvent()) {
   				firePropertySet("upperLimit", old4Log, p_toAdd);
   			}
   			// The new limit gets the added scope update; when clearing, the old limit gets the
   			// removed one.
   			if (p_toAdd != null) {
   				mdfInternalUpdateScopeFlagAddedCase(p_toAdd, false, true, false, false);
   			} else {
   				mdfInternalUpdateScopeFlagRemovedCase(old4Log, false, true, false, false);
   			}
   		}
   	} finally {
			// Always closes the bracket opened before the try.
			operationFinished();
		}
   }

   /**
    * internal method reference tracking
    */
   @Override
   public final void internalRefByUpperLimit870653585(MILimit p_toAdd) {
      // Opposite-end hook that links an upper limit. It checks reuse and relation access, then
      // throws GUnauthorizedModelAccessException without write access.
      checkForReuseInHierarchy(p_toAdd);
      mdfCheckAccess4Relation("upperLimit", -1, this._upperLimit870653585, p_toAdd);

      if (!hasWriteAccess("upperLimit")) {
         throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      
      // A proxy in the slot is simply forgotten; it has no back link to clear.
      if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
      		_upperLimit870653585 = null;
      }

   	// Nothing is done when the incoming limit is already stored.
   	if (_upperLimit870653585 != p_toAdd) {
   			final MILimit old4Log =
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _upperLimit870653585;
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Old =
                  (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) old4Log;
   			if (helper4Old != null) {
   				// The previous loaded limit has its upper-limit owner reset through its own
   				// setter.
   				helper4Old.setHasUpperLimitLimitUpperLimitOwner2047488524(null);
   			}

         // Only a non-null limit is prepared, and the prepared object replaces the argument.
         if (p_toAdd != null) {
            p_toAdd = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_toAdd, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");
         }
         // The field is assigned before logging and events, so listeners already see the new value
         // when they read it.
         _upperLimit870653585 = p_toAdd;
   		if(mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(old4Log), getMDFObjectOrCreateProxyMDFObject(p_toAdd), true);
   		}
   		if (mdfNeedChangeDocumentation()) {
   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		
         // The event is fired before element ownership of the new limit is set.
         if (needEvent() ) {
            firePropertySet("upperLimit", old4Log, p_toAdd);
         }
         // The new limit is then owned by this object under the upper-limit relation info.
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Add =
               (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) p_toAdd;
         ((MDFObjectImpl) helper4Add).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

   	}
   }
   
   
   /**
    * internal method reference tracking
    */
   @Override
   public final void internalUnrefByUpperLimit870653585(MILimit p_toRemove) {
      // Reverse hook that clears the upper-limit slot. It needs relation access and write access
      // and a non-null p_toRemove.
      mdfCheckAccess4Relation("upperLimit", -1, this._upperLimit870653585, p_toRemove);

      if (!hasWriteAccess("upperLimit")) {
         throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      
      // A proxy is cleared first, so the reported old value never is a proxy.
      if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
      		_upperLimit870653585 = null;
      }

      
         // The reported old value is the stored loaded limit, whether or not it equals p_toRemove.
         final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit old =
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _upperLimit870653585;
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Rem =
               (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) p_toRemove;
         // p_toRemove loses its element owner only if it still reports an immediate composite.
         if (helper4Rem.refImmediateComposite() != null) {
            ((MDFObjectImpl) helper4Rem).mdfSetElementOwner(null, null);
         }
         // The slot ends up empty in every case.
         this._upperLimit870653585 = null;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

         // Listeners are told of the removal with no needEvent check.
         firePropertySet("upperLimit", old, null);

   }
   

   /**
    * Lower-limit slot with the same storage rules as the upper limit: a loaded limit, an
    * unresolved proxy, or null.
    */
   protected Object _lowerLimit393660656;

   //#######################################################################
   // CONSTRUCT SIMPLE PROPERTY HasLowerLimitLimitLowerLimit
   //#######################################################################
   @Override
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getLowerLimit() {
      // Routes to the filtered lower-limit accessor.
      return getLowerLimit393660656();
   }

   @Override
   public final void setLowerLimit(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit p_toAdd) {
      // Routes to the typed lower-limit setter.
      this.setLowerLimit393660656( p_toAdd);
   }

   /**
    * Setter handle that the typed lower-limit setter passes to logPropertySet for undo.
    */
   private static final Method _lowerLimit393660656_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setLowerLimit393660656", MILimit.class);

   /**
    * The lower limit is visible only if it is stored, in scope or at the boundary, readable as
    * "lowerLimit" on this object, and readable itself.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getLowerLimit393660656() {
      checkExists();
   	// Any failed test yields null, so a hidden limit and a missing limit look the same to callers.
   	if ((_lowerLimit393660656 != null) && isInScopeOrBoundary(_lowerLimit393660656) && hasReadAccess("lowerLimit")
               && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _lowerLimit393660656).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _lowerLimit393660656;
      }
      return null;
   }

   /**
    * Skips only the scope test; the internal queries and the clone checks in this class read the
    * slot through it.
    */
   public final Object getInternalLowerLimit393660656() {
      checkExists();
      // Read access on both this object and the limit is still required here.
      if ((_lowerLimit393660656 != null) && hasReadAccess("lowerLimit")
               && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _lowerLimit393660656).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _lowerLimit393660656;
      }
      return null;
   }

   /**
    * Proxy overload for the lower limit. It bypasses write access and the operation bracket, and
    * does not prepare the proxy.
    */
   public final void setLowerLimit393660656(AbstractMDFObjectProxy p_proxy) {
   	// A loaded lower limit is unlinked through the typed setter before the proxy is stored.
   	if(_lowerLimit393660656 instanceof MDFObjectImpl)
      {
   		this.setLowerLimit393660656((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) null);
      }
   	// The field takes the proxy as it is; the change log records it with a null old value.
   	_lowerLimit393660656 = p_proxy;
   	if(needUndo()) {
   		logProxyRelationCreated("lowerLimit", p_proxy, -1);
   	}
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(p_proxy), false);
   	}
   	// The scope flag is updated only for a non-null proxy.
   	if (p_proxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(p_proxy, false, true, false, false);
   	}
   }

   /**
    * Typed lower-limit setter with the same ordered steps as the other child setters.
    */
   @Override
   public final void setLowerLimit393660656(MILimit p_toAdd) {
      // No write access means no effect and no exception.
      if (!hasWriteAccess("lowerLimit")) {
         return;
      }

      
   	// The operation opened for "lowerLimit" is closed by the finally block.
   	operationStarted4Relation("lowerLimit", -1, this._lowerLimit393660656, p_toAdd);
   	try {// check precondition "outermost package differs"
   		// The package check and everything after it run only for a real change.
   		if (_lowerLimit393660656 != p_toAdd) {
   			if (p_toAdd != null) {
   				MDFOutermostPackage outermostPackageFromPToAdd = ((MDFBaseObjectImpl) p_toAdd).mdfGetOutermostPackage();
   				// Both objects must share one outermost package; otherwise the setter throws
   				// before any state changes.
   				if (mdfGetOutermostPackage() != outermostPackageFromPToAdd) {
   					String pToAddContextId = outermostPackageFromPToAdd != null && outermostPackageFromPToAdd.getDB() != null && outermostPackageFromPToAdd.getDB().getContext() != null ? outermostPackageFromPToAdd.getDB().getContext().getId() : "n/a";
   					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   					throw new ClosureViolationException((p_toAdd instanceof RefObject ? (RefObject) p_toAdd : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
   								+ outermostPackageFromPToAdd + " (Id: " + pToAddContextId
   								+ ")");
   				}
   			}

   			// The previous content is split into a loaded limit and a proxy for the unlink and the
   			// logs.
   			final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit old4Log =
               (_lowerLimit393660656 instanceof
   					com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _lowerLimit393660656 : null);
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Old = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) old4Log;
            final AbstractMDFObjectProxy oldProxy4Log = _lowerLimit393660656 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerLimit393660656 : null;
   			// The old loaded limit is unreferenced through the lower-limit hook, then detached
   			// from its composite if it still has one.
   			if (helper4Old != null) {
   				helper4Old.internalUnrefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
   				if (helper4Old.refImmediateComposite() != null) {
   					((MDFObjectImpl) helper4Old).mdfSetElementOwner(null, null);
   				}
   			}
	  		// One removal log entry is written for whichever old value existed.
	  		if (mdfNeedChangeLog() && old4Log != null) {
   				mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(old4Log), null, false);
   			}
   			if ((mdfNeedChangeLog()) && oldProxy4Log != null) {
   				mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy4Log), null, false);
   			}

   			// The null test is made on the raw argument before preparation may replace it.
   			com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Add = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) p_toAdd;
   			if (helper4Add != null) {
   				// The prepared lower limit gets the reference hook and is owned under the
   				// lower-limit relation info before the field changes.
   				p_toAdd = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_toAdd, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner");
   				((MLimitImplHelper) p_toAdd).internalRefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
   				((MDFObjectImpl) (MLimitImplHelper) p_toAdd).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
   			}
   			
   			// Two undo records, as for the other slots: the proxy change and the replayable
   			// property set.
   			if(needUndo()) {
   				logProxyRelationChanged("lowerLimit", oldProxy4Log, p_toAdd);
   				logPropertySet(_lowerLimit393660656_setMethod, old4Log, p_toAdd);
   			}

   			// The new value is stored only after the old limit is fully detached.
   			this._lowerLimit393660656 = p_toAdd;
   			// Clearing to null adds no set entry; the removal entry covers it.
   			if(p_toAdd != null && mdfNeedChangeLog()){
   				mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(old4Log), getMDFObjectOrCreateProxyMDFObject(p_toAdd), false);
   			}
	   		// Change documentation propagates the last-modification value to the parent.
	   		if (mdfNeedChangeDocumentation()) {
	   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   		}
	   		
   			if(needEvent()) {
   				firePropertySet("lowerLimit", old4Log, p_toAdd);
   			}
   			// The scope flags move to the new limit, or away from the old one when the slot is
   			// cleared.
   			if (p_toAdd != null) {
   				mdfInternalUpdateScopeFlagAddedCase(p_toAdd, false, true, false, false);
   			} else {
   				mdfInternalUpdateScopeFlagRemovedCase(old4Log, false, true, false, false);
   			}
   		}
   	} finally {
			// Ends the operation whatever happened inside the try.
			operationFinished();
		}
   }

   /**
    * internal method reference tracking
    */
   @Override
   public final void internalRefByLowerLimit393660656(MILimit p_toAdd) {
      // Opposite-end link hook for the lower limit. It checks reuse first, then relation access,
      // and throws when "lowerLimit" is not writable.
      checkForReuseInHierarchy(p_toAdd);
      mdfCheckAccess4Relation("lowerLimit", -1, this._lowerLimit393660656, p_toAdd);

      if (!hasWriteAccess("lowerLimit")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      
      // An unresolved proxy is replaced by null without further bookkeeping.
      if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
      		_lowerLimit393660656 = null;
      }

   	// Only a different limit causes work.
   	if (_lowerLimit393660656 != p_toAdd) {
   			final MILimit old4Log =
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _lowerLimit393660656;
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Old =
                  (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) old4Log;
   			if (helper4Old != null) {
   				// The previous limit has its lower-limit owner cleared on its own side.
   				helper4Old.setHasLowerLimitLimitLowerLimitOwner1166781136(null);
   			}

         // A non-null incoming limit is prepared, and the returned object is used from here on.
         if (p_toAdd != null) {
            p_toAdd = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_toAdd, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner");
         }
         // Stored before the log entry, which passes true as its last flag.
         _lowerLimit393660656 = p_toAdd;
   		if(mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(old4Log), getMDFObjectOrCreateProxyMDFObject(p_toAdd), true);
   		}
   		if (mdfNeedChangeDocumentation()) {
   			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		}
   		
         // The event comes before ownership of the new limit is set.
         if (needEvent() ) {
            firePropertySet("lowerLimit", old4Log, p_toAdd);
         }
         // Finally sets this object as the new limit's owner with the lower-limit relation info.
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Add =
               (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) p_toAdd;
         ((MDFObjectImpl) helper4Add).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);

   	}
   }
   
   
   /**
    * internal method reference tracking
    */
   @Override
   public final void internalUnrefByLowerLimit393660656(MILimit p_toRemove) {
      // Clears the lower-limit slot for the opposite end. It throws without write access, and
      // p_toRemove must be non-null.
      mdfCheckAccess4Relation("lowerLimit", -1, this._lowerLimit393660656, p_toRemove);

      if (!hasWriteAccess("lowerLimit")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      
      // A proxy in the slot is discarded before the old value is taken.
      if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
      		_lowerLimit393660656 = null;
      }

      
         // The old value is the loaded limit currently stored, not necessarily p_toRemove.
         final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit old =
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) _lowerLimit393660656;
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper helper4Rem =
               (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) p_toRemove;
         // p_toRemove is detached from its composite only if it still has one.
         if (helper4Rem.refImmediateComposite() != null) {
            ((MDFObjectImpl) helper4Rem).mdfSetElementOwner(null, null);
         }
         // The slot is emptied whatever it held.
         this._lowerLimit393660656 = null;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

         // The removal is announced unconditionally.
         firePropertySet("lowerLimit", old, null);

   }
   
   
   /**
    * Adds the filtered children to the base contents, so a hidden or out-of-scope child is left
    * out.
    */
   @Override
   public Set mdfGetElementContents() {
      // The base set is extended in place and returned.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getDesc163235804());
      ret.add(this.getUpperLimit870653585());
      ret.add(this.getLowerLimit393660656());
      // Empty or hidden slots contribute null, which is removed once at the end. For example, with
      // only an upper limit set, the result is the base contents plus that limit.
      ret.remove(null);
      return ret;
   }

   /**
    * Collects loaded children from the raw fields, proxies included, and leaves it to
    * mdfInternalAddLoadedArtifact what to add.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
   	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw fields are used rather than getters, so access and scope filters do not apply
		// here.
		this.mdfInternalAddLoadedArtifact(this._desc163235804, ret);
		this.mdfInternalAddLoadedArtifact(this._upperLimit870653585, ret);
		this.mdfInternalAddLoadedArtifact(this._lowerLimit393660656, ret);
      // Drops any null that the base set or the helper left.
      ret.remove(null);
      return ret;
   }

   
   /**
    * Like mdfGetElementContents but through the internal getters, so children outside the scope
    * still count when they are readable.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalDesc163235804());
      ret.add(this.getInternalUpperLimit870653585());
      ret.add(this.getInternalLowerLimit393660656());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Reports true as soon as the base class or any child slot holds something unreadable. The
    * slots are tested in the order description, upper limit, lower limit.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents(){
      if(super.mdfContainsInvisbleElementContents()){
         return true;
      }  
      // A slot counts as invisible if it yields a no-read proxy or an object that denies read
      // access.
      if((this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || (this.getInternalDesc163235804() instanceof MDFObject  && !((MDFObject)this.getInternalDesc163235804()).hasReadAccess())){
         return true;
      }
      if((this.getInternalUpperLimit870653585() instanceof MDFNoReadAccessProxy) || (this.getInternalUpperLimit870653585() instanceof MDFObject  && !((MDFObject)this.getInternalUpperLimit870653585()).hasReadAccess())){
         return true;
      }
      if((this.getInternalLowerLimit393660656() instanceof MDFNoReadAccessProxy) || (this.getInternalLowerLimit393660656() instanceof MDFObject  && !((MDFObject)this.getInternalLowerLimit393660656()).hasReadAccess())){
         return true;
      }
      return false;
   }
   

   /**
    * Names MIScaleConstr as the interface this implementation serves.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIScaleConstr.class;
   }

   /**
    * Drops the three child references without unlinking, logging or events, then lets the base
    * class detach its own references.
    */
   @Override
   public void detachModelReferences() {
      this._desc163235804 = null;
      this._upperLimit870653585 = null;
      this._lowerLimit393660656 = null;

      super.detachModelReferences();
   }

   /**
    * Logs and announces an element added to one of this type's collections, picked by collection
    * id.
    */
   @Override
   public void internalElementAdded(MDFListImpl p_theList, int p_theCollectionId, Object p_addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are needed, nothing happens, and the base class is
      // not called either.
      if (needEvent || needChangeLog) {
         switch (p_theCollectionId) {
            // The case ids match the ids these setters pass to preparation: 163235804 for desc,
            // 393660656 for lowerLimit, 870653585 for upperLimit.
            case 163235804:
         	   if(needChangeLog) {
         		   mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd ("desc", p_addedElement);
               }
               break;
            case 393660656:
         	   if(needChangeLog) {
         		   mdfChangeLogRelationAdd(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd ("lowerLimit", p_addedElement);
               }
               break;
            case 870653585:
         	   if(needChangeLog) {
         		   mdfChangeLogRelationAdd(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd ("upperLimit", p_addedElement);
               }
               break;
            // For the owner link, the change log names the role from the owner side as
            // "scaleConstr".
            case 1833404573:
         	   if(needChangeLog) {
         		   mdfChangeLogRelationAdd(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd ("hasScaleConstr_scaleConstr_Owner", p_addedElement);
               }
               break;
            // Collection ids not handled here go to the base class.
            default:
               super.internalElementAdded(p_theList, p_theCollectionId, p_addedElement);
         }
      }
   }

   /**
    * Logs and announces a removal per collection id. Child roles log with the removal position,
    * and the owner link logs without it.
    */
   @Override
   public void internalElementRemoved(MDFListImpl p_theList, int p_theCollectionId, Object p_removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // As with additions, nothing runs, not even the base class, when events and the change log
      // are both off.
      if (needEvent || needChangeLog) {
         switch (p_theCollectionId) {
            case 163235804:
         	   if(needChangeLog) {
         		   mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(p_removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemRemove ("desc", p_removedElement);
               }
               break;
            case 393660656:
         	   if(needChangeLog) {
         		   mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(p_removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemRemove ("lowerLimit", p_removedElement);
               }
               break;
            case 870653585:
         	   if(needChangeLog) {
         		   mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(p_removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemRemove ("upperLimit", p_removedElement);
               }
               break;
            case 1833404573:
         	   if(needChangeLog) {
         		   // The owner link uses the plain remove entry, since its position is not
         		   // recorded.
         		   mdfChangeLogRelationRemove(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(p_removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemRemove ("hasScaleConstr_scaleConstr_Owner", p_removedElement);
               }
               break;
            // Ids of other collections are forwarded to the base class.
            default:
               super.internalElementRemoved(p_theList, p_theCollectionId, p_removedElement, position);
         }
      }
   }

   /**
    * Adds no checks of its own for this type's lists beyond the base class.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl p_theList, final int p_theCollectionId, final Object p_newElement, final int index,
            final boolean checkUpperBound) {
      super.canBeElementAdded(p_theList, p_theCollectionId, p_newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl p_theList, final int p_theCollectionId, final Object p_oldElement, final int index) {
      super.canBeElementRemoved(p_theList, p_theCollectionId, p_oldElement, index);
   }

   /**
    * Adds no handling of its own on top of the base notification.
    */
   @Override
   public void elementAdded(final MDFListImpl p_theList, final int p_theCollectionId, final int p_theElementIndex,
            final Object p_newObject) {
      super.elementAdded(p_theList, p_theCollectionId, p_theElementIndex, p_newObject);
   }

   @Override
   public void elementRemoved(final MDFListImpl p_theList, final int p_theCollectionId, final int p_theElementIndex,
            final Object p_removedObject) {
      super.elementRemoved(p_theList, p_theCollectionId, p_theElementIndex, p_removedObject);
   }

   /**
    * String-keyed setter. Base attributes go to the inherited setters, the two own attributes to
    * their setters, and each relation to its proxy or typed setter depending on the value's class.
    */
   @Override
   public void mdfSetValue(final String p_key, final Object p_value) {
      // An unknown key throws IllegalArgumentException, and a value of the wrong type fails on its
      // cast.
      switch (p_key) {
         case "UUID":
            this.setUUID((java.lang.String) p_value);
            return;
         case "XMIID":
            this.setXMIID((java.lang.String) p_value);
            return;
         case "checksum":
            this.setChecksum((java.lang.String) p_value);
            return;
         case "timestamp":
            this.setTimestamp((java.lang.String) p_value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String) p_value);
            return;
         case "shortLabel":
            this.setShortLabel((java.lang.String) p_value);
            return;
         case "validity":
            this.setValidity((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum) p_value);
            return;
         case "desc":
            // For example, mdfSetValue("desc", proxy) takes the proxy overload, which skips the
            // write-access check; a loaded paragraph goes through the full typed setter.
            if(p_value instanceof AbstractMDFObjectProxy) {
               this.setDesc163235804((AbstractMDFObjectProxy)p_value);
               return;
            }else{
               this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) p_value);
               return;
            }
        case "upperLimit":
            if(p_value instanceof AbstractMDFObjectProxy) {
               this.setUpperLimit870653585((AbstractMDFObjectProxy)p_value);
               return;
            }else{
               this.setUpperLimit870653585((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) p_value);
               return;
            }
        case "lowerLimit":
            if(p_value instanceof AbstractMDFObjectProxy) {
               this.setLowerLimit393660656((AbstractMDFObjectProxy)p_value);
               return;
            }else{
               this.setLowerLimit393660656((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) p_value);
               return;
            }
        // The owner key follows the same split: a proxy goes to the proxy overload, anything else
        // to the list-based typed setter.
        case "hasScaleConstr_scaleConstr_Owner":
            if(p_value instanceof AbstractMDFObjectProxy) {
               this.setHasScaleConstrScaleConstrOwner1833404573((AbstractMDFObjectProxy)p_value);
               return;
            }else{
               this.setHasScaleConstrScaleConstrOwner1833404573((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) p_value);
               return;
            }
         default:
            throw new IllegalArgumentException(p_key);
      }
   }

   /**
    * The ids of this type's six features end here without further action; any other id goes to the
    * base class. 364927174 and 600910060 match the field suffixes of shortLabel and validity.
    */
   @Override
   public void mdfSetValueByID(int p_id, Object p_value) {
      switch(p_id) {
      case 163235804:
       break;
      case 870653585:
       break;
      case 393660656:
       break;
      case 1833404573:
       break;
      case 364927174:
       break;
      case 600910060:
       break;
      default:
       super.mdfSetValueByID(p_id, p_value);
       return;
      }
   }

   /**
    * No feature name is accepted here; every name, this type's own included, throws
    * IllegalArgumentException.
    */
   @Override
   public java.lang.Class mdfGetFeatureElementType(String p_name) {
      switch (p_name) {
         default:
            throw new IllegalArgumentException(p_name);
      }
   }

   /**
    * Maps each key that mdfSetValue and mdfGetValue accept to its declared type; any other name
    * throws.
    */
   @Override
   public java.lang.Class mdfGetFeatureType(String p_name) {
      switch (p_name) {
         case "UUID":
            return java.lang.String.class;
         case "XMIID":
            return java.lang.String.class;
         case "checksum":
            return java.lang.String.class;
         case "timestamp":
            return java.lang.String.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "shortLabel":
            return java.lang.String.class;
         case "validity":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum.class;
         case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        case "upperLimit":
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class;
        case "lowerLimit":
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class;
        case "hasScaleConstr_scaleConstr_Owner":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr.class;
         default:
            throw new IllegalArgumentException(p_name);
      }
   }

   /**
    * No unit handling of its own; the base class decides.
    */
   @Override
   public String mdfGetUnit(String p_feature) {
      return super.mdfGetUnit(p_feature);
   }


   @Override
   public boolean mdfHasUnit(String p_feature) {
      return super.mdfHasUnit(p_feature);
   }


   /**
    * Values come from the filtered public getters, so hidden or out-of-scope values read as null;
    * unknown keys throw.
    */
   @Override
   public java.lang.Object mdfGetValue(String p_key) {
      switch (p_key) {
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "checksum":
            return this.getChecksum();
         case "timestamp":
            return this.getTimestamp();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "shortLabel":
            return this.getShortLabel();
         case "validity":
            return this.getValidity();
         case "desc":
            return this.getDesc163235804();
        case "upperLimit":
            return this.getUpperLimit870653585();
        case "lowerLimit":
            return this.getLowerLimit393660656();
        case "hasScaleConstr_scaleConstr_Owner":
            return this.getHasScaleConstrScaleConstrOwner1833404573();
         default:
            throw new IllegalArgumentException(p_key);
      }
   }

   /**
    * Fills p_references with the visible value of each relation, keyed by qualified feature name,
    * then lets the base class add its own.
    */
   @Override
   public void mdfGetReferences(Map p_references) {
      // A removed object reports no references at all, not even the base ones.
      if (mdfIsRemoved()) {
         return;
      }
      // Empty or hidden slots are put as null, so p_references must accept null values.
      p_references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getDesc163235804());
      p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", this.getUpperLimit870653585());
      p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", this.getLowerLimit393660656());
      p_references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", this.getHasScaleConstrScaleConstrOwner1833404573());
      super.mdfGetReferences(p_references);
   }

   /**
    * Same keys as mdfGetReferences but read through the internal getters, so values outside the
    * scope are included.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> p_references) {
      if (mdfIsRemoved()) {
         return;
      }
      p_references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getInternalDesc163235804());
      p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", this.getInternalUpperLimit870653585());
      p_references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", this.getInternalLowerLimit393660656());
      p_references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", this.getInternalHasScaleConstrScaleConstrOwner1833404573());
      super.mdfGetReferencesInternal(p_references);
   }

   @Override
   public void mdfRemoveValue(final String p_key, final Object p_oldValue) {
      super.mdfRemoveValue(p_key, p_oldValue);
   }



   /**
    * @see #getShortLabel()
    * @see #setShortLabel(java.lang.String)
    */
   protected java.lang.String _shortLabel364927174 = null;

   //#######################################################################
   // CONSTRUCT SIMPLE PROPERTY getShortLabel()
   //#######################################################################
   private static final Method _shortLabel364927174_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setShortLabel", String.class);

   /**
    * @see MIScaleConstr#getShortLabel()
    */
   @Override
   public final java.lang.String getShortLabel() {
      // Returns null when "shortLabel" is not readable, so null does not prove the label is unset.
      checkExists();
      if (hasReadAccess("shortLabel")) {
         return _shortLabel364927174;
      } else {
         return null;
      }
   }

   /**
    * @see MIScaleConstr#setShortLabel(java.lang.String)
    */
   @Override
   public final void setShortLabel(java.lang.String p_shortLabel) {
      // The label is normalized with handleEmptyString, and that normalized value is what gets
      // compared and stored; the raw argument goes only to operationStarted4Attribute.
      java.lang.String shortLabel = handleEmptyString(p_shortLabel);
      // Without write access the call returns quietly.
      if (!hasWriteAccess("shortLabel")) 
         return;

      final java.lang.String old = _shortLabel364927174;

      // The change and its closing call run only when operationStarted4Attribute returns true.
      if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, old, p_shortLabel)) {
         try {
            // Equal values, compared with equalsSafely, cause no store, no undo, no log and no
            // event.
            if (!equalsSafely(this._shortLabel364927174, shortLabel)) {
               this._shortLabel364927174 = shortLabel;
               if(needUndo()) {
                  logPropertySet(_shortLabel364927174_setMethod, old, shortLabel);
               }
               if (mdfNeedChangeLog()) {
                  // The change is logged as a VERSION_ATTRIBUTE, and the event below uses the same
                  // kind.
                  mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, shortLabel);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, shortLabel);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * @see #getValidity()
    * @see #setValidity(MIScaleConstrValidityEnum)
    */
   protected com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum _validity600910060 = null;

   //#######################################################################
   // CONSTRUCT SIMPLE PROPERTY getValidity()
   //#######################################################################
   private static final Method _validity600910060_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setValidity", MIScaleConstrValidityEnum.class);

   /**
    * @see MIScaleConstr#getValidity()
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum getValidity() {
      // Denied read access yields null, the same as an unset validity.
      checkExists();
      if (hasReadAccess("validity")) {
         return _validity600910060;
      } else {
         return null;
      }
   }

   /**
    * @see MIScaleConstr#setValidity(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum)
    */
   @Override
   public final void setValidity(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum p_validity) {
      // Unlike shortLabel, the value is taken without normalization.
      com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum validity = p_validity;
      if (!hasWriteAccess("validity")) 
         return;

      final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum old = _validity600910060;

      // The change runs only when the attribute operation may start, and operationFinished closes
      // it.
      if (operationStarted4Attribute(VALIDITY_ATTRIBUTE_INFO, old, p_validity)) {
         try {
            // Values are compared by reference, so the same enum instance is a no-op.
            if (_validity600910060 != validity) {
               this._validity600910060 = validity;
               if(needUndo()) {
                  logPropertySet(_validity600910060_setMethod, old, validity);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "validity", AttributeKindEnum.VERSION_ATTRIBUTE, old, validity);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("validity", AttributeKindEnum.VERSION_ATTRIBUTE, old, validity);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Resets all state before the base cleanup: set attributes to null, then each child slot and
    * the owner link through their typed setters. Children are therefore unlinked, logged and
    * announced, and this object leaves the owner's list. Any setter without write access does
    * nothing.
    */
   @Override
   public void cleanup() {
      // Attributes are reset only when they hold a value.
      if (this._shortLabel364927174 != null) {
         this.setShortLabel(null);
      }
      if (this._validity600910060 != null) {
         this.setValidity(null);
      }
      // The cast picks the typed overload; a bare null would be ambiguous between it and the
      // AbstractMDFObjectProxy overload.
      this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
      this.setUpperLimit870653585((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) null);
      this.setLowerLimit393660656((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) null);
      this.setHasScaleConstrScaleConstrOwner1833404573((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) null);

      // The base cleanup runs only after this type's slots are emptied.
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Both own attributes start as null; any other name goes to the base class.
    */
   @Override
   public Object mdfGetInitialValue(final String p_attributeName) {
      switch (p_attributeName) {
         case "shortLabel":
             return null;
         case "validity":
             return null;
      }
      return super.mdfGetInitialValue(p_attributeName);
   }


   // ############################################################
   // Implementation of RefObject and RefBaseObject
   // ############################################################
   @Override
   public Object refGetValue(RefObject p_feature) {
      // Only shortLabel, validity and the owner link are matched by qualified name here;
      // description, limits and all other features go to the base class.
      if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "globalconstraints", "ScaleConstr", "shortLabel")) {
         return this.getShortLabel();
      } else if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "globalconstraints", "ScaleConstr", "validity")) {
         return this.getValidity();
      } else if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "globalconstraints", "ScaleConstr", "hasScaleConstr_scaleConstr_Owner")) {
         return this.getHasScaleConstrScaleConstrOwner();
      } else {
         return super.refGetValue(p_feature);
      }
   }

   /**
    * Writes shortLabel, validity or the owner link through their setters. The owner value is cast
    * to the typed interface, so a proxy is not accepted on this path.
    */
   @Override
   public void refSetValue(RefObject p_feature, Object p_value) {
      if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "globalconstraints", "ScaleConstr", "shortLabel")) {
         this.setShortLabel((java.lang.String) p_value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "globalconstraints", "ScaleConstr", "validity")) {
         this.setValidity((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum) p_value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "globalconstraints", "ScaleConstr", "hasScaleConstr_scaleConstr_Owner")) {
         this.setHasScaleConstrScaleConstrOwner1833404573((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr) p_value);
      } else {
      super.refSetValue(p_feature, p_value);
      }
   }

   /**
    * Looks up the metaclass for MIScaleConstrClass from the repository on first use and caches it
    * in _metaClass.
    */
   @Override
   public RefClass refGetClass() {
      if(this._metaClass == null) {
         this._metaClass = (MDFClass) repository.getMetaObject(MIScaleConstrClass.class);
      }
      return _metaClass;
   }

   // ############################################################
   // End Implementation of RefObject
   // ############################################################
   @Override
   public List internalGetOppositeCollection(int p_collectionId , Object p_object) {
     // For the owner link's id, the opposite collection is the owner's scaleConstr list; other ids
     // go to the base class.
     switch(p_collectionId) {
       case 1833404573:
       return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MHasScaleConstrImplHelper)p_object).getScaleConstr400164617();
       default:
         return super.internalGetOppositeCollection(p_collectionId, p_object);
     }
   }

   /**
    * Creates the clone shell: it decides on reuse, picks the UUID and XMI id, copies the
    * additional data, registers the pair in the environment and optionally copies attributes.
    * Children are cloned separately by cloneChildren.
    */
   @Override
   public com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr internalClone(CloneEnvironment p_cloneEnvironment) {
      boolean forceCheckout = false;
   	// Reuse applies only when the destination package is not foreign and the environment marks
   	// this object for reuse.
   	boolean isReuse = !p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment.isReuse(this);
   	if (isReuse) {
   		// A non-reusable object may still be reused when the repository runs with disabled reuse
   		// ignored by branching; the clone is then flagged for checkout. Otherwise an
   		// UnsupportedOperationException ends the clone.
   		if (!mdfIsReuseable()) {
   			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
   			}
   			else{
   				forceCheckout = true;
   			}
   		}
         logArtifactReused();
   	}
   	// A reused clone keeps this object's version id as its UUID; any other clone gets a new UUID
   	// from UUIDFactory.
   	String theUUID = p_cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is a VMScaleConstr in the destination package, and this object must itself be a
      // VMScaleConstr, since it is cast to read its additional data.
      com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.VMScaleConstr result = new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.VMScaleConstr((MDFOutermostPackageImpl) p_cloneEnvironment._destinationOutermostPackage);
   	result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.VMScaleConstr) this).businesshookMDFGetAdditionalData());
      // An XMI id is given only if the original has one. It is copied for a foreign destination
      // with _preserveXMIIDs set, and generated anew otherwise.
      if (this.getXMIID() != null) {
         if (p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
   	result.mdfInternalSetUUID(theUUID);
      // Both maps are filled before attributes and children, so later lookups in _originalToClone
      // find this clone.
      p_cloneEnvironment._clonesToOriginal.put(result, this);
      p_cloneEnvironment._originalToClone.put(this, result);
      // Attribute copying and file reattachment each run only when the environment asks for them.
      if (p_cloneEnvironment._withAttributes) {
         cloneAttributes(result, p_cloneEnvironment);
      }
      if(p_cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // A forced checkout registers the clone as needing a branch.
      if(forceCheckout){
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies shortLabel and validity only where the environment allows each name, then the base
    * attributes. The public getters are used, so unreadable values arrive as null.
    */
   protected void cloneAttributes(MScaleConstrImpl p_destination, CloneEnvironment p_cloneEnvironment) {
      if (p_cloneEnvironment.cloneAttribute("shortLabel")) {
         p_destination.setShortLabel(this.getShortLabel());
      }
      if (p_cloneEnvironment.cloneAttribute("validity")) {
         p_destination.setValidity(this.getValidity());
      }
      super.cloneAttributes(p_destination, p_cloneEnvironment);
   }

   /**
    * For each child slot in turn: empty slots are skipped, unreadable children throw, and proxies
    * are resolved. Then the child is cloned or an existing clone is reused, the clone is attached
    * to the destination, and cloning recurses.
    */
   @Override
   public void cloneChildren(CloneEnvironment p_cloneEnvironment, MDFObject p_destination) {
      super.cloneChildren(p_cloneEnvironment, p_destination);
      // p_destination must be an MScaleConstrImpl, since the clones are attached through its typed
      // setters.
      MScaleConstrImpl destination = (MScaleConstrImpl) p_destination;
      if (this._desc163235804 != null) {
        // A child that cannot be read stops the whole clone with InvisibleChildrenException.
        if ((this._desc163235804 instanceof MDFNoReadAccessProxy) || (this._desc163235804 instanceof MDFObject && !((MDFObject) this._desc163235804).hasReadAccess())) {
           throw new InvisibleChildrenException(this);
        }
         if(this._desc163235804 instanceof AbstractMDFObjectProxy){
            // The resolved proxy is written back into this object's own field, so cloning can
            // change the source.
            this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            // If resolution still leaves a proxy, the clone fails with UnresolvedProxyException.
            if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
         // The environment may exclude the child, in which case the destination slot stays empty.
         if (p_cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) p_cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // An existing clone found in _originalToClone is reused; only a missing one is created
            // through internalClone.
            if (clone == null) {
               isCloneExisting = false;
               clone = ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) mdfObjectToClone).internalClone(p_cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the write-access check, the
            // package check and the ownership steps all apply.
            destination.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) clone);
            // Recursion into grandchildren happens only for a freshly made clone and only when
            // _withChildren is set, so a shared clone is not filled twice.
            if (!isCloneExisting && p_cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(p_cloneEnvironment, clone);  
            }
         }
      }
      // The upper limit is cloned by the same rules as the description, with its own relation
      // names for proxy resolution.
      if (this._upperLimit870653585 != null) {
        if ((this._upperLimit870653585 instanceof MDFNoReadAccessProxy) || (this._upperLimit870653585 instanceof MDFObject && !((MDFObject) this._upperLimit870653585).hasReadAccess())) {
           throw new InvisibleChildrenException(this);
        }
         if(this._upperLimit870653585 instanceof AbstractMDFObjectProxy){
            // The resolved upper limit replaces the proxy in this object's field.
            this._upperLimit870653585 = handleProxy(this._upperLimit870653585, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");
            if (this._upperLimit870653585 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper)this._upperLimit870653585;
         if (p_cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) p_cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) mdfObjectToClone).internalClone(p_cloneEnvironment);
            }
            // The clone goes into the destination's upper-limit slot through the typed setter.
            destination.setUpperLimit870653585((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) clone);
            if (!isCloneExisting && p_cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(p_cloneEnvironment, clone);  
            }
         }
      }
      // The lower limit is cloned last, by the same rules.
      if (this._lowerLimit393660656 != null) {
        if ((this._lowerLimit393660656 instanceof MDFNoReadAccessProxy) || (this._lowerLimit393660656 instanceof MDFObject && !((MDFObject) this._lowerLimit393660656).hasReadAccess())) {
           throw new InvisibleChildrenException(this);
        }
         if(this._lowerLimit393660656 instanceof AbstractMDFObjectProxy){
            this._lowerLimit393660656 = handleProxy(this._lowerLimit393660656, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");
            if (this._lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper)this._lowerLimit393660656;
         if (p_cloneEnvironment.doClone(mdfObjectToClone)) {
            // A lower limit already cloned elsewhere in this run is taken from the map rather than
            // cloned again.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) p_cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper) mdfObjectToClone).internalClone(p_cloneEnvironment);
            }
            destination.setLowerLimit393660656((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit) clone);
            if (!isCloneExisting && p_cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(p_cloneEnvironment, clone);  
            }
         }
      }
   }


   @Override
   public void internalCloneRelations(CloneEnvironment p_cloneEnvironment) {
      super.internalCloneRelations(p_cloneEnvironment);
      com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImpl clone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImpl) p_cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds one MDFReference per relation the environment accepts. Child slots count when their
    * field is non-null, and the owner link counts when this object is under that role; with
    * isIncludeEmptyRelations every accepted relation is listed.
    */
   @Override
   protected void internalCollectMDFReferences(
         Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // The test uses the raw field, but the reference holds the filtered getter's value, so a
      // present but hidden child appears with a null target.
      if (environment.acceptRelation(DESC_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || this._desc163235804 != null)) {
         mdfRelations.add(new MDFReference(this, this.getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
      }
      if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || this._upperLimit870653585 != null)) {
         mdfRelations.add(new MDFReference(this, this.getUpperLimit(), "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
      }
      if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || this._lowerLimit393660656 != null)) {
         mdfRelations.add(new MDFReference(this, this.getLowerLimit(), "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
      }
      // Under another parent role the owner link is skipped, since the getter would return null
      // for it.
      if (environment.acceptRelation(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hasScaleConstr_scaleConstr_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getHasScaleConstrScaleConstrOwner(), "hasScaleConstr_scaleConstr_Owner", "scaleConstr", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));
      }
      // The base relations are collected after this type's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, building MDFInternalReference entries; the
    * child targets come from the internal getters.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DESC_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || this._desc163235804 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalDesc163235804(), DESC_RELATION_INFO));
      }
      if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || this._upperLimit870653585 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalUpperLimit870653585(), UPPER_LIMIT_RELATION_INFO));
      }
      if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || this._lowerLimit393660656 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalLowerLimit393660656(), LOWER_LIMIT_RELATION_INFO));
      }
      if (environment.acceptRelation(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hasScaleConstr_scaleConstr_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getHasScaleConstrScaleConstrOwner(), HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  /**
   * Answers for the three child features from the internal getters, so a child without read access
   * counts as absent; other features go to the base class.
   */
  @Override
  public boolean mdfHasChildren(String p_feature) {
    if ("desc".equals(p_feature)) {
      if (this.getInternalDesc163235804() != null) {
         return true;
      }
      return false;
    }
    if ("upperLimit".equals(p_feature)) {
      if (this.getInternalUpperLimit870653585() != null) {
         return true;
      }
      return false;
    }
    if ("lowerLimit".equals(p_feature)) {
      if (this.getInternalLowerLimit393660656() != null) {
         return true;
      }
      return false;
    }
    return super.mdfHasChildren(p_feature);
  }

  /**
   * True if any child slot yields a readable child, checked in the order description, upper limit,
   * lower limit; otherwise the base class decides.
   */
  @Override
  public boolean mdfHasChildren() {
      if (this.getInternalDesc163235804() != null) {
         return true;
      }
      if (this.getInternalUpperLimit870653585() != null) {
         return true;
      }
      if (this.getInternalLowerLimit393660656() != null) {
         return true;
      }
    return super.mdfHasChildren();
  }

   /**
    * Adds both own attributes as strings under their qualified names, then the base attributes.
    */
   @Override
   public void mdfGetAttributes(Map<String,String> p_attributes) {
      p_attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.shortLabel", this.getStringValue(this.getShortLabel()));
      p_attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.validity", this.getStringValue(this.getValidity()));
   
      super.mdfGetAttributes(p_attributes);
   }

   /**
    * Write order is shortLabel, validity, then the base attributes; readAttributes must read in
    * exactly this order.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter p_writer) throws IOException {
      // The raw field is written after handleEmptyString, with no read-access filter.
      p_writer.writeStringAttribute(this.handleEmptyString(this._shortLabel364927174));
      p_writer.writeEnumAttribute(this._validity600910060);
      super.writeAttributes(p_writer);
   }

   /**
    * Writes the three child slots in a fixed order that readRelations must mirror. The owner link
    * is not written here.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter p_writer) throws IOException {
      p_writer.writeSingleRelation(this, this._desc163235804);
      p_writer.writeSingleRelation(this, this._upperLimit870653585);
      p_writer.writeSingleRelation(this, this._lowerLimit393660656);
      super.writeRelations(p_writer);
   }

   /**
    * Restores the attributes straight into the fields in write order, without setters, so there
    * are no access checks, no undo, no logs and no events.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader p_reader) throws IOException {
      this._shortLabel364927174 = p_reader.readStringAttribute();
      // The enum value is read with this object's metaclass.
      this._validity600910060 = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum)p_reader.readEnumAttribute(this.mdfGetClass());

      super.readAttributes(p_reader);
   }

   /**
    * Child slots are read back in the order they were written; each may come back as a loaded
    * object or a proxy.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader p_reader) throws IOException {
      this._desc163235804 = p_reader.readSingleRelation(this, DESC_RELATION_INFO);
      this._upperLimit870653585 = p_reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
      this._lowerLimit393660656 = p_reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
      super.readRelations(p_reader);
   }

   /**
    * Adds this type's fields to the base size, then pads. The added parts are two pointers, the
    * label string's size (0 recorded when null), one more pointer, 16, and two further pointers.
    * With pointer size P and no label, that is 5P + 16 before padding.
    */
   @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticsCollector) {
	   long result = super.calculateMemoryUsageOfObject(statisticsCollector);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   // attribute _shortLabel364927174
		if (this._shortLabel364927174 != null) {
			// Only a non-null label adds to the result; the statistics get an entry of 0
			// otherwise.
			long size = MDFSizeCalculationUtil.calculateSizeOfString(this._shortLabel364927174);
			if (statisticsCollector != null) {
				statisticsCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		} else {
	      if (statisticsCollector != null) {
				statisticsCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Padding is applied to the whole total, base part included.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that ignores actual content: 16 + P + AVERAGE_STRING_SIZE + P + 16 + 3P, that
    * is 32 + 5P plus the average string size, where P is the pointer size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }


   /**
    * Only "ChangedMarker" is accepted and passed to the base class; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String p_marker) {
      switch (p_marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(p_marker);
      }
      throw new IllegalArgumentException("unknown marker " + p_marker);
   }

}
