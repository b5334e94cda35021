/*
 * Implements the receiver-annotation model object: it adds one owned child, "signalAge" (a
 * multidimensional time), to the features inherited from the superclass. It connects that child to
 * the generic paths the framework drives: typed and name-based get and set, reflective access,
 * containment listings, cloning, serialization, change logging and memory estimates. Every path
 * reads or writes the single field _signalAge176087590, which holds a resolved child, an
 * unresolved proxy, or null. The public setter runs access checks, closure check, owner
 * back-links, undo and change-log records, events and scope flags in a fixed order. The internal
 * ref/unref methods are called from the child's side and skip part of that sequence.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each feature-specific method handles "signalAge" itself and passes every other feature,
 * collection id or relation to MSenderReceiverAnnotationImpl, so inherited features keep their
 * behaviour.
 */
public class MReceiverAnnotationImpl extends MSenderReceiverAnnotationImpl implements MIReceiverAnnotation, MReceiverAnnotationImplHelper
{
  /**
   * Typed as Object because it holds either an MIMultidimensionalTime implementation or an
   * AbstractMDFObjectProxy for a child not yet resolved; every reader checks the runtime type
   * before casting, and null means no child.
   */
  protected java.lang.Object _signalAge176087590;

  // -----------------------------------------------------------------------
  // MReceiverAnnotationImpl
  // -----------------------------------------------------------------------
  public MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Same as the public constructor, but hands an explicit UUID and XMI id to the superclass
   * instead of leaving identity to it.
   */
  protected MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  // -----------------------------------------------------------------------
  // mdfReplaceData
  // -----------------------------------------------------------------------
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Only moves the child when source is a receiver annotation and baseClass is
    // MIReceiverAnnotation or a subtype of it; for a broader baseClass only the superclass data is
    // replaced.
    if ((source instanceof MIReceiverAnnotation) && MIReceiverAnnotation.class.isAssignableFrom(baseClass))
    {
      MReceiverAnnotationImplHelper src = (MReceiverAnnotationImplHelper)source;

      // Uses the access- and scope-filtered getter, so a child that source cannot show is treated
      // as absent and left where it is.
      MIMultidimensionalTime signalAge = src.getSignalAge176087590();
      if (signalAge != null)
      {
        // The child is unhooked from source before this object claims it, so its back-link and
        // owner are cleared first and it ends up owned by one annotation only.
        src.setSignalAge176087590(null);
        setSignalAge176087590(signalAge);
      }
    }
  }


  /**
   * Public accessors delegate to the suffixed methods, so getSignalAge returns null for a hidden
   * or out-of-scope child as well as for a missing one.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getSignalAge()
  {
   	return getSignalAge176087590();
  }
  /**
   * The cast only picks the typed overload; a proxy never reaches the proxy overload through this
   * method.
   */
  public final void setSignalAge(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value)
  {
    setSignalAge176087590((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
  }
  /**
   * Reflective handle on the typed setter, looked up once per class and passed to logPropertySet
   * in the setter's undo branch together with the old and new child.
   */
  private static final java.lang.reflect.Method _signalAge176087590_setMethod = mdfGetMethod1(MReceiverAnnotationImpl.class, "setSignalAge176087590", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getSignalAge176087590()
  {
    // checkExists runs before any read of the field.
    checkExists();
    // Returns the child only when all four tests pass: the field is set, it is inside the scope or
    // its boundary, this object grants read access on "signalAge", and the child grants read
    // access itself; any failure yields null.
    if ((_signalAge176087590 != null) && (isInScopeOrBoundary(_signalAge176087590)) && hasReadAccess("signalAge") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_signalAge176087590).hasReadAccess())
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_signalAge176087590;
    return null;
	}
	// Internal getter without the scope check
	public final Object	getInternalSignalAge176087590(){
		checkExists();
		if ((_signalAge176087590 != null) && (hasReadAccess("signalAge")) && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_signalAge176087590).hasReadAccess())
		  return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_signalAge176087590;
		return null;
	}
  /**
   * Stores an unresolved proxy straight into the field, as mdfSetValue does for proxy values;
   * unlike the typed setter it checks neither write access nor outermost package.
   */
  public final void setSignalAge176087590(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // avoid leaking proxy
    if (_signalAge176087590 instanceof MDFObjectImpl) setSignalAge176087590((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
    // Releasing a resolved child through the typed setter first means its back-link, owner and
    // change log are handled before the proxy overwrites the field.
    _signalAge176087590 = mdfObjectProxy;

    // Undo is recorded as a proxy relation creation; -1 is the same index passed for this relation
    // everywhere in this class.
    if (needUndo()) this.logProxyRelationCreated("signalAge", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this
                             , "receiverAnnotation_signalAge_Owner"
                             , "signalAge"
                             , null
                             , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                             , false
                             );
    }
    // Scope flags are only updated for a non-null proxy; storing null leaves them as they were.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true , false, false);
    }
  }
  /**
   * Public setter for the owned child. Sequence: access check, closure check, detach old child,
   * log the removal, prepare and attach the new child, log undo, write the field, log the new
   * link, update modification info, fire the event, update scope flags.
   */
  public final void setSignalAge176087590(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime newSignalAge)
  {
    // Without write access the call returns silently and changes nothing; the internal ref/unref
    // methods throw instead.
    if (!hasWriteAccess("signalAge")) return;
    // Opens an operation that the finally block always closes, including when the closure check
    // throws.
    operationStarted4Relation("signalAge", -1, _signalAge176087590, newSignalAge);
    try
    {
      // Identity comparison: setting the same child again, or null over null, changes nothing
      // apart from opening and closing the operation.
      if (_signalAge176087590 != newSignalAge)
      {
        if (newSignalAge != null)
        {
          // Assumes every MIMultidimensionalTime passed here is an MDFBaseObjectImpl, because its
          // outermost package is read through that class.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newSignalAge).mdfGetOutermostPackage();
          // The new child must belong to the same outermost package as this object; otherwise a
          // ClosureViolationException reports both packages with their context ids, for example
          // "outermost packages differ: A (Id: x) != B (Id: n/a)" when B has no DB or context.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null)
                                  && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)
                                  ? outermostPackageFromArg.getDB().getContext().getId()
                                  : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)
                               ? mdfGetOutermostPackage().getDB().getContext().getId()
                               : "n/a";
            throw new ClosureViolationException((newSignalAge instanceof RefObject) ? (RefObject)newSignalAge : null
                                                , (RefObject)this
                                                , "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
                                                );
          }
        }
        // The old value is split by kind: savedSignalAge is set only for a resolved child and
        // oldProxy only for a proxy, so each branch below handles just the kind that was held.
        MIMultidimensionalTime savedSignalAge = (_signalAge176087590 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_signalAge176087590 : null;
        AbstractMDFObjectProxy oldProxy = (_signalAge176087590 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_signalAge176087590 : null;
        // Casting null is allowed, so thisHelper is null when no resolved child was held, and the
        // detach block is skipped.
        MMultidimensionalTimeImplHelper thisHelper = (MMultidimensionalTimeImplHelper)savedSignalAge;
        if (thisHelper != null)
        {
          // The old child drops its back-reference to this annotation; its owner is cleared only
          // if it still reports a composite, which avoids clearing an owner that is already gone.
          thisHelper.internalUnrefByReceiverAnnotationSignalAgeOwner45613433(this);
          if (thisHelper.refImmediateComposite() != null) ((MDFObjectImpl)thisHelper).mdfSetElementOwner(null, null);
        }
        // Logs the removal of the previous resolved child; the proxy case below logs the same
        // removal for a previous proxy.
        if (mdfNeedChangeLog() && savedSignalAge != null)
        {
          mdfChangeLogRelationSet(this, "receiverAnnotation_signalAge_Owner"
                                  , "signalAge"
                                  , getMDFObjectOrCreateProxyMDFObject(savedSignalAge)
                                  , null
                                  , false
                                  );
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "receiverAnnotation_signalAge_Owner"
                                  , "signalAge"
                                  , getMDFObjectOrCreateProxyMDFObject(oldProxy)
                                  , null
                                  , false
                                  );
        }

        if (newSignalAge != null)
        {
          // The prepared object returned here replaces newSignalAge, so the back-link, owner,
          // field, logs and event all use that object rather than the argument.
          newSignalAge = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSignalAge, 176087590, "signalAge", 45613433, "receiverAnnotation_signalAge_Owner");

          // set relation in the new element
          MMultidimensionalTimeImplHelper helper = (MMultidimensionalTimeImplHelper)newSignalAge;
          // The back-reference is set before the owner, and the owner link uses the relation info
          // constant that belongs to this relation.
          helper.internalRefByReceiverAnnotationSignalAgeOwner45613433(this);
          ((MDFObjectImpl)helper).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
        }

        // Undo gets both records: a proxy-relation change from the old proxy and a property set
        // from the old resolved child, each to the new child.
        if (needUndo())
        {
          logProxyRelationChanged("signalAge", oldProxy, newSignalAge);
          logPropertySet(_signalAge176087590_setMethod, savedSignalAge, newSignalAge);
        };
        // The field is written only after the old child is detached and undo is logged, so those
        // steps still see the old value.
        _signalAge176087590 = newSignalAge;
        // A second change-log entry records old to new only when a child is set; clearing to null
        // is logged solely by the removal entries above.
        if ((newSignalAge != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "receiverAnnotation_signalAge_Owner"
                                  , "signalAge"
                                  , getMDFObjectOrCreateProxyMDFObject(savedSignalAge)
                                  , getMDFObjectOrCreateProxyMDFObject(newSignalAge)
                                  , false
                                  );
        }
        // Marks the last modification on the parent when change documentation is active.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the old resolved child; when a proxy was replaced the old value
        // reported is null.
        if (needEvent())
        {
          firePropertySet("signalAge", savedSignalAge, newSignalAge);
        }
        // A new child adds scope flags; clearing removes them for the old resolved child.
        if (newSignalAge != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newSignalAge, false, true , false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(savedSignalAge, false, true , false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Called from the child's side to link it here; unlike the public setter it throws
   * GUnauthorizedModelAccessException without write access and writes no undo records or scope
   * flags.
   */
  public final void internalRefBySignalAge176087590(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime newSignalAge)
  {
    // Reuse in the hierarchy is checked before any access check or change.
    checkForReuseInHierarchy(newSignalAge);
    mdfCheckAccess4Relation("signalAge", -1, _signalAge176087590, newSignalAge);
    if (!hasWriteAccess("signalAge")) throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_AGE", this);
    // A held proxy is dropped silently, so the comparison and the saved old value below only ever
    // involve resolved children.
    if (_signalAge176087590 instanceof AbstractMDFObjectProxy) _signalAge176087590 = null; // avoid leaking proxy
    if (_signalAge176087590 != newSignalAge)
    {
      MIMultidimensionalTime savedSignalAge = (MIMultidimensionalTime)_signalAge176087590;
      if (savedSignalAge != null)
      {
        MMultidimensionalTimeImplHelper helper = (MMultidimensionalTimeImplHelper)savedSignalAge;
        // The previous child's owner pointer is cleared through its own setter before the new
        // child replaces it.
        if (helper != null) helper.setReceiverAnnotationSignalAgeOwner45613433(null);
      }
      if (newSignalAge != null)
      {
        newSignalAge = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSignalAge, 176087590, "signalAge", 45613433, "receiverAnnotation_signalAge_Owner");
      }
      _signalAge176087590 = newSignalAge;
      if (mdfNeedChangeLog())
      {
        // Same change-log call as the public setter, but with the final flag true, the value every
        // internal path in this class passes.
        mdfChangeLogRelationSet(this, "receiverAnnotation_signalAge_Owner"
                                , "signalAge"
                                , getMDFObjectOrCreateProxyMDFObject(savedSignalAge)
                                , getMDFObjectOrCreateProxyMDFObject(newSignalAge)
                                , true
                                );
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("signalAge", savedSignalAge, newSignalAge);
      }
      // The owner is set last, after the field, the log and the event.
      MMultidimensionalTimeImplHelper helper = (MMultidimensionalTimeImplHelper)newSignalAge;
      ((MDFObjectImpl)helper).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Called from the child's side when it leaves this relation: the field is cleared and the given
   * child loses its owner.
   */
  public final void internalUnrefBySignalAge176087590(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime newSignalAge)
  {
    mdfCheckAccess4Relation("signalAge", -1, _signalAge176087590, newSignalAge);
    if (!hasWriteAccess("signalAge")) throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_AGE", this);
    // A proxy is discarded first, so savedSignalAge below is either a resolved child or null.
    if (_signalAge176087590 instanceof AbstractMDFObjectProxy) _signalAge176087590 = null; // avoid leaking proxy
    MIMultidimensionalTime savedSignalAge = (MIMultidimensionalTime)_signalAge176087590;
    // The owner is reset only while the child still reports a composite, matching the public
    // setter.
    if (((MMultidimensionalTimeImplHelper)newSignalAge).refImmediateComposite() != null) ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)newSignalAge).mdfSetElementOwner(null, null);
    _signalAge176087590 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "receiverAnnotation_signalAge_Owner"
                              , "signalAge"
                              , getMDFObjectOrCreateProxyMDFObject(savedSignalAge)
                              , null
                              , true
                              );
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the event with the old child and null.
    firePropertySet("signalAge", savedSignalAge, null);
  }


  /**
   * Adds the scope-filtered child to the superclass's set and then removes null, so an absent or
   * hidden child adds nothing; the superclass set must allow modification.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getSignalAge176087590());
    ret.remove(null);
    return ret;
  }
  /**
   * Passes the raw field to mdfInternalAddLoadedArtifact, bypassing access and scope checks, so
   * loaded contents are decided by that helper alone.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_signalAge176087590, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Same as mdfGetElementContents but uses the getter without the scope test.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSignalAge176087590());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the superclass reports invisible contents, or when the child is a no-read proxy or
   * an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if(getInternalSignalAge176087590() instanceof MDFNoReadAccessProxy || (getInternalSignalAge176087590() instanceof MDFObject && !((MDFObject)getInternalSignalAge176087590()).hasReadAccess())) return true;
    return false;
  }

  /**
   * Reports MIReceiverAnnotation as the interface for this implementation class.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation.class;
  }




  /**
   * Drops the child reference without undo, change log, events or owner updates, then lets the
   * superclass detach its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _signalAge176087590 = null;
    super.detachModelReferences();
  }

  // -----------------------------------------------------------------------
  // based on container
  // -----------------------------------------------------------------------
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 176087590:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "receiverAnnotation_signalAge_Owner"
                                     , "signalAge"
                                     , getMDFObjectOrCreateProxyMDFObject(addedElement)
                                     , true
                                     );
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("signalAge", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  /**
   * Counterpart of internalElementAdded for removals; the position is passed to the change log so
   * the entry records where the element was.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 176087590:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "receiverAnnotation_signalAge_Owner"
                                      , "signalAge"
                                      , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                                      );
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("signalAge", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  /**
   * Pure pass-through; this class adds no checks of its own when elements are added.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Name-based setter for this feature and all inherited ones; relation features accept either a
   * proxy or a typed value and pick the matching overload. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails at its cast.
   */
  public void mdfSetValue(String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "computed":
        setComputed((Boolean) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "label":
        if (value instanceof AbstractMDFObjectProxy) setLabel1354407239((AbstractMDFObjectProxy) value);
        else setLabel1354407239((MIMultilanguageLongName) value);
        return;
      case "processingKind":
        setProcessingKind((MIProcessingKindEnum) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "signalAge":
        // A proxy takes the proxy setter with no access or closure check; anything else goes
        // through the full typed setter.
        if (value instanceof AbstractMDFObjectProxy) setSignalAge176087590((AbstractMDFObjectProxy) value);
        else setSignalAge176087590((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
        return;
      case "dataElement":
        if (value instanceof AbstractMDFObjectProxy) setDataElement1987072668((AbstractMDFObjectProxy) value);
        else setDataElement1987072668((MIVariableDataPrototypeARRef) value);
        return;
      case "annotationOrigin":
        setAnnotationOrigin((String) value);
        return;
      case "annotationText":
        if (value instanceof AbstractMDFObjectProxy) setAnnotationText794153412((AbstractMDFObjectProxy) value);
        else setAnnotationText794153412((MIDocumentationBlock) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "limitKind":
        setLimitKind((MIDataLimitKindEnum) value);
        return;
      case "portPrototype_senderReceiverAnnotation_Owner":
        if (value instanceof AbstractMDFObjectProxy) setPortPrototypeSenderReceiverAnnotationOwner1355112736((AbstractMDFObjectProxy) value);
        else setPortPrototypeSenderReceiverAnnotationOwner1355112736((MIPortPrototype) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The signalAge collection id is accepted and ignored here; only other ids reach the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
      case 176087590:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  

  /**
   * The switch has no cases, so every name, known or not, ends in IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType(String featureName)
  {
    // no feature of this class has an element type
    switch (featureName)
    {
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Names match those in mdfSetValue and mdfGetValue; for example "signalAge" yields
   * MIMultidimensionalTime.class, and an unknown name throws IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureType(String featureName)
  {
    switch (featureName)
    {
      case "computed":
        return Boolean.class;
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "label":
        return MIMultilanguageLongName.class;
      case "processingKind":
        return MIProcessingKindEnum.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "signalAge":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
      case "dataElement":
        return MIVariableDataPrototypeARRef.class;
      case "annotationOrigin":
        return String.class;
      case "annotationText":
        return MIDocumentationBlock.class;
      case "checksum":
        return String.class;
      case "limitKind":
        return MIDataLimitKindEnum.class;
      case "portPrototype_senderReceiverAnnotation_Owner":
        return MIPortPrototype.class;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Pure pass-through; this class defines no units of its own.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Relation features are read through the access-filtered getters, so a hidden child reads as
   * null rather than failing; unknown names throw.
   */
  public java.lang.Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "computed":
        return getComputed();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "label":
        return getLabel1354407239();
      case "processingKind":
        return getProcessingKind();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "signalAge":
        return getSignalAge176087590();
      case "dataElement":
        return getDataElement1987072668();
      case "annotationOrigin":
        return getAnnotationOrigin();
      case "annotationText":
        return getAnnotationText794153412();
      case "checksum":
        return getChecksum();
      case "limitKind":
        return getLimitKind();
      case "portPrototype_senderReceiverAnnotation_Owner":
        return getPortPrototypeSenderReceiverAnnotationOwner1355112736();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }



  /**
   * Records signalAge under its fully qualified feature name, using the scoped getter; a removed
   * object contributes nothing, not even the superclass entries.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation.signalAge", getSignalAge176087590());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the getter without the scope test.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation.signalAge", getInternalSignalAge176087590());
		super.mdfGetReferencesInternal(theElements);
	}
  
  /**
   * removes the given value from the given attribute.
   * 
   * @param feature
   * @param existingValue
   */
  public void mdfRemoveValue(String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Clears the child through the public setter so its back-link, logs and scope flags are updated,
   * then lets the superclass clean up; without write access that setter returns silently and the
   * child stays.
   */
  public void cleanup()
  {
    setSignalAge176087590((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
    super.cleanup();
  }
  /**
   * Pure pass-through; this class holds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Every name falls through the empty switch to the superclass.
   */
  public java.lang.Object mdfGetInitialValue(String attributeName)
  {
    // no attribute of this class has an own initial value
    switch (attributeName)
    {
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the feature by package, class and feature name, and answers "signalAge" through the
   * scoped public getter.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReceiverAnnotation", "signalAge")))
    {
      return getSignalAge();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * A signalAge value is cast and sent through the full typed setter; every other feature goes to
   * the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReceiverAnnotation", "signalAge")))
    {
      setSignalAge176087590((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass once and caches it in _metaClass for later calls.
   */
  public javax.jmi.reflect.RefClass refGetClass()
  {
    if (_metaClass == null) _metaClass = (MDFClass)(this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass.class));
    return _metaClass;
  }
  
  /**
   * Pure pass-through; signalAge is single-valued and adds no opposite collection here.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

	/**
	 * Creates the copy of this object alone; the child is copied separately by cloneChildren,
	 * which looks up this copy in the clone environment's maps.
	 */
	@Override
	public MIReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// a reused object needs a checkout if the ignoreDisabledReuseMode is active.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		// A reused object keeps its version id as UUID; a true copy gets a fresh UUID.
		if (cloneEnvironment.isReuse(this))
			uuid = mdfGetVersionID();
		else
			uuid = UUIDFactory.createUUID();
		VMReceiverAnnotation result = new VMReceiverAnnotation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casts this to VMReceiverAnnotation to copy the additional business data, so the runtime
		// class must be that subclass.
		result.businesshookMDFSetAdditionalData(((VMReceiverAnnotation) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one; it is copied only into a foreign
		// package with _preserveXMIIDs set, and regenerated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);
		// Both mappings are stored before attributes are copied, so later lookups by cloneChildren
		// and internalCloneRelations find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// Registers the copy as requiring a branch only in the forced-checkout case decided above.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

  /**
   * Pure pass-through; this class adds no attributes to copy.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MReceiverAnnotationImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * After the superclass copies its children, copies the signalAge child into the target and
   * recurses into it.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MReceiverAnnotationImpl destination = (MReceiverAnnotationImpl)target;
    // child "signalAge" of type "MMultidimensionalTime"
    if(_signalAge176087590 != null)
    {
      // A child this caller cannot read stops the clone with InvisibleChildrenException rather
      // than being skipped silently.
      if(_signalAge176087590 instanceof MDFNoReadAccessProxy || (_signalAge176087590 instanceof MDFObject && !((MDFObject)_signalAge176087590).hasReadAccess())) throw new InvisibleChildrenException(this);
      if (_signalAge176087590 instanceof AbstractMDFObjectProxy)
      {
        // A proxy is resolved and the resolved value is written back into this object's own field;
        // if it is still a proxy, cloning throws UnresolvedProxyException.
        _signalAge176087590 = handleProxy(_signalAge176087590, "signalAge", "receiverAnnotation_signalAge_Owner");
        if (_signalAge176087590 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      MMultidimensionalTimeImplHelper mdfObjectToClone = ((MMultidimensionalTimeImplHelper)_signalAge176087590);
      // The clone environment decides whether this child is copied at all; if not, the target
      // keeps no signalAge.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        // A copy already made in this clone run is reused, so one original maps to one copy.
        MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIMultidimensionalTime)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Goes through the full public setter, so the copy must be in the same outermost package
        // as the target or the closure check throws.
        destination.setSignalAge176087590(clone);
        // Recurses only into a freshly made copy and only when children are requested, so an
        // existing copy is not processed twice.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  /**
   * Adds no relation copying for signalAge; only the superclass relations are handled.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MReceiverAnnotationImpl impl = (MReceiverAnnotationImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds an entry when the environment accepts this relation and either a value is held or empty
   * relations are requested; the target comes from the scoped getter and may be null.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(SIGNAL_AGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_signalAge176087590 != null)))
    {
      mdfRelations.add(new MDFReference(this
                                        , getSignalAge()
                                        , "signalAge"
                                        , "receiverAnnotation_signalAge_Owner"
                                        , "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation.signalAge"
                                        , "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.receiverAnnotation_signalAge_Owner"
                                        , SIGNAL_AGE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant that uses the getter without the scope test and the lighter
   * MDFInternalReference.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
		if (environment.acceptRelation(SIGNAL_AGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_signalAge176087590 != null)))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSignalAge176087590(), SIGNAL_AGE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * For "signalAge", true only when the unscoped getter finds a readable child; any other
	 * feature is delegated.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("signalAge".equals(feature))
		{
			if (getInternalSignalAge176087590() != null)
				return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}
	/**
	 * True as soon as signalAge is present; only otherwise does the superclass decide.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalSignalAge176087590() != null)
			return true;
		return super.mdfHasChildren();
	}
  /**
   * Pure pass-through; signalAge is a relation, not an attribute.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  /**
   * Pure pass-through; this class writes no attributes of its own.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field, proxy or object, before the superclass relations; readRelations reads in
   * the same order, so the two must stay in step.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    writer.writeSingleRelation(this, _signalAge176087590);
    super.writeRelations(writer);
  }
 
  /**
   * Pure pass-through; this class reads no attributes of its own.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    super.readAttributes(reader);
  }

  /**
   * Assigns the read value directly to the field, without access checks, logs, events or owner
   * updates.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    _signalAge176087590 = reader.readSingleRelation(this, SIGNAL_AGE_RELATION_INFO);
    super.readRelations(reader);
  }
 
  /**
   * Adds one pointer for the signalAge field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalAge
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate independent of the current state: 16 + 32 bytes, one average string and seven
   * pointers; with 8-byte pointers that is 48 + 56 = 104 bytes plus one average string.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalAge
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  

  /**
   * Returns true if the passed marker was set; only "ChangedMarker" is supported.
   * 
   * @param marker
   * @return whether the marker was set
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Any marker other than "ChangedMarker" throws IllegalArgumentException rather than returning
    // false.
    if(marker.equals("ChangedMarker")){ return super.mdfIsMarkedAsChanged(marker); }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }
  
}
