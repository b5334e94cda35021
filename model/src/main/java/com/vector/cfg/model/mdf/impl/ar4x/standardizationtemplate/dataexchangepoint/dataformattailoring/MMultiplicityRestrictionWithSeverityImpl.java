/*
 * Provides a model element that adds a severity attribute and one optional owner relation to the
 * inherited multiplicity restriction data. Every write to the owner or the severity follows the
 * same order: access check, operation bracket, opposite-side update, undo log, change log,
 * auto-value propagation, event, and for the owner a scope-flag update. Generic access by feature
 * name (mdfSetValue, mdfGetValue, mdfGetFeatureType) switches on the name's hash code and then
 * confirms it with equals, so a colliding name that is not a known feature still ends in
 * IllegalArgumentException. The owner is kept in the shared _mdfElementOwner field, tagged by
 * parent role, so each read first checks that this role is the current one. Cloning, binary
 * serialization, reflective JMI access and memory estimation are layered on the same state, each
 * handling its own part before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Adds a severity and an owner link to the inherited multiplicity restriction; the inherited
 * features such as lowerMultiplicity, upperMultiplicity and UUID are still reachable here through
 * the name-based accessors.
 */
public class MMultiplicityRestrictionWithSeverityImpl extends MAbstractMultiplicityRestrictionImpl implements MIMultiplicityRestrictionWithSeverity, MRestrictionWithSeverityImplHelper, MMultiplicityRestrictionWithSeverityImplHelper
{
  /**
   * Creates a fresh element inside the given outermost package; identity set-up is left to the
   * superclass constructor.
   */
  public MMultiplicityRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes explicit UUID and XMI id values to the superclass instead of leaving identity set-up to
   * it.
   */
  protected MMultiplicityRestrictionWithSeverityImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies data from srcarg, but only for features declared by types that base is equal to or a
   * subtype of. For example, with base = Object.class both checks below are false, so only what
   * the superclass copies is taken over.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if( ((srcarg instanceof MIRestrictionWithSeverity) && MIRestrictionWithSeverity.class.isAssignableFrom(base)))
    {
      // The cast requires the source to be an implementation class that also implements the helper
      // interface, not just the model interface; any other source throws ClassCastException here.
      MRestrictionWithSeverityImplHelper src = (MRestrictionWithSeverityImplHelper)srcarg;
      setSeverity( src.getSeverity());
    }
    if( ((srcarg instanceof MIMultiplicityRestrictionWithSeverity) && MIMultiplicityRestrictionWithSeverity.class.isAssignableFrom(base)))
    {


      // Same precondition as above: the source must implement the implementation helper interface.
      MMultiplicityRestrictionWithSeverityImplHelper src = (MMultiplicityRestrictionWithSeverityImplHelper)srcarg;

      // move the owner from the source to this object
      MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity current = src.getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538();
      if (current != null)
      {
        // The source is cleared first, so its own setter unlinks the owner from it before this
        // object links itself. An owner is therefore never attached to both objects at once.
        src.setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(null);
        setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(current);
      }
    }
  }


	 
  /**
   * Public unsuffixed accessor; it returns exactly what the suffixed getter returns, including
   * null when the owner is hidden.
   */
  final public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner()
  {
    return getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538();
  }
  	 
  /**
   * Public unsuffixed mutator that delegates to the typed suffixed setter, so all of that setter's
   * checks and logging apply.
   */
  final public void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity value)
  {
    setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(value);
  }

  /**
   * Resolved once at class load. This handle selects the overload that takes the typed owner
   * interface, not the proxy overload, and is handed to logPropertySet so an undo can replay the
   * owner change.
   */
  private static final Method _hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner1784778538_setMethod = mdfGetMethod1(MMultiplicityRestrictionWithSeverityImpl.class, "setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class);

  /**
   * Returns the owner only when the object still exists, the shared owner field is currently held
   * in this role, it is non-null, and both this role and the owner itself are readable. A null
   * result can therefore mean either "no owner" or "owner not visible to the caller".
   */
  final public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538()
  {
    checkExists();
    if (isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") && (((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) _mdfElementOwner).hasReadAccess()))
    {
      return (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same checks as the public getter but returns Object; mdfGetReferencesInternal uses
   * it to fill its map.
   */
  final public Object getInternalHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538()
  {
    checkExists();
    if (isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") && (((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) _mdfElementOwner).hasReadAccess()))
    {
      return (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Attaches an owner that is only a proxy. A real owner already present is first removed through
   * the typed setter so it is unlinked and logged. Unlike the typed setter, this method does not
   * compare old and new values and does not call hasWriteAccess.
   */
  final public void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a loaded owner object needs the full unlink path; an existing proxy is simply
    // overwritten by the next line.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
    if (needUndo())
    {
      // Index -1 marks a single-valued relation in the undo log, the same value
      // operationStarted4Relation receives in the typed setter.
      logProxyRelationCreated("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // Logs the change with null as the old value, because any real previous owner was already
      // logged as removed by the typed setter call above.
      mdfChangeLogRelationSet(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      // The scope flag is only updated for a non-null proxy; clearing to null skips it.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false) ;
    }
  }

  /**
   * Main owner mutator. It does nothing when the new owner is identical to the current one.
   * Otherwise it unlinks the old owner, links the new one, logs for undo and change tracking, and
   * fires events, all inside an operation bracket that is always closed.
   */
  public final void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity value)
  {
    // A caller without write access gets neither a change nor an exception; the
    // internalRef/internalUnref methods below throw instead in the same situation.
    if (!hasWriteAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner")) return; // graceful handling of missing right checks
    // Opens the operation with the old value (null if another role holds the owner field) and the
    // new value; the finally block pairs it with operationFinished even when a later step throws.
    operationStarted4Relation( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", -1, (isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null), value) ;
    try
    {

      // This is a reference comparison, so setting the same owner again leaves all logs and events
      // untouched.
      if ((isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null) != value)
      {
        // saved holds the previous owner only when it is a real typed object; a proxy previous
        // owner is captured separately in oldProxy so each kind gets its own removal entry.
        MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity saved = ((isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null)
                instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) 
                ? (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)(isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
                ? ((AbstractMDFObjectProxy)(isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null)) : null ;

        // This keeps the old owner's side of the relation consistent before this side changes.
        if ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) saved != null)
        { // unlink from the old owner
          ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) saved).internalUnrefByMultiplicityRestriction975084520(this);
        }

        // The removal of the old typed owner is logged here. The later "set" entry below is only
        // written when the new value is non-null, so clearing to null is recorded by this entry
        // alone.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        // A previous proxy owner is logged as removed in the same way as a real one.
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner records this object on its side before this object's field is switched.
        if ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) value != null)
        { // set by value
          ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) value).internalRefByMultiplicityRestriction975084520(this);
        }
        if (needUndo())
        {
          // Both the proxy change and the property change are logged, so undo can restore either a
          // proxy or a typed previous owner.
          logProxyRelationChanged("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", oldProxy, value);
          logPropertySet(_hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner1784778538_setMethod, saved, value);
        }
        // The shared owner field changes only after the opposite side and the undo log are
        // updated.
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);

        if ((value != null) && mdfNeedChangeLog())
        { // changelog: set
          mdfChangeLogRelationSet(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Marks the change on the parent as the last modification, as the other mutators in this
        // class do.
        if (mdfNeedChangeDocumentation())
        { // documentation auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", saved, value);
        }

        // The scope flag is updated for the new owner when one is set, and otherwise for the owner
        // that was removed.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false) ;
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false) ;
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called when the opposite side adopts this object. Unlike the public setter, it checks access
   * through mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException when write access
   * is missing. It writes no undo entry and passes true instead of false as the last change-log
   * argument.
   */
  final public void internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity value)
  {
    mdfCheckAccess4Relation( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", -1, (isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null), value) ;
    if (!hasWriteAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER", this) ;

    // A proxy owner is cleared first, so the unchecked cast a few lines below only ever meets a
    // typed owner or null.
    if ((isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // unlink from old proxy
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
    }
    // If the adopting owner is already the current one, nothing more happens.
    if ((isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null) != value)
    {
      MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity saved = (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)(isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null);
      // The previous typed owner is told to drop its child through its own setter, so one child
      // never stays under two owners.
      if ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) saved != null)
      { // detach from the old owner
        ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) saved).setMultiplicityRestriction975084520(null);
      }

      mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      { // changelog: set
        // Logs one combined entry from the old owner to the new one.
        mdfChangeLogRelationSet(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation())
      { // documentation auto value
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", saved, value);
      }
    }
  }

  /**
   * Called when the opposite side drops this object. It clears the owner without comparing against
   * value. It then logs the removal and fires a property event from the saved owner to null,
   * calling firePropertySet without checking needEvent.
   */
  final public void internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity value)
  {
    mdfCheckAccess4Relation( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", -1, (isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null), value) ;
    if (!hasWriteAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER", this) ;

    if ((isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // unlink from old proxy if present
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
    }
    // Captured after any proxy is cleared, so saved is the typed owner or null.
    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity saved = (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)(isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    { // changelog: set
      mdfChangeLogRelationSet(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    { // documentation auto value
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", saved, null);
  }

  
  /**
   * The superclass set can contain a null entry; removing it means callers never iterate over
   * null. This relies on the returned set being mutable.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
  
    return ret;
  }
  
  /**
   * Same null filtering as mdfGetElementContents, applied to the loaded-only contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
  
    return ret;
  }
  
  /**
   * Same null filtering, applied to the internal contents.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
  
    return ret;
  }

   
  /**
   * This class adds no hidden contents of its own, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
  
    return false;
  }

	
  /**
   * Supplies the model interface that reflective and generic code use to identify this element's
   * type.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
		return MIMultiplicityRestrictionWithSeverity.class;
	}

  
  /**
   * There are no extra references to detach beyond the inherited ones.
   */
  public void detachModelReferences()
  {
 
    super.detachModelReferences();
  }

  /**
   * Turns list additions into change-log entries and item-add events. When neither logging nor
   * events are needed it returns immediately, without calling the superclass either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // This id selects the owner relation; any other id is handed to the superclass.
        case 1784778538:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          { // documentation auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. It also records the position the element was
   * removed from, so the change log can place it back.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1784778538:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          { // documentation auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove( "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  
  /**
   * This is a pure pass-through; this class adds no limits on list insertion beyond the inherited
   * ones.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * This is a pure pass-through for removal checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Both list-change callbacks delegate unchanged to the superclass.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

    
  /**
   * Generic setter by feature name. It switches on the hash code and then uses equals to guard
   * against collisions, and it covers inherited features too. For example, "severity" hits its
   * hash case, passes equals, and goes to setSeverity. A wrong value type fails with
   * ClassCastException at the cast, and an unknown name ends in IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID( (String) value);
          return;
        }
        // Breaking here means a name that only shares the hash code falls through to the exception
        // at the end.
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix( (String) value);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          setChecksum( (String) value);
          return;
        }
        break;
      }
      case -976036747:
      {
        if (feature.equals("upperMultiplicityInfinite"))
        {
          setUpperMultiplicityInfinite( (Boolean) value);
          return;
        }
        break;
      }
      case 1234493249:
      {
        if (feature.equals("upperMultiplicity"))
        {
          setUpperMultiplicity( (BigInteger) value);
          return;
        }
        break;
      }
      case 1478300413:
      {
        if (feature.equals("severity"))
        {
          setSeverity( (MISeverityEnum) value);
          return;
        }
        break;
      }
      case -1348062881:
      {
        if (feature.equals("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"))
        {
          // A proxy value goes to the proxy overload, which skips the write-access check; any
          // other value is cast to the typed owner interface.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538((AbstractMDFObjectProxy) value);
            return;
          }
          setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538( (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) value);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          setTimestamp( (String) value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID( (String) value);
          return;
        }
        break;
      }
      case 118102816:
      {
        if (feature.equals("lowerMultiplicity"))
        {
          setLowerMultiplicity( (BigInteger) value);
          return;
        }
        break;
      }
    }
    
    // This is reached for every name that matched no case, including hash collisions.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The two ids handled here return without changing anything; every other id is delegated to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1784778538:
      {
        return;
      }
      case 505717367:
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }
  
  /**
   * The switch has no cases, so every feature name ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode())
    {
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports the Java type of each named feature. It must stay in step with the casts in
   * mdfSetValue and the results of mdfGetValue.
   */
  public Class mdfGetFeatureType(String feature)
  {  
    switch(feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return String.class;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return String.class;
        }
        break;
      }
      case -976036747:
      {
        if (feature.equals("upperMultiplicityInfinite"))
        {
          return Boolean.class;
        }
        break;
      }
      case 1234493249:
      {
        if (feature.equals("upperMultiplicity"))
        {
          return BigInteger.class;
        }
        break;
      }
      case 1478300413:
      {
        if (feature.equals("severity"))
        {
          return MISeverityEnum.class;
        }
        break;
      }
      case -1348062881:
      {
        if (feature.equals("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"))
        {
          return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class;
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return String.class;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return String.class;
        }
        break;
      }
      case 118102816:
      {
        if (feature.equals("lowerMultiplicity"))
        {
          return BigInteger.class;
        }
        break;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Unit lookups are fully delegated; this class defines no units.
   */
  public String mdfGetUnit(String attributeName)
  {
  
    return super.mdfGetUnit(attributeName);
  }

  /**
   * This delegates in the same way as mdfGetUnit.
   */
  public boolean mdfHasUnit(String attributeName)
  {
  
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter by feature name, using the same hash-then-equals dispatch as mdfSetValue.
   * Access checks still apply: severity and the owner come back as null when they are not
   * readable.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      case -976036747:
      {
        if (feature.equals("upperMultiplicityInfinite"))
        {
          return getUpperMultiplicityInfinite();
        }
        break;
      }
      case 1234493249:
      {
        if (feature.equals("upperMultiplicity"))
        {
          return getUpperMultiplicity();
        }
        break;
      }
      case 1478300413:
      {
        if (feature.equals("severity"))
        {
          return getSeverity();
        }
        break;
      }
      case -1348062881:
      {
        if (feature.equals("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"))
        {
          return getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538();
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 118102816:
      {
        if (feature.equals("lowerMultiplicity"))
        {
          return getLowerMultiplicity();
        }
        break;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds the owner under its fully qualified role name, and does nothing for a removed object. The
   * value comes from the access-filtered getter, so it may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) { return; }

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner());

    super.mdfGetReferences(theElements);
  }

  /**
   * Does the same as mdfGetReferences, but uses the internal getter and a typed map.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) { return; }

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", getInternalHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538());

    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removing by feature is fully delegated; neither the severity nor the owner is handled here.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
  
    super.mdfRemoveValue(feature, existingValue);
  }	

    //--
    //-- Attribut: severity
    //--

    protected MISeverityEnum _severity505717367 = null ;
    
    /**
     * A reflective handle to setSeverity, passed to logPropertySet so that undo can restore the
     * previous severity.
     */
    private static final Method _severity505717367_setMethod = mdfGetMethod1(MMultiplicityRestrictionWithSeverityImpl.class, "setSeverity", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum.class);
    /**
     * Returns null without read access, so a hidden severity cannot be told apart from an unset
     * one.
     */
    public final MISeverityEnum getSeverity()
  	{
  		checkExists();
  		if (hasReadAccess("severity"))
  	  {
         return _severity505717367;
      }
  		return null;
        }
    /**
     * Severity mutator. A caller without write access returns silently. If
     * operationStarted4Attribute refuses the change, nothing is written and operationFinished is
     * not called.
     */
    public final void setSeverity(MISeverityEnum value)
  	{
      MISeverityEnum newValue = value;
      if (!hasWriteAccess("severity")) return; // graceful handling of missing right checks
    	MISeverityEnum saved = _severity505717367;
      // The try/finally sits inside this branch, so operationFinished only pairs with an operation
      // that actually started.
      if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, saved, value))
      {
        try
        {
          // This is a reference comparison of enum values; assigning the current value again
          // produces no undo entry, log or event.
          if (_severity505717367 != newValue)
          {
            // The field is updated before logging and events, so listeners that read getSeverity
            // already see the new value.
            _severity505717367 = newValue;
            if (needUndo())
            {
              logPropertySet(_severity505717367_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog())
            { // changelog: set
              // Attribute changes are logged and fired with kind VERSION_ATTRIBUTE.
              mdfChangeLogAttributeChange(this, "severity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
            if (mdfNeedChangeDocumentation())
            { // documentation auto value
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
              firePropertySet( "severity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
        finally // operation cleanup
        {
          operationFinished();              
        }    	
    	}
    }

    /**
     * Tears down this element's own state before the superclass's. The severity is cleared only
     * when it is set, which avoids needless logs. The owner is then cleared through the typed
     * setter so the old owner is unlinked too.
     */
    public void cleanup()
    {
    if (_severity505717367 != null)
    {
      setSeverity(null);
    }


    setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) null) ;

    super.cleanup();
    }

    
    /**
     * There are no lazy or volatile attributes of its own, so this only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }
    

  /**
   * Severity starts as null; every other attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case 1478300413:
      {
        if (attributeName.equals("severity"))
        {
          return null;
        }
        break;
      }
    }
    return super.mdfGetInitialValue(attributeName);

  }
	
  
  /**
   * Reflective JMI read. The owner role is matched by package, class and role name; everything
   * else is delegated.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "MultiplicityRestrictionWithSeverity", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"))
    {
      return getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner();
    }
    
    return super.refGetValue(feature);
  }

  /**
   * Reflective JMI write. The owner value is always cast to the typed interface and routed through
   * the typed setter, never the proxy overload.
   */
  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "MultiplicityRestrictionWithSeverity", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"))
    {
      setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)value);
    }
    else 
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on first use and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIMultiplicityRestrictionWithSeverityClass.class);
    }
    return _metaClass;
  }

  /**
   * This class adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a copy in the destination package. When the copy reuses this object's identity (reuse
   * requested and a non-foreign destination), a non-reusable object either gets a forced checkout
   * or causes an UnsupportedOperationException. Both clone maps are filled before attributes are
   * copied, so later relation cloning can find the copy.
   */
  public MIMultiplicityRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is only considered when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
            forceCheckout = true;
        } 
        else 
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused() ;
    }
    // With reuse the copy keeps this object's version id; otherwise it gets a newly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMMultiplicityRestrictionWithSeverity result = new VMMultiplicityRestrictionWithSeverity((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires that this object is really a VMMultiplicityRestrictionWithSeverity;
    // otherwise it throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMMultiplicityRestrictionWithSeverity) this).businesshookMDFGetAdditionalData());
    // An original without an XMI id produces a copy without one. Otherwise the id is kept only for
    // a foreign destination with _preserveXMIIDs set, and is freshly generated in every other
    // case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      { // clone to a foreign destination opm and preserve XMIIDs
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded: internalCloneRelations looks up the copy through
    // _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The copy is registered as needing a branch only when the reuse check above forced a
    // checkout.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }           
    
    return result;
  }

  /**
   * Copies the severity through getSeverity and the destination's public setter. A severity that
   * this object cannot read is therefore copied as null, and the destination's write check, undo
   * log and events all apply.
   */
  protected void cloneAttributes(MMultiplicityRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("severity"))
    {
      destination.setSeverity(getSeverity());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * There are no children of its own to copy. The target must be an instance of this class, or the
   * cast throws ClassCastException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MMultiplicityRestrictionWithSeverityImpl dest = (MMultiplicityRestrictionWithSeverityImpl)target;
  }

  /**
   * No relation of this class is copied beyond what the superclass handles, including the owner.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MMultiplicityRestrictionWithSeverityImpl dest = (MMultiplicityRestrictionWithSeverityImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds an owner reference when the environment accepts this relation and either asks for empty
   * relations or this role currently holds the owner field. The target comes from the
   * access-filtered getter, so it can be null.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
	  
      // roles: hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner / multiplicityRestriction
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner")))
      {
        mdfRelations.add(new MDFReference(this, getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner(), "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO));
      }
  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Applies the same conditions as internalCollectMDFReferences, producing internal references;
   * the target also comes from the public, access-filtered getter.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
	  
      // roles: hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner / multiplicityRestriction
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner")))
      {
        mdfRelations.add(new MDFInternalReference(this, getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner(), com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO));
      }
  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Stores the severity as a string under its fully qualified name; since it goes through
   * getSeverity, an unreadable severity is stored as the string form of null.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity.severity", getStringValue(this.getSeverity()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * The raw severity field is written before the superclass attributes, and readAttributes must
   * read in exactly this order to stay aligned.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_severity505717367);

    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  /**
   * The field is filled directly and not through setSeverity, so loading involves no access check,
   * undo entry, change log or event.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _severity505717367 = (MISeverityEnum)reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  /**
   * Only inherited relations are read; the owner is not part of this stream.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the owner reference and 16 bytes for attributes to the superclass figure,
   * then pads the total. For example, a superclass result of 40 and a pointer size of 8 give 64
   * before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  // 1 single references
    // 0 multi references
    result += 16;   // attributes
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A standalone estimate with a 16-byte header, one pointer and 16 bytes of attributes. It adds
   * no superclass part and no padding, so a pointer size of 8 gives 40.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; // object header
    estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // 0 multi references
    estimatedSize += 16;
    return estimatedSize;
  }
 
  /**
   * Only the "ChangedMarker" marker is recognized and is answered by the superclass. A different
   * marker with the same hash code runs past the end of the switch, and any other marker is
   * rejected with an IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122:
      {
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }

  	throw new IllegalArgumentException("unknown marker " + marker);	
  }

}
