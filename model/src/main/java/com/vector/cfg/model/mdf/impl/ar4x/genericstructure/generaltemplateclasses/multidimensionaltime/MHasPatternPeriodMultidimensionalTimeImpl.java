/*
 * Defines an abstract model element that owns at most one contained MIMultidimensionalTime child
 * in the "patternPeriod" relation, stored in one field that holds a real child, an unresolved
 * proxy or null. The public setter checks write access and wraps the change in an
 * operationStarted4Relation/operationFinished bracket. Inside it, the setter enforces a
 * same-outermost-package rule, unlinks the old child, links the new one, then writes undo,
 * change-log and event records and updates scope flags. Getters hide the child when it is out of
 * scope or unreadable. Name-based, id-based and reflective access, cloning, serialization,
 * reference collection and memory sizing all read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract because internalClone only throws here. The helper interface lets mdfReplaceData call
 * the numbered accessors on another instance of this type.
 */
public abstract class MHasPatternPeriodMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasPatternPeriodMultidimensionalTime, MHasPatternPeriodMultidimensionalTimeImplHelper
{
  
  /**
   * Typed Object because it may hold an MIMultidimensionalTime, an AbstractMDFObjectProxy stored
   * by the proxy setter or by readRelations, or null; several methods branch on which of these it
   * holds.
   */
  protected Object _patternPeriod1371774459;
  

  
  public MHasPatternPeriodMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) 
  {
    super(outermostPackage);
  }

  /**
   * Passes caller-supplied UUID and XMI id to the base class instead of using the single-argument
   * constructor.
   */
  protected MHasPatternPeriodMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData (MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: the source must implement the interface, and the requested base class
    // must be that interface or a subtype of it; otherwise only the base class data is replaced.
    if (source instanceof MIHasPatternPeriodMultidimensionalTime && MIHasPatternPeriodMultidimensionalTime.class.isAssignableFrom(baseClass))
    {
      MIMultidimensionalTime v;
      MHasPatternPeriodMultidimensionalTimeImplHelper src = (MHasPatternPeriodMultidimensionalTimeImplHelper)source;
      v = src.getPatternPeriod1371774459();
      // A null source value leaves this object's current child in place rather than clearing it.
      if (v != null)
      {
        // The source is cleared first, so the child is unreferenced and loses its owner there
        // before this object links it; a child is thus never owned by both objects at once.
        src.setPatternPeriod1371774459(null);
        this.setPatternPeriod1371774459(v);
      }
      
    }
    
  }
  
  @Override
  public final MIMultidimensionalTime getPatternPeriod() {
    // The public accessors only delegate, so scope and access checks live in the numbered methods
    // alone.
    return getPatternPeriod1371774459();
  }
  
  @Override
  public final void setPatternPeriod(MIMultidimensionalTime arg) {
    setPatternPeriod1371774459(arg);
  }
  

  /**
   * Reflective handle to the typed setter, looked up once when the class loads;
   * setPatternPeriod1371774459 passes it to logPropertySet together with the old and new values.
   */
  private static final Method _patternPeriod1371774459_setMethod = mdfGetMethod1(MHasPatternPeriodMultidimensionalTimeImpl.class, "setPatternPeriod1371774459", MIMultidimensionalTime.class);


  @Override
  public final MIMultidimensionalTime getPatternPeriod1371774459()  {

    // Runs before the field is read, so a call that checkExists rejects never reaches the access
    // checks.
    checkExists();

    // Returns null when the field is empty, the child lies outside scope or boundary, or either
    // the relation or the child lacks read access, so a null result can mean unset as well as
    // hidden.
    if (this._patternPeriod1371774459 != null && this.isInScopeOrBoundary(this._patternPeriod1371774459) && this.hasReadAccess("patternPeriod") && ((MIMultidimensionalTime) this._patternPeriod1371774459).hasReadAccess())
    {
      return (MIMultidimensionalTime) this._patternPeriod1371774459;
    }
    return null;
  }


  /**
   * Same checks as the public getter except the scope test, so internal contents, internal
   * references and mdfHasChildren also see children outside scope.
   */
  public final Object getInternalPatternPeriod1371774459()  {

    checkExists();

    if (this._patternPeriod1371774459 != null && this.hasReadAccess("patternPeriod") && ((MIMultidimensionalTime) this._patternPeriod1371774459).hasReadAccess())
    {
      return (MIMultidimensionalTime) this._patternPeriod1371774459;
    }
    return null;
  }


  /**
  * Only for internal use to set to a proxy.
  */
  public final void setPatternPeriod1371774459(AbstractMDFObjectProxy arg) {

    // A real child is cleared through the typed setter first, so it is unreferenced and made
    // ownerless; an existing proxy is simply overwritten.
    if (this._patternPeriod1371774459 instanceof MDFObjectImpl)
    {
      // delete old element to avoid dangling child
      this.setPatternPeriod1371774459((MIMultidimensionalTime) null);
    }
    // Unlike the typed setter, this path checks no write access, opens no operation bracket and
    // fires no event.
    this._patternPeriod1371774459 = arg;
    if (this.needUndo())
    {
      // The -1 index marks a single-valued relation; the same value is passed to
      // operationStarted4Relation and mdfCheckAccess4Relation.
      this.logProxyRelationCreated("patternPeriod", arg, -1);
    }
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", null, this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (arg != null)
    {
      // Scope flags are updated only for a non-null proxy; storing null changes no flags.
      this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }

  }
  

  @Override
  public final void setPatternPeriod1371774459(MIMultidimensionalTime arg) {

    // Missing write access makes the call a silent no-op, whereas
    // internalRefByPatternPeriod1371774459 throws in the same situation.
    if (!this.hasWriteAccess("patternPeriod"))
    {
        return;
    }

    // Paired with operationFinished in the finally block, so the bracket closes even when the
    // closure check below throws.
    this.operationStarted4Relation(
        "patternPeriod",
        -1, this._patternPeriod1371774459, arg);
    try
    {

    // Identity comparison: setting the instance already held does nothing beyond opening and
    // closing the bracket.
    if (this._patternPeriod1371774459 != arg) 
    {
    if (arg != null)
    {
      // The argument must be an MDFBaseObjectImpl, since its outermost package is read through
      // that cast.
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
      // Children may only be linked within one outermost package; a mismatch throws
      // ClosureViolationException before anything is changed.
      if (mdfGetOutermostPackage() != outermostPackageFromArg)
      {
        // The context ids only feed the message; "n/a" is used when any link of the package, DB
        // and context chain is null.
        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, (RefObject) this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
      }
    }

    // saved is set only for a real child and oldProxy only for a proxy, so at most one of them is
    // non-null.
    final MIMultidimensionalTime saved = this._patternPeriod1371774459 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) this._patternPeriod1371774459 : null;
    //unref old
    final AbstractMDFObjectProxy oldProxy = this._patternPeriod1371774459 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._patternPeriod1371774459 : null;
    // The old child drops its back-reference to this owner, and its element owner is cleared only
    // while it still reports a composite.
    if ((MMultidimensionalTimeImplHelper) saved != null)
    {
      ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(this);
      if(((MMultidimensionalTimeImplHelper) saved).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) saved).mdfSetElementOwner(null, null);
      }
    }

    // Either the old object or the old proxy gets an unset entry in the change log, depending on
    // which one the field held.
    if (this.mdfNeedChangeLog() && saved != null)
    {
      // unset
      this.mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if (this.mdfNeedChangeLog() && oldProxy != null)
    {
      // unset
      this.mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    
    // ref new
    if ((MMultidimensionalTimeImplHelper) arg != null)
    {
      // The argument is replaced by whatever the preparation call returns, and that returned
      // object is the one linked and stored.
      arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1371774459, "patternPeriod", 784911752, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
      
      ((MMultidimensionalTimeImplHelper) arg).internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(this);
      ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
      
    }
    // Undo records are written before the field changes, and they capture both the proxy change
    // and the property change.
    if (this.needUndo())
    {
      this.logProxyRelationChanged("patternPeriod", oldProxy, arg);
      this.logPropertySet(_patternPeriod1371774459_setMethod, saved, arg);
    }
    this._patternPeriod1371774459 = arg;
        
      // A second entry is logged only for a non-null new value; replacing A with B logs unset A
      // and then set A to B, while clearing logs only the unset.
      if (arg != null && this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      if (this.needEvent())
      {
        // The event reports saved as the old value, which is null when the field held a proxy.
        this.firePropertySet("patternPeriod", saved, arg);
      }

      // A new child gets the added-case update; only clearing runs the removed-case update for the
      // old child, and it does so even when saved is null.
      if (arg != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
      else
      {
        this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    }

    }
    finally
    {
        this.operationFinished();
    }

  }
  

  @Override
  public final void internalRefByPatternPeriod1371774459 (MIMultidimensionalTime arg)  {

    // The reuse check runs before the access checks, so a rejected argument fails whether or not
    // write access is granted.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("patternPeriod", -1, this._patternPeriod1371774459, arg);

    if (!this.hasWriteAccess("patternPeriod"))
    {
      // Unlike the public setter, a missing write right throws instead of returning silently.
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
    }

    if (this._patternPeriod1371774459 instanceof AbstractMDFObjectProxy)
    {
      // an internal set may overwrite the set-Proxy, in this case no unset is fired
      this._patternPeriod1371774459 = null;
    }

    if (this._patternPeriod1371774459 != arg) 
    {
    // The cast cannot see a proxy here, because any proxy was discarded just above.
    final MIMultidimensionalTime saved = (MIMultidimensionalTime) this._patternPeriod1371774459;
    // The old child's owner back-reference is cleared directly rather than through the unref path
    // the public setter uses.
    if (saved != null)
    {
      ((MMultidimensionalTimeImplHelper) saved).setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(null);
    }
    

    if (arg != null)
    {
      arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1371774459, "patternPeriod", 784911752, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
    }
    this._patternPeriod1371774459 = arg;
    if (this.mdfNeedChangeLog())
    {
      // The last argument is true here, while the public setter passes false for the same kind of
      // entry.
      this.mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    if (this.needEvent())
    {
      // No operation bracket, undo record or scope-flag update is made on this path, only the
      // change log, the documentation and the event.
      this.firePropertySet("patternPeriod", saved, arg);
    }

    ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
    }

  }



  @Override
  public final void internalUnrefByPatternPeriod1371774459(MIMultidimensionalTime arg)  {

    // The field is cleared whether or not arg is the child it currently holds.
    mdfCheckAccess4Relation("patternPeriod", -1, this._patternPeriod1371774459, arg);

    if (!this.hasWriteAccess("patternPeriod"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
    }

    if (this._patternPeriod1371774459 instanceof AbstractMDFObjectProxy)
    {
      this._patternPeriod1371774459 = null;
    }

    final MIMultidimensionalTime saved = (MIMultidimensionalTime) this._patternPeriod1371774459;
    // Only the argument's element owner is cleared, and only when it still reports a composite.
    if(((MMultidimensionalTimeImplHelper) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) arg).mdfSetElementOwner(null, null);
    }

    this._patternPeriod1371774459 = null;
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    // The event fires without the needEvent check that guards every other event in this class.
    this.firePropertySet("patternPeriod", saved, null);

  }

  
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // The scoped getter is used, so a hidden child is left out; remove(null) keeps null from the
    // set when no child is visible.
    ret.add(getPatternPeriod1371774459());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // The raw field is handed over, so the helper decides how a proxy or real child counts as
    // loaded.
    this.mdfInternalAddLoadedArtifact(this._patternPeriod1371774459, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() 
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalPatternPeriod1371774459()); 
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // Reports invisible contents when the base does, or when the internal child is a
    // no-read-access proxy or an object without read access.
    if (this.getInternalPatternPeriod1371774459() instanceof MDFNoReadAccessProxy || (this.getInternalPatternPeriod1371774459() instanceof MDFObject && !((MDFObject) this.getInternalPatternPeriod1371774459()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasPatternPeriodMultidimensionalTime.class;
  }
  
  @Override
  public void detachModelReferences()
  {

    // The field is cleared directly, with no unref, owner change, log or event, before the base
    // class detaches its own references.
    this._patternPeriod1371774459 = null;


    super.detachModelReferences();
    

 
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither events nor change log are needed, nothing runs, not even the base class
    // handler.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The same id is passed to mdfPrepareElementBeforeWithDeactivatedContainerSync for this
        // relation; any other id goes to the base class.
        case 1371774459:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          
          if (needEvent)
          {
            this.fireItemAdd("patternPeriod", addedElement);
          }
          
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Mirrors internalElementAdded but also records the removal position in the change log.
      switch (collectionId)
      {
        case 1371774459:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          
          if (needEvent)
          {
            this.fireItemRemove("patternPeriod", removedElement);
          }
          
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean autoInsert)
  {
    // The four list hooks below only delegate to the base class.
    super.canBeElementAdded(list, collectionId, newElement, pos, autoInsert);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos)
  {
    super.canBeElementRemoved(list, collectionId, newElement, pos);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement)
  {
    super.elementAdded(list, collectionId, pos, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldElement)
  {
    super.elementRemoved(list, collectionId, pos, oldElement);
  }

  
  
 @Override
  public void mdfSetValue(String attributeName, Object value)  
  {
    // Each hash case is confirmed with equals, so a different name with the same hash falls
    // through to the exception, as does any unknown name.
    switch (attributeName.hashCode())
    {
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;

      case 1996906865:
        if (attributeName.equals("patternPeriod"))
        {
          // A proxy value is stored without access checks through the proxy setter; any other
          // value is cast to MIMultidimensionalTime and goes through the full typed setter.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setPatternPeriod1371774459((AbstractMDFObjectProxy) value);
          }
          else
          {
            setPatternPeriod1371774459((MIMultidimensionalTime) value);
          }
          return;
        }
        break;

    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1371774459:
      {
        // not writeable
        break;
      }
      default:
      {
        // Only ids other than this relation's id reach the base class.
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  
  
  @Override
  public Class mdfGetFeatureElementType(String attributeName) 
  {
    // The switch has no cases, so every name throws IllegalArgumentException.
    switch (attributeName.hashCode())
    {
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  @Override
  public Class mdfGetFeatureType(String attributeName) 
  {
    // Attribute types come from the same hash-plus-equals dispatch as mdfSetValue.
    switch (attributeName.hashCode())
    {
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          return String.class;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          return String.class;
        }
        break;

      case 1996906865:
        if (attributeName.equals("patternPeriod"))
        {
          return MIMultidimensionalTime.class;
        }
        break;

    }
    throw new IllegalArgumentException(attributeName);
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  
  @Override
  public Object mdfGetValue(String attributeName)  
  {
    switch (attributeName.hashCode())
    {
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      
      case 1996906865:
        if (attributeName.equals("patternPeriod"))
        {
          // The scoped getter is used, so the value is null when the child is hidden or out of
          // scope.
          return getPatternPeriod1371774459();
        }
        break;

    }
    throw new IllegalArgumentException(attributeName);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) 
  {
    // A removed object contributes no entries at all, not even those of its base classes.
    if (this.mdfIsRemoved()) 
    {
      return;
    }
    
    // The key is the fully qualified feature name, and the value may be null when no child is
    // visible.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getPatternPeriod1371774459());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) 
  {
    if (this.mdfIsRemoved()) 
    {
      return;
    }
    
    // Same key as mdfGetReferences, but with the unscoped internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getInternalPatternPeriod1371774459());
    super.mdfGetReferencesInternal(theElements);
  }

  
  @Override
  public void mdfRemoveValue(String attr, Object ref)
  {
    super.mdfRemoveValue(attr,ref);
    return;
  }
  
  @Override
  public void cleanup() 
  {

    // Clearing goes through the typed setter, so unref, undo, change log and events all run;
    // without write access the call returns silently and the child stays.
    this.setPatternPeriod1371774459((MIMultidimensionalTime) null);


    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() 
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String containmentKey)
  {
    // The switch has no cases, so every key is answered by the base class.
    switch (containmentKey.hashCode())
    {
    }
    return super.mdfGetInitialValue(containmentKey);
  }

  
  @Override
  public Object refGetValue(RefObject attr) 
  {
    // Matches the feature by package, class and attribute name before falling back to the base
    // class.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "HasPatternPeriodMultidimensionalTime", "patternPeriod"))
    {
      return this.getPatternPeriod();
    }
    return super.refGetValue(attr);
  }
  
  @Override
  public void refSetValue(RefObject attr, Object arg) 
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "multidimensionaltime", "HasPatternPeriodMultidimensionalTime", "patternPeriod"))
    {
      // Bypasses the proxy check of mdfSetValue, so arg must be an MIMultidimensionalTime or null.
      this.setPatternPeriod1371774459((MIMultidimensionalTime) arg);
    }
    else
    {
      super.refSetValue(attr, arg);
    }
  }
  
  @Override
  public RefClass refGetClass() 
  {
    // The metaclass is looked up on first call and cached in _metaClass.
    if (this._metaClass == null)
    {
      this._metaClass = (MDFClass) this.repository.getMetaObject(MIHasPatternPeriodMultidimensionalTimeClass.class);
    }
    return this._metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int feature, Object opposite)
  {
    return super.internalGetOppositeCollection(feature, opposite);
  }
  
  
  @Override
  public MIHasPatternPeriodMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment)
  {
    // Concrete subclasses must override this; cloneChildren calls internalClone on the child.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MHasPatternPeriodMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Base class children are cloned before this relation.
    super.cloneChildren(cloneEnvironment, target);
    MHasPatternPeriodMultidimensionalTimeImpl destination = (MHasPatternPeriodMultidimensionalTimeImpl) target;
    
    if (this._patternPeriod1371774459 != null)
    {
      // Any hidden child aborts the whole clone rather than producing a partial copy.
      if (this._patternPeriod1371774459 instanceof MDFNoReadAccessProxy || this._patternPeriod1371774459 instanceof MDFObject && (!((MDFObject) this._patternPeriod1371774459).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      
      if (this._patternPeriod1371774459 instanceof AbstractMDFObjectProxy)
      {
        // The proxy is resolved in place, so this changes the source object's own field.
        this._patternPeriod1371774459 = handleProxy(this._patternPeriod1371774459, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
        if (this._patternPeriod1371774459 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._patternPeriod1371774459;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // An object already in the original-to-clone map is reused, so a shared child is cloned
        // once.
        MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        // The destination's full typed setter is used, so its write access, closure check and
        // logging apply to the clone.
        destination.setPatternPeriod1371774459(clone);
        
        // Children are copied only for a clone made just now and only when the environment asks
        // for children.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        { 
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MHasPatternPeriodMultidimensionalTimeImpl target = (MHasPatternPeriodMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     // An entry is added when the relation is accepted and either empty relations are wanted or
     // the field is set; its target comes from the scoped getter and may still be null.
     if (environment.acceptRelation(PATTERN_PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._patternPeriod1371774459 != null))
     {
       mdfRelations.add(new MDFReference(this, this.getPatternPeriod(), "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", PATTERN_PERIOD_RELATION_INFO));
     }
 
    super.internalCollectMDFReferences(mdfRelations, environment);

  }
  
  
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     // Same condition as above, but the target comes from the unscoped internal getter.
     if (environment.acceptRelation(PATTERN_PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._patternPeriod1371774459 != null))
     {
       mdfRelations.add(new MDFInternalReference(this, this.getInternalPatternPeriod1371774459(), PATTERN_PERIOD_RELATION_INFO));
     }
 
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }
  
 
   @Override
  public boolean mdfHasChildren(String arg)
  {
    if ("patternPeriod".equals(arg))
    {
      // Uses the internal getter, so a child outside scope still counts; for any other name the
      // base class decides.
      if (this.getInternalPatternPeriod1371774459() != null)
      {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(arg);
  }
  
  @Override
    public boolean mdfHasChildren()
  {
    // Returns true as soon as a child is present, without asking the base class.
    if (this.getInternalPatternPeriod1371774459() != null)
    {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
 @Override
  public void mdfGetAttributes(Map<String, String> ret) 
  {
    super.mdfGetAttributes(ret);  
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {                                       
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException 
  {

    // The raw field is written, so a proxy is serialized as it is held.
    mdfModelSerializationWriter.writeSingleRelation(this, this._patternPeriod1371774459);

    super.writeRelations(mdfModelSerializationWriter);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {                                       
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    // The read value is assigned directly, bypassing the setter, so no owner link, undo, change
    // log or event is produced.
    this._patternPeriod1371774459 = reader.readSingleRelation(this, PATTERN_PERIOD_RELATION_INFO);

    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Adds one object pointer for the field, then padding is applied to the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }



  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)  
  {
    switch (markerName.hashCode())
    {
      case -991151122:
        // Only "ChangedMarker" is accepted and answered by the base class; any other name throws.
        if (markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;

    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  
}
