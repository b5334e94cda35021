package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MAbsolutelyScheduledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract implementation class for {@link MICommunicationCycle}.
 * It handles the owner relation "absolutelyScheduledTiming_communicationCycle_Owner" and the
 * generic feature access; subclasses provide the concrete instances.
 */
public abstract class MCommunicationCycleImpl extends MARObjectImpl implements MICommunicationCycle, MCommunicationCycleImplHelper
                                                                     {

  /**
   * create a standalone instance based on MARObject
   * @param outermostPkg outermost package of element to be instantiated. Must be given for elements that do not have containment relations to model elements (i.e. String)
   */
  public MCommunicationCycleImpl(MDFOutermostPackageImpl outermostPkg)
  {
    super(outermostPkg);
  }

  /**
   * create a shallow instance based on MARObject
   * @param outermostPkg outermost package of element to be instantiated. Must be given for elements that do not have containment relations to model elements (i.e. String)
   */
  protected MCommunicationCycleImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiId)
  {
    super(outermostPkg, uuid, xmiId);
  }

  /**
   * Replaces the data of this object with the contents of newContent
   * @param newContent object whose data is taken over
   * @param theInterface interface class limiting the data to be taken over
   */
  @Override
  public void mdfReplaceData(MDFObject newContent, Class theInterface)
  {
    super.mdfReplaceData(newContent, theInterface);

    // Relations are taken over only when newContent is a communication cycle and theInterface is
    // MICommunicationCycle or a subtype of it. Otherwise only the data handled by the superclass
    // is replaced.
    if (newContent instanceof MICommunicationCycle && MICommunicationCycle.class.isAssignableFrom(theInterface))
    {
      // to access internal methods, we need a reference to the helper
      MCommunicationCycleImplHelper newObject = ((MCommunicationCycleImplHelper) newContent);

      // first handle copying relations from old to new object
      // process association "absolutelyScheduledTiming_communicationCycle_Owner"
      MIAbsolutelyScheduledTiming myAbsolutelyScheduledTiming = newObject.getAbsolutelyScheduledTimingCommunicationCycleOwner483235138();
      // Only an owner visible through newContent's getter is moved. If the role differs or read
      // access is missing, the getter yields null and this object keeps its current owner.
      if (myAbsolutelyScheduledTiming != null)
      {
        // The owner is detached from newContent before it is attached here. That way newContent's
        // setter reports the removal to the timing, the undo log and the change log before this
        // object's setter records the new link. Reversing the two calls would run this object's
        // setter while newContent still holds the same owner.
        newObject.setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((MIAbsolutelyScheduledTiming) null);
        this.setAbsolutelyScheduledTimingCommunicationCycleOwner483235138(myAbsolutelyScheduledTiming);
      }
    }

  }

  /**
   * Get the Relation representing the association "absolutelyScheduledTiming_communicationCycle_Owner"
   * {@see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle#getAbsolutelyScheduledTimingCommunicationCycleOwner}
   */
  @Override
  public final MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner()
  {
      return this.getAbsolutelyScheduledTimingCommunicationCycleOwner483235138();
  }

  /**
   * Redirection of the relation setter to the internal setter
   * {@see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle#setAbsolutelyScheduledTimingCommunicationCycleOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming )}
   */
  @Override
  public final void setAbsolutelyScheduledTimingCommunicationCycleOwner(MIAbsolutelyScheduledTiming value)
  {
      this.setAbsolutelyScheduledTimingCommunicationCycleOwner483235138(value);
  }

  /**
   * reflective handle of the internal setter, used for undo logging
   */
  private static final Method _absolutelyScheduledTiming_communicationCycle_Owner483235138_setMethod =
      mdfGetMethod1(MCommunicationCycleImpl.class, "setAbsolutelyScheduledTimingCommunicationCycleOwner483235138",
                    MIAbsolutelyScheduledTiming.class);

  /**
   * see {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle#getAbsolutelyScheduledTimingCommunicationCycleOwner}
   */
  @Override
  public final MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner483235138()
  {
    checkExists();

    // _mdfElementOwner is shared by all parent roles, so it counts as this relation's owner only
    // while the current parent role is this one. Read access is needed both on the relation and on
    // the owner object. A null result can therefore mean no owner, an owner in another role, or
    // missing rights.
    if (isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner") &&
        _mdfElementOwner != null &&
        (hasReadAccess("absolutelyScheduledTiming_communicationCycle_Owner") && ((MIAbsolutelyScheduledTiming) _mdfElementOwner).hasReadAccess()))
    {
      return (MIAbsolutelyScheduledTiming) _mdfElementOwner;
    }

    return null;

  }

  /**
   * internal getter for the owner relation "absolutelyScheduledTiming_communicationCycle_Owner", with the same checks as the public getter
   */
  public final Object getInternalAbsolutelyScheduledTimingCommunicationCycleOwner483235138()
  {
    checkExists();

    // The checks and result are the same as in the public getter; only the declared return type
    // differs.
    if (isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner") &&
        _mdfElementOwner != null &&
        (hasReadAccess("absolutelyScheduledTiming_communicationCycle_Owner") && ((MIAbsolutelyScheduledTiming) _mdfElementOwner).hasReadAccess()))
    {
      return (MIAbsolutelyScheduledTiming) _mdfElementOwner;
    }

    return null;

  }


  /**
   * Sets a proxy as owner in the relation "absolutelyScheduledTiming_communicationCycle_Owner"
   */
  public final void setAbsolutelyScheduledTimingCommunicationCycleOwner483235138(AbstractMDFObjectProxy mdfObjectProxy)
  {

    // A real element currently set as owner is removed through the typed setter, so the opposite
    // side and the logs see the removal before the proxy takes its place. A proxy that is already
    // set is simply overwritten by mdfSetElementOwner.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // detach a currently set real element first
      setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((MIAbsolutelyScheduledTiming) null);
    }

  	mdfSetElementOwner(mdfObjectProxy, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
    if (needUndo()){
      // -1 is used because the relation is single-valued and has no list position.
      logProxyRelationCreated("absolutelyScheduledTiming_communicationCycle_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      // This is logged as a set from null to the proxy's object, even when a real owner was
      // removed just before. That removal was logged by the typed setter.
      mdfChangeLogRelationSet(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy!=null)
  {
    // A null proxy only clears the owner; no scope flag is updated then.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
}

  /**
   * set method for the association  "absolutelyScheduledTiming_communicationCycle_Owner"
   * {@see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle#setAbsolutelyScheduledTimingCommunicationCycleOwner}
   */
  @Override
  public final void setAbsolutelyScheduledTimingCommunicationCycleOwner483235138(MIAbsolutelyScheduledTiming myMIAbsolutelyScheduledTiming)
  {
    /*
     * Access to relation in role communicationCycle depends on access to relation in opposite role absolutelyScheduledTiming_communicationCycle_Owner
     */
    if (!hasWriteAccess("absolutelyScheduledTiming_communicationCycle_Owner"))
    {
      // Without write access the call returns silently and the owner stays as it is. The internal
      // ref and unref methods throw GUnauthorizedModelAccessException in the same case instead.
      return;
    }

    // Every path after this point ends in operationFinished through the finally block, even when a
    // notification or log call throws.
    operationStarted4Relation("absolutelyScheduledTiming_communicationCycle_Owner", -1, isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null, myMIAbsolutelyScheduledTiming);
    try
    {
    // This is a reference comparison. Setting the current owner again does nothing, so no log
    // entries, events or scope updates are produced.
    if ((isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null) != myMIAbsolutelyScheduledTiming)
    {

      // The old owner is either a real timing or a proxy, so at most one of these two variables is
      // non-null.
      MIAbsolutelyScheduledTiming oldAbsolutelyScheduledTiming = (isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null) instanceof MIAbsolutelyScheduledTiming?(MIAbsolutelyScheduledTiming)(isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null):null;
      AbstractMDFObjectProxy oldAbstractElement = (isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null):null;

      // remove this element from the old opposite element

      if ((MAbsolutelyScheduledTimingImplHelper) oldAbsolutelyScheduledTiming != null)
        ((MAbsolutelyScheduledTimingImplHelper) oldAbsolutelyScheduledTiming).internalUnrefByCommunicationCycle1582107614(this);

      // The removal of the old owner is logged for whichever kind it was, before the new link is
      // logged further down.
      if(mdfNeedChangeLog() && oldAbsolutelyScheduledTiming != null) {
        mdfChangeLogRelationSet(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldAbsolutelyScheduledTiming), null, false);
      }
      if(mdfNeedChangeLog() && oldAbstractElement != null) {
        mdfChangeLogRelationSet(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldAbstractElement), null, false);
      }

      // add this to opposite element
      if ((MAbsolutelyScheduledTimingImplHelper) myMIAbsolutelyScheduledTiming != null)
        ((MAbsolutelyScheduledTimingImplHelper) myMIAbsolutelyScheduledTiming).internalRefByCommunicationCycle1582107614(this);

      // Undo needs both entries: the proxy re-wiring, and the property set replayed through the
      // reflective setter handle with the old and new value.
      if (needUndo())
      {
        // log re-wiring of element too
        logProxyRelationChanged("absolutelyScheduledTiming_communicationCycle_Owner", oldAbstractElement, myMIAbsolutelyScheduledTiming);

        logPropertySet(_absolutelyScheduledTiming_communicationCycle_Owner483235138_setMethod, oldAbsolutelyScheduledTiming, myMIAbsolutelyScheduledTiming);
      }
      // The owner field changes only after the old timing got internalUnrefByCommunicationCycle
      // and the new one got internalRefByCommunicationCycle for this cycle.
      mdfSetElementOwner(myMIAbsolutelyScheduledTiming, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);

      // This is logged only when a new owner exists. Clearing to null was already logged as a
      // removal above.
      if(myMIAbsolutelyScheduledTiming != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldAbsolutelyScheduledTiming), getMDFObjectOrCreateProxyMDFObject(myMIAbsolutelyScheduledTiming), false);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("absolutelyScheduledTiming_communicationCycle_Owner", oldAbsolutelyScheduledTiming, myMIAbsolutelyScheduledTiming);
      }
  
      // Scope flags are updated for the new owner, or for the old one when the owner is cleared.
      if(myMIAbsolutelyScheduledTiming!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(myMIAbsolutelyScheduledTiming,true,false,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(oldAbsolutelyScheduledTiming,true,false,false,false);
      }
    }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * Internal helper method, used by the opposite side of association "absolutelyScheduledTiming_communicationCycle_Owner" to set the owner
   * {@see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle#getAbsolutelyScheduledTimingCommunicationCycleOwner}
   */
  @Override
  public final void internalRefByAbsolutelyScheduledTimingCommunicationCycleOwner483235138(MIAbsolutelyScheduledTiming myMIAbsolutelyScheduledTiming)
  {
    // Unlike the public setter, missing write access raises GUnauthorizedModelAccessException here
    // instead of being ignored.
    mdfCheckAccess4Relation("absolutelyScheduledTiming_communicationCycle_Owner", -1, isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null, myMIAbsolutelyScheduledTiming);
    if(!hasWriteAccess("absolutelyScheduledTiming_communicationCycle_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER", this);
    }

    // a currently set placeholder proxy is dropped first

    if ((isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
  mdfSetElementOwner(  null, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);

    // With a proxy dropped above, the owner compared here is a real timing or null.
    if ((isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null) != myMIAbsolutelyScheduledTiming)
    {
      // This cast cannot meet a proxy, as any proxy was dropped just above.
      MIAbsolutelyScheduledTiming oldMIAbsolutelyScheduledTiming = (MIAbsolutelyScheduledTiming)(isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null);
      // The previous timing is told to drop its communication cycle, so it does not keep pointing
      // at this object once the owner changes.
      if (oldMIAbsolutelyScheduledTiming != null)
        ((MAbsolutelyScheduledTimingImplHelper) oldMIAbsolutelyScheduledTiming).
           setCommunicationCycle1582107614(null);

      mdfSetElementOwner(myMIAbsolutelyScheduledTiming, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);

      // No undo entry is written in this method. The change log entry carries true as its last
      // argument, where the public setter passes false.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldMIAbsolutelyScheduledTiming), getMDFObjectOrCreateProxyMDFObject(myMIAbsolutelyScheduledTiming), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("absolutelyScheduledTiming_communicationCycle_Owner", oldMIAbsolutelyScheduledTiming, myMIAbsolutelyScheduledTiming);
      }
    }
  }

  /**
   * Internal helper method, used by the opposite side of association "absolutelyScheduledTiming_communicationCycle_Owner" to clear the owner
   * {@see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle#getAbsolutelyScheduledTimingCommunicationCycleOwner}
   */
  @Override
  public final void internalUnrefByAbsolutelyScheduledTimingCommunicationCycleOwner483235138(MIAbsolutelyScheduledTiming myMIAbsolutelyScheduledTiming)
  {
    mdfCheckAccess4Relation("absolutelyScheduledTiming_communicationCycle_Owner", -1, isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null, myMIAbsolutelyScheduledTiming);
    if(!hasWriteAccess("absolutelyScheduledTiming_communicationCycle_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER", this);
    }

    // a currently set placeholder proxy is dropped first

    if ((isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
  mdfSetElementOwner(  null, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);

    // The argument serves only the access check above. The owner is cleared whichever timing was
    // passed.
    MIAbsolutelyScheduledTiming oldMIAbsolutelyScheduledTiming = (MIAbsolutelyScheduledTiming) (isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(  null, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldMIAbsolutelyScheduledTiming), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("absolutelyScheduledTiming_communicationCycle_Owner", oldMIAbsolutelyScheduledTiming, null);
  }



  /**
   * get any model Elements directly included in this MDFObject
   *
   * @return any model Elements directly included in this MDFObject
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Any null entry in the superclass result is removed, so callers get only elements. The two
    // methods below do the same.
    ret.remove(null);
    return ret;
  }

    /**
   * get any loaded model Elements directly included in this MDFObject
   *
   * @return any loaded model Elements directly included in this MDFObject
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * get any model Elements directly included in this MDFObject - including internal elements
   *
   * @return any model Elements directly included in this MDFObject
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Determine whether your ModelElement contains elements that are invisible for the user (e.g. relations set by optimizers)
   * @return true, if it might possible that it contains invisible elements.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no invisible contents, so the superclass alone decides.
    if (super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

  /**
   * Return the MDFInterface of this MDFObject
   * @return the MIInterface.class for which it was created
   */
  @Override
  public Class mdfGetInterfaceClass()
  {

    return MICommunicationCycle.class;
  }

  @Override
  public void detachModelReferences()
  {
      super.detachModelReferences();

  }


  /**
   * Something was added to an existing collection of <code>this</code>; writes the change log and fires the add event
   *
   * @param collectionID id of the list to which the object got added
   * @param addedObj the object that was added
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObj)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, nothing happens at all, not even the
    // superclass handling of other collection ids in the default branch.
    if (needEvent || needChangeLog)
    {
      switch (collectionID)
      {
              // 483235138 is the collection id of this relation, the same number its internal
              // method names carry.
              case 483235138:
        {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(addedObj), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("absolutelyScheduledTiming_communicationCycle_Owner", addedObj);
          }
        }
        break;

        default: super.internalElementAdded(list, collectionID, addedObj);
      }
    }
  }

  /**
   * Something was removed from an existing collection of <code>this</code>; writes the change log and fires the remove event
   *
   * @param collectionID id of the list from which the object got removed
   * @param removedObj the object that was removed
   * @param position former position of the removed object
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObj, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // This uses the same gating as internalElementAdded: without events or a change log, the
    // superclass is not called either.
    if (needEvent || needChangeLog)
    {
      switch (collectionID)
      {
              case 483235138:
        {
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner", getMDFObjectOrCreateProxyMDFObject(removedObj), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("absolutelyScheduledTiming_communicationCycle_Owner", removedObj);
          }
        }
        break;

        default: super.internalElementRemoved(list, collectionID, removedObj, position);
      }
    }
  }

	/**
	 * check whether an element can be added to a collection
	 *
	 * @param index an integer
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object elementToBeAdded, int index, boolean fireConstraintCheck)
	{
		super.canBeElementAdded(list, collectionID, elementToBeAdded, index, fireConstraintCheck);
	}

	/**
	 * check whether an element can be removed from a collection
	 *
	 * @param index an integer
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object elementToBeRemoved, int index)
	{
		super.canBeElementRemoved(list, collectionID, elementToBeRemoved, index);
	}

  /**
	 * notification that an element was added to a collection
	 *
	 * @param index an integer
	 * @param o an Object
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object o)
	{
		super.elementAdded(list, collectionID, index, o);
	}

	/**
	 * notification that an element was removed from a collection
	 *
	 * @param index an integer
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject)
	{
		super.elementRemoved(list, collectionID, index, removedObject);
	}


  /**
   * set value to attribute / relation feature
   * @param feature attribute / relation name
   * @param value value to set
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Proxies go to the proxy setter. Any other value is cast to MIAbsolutelyScheduledTiming, so a
    // value of another type throws ClassCastException. Unknown feature names end in
    // IllegalArgumentException.
    if ("absolutelyScheduledTiming_communicationCycle_Owner".equals(feature)) {if (value instanceof AbstractMDFObjectProxy) setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((AbstractMDFObjectProxy) value); else setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((MIAbsolutelyScheduledTiming) value); return;}
    if ("nameUniquenessSuffix".equals(feature)) {setNameUniquenessSuffix((String) value); return;}
    if ("timestamp".equals(feature)) {setTimestamp((String) value); return;}
    if ("UUID".equals(feature)) {setUUID((String) value); return;}
    if ("XMIID".equals(feature)) {setXMIID((String) value); return;}
    if ("checksum".equals(feature)) {setChecksum((String) value); return;}
    throw new IllegalArgumentException(feature);
  }

  /**
   * mdfSetValue Method, invoked when an element is added to specific collections, support internal ID based list iteration
   * @param collectionID Collection ID as defined in impl class interface
   * @param value The value to add
   */
  @Override
  public void mdfSetValueByID(int collectionID, Object value)
  {
    switch (collectionID)
    {
            // Values for this relation's id are ignored here; other ids go to the superclass.
            case 483235138: return;

       default: super.mdfSetValueByID(collectionID, value);
    }
  }

  /**
   * get the type of the elements of the specific collection
   * @param feature attribute / relation name
   * @return the expected class
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // this class has no collection features
    throw new IllegalArgumentException(feature);
  }

  /**
   * get the type of elements that can be added to the attribute / relation feature
   * @param feature name of the collection
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // There is no delegation to the superclass. Features not listed here throw
    // IllegalArgumentException.
    if("absolutelyScheduledTiming_communicationCycle_Owner".equals(feature)) return MIAbsolutelyScheduledTiming.class;
    if("nameUniquenessSuffix".equals(feature)) return String.class;
    if("timestamp".equals(feature)) return String.class;
    if("UUID".equals(feature)) return String.class;
    if("XMIID".equals(feature)) return String.class;
    if("checksum".equals(feature)) return String.class;
    throw new IllegalArgumentException(feature);
  }


  /**
   * get the unit for an attribute
   * @param attributeName name of the attribute
   * @return unit
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * is unit declaration available for an attribute
   * @param attributeName name of the attribute
   * @return true, if a unit was declared
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * get the value of a feature
   * @param feature name of the feature
   * @return featurevalue
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    // The relation value comes from the access-checked getter, so it is null without read rights
    // or when another parent role is current.
    if("absolutelyScheduledTiming_communicationCycle_Owner".equals(feature)) return getAbsolutelyScheduledTimingCommunicationCycleOwner483235138();
    if("nameUniquenessSuffix".equals(feature)) return getNameUniquenessSuffix();
    if("timestamp".equals(feature)) return getTimestamp();
    if("UUID".equals(feature)) return getUUID();
    if("XMIID".equals(feature)) return getXMIID();
    if("checksum".equals(feature)) return getChecksum();
    throw new IllegalArgumentException(feature);
  }


  /**
   * add all references that exist, to the list
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no references, not even those of the superclass.
    if (mdfIsRemoved()) return;

    // add getter method result for reference "absolutelyScheduledTiming_communicationCycle_Owner"
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle.absolutelyScheduledTiming_communicationCycle_Owner", getAbsolutelyScheduledTimingCommunicationCycleOwner483235138());

    super.mdfGetReferences(theElements);
  }

  /**
   * add all internal references that exist, to the list
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // The value comes from the internal getter, which applies the same role and access checks as
    // the public one.
    if (mdfIsRemoved()) return;

    // add getter method result for reference "absolutelyScheduledTiming_communicationCycle_Owner"
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle.absolutelyScheduledTiming_communicationCycle_Owner", getInternalAbsolutelyScheduledTimingCommunicationCycleOwner483235138());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove the specific old value / remove value from list
   * @param feature attribute / relation name
   * @param oldValue if null is treated like Collection.remove, if != null, it's treated like set(null)
   * @see java.util.Collection#remove
   */
  @Override
  public void mdfRemoveValue(String feature, Object oldValue)
  {
    // no collection needs to be processed in this class
    super.mdfRemoveValue(feature, oldValue);
  }

  /**
   * clean up the specific element, disconnect it from the model (and other children)
   */
  @Override
  public void cleanup()
  {
    // The owner is cleared through the public setter before the superclass cleanup, so the timing
    // is unlinked and the change is logged. Without write access that setter returns early and the
    // owner stays set.
    setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((MIAbsolutelyScheduledTiming) null);
      super.cleanup();
  }

  /**
   * cleanup all volatile attributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    // there are no volatile attributes in this class
  }

  /**
   * get the initialization value of this attribute
   * @param attributeName name of the attribute
   * @return attributeValue
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // no attributes with initial values are declared in this class
    return super.mdfGetInitialValue(attributeName);
  }



	/**
	 * Returns the value of an attribute or the container of a reference.
	 * @param reference the element whose value is to be returned
	 * @return the value or container
	 */
	@Override
	public Object refGetValue(RefObject reference)
	{
    // This reads through the public getter, so the same role and access checks apply.
    if(MDFBaseObjectImpl.checkQualifiedName(reference, "fibex4flexray", "CommunicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner")) return getAbsolutelyScheduledTimingCommunicationCycleOwner();

		return super.refGetValue(reference);
	}

  /**
   * Generic reference setter for meta aware code, calls any related internal set method
   */
  @Override
  public void refSetValue(RefObject reference, Object value)
  {
		// Only real timings are accepted here. The value is cast directly, without the proxy
		// branch that mdfSetValue has.
		if(MDFBaseObjectImpl.checkQualifiedName(reference, "fibex4flexray", "CommunicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner")) setAbsolutelyScheduledTimingCommunicationCycleOwner483235138((MIAbsolutelyScheduledTiming) value); else
    super.refSetValue(reference, value);
  }

	/**
	 * Returns a reference to the meta class associated with this object.
	 * @return a RefClass
	 */
  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up once per instance and then kept in _metaClass.
    if(_metaClass == null)
    {
      // cache the meta class in the instance field
      _metaClass = (MDFClass) repository.getMetaObject(MICommunicationCycleClass.class);
    }
    return _metaClass;
  }

  /**
   * Get opposite collection
   * @param collectionID Collection identifier
   * @param refElement intance to that is iterated
   * @return List List of objects that reference <code>refElement </code> or null, if no such objects are reachable
   * @see ru.novosoft.mdf.impl.AbstractMDFObject#internalGetOppositeCollection
   */
  @Override
  public List internalGetOppositeCollection(int collectionID, Object refElement)
  {

      return super.internalGetOppositeCollection(collectionID, refElement);
  }


  /**
   * create an instance of the childclass of this element; not supported for this abstract class
   * @param cloneEnvironment the clone environment prepared for cloning
   */
  @Override
  public MICommunicationCycle internalClone(CloneEnvironment cloneEnvironment)
  {
    // Only concrete subclasses create instances, so cloning is refused at this level.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * clone all attributes of this object to another element
   * @param cloned any element that was there before <code>this</code> and is now a clone of it
   * @param cloneEnvironment the clone environment prepared for cloning
   */
  protected void cloneAttributes(MCommunicationCycleImpl cloned, CloneEnvironment cloneEnvironment)
  {
    // clone the attributes of the super classes
    super.cloneAttributes(cloned, cloneEnvironment);
    // set all direct attributes of this class (none here)
  }

  /**
   * Clone children of <code>this</code> and attach the clones to cloneOwner.
   * Not here: We are not cloning any children
   * @param cloneEnvironment the clone environment prepared for cloning
   * @param cloneOwner
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneOwner)
  {
    // don't forget to handle the children of super
    super.cloneChildren(cloneEnvironment, cloneOwner);
    MCommunicationCycleImpl reference = (MCommunicationCycleImpl) cloneOwner;

  }

  /**
   * Set up relations between all copies of <code>this<code> and all of its children that were instantiated.
   * @param cloneEnvironment the clone environment prepared for cloning
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // clone super class relations first
    super.internalCloneRelations(cloneEnvironment);
    MCommunicationCycleImpl cloneElement = (MCommunicationCycleImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collect any references this MDFRelation holds. Implementations should add any references to all-inclusive collection <code>theElements</code>
   * @param theElements the collection <code>this</code> should put the elements to
   * @param environment environment object for iterating relations, may be used by subclasses
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment)
  {
    // create iterator references for all relations
    // relation "absolutelyScheduledTiming_communicationCycle_Owner"
    if (environment.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")))
      theElements.add(new MDFReference(this, getAbsolutelyScheduledTimingCommunicationCycleOwner(),
                                       "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle.absolutelyScheduledTiming_communicationCycle_Owner",
                      		           "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.communicationCycle",
                                       ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));

  super.internalCollectMDFReferences(theElements, environment);
}

  /**
   * Collect any internal references this MDFRelation holds. Implementations should add any references to all-inclusive collection <code>theElements</code>
   * @param theElements the collection <code>this</code> should put the elements to
   * @param environment environment object for iterating relations, may be used by subclasses
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment)
  {
    // create iterator references for all relations
    // relation "absolutelyScheduledTiming_communicationCycle_Owner"
    if (environment.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("absolutelyScheduledTiming_communicationCycle_Owner")))
      theElements.add(new MDFInternalReference(this, getAbsolutelyScheduledTimingCommunicationCycleOwner(),
                                       ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO));

  super.internalCollectInternalMDFReferences(theElements, environment);
}

  /**
   * get all attributes of this object
   * @param attributes map between attribute names and their values
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * write all attributes of this object to the specified Output
   * @param output output destination
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
  {
    super.writeAttributes(output);
    // no attribute to be written for this class
  }

  /**
   * write all children and relations of this object (and their children..) to the specified output
   * @param output output destination
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter output) throws IOException
  {
    super.writeRelations(output);
  }

  /**
   * read all attributes of this object from the specified reader
   * @param parser input source
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader parser) throws IOException
  {
    super.readAttributes(parser);
    // no attribute to be deserialized for this class
  }

  /**
   * read all children and relations of this object from the specified reader
   * @param reader input source
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
      super.readRelations(reader);
  }

  /**
   * Estimate the total memory usage of this MDFObject in bytes
   * @param statistic statistic object collecting temporary data for all objects
   * @return the memory usage for all referenced object of this instance
   * @see MDFSizeCalculationUtil
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // No own fields are counted here; only padding is added to the superclass total.
    long total = super.calculateMemoryUsageOfObject(statistic);

    // add padding for java-spec
    return MDFSizeCalculationUtil.addPadding(total);
  }

  /**
   * See if a marker is active for the specified element.
   * @param marker a <code>String</code> with the name of the marker wanted; only "ChangedMarker" is known here
   * @return <code>true</code> if this object is marked
   * @throws IllegalArgumentException if the marker is not known
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
     // Only "ChangedMarker" is forwarded. Any other name, including null, throws
     // IllegalArgumentException.
     if("ChangedMarker".equals(marker)) return super.mdfIsMarkedAsChanged(marker); else

    // not one of the the markers of "super" or "this"
    throw new IllegalArgumentException("unknown marker "+ marker);
  }



}
