package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a structured requirement. Each relation is kept in a field whose name ends in a
 * number, and that number is also the collection id used by internalElementAdded and by
 * mdfPrepareElementBeforeWithDeactivatedContainerSync. For example, remark is 921424338.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper,
      MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper,
      MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper
{
   /**
    * Multi-valued relations start as null. detachModelReferences resets them to null.
    */
   protected Collection _traceableARRef_refTargets_Owner1886281153 = null;
   protected List _trace566970467 = null;
   protected List _appliesTo69179084 = null;
   /**
    * Single-valued relations are typed Object because a field can hold either the element or a
    * proxy in its place, as the instanceof checks in setRemark921424338 and
    * mdfContainsInvisbleElementContents show.
    */
   protected Object _supportingMaterial1865214767;
   protected Object _conflicts921434423;
   protected Object _dependencies534338737;
   protected Object _rationale1999449629;
   protected Object _useCase354586013;
   protected List _testedItem64842753 = null;
   protected Object _description10172243;
   protected Object _variationPoint206276372;
   protected Object _remark921424338;

   /**
    * Setter handle passed to logPropertySet so the undo log can replay a remark change.
    */
   private static final Method _remark921424338_setMethod;

   static
   {
      Class thisClass = MStructuredReqImpl.class;
      // Resolved once when the class loads. The name and parameter type must match
      // setRemark921424338 exactly, so renaming or retyping that method breaks undo logging for
      // remark.
      _remark921424338_setMethod = mdfGetMethod1(thisClass, "setRemark921424338", MIDocumentationBlock.class);
   }

   @Override
   public final void setRemark921424338(MIDocumentationBlock value)
   {
      // Without write access the call returns silently. The internalRef/Unref variants throw
      // instead.
      if (!hasWriteAccess("remark"))
      {
         return;
      }
      // Every path runs operationFinished in the finally block, including the early no-change path
      // and the ClosureViolationException path.
      operationStarted4Relation("remark", -1, _remark921424338, value);
      try
      {
         MIDocumentationBlock temp = null;
         // Setting the same instance again is a no-op: no log, no event, no scope update.
         if (_remark921424338 != value)
         {
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // A remark must belong to the same outermost package as this object. The ids fall
               // back to "n/a" wherever a package, DB or context is missing, so building the
               // message never throws.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = "n/a";
                  String contextId = "n/a";
                  if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old value is split into two views. temp holds it when it is a real block, and
            // oldProxy holds it when it is a proxy. At most one is non-null, so each branch below
            // logs the removal exactly once.
            temp = (_remark921424338 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _remark921424338 : null;
            AbstractMDFObjectProxy oldProxy = (_remark921424338 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _remark921424338 : null;
            // The old block loses its back reference first. Its owner is cleared only if it still
            // has an immediate composite.
            if ((MDocumentationBlockImplHelper) temp != null)
            {
               ((MDocumentationBlockImplHelper) temp).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
               if (((MDocumentationBlockImplHelper) temp).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (MDocumentationBlockImplHelper) temp).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && temp != null)
            {
               mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepared value replaces the argument, so everything after this uses whatever
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returned.
            if ((MDocumentationBlockImplHelper) value != null)
            {
               value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
               ((MDocumentationBlockImplHelper) value).internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
               ((MDFObjectImpl) (MDocumentationBlockImplHelper) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
            // Undo entries are recorded before the field changes, with temp as the old value. If
            // the old value was a proxy, temp is null and only logProxyRelationChanged carries it.
            if (needUndo())
            {
               logProxyRelationChanged("remark", oldProxy, value);
               logPropertySet(_remark921424338_setMethod, temp, value);
            }
            _remark921424338 = value;
            // This entry is only for a non-null new value. Clearing to null was already logged as
            // a removal above.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("remark", temp, value);
            }
            // Scope flags are updated for the new block when one is set, and otherwise for the
            // removed block.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the block's side of the relation, so unlike the setter it throws when write
    * access is missing. No undo entry is recorded here.
    */
   @Override public final void internalRefByRemark921424338(MIDocumentationBlock value)
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("remark", -1, _remark921424338, value);
      if (!hasWriteAccess("remark"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
      }
      // A proxy in the field counts as "no remark". Its target is not told about the change.
      if (_remark921424338 instanceof AbstractMDFObjectProxy)
      {
         _remark921424338 = null;
      }
      if (_remark921424338 != value)
      {
         MIDocumentationBlock temp = (MIDocumentationBlock) _remark921424338;
         // The previous block is detached through its own owner setter rather than internalUnref.
         if (temp != null)
         {
            ((MDocumentationBlockImplHelper) temp).setHasRemarkDocumentationBlockRemarkOwner1173754776(null);
         }
         if (value != null)
         {
            value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
         }
         _remark921424338 = value;
         if (mdfNeedChangeLog())
         {
            // The final true marks this change-log entry as coming from the internal,
            // opposite-side path.
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("remark", temp, value);
         }
         ((MDFObjectImpl) (MDocumentationBlockImplHelper) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the remark and detaches the given block's owner. Note that value itself is used for
    * the owner check, while temp is only used for logging and the event.
    */
   @Override public final void internalUnrefByRemark921424338(MIDocumentationBlock value)
   {
      mdfCheckAccess4Relation("remark", -1, _remark921424338, value);
      if (!hasWriteAccess("remark"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
      }
      if (_remark921424338 instanceof AbstractMDFObjectProxy)
      {
         _remark921424338 = null;
      }
      MIDocumentationBlock temp = (MIDocumentationBlock) _remark921424338;
      if (((MDocumentationBlockImplHelper) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (MDocumentationBlockImplHelper) value).mdfSetElementOwner(null, null);
      }
      _remark921424338 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("remark", temp, null);
   }

   /**
    * Null single-valued relations are added and then stripped by remove(null), so the result holds
    * only present elements.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getTrace566970467());
      ret.addAll(getAppliesTo69179084());
      ret.add(getSupportingMaterial1865214767());
      ret.add(getConflicts921434423());
      ret.add(getDependencies534338737());
      ret.add(getRationale1999449629());
      ret.add(getUseCase354586013());
      ret.addAll(getTestedItem64842753());
      ret.add(getDescription10172243());
      ret.add(getVariationPoint206276372());
      ret.add(getRemark921424338());
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the fields directly instead of the getters. Only artifacts this object already holds
    * are reported.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_trace566970467, ret);
      mdfInternalAddLoadedArtifactList(_appliesTo69179084, ret);
      mdfInternalAddLoadedArtifact(_supportingMaterial1865214767, ret);
      mdfInternalAddLoadedArtifact(_conflicts921434423, ret);
      mdfInternalAddLoadedArtifact(_dependencies534338737, ret);
      mdfInternalAddLoadedArtifact(_rationale1999449629, ret);
      mdfInternalAddLoadedArtifact(_useCase354586013, ret);
      mdfInternalAddLoadedArtifactList(_testedItem64842753, ret);
      mdfInternalAddLoadedArtifact(_description10172243, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      mdfInternalAddLoadedArtifact(_remark921424338, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses internalGetList and the getInternal accessors. These can return MDFNoReadAccessProxy
    * entries, which mdfContainsInvisbleElementContents looks for.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getTrace566970467()).internalGetList());
      ret.addAll(((MDFListImpl) getAppliesTo69179084()).internalGetList());
      ret.add(getInternalSupportingMaterial1865214767());
      ret.add(getInternalConflicts921434423());
      ret.add(getInternalDependencies534338737());
      ret.add(getInternalRationale1999449629());
      ret.add(getInternalUseCase354586013());
      ret.addAll(((MDFListImpl) getTestedItem64842753()).internalGetList());
      ret.add(getInternalDescription10172243());
      ret.add(getInternalVariationPoint206276372());
      ret.add(getInternalRemark921424338());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true on the first relation holding something unreadable, checking the inherited
    * contents first. A single-valued relation counts as unreadable when it is a no-read-access
    * proxy or an MDFObject without read access. A null value matches neither.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (((MDFListImpl) getTrace566970467()).containsInvisibleElements())
      {
         return true;
      }
      if (((MDFListImpl) getAppliesTo69179084()).containsInvisibleElements())
      {
         return true;
      }
      // An MDFNoReadAccessProxy counts as invisible by type alone, before hasReadAccess is even
      // considered.
      if ((getInternalSupportingMaterial1865214767() instanceof MDFNoReadAccessProxy) || 
          ((getInternalSupportingMaterial1865214767() instanceof MDFObject) && ((MDFObject) getInternalSupportingMaterial1865214767()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalConflicts921434423() instanceof MDFNoReadAccessProxy) || 
          ((getInternalConflicts921434423() instanceof MDFObject) && ((MDFObject) getInternalConflicts921434423()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalDependencies534338737() instanceof MDFNoReadAccessProxy) || 
          ((getInternalDependencies534338737() instanceof MDFObject) && ((MDFObject) getInternalDependencies534338737()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalRationale1999449629() instanceof MDFNoReadAccessProxy) || 
          ((getInternalRationale1999449629() instanceof MDFObject) && ((MDFObject) getInternalRationale1999449629()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalUseCase354586013() instanceof MDFNoReadAccessProxy) || 
          ((getInternalUseCase354586013() instanceof MDFObject) && ((MDFObject) getInternalUseCase354586013()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if (((MDFListImpl) getTestedItem64842753()).containsInvisibleElements())
      {
         return true;
      }
      if ((getInternalDescription10172243() instanceof MDFNoReadAccessProxy) || 
          ((getInternalDescription10172243() instanceof MDFObject) && ((MDFObject) getInternalDescription10172243()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || 
          ((getInternalVariationPoint206276372() instanceof MDFObject) && ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalRemark921424338() instanceof MDFNoReadAccessProxy) || 
          ((getInternalRemark921424338() instanceof MDFObject) && ((MDFObject) getInternalRemark921424338()).hasReadAccess() == false) ) 
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIStructuredReq.class;
   }

   /**
    * All own references are dropped before the superclass detaches its own.
    */
   @Override
   public void detachModelReferences()
   {
      _traceableARRef_refTargets_Owner1886281153 = null;
      _trace566970467 = null;
      _appliesTo69179084 = null;
      _supportingMaterial1865214767 = null;
      _conflicts921434423 = null;
      _dependencies534338737 = null;
      _rationale1999449629 = null;
      _useCase354586013 = null;
      _testedItem64842753 = null;
      _description10172243 = null;
      _variationPoint206276372 = null;
      _remark921424338 = null;
      super.detachModelReferences();
   }

   /**
    * If neither events nor the change log are needed, nothing happens at all, not even the
    * last-modification propagation.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // The case labels must match the numeric suffixes of the relation fields. An id not
         // listed here goes to the superclass.
         switch (collectionId)
         {
            case 10172243:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_description_Owner", "description", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("description", addedElement);
               }
               break;
            case 64842753:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("testedItem", addedElement);
               }
               break;
            case 69179084:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("appliesTo", addedElement);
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
            case 354586013:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_useCase_Owner", "useCase", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("useCase", addedElement);
               }
               break;
            case 534338737:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_dependencies_Owner", "dependencies", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("dependencies", addedElement);
               }
               break;
            case 566970467:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("trace", addedElement);
               }
               break;
            case 921424338:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("remark", addedElement);
               }
               break;
            case 921434423:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_conflicts_Owner", "conflicts", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("conflicts", addedElement);
               }
               break;
            case 1865214767:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("supportingMaterial", addedElement);
               }
               break;
            // Unlike the other cases, this one passes "refTargets" as the second argument and
            // "traceableARRef_refTargets_Owner" as the third.
            case 1886281153:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("traceableARRef_refTargets_Owner", addedElement);
               }
               break;
            case 1999449629:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_rationale_Owner", "rationale", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("rationale", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
}
