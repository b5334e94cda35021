/*
 * Implements a model element that points at internal behaviors through the list "refTargets",
 * holds the enum attribute "dest", and can be owned by a software-component implementation through
 * its "behavior" relation. Typed setters check access, then log undo and change-log entries and
 * fire events. Changes to the refTargets list come back through canBeElementAdded, elementAdded
 * and elementRemoved, which keep the opposite end in step. Generic string access, reflective
 * access, cloning, serialization and memory sizing read and write the same fields. The refTargets
 * list is attached by mdfSetValueByID or readRelations; until then reads get a fresh wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MSwcImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation class of InternalBehaviorARRef.
 */

public class MInternalBehaviorARRefImpl
  extends MARRefImpl
  implements MIInternalBehaviorARRef
  ,MInternalBehaviorARRefImplHelper
{
  /******************************************************************
   **
   **                            Constructors
   ** 
   ******************************************************************/
  public MInternalBehaviorARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  protected MInternalBehaviorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over another object's data once the superclass has copied its part. This runs only when
   * the source implements MIInternalBehaviorARRef and base is that interface or a subtype of it.
   * dest is copied, while the reference targets and the owner are moved, so the source ends up
   * with no targets and no owner.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIInternalBehaviorARRef && MIInternalBehaviorARRef.class.isAssignableFrom(base))
    {
      MInternalBehaviorARRefImplHelper src = (MInternalBehaviorARRefImplHelper) srcarg;
      setDest(src.getDest());
      // move the reference targets from the source to this object
      Set refTargets = new HashSet<>(src.getRefTargets18137327());
      src.getRefTargets18137327().clear();
      collectionSetting(getRefTargets18137327(), refTargets);
      MISwcImplementation owner = src.getSwcImplementationBehaviorOwner415542868();
      // The owner is unset on the source before it is set here, so the owner is released from the
      // source before being bound to this object.
      if (owner != null)
      {
        src.setSwcImplementationBehaviorOwner415542868((MISwcImplementation) null);
        setSwcImplementationBehaviorOwner415542868(owner);
      }
    }
  }

/*********************************************************
 ** 
 **    Interface method implementation
 ** 
 *********************************************************/
/******************  Relations *****************/
  public final Collection<MIInternalBehavior> getRefTargets()
  {
    return ( (Collection<MIInternalBehavior>) getRefTargets18137327() );
  }

  public final MISwcImplementation getSwcImplementationBehaviorOwner()
  {
    return (MISwcImplementation) getSwcImplementationBehaviorOwner415542868();
  }

  public final void setSwcImplementationBehaviorOwner(MISwcImplementation value)
  {
    setSwcImplementationBehaviorOwner415542868(value);
  }

/*********************************************************
 ** 
 ** InternalBehaviorARRef.refTargets
 ** 
 *********************************************************/
  protected Collection _refTargets18137327 = null;

  /**
   * Adds through the public list, so the add goes through the same validation and callbacks as any
   * other add.
   */
  public final void addRefTargets18137327(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets18137327().add(mdfObjectProxy);
  }

  /**
   * While no collection is attached, each call checks that the object exists and returns a new
   * wrapper built with this object and id 18137327; this method never stores that wrapper in the
   * field. Once a collection is attached, only the shadow-delegate check runs before the stored
   * list is returned.
   */
  public final Collection getRefTargets18137327()
  {
    if (_refTargets18137327 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 18137327, "refTargets",
      1140185553,"internalBehaviorARRef_refTargets_Owner",true,false);
    }
    else
    {
      checkExistsShadowDelegate();
    }
    return _refTargets18137327;
  }
  /**
   * The behavior side calls this when the change starts there. It and
   * internalUnrefByRefTargets18137327 use internalAdd and internalRemove instead of the public add
   * and remove, so they mirror the other end's change.
   */
  public final void internalRefByRefTargets18137327(MIInternalBehavior arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets18137327();
    list.internalAdd(arg);
  }
  public final void internalUnrefByRefTargets18137327(final MIInternalBehavior arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets18137327();
    list.internalRemove(arg);
  }

/*********************************************************
 ** 
 ** SwcImplementation.behavior
 ** 
 *********************************************************/
  private static final Method _swcImplementation_behavior_Owner415542868_setMethod = mdfGetMethod1(MInternalBehaviorARRefImpl.class, "setSwcImplementationBehaviorOwner415542868", MISwcImplementation.class);
  /**
   * Returns the owner only when the current parent role is this relation, an owner is set, and
   * read access holds both for the relation and on the owner itself. In every other case it
   * returns null, so an unreadable owner looks the same as no owner.
   */
  public final MISwcImplementation getSwcImplementationBehaviorOwner415542868()
  {
    checkExists();
    if (isCurrentParentRole("swcImplementation_behavior_Owner") && (_mdfElementOwner != null) && hasReadAccess("swcImplementation_behavior_Owner") && ((MISwcImplementation)_mdfElementOwner).hasReadAccess())
    {
      return (MISwcImplementation) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Uses the same conditions as the typed getter but is declared as Object;
   * mdfGetReferencesInternal reads the owner through it.
   */
  public final Object getInternalSwcImplementationBehaviorOwner415542868()
  {
    checkExists();
    if (isCurrentParentRole("swcImplementation_behavior_Owner") && (_mdfElementOwner != null) && hasReadAccess("swcImplementation_behavior_Owner") && ((MISwcImplementation)_mdfElementOwner).hasReadAccess())
    {
      return (MISwcImplementation) _mdfElementOwner;
    }
    return null;
  }


  
  /**
   * Sets the owner to an unresolved proxy. If a real object is currently held as owner, it is
   * first cleared through the typed setter, so that owner's back-reference, undo and events are
   * handled there. The proxy is then stored, undo records a proxy relation, and the change log
   * records the new value with no old value. The scope flag is updated only when the proxy is
   * non-null.
   */
  public final void setSwcImplementationBehaviorOwner415542868(AbstractMDFObjectProxy mdfObjectProxy)
  {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
                setSwcImplementationBehaviorOwner415542868((MISwcImplementation)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("swcImplementation_behavior_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }    
  }

  /**
   * Typed owner setter. It returns silently without write access and does nothing when the owner
   * already held in this role is the same object as arg. Otherwise the old owner unrefs this
   * object, removals are logged, the new owner refs it, and undo is recorded. The pointer, change
   * log, last-modification propagation, event and scope flags follow in that order. The finally
   * block pairs operationFinished with operationStarted4Relation even when a step throws.
   */
  public final void setSwcImplementationBehaviorOwner415542868(final MISwcImplementation arg)
  {
    if (! hasWriteAccess("swcImplementation_behavior_Owner")) { return; }
    operationStarted4Relation("swcImplementation_behavior_Owner", -1, isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null, arg);
    try
    {
      if((isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null) != arg)
      {
        // saved is filled only if the old owner is an MISwcImplementation, and _oldProxy only if
        // it is an AbstractMDFObjectProxy. Each one drives its own removal entry in the change log
        // below.
        MISwcImplementation saved = ((isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null) instanceof MISwcImplementation) ?(MISwcImplementation) (isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null):null;
        AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null) : null;
                        // The old owner drops this object from its behavior end before the new
                        // owner adds it. That way the old owner does not keep a reference to an
                        // element that is moving away.
                        if    ( ((MSwcImplementationImplHelper) saved) != null ) ((MSwcImplementationImplHelper) saved).internalUnrefByBehavior2099023954   (this);
        if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
        if (mdfNeedChangeLog() && _oldProxy != null) mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null,false);

                        if  ( ((MSwcImplementationImplHelper) arg) != null ) ((MSwcImplementationImplHelper) arg).internalRefByBehavior2099023954 (this);
        if (needUndo())
        {
          logProxyRelationChanged("swcImplementation_behavior_Owner", _oldProxy, arg);
          logPropertySet(_swcImplementation_behavior_Owner415542868_setMethod, saved, arg);
        }
        
        mdfSetElementOwner(arg, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        
        if (arg != null)
        {
          // When arg is null no "set" entry is written here; the removal entries logged above are
          // the only record of the change.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swcImplementation_behavior_Owner", saved, arg);
        // Scope flags are updated for the new owner when one is given; when clearing, the removed
        // case is reported for the old real owner instead.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase  (arg  , true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called from the owner side when it sets its behavior to this object. A missing write right
   * throws GUnauthorizedModelAccessException instead of returning silently. A proxy owner is
   * dropped first. If a different real owner held this object, that owner's behavior is cleared
   * through setBehavior2099023954(null) before arg is stored. No undo entry is written here.
   */
  public final void internalRefBySwcImplementationBehaviorOwner415542868(final MISwcImplementation arg)
  {
    mdfCheckAccess4Relation("swcImplementation_behavior_Owner", -1, (isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null), arg);
    if (! hasWriteAccess("swcImplementation_behavior_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);}

            if ((isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
            }

        if ((isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null) != arg)

    {
        MISwcImplementation saved = (MISwcImplementation)(isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null);

                if (saved != null) ((MSwcImplementationImplHelper) saved).setBehavior2099023954(null);
        mdfSetElementOwner(arg, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swcImplementation_behavior_Owner", saved, arg);
    }
  }
  /**
   * Counterpart for when the owner releases this object. It uses the same access check and proxy
   * drop. The owner is then set to null whatever arg is, because arg is used only in the access
   * check. The event is fired without asking needEvent().
   */
  public final void internalUnrefBySwcImplementationBehaviorOwner415542868(final MISwcImplementation arg)
  {
    mdfCheckAccess4Relation("swcImplementation_behavior_Owner", -1, (isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null), arg);
    if (! hasWriteAccess("swcImplementation_behavior_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);}

            if ((isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
            }

    MISwcImplementation saved = (MISwcImplementation)(isCurrentParentRole("swcImplementation_behavior_Owner") ?_mdfElementOwner:null);

        mdfSetElementOwner(null, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swcImplementation_behavior_Owner", saved, null);
  }

  /**
   * Null entries are removed from the set returned by the superclass before it is handed back. The
   * two sibling content methods below do the same.
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);

    return ret;
  }

  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * Reports only the superclass answer; this class contributes no invisible contents of its own.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return (true);
    }

        return (false);
  }

  public Class mdfGetInterfaceClass()
  {
    return MIInternalBehaviorARRef.class;
  }

  /**
   * Drops the attached refTargets collection before the superclass detaches its own references.
   * Afterwards getRefTargets18137327 returns fresh wrappers again.
   */
  public void detachModelReferences()
  {
    _refTargets18137327 = null;

    super.detachModelReferences();
  }

  /**
   * Only feeds the change log and listeners about an addition. When neither is active it returns
   * at once, without delegating to the superclass. Id 18137327 is refTargets and 415542868 is the
   * owner relation; any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 18137327:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "internalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("refTargets", addedElement);
          break;
        case 415542868:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "behavior", "swcImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcImplementation_behavior_Owner", addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. Here the element's former position is also passed
   * to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 18137327:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "internalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position ,true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("refTargets", removedElement);
          break;
        case 415542868:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "behavior", "swcImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position ,true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swcImplementation_behavior_Owner", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validates an element before refTargets accepts it. null throws NullPointerException. A proxy
   * leaves the switch at once and so skips the duplicate and type checks. Any other element goes
   * through outermostPackageEquals, then must not already be in the list and must be an
   * MIInternalBehavior. For example, adding the same behavior twice makes the second call throw
   * DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 18137327:
        if ((newElement == null))
        {
          throw new NullPointerException();
        }
        {
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            // proxies are accepted without further checks
            break;
          }
          else
          {
            if (newElement instanceof MDFObjectImpl)
            {
              // ok
            }

            outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
          }
        }
        if (list.contains(newElement))
        {
          //supports no multi relations
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIInternalBehavior))
        {
          throw new TypeMismatchException(MIInternalBehavior.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  /**
   * Removal from refTargets is not restricted: the instanceof branch is empty, so every element
   * passes.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 18137327:
        if (newElement instanceof MDFObjectImpl)
        {
          // ok
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  /**
   * Runs after an element has entered refTargets. A proxy gets an undo proxy record, a change-log
   * entry and a scope-flag update, but no back-reference and no event. A real behavior is first
   * told to reference this object back. Then come the undo item with _addMethod and _removeMethod
   * as the inverse pair, the change log, last-modification propagation, the event and the scope
   * flag.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 18137327:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "internalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
                        ((MInternalBehaviorImplHelper)newElement).internalRefByInternalBehaviorARRefRefTargetsOwner1140185553(this);
          if (needUndo()) logItemAdd((MDFListImpl) getRefTargets18137327(), _addMethod, _removeMethod, newElement);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "internalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemAdd("refTargets", newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  /**
   * Undoes what elementAdded set up. A real behavior drops its back-reference and gets undo,
   * change-log, documentation and event entries; a proxy gets only the undo proxy record and the
   * change-log entry. Both kinds then have their scope flag updated for removal.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 18137327:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MInternalBehaviorImplHelper)removedObject).internalUnrefByInternalBehaviorARRefRefTargetsOwner1140185553(this);
          if (needUndo()) logItemRemove((MDFListImpl) getRefTargets18137327(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "internalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemRemove("refTargets", removedObject);
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy) removedObject), -1);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "internalBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  /**
   * String-keyed setter. The switch uses the feature's hash code and each case confirms the name
   * with equals, so an unknown feature or a hash collision breaks out and ends in
   * IllegalArgumentException. For example, "dest" leads to setDest. The owner is routed by the
   * runtime type of value, to either the proxy setter or the typed setter.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        collectionSetting( getRefTargets18137327(), (Collection) value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 3079842:
        if (!feature.equals("dest")) break;
        setDest((MIInternalBehaviorTypesEnum) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 100346066:
        if (!feature.equals("index")) break;
        setIndex((BigInteger) value);
        return;
      case 111972721:
        if (!feature.equals("value")) break;
        setValue((String) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 703647828:
        if (!feature.equals("swcImplementation_behavior_Owner")) break;

        if (value instanceof AbstractMDFObjectProxy )
        {
          setSwcImplementationBehaviorOwner415542868((AbstractMDFObjectProxy) value);
          return;
        }
        setSwcImplementationBehaviorOwner415542868((MISwcImplementation) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by id. refTargets can be attached only once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. Ids 415542868 and 577441732 are accepted and
   * ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 18137327:
        if (_refTargets18137327 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets18137327");
        }
        _refTargets18137327 = (Collection) value;
        return;
      case 415542868:
        return;
      case 577441732:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  /**
   * Only refTargets has an element type here. Every other feature, including the single-valued
   * ones, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        {
          return (MIInternalBehavior.class);
        }
      }
    throw new IllegalArgumentException(feature);
  }
  /**
   * refTargets is reported as Set, and its element type comes from mdfGetFeatureElementType. A
   * name this class does not list throws instead of being passed to the superclass.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        {
          return (Set.class);
        }
      case 2616251:
        if (!feature.equals("UUID")) break;
        {
          return (String.class);
        }
      case 3079842:
        if (!feature.equals("dest")) break;
        {
          return (MIInternalBehaviorTypesEnum.class);
        }
      case 83636239:
        if (!feature.equals("XMIID")) break;
        {
          return (String.class);
        }
      case 100346066:
        if (!feature.equals("index")) break;
        {
          return (BigInteger.class);
        }
      case 111972721:
        if (!feature.equals("value")) break;
        {
          return (String.class);
        }
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        {
          return (String.class);
        }
      case 703647828:
        if (!feature.equals("swcImplementation_behavior_Owner")) break;
        {
          return (MISwcImplementation.class);
        }
      }
    throw new IllegalArgumentException(feature);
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
   * Reads through the typed getters, so the access rules apply. For example, "dest" without read
   * access yields null, the same as an unset value.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        return getRefTargets18137327();
      case 2616251:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 3079842:
        if (!feature.equals("dest")) break;
        return getDest();
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 100346066:
        if (!feature.equals("index")) break;
        return getIndex();
      case 111972721:
        if (!feature.equals("value")) break;
        return getValue();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 703647828:
        if (!feature.equals("swcImplementation_behavior_Owner")) break;
        return getSwcImplementationBehaviorOwner415542868();
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * A removed object reports nothing. Otherwise refTargets and the owner are put under fully
   * qualified keys before the superclass adds its own; the owner entry may be null when it is
   * hidden.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.refTargets", getRefTargets18137327());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.swcImplementation_behavior_Owner",getSwcImplementationBehaviorOwner415542868());
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences but stores the raw backing list and the owner read
   * through the internal getter.
   */
  @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.refTargets", ((MDFListImpl) getRefTargets18137327()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.swcImplementation_behavior_Owner",getInternalSwcImplementationBehaviorOwner415542868());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; any other feature goes to the superclass. The cast means a
   * value that is neither null nor an MIInternalBehavior throws ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets18137327().remove((MIInternalBehavior) existingValue);
      return;
    }
    else
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * null means unset, which is also the initial value that mdfGetInitialValue reports.
   */
  protected MIInternalBehaviorTypesEnum _dest577441732 = null ;
  /**
   * The setter's Method is kept so that undo can replay setDest with the saved value.
   */
  private static final Method _dest577441732_setMethod = mdfGetMethod1(MInternalBehaviorARRefImpl.class, "setDest", MIInternalBehaviorTypesEnum.class);
  /**
   * Without read access this returns null, which looks the same as an unset value.
   */
  public final MIInternalBehaviorTypesEnum getDest()
  {
    checkExists();
    {
      if (hasReadAccess("dest"))
      {
        return( _dest577441732 );
      }
      return null;
    }
  }

  /**
   * Returns silently without write access. Nothing happens unless operationStarted4Attribute
   * agrees, and then only when the new value differs by reference from the stored one. After the
   * field is assigned come undo, the change log as a VERSION_ATTRIBUTE change, last-modification
   * propagation and the event. operationFinished runs in finally, and only for a started
   * operation.
   */
  public final void setDest(MIInternalBehaviorTypesEnum value)
  {
    MIInternalBehaviorTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) { return; }

    MIInternalBehaviorTypesEnum saved = _dest577441732;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if( _dest577441732 != newValue )
        {
          _dest577441732 = newValue;
          if (needUndo())
          {
            logPropertySet(_dest577441732_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Clears dest through its setter, so undo and logs see the change. The list is then emptied with
   * internalClear(false), the owner is detached through the typed setter, and only after that does
   * the superclass clean up.
   */
  public void cleanup()
  {
    if (this._dest577441732 != null)
    {
      setDest((MIInternalBehaviorTypesEnum) null);
    }

        ((MDFListImpl) getRefTargets18137327()).internalClear(false);
        setSwcImplementationBehaviorOwner415542868((MISwcImplementation) null);

    super.cleanup();
  }

   protected void cleanupLazyAndVolatileAttributes()
   {
    super.cleanupLazyAndVolatileAttributes();
   }

  /**
   * dest is the only attribute given an initial value here, and that value is null. Other names go
   * to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case 3079842:
        if (!attributeName.equals("dest")) break;
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the feature by qualified name, in the order refTargets, dest, owner. Anything else is
   * delegated to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "swcImplementation_behavior_Owner"))
    {
      return getSwcImplementationBehaviorOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective counterpart of mdfSetValue. refTargets is replaced as a whole through
   * collectionSetting, and the owner always goes through the typed setter, so a proxy value fails
   * the cast here.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "refTargets"))
    {
      collectionSetting( getRefTargets18137327(), (Collection<MIInternalBehavior>) value );
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "dest"))
    {
      setDest( (MIInternalBehaviorTypesEnum) value );
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehaviorARRef", "swcImplementation_behavior_Owner"))
    {
      setSwcImplementationBehaviorOwner415542868( (MISwcImplementation) value );
    }
    else super.refSetValue(feature, value );
  }

  /**
   * The metaclass is looked up once from the repository and cached in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIInternalBehaviorARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a copy in the destination package without its relations. Reuse applies only inside the
   * same package: a non-reusable object then throws UnsupportedOperationException, unless the
   * repository allows ignoring that, in which case forceCheckout is set. A reused object keeps its
   * version id as UUID; otherwise a new UUID is made. Both directions of the original-to-clone
   * mapping are recorded, so internalCloneRelations can find the clone later.
   */
  public MIInternalBehaviorARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if ( !mdfIsReuseable() )
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMInternalBehaviorARRef result = new VMInternalBehaviorARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMInternalBehaviorARRef)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set. In all
    // other cases a new one is generated, and nothing is set when the original has none.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID( uuid );
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes( result, cloneEnvironment);
    }

    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  /**
   * dest is copied only when the clone environment allows that attribute. The superclass
   * attributes are copied afterwards.
   */
  protected void cloneAttributes(MInternalBehaviorARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
    destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren( cloneEnvironment, target);
    MInternalBehaviorARRefImpl impl = (MInternalBehaviorARRefImpl) target;
  }

  /**
   * Rebuilds the refTargets of the clone. It has to run after internalClone, because it fetches
   * the destination from _originalToClone.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone;
    MInternalBehaviorARRefImpl destination;
    destination = (MInternalBehaviorARRefImpl) cloneEnvironment._originalToClone.get(this);

    // An unattached list is skipped, so a clone made from an object whose list was never attached
    // gets no targets here.
    if (_refTargets18137327 != null)
    {
      for (Object element : _refTargets18137327 )
      {
        // If the target was cloned in the same run, the clone's copy is used and added at most
        // once. Otherwise cloneExternalRelation decides whether the reference leaves the cloned
        // set.
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
                                                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if ( !cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync( element , "refTargets"), 
          mdfIsCloneExternalRelationIfTargetNeedsNoLock(
          MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType)))
          {
                        // A refused external relation is only noted as an open association end,
                        // and only when the environment collects those.
                        if (cloneEnvironment._fillOpenAssociationsSet)
            {
                        cloneEnvironment.addOpenAssociationEnd(this,"refTargets" );
            }
          }
          else
          {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
              {
                // In a foreign destination the target's whole composite tree is cloned and linked.
                // Within the same package the clone points at the original target, again without
                // duplicates.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets18137327().add((MIInternalBehavior)clone);
                }
                else
                {
                                    if (!destination.getRefTargets18137327().contains(element))
                                    {
                                    destination.getRefTargets18137327().add((MIInternalBehavior)element);
                                    }
                }
              }
            }
          }
        }
        else
        {
                    if (!destination.getRefTargets18137327().contains(clone))
                    {
                    destination.getRefTargets18137327().add((MIInternalBehavior)clone);
                    }
        }
      }
    }

    }

  /**
   * refTargets is reported when the environment accepts the relation and either empty relations
   * are requested or the list has been attached. The owner is reported only when the current
   * parent role is the behavior relation, unless empty relations are requested.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() || _refTargets18137327 != null ) )
    {
      mdfRelations.add(new MDFReference(this,
                                        getRefTargets(),
                                        "refTargets",
                                        "internalBehaviorARRef_refTargets_Owner",
                                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.refTargets",
                                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner",
                                        REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swcImplementation_behavior_Owner")))   )
    {
      mdfRelations.add(new MDFReference(this,
                                        getSwcImplementationBehaviorOwner(),
                                        "swcImplementation_behavior_Owner",
                                        "behavior",
                                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.swcImplementation_behavior_Owner",
                                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior",
                                        SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it hands over the raw backing list of
   * refTargets.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() || _refTargets18137327 != null ) )
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                ((MDFListImpl) getRefTargets()).internalGetList(),
                                                MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swcImplementation_behavior_Owner"))))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                getSwcImplementationBehaviorOwner(),
                                                MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is exported in string form, and the superclass attributes are added afterwards.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * The reader consumes values in the order the writer produced them: this class's field first,
   * then the superclass. writeRelations and readRelations follow the same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest577441732);
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets18137327);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, bypassing setDest, so no access check, undo or event is involved
   * while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest577441732 = (MIInternalBehaviorTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  /**
   * Attaches the list straight to the field, so the duplicate-attachment check of mdfSetValueByID
   * is not applied on this path.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets18137327 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,18137327,1140185553);
    super.readRelations(reader);
  }
  /**
   * Adds to the superclass figure one pointer for dest, 16 bytes, one pointer for the list, and
   * the list's measured size when it is attached; the result is then padded. For example, with a
   * pointer size of 8 and no list, 32 bytes are added before padding. The statistic receives the
   * list size, or 0 when no list is attached.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest577441732

    result += 16L;

    //Calculate multi relation refTargets18137327
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // pointer to _refTargets18137327
    if (_refTargets18137327 != null)
    {
      long collectionSize = ((MDFListImpl)_refTargets18137327).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate, not a measurement: 16 + pointer + 16 + pointer + one average collection size.
   * With a pointer size of 8 that is 48 plus the average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    //direct MDF attributes
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointer _dest577441732

    estimatedSize += 16L;

    //Calculate multi relation refTargets18137327
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }

  /*********************************************************
   **
   **    Interface Markers
   **
   *********************************************************/
public boolean mdfIsMarkedAsChanged(String marker)
{
  // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker,
  // including one whose hash collides with it, throws IllegalArgumentException.
  switch (marker.hashCode())
  {
    case -991151122:
      if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}

  /**
   * Single-target views over the same refTargets list, so the list callbacks above still apply to
   * every change made through them.
   */
  @Override
  public final MIInternalBehavior getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIInternalBehavior value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
