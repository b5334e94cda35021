/*
 * Implements a model element for an unqueued receiver communication spec, adding five attributes
 * (aliveTimeout, enableUpdate, handleInvalid, handleNeverReceived, resyncTime) and one owned child
 * relation, initValue, to what MReceiverComSpecImpl provides. Attribute setters check write
 * access, bracket the change with an operation start and operationFinished, then record undo,
 * change log, the last-modification tag and an event, in that order. The initValue slot holds a
 * resolved child, a deferred proxy or null. The typed setter keeps both ends of the ownership link
 * in step, while the proxy setter and the internalRef/internalUnref methods adjust the slot from
 * other paths. Name-based and JMI reflective dispatch route features to the same accessors.
 * Cloning, serialization, memory estimation and content queries use the raw fields, while public
 * getters hide what the caller may not read.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
 * Besides its own features, the name-keyed tables below (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) also list inherited ones such as dataElement, filter, UUID and checksum. A
 * name missing from those tables throws instead of reaching the superclass, so a feature added in
 * a superclass must also be added here.
 */
public class MUnqueuedReceiverComSpecImpl extends MReceiverComSpecImpl
  implements MIUnqueuedReceiverComSpec, MUnqueuedReceiverComSpecImplHelper

{
  /**
   * Creates an empty element in the given outermost package; all five attribute fields and the
   * initValue slot start as null.
   */
  public MUnqueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Keeps the caller's id and XMI id by passing them unchanged to the superclass; callers outside
   * the package hierarchy go through the public constructor instead.
   */
  protected MUnqueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, String theId, String theXmiId)
  {
    super(outermostPackage, theId, theXmiId);
  }

  /**
   * Overwrites this element's data with the source's, inherited features first through super, then
   * this class's attributes and child, but only when both the source and the requested overwrite
   * type belong to this interface.
   */
  public void mdfReplaceData(MDFObject source, Class overwriteType)
  {
    super.mdfReplaceData(source, overwriteType);

    // isAssignableFrom(overwriteType) holds when overwriteType is MIUnqueuedReceiverComSpec or a
    // subtype. If overwriteType is only a superclass interface, super replaces the inherited data
    // and the five attributes and initValue here stay untouched.
    if ( (source instanceof MIUnqueuedReceiverComSpec) && MIUnqueuedReceiverComSpec.class.isAssignableFrom(overwriteType) )
    {
      // The source must also implement the helper interface for this cast to succeed; otherwise a
      // ClassCastException is raised after super has already replaced the inherited data.
      MUnqueuedReceiverComSpecImplHelper src = (MUnqueuedReceiverComSpecImplHelper)source;
      // Values come through the source's getters, so anything the source hides for lack of read
      // access arrives as null and overwrites the local value. Each local setter returns silently
      // when this object lacks write access to that attribute.
      setAliveTimeout(src.getAliveTimeout());
      setEnableUpdate(src.getEnableUpdate());
      setHandleInvalid(src.getHandleInvalid());
      setHandleNeverReceived(src.getHandleNeverReceived());
      setResyncTime(src.getResyncTime());
      // Composite or shared 1:1 relations. Unreference child in source and reference to target
      MIValueSpecificationARRef initValueChildSrcHandle = src.getInitValue921994570();
      if (initValueChildSrcHandle != null)
      {
        // The source's typed setter with null unlinks the child from the source first, releasing
        // its owner link. Only then does this element's typed setter attach it, so the child is
        // never held by both owners at once.
        src.setInitValue921994570(null);
        setInitValue921994570(initValueChildSrcHandle);
      }
    }
  }

  /* getter/setter for interface com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec */
  
  
  protected Object _initValue921994570;
  /**
   * The field declared just above is typed Object because it holds a resolved child, a deferred
   * AbstractMDFObjectProxy, or null. This Method handle on the typed setter is passed to
   * logPropertySet so the undo record names the setter to replay.
   */
  private static final Method _initValue921994570_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setInitValue921994570", new Class[]{MIValueSpecificationARRef.class});

  /**
   * Public alias that applies the same existence, scope and read-access checks as
   * getInitValue921994570.
   */
  public final MIValueSpecificationARRef getInitValue()
  {
    return getInitValue921994570();
  }
  
  public final void setInitValue(MIValueSpecificationARRef initValue) 
  {
    setInitValue921994570(initValue);
  }
  
  /**
   * Returns the child only when all four conditions hold. checkExists runs first, so a call on a
   * removed element fails before any field is read.
   */
  public final MIValueSpecificationARRef getInitValue921994570()
  {
    checkExists();

    // The order matters: the null test guards the cast in the last condition, and
    // isInScopeOrBoundary hides a child outside the current change scope. That scope test is the
    // one difference from the internal getter. A stored proxy that is not an
    // MIValueSpecificationARRef would fail the cast here.
    if ( _initValue921994570 != null && isInScopeOrBoundary(_initValue921994570) && hasReadAccess("initValue")
       && ((MIValueSpecificationARRef) _initValue921994570).hasReadAccess() )
    {
      return (MIValueSpecificationARRef)_initValue921994570;
    }
    else
    {
      return null;
    }
  }

  /**
   * gets value even if child not in change scope
   */  
  public final Object getInternalInitValue921994570()
  {
    // Same as the public getter but without the scope test, so a child outside the change scope is
    // still returned. The content, reference and hasChildren queries use this variant.
    checkExists();
    
    // Returns null when the slot is empty, when this element denies read access on initValue, or
    // when the child itself denies read access.
    if(_initValue921994570 == null || !hasReadAccess("initValue") || !((MIValueSpecificationARRef)_initValue921994570).hasReadAccess())
    { return null;
    }
    else
    { return (MIValueSpecificationARRef)_initValue921994570;
    }
  }
  
  /**
   * Stores a deferred proxy for the child without resolving it and without the access, closure and
   * ownership work of the typed setter. Undo, change log and scope flags are still updated.
   */
  public final void setInitValue921994570(AbstractMDFObjectProxy u)
  {
    //delete old deferred value
    if(_initValue921994570 instanceof MDFObjectImpl)
    {
      // When a real child is present it is first released through the typed setter with null. That
      // unlinks its owner, logs the removal and fires the event, so the proxy never silently
      // replaces a live child. The cast selects the typed overload instead of recursing into this
      // one.
      setInitValue921994570((MIValueSpecificationARRef)null);
    }

    // set proxy without check
    _initValue921994570 = u;

    // The index -1 marks a single-valued relation in the undo record.
    if (needUndo())
    {
        logProxyRelationCreated("initValue", u, -1);
    }

    if (mdfNeedChangeLog())
    {
      // The change-log entry records no old value and the proxy wrapped as an MDF object as the
      // new one. Any removal of a previous real child was already logged by the typed setter call
      // above.
      mdfChangeLogRelationSet(this, "unqueuedReceiverComSpec_initValue_Owner", "initValue", null,
        getMDFObjectOrCreateProxyMDFObject(u), false);
    }

    if(u != null)
    {
      // Marks the newly referenced proxy as added for change-scope bookkeeping. A null argument
      // skips this step, leaving the flags as they were.
      mdfInternalUpdateScopeFlagAddedCase(u, false, true, false, false);
    }
  }

  /**
   * Main setter for the owned child. It unlinks the old child, enforces that the new one lives in
   * the same outermost package, links the new one, and records undo, change log, modification tag,
   * event and scope flags.
   */
  public final void setInitValue921994570(MIValueSpecificationARRef u)
  {
    // Without write access the call returns silently, without exception, and nothing is changed or
    // logged.
    if (!hasWriteAccess("initValue"))
    {
      return;
    }
    // Opens the operation with old and new values. The finally block below always closes it, even
    // when the closure check throws.
    operationStarted4Relation("initValue",-1,_initValue921994570,u);
    try
    {

      // Identity comparison: setting the same object again does nothing apart from opening and
      // closing the operation.
      if (_initValue921994570 != u)
      {

        if (u != null)
        {
          // The new child must be an MDFBaseObjectImpl, since its outermost package is read
          // through that class.
          MDFOutermostPackage otherPackage = ( (MDFBaseObjectImpl) u).mdfGetOutermostPackage();
          // A child from a different outermost package is rejected with ClosureViolationException
          // before anything is unlinked, so the element is left unchanged on that failure.
          if (mdfGetOutermostPackage() != otherPackage)
          {
          // The ids only enrich the exception message. Each falls back to "n/a" when the package,
          // its DB or the DB context is missing, so building the message cannot itself throw.
          String otherPackageId= (otherPackage!=null && otherPackage.getDB()!=null && otherPackage.getDB().getContext()!=null)? otherPackage.getDB().getContext().getId() : "n/a";
          String thisPackageId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null  && mdfGetOutermostPackage().getDB().getContext()!=null)? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
            throw new ClosureViolationException( (u instanceof RefObject) ? (RefObject) u : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ thisPackageId + ")" + " != " + otherPackage + " (Id: "+otherPackageId + ")");
          }
        }

        // The stored value is split by type: oldReference is non-null only for a real child and
        // oldProxyReference only for a proxy, so the following steps can unlink and log each case
        // correctly.
        MIValueSpecificationARRef oldReference = (MIValueSpecificationARRef) ( (_initValue921994570 instanceof MIValueSpecificationARRef) ? _initValue921994570 : null);
        AbstractMDFObjectProxy oldProxyReference = ( (_initValue921994570 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initValue921994570 : null);


        // A real old child is told to drop its back-reference to this owner. Its element-owner
        // link is then cleared only if it still reports an immediate composite.
        if ( ( (MValueSpecificationARRefImplHelper)oldReference) != null)
        {
          ( (MValueSpecificationARRefImplHelper)oldReference).internalUnrefByUnqueuedReceiverComSpecInitValueOwner885153504(this);
          if ( ( (MValueSpecificationARRefImplHelper)oldReference).refImmediateComposite() != null)
          {
            ( (MDFObjectImpl)oldReference).mdfSetElementOwner(null, null);
          }
        }

        // Logs removal of the old real child. The next block logs removal of an old proxy the same
        // way.
        if ( (mdfNeedChangeLog()) && (oldReference != null))
        {
          mdfChangeLogRelationSet(this, "unqueuedReceiverComSpec_initValue_Owner", "initValue",
              getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
        }

        if ( (mdfNeedChangeLog()) && (oldProxyReference != null))
        {
          mdfChangeLogRelationSet(this, "unqueuedReceiverComSpec_initValue_Owner", "initValue",
              getMDFObjectOrCreateProxyMDFObject(oldProxyReference), null, false);
        }


        // A non-null new child is prepared first, and the result replaces u, so the back-reference
        // and owner link are set on the prepared object rather than on the argument.
        if ( ( (MValueSpecificationARRefImplHelper)u) != null)
        {
          u = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(u, 921994570,
             "initValue", 885153504, "unqueuedReceiverComSpec_initValue_Owner");
          ( (MValueSpecificationARRefImplHelper)u).internalRefByUnqueuedReceiverComSpecInitValueOwner885153504(this);
          ( (MDFObjectImpl)u).mdfSetElementOwner(this, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }


        // Both undo records are written: the proxy change uses the old proxy (null if the old
        // value was real) and the property change uses the old real child, so either kind of old
        // value can be restored.
        if (needUndo())
        {
          logProxyRelationChanged("initValue", oldProxyReference, u);
          logPropertySet(_initValue921994570_setMethod, oldReference, u);
        }


        // The field changes only after the old child is unlinked and the new one linked, so a
        // failure during linking leaves the old value in place.
        _initValue921994570 = u;


        if (u != null)

        {
          // For a non-null new child the change log gets one combined old-to-new entry. For null,
          // the removal entries written above are the only record.
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "unqueuedReceiverComSpec_initValue_Owner", "initValue",
                getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(u), false);
          }
        }


        // Marks the containing element as last modified, when change documentation is active.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners receive the old real child, not an old proxy, as the previous value.
        if (needEvent())
        {
          firePropertySet("initValue", oldReference, u);
        }

        // Exactly one scope update runs: added for the new child, or removed for the old real
        // child when clearing. When clearing an old proxy, oldReference is null here.
        if(u != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(u, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldReference, false, true, false, false);
        }


      }
    }
    finally
    {
      // Closes the operation opened above on every path, including an exception from the closure
      // check or from linking.
      operationFinished();
    }
  }

  /**
   * Links u as the child as part of a reverse update. Unlike the typed setter, it throws
   * GUnauthorizedModelAccessException when write access is missing, rather than returning
   * silently.
   */
  public final void internalRefByInitValue921994570(MIValueSpecificationARRef u) 
  {
    // Checks u for reuse in the hierarchy before any access check or state change.
    checkForReuseInHierarchy(u);
    mdfCheckAccess4Relation("initValue",-1,_initValue921994570,u);
    if (!hasWriteAccess("initValue"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "INIT_VALUE", this);
    }

    //delete old deferred value
    if (_initValue921994570 instanceof AbstractMDFObjectProxy)
    {
        // A deferred proxy is discarded without logging, so the following comparison and unlink
        // only see a real child or null.
        _initValue921994570 = null;
    }

    // Identity comparison: linking the already stored child changes nothing.
    if (_initValue921994570 != u)
    {
      MIValueSpecificationARRef oldReference = (MIValueSpecificationARRef) _initValue921994570;

      // The old child is told to clear its owner through its own setter, which is how the reverse
      // side of the relation is released.
      if (oldReference != null)
      {
        ((MValueSpecificationARRefImplHelper)oldReference).setUnqueuedReceiverComSpecInitValueOwner885153504(null);
      }

      if (u != null)
      {
        // As in the typed setter, the prepared object replaces u, and that object is stored and
        // receives the owner link.
        u = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(u, 921994570,
            "initValue", 885153504, "unqueuedReceiverComSpec_initValue_Owner");
      }

      // set value without check
      _initValue921994570 = u;

      // Same relation-set change-log call as the typed setter, but with the final flag true.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "unqueuedReceiverComSpec_initValue_Owner", "initValue",
             getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(u), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
        firePropertySet("initValue", oldReference, u);
      }

      ((MDFObjectImpl) u).mdfSetElementOwner(this,
          MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child slot as part of a reverse update. It throws on missing write access, and u
   * must be non-null because it is cast and queried directly.
   */
  public final void internalUnrefByInitValue921994570(MIValueSpecificationARRef u) 
  {
    mdfCheckAccess4Relation("initValue",-1,_initValue921994570,u);
    if (!hasWriteAccess("initValue"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "INIT_VALUE", this);
    }

    //delete old deferred value
    if (_initValue921994570 instanceof AbstractMDFObjectProxy)
    {
        _initValue921994570 = null;
    }

    // Read after any proxy has been dropped, so oldReference is either the real child or null.
    MIValueSpecificationARRef oldReference = (MIValueSpecificationARRef) _initValue921994570;

    // The owner link of u is cleared only while u still reports an immediate composite.
    if(((MValueSpecificationARRefImplHelper) u).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)u).mdfSetElementOwner(null, null);
    }

    // set value without check
    _initValue921994570 = null;

    // Logs the clear with the previous real child and the final flag true. Unlike the typed
    // setter, no undo record is written here.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "unqueuedReceiverComSpec_initValue_Owner", "initValue",
          getMDFObjectOrCreateProxyMDFObject(oldReference), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("initValue", oldReference, null);
  }
  
  /* ExtentWrapper interface implementation */

  public Set mdfGetElementContents()
  {
    // Starts from the superclass contents and adds the child returned by the scope- and
    // access-checked getter.
    Set ret = super.mdfGetElementContents();
    ret.add(getInitValue921994570());
    // When the getter returned null, the add above put a null entry into the set, and this removal
    // drops it so callers only see real children.
    ret.remove(null);
    return ret;
  }

  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Uses the raw field instead of a getter, so a loaded child is included whatever its scope or
    // read access; mdfInternalAddLoadedArtifact decides what counts as loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_initValue921994570, ret);
    ret.remove(null);
    return ret;
  }

 /**
  * Like mdfGetElementContents but built from the internal getter, so a child outside the change
  * scope is included; a null result is again removed from the set.
  */
 @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalInitValue921994570());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass does, or when the child slot holds a no-read-access proxy or
   * an MDF object the caller may not read.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    { return true;
    }
    if ((getInternalInitValue921994570() instanceof MDFNoReadAccessProxy) ||
        ((getInternalInitValue921994570() instanceof MDFObject) && !((MDFObject)getInternalInitValue921994570()).hasReadAccess()) )
    {
      return true;
    }
    return false;
  }

  /**
   * The interface class reported for this element is MIUnqueuedReceiverComSpec, which drives the
   * type checks in mdfReplaceData of other elements.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIUnqueuedReceiverComSpec.class;
  }

  /**
   * detach all link and references to others objects
   * used to stop down or delete parts of the objectnet
   */
  public void detachModelReferences()
  {
      // Clears the child slot directly, without unlinking the child's owner, logging or events,
      // before the superclass detaches its own references.
      _initValue921994570 = null;
      super.detachModelReferences();
  }
  
  /**
   * Called when an element (newElement) was added to a collection. If necessary, inverse composite relations are set and
   * changeLog is created
   * <br>
   * <b>may</b> be overwritten by generator
   * 
   * @param collectionId id of the collection
   * @param newElement new element which was added to the collection. In case of bi-directional relations it is already linked (added to the oppsite collection)
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) 
  {
    // Both flags are read once. When neither events nor a change log are needed, nothing below
    // runs, not even the superclass handler.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
       // Collection id 921994570 is the initValue relation, the id also passed to
       // mdfPrepareElementBeforeWithDeactivatedContainerSync; it gets a change-log add entry, the
       // modification tag and an item-add event.
       case 921994570:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "unqueuedReceiverComSpec_initValue_Owner",
                "initValue",getMDFObjectOrCreateProxyMDFObject(newElement),true);
          }
          
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if(needEvent)
          {
            fireItemAdd("initValue",newElement);
          }
          break;
  
      // Every other collection id belongs to the superclass and is handed on unchanged.
      default:
        super.internalElementAdded(list, collectionId, newElement);
        break;
      }
    }
  }

  /**
   * Called when an element was removed from a collection. If necessary, inverse composite relations are delete and
   * changeLog is created
   * <br>
   * <b>may</b> be overwritten by generator
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) 
  {
    // Mirror of internalElementAdded: with both event and change-log needs off, removal is neither
    // logged nor forwarded to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
       case 921994570:
          if(needChangeLog)
          {
            // The removal entry carries the element's former position in the list.
            mdfChangeLogRelationRemoveAt(this, "unqueuedReceiverComSpec_initValue_Owner",
                "initValue",getMDFObjectOrCreateProxyMDFObject(oldElement),position,true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          { if(needEvent)
            {
              fireItemRemove("initValue",oldElement);
            }
          }
          break;
  
      default:
        super.internalElementRemoved(list, collectionId, oldElement, position);
        break;
      }
    }
  }


  /**
   * Called when an element is is necessary to add an element to a collection. Performs possible checks
   * <br>
   * <b>may</b> be overwritten by generator (name may be changed and method became final)
   * @see #elementAdded
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean uniquenessCheck)
  {
      // No checks of its own; the superclass decides whether the element may be added.
      // canBeElementRemoved, elementAdded and elementRemoved below also only delegate.
      super.canBeElementAdded(list, collectionId, newElement, position, uniquenessCheck);
  }

  /**
   * Called when an element is is necessary to remove an element from a collection. Performs possible checks
   * <br>
   * <b>may</b> be overwritten by generator (name may be changed and method became final)
   * @see #elementRemoved
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object subordinate, int position)
  {
      super.canBeElementRemoved(list, collectionId, subordinate, position);
  }

  /**
   * Called by super MDF-Objects after adding an element to a collection.
   * <br>
   * <b>may</b> be overwritten by generator
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
      super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Called by super MDF-Objects after removing an element from a collection.
   * <br>
   * <b>may</b> be overwritten by generator
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object subordinate) 
  {
      super.elementRemoved(list, collectionId, position, subordinate);
  }

	/**
	* This function sets the value of a feature.
	* @param name name of feature
	* @param value considered to have the proper classid to match the feature
	*/
  public void mdfSetValue(String name, Object value) 
  {
  // Dispatches on name.hashCode() and confirms with equals, because distinct strings can share a
  // hash code. A case whose name does not match breaks out of the switch and ends in
  // IllegalArgumentException. Each value is cast to the feature's type, so a wrong type raises
  // ClassCastException.
  outer: switch(name.hashCode())
  {
  // Inherited features are set here too, through the setters of the superclasses, rather than by
  // delegating to super.mdfSetValue.
  case -1976221807: if(!name.equals("syncCounterInit")) break outer; setSyncCounterInit((BigInteger)value); return;
  case -1275246789: if(!name.equals("resyncTime")) break outer; setResyncTime((BigDecimal)value); return;
  case -1634018260: if(!name.equals("enableUpdate")) break outer; setEnableUpdate((Boolean)value); return;
  case 579802052: if(!name.equals("nameUniquenessSuffix")) break outer; setNameUniquenessSuffix((String)value); return;
  case 1642472898: if(!name.equals("maxNoNewOrRepeatedData")) break outer; setMaxNoNewOrRepeatedData((BigInteger)value); return;
  case -912890335: if(!name.equals("rPortPrototype_requiredComSpec_Owner")) break outer; if(value instanceof AbstractMDFObjectProxy) setRPortPrototypeRequiredComSpecOwner1596110151((AbstractMDFObjectProxy)value); else setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype)value); return;
  // Relation features accept either a deferred proxy, routed to the proxy setter, or a resolved
  // object, routed to the typed setter; a null value takes the typed path and clears the child.
  case -266541503: if(!name.equals("initValue")) break outer; if(value instanceof AbstractMDFObjectProxy) setInitValue921994570((AbstractMDFObjectProxy)value); else setInitValue921994570((MIValueSpecificationARRef)value); return;
  case -1757585745: if(!name.equals("handleInvalid")) break outer; setHandleInvalid((MIHandleInvalidType)value); return;
  case 1429486548: if(!name.equals("aliveTimeout")) break outer; setAliveTimeout((BigDecimal)value); return;
  case 83636239: if(!name.equals("XMIID")) break outer; setXMIID((String)value); return;
  case 1150923762: if(!name.equals("dataElement")) break outer; if(value instanceof AbstractMDFObjectProxy) setDataElement79417242((AbstractMDFObjectProxy)value); else setDataElement79417242((MIDataElementPrototypeARRef)value); return;
  case 1536908355: if(!name.equals("checksum")) break outer; setChecksum((String)value); return;
  case 1993497560: if(!name.equals("maxDeltaCounterInit")) break outer; setMaxDeltaCounterInit((BigInteger)value); return;
  case -1274492040: if(!name.equals("filter")) break outer; if(value instanceof AbstractMDFObjectProxy) setFilter1198358976((AbstractMDFObjectProxy)value); else setFilter1198358976((MIDataFilter)value); return;
  case 2616251: if(!name.equals("UUID")) break outer; setUUID((String)value); return;
  case -368314902: if(!name.equals("usesEndToEndProtection")) break outer; setUsesEndToEndProtection((Boolean)value); return;
  case 1695403845: if(!name.equals("handleNeverReceived")) break outer; setHandleNeverReceived((Boolean)value); return;
  case 55126294: if(!name.equals("timestamp")) break outer; setTimestamp((String)value); return;
  }
  // Reached for any name not in the table, including a name whose hash matches a case but whose
  // text differs.
  throw new IllegalArgumentException(name);
  }
  
  /**
   * Sets a value by collection id; the ids of this class are ignored, all others are passed to the super class
   * @see #mdfRemoveValue
   * @see #mdfSetValue
   */
  public void mdfSetValueByID(int collectionId, Object value ) 
  {
   // The six ids listed here, including 921994570 for initValue, belong to this class's features
   // and are ignored; setting them by id has no effect.
   switch(collectionId)
   {
    case 405063641:
      return;
    case 1679711720:
      return;
    case 908814297:
      return;
    case 921994570:
      return;
    case 1383793088:
      return;
    case 1120884291:
      return;
    default:
      super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
  * returns class of parameter for getter/setter
  * @param name name of attribute or relation
  */
  public Class mdfGetFeatureElementType(String name)
  {
  outer: switch(name.hashCode())
  {
  }
  throw new IllegalArgumentException(name);
  }

  /**
  * returns class of parameter for getter/setter
  * @param name name of attribute or relation
  */
  public Class mdfGetFeatureType(String name)
  {
  // Same hash-then-equals dispatch as mdfSetValue, returning the Java type each setter expects; an
  // unknown name throws IllegalArgumentException.
  outer: switch(name.hashCode())
  {
  case -1976221807: if(!name.equals("syncCounterInit")) break outer; return BigInteger.class;
  case -1275246789: if(!name.equals("resyncTime")) break outer; return BigDecimal.class;
  case -1634018260: if(!name.equals("enableUpdate")) break outer; return Boolean.class;
  case 579802052: if(!name.equals("nameUniquenessSuffix")) break outer; return String.class;
  case 1642472898: if(!name.equals("maxNoNewOrRepeatedData")) break outer; return BigInteger.class;
  case -912890335: if(!name.equals("rPortPrototype_requiredComSpec_Owner")) break outer; return MIRPortPrototype.class;
  case -266541503: if(!name.equals("initValue")) break outer; return MIValueSpecificationARRef.class;
  case -1757585745: if(!name.equals("handleInvalid")) break outer; return MIHandleInvalidType.class;
  case 1429486548: if(!name.equals("aliveTimeout")) break outer; return BigDecimal.class;
  case 83636239: if(!name.equals("XMIID")) break outer; return String.class;
  case 1150923762: if(!name.equals("dataElement")) break outer; return MIDataElementPrototypeARRef.class;
  case 1536908355: if(!name.equals("checksum")) break outer; return String.class;
  case 1993497560: if(!name.equals("maxDeltaCounterInit")) break outer; return BigInteger.class;
  case -1274492040: if(!name.equals("filter")) break outer; return MIDataFilter.class;
  case 2616251: if(!name.equals("UUID")) break outer; return String.class;
  case -368314902: if(!name.equals("usesEndToEndProtection")) break outer; return Boolean.class;
  case 1695403845: if(!name.equals("handleNeverReceived")) break outer; return Boolean.class;
  case 55126294: if(!name.equals("timestamp")) break outer; return String.class;
  }
  throw new IllegalArgumentException(name);
  }

  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String name)
  {
   return super.mdfHasUnit(name);
  }
  

	/**
	* This function gets the value of a feature.
	* @param name name of feature
	*/
  public Object mdfGetValue(String name) 
  {
  // Reads each feature through its public getter, so values are null when unreadable; initValue
  // also comes back null when the child is outside the change scope.
  outer: switch(name.hashCode())
  {
  case -1976221807: if(!name.equals("syncCounterInit")) break outer; return getSyncCounterInit();
  case -1275246789: if(!name.equals("resyncTime")) break outer; return getResyncTime();
  case -1634018260: if(!name.equals("enableUpdate")) break outer; return getEnableUpdate();
  case 579802052: if(!name.equals("nameUniquenessSuffix")) break outer; return getNameUniquenessSuffix();
  case 1642472898: if(!name.equals("maxNoNewOrRepeatedData")) break outer; return getMaxNoNewOrRepeatedData();
  case -912890335: if(!name.equals("rPortPrototype_requiredComSpec_Owner")) break outer; return getRPortPrototypeRequiredComSpecOwner1596110151();
  case -266541503: if(!name.equals("initValue")) break outer; return getInitValue921994570();
  case -1757585745: if(!name.equals("handleInvalid")) break outer; return getHandleInvalid();
  case 1429486548: if(!name.equals("aliveTimeout")) break outer; return getAliveTimeout();
  case 83636239: if(!name.equals("XMIID")) break outer; return getXMIID();
  case 1150923762: if(!name.equals("dataElement")) break outer; return getDataElement79417242();
  case 1536908355: if(!name.equals("checksum")) break outer; return getChecksum();
  case 1993497560: if(!name.equals("maxDeltaCounterInit")) break outer; return getMaxDeltaCounterInit();
  case -1274492040: if(!name.equals("filter")) break outer; return getFilter1198358976();
  case 2616251: if(!name.equals("UUID")) break outer; return getUUID();
  case -368314902: if(!name.equals("usesEndToEndProtection")) break outer; return getUsesEndToEndProtection();
  case 1695403845: if(!name.equals("handleNeverReceived")) break outer; return getHandleNeverReceived();
  case 55126294: if(!name.equals("timestamp")) break outer; return getTimestamp();
  }
  throw new IllegalArgumentException(name);
  }

   /**
    * Adds references for all relations of this element to a given map
    */
  public void mdfGetReferences( Map theElements)
  {
    // A removed element adds nothing to the map and does not ask its superclasses either.
    if(mdfIsRemoved())
    { return;
    }
    // The key is the qualified interface name, a dot, and the relation name. The value is the
    // scope-checked child, and it is put into the map even when null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec"+ '.' + "initValue",getInitValue921994570());
    super.mdfGetReferences(theElements);
  }

   /**
    * Adds references for all relations of this element to a given map
    */
  public void mdfGetReferencesInternal( Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    { return;
    }
    // Same key as mdfGetReferences, but the value comes from the internal getter, so out-of-scope
    // children are included.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec"+ '.' + "initValue",getInternalInitValue921994570());
    super.mdfGetReferencesInternal(theElements);
  }



  /**
	* This function removes a feature value from a feature which is a multi valued attribute or relation
	* @param name name of feature
	* @param value value to be removed
	*/
  public void mdfRemoveValue(String name, Object value) 
  {
    // This class has no multi-valued features of its own, so removal is left entirely to the
    // superclass.
    super.mdfRemoveValue(name,value);
  }

  public Object mdfGetInitialValue(String name)
  {
  // The five attributes of this class start as null; any other name, initValue included, gets its
  // initial value from the superclass.
  outer: switch(name.hashCode())
  {
  case -1757585745: if(!name.equals("handleInvalid")) break outer; return null;
  case -1634018260: if(!name.equals("enableUpdate")) break outer; return null;
  case 1429486548: if(!name.equals("aliveTimeout")) break outer; return null;
  case -1275246789: if(!name.equals("resyncTime")) break outer; return null;
  case 1695403845: if(!name.equals("handleNeverReceived")) break outer; return null;
  }
  return super.mdfGetInitialValue(name);
  }


  /* attribute getter/setter for interface com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec */
  
  protected BigDecimal _aliveTimeout1383793088 = null;
  /**
   * Each attribute field starts null and is paired with a Method handle on its setter, looked up
   * once per class and passed to logPropertySet for undo.
   */
  private static final Method _aliveTimeout1383793088_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setAliveTimeout", new Class[]{BigDecimal.class});
  protected Boolean _enableUpdate1679711720 = null;
  private static final Method _enableUpdate1679711720_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setEnableUpdate", new Class[]{Boolean.class});
  protected MIHandleInvalidType _handleInvalid1120884291 = null;
  private static final Method _handleInvalid1120884291_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setHandleInvalid", new Class[]{MIHandleInvalidType.class});
  protected Boolean _handleNeverReceived405063641 = null;
  private static final Method _handleNeverReceived405063641_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setHandleNeverReceived", new Class[]{Boolean.class});
  protected BigDecimal _resyncTime908814297 = null;
  private static final Method _resyncTime908814297_setMethod = mdfGetMethod1(MUnqueuedReceiverComSpecImpl.class, "setResyncTime", new Class[]{BigDecimal.class});

  /* getter/setter for interface com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec */
  
  public final BigDecimal getAliveTimeout()
  {
    // checkExists fails for a removed element. Without read access null is returned, which callers
    // cannot tell apart from an unset value.
    checkExists();
    
    if (hasReadAccess("aliveTimeout"))
       { return _aliveTimeout1383793088;
       }
    else
       { return null;
       }
  }
  
  /**
   * Pattern shared by all five attribute setters: a silent return on missing write access, then a
   * guarded operation in which the field changes before undo, change log, modification tag and
   * event are recorded.
   */
  public final void setAliveTimeout(BigDecimal u)
  {
    BigDecimal newValue = u;
    if (!hasWriteAccess("aliveTimeout"))
       { return;
       }
    BigDecimal oldValue = _aliveTimeout1383793088;


    // The change runs only if operationStarted4Attribute returns true, and the try/finally sits
    // inside that check, so operationFinished is called only for an operation that was actually
    // started.
    if (operationStarted4Attribute(ALIVE_TIMEOUT_ATTRIBUTE_INFO,oldValue,u))
       {
      try
         {


         // Identity comparison: passing a different BigDecimal instance with the same value still
         // counts as a change and is logged, while passing the stored instance again does nothing.
         if (_aliveTimeout1383793088 != newValue)
            {

            _aliveTimeout1383793088 = newValue;

            // The undo record is written after the field change and carries both old and new
            // values, so undo can restore the old one through the setter.
            if (needUndo())
               {
               logPropertySet(_aliveTimeout1383793088_setMethod,oldValue,newValue);
               }


            if (mdfNeedChangeLog())
               {
               // Change-log entries for these attributes use the VERSION_ATTRIBUTE kind.
               mdfChangeLogAttributeChange(this,"aliveTimeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }

            if (mdfNeedChangeDocumentation())
               {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

            if (needEvent())
               {
               firePropertySet("aliveTimeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         }
      finally
         {
         operationFinished();
         }
      }
  }
  

  public final Boolean getEnableUpdate()
  {
    checkExists();
    
    if (hasReadAccess("enableUpdate"))
       { return _enableUpdate1679711720;
       }
    else
       { return null;
       }
  }
  
  /**
   * Follows the same access, operation and identity rules as setAliveTimeout; the Boolean is
   * compared by identity, so a different Boolean instance with the same value counts as a change.
   */
  public final void setEnableUpdate(Boolean u)
  {
    Boolean newValue = u;
    if (!hasWriteAccess("enableUpdate"))
       { return;
       }
    Boolean oldValue = _enableUpdate1679711720;


    if (operationStarted4Attribute(ENABLE_UPDATE_ATTRIBUTE_INFO,oldValue,u))
       {
      try
         {


         if (_enableUpdate1679711720 != newValue)
            {

            _enableUpdate1679711720 = newValue;

            if (needUndo())
               {
               logPropertySet(_enableUpdate1679711720_setMethod,oldValue,newValue);
               }


            if (mdfNeedChangeLog())
               {
               mdfChangeLogAttributeChange(this,"enableUpdate", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }

            if (mdfNeedChangeDocumentation())
               {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

            if (needEvent())
               {
               firePropertySet("enableUpdate", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         }
      finally
         {
         operationFinished();
         }
      }
  }
  

  public final MIHandleInvalidType getHandleInvalid()
  {
    checkExists();
    
    if (hasReadAccess("handleInvalid"))
       { return _handleInvalid1120884291;
       }
    else
       { return null;
       }
  }
  
  /**
   * Same pattern for the enum-typed attribute; handleNeverReceived and resyncTime below follow it
   * as well.
   */
  public final void setHandleInvalid(MIHandleInvalidType u)
  {
    MIHandleInvalidType newValue = u;
    if (!hasWriteAccess("handleInvalid"))
       { return;
       }
    MIHandleInvalidType oldValue = _handleInvalid1120884291;


    if (operationStarted4Attribute(HANDLE_INVALID_ATTRIBUTE_INFO,oldValue,u))
       {
      try
         {


         if (_handleInvalid1120884291 != newValue)
            {

            _handleInvalid1120884291 = newValue;

            if (needUndo())
               {
               logPropertySet(_handleInvalid1120884291_setMethod,oldValue,newValue);
               }


            if (mdfNeedChangeLog())
               {
               mdfChangeLogAttributeChange(this,"handleInvalid", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }

            if (mdfNeedChangeDocumentation())
               {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

            if (needEvent())
               {
               firePropertySet("handleInvalid", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         }
      finally
         {
         operationFinished();
         }
      }
  }
  

  public final Boolean getHandleNeverReceived()
  {
    checkExists();
    
    if (hasReadAccess("handleNeverReceived"))
       { return _handleNeverReceived405063641;
       }
    else
       { return null;
       }
  }
  
  public final void setHandleNeverReceived(Boolean u)
  {
    Boolean newValue = u;
    if (!hasWriteAccess("handleNeverReceived"))
       { return;
       }
    Boolean oldValue = _handleNeverReceived405063641;


    if (operationStarted4Attribute(HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO,oldValue,u))
       {
      try
         {


         if (_handleNeverReceived405063641 != newValue)
            {

            _handleNeverReceived405063641 = newValue;

            if (needUndo())
               {
               logPropertySet(_handleNeverReceived405063641_setMethod,oldValue,newValue);
               }


            if (mdfNeedChangeLog())
               {
               mdfChangeLogAttributeChange(this,"handleNeverReceived", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }

            if (mdfNeedChangeDocumentation())
               {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

            if (needEvent())
               {
               firePropertySet("handleNeverReceived", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         }
      finally
         {
         operationFinished();
         }
      }
  }
  

  public final BigDecimal getResyncTime()
  {
    checkExists();
    
    if (hasReadAccess("resyncTime"))
       { return _resyncTime908814297;
       }
    else
       { return null;
       }
  }
  
  public final void setResyncTime(BigDecimal u)
  {
    BigDecimal newValue = u;
    if (!hasWriteAccess("resyncTime"))
       { return;
       }
    BigDecimal oldValue = _resyncTime908814297;


    if (operationStarted4Attribute(RESYNC_TIME_ATTRIBUTE_INFO,oldValue,u))
       {
      try
         {


         if (_resyncTime908814297 != newValue)
            {

            _resyncTime908814297 = newValue;

            if (needUndo())
               {
               logPropertySet(_resyncTime908814297_setMethod,oldValue,newValue);
               }


            if (mdfNeedChangeLog())
               {
               mdfChangeLogAttributeChange(this,"resyncTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }

            if (mdfNeedChangeDocumentation())
               {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

            if (needEvent())
               {
               firePropertySet("resyncTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         }
      finally
         {
         operationFinished();
         }
      }
  }
  
  
  /**
   * Removes all references to other instances of Model3x or MDF to enable garbage collection
   */
  public void cleanup() 
  {
// Clears each attribute through its setter, so undo, change log and events are produced, and only
// when it is non-null, which avoids opening empty operations; without write access a setter leaves
// its value in place.
if (_aliveTimeout1383793088 != null)
        {
        setAliveTimeout(null);
        }
if (_enableUpdate1679711720 != null)
        {
        setEnableUpdate(null);
        }
if (_handleInvalid1120884291 != null)
        {
        setHandleInvalid(null);
        }
if (_handleNeverReceived405063641 != null)
        {
        setHandleNeverReceived(null);
        }
if (_resyncTime908814297 != null)
        {
        setResyncTime(null);
        }
// The child is always released through the typed setter, which unlinks its owner and logs the
// change; the cast selects that overload over the proxy one.
setInitValue921994570((MIValueSpecificationARRef)null);
// The superclass cleanup runs last, after this class's fields have been released.
super.cleanup();
  }
  
  /**
   * Reset unmarked lazy loaded attributes and relations to the initial value
   */
   protected void cleanupLazyAndVolatileAttributes()
   {
   // This class holds no lazy or volatile attributes of its own, so only the superclass reset
   // runs.
   super.cleanupLazyAndVolatileAttributes();
   }



 /**
  * JMI reflective read: the feature's qualified name is compared against each of this class's
  * features in turn; anything not matched goes to the superclass.
  */
 public Object refGetValue(javax.jmi.reflect.RefObject feature) 
  {
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "aliveTimeout"))
    {
      return getAliveTimeout();
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "enableUpdate"))
    {
      return getEnableUpdate();
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "handleInvalid"))
    {
      return getHandleInvalid();
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "handleNeverReceived"))
    {
      return getHandleNeverReceived();
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "resyncTime"))
    {
      return getResyncTime();
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "initValue"))
    {
      // initValue is read through the public getter, so an out-of-scope or unreadable child reads
      // as null.
      return getInitValue();
    }
    else
    {
	      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write with the same matching as refGetValue. Values are cast to the setter's
   * type; initValue always takes the typed setter path, so a proxy value here raises
   * ClassCastException.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
  {
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "aliveTimeout"))
    {
      setAliveTimeout((BigDecimal)value);
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "enableUpdate"))
    {
      setEnableUpdate((Boolean)value);
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "handleInvalid"))
    {
      setHandleInvalid((MIHandleInvalidType)value);
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "handleNeverReceived"))
    {
      setHandleNeverReceived((Boolean)value);
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "resyncTime"))
    {
      setResyncTime((BigDecimal)value);
    }
    else
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication", "UnqueuedReceiverComSpec", "initValue"))
    {
      setInitValue((MIValueSpecificationARRef)value);
    }
    else
    {
          super.refSetValue(feature, value);
    }
  }
  /**
    * returns the class object for the meta object
    */
  public javax.jmi.reflect.RefClass refGetClass()
    {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if(_metaClass == null)
      {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIUnqueuedReceiverComSpecClass.class);
      }
    return _metaClass;
    }
  
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
   // The switch has no cases of its own, so every collection id is answered by the superclass.
   switch (collectionId)
   {

    default:
     {
      return super.internalGetOppositeCollection(collectionId, o);
     }
   }
  }
  /**
   * Returns a copy of the object. The object becomes a child of the destination package.
   */
  public MIUnqueuedReceiverComSpec internalClone(CloneEnvironment env)
  {
    //Check for reuse operation
    boolean ignoreDisabledReuseByBranching=false;
    // Reuse only applies when cloning within the same outermost package. A non-reusable element is
    // then either flagged for branching, when the repository allows ignoring disabled reuse, or
    // rejected with UnsupportedOperationException.
    if(!env._foreignDestinationOutermostPackage && env.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        { ignoreDisabledReuseByBranching = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused copy keeps this element's version id as its UUID; any other copy gets a fresh UUID.
    String _id = (env.isReuse(this)) ? mdfGetVersionID(): UUIDFactory.createUUID();
    // The copy is always a VMUnqueuedReceiverComSpec, and the next line casts this element to that
    // type, so this must be one at runtime.
    VMUnqueuedReceiverComSpec vmcopy = new VMUnqueuedReceiverComSpec((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    vmcopy.businesshookMDFSetAdditionalData(((VMUnqueuedReceiverComSpec) this).businesshookMDFGetAdditionalData());

    //Do and save XMI-ID process
    if(this.getXMIID() != null) {
      // XMI ids are copied only into a foreign package with preservation requested; otherwise a
      // new one is generated, and an element without an XMI id yields a copy without one.
      if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        vmcopy.setXMIID(this.getXMIID());
      } else {
        vmcopy.mdfGenXmiId();
      }
    }

    //Save UUID
    vmcopy.mdfInternalSetUUID( _id);

    //Write objects into context environment
    env._clonesToOriginal.put(vmcopy,this);
    // Both directions are recorded before attributes and children are cloned, so cloneChildren and
    // later relation cloning can find this copy in the environment's maps.
    env._originalToClone.put(this,vmcopy);
    // Attributes are copied only on request. Children are not cloned here; that is left to a
    // separate cloneChildren call.
    if (env._withAttributes)
    {
      cloneAttributes(vmcopy, env);
    }
    // When requested, files attached to this element are reattached to the copy.
    if (env._reattachFiles)
    {
      this.reattachFiles(vmcopy);
    }

    if (ignoreDisabledReuseByBranching)
    {
        // A copy made under ignored disabled reuse is registered as needing a branch.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vmcopy);
    }

    return vmcopy;
  }

  /**
   * Each attribute is copied only if the environment accepts its name. Values come through this
   * element's getters, so unreadable ones copy as null, and each copy setter applies the copy's
   * own write-access check.
   */
  protected void cloneAttributes(MUnqueuedReceiverComSpecImpl copy, CloneEnvironment env)
  {

    if(env.cloneAttribute("aliveTimeout"))
       { copy.setAliveTimeout(getAliveTimeout());
       }

    if(env.cloneAttribute("enableUpdate"))
       { copy.setEnableUpdate(getEnableUpdate());
       }

    if(env.cloneAttribute("handleInvalid"))
       { copy.setHandleInvalid(getHandleInvalid());
       }

    if(env.cloneAttribute("handleNeverReceived"))
       { copy.setHandleNeverReceived(getHandleNeverReceived());
       }

    if(env.cloneAttribute("resyncTime"))
       { copy.setResyncTime(getResyncTime());
       }
    // Superclass attributes are copied after this class's five.
    super.cloneAttributes(copy, env);
  }

  public void cloneChildren(CloneEnvironment env, MDFObject copy)
  {
    // Inherited children are cloned first, then the initValue child is attached to the copy.
    super.cloneChildren(env, copy);
    MUnqueuedReceiverComSpecImpl c= (MUnqueuedReceiverComSpecImpl)copy;


        if (_initValue921994570 != null)
        {
          // Cloning refuses children the caller may not read and throws InvisibleChildrenException
          // rather than silently producing an incomplete copy.
          if ((_initValue921994570 instanceof MDFNoReadAccessProxy) || ((_initValue921994570 instanceof MDFObject) && !((MDFObject) _initValue921994570).hasReadAccess() ))
          {
            throw new InvisibleChildrenException(this);
          }

          if (_initValue921994570 instanceof AbstractMDFObjectProxy)
          {
            // A deferred child is resolved in place, so this element's own field is replaced by
            // the resolved object. A proxy that stays unresolved aborts the clone with
            // UnresolvedProxyException.
            _initValue921994570 = handleProxy(_initValue921994570, "initValue", "unqueuedReceiverComSpec_initValue_Owner");

            if (_initValue921994570 instanceof AbstractMDFObjectProxy)
            {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }

          MValueSpecificationARRefImplHelper ou = (MValueSpecificationARRefImplHelper) _initValue921994570;

          // The environment decides whether the child is cloned at all; when it is not, the copy's
          // initValue stays empty.
          if(env.doClone(ou))
          {
            // A clone made earlier in the same operation is reused, so a child reached twice
            // yields one copy.
            MIValueSpecificationARRef cu = (MIValueSpecificationARRef)env._originalToClone.get(ou);
            boolean cloneHasExisted = true;
            if(cu == null)
            {
              cloneHasExisted = false;
              cu = (MIValueSpecificationARRef)ou.internalClone( env);
            }
            // The copy's typed setter links the cloned child, so the ownership and closure rules
            // apply to the copy as well.
            c.setInitValue921994570(cu);

            // Grandchildren are cloned only for a child copied just now and only when the
            // environment asks for children, so reused copies are not cloned a second time.
            if(!cloneHasExisted && env._withChildren)
            {
             ( (MDFObjectImpl) ou).cloneChildren(env, cu);
            }
          }
        }
  }

  public void internalCloneRelations(CloneEnvironment env)
  {
    // Relation cloning is left to the superclass, since the only relation of this class is the
    // owned child handled in cloneChildren.
    super.internalCloneRelations(env);
    MUnqueuedReceiverComSpecImpl cloneObj = (MUnqueuedReceiverComSpecImpl)env._originalToClone.get(this);
  }
  /**
   * Get all relations held an object and not marked as injects using the MDFMarkupEnvironment
   * @param out Set to be filled with all relations as instances of {@link MDFReference}
   * @param env Environment to specify how to to handle marked variation point proxies and markVariationPoints
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> out, MDFReferenceIteratorEnvironment env)
  {
    // A reference is added when the relation is accepted and either empty relations are wanted or
    // the raw slot is set. The target comes from the public getter, so it can be null even for a
    // set slot whose child is out of scope or unreadable.
    if(env.acceptRelation(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_initValue921994570 != null)))
    { out.add( new MDFReference( this, getInitValue(),"initValue", "unqueuedReceiverComSpec_initValue_Owner",
    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec"+ "." + "initValue",
   "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedReceiverComSpec_initValue_Owner",
    MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(out, env);
  }
  /**
   * Get all relations including those whose target is not in change scope
   * @param out Set to be filled with all relations as instances of {@link MDFInternalReference}
   * @param env Environment to specify how to to handle marked variation point proxies and markVariationPoints
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> out, MDFReferenceIteratorEnvironment env)
  {
    // Same selection as above, but the target comes from the internal getter, so out-of-scope
    // children are included.
    if(env.acceptRelation(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_initValue921994570 != null)))
    { out.add( new MDFInternalReference( this, getInternalInitValue921994570(),MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO)); // always only one
    }
    super.internalCollectInternalMDFReferences(out, env);
  }

  public boolean mdfHasChildren(String relationName)
{
   // For initValue the answer depends on the internal getter: a child outside the change scope
   // counts, while an unreadable one does not; other relation names go to the superclass.
   if("initValue".equals(relationName))
   {
     if((getInternalInitValue921994570() != null))
     { return true;}
     else
     { return false;}
   }
   return super.mdfHasChildren(relationName);
}

  public boolean mdfHasChildren()
{
   // True as soon as this element has a readable child; otherwise the superclass decides.
   if((getInternalInitValue921994570() != null))
   { return true;}
   return super.mdfHasChildren();
}
  /**
   * Add all readable attributes to the specified map (except the IDs)
   * <br>
   * <b>may</b> be overwritten by generator (name may be changed and method became final)
   * @param theElements map to be filled
   */
  @SuppressWarnings("unchecked")
  public void mdfGetAttributes(Map<String, String> theElements) 
  {
    // Values are readable attribute values converted by getStringValue, each keyed by qualified
    // interface name plus the attribute name; unreadable ones enter as the conversion of null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec" + "." + "aliveTimeout", getStringValue(getAliveTimeout()));
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec" + "." + "enableUpdate", getStringValue(getEnableUpdate()));
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec" + "." + "handleInvalid", getStringValue(getHandleInvalid()));
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec" + "." + "handleNeverReceived", getStringValue(getHandleNeverReceived()));
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec" + "." + "resyncTime", getStringValue(getResyncTime()));
    super.mdfGetAttributes(theElements);
  }
  public void writeAttributes( IMDFModelSerializationWriter modelSerializer) throws IOException
  {
    // The write order here must match the read order in readAttributes, with this class's fields
    // before the superclass's; reordering either side misreads stored data.
    modelSerializer.writeBigDecimalAttribute(_aliveTimeout1383793088);
    modelSerializer.writeBoxedValueAttribute(_enableUpdate1679711720);
    modelSerializer.writeEnumAttribute(_handleInvalid1120884291);
    modelSerializer.writeBoxedValueAttribute(_handleNeverReceived405063641);
    modelSerializer.writeBigDecimalAttribute(_resyncTime908814297);

    super.writeAttributes(modelSerializer);

  }

  public void writeRelations( IMDFModelSerializationWriter modelSerializer) throws IOException
  {
    // Writes the raw slot, which can be a real child, a proxy or null.
    modelSerializer.writeSingleRelation(this,_initValue921994570);

    super.writeRelations(modelSerializer);

  }
  /**
   * Read all attribute values of this object from a MDFModelReader
   */
  public void readAttributes( IMDFModelSerializationReader modelDeserializer) throws IOException
  {
    // Fields are assigned directly, bypassing the setters, so loading produces no undo, change
    // log, events or access checks.
    _aliveTimeout1383793088 = (BigDecimal)modelDeserializer.readBigDecimalAttribute();
    _enableUpdate1679711720 = (Boolean)modelDeserializer.readBoxedValueAttribute();
    _handleInvalid1120884291 = (MIHandleInvalidType)modelDeserializer.readEnumAttribute(mdfGetClass());
    _handleNeverReceived405063641 = (Boolean)modelDeserializer.readBoxedValueAttribute();
    _resyncTime908814297 = (BigDecimal)modelDeserializer.readBigDecimalAttribute();

    super.readAttributes(modelDeserializer);

  }
  /**
   * Read all relations of this object from a MDFModelReader
   */
  public void readRelations( IMDFModelSerializationReader modelDeserializer) throws IOException
  {
    // The child slot is filled directly from the stream, without the owner linking the typed
    // setter performs.
    _initValue921994570 = modelDeserializer.readSingleRelation(this,MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO);

    super.readRelations(modelDeserializer);

  }

  /**
   * Return the inner size of this object in bytes (without size of children)
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer per field to the superclass size, plus the size of each non-null value.
    // With every field null the total is the superclass size plus six pointers plus the fixed 16
    // counted for handleInvalid.
    long size=super.calculateMemoryUsageOfObject(statistic);//Data Direct Base
    size +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_aliveTimeout1383793088
    if(_aliveTimeout1383793088 != null)
    {
      size+= MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_aliveTimeout1383793088);
    }
    size +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_enableUpdate1679711720
    
    if(_enableUpdate1679711720 != null)
    {
      // A non-null Boolean adds a fixed 24, so with both Booleans set the object grows by 48 over
      // the all-null case.
      size+= 24;
    }

    size +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_handleInvalid1120884291
    size +=16; //_handleInvalid1120884291
    size +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_handleNeverReceived405063641
    
    if(_handleNeverReceived405063641 != null)
    {
      size+= 24;
    }

    size +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_resyncTime908814297
    if(_resyncTime908814297 != null)
    {
      size+= MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resyncTime908814297);
    }

    size +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_initValue921994570

    // The summed size is rounded up by addPadding to the alignment unit.
    return MDFSizeCalculationUtil.addPadding(size); // Fill up space fo alignment
  }
  public long getEstimatedMemoryUsage()
  {
    // The result is a fixed formula that ignores the field values: for a pointer size P it is 16 +
    // P + 16 + 3P, that is 32 + 4P.
    long size = 16; // vtable pointer
    size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );//short-cut to this object
    size += 16; // 4 * 4 Byte for  numLink,count,indexAtParentCollect,ackref
    size+= 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }
  /**
   * Checks if object or relation is marked as changed
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
  switch (markerName.hashCode())
  {
  // Only "ChangedMarker" is supported and answered by the superclass; a different name with the
  // same hash code falls through the break to the exception.
  case -991151122: if((markerName.equals("ChangedMarker"))) { return super.mdfIsMarkedAsChanged(markerName);}
  break;
  }
  throw new IllegalArgumentException("unknown marker "+markerName);
  }
 }
