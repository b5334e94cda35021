package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public class MDiagnosticEventNeedsARRefImpl extends MARRefImpl implements MIDiagnosticEventNeedsARRef, MDiagnosticEventNeedsARRefImplHelper {


/**
* Constructor.
*/
  public MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Takes an existing UUID and XMI id instead of generating them.
   */
  protected MDiagnosticEventNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   *  Copy attributes and relations from the specified object to this object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {

    super.mdfReplaceData(source, baseClass);

    if ((source instanceof MIDiagnosticEventNeedsARRef) && MIDiagnosticEventNeedsARRef.class.isAssignableFrom(baseClass)) {
      // The source's refTargets are moved here, not copied. Clearing the source before adding here
      // detaches each target from the source first, so no target is linked to both objects while
      // the transfer runs.
      MDiagnosticEventNeedsARRefImplHelper src = (MDiagnosticEventNeedsARRefImplHelper) source;
      setDest(src.getDest());
      // Snapshot the source targets first, because clearing the source empties the same live
      // collection that is being read.
      Set oldRefTargets = new HashSet(src.getRefTargets303831183());
      src.getRefTargets303831183().clear();
      collectionSetting(getRefTargets303831183(), oldRefTargets);
      MIObdRatioServiceNeeds rateBasedOwner = src.getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752();
      if (rateBasedOwner != null)
      {
        // Unlink the owner from the source before linking it here, so that the owner releases the
        // source before it is attached to this object.
        src.setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(null);
        setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(rateBasedOwner);
      }
    }
  }



/**
* Returns all elements that are related by this relation.
* @return Collection, type {@link MIDiagnosticEventNeeds DiagnosticEventNeeds}.
*/


  public final Collection<MIDiagnosticEventNeeds> getRefTargets()
  {
    return getRefTargets303831183();
  }

/**
*  Returns the owning element of this relation.
* @return the {@link MIObdRatioServiceNeeds ObdRatioServiceNeeds} owner, or null.
*/


  public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner()
  {
    return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752();
  }

  public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner(MIObdRatioServiceNeeds value)
  {
    setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(value);
  }



/**
* Storage for the refTargets relation; null until a list is attached.
*/
  protected Collection _refTargets303831183 = null;

  public final void addRefTargets303831183(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets303831183().add(mdfObjectProxy);
  }
/**
* This method returns the refTargets relation.<p>
* If no list is attached yet, a restricted wrapper is returned.
* @return Collection
* @see MDiagnosticEventNeedsARRefImplHelper#getRefTargets303831183
*/


  public final Collection getRefTargets303831183()
  {
    // Until a list is attached through mdfSetValueByID or readRelations, every call returns a new
    // restricted wrapper instead of a stored list. Additions made through one wrapper are
    // therefore not visible in the field.
    if (_refTargets303831183 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        303831183,
        "refTargets",
        1828650644,
        "diagnosticEventNeedsARRef_refTargets_Owner",
        true,
        false);
    }
    else {
      // Once a list is attached, callers always get the same stored collection.
      checkExistsShadowDelegate();
      return _refTargets303831183;
    }
  }
/**
   * Internal method for relation maintenance.
   * @see MDiagnosticEventNeedsARRefImplHelper#internalRefByRefTargets303831183
   */
  public final void internalRefByRefTargets303831183(MIDiagnosticEventNeeds   __arg)
  {
    // The list is updated through internalAdd, which leaves the inverse end untouched because the
    // caller on the opposite side updates its own end.
    MDFListImpl  list = (MDFListImpl )getRefTargets303831183();
    list.internalAdd(__arg);
  }

    /**
   * Internal method for relation maintenance.
   * @see MDiagnosticEventNeedsARRefImplHelper#internalUnrefByRefTargets303831183
   */
  public final void internalUnrefByRefTargets303831183(MIDiagnosticEventNeeds   __arg)
  {
    ((MDFListImpl )getRefTargets303831183()).internalRemove(__arg);
  }



  /**
   * Resolved once when the class loads and used only for undo logging. The method name string must
   * match the typed setter's name, or the lookup finds no method.
   */
  private static final Method _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1048955752_setMethod =
        mdfGetMethod1(MDiagnosticEventNeedsARRefImpl.class, "setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752",
                MIObdRatioServiceNeeds.class);
  
    /**
  * This method returns the obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner relation.<p>
  * @return the owner, or null if it is not set or not readable.
  */
public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752() {
    checkExists();
      // _mdfElementOwner is the single parent slot that all parent roles share. It counts as this
      // relation's owner only while the current parent role is this one. Null is also returned
      // when the relation or the owner itself is not readable.
      if (!isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") || _mdfElementOwner == null || !hasReadAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") || ((MIObdRatioServiceNeeds) _mdfElementOwner).hasReadAccess() == false) {
        return null;
      }
      return  (MIObdRatioServiceNeeds) _mdfElementOwner ; 
  }


  public final Object getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752() {
    checkExists();
      // Applies the same role and read-access filter as the public getter, but returns Object for
      // the internal reference maps.
      if (!isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") || _mdfElementOwner == null || !hasReadAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") || ((MIObdRatioServiceNeeds) _mdfElementOwner).hasReadAccess() == false) {
        return null;
      }
      return  (MIObdRatioServiceNeeds) _mdfElementOwner ; 
  }

/**
* This method sets the obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner relation to a proxy.<p>
*
* @see #getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752()
*/
public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(AbstractMDFObjectProxy
 mdfObjectProxy) {
    // A real owner is unlinked through the typed setter first, so its inverse end is cleared
    // before a proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752((MIObdRatioServiceNeeds) null);
    }
    // A proxy gets no inverse call, because a proxy has no opposite end to update. Only undo, the
    // change log and the scope flags are updated.
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", 
null
, getMDFObjectOrCreateProxyMDFObject(
mdfObjectProxy
), false);
    }
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

/**
   * This method sets the obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner relation.<p>
   *
   * @see #getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752()
   */

  public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(
     MIObdRatioServiceNeeds __arg
    )
  {
  // Without write access the call does nothing and raises no error, unlike internalRefBy and
  // internalUnrefBy, which throw.
  if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
      return;
  }
  // operationStarted4Relation is paired with operationFinished in the finally block, so that even
  // a throwing relink ends the operation.
  operationStarted4Relation("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", -1, isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null, __arg);
  try {
      // Setting the current owner again is a no-op: nothing is logged, no event fires and no
      // inverse call is made.
      if ((isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) != __arg) {
        // At most one of __saved and oldProxy is non-null. __saved holds a real current owner and
        // oldProxy holds a proxy owner, and each is logged separately below.
        MIObdRatioServiceNeeds __saved = (isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) instanceof MIObdRatioServiceNeeds ? (MIObdRatioServiceNeeds)  (isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) : null;

          // Order matters here. The old owner drops its inverse link before the new owner adds
          // one, so the old owner does not keep pointing at this object.
          if ((MObdRatioServiceNeedsImplHelper) __saved != null) {
            ((MObdRatioServiceNeedsImplHelper) __saved).internalUnrefByRateBasedMonitoredEvent1431262887
              (this);
          }

          if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          if ((MObdRatioServiceNeedsImplHelper) __arg != null) {
            ((MObdRatioServiceNeedsImplHelper) __arg).internalRefByRateBasedMonitoredEvent1431262887(this);
          }
          // The undo entries record both the proxy view and the typed property change. They must
          // be written before mdfSetElementOwner changes the slot.
          if (needUndo()) {
            logProxyRelationChanged("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", oldProxy, __arg);
            logPropertySet(_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner1048955752_setMethod, __saved, __arg);
          }
          mdfSetElementOwner(__arg, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if
            (needEvent())
            {
              firePropertySet("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", __saved, __arg);
            }
            // The scope flag is marked as added for a new owner, or as removed for the previous
            // owner when the owner is cleared.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } 
      }
      finally {
        operationFinished();
      }
  }

  /**
  * Internal method for relation maintenance, called from the opposite end.<p>
  * @see MDiagnosticEventNeedsARRefImplHelper#internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752
  */
public final void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752( MIObdRatioServiceNeeds __arg )
  {
    // Called from the owner side, so the owner has already updated its own end. Missing write
    // access throws here instead of being silently ignored.
    mdfCheckAccess4Relation("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", -1, isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
    }
    // Dropping a proxy owner first means only a real owner, or null, reaches the cast to
    // MIObdRatioServiceNeeds below.
    if ((isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) != __arg) {
      MIObdRatioServiceNeeds __saved = (MIObdRatioServiceNeeds) (isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null);
      
      // The previous real owner has its single rateBasedMonitoredEvent cleared, so it no longer
      // refers to this object after the switch.
      if (__saved != null) {
        ((MObdRatioServiceNeedsImplHelper) __saved).setRateBasedMonitoredEvent1431262887(null);
      }
      
      mdfSetElementOwner(__arg, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if
        (needEvent())
        {
          firePropertySet("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", __saved, __arg);
        }
    }
  }

  /**
  * Internal method for relation maintenance, called from the opposite end.<p>
  * @see MDiagnosticEventNeedsARRefImplHelper#internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752
  */
public final void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752( MIObdRatioServiceNeeds __arg )
  {
    // __arg is used only for the access check. The owner is cleared regardless of which owner
    // calls.
    mdfCheckAccess4Relation("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", -1, isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
    }

    if ((isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
       {
        
        mdfSetElementOwner(null, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }


    // Read after any proxy owner has been dropped, so __saved is a real owner or null.
    MIObdRatioServiceNeeds __saved = (MIObdRatioServiceNeeds) (isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved) , null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", __saved, null);
  }


      
/**
     * This method returns a set containing the elements of all relations. 
     * @return A set containing the proxies and objects for this relation.
     * @see MDFBaseObject#mdfGetElementContents()
     */
    public Set mdfGetElementContents() 
    {
        // A relation with no value adds null to the set. It is removed so callers see only
        // elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * This method returns a set containing the elements of all <b>loaded</b> relations. 
     * @return A set containing the proxies and objects for this relation.
     * @see MDFBaseObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * This method returns a set containing the elements for all internal representation
     * of relations.
     * @return A set containing the objects for this relation
     * @see MDFBaseObject#mdfGetInternalElementContents()
     */
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * This method returns true if this MDFObject instance contains invisble elements.
     * @return true if this MDFObject instance contains invisble elements, false if not
     * @see MDFBaseObject#mdfContainsInvisbleElementContents()
     */
    public boolean mdfContainsInvisbleElementContents() 
    {
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Reflection Section ///////////////////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventNeedsARRef.class;
  }

  @Override
  public void detachModelReferences() {
      // The list is dropped before the superclass detaches. Afterwards getRefTargets303831183
      // returns a new wrapper until a list is attached again.
      _refTargets303831183 = null;
      super.detachModelReferences();
  }

/**
     * This method adjusts internal states after an element has been added to a list ("fan in" / ATTACH).
     * @param list The affected list
     * @param collectionId id of the affected relation
     * @param addedElement The element that has been added
     * @see MDFObjectImpl#internalElementAdded
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only change-log and event work happens here, and none at all when both flags are off.
        // Ids not owned by this class are handed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 303831183:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("refTargets", addedElement);
                    break;

                case 1048955752:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", addedElement);
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            } // switch
        }
    } // void

/**
     * This method adjusts internal states after an element has been unhooked from a list ("fan out" / DETATCH).
     * @param list The affected list
     * @param collectionId id of the affected relation
     * @param removedElement The element that was hooked before and is now removed
     * @param position -1 indicates that no ordering information is available.
     * @see MDFObjectImpl#internalElementRemoved
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Mirrors internalElementAdded for detaching. A position of -1 means no order information
        // is available.
        if (needEvent || needChangeLog)  {
            switch (collectionId) {
                case 303831183:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("refTargets", removedElement);
                    break;

                case 1048955752:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            } // switch case
        }
    } // void

/**
     * This method checks if a certain list may add a certain element.
     * @param list The affected list
     * @param collectionId id of the affected relation
     * @param newElement The element that shall be added
     * @param index The index where the element shall be added. -1 if the new element shall be appended to the list
     * @param  checkUpperBound  If this parameter is true, it will be checked whether the upper bound allows to add the element.
     * @see MDFObjectImpl#checkElementToAdd
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

            case 303831183:
                {
                // refTargets rejects null outright with a NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // An unresolved proxy skips the package, duplicate and type checks, because its
                // target is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element must belong to the same outermost package as this object. Ownership
                // is checked before any duplicates.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The list behaves as a set: adding an element that is already present throws
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type check comes after the duplicate check, so a duplicate of the wrong type
                // reports DuplicateException.
                boolean isTypeInstanceofMIDiagnosticEventNeeds = newElement instanceof MIDiagnosticEventNeeds;
                if (!isTypeInstanceofMIDiagnosticEventNeeds) {
                    throw new TypeMismatchException(MIDiagnosticEventNeeds.class, newElement, this);
                }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
          case 303831183:
          {
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              break;
          }
          default:
              super.canBeElementRemoved(list, collectionId, newElement,  index);
      }

  }

/**
     * This method is called from a MDFListImpl, when an element
     * is added to that MDFListImpl.
     * @param  list    The list
     * @param  collectionId id of the affected relation
     * @param  position     The position in the list where the element was added.
     * @param  newElement   The element that was added
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

  case 303831183:

    // A proxy target gets only undo, change-log and scope bookkeeping. No inverse link is made and
    // no item event fires.
    if (newElement instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    }

    ((MDiagnosticEventNeedsImplHelper) newElement).internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1828650644(this);
    if (needUndo()) {
      logItemAdd((MDFListImpl) getRefTargets303831183(), _addMethod, _removeMethod, newElement);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(this, "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if( needEvent() ) {
      fireItemAdd("refTargets", newElement);
    }
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    break;


                default:
                    super.elementAdded(list, collectionId, position, newElement);
        } // switch
    }// void

/**
     * This method is called from a MDFListImpl, when an element
     * is removed from this MDFListImpl.
     * @param  list    The list
     * @param  collectionId id of the affected relation
     * @param  position     The position in the list from where the element was removed.
     * @param  removedObject    The element that was removed
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

  case 303831183:

    // A real target is unlinked from its inverse end. A proxy has no inverse end, so only its logs
    // are written.
    if (!(removedObject instanceof AbstractMDFObjectProxy)) {

      ((MDiagnosticEventNeedsImplHelper) removedObject).internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1828650644(this);
      if (needUndo()) {
        logItemRemove((MDFListImpl) getRefTargets303831183(), _removeMethod, _addMethod, removedObject);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemRemove("refTargets", removedObject);
      }

    } else {

      if (needUndo()) {
        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
    }

    // Runs for both real and proxy elements, unlike the add path, where it is written in each
    // branch.
    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    break;



                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
        } // switch
    } // void


    /**
     * This method sets a value of a feature
     * @param feature The name of the feature
     * @param value The value to set
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue(String feature, Object value) {
        // The switch on String.hashCode is narrowed by equals to guard against hash collisions.
        // For example, "dest".hashCode() is 100·31³ + 101·31² + 115·31 + 116 = 3079842. Each case
        // value must equal its literal's hash, or the feature falls through to
        // IllegalArgumentException.
        switch (feature.hashCode()) {
  case -1292606225:
    if (feature.equals("refTargets")) {
      collectionSetting(getRefTargets303831183(), (Collection) value);
      return;
    }
    break;
  case 537155307:
    if (feature.equals("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
      // A proxy owner is sent to the proxy overload. Any other non-null value must be an
      // MIObdRatioServiceNeeds, or the cast throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
          setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752((AbstractMDFObjectProxy) value);
          return;
      }

      setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752((MIObdRatioServiceNeeds) value);
      return;
    }
    break;
  case 111972721:
    if (feature.equals("value")) {
      setValue((String) value);
      return;
    }
    break;
  case 3079842:
    if (feature.equals("dest")) {
      setDest((MIDiagnosticEventNeedsTypesEnum) value);
      return;
    }
    break;
  case 100346066:
    if (feature.equals("index")) {
      setIndex((BigInteger) value);
      return;
    }
    break;
  case 83636239:
    if (feature.equals("XMIID")) {
      setXMIID((String) value);
      return;
    }
    break;
  case 2616251:
    // "UUID".hashCode() is 85·31³ + 85·31² + 73·31 + 68 = 2616251, which matches this case.
    if (feature.equals("UUID")) {
      setUUID((String) value);
      return;
    }
    break;
  case 579802052:
    if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String) value);
      return;
    }
    break;
}

  // Reached for unknown names and for hash matches whose equals check fails.
  throw new IllegalArgumentException(feature);
}

/**
   * Set attribute by role id.
   * This method is used for the registry.
   * @param  collectionId  The role id
   * @param  value         The new value
   * @throws MDFIllegalDuplicateListAttachmentException if a refTargets list is already attached
   */

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 303831183:
              // The refTargets list can be attached only once. A second attachment throws instead
              // of silently replacing the stored list and its contents.
              if (_refTargets303831183 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end " + "refTargets303831183"
                );
              }
              _refTargets303831183 = (Collection) value;
              return;
            // The owner and dest ids are accepted but nothing is stored, because these values are
            // kept in _mdfElementOwner and _dest1351256395 through their own paths.
            case 1048955752:
              return;
            case 1351256395:
              return;

default:
  super.mdfSetValueByID(collectionId, value);
}
}



/**
     * This method gets the type of the elements contained withhin the relation to feature.
     * @return the type of the elements
     * @param feature the name of the feature
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return MIDiagnosticEventNeeds.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * This method gets the type of the feature.
     * @return the type of the property
     * @param feature the name of the feature
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // refTargets reports Set as its feature type, even though the getter returns a
                    // Collection.
                    return Set.class;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return MIDiagnosticEventNeedsTypesEnum.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 537155307:
                if (feature.equals("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
                    return MIObdRatioServiceNeeds.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

/**
   * @param attributeName The name of the attribute
   * @return The Unit of the attribute
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @param attributeName The name of the attribute
   * @return Boolean if the attribute has a Unit
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


/**
     * Returns the value of a feature
     * @param feature The name of the feature
     * @return Value of the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
        case -1292606225:
          if (feature.equals("refTargets")) {
            return getRefTargets303831183();
          }
          break;
        case 537155307:
          if (feature.equals("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner")) {
                return getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752();
          }
          break;
        case 111972721:
          if (feature.equals("value")) {
            return getValue();
          }
          break;
        case 3079842:
          if (feature.equals("dest")) {
            return getDest();
          }
          break;
        case 100346066:
          if (feature.equals("index")) {
            return getIndex();
          }
          break;
        case 83636239:
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 2616251:
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;

      }
      throw new IllegalArgumentException(feature);
    }
  /**
   * Fills a map with all references from this object.
   *
   * @see MDFBaseObjectImpl#mdfGetReferences
   */
    @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, including none from the superclass.
    if (mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", getRefTargets303831183());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752());
    super.mdfGetReferences(theElements);
  }

  /**
   * @see MDFBaseObjectImpl#mdfGetReferencesInternal
   */
    @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
          // The internal map receives the raw backing list, not the checked collection view.
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", ((MDFListImpl)getRefTargets303831183()).internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This method removes a value from a feature.
   * This is only nessecary if it a list, because this values can apear multile times.
   * @param feature The name of the feature
   * @param existingValue Value to be removed, which is already contained in the list
   */

  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is handled here. The value must be an MIDiagnosticEventNeeds, or the cast
    // throws ClassCastException.
    if ("refTargets".equals(feature)) {
      getRefTargets303831183().remove(((MIDiagnosticEventNeeds) existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

/**
* The field for the dest attribute.
*/
    protected MIDiagnosticEventNeedsTypesEnum _dest1351256395 = null;
    /**
     * Reflective handle for setDest, used by logPropertySet so that undo can replay the old value.
     * The name and parameter type must match setDest.
     */
    private static final Method _dest1351256395_setMethod =
        mdfGetMethod1(MDiagnosticEventNeedsARRefImpl.class, "setDest",
                MIDiagnosticEventNeedsTypesEnum.class);





 

  
  /**
  * This method returns the dest attribute.
  * <p>
  * @return the dest value.
  */
    public final MIDiagnosticEventNeedsTypesEnum getDest() {
        checkExists();
        // Unreadable dest is reported as null, the same as an unset value.
        if (hasReadAccess("dest") == false) {
            return null;
        }
        return _dest1351256395;
    }
    
    /**
  * This method sets the dest attribute.
  * @see #getDest()
  */
    public final void setDest(MIDiagnosticEventNeedsTypesEnum value) {
        MIDiagnosticEventNeedsTypesEnum newValue = value;
        // Without write access the set is silently dropped.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIDiagnosticEventNeedsTypesEnum __saved = _dest1351256395;
        
        
        // When operationStarted4Attribute returns false, nothing is changed and operationFinished
        // is not called, because the try block is never entered.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value )) {
        try {
        
        // Values are compared by reference, so setting the current value again writes no undo or
        // change-log entry and fires no event.
        if (_dest1351256395 != newValue) {
        
            _dest1351256395 = newValue;
            if (needUndo()) {
      			logPropertySet(_dest1351256395_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              // Changes to dest are logged and fired as VERSION_ATTRIBUTE changes.
              mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if
                (needEvent())
                {
                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
        }
        }
        
        finally {
        operationFinished();
        }
        }
    }
/**
 * This method cleans up this MDFObject instance by clearing all fields
 * and collections and by removing this instance as destination of relations.
 *
 * This method is used when an object is being removed.
 */
  public void cleanup() {

    // dest is cleared through its setter so that undo, the change log and events see the removal.
    // When dest is already null, the setter is skipped.
    if (_dest1351256395 != null) {
      setDest((MIDiagnosticEventNeedsTypesEnum) null);
    }
    ((MDFListImpl)getRefTargets303831183()).internalClear(false);
    // The owner is cleared after the list and before the superclass cleanup. The setter's inverse
    // call detaches this object from the owner's rateBasedMonitoredEvent.
    setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752((MIObdRatioServiceNeeds) null);
    super.cleanup();
  }

  /**
   * The cleanup for lazy and volatile attributes.
   */

  protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
    }


   /**
     * Returns the initial value for the attributes of this object.
     * @param attributeName The name of the attribute
     * @return The initial value for the attribute.
     */
    public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null. Other attributes take their initial values from the superclass.
        switch (attributeName.hashCode()) {
            case 3079842:
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }



    

    
    /**
     * @see RefObject#refGetValue(javax.jmi.model.StructuralFeature)
     */
    public Object refGetValue(RefObject feature)
    {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets"))
      {
        return getRefTargets();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest"))
      {
        return getDest();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner"))
      {
        return getObdRatioServiceNeedsRateBasedMonitoredEventOwner();
      }
      return super.refGetValue(feature);
    }

    
    public void refSetValue(RefObject feature, Object value)
    {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets"))
      {
        // Replaces the whole refTargets content with the given collection.
        collectionSetting(getRefTargets303831183(), (Collection) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest"))
      {
        setDest((MIDiagnosticEventNeedsTypesEnum) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner"))
      {
        // The value must be an MIObdRatioServiceNeeds or null. Any other type fails the cast.
        setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752((MIObdRatioServiceNeeds) value);
      }
      else
        super.refSetValue(feature, value);
    }
    

    
    /**
     * @see RefObject#refGetClass()
     */
    public RefClass refGetClass()
    {
      // The metaclass is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class);
      }
      return _metaClass;
    }




    /**
     * Internal method to get inverse reference from an association.
     *
     * @param collectionId The internal id of the inverse elements collection.
     * @param o The object whose inverse list is requested
     *
     * @return the opposite collection as provided by the super class
     */
    public List internalGetOppositeCollection( int collectionId, Object o) {
      // Adds no opposite collections of its own and defers fully to the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
    }



/**
 * Internal clone method
 * @see MDFBaseObjectImpl#internalClone(CloneEnvironment)
 */
public MIDiagnosticEventNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
        
  boolean forceCheckout = false;
          
  // Reuse applies only when cloning inside the same outermost package and the environment asks for
  // reuse of this object.
  if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {

    // A non-reusable object cannot be reused unless the repository is running with disabled reuse
    // ignored by branching. In that case the clone is flagged for a branch at the end.
    if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(
                    "reuse is not supported for this object");
        }
        else {
            forceCheckout = true;
        }
    }
    logArtifactReused();
  }
          
  // A reused clone keeps this object's version id. Every other clone gets a new UUID.
  String uuid = cloneEnvironment.isReuse(this) ?
          mdfGetVersionID() : UUIDFactory.createUUID();
          

  VMDiagnosticEventNeedsARRef result =
    new VMDiagnosticEventNeedsARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);



  // This cast requires this object to be a VMDiagnosticEventNeedsARRef. Otherwise it throws
  // ClassCastException.
  result.businesshookMDFSetAdditionalData(((VMDiagnosticEventNeedsARRef)this).businesshookMDFGetAdditionalData());

  // An XMI id is set only if the original has one. It is copied only into a foreign package with
  // _preserveXMIIDs set, and otherwise a new one is generated.
  if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
  }

  result.mdfInternalSetUUID(uuid);

  // Both maps are filled before attributes and relations are cloned, so internalCloneRelations can
  // find this clone later.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);

    
    if( cloneEnvironment._withAttributes ) 
    {
      cloneAttributes(result,cloneEnvironment);
    }
    
    if( cloneEnvironment._reattachFiles ) 
    {
      reattachFiles(result);
    } 
          
  // Done last, after the clone is fully set up.
  if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().
            putArtifactRequiringBranch(result);
  }

  return result;
    }
    
/**
 * Called by internalClone
 */
protected void cloneAttributes(
        MDiagnosticEventNeedsARRefImpl destination,
        CloneEnvironment cloneEnvironment) 
{
  // dest is copied only when the environment selects it, and it is read through getDest. An
  // unreadable dest is therefore copied as null.
  if (cloneEnvironment.cloneAttribute("dest")) {
    destination.setDest((MIDiagnosticEventNeedsTypesEnum)getDest());
  }

    
  super.cloneAttributes(destination, cloneEnvironment);
}

/**
* Clones Composite Children
*/
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
{
  super.cloneChildren(cloneEnvironment, target);

  MDiagnosticEventNeedsARRefImpl destination = (MDiagnosticEventNeedsARRefImpl) target;  
  

  
}


public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);
    
  MDiagnosticEventNeedsARRefImpl destination = (MDiagnosticEventNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);
  // A list that was never attached has no elements to clone.
  if( _refTargets303831183 != null )
  {
    Iterator sourceIter = _refTargets303831183.iterator();
    // multiple exportable relation end ..
    while( sourceIter.hasNext() )
    {
      Object element = sourceIter.next();
      // If the target has already been cloned, the clone is linked instead. The contains check
      // keeps the destination free of duplicates.
      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
      
      if( clone == null )
      {
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();

        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        // A target that was not cloned is linked only if the environment allows this external
        // relation. Otherwise it may be recorded as an open association end.
        if(
          cloneEnvironment.cloneExternalRelation("refTargets", this, 
            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
            
              mdfIsCloneExternalRelationIfTargetNeedsNoLock( 
                REF_TARGETS_RELATION_INFO,
                cloneEnvironment, 
              "refTargets", sourceType, targetType ) 
             ) )
        {
          // When only the open-association set is being filled, or this relation is ignored,
          // nothing is linked.
          if ( ! cloneEnvironment._onlyFillOpenAssociationSet 
            && ! cloneEnvironment.ignoreExternalRelation("refTargets") )
          {
            // In a foreign destination the target is cloned as a composite tree and its clone is
            // linked. Within the same package the original target is linked.
            if( cloneEnvironment._foreignDestinationOutermostPackage )
            {
              
              clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets303831183().add(clone);
              
            }
            else
            {
              if(!destination.getRefTargets303831183().contains(element))
              {
                destination.getRefTargets303831183().add(element);
              }
            }
          }
        }
        else if ( cloneEnvironment._fillOpenAssociationsSet )
        {
          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
      }
      else
      {
        if(!destination.getRefTargets303831183().contains(clone))
        {
          destination.getRefTargets303831183().add(clone);
        }
      }
    }
  }
  

}
  


  /**
   * This method collects all MDFReferences to other MDFObjects.
   * @param mdfRelations collection that receives the references
   * @param environment environment to specify what to fetch
   * @see MDFReference
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    boolean accept = environment.acceptRelation(REF_TARGETS_RELATION_INFO);
    if(accept) {
      // "Empty" here means no list is attached. An attached list with no elements still yields a
      // reference.
      boolean emptylist = (_refTargets303831183 == null);
      if(environment.isIncludeEmptyRelations() || !emptylist) {
        mdfRelations.add(new MDFReference(this,
                            getRefTargets(),
                            "refTargets",
                            "diagnosticEventNeedsARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner",
                            REF_TARGETS_RELATION_INFO));
      }
    }
    accept = environment.acceptRelation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    if(accept) {
      // The owner relation counts as empty when the parent slot is held under a different parent
      // role.
      boolean emptylist = !isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
      if(environment.isIncludeEmptyRelations() || !emptylist) {
        mdfRelations.add(new MDFReference(this,
                            getObdRatioServiceNeedsRateBasedMonitoredEventOwner(),
                            "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                            "rateBasedMonitoredEvent",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent",
                            OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  } // getReferences

  /**
   * This method collects all internal MDFReferences to other MDFObjects.
   * @param mdfRelations collection that receives the references
   * @param environment environment to specify what to fetch
   * @see MDFInternalReference
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    boolean accept = environment.acceptRelation(REF_TARGETS_RELATION_INFO);
    if(accept) {
      // Same rule as for the external references: only a list that was never attached counts as
      // empty.
      boolean emptylist = (_refTargets303831183 == null);
      if(environment.isIncludeEmptyRelations() || !emptylist) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    accept = environment.acceptRelation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
    if(accept) {
      boolean emptylist = !isCurrentParentRole("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
      if(environment.isIncludeEmptyRelations() || !emptylist) {
        mdfRelations.add(new MDFInternalReference(this, getObdRatioServiceNeedsRateBasedMonitoredEventOwner(), OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } // getReferences


  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
          attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.dest", getStringValue(getDest()));
          super.mdfGetAttributes( attributes );
  }

    @Override
  	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  	{
          // Attributes are written before the superclass attributes. readAttributes must read them
          // back in the same order.
          writer.writeEnumAttribute(_dest1351256395);
  		super.writeAttributes(writer);
  	}

  	@Override
          public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  	{

          // Writes the raw field, which may be null when no list was attached.
          writer.writeMultiRelation(_refTargets303831183);
  		super.writeRelations(writer);	
  	}
  	
  	
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException 
  {
          // Assigned directly, without setDest, so loading writes no undo, change-log or event
          // entries.
          _dest1351256395 = (MIDiagnosticEventNeedsTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes( reader );
  }
  
  
  
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {

      // The list read here is attached directly, which bypasses the duplicate-attachment check in
      // mdfSetValueByID.
      _refTargets303831183 = (Collection)reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 303831183 , 1828650644 );
          super.readRelations( reader );  
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
          long result = super.calculateMemoryUsageOfObject(statistic);
                      // The fixed part adds two object pointers plus 16 bytes. With an
                      // OBJECT_POINTER_SIZE of 8, that is 8 + 16 + 8 = 32 bytes before the list
                      // and padding.
                      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                      result += 16L;
                      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          // memory used by the refTargets collection, if attached
          if (_refTargets303831183 != null) {
            long collectionSize = ((MDFListImpl) _refTargets303831183).calculateMemorySize();
            if(statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
          }
          else if(statistic != null) {
            // A zero is recorded when no list is attached, so the statistic still counts a
            // collection entry for this object.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
          
          // Padding is applied once, to the total.
          result = MDFSizeCalculationUtil.addPadding(result);
          return result;
  }
  public long getEstimatedMemoryUsage()
  {
	// With an OBJECT_POINTER_SIZE of 8, the estimate is 16 + 8 + 16 + 8 = 48 bytes plus one
	// AVERAGE_MDF_COLLECTION_SIZE. No actual list is measured.
	long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

	return estimatedSize;
  }
  /**
   * Returns true if property marker is marked as changed, 
   * otherwise returns false.
   * @param marker name of marker
   * @return true if property is marked as changed, otherwise returns false.
   * @throws IllegalArgumentException if an unknown and/or disabled
   * marker is given.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)  {
      // Only "ChangedMarker" is supported. Any other marker throws IllegalArgumentException.
      switch (marker.hashCode()) {
          case -991151122:
              if (marker.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(marker);
              }
              break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);

  }
}
