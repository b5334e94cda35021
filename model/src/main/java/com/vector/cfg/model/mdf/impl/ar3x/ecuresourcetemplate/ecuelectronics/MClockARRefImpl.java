/*
 * Implements a configuration-model element with one enum attribute "dest", a multi-valued relation
 * "refTargets" to clock elements, and a single owner link "communicationPeripheral_clock_Owner"
 * that is stored in the inherited element-owner field. The public setters check write access,
 * update the opposite object through its internalRefBy/internalUnrefBy methods, then record undo,
 * change-log and change-documentation entries, fire events and update scope flags. The refTargets
 * list is attached lazily, through mdfSetValueByID or readRelations, and is detached again by
 * detachModelReferences. List callbacks from MDFListImpl tell collections apart by their integer
 * id: 914287843 is refTargets and 2025840167 is the owner link, and any other id goes to the
 * superclass. Name-based access, JMI reflective access, serialization, cloning and memory sizing
 * each cover this class's own features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralImplHelper;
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

/**
 * Each relation has both a public path and an internal path. The public path (setters, list add
 * and remove) also updates the opposite end. The internal path (internalRefBy/internalUnrefBy,
 * internalElementAdded/Removed) is entered from the opposite end, so it leaves that end alone.
 */
public class MClockARRefImpl extends MARRefImpl implements MIClockARRef, MClockARRefImplHelper
{
  public MClockARRefImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }  
  
  protected MClockARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
  {
    super(outermostPackage, uuid, xmiid);
  }      
  
  /**
   * Moves state from srcarg into this object instead of copying it. The clocks in refTargets and
   * the owning peripheral are taken away from the source, so the source ends up with an empty list
   * and no owner. Nothing happens beyond the superclass step unless srcarg is a clock reference
   * and base is compatible with that interface.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) 
  {
    MClockARRefImplHelper src;
    
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIClockARRef  &&  MIClockARRef.class.isAssignableFrom(base))
    {      
      src = (MClockARRefImplHelper)srcarg;
      
      setDest(src.getDest()); 

      // The source list is copied into a set first because the next line empties it. Without the
      // snapshot, collectionSetting would receive no elements.
      Set refTargetsSet = new HashSet(); 
      refTargetsSet.addAll(src.getRefTargets914287843()); 
      src.getRefTargets914287843().clear(); 
      collectionSetting(getRefTargets914287843(), refTargetsSet); 
      MICommunicationPeripheral communicationPeripheralClockOwner0 = src.getCommunicationPeripheralClockOwner2025840167();
          
      if (communicationPeripheralClockOwner0 != null) 
      {
        // The source's owner is cleared before this object takes the peripheral. The peripheral
        // therefore drops its link to the source (through internalUnrefByClock) before it links to
        // this object (through internalRefByClock).
        src.setCommunicationPeripheralClockOwner2025840167(null);
        setCommunicationPeripheralClockOwner2025840167(communicationPeripheralClockOwner0);
      }
    }
  }


  public final Collection<MIClock> getRefTargets()
  {
    return getRefTargets914287843();
  } 

  public final MICommunicationPeripheral getCommunicationPeripheralClockOwner()
  {
    return getCommunicationPeripheralClockOwner2025840167();
  } 

  public final void setCommunicationPeripheralClockOwner(MICommunicationPeripheral value)
  {
    setCommunicationPeripheralClockOwner2025840167(value);
  } 

  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations. detachModelReferences
   * sets it back to null.
   */
  protected Collection _refTargets914287843 = null;

  public final void addRefTargets914287843(AbstractMDFObjectProxy refTargetsProxy) { getRefTargets914287843().add(refTargetsProxy); }

  /**
   * While no list is attached, this checks the artifact and returns a new
   * MDFRestrictedFeatureListWrapper on every call. The wrapper is built with this object, the
   * collection id, the opposite-end id and the opposite-end name, which is the same id pair that
   * readRelations passes. Once a list is attached, it returns that list after checking the shadow
   * delegate.
   */
  public final Collection getRefTargets914287843()
  {
    if (_refTargets914287843 == null) 
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 914287843, "refTargets", 842199898, "clockARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();

    return _refTargets914287843;
  }

  /**
   * Entered from the clock's side of the bidirectional relation. It uses internalAdd instead of
   * the public add, whose elementAdded callback here would call back into the clock.
   */
  public final void internalRefByRefTargets914287843(MIClock refTargetsProxy)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets914287843();

    list.internalAdd(refTargetsProxy);
  }

  public final void internalUnrefByRefTargets914287843(MIClock refTargetsProxy)
  {
    ((MDFListImpl)getRefTargets914287843()).internalRemove(refTargetsProxy);
  }

  /**
   * Reflective handle to the typed owner setter. It is handed to logPropertySet so that undo can
   * replay the assignment.
   */
  private static final Method _communicationPeripheral_clock_Owner2025840167_setMethod = mdfGetMethod1(MClockARRefImpl.class, "setCommunicationPeripheralClockOwner2025840167", MICommunicationPeripheral.class);

  /**
   * Returns the owner only when all of these hold: the current parent role is this relation, the
   * owner is set, the relation is readable, and the owner itself is readable. In every other case
   * it returns null. So an object held under a different parent role reports no peripheral owner.
   */
  public final MICommunicationPeripheral getCommunicationPeripheralClockOwner2025840167()
  {
    checkExists();

    if (isCurrentParentRole("communicationPeripheral_clock_Owner") && _mdfElementOwner != null && hasReadAccess("communicationPeripheral_clock_Owner"))
    {
      if (((MICommunicationPeripheral)_mdfElementOwner).hasReadAccess())
      {
        return (MICommunicationPeripheral)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal uses
   * it.
   */
  public final Object getInternalCommunicationPeripheralClockOwner2025840167()
  {
    checkExists();

    if (isCurrentParentRole("communicationPeripheral_clock_Owner") && _mdfElementOwner != null && hasReadAccess("communicationPeripheral_clock_Owner"))
    {
      if (((MICommunicationPeripheral)_mdfElementOwner).hasReadAccess())
      {
        return (MICommunicationPeripheral)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Overload for proxy owners; mdfSetValue picks it when the value is an AbstractMDFObjectProxy.
   * If a real object currently owns this element, the typed setter clears it first so that the
   * peripheral unrefs this clock. The proxy is then stored directly, with no opposite-end call,
   * and undo logs a proxy relation with index -1.
   */
  public final void setCommunicationPeripheralClockOwner2025840167(AbstractMDFObjectProxy newValue)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setCommunicationPeripheralClockOwner2025840167((MICommunicationPeripheral)null);
    }
    mdfSetElementOwner(newValue, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);

    if (needUndo()) 
    {
      logProxyRelationCreated("communicationPeripheral_clock_Owner", newValue, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The change-log entry records no old value, because any real previous owner was already
      // logged as removed by the typed setter above.
      mdfChangeLogRelationSet(this, "clock", "communicationPeripheral_clock_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    if (newValue != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

  /**
   * Sets or clears the owning peripheral and keeps both ends of the relation consistent. Passing
   * null detaches this element from its current owner.
   */
  public final void setCommunicationPeripheralClockOwner2025840167(MICommunicationPeripheral newValue)
  {
    MCommunicationPeripheralImplHelper helper;
    AbstractMDFObjectProxy proxy;
    MICommunicationPeripheral oldValue;

    // Without write access the call returns silently, whereas the internalRefBy/internalUnrefBy
    // variants throw in that case.
    if (!hasWriteAccess("communicationPeripheral_clock_Owner")) return;

    // Opens an operation bracket. The finally block always closes it, even when the value does not
    // change or an exception is thrown.
    operationStarted4Relation("communicationPeripheral_clock_Owner", -1, isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null, newValue);
    try
    {
      // The current owner is split by kind. oldValue holds it when it implements the peripheral
      // interface, and proxy holds it when it is a proxy. Both stay null when the owner is held
      // under another parent role.
      oldValue = ((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null)) instanceof MICommunicationPeripheral ? (MICommunicationPeripheral)((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null)) : null;
      proxy = ((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null)) : null;

      // The check is by identity, so setting the same peripheral again changes nothing inside the
      // bracket.
      if ((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null) != newValue)
      {
        //bidirectional
        helper = (MCommunicationPeripheralImplHelper)oldValue;
        if (helper != null)
        {
          // Detaches the previous peripheral's side first, so that it no longer points at this
          // clock when the new owner is written.
          helper.internalUnrefByClock568593056(this);
        }
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "clock", "communicationPeripheral_clock_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // A proxy owner has no helper to unref. It is only logged as removed.
        if (mdfNeedChangeLog() && proxy != null)
        {
          mdfChangeLogRelationSet(this, "clock", "communicationPeripheral_clock_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
        helper = (MCommunicationPeripheralImplHelper)newValue;
        if (helper != null)
        {
          // The new peripheral records this object as its clock before the owner field is updated
          // on this side.
          helper.internalRefByClock568593056(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("communicationPeripheral_clock_Owner", proxy, newValue);
          logPropertySet(_communicationPeripheral_clock_Owner2025840167_setMethod, oldValue, newValue);
        }
        // The owner field changes only after both opposite ends have been adjusted.
        mdfSetElementOwner(newValue, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "clock", "communicationPeripheral_clock_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("communicationPeripheral_clock_Owner", oldValue, newValue);
        }
        // Scope flags are updated for the new owner, or for the old one when clearing. Example:
        // setting null while owned by peripheral P calls the removed case with P.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally 
    {
      operationFinished();

    }
  }


  /**
   * Entered from the peripheral side when that peripheral links this clock. Unlike the public
   * setter, it throws when write access is missing, and it makes no undo entries. A proxy owner is
   * dropped first so that the comparison below sees only a real owner. If a different real
   * peripheral owned this element, that peripheral's clock slot is cleared through its own setter
   * before the new owner is stored.
   */
  public final void internalRefByCommunicationPeripheralClockOwner2025840167(MICommunicationPeripheral newValue)
  {
    MICommunicationPeripheral oldValue;

    mdfCheckAccess4Relation("communicationPeripheral_clock_Owner", -1, isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("communicationPeripheral_clock_Owner")) 
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_CLOCK_OWNER", this);
    }
    if ((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner(null, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null) != newValue) 
    {
      oldValue = (MICommunicationPeripheral)((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null));
      if (oldValue != null) 
      {
        ((MCommunicationPeripheralImplHelper)(oldValue)).setClock568593056(null);
      }
      mdfSetElementOwner(newValue, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) 
      {
        // The final argument here is true, while the public setter passes false. The two paths are
        // recorded differently in the change log.
        mdfChangeLogRelationSet(this, "clock", "communicationPeripheral_clock_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("communicationPeripheral_clock_Owner", oldValue, newValue);
      }
    }
  }

  /**
   * Entered from the peripheral side when that peripheral releases this clock. The owner is
   * cleared whatever oldValue is, because the argument is used only for the access check. The
   * property event fires without a needEvent check.
   */
  public final void internalUnrefByCommunicationPeripheralClockOwner2025840167(MICommunicationPeripheral oldValue)
  {
    MICommunicationPeripheral object;

    mdfCheckAccess4Relation("communicationPeripheral_clock_Owner", -1, isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null, oldValue);
    if (!hasWriteAccess("communicationPeripheral_clock_Owner")) 
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_CLOCK_OWNER", this);
    }
    if ((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner(null, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
    }
    object = (MICommunicationPeripheral)((isCurrentParentRole("communicationPeripheral_clock_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(this, "clock", "communicationPeripheral_clock_Owner", getMDFObjectOrCreateProxyMDFObject(object), null, true);
    }
    if (mdfNeedChangeDocumentation()) 
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("communicationPeripheral_clock_Owner", object, null);
  }

  /**
   * Drops a null entry from the superclass's contents set, if there is one, so that callers see
   * only elements.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret;

    ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }


  public Class mdfGetInterfaceClass()
  {
    return MIClockARRef.class;
  }


	
	/**
	 * Resetting the list field means the next mdfSetValueByID for refTargets is accepted, instead
	 * of being rejected as a duplicate attachment.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets914287843 = null;
		super.detachModelReferences();
	}

  /**
   * Callback for additions made through the internal list path, when the opposite end has already
   * handled its side. It only writes a change-log entry (flagged true), propagates the
   * modification marker and fires events. When neither events nor change log are needed it does
   * nothing at all, and then the superclass is not called either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 914287843:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "clockARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("refTargets", element);
          }
        break;
        case 2025840167:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "clock", "communicationPeripheral_clock_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("communicationPeripheral_clock_Owner", element);
          }
        break;
        default:
        super.internalElementAdded(list, collectionId, element);
      } // end switch
    }
  }

  /**
   * The removal counterpart of internalElementAdded. It logs the removal together with its list
   * index, and, like the addition callback, skips everything, including the superclass call, when
   * neither events nor change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 914287843:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "clockARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("refTargets", element);
          }
        break;
        case 2025840167:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "clock", "communicationPeripheral_clock_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("communicationPeripheral_clock_Owner", element);
          }
        break;
        default:
        super.internalElementRemoved(list, collectionId, element, index);
      } // end switch
    }
  }


  /**
   * Validates an addition to refTargets before it happens. Null throws NullPointerException.
   * Proxies skip every further check. A real element is first compared against this object's
   * outermost package, then rejected with DuplicateException if the list already holds it, and
   * then with TypeMismatchException if it is not a clock.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
  {
    boolean isMdfObject;
    MDFOutermostPackage op;

    switch (collectionId)
    {
      case 914287843:
        
        if (element == null)
        {
          throw new NullPointerException();
        }

        if (!(element instanceof AbstractMDFObjectProxy))
        {
          isMdfObject = element instanceof MDFObjectImpl;
          op = ((MDFBaseObject)element).mdfGetOutermostPackage();
          outermostPackageEquals(op, element);

          if (list.contains(element)) 
          {
            throw new DuplicateException(element, this);
          }
          
          if (!(element instanceof MIClock)) 
          {
            throw new TypeMismatchException(MIClock.class, element, this);
          }
        }


        break;
      default:
        super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
    }
  }

  /**
   * Removal from refTargets is never refused here. Other collection ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    boolean isMdfObject;

    switch (collectionId)
    {
      case 914287843:

        isMdfObject = element instanceof MDFObjectImpl;


        break;
      default:
        super.canBeElementRemoved(list, collectionId, element, index);
    }
  }
      
  /**
   * Called after an element was added to refTargets through the public path. A proxy gets only
   * undo, change-log and scope-flag handling. A real clock is first told to reference this object
   * back. After that come undo (with the add and remove methods as an inverse pair), change log,
   * the modification marker, the event, and the scope flag.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int startIndex, Object element)
  {
    switch (collectionId)
    {
      case 914287843:

        if (element instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) 
          {
             logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "clockARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
          break;
        }


        ((MClockImplHelper)(element)).internalRefByClockARRefRefTargetsOwner842199898(this);
        if (needUndo()) 
        {
          logItemAdd((MDFListImpl)getRefTargets914287843(), _addMethod, _removeMethod, element);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "clockARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) 
        {
          fireItemAdd("refTargets", element);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, startIndex, element);
    }
  }
  
  /**
   * Mirrors elementAdded for removals. A real clock is told to drop its back-reference and then
   * undo, log, marker and event are handled; a proxy is only undo-logged and change-logged. The
   * scope flag is updated in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int startIndex, Object element)
  {
    MClockImplHelper helper2;

    switch (collectionId)
    {
      case 914287843:

        if (!(element instanceof AbstractMDFObjectProxy))
        {
          helper2 = (MClockImplHelper)(element);
          helper2.internalUnrefByClockARRefRefTargetsOwner842199898(this);
          if (needUndo()) 
          {
            logItemRemove((MDFListImpl)getRefTargets914287843(), _removeMethod, _addMethod, element);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "clockARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) 
          {
            fireItemRemove("refTargets", element);
          }
        }
        else
        {
          if (needUndo()) 
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "clockARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, startIndex, element);
    }
  }

  /**
   * Assigns a feature by name, including the inherited UUID, XMIID, index, value and
   * nameUniquenessSuffix features. An unknown name throws IllegalArgumentException, and a value of
   * the wrong type fails its cast. refTargets is replaced as a whole through collectionSetting.
   * For the owner, the runtime type of the value selects the overload, so proxies never go through
   * the typed setter.
   */
  public void mdfSetValue(final String feature, final Object newValue)
  {
    if ("dest".equals(feature))
    {
      setDest((MIClockTypesEnum)newValue);
      return;
    }
    else if ("refTargets".equals(feature))
    {
      collectionSetting(getRefTargets914287843(), (Collection)newValue);
      return;
    }
    else if ("communicationPeripheral_clock_Owner".equals(feature))
    {
      if (newValue instanceof AbstractMDFObjectProxy)
      {
        setCommunicationPeripheralClockOwner2025840167((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        setCommunicationPeripheralClockOwner2025840167((MICommunicationPeripheral)newValue);
      }
      return;
    }
    else if ("UUID".equals(feature))
    {
      setUUID((String)newValue);
      return;
    }
    else if ("XMIID".equals(feature))
    {
      setXMIID((String)newValue);
      return;
    }
    else if ("index".equals(feature))
    {
      setIndex((BigInteger)newValue);
      return;
    }
    else if ("value".equals(feature))
    {
      setValue((String)newValue);
      return;
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      setNameUniquenessSuffix((String)newValue);
      return;
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the lists that are stored by id. Only refTargets holds a list; the ids for dest and
   * the owner are accepted and ignored. A second attachment for refTargets throws
   * MDFIllegalDuplicateListAttachmentException unless detachModelReferences has cleared the field
   * in between.
   */
  public void mdfSetValueByID(int referenceID, Object val)
  {
    switch (referenceID)
    {
      case 296542665:
      break;

      case 914287843:
        if (_refTargets914287843 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets914287843");
        }
        _refTargets914287843 = (Collection) val;
      break;
      case 2025840167:
      break;
      default:
        super.mdfSetValueByID(referenceID, val);
    } // end switch
  }

  /**
   * Only refTargets has an element type. Every other name, dest included, throws.
   */
  public Class mdfGetFeatureElementType(final String featureName)
  {
    if ("refTargets".equals(featureName))
    {
      return MIClock.class;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * refTargets is reported as Set.class, although the getter is declared to return a Collection.
   */
  public Class mdfGetFeatureType(String featureName)
  {
    if ("dest".equals(featureName))
    {
      return MIClockTypesEnum.class;
    }
    else if ("refTargets".equals(featureName))
    {
      return Set.class;
    }
    else if ("communicationPeripheral_clock_Owner".equals(featureName))
    {
      return MICommunicationPeripheral.class;
    }
    else if ("UUID".equals(featureName))
    {
      return String.class;
    }
    else if ("XMIID".equals(featureName))
    {
      return String.class;
    }
    else if ("index".equals(featureName))
    {
      return BigInteger.class;
    }
    else if ("value".equals(featureName))
    {
      return String.class;
    }
    else if ("nameUniquenessSuffix".equals(featureName))
    {
      return String.class;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }



  /**
   * Reads a feature by name through the same access-checked getters. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    if ("dest".equals(feature))
    {
      return getDest();
    }
    else if ("refTargets".equals(feature))
    {
      return getRefTargets914287843();
    }
    else if ("communicationPeripheral_clock_Owner".equals(feature))
    {
      return getCommunicationPeripheralClockOwner2025840167();
    }
    else if ("UUID".equals(feature))
    {
      return getUUID();
    }
    else if ("XMIID".equals(feature))
    {
      return getXMIID();
    }
    else if ("index".equals(feature))
    {
      return getIndex();
    }
    else if ("value".equals(feature))
    {
      return getValue();
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      return getNameUniquenessSuffix();
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Publishes both relations under their qualified names, followed by the superclass's references.
   * A removed object adds nothing to the map, not even the superclass's entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.refTargets", getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.communicationPeripheral_clock_Owner", getCommunicationPeripheralClockOwner2025840167());
    super.mdfGetReferences(theElements);
  }


  
  /**
   * Same as mdfGetReferences, but it exposes the raw list inside MDFListImpl and the internal
   * owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.refTargets", ((MDFListImpl)getRefTargets914287843()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.communicationPeripheral_clock_Owner", getInternalCommunicationPeripheralClockOwner2025840167());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removes one clock through the public collection, so elementRemoved runs and the clock drops
   * its back-reference.
   */
  public void mdfRemoveValue(String feature, Object removedValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets().remove((MIClock) removedValue);
    }
    else
    {
      super.mdfRemoveValue(feature, removedValue);
    }
  }

  /**
   * Starts as null, which matches the initial value that mdfGetInitialValue reports for dest.
   */
  protected MIClockTypesEnum _dest296542665 = null;

  private static final Method _dest296542665_setMethod = mdfGetMethod1(MClockARRefImpl.class, "setDest", MIClockTypesEnum.class);

  /**
   * Without read access this returns null, which callers cannot tell apart from an unset value.
   */
  public final MIClockTypesEnum getDest()
  {
    checkExists();

    if (hasReadAccess("dest"))
    {
      return _dest296542665;
    }
    return null;
  }

  /**
   * Changes dest only when write access is granted and operationStarted4Attribute agrees. When
   * that call returns false, nothing changes and no operation bracket is opened. The enum values
   * are compared by identity.
   */
  public final void setDest(MIClockTypesEnum newValue)
  {
    MIClockTypesEnum oldValue;

    if (!hasWriteAccess("dest")) return;

    oldValue = _dest296542665;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        if (_dest296542665 != newValue)
        {
          _dest296542665 = newValue;

          if (needUndo()) {
            logPropertySet(_dest296542665_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
            // The change log and the event both record dest as a VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * Tears down this object's state in order: dest, then the refTargets list (cleared internally),
   * then the owner, and finally the superclass. The owner goes through the typed setter so that
   * the peripheral unrefs this clock.
   */
  public void cleanup()
  {
    if (_dest296542665 != null)
    {
      setDest(null);
    }

    ((MDFListImpl)getRefTargets914287843()).internalClear(false);

    setCommunicationPeripheralClockOwner2025840167((MICommunicationPeripheral)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null. Every other feature takes its initial value from the superclass.
   */
  public Object mdfGetInitialValue(final String feature)
  {
    if ("dest".equals(feature))
    {
      return null;
    }
    else
    {
      return super.mdfGetInitialValue(feature);
    }
  }


  /**
   * Reflective read keyed by the metamodel's qualified feature name. Names not matched here go to
   * the superclass.
   */
  public Object refGetValue(RefObject reference)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "ecuelectronics", "ClockARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "ecuelectronics", "ClockARRef", "dest"))
    {
      return getDest();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "ecuelectronics", "ClockARRef", "communicationPeripheral_clock_Owner"))
    {
      return getCommunicationPeripheralClockOwner();
    }
    else
    {
      return super.refGetValue(reference);
    }
  }

  /**
   * Reflective write. Unlike mdfSetValue, the owner branch always casts to the peripheral
   * interface, so it never takes the proxy overload.
   */
  public void refSetValue(RefObject reference, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "ecuelectronics", "ClockARRef", "refTargets"))
    {
      collectionSetting(getRefTargets914287843(), (Collection)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "ecuelectronics", "ClockARRef", "dest"))
    {
      setDest((MIClockTypesEnum)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(reference, "ecuelectronics", "ClockARRef", "communicationPeripheral_clock_Owner"))
    {
      setCommunicationPeripheralClockOwner2025840167((MICommunicationPeripheral)value);
    }
    else
    {
      super.refSetValue(reference, value);
    }
  }

  /**
   * Looks up the metaclass once and caches it in _metaClass.
   */
  public RefClass refGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIClockARRefClass.class);
    }
    return (RefClass)_metaClass;
  }


  /**
   * This class adds no opposite collections of its own, so every id is forwarded to the
   * superclass.
   */
  public List internalGetOppositeCollection(int oppositeId, Object element)
  {
    switch(oppositeId)
    {
      default:
        return super.internalGetOppositeCollection(oppositeId, element);
    }
  }

  /**
   * Creates the clone and registers it. Reuse applies only when the destination package is not
   * foreign and the environment asks for it. A non-reusable object then throws
   * UnsupportedOperationException, unless the repository allows reuse through branching, in which
   * case the clone is queued for a branch at the end. A reused object keeps its version id as the
   * UUID; otherwise a new UUID is created.
   */
  public MIClockARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    String uuidString;
    VMClockARRef clonedObject;
    MClockARRefImpl originalObject;
    boolean forceReUseBranching = false;

    originalObject = this;

    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(originalObject)) {
      if(!originalObject.mdfIsReuseable()) {
        if(originalObject.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceReUseBranching = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      originalObject.logArtifactReused();
    }
    uuidString = cloneEnvironment.isReuse(originalObject) ? originalObject.mdfGetVersionID() : UUIDFactory.createUUID();

    clonedObject = new VMClockARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casts this object to VMClockARRef to copy its business-hook data, so the runtime type is
    // expected to be that subclass.
    clonedObject.businesshookMDFSetAdditionalData(((VMClockARRef)originalObject).businesshookMDFGetAdditionalData());
    // An XMIID is given to the clone only when the original has one. It is kept only when cloning
    // into a foreign package with _preserveXMIIDs set; in all other cases a new one is generated.
    if (originalObject.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clonedObject.setXMIID(originalObject.getXMIID());
      }
      else
      {
        clonedObject.mdfGenXmiId();
      }
    }
    clonedObject.mdfInternalSetUUID(uuidString);

    // Registers the pair in both maps before attributes are copied. Relation cloning later looks
    // up the clone for this object through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clonedObject, originalObject);
    cloneEnvironment._originalToClone.put(originalObject, clonedObject);

    if(cloneEnvironment._withAttributes) {
      originalObject.cloneAttributes(clonedObject, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
      originalObject.reattachFiles(clonedObject);
    }
    if(forceReUseBranching) {
      originalObject.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
    }
    return clonedObject;
  }

  /**
   * Copies dest only when the environment accepts that attribute, and then lets the superclass
   * copy its attributes.
   */
  protected void cloneAttributes(MClockARRefImpl cloned, CloneEnvironment cloneEnvironment)
  {
    if(cloneEnvironment.cloneAttribute("dest")) {
      cloned.setDest(this.getDest());
    }
    super.cloneAttributes(cloned, cloneEnvironment);
  }


  /**
   * Adds nothing beyond the superclass's child cloning.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClonedObject)
  {
    MClockARRefImpl clonedObject;
    super.cloneChildren(cloneEnvironment, mdfClonedObject);
    clonedObject = (MClockARRefImpl)mdfClonedObject;
  }

  /**
   * Rebuilds refTargets on the clone after all clones exist. When a target was cloned in the same
   * run, the clone links to that target's clone, without duplicates. When it was not,
   * cloneExternalRelation decides. If accepted, a foreign destination gets a clone of the target's
   * composite tree, while the same package links the original clock. Example: cloning only this
   * reference inside one package, with target clock C, gives a clone that also points at C. If
   * rejected, the end is recorded as open when the environment is collecting open associations.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MClockARRefImpl cloned;
    cloned = (MClockARRefImpl)cloneEnvironment._originalToClone.get(this);
    MClockARRefImpl originalObject;
    originalObject = this;

    {
      if (_refTargets914287843 != null) 
      {
        Iterator iter = _refTargets914287843.iterator();
        while (iter.hasNext())
        {
          Object next = iter.next();
          MDFObject nextCloned = (MDFObject)cloneEnvironment._originalToClone.get(next);

          if (nextCloned == null)
          {
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType = originalObject.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType otherDomainMetaClassType = ((MDFObjectImpl)next).getDomainMetaClassType();

            if (cloneEnvironment.cloneExternalRelation("refTargets", originalObject, isRelationHandledLikeTypeOfForCloneAndSync(next, 
                  "refTargets"), 
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIClockARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", domainMetaClassType, otherDomainMetaClassType)))
            {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage) 
                {
                  nextCloned = (MDFObject)((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
                  cloned.getRefTargets914287843().add((MIClock)nextCloned);
                }
                else
                {
                  if (!cloned.getRefTargets914287843().contains(next))
                  {
                    cloned.getRefTargets914287843().add((MIClock)next);
                  }
                }
              }
            }
            else 
            {
              if (cloneEnvironment._fillOpenAssociationsSet)
              {
                cloneEnvironment.addOpenAssociationEnd(originalObject, "refTargets");
              }            
            }
          }
          else 
          {
            if (!cloned.getRefTargets914287843().contains(nextCloned))
            {
              cloned.getRefTargets914287843().add((MIClock)nextCloned);
            }
          }
        }
      } 
    }
  }
  
  /**
   * Adds an entry for refTargets when the environment accepts the relation and either the list is
   * attached or empty relations are wanted. The owner entry requires the current parent role to be
   * this relation, unless empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(MIClockARRef.REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets914287843 != null)))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "clockARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockARRef_refTargets_Owner", MIClockARRef.REF_TARGETS_RELATION_INFO));
    }
    if (env.acceptRelation(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_clock_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getCommunicationPeripheralClockOwner(), "communicationPeripheral_clock_Owner", "clock", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.communicationPeripheral_clock_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, env);
  }  
  
  /**
   * Same selection as internalCollectMDFReferences, but the entries carry the raw list and carry
   * neither role names nor qualified names.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(MIClockARRef.REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets914287843 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIClockARRef.REF_TARGETS_RELATION_INFO));
    }
    if (env.acceptRelation(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_clock_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getCommunicationPeripheralClockOwner(), MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  /**
   * Publishes dest as a string under its qualified name, followed by the superclass's attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributeValues)
  {
    attributeValues.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributeValues);
  }

  /**
   * Writes this class's attribute before the superclass's. readAttributes reads in the same order,
   * so the two must stay in step.
   */
  public void writeAttributes(IMDFModelSerializationWriter mwr) throws IOException
  {
    mwr.writeEnumAttribute(_dest296542665);
    super.writeAttributes(mwr);
  }

  /**
   * Writes the raw list field, even when it is still null, before the superclass's relations.
   * readRelations expects this order.
   */
  public void writeRelations(IMDFModelSerializationWriter mwr) throws IOException
  {
    mwr.writeMultiRelation(_refTargets914287843);
    super.writeRelations(mwr);
  }


  /**
   * Reads the enum using this object's metaclass, in the same position that writeAttributes wrote
   * it.
   */
  public void readAttributes(final IMDFModelSerializationReader mrd) throws IOException
  {
    _dest296542665 = (MIClockTypesEnum)mrd.readEnumAttribute(mdfGetClass());
    super.readAttributes(mrd);
  }

  /**
   * Assigns the list directly, without the duplicate-attachment check that mdfSetValueByID makes.
   */
  public void readRelations(final IMDFModelSerializationReader mrd) throws IOException
  {
    _refTargets914287843 = mrd.readMultiRelation(this, MIClockARRef.REF_TARGETS_RELATION_INFO, 914287843, 842199898);
    super.readRelations(mrd);
  }

  /**
   * Adds to the superclass total one pointer for dest, 16 bytes, and one pointer for the list
   * field, plus the list's own size when it is attached. The collection statistic is recorded even
   * when no list exists, as 0. Padding is applied once at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest
    result += 16L; // JavaLangObject
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets
    if (_refTargets914287843 != null) 
    {
      long collectionSize  = ((MDFListImpl) _refTargets914287843).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }
    }
  
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Gives a fixed estimate that does not depend on the object's state. With pointer size P and
   * average collection size A, the result is 16 + P + 16 + P + A.
   */
  public long getEstimatedMemoryUsage() 
  {
    int size = 1;
    long estimatedSize = 0;
    
    estimatedSize += 16L; // super
    
    estimatedSize += size * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest
    estimatedSize += 16L; // JavaLangObject
    estimatedSize += size * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets
      estimatedSize += size * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets
  
  
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" name is recognised, and it is answered by the superclass. Any other
   * name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String name)
  {
    switch (name)
    {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }

}
