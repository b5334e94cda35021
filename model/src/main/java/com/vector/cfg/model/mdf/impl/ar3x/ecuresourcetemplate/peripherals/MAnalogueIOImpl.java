/*
 * Abstract model element for an analogue I/O peripheral. It holds seven single-valued attributes
 * (accuracy, conversion time, mode, two multiplex counts, resolution, width) and one contained
 * 0..1 child, the external reference voltage range. Each setter follows the same order:
 * write-access check, operation start, field update, undo log, change log, last-modification stamp
 * on the parent, property event, then operationFinished in a finally block. The name-based
 * dispatchers (mdfSetValue, mdfGetValue, mdfGetFeatureType) and the metaobject-based
 * refGetValue/refSetValue route feature names to these accessors. The relation field may hold a
 * resolved element, a proxy or null, and the getters, content collectors and clone code each treat
 * these cases differently.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIOClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper;

import java.io.IOException;

import javax.jmi.reflect.ClosureViolationException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Generic implementation for AnalogueIO.
 */
@SuppressWarnings(
				{  "unused"})
public abstract class MAnalogueIOImpl extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MPeripheralImpl
implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImplHelper
{

  /**
   * Constructor for MOF instances.
   */
   public MAnalogueIOImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    // Only delegates to the superclass. Every field declared in this class keeps its null
    // initializer until a setter, mdfReplaceData or readAttributes fills it.
    super(outermostPackage);
  }

  /**
   * Constructor for Turbodata instances.
   */
  protected MAnalogueIOImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    // Hands the given uuid and xmiid, together with the package, to the superclass constructor.
    // Fields start out null here as well.
    super(outermostPackage, uuid, xmiid);
  }

  // Copies this class's features from another analogue I/O object after the superclass has copied
  // the inherited ones. The block runs only when mdfObject implements MIAnalogueIO and baseClass
  // is MIAnalogueIO or a subtype of it. Attributes are copied by value through the access-checked
  // setters, so an attribute this object may not write stays unchanged. The contained child is
  // moved rather than shared: it is detached from the source before being attached here.
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject mdfObject, Class baseClass)
  {
    super.mdfReplaceData(mdfObject, baseClass);
    if (mdfObject instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.class.isAssignableFrom(baseClass))
    {
      // The cast needs the source to implement the implementation helper interface as well, not
      // only MIAnalogueIO; another implementation would raise ClassCastException here.
      com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImplHelper source = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImplHelper)mdfObject;
      this.setAccuracy(source.getAccuracy());
      this.setConversionTime(source.getConversionTime());
      this.setMode(source.getMode());
      this.setMultiplexedM(source.getMultiplexedM());
      this.setMultiplexedN(source.getMultiplexedN());
      this.setResolution(source.getResolution());
      this.setWidth(source.getWidth());
      // Read through the filtered getter, so a child that is out of scope or not readable comes
      // back null and is left with the source.
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange newChild = source.getExternalReferenceVoltage1760205659();
      if (newChild != null)
      {
        // The child is first unlinked from the source, because a contained element has one owner
        // and the typed setter would otherwise find it still owned. After the move the source has
        // no external reference voltage.
        source.setExternalReferenceVoltage1760205659(null);
        this.setExternalReferenceVoltage1760205659(newChild);
      }
    }
  }

  // Public accessor without the numeric suffix. It returns the same filtered value as the suffixed
  // getter, so it can be null even when the field is set.
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange getExternalReferenceVoltage()
  {
    return this.getExternalReferenceVoltage1760205659();
  }

  // Public setter without the numeric suffix. It carries the suffixed setter's access check and
  // scope check, and its silent return when write access is missing.
  public final void setExternalReferenceVoltage(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange value)
  {
    this.setExternalReferenceVoltage1760205659(value);
  }

  // Reflective handle to the typed relation setter. It is given to logPropertySet so that the undo
  // record names the setter to replay.
  private final static java.lang.reflect.Method _externalReferenceVoltage1760205659_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setExternalReferenceVoltage1760205659", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.class);
  // Holds a resolved MIElectricalRange, an AbstractMDFObjectProxy, or null. Code that needs a real
  // element must test the type first, as the setters, cloneChildren and the internal-ref methods
  // do.
  protected java.lang.Object _externalReferenceVoltage1760205659;

  /**
   * Getter for 0..1 <b>externalReferenceVoltage</b> Relation of Class
   *
   * @return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange
   */
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange getExternalReferenceVoltage1760205659()
  {
    // Fails early when this element no longer exists, before any access or scope test runs.
    this.checkExists();
    // Returns the child only when four conditions all hold: the field is set, the child is in
    // scope or at the scope boundary, the feature is readable, and the child itself is readable.
    // Any failed test gives null, which callers cannot tell apart from an unset relation.
    return _externalReferenceVoltage1760205659 != null
           && isInScopeOrBoundary(_externalReferenceVoltage1760205659)
           && hasReadAccess("externalReferenceVoltage")
           && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange) _externalReferenceVoltage1760205659).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)_externalReferenceVoltage1760205659 : null;
  }

  // Same as the filtered getter except that the scope test is skipped. It feeds
  // mdfGetInternalElementContents, the internal reference collectors and mdfHasChildren, so those
  // can see a child outside the current scope.
  public final java.lang.Object getInternalExternalReferenceVoltage1760205659()
  {
    this.checkExists();
    return _externalReferenceVoltage1760205659 != null
           && hasReadAccess("externalReferenceVoltage")
           && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange) _externalReferenceVoltage1760205659).hasReadAccess() ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)_externalReferenceVoltage1760205659 : null;
  }

  /**
  * Setter for MDFProxy
  */
  public final void setExternalReferenceVoltage1760205659(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // When a real element is present, it is cleared through the typed setter first. That unlinks
    // its back-reference and owner, and logs the removal, before the proxy replaces it.
    if(_externalReferenceVoltage1760205659 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      this.setExternalReferenceVoltage1760205659((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)null);
    }
    // The proxy is stored with no write-access check and no identity comparison, unlike the typed
    // setter.
    this._externalReferenceVoltage1760205659 = mdfObjectProxy;
    if (this.needUndo()){
      // The -1 passed as index marks a single-valued relation. The same value appears in the
      // operation and access calls of the typed setter and the internal-ref methods.
      logProxyRelationCreated("externalReferenceVoltage", mdfObjectProxy, (int)-1);
    }
    if (mdfNeedChangeLog())
    {
      // The change-log entry records the proxy as the new value with null as the old value. The
      // removal of any previous real element was already logged by the typed setter above.
      mdfChangeLogRelationSet(this
                             ,"analogueIO_externalReferenceVoltage_Owner"
                             ,"externalReferenceVoltage"
                             ,null
                             ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                             ,false);
    }

    // Scope flags are updated only for a non-null proxy. Clearing to null through this overload
    // leaves the flags untouched.
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
  * Setter for 0..1 <b>externalReferenceVoltage</b> Relation of Class
  *
  * @param value com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange
  *
  */
  public final void setExternalReferenceVoltage1760205659(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange value)
  {
    // Without write access the call returns silently, with no exception and no operation bracket.
    // Compare internalRefBy..., which throws in the same case.
    if (!hasWriteAccess("externalReferenceVoltage"))
    {
      return;
    }
    // Started outside the try block, so operationFinished runs only once the operation has really
    // begun, even when the scope check below throws.
    operationStarted4Relation("externalReferenceVoltage", (int)-1, _externalReferenceVoltage1760205659, value);
    try
    {
      // Identity comparison: passing the instance that is already stored does nothing, so there is
      // no log and no event.
      if (_externalReferenceVoltage1760205659 != value)
      {
        // check scope
        if (null != value)
        {
          // The new child must belong to the same outermost package as this element. Otherwise a
          // ClosureViolationException is thrown before any state changes.
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Context ids are only used for the exception message. Any missing link in the
            // package-DB-context chain yields "n/a" instead of a NullPointerException.
            String argContextId = (null != outermostPackageFromArg && null != outermostPackageFromArg.getDB() && null != outermostPackageFromArg.getDB().getContext())
              ? outermostPackageFromArg.getDB().getContext().getId()
              : "n/a";
            String contextId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext())
              ? mdfGetOutermostPackage().getDB().getContext().getId()
              : "n/a";
            throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old content is split by type: saved is non-null only for a resolved element,
        // oldProxy only for a proxy. When the field is null, both are null.
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange saved = _externalReferenceVoltage1760205659 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)_externalReferenceVoltage1760205659 : null;
        AbstractMDFObjectProxy oldProxy = _externalReferenceVoltage1760205659 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_externalReferenceVoltage1760205659 : null;

        // The old resolved child drops its back-reference to this element. Its owner is cleared
        // only if it still reports a composite, so an element that was already detached is not
        // touched again.
        if (null != saved)
        {
          ((MElectricalRangeImplHelper)saved).internalUnrefByAnalogueIOExternalReferenceVoltageOwner1000978190(this);
          if (((MElectricalRangeImplHelper)saved).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        // A removal entry is logged for the old resolved child. A matching entry for an old proxy
        // follows separately, since at most one of the two is non-null.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this
                                ,"analogueIO_externalReferenceVoltage_Owner"
                                ,"externalReferenceVoltage"
                                ,getMDFObjectOrCreateProxyMDFObject(saved)
                                ,null,false);
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this
                                ,"analogueIO_externalReferenceVoltage_Owner"
                                ,"externalReferenceVoltage"
                                ,getMDFObjectOrCreateProxyMDFObject(oldProxy)
                                ,null,false);
        }

        //Validations are done by MemoryOptimizedJmiHelper.setRelation(...)
        if (null != value)
        {
          // The prepare call may return a different object than the one passed in, hence the
          // reassignment. The back-reference and owner are then set on the prepared instance, not
          // on the argument.
          value = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1760205659, "externalReferenceVoltage", 1000978190, "analogueIO_externalReferenceVoltage_Owner");
          ((MElectricalRangeImplHelper)value).internalRefByAnalogueIOExternalReferenceVoltageOwner1000978190(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        }

        // Undo logs both views of the old value, the proxy form and the resolved form, so either
        // kind of previous content can be restored.
        if (needUndo()){
          logProxyRelationChanged("externalReferenceVoltage", oldProxy, value);
          logPropertySet(_externalReferenceVoltage1760205659_setMethod, saved, value);
        }
        // The field is updated only after the old child has been unlinked and the new one
        // prepared. Listeners fired below therefore see the new value through the getters.
        _externalReferenceVoltage1760205659 = value;

        // Skipped when clearing to null, because the removal was already logged above. When
        // setting, the entry pairs the old resolved child (null if it was a proxy) with the new
        // one.
        if (null != value && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this
                                ,"analogueIO_externalReferenceVoltage_Owner"
                                ,"externalReferenceVoltage"
                                ,getMDFObjectOrCreateProxyMDFObject(saved)
                                ,getMDFObjectOrCreateProxyMDFObject(value)
                                ,false);
        }

        // Marks this change as the last modification on the parent. Every setter in this class
        // repeats this step after a real change.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          firePropertySet("externalReferenceVoltage", saved, value);
        }

        // Adding a child updates the scope flags from the new child. Clearing updates them from
        // saved, which is null when the old content was a proxy.
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else if(value == null)
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }
  }

  // Called from the electrical-range side when that element makes itself this object's child. It
  // checks for reuse of the value in the hierarchy and checks relation access. Missing write
  // access throws GUnauthorizedModelAccessException here instead of returning. No undo entry is
  // written, unlike the public setter, and the change-log call passes true where the public setter
  // passes false.
  public final void internalRefByExternalReferenceVoltage1760205659(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange value)
  {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("externalReferenceVoltage", (int)-1, _externalReferenceVoltage1760205659, value);
    if (!hasWriteAccess("externalReferenceVoltage"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REFERENCE_VOLTAGE", this);
    }

    // A stored proxy is discarded without further processing, so the comparison below and the
    // saved cast only ever meet a resolved element or null.
    if (_externalReferenceVoltage1760205659 instanceof AbstractMDFObjectProxy)
    {
      _externalReferenceVoltage1760205659 = null;
    }

    if (_externalReferenceVoltage1760205659 != value)
    {
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)_externalReferenceVoltage1760205659;

      // The old child is unlinked through its own owner setter, the opposite end of this relation,
      // instead of through the unref path used by the public setter.
      if (null != saved)
      {
        ((MElectricalRangeImplHelper)saved).setAnalogueIOExternalReferenceVoltageOwner1000978190(null);
      }

      if (null != value)
      {
        value = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1760205659, "externalReferenceVoltage", 1000978190, "analogueIO_externalReferenceVoltage_Owner");
      }

      // Stored before logging and events, so listeners and the change log observe the new state.
      _externalReferenceVoltage1760205659 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this
                              ,"analogueIO_externalReferenceVoltage_Owner"
                              ,"externalReferenceVoltage"
                              ,getMDFObjectOrCreateProxyMDFObject(saved)
                              ,getMDFObjectOrCreateProxyMDFObject(value)
                              ,true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
        firePropertySet("externalReferenceVoltage", saved, value);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
    }
  }

  // Called from the electrical-range side when that element leaves this relation. Like
  // internalRefBy..., it throws GUnauthorizedModelAccessException without write access. The
  // property event is fired without checking needEvent, and no undo entry is written.
  public final void internalUnrefByExternalReferenceVoltage1760205659(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange value)
  {
    mdfCheckAccess4Relation("externalReferenceVoltage", (int)-1, _externalReferenceVoltage1760205659, value);
    if (!hasWriteAccess("externalReferenceVoltage"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REFERENCE_VOLTAGE", this);
    }

    // A stored proxy is discarded first, so saved below is a resolved element or null.
    if (_externalReferenceVoltage1760205659 instanceof AbstractMDFObjectProxy)
    {
      _externalReferenceVoltage1760205659 = null;
    }

    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange saved = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)_externalReferenceVoltage1760205659;
    // The owner of the departing value is cleared only while it still reports a composite. The
    // field is then emptied whatever value was passed.
    if(((MElectricalRangeImplHelper)value).refImmediateComposite() != null)
    ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);
    _externalReferenceVoltage1760205659 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this
                            ,"analogueIO_externalReferenceVoltage_Owner"
                            ,"externalReferenceVoltage"
                            ,getMDFObjectOrCreateProxyMDFObject(saved)
                            ,null
                            ,true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("externalReferenceVoltage", saved, null);
  }

  // Adds the filtered child to the superclass's set. The null is then removed so that an unset or
  // hidden child leaves no null entry behind.
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getExternalReferenceVoltage());
    ret.remove(null);
    return ret;
  }

  // The raw field is handed over unfiltered, so even an unreadable child or a proxy is offered to
  // the helper that collects loaded artifacts. The helper decides what counts as loaded.
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    //Include all elements in element-collection independent from their access state
    mdfInternalAddLoadedArtifact(this._externalReferenceVoltage1760205659, ret);
    ret.remove(null);
    return ret;
  }

  // Like mdfGetElementContents, but uses the getter without the scope test, so an out-of-scope
  // child is included.
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalExternalReferenceVoltage1760205659());
    ret.remove(null);
    return ret;
  }

  // Reports true as soon as the superclass does, or when the child is a no-read-access proxy or a
  // model object that denies read access. Otherwise it reports false.
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(this.getInternalExternalReferenceVoltage1760205659() instanceof MDFNoReadAccessProxy || (this.getInternalExternalReferenceVoltage1760205659() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)this.getInternalExternalReferenceVoltage1760205659()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  // Reports the model interface this implementation stands for. Code that works by interface type,
  // not by implementation class, relies on it.
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.class;
  }

  // Drops the child reference directly, with no unlinking, logging or events, before the
  // superclass detaches its own references.
  public void detachModelReferences()
  {
    _externalReferenceVoltage1760205659 = null;
    super.detachModelReferences();
  }

  // Runs only when events or change logging are needed. When neither is, nothing happens at all,
  // including the superclass call. Collection id 1760205659 is this class's relation. Any other id
  // goes to the superclass.
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1760205659:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this
                                  ,"analogueIO_externalReferenceVoltage_Owner"
                                  ,"externalReferenceVoltage"
                                  ,getMDFObjectOrCreateProxyMDFObject(addedElement)
                                  ,true);
          }
        
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        
          //Do this the last thing
          if (needEvent)
          {
            // The event is fired last, so listeners see the change log and modification stamp
            // already updated.
            fireItemAdd("externalReferenceVoltage", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  // Mirrors internalElementAdded for removals and also passes the former position to the change
  // log. Other ids fall through to the superclass, but only while events or change logging are
  // needed.
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1760205659:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this
                                       ,"analogueIO_externalReferenceVoltage_Owner"
                                       ,"externalReferenceVoltage"
                                       ,getMDFObjectOrCreateProxyMDFObject(removedElement)
                                       ,position
                                       ,true);
          }
        
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        
          //Do this the last thing
          if (needEvent)
          {
            fireItemRemove("externalReferenceVoltage", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  // This class adds no constraints of its own for adding or removing list elements. This method
  // and the next three only delegate.
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Sets a feature by name, covering this class's features and those inherited from its
  // supertypes. Values are cast directly, so a wrong type raises ClassCastException. Unknown names
  // throw IllegalArgumentException rather than reaching the superclass. For example,
  // mdfSetValue("width", BigInteger.valueOf(12)) calls setWidth, which still applies its
  // write-access check.
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "accuracy":
         this.setAccuracy((java.math.BigDecimal)value);
         break;
      case "conversionTime":
         this.setConversionTime((java.math.BigDecimal)value);
         break;
      case "hwElementTemperature":
         // Relation features accept either form: a proxy goes to the proxy overload, and anything
         // else is cast to the element type and goes to the typed setter.
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setHwElementTemperature616330408((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setHwElementTemperature616330408((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature)value);
         }
         break;
      case "longName":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setLongName848850580((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
         }
         break;
      case "mode":
         this.setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum)value);
         break;
      case "multiplexedM":
         this.setMultiplexedM((java.math.BigInteger)value);
         break;
      case "multiplexedN":
         this.setMultiplexedN((java.math.BigInteger)value);
         break;
      case "resolution":
         this.setResolution((java.math.BigInteger)value);
         break;
      case "standbyCurrent":
         this.setStandbyCurrent((java.math.BigDecimal)value);
         break;
      case "width":
         this.setWidth((java.math.BigInteger)value);
         break;
      case "externalReferenceVoltage":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setExternalReferenceVoltage1760205659((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setExternalReferenceVoltage1760205659((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)value);
         }
         break;
      case "annotation":
         // Multi-valued features are not assigned. The live collection returned by the getter has
         // its contents replaced through collectionSetting.
         this.collectionSetting(this.getAnnotation854598024(),(java.util.Collection)value);
         break;
      case "category":
         this.setCategory((String)value);
         break;
      case "checksum":
         this.setChecksum((String)value);
         break;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setDesc163235804((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
         }
         break;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setIntroduction56541368((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
         }
         break;
      case "XMIID":
         this.setXMIID((String)value);
         break;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setAdminData1654375619((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
         }
         break;
      case "collectableElementARRef_refTargets_Owner":
         this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),(java.util.Collection)value);
         break;
      case "hWElementARRef_refTargets_Owner":
         this.collectionSetting(this.getHWElementARRefRefTargetsOwner1598052975(),(java.util.Collection)value);
         break;
      case "identifiableARRef_refTargets_Owner":
         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
         break;
      case "referrableARRef_refTargets_Owner":
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
         break;
      case "port":
         this.collectionSetting(this.getPort572869738(),(java.util.Collection)value);
         break;
      case "shortNameFragment":
         this.collectionSetting(this.getShortNameFragment1373393236(),(java.util.Collection)value);
         break;
      case "timestamp":
         this.setTimestamp((String)value);
         break;
      case "uuid2":
         this.setUuid2((String)value);
         break;
      case "name":
         this.setName((String)value);
         break;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((String)value);
         break;
      case "UUID":
         this.setUUID((String)value);
         break;
      case "canBeDisabled":
         this.setCanBeDisabled((Boolean)value);
         break;
      case "hWElementContainer_containedElement_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setHWElementContainerContainedElementOwner907894663((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer)value);
         }
         break;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
         }
         break;
      case "supportsSafety":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setSupportsSafety1153288080((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setSupportsSafety1153288080((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety)value);
         }
         break;
      case "supportsSecurity":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setSupportsSecurity306200670((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setSupportsSecurity306200670((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity)value);
         }
         break;
      case "parent":
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setParent446872010((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
         }
         break;
      case "signalTransformation":
         this.collectionSetting(this.getSignalTransformation1139596885(),(java.util.Collection)value);
         break;
      default:
         throw new java.lang.IllegalArgumentException(feature);
    }
  }

  // The eight ids listed are the numeric suffixes of this class's seven attribute fields and its
  // relation field. Every other id is passed to the superclass.
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // ids of this class' own features are ignored here
    switch (collectionId)
    {
      case 503972025:
         return;
      case 658577244:
         return;
      case 658577245:
         return;
      case 1061165392:
         return;
      case 1474406703:
         return;
      case 1760205659:
         return;
      case 1835054297:
         return;
      case 2132226914:
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
    }
  }

  // Only multi-valued features are listed, giving the element type of the collection.
  // Single-valued names such as "accuracy" fall to the default case and throw
  // IllegalArgumentException.
  public Class mdfGetFeatureElementType(String featureName)
  {
    switch (featureName)
    {
      case "annotation":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "collectableElementARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
      case "hWElementARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.class;
      case "identifiableARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      case "port":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.class;
      case "shortNameFragment":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "signalTransformation":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.class;
      default:
         throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  // Gives the declared Java type for each feature name, inherited ones included. For example,
  // "multiplexedN" maps to BigInteger. Multi-valued features map to List, or to Set for the four
  // refTargets_Owner features. Unknown names throw IllegalArgumentException.
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName)
    {
      case "accuracy":
         return java.math.BigDecimal.class;
      case "conversionTime":
         return java.math.BigDecimal.class;
      case "hwElementTemperature":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature.class;
      case "longName":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "mode":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum.class;
      case "multiplexedM":
         return java.math.BigInteger.class;
      case "multiplexedN":
         return java.math.BigInteger.class;
      case "resolution":
         return java.math.BigInteger.class;
      case "standbyCurrent":
         return java.math.BigDecimal.class;
      case "width":
         return java.math.BigInteger.class;
      case "externalReferenceVoltage":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.class;
      case "annotation":
         return java.util.List.class;
      case "category":
         return String.class;
      case "checksum":
         return String.class;
      case "desc":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "introduction":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "XMIID":
         return String.class;
      case "adminData":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "collectableElementARRef_refTargets_Owner":
         return java.util.Set.class;
      case "hWElementARRef_refTargets_Owner":
         return java.util.Set.class;
      case "identifiableARRef_refTargets_Owner":
         return java.util.Set.class;
      case "referrableARRef_refTargets_Owner":
         return java.util.Set.class;
      case "port":
         return java.util.List.class;
      case "shortNameFragment":
         return java.util.List.class;
      case "timestamp":
         return String.class;
      case "uuid2":
         return String.class;
      case "name":
         return String.class;
      case "nameUniquenessSuffix":
         return String.class;
      case "UUID":
         return String.class;
      case "canBeDisabled":
         return Boolean.class;
      case "hWElementContainer_containedElement_Owner":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class;
      case "variationPoint":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case "supportsSafety":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety.class;
      case "supportsSecurity":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity.class;
      case "parent":
         return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
      case "signalTransformation":
         return java.util.List.class;
      default:
         throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  // This class defines no units of its own. Both unit queries are answered entirely by the
  // superclass.
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Reads a feature by name through the same access-checked getters used elsewhere, so an
  // unreadable feature comes back as null. Unknown names throw IllegalArgumentException.
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "accuracy":
         return this.getAccuracy();
      case "conversionTime":
         return this.getConversionTime();
      case "hwElementTemperature":
         return this.getHwElementTemperature616330408();
      case "longName":
         return this.getLongName848850580();
      case "mode":
         return this.getMode();
      case "multiplexedM":
         return this.getMultiplexedM();
      case "multiplexedN":
         return this.getMultiplexedN();
      case "resolution":
         return this.getResolution();
      case "standbyCurrent":
         return this.getStandbyCurrent();
      case "width":
         return this.getWidth();
      case "externalReferenceVoltage":
         // Returns the scope-filtered child, so an out-of-scope child reads as null here but not
         // through the internal getter.
         return this.getExternalReferenceVoltage1760205659();
      case "annotation":
         return this.getAnnotation854598024();
      case "category":
         return this.getCategory();
      case "checksum":
         return this.getChecksum();
      case "desc":
         return this.getDesc163235804();
      case "introduction":
         return this.getIntroduction56541368();
      case "XMIID":
         return this.getXMIID();
      case "adminData":
         return this.getAdminData1654375619();
      case "collectableElementARRef_refTargets_Owner":
         return this.getCollectableElementARRefRefTargetsOwner1847717348();
      case "hWElementARRef_refTargets_Owner":
         return this.getHWElementARRefRefTargetsOwner1598052975();
      case "identifiableARRef_refTargets_Owner":
         return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
         return this.getReferrableARRefRefTargetsOwner709792595();
      case "port":
         return this.getPort572869738();
      case "shortNameFragment":
         return this.getShortNameFragment1373393236();
      case "timestamp":
         return this.getTimestamp();
      case "uuid2":
         return this.getUuid2();
      case "name":
         return this.getName();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      case "UUID":
         return this.getUUID();
      case "canBeDisabled":
         return this.getCanBeDisabled();
      case "hWElementContainer_containedElement_Owner":
         return this.getHWElementContainerContainedElementOwner907894663();
      case "variationPoint":
         return this.getVariationPoint206276372();
      case "supportsSafety":
         return this.getSupportsSafety1153288080();
      case "supportsSecurity":
         return this.getSupportsSecurity306200670();
      case "parent":
         return this.getParent446872010();
      case "signalTransformation":
         return this.getSignalTransformation1139596885();
      default:
         throw new java.lang.IllegalArgumentException(feature);
    }
  }

  // Removed elements contribute nothing, and neither do their supertypes, since the superclass
  // call is skipped too. The entry is keyed by the qualified feature name and is put even when the
  // filtered getter returns null.
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.externalReferenceVoltage"
                   ,this.getExternalReferenceVoltage1760205659());

    super.mdfGetReferences(theElements);
  }

  // Same as mdfGetReferences, but the value comes from the getter without the scope test.
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.externalReferenceVoltage"
                   ,this.getInternalExternalReferenceVoltage1760205659());

    super.mdfGetReferencesInternal(theElements);
  }

  // Removal by name is handled entirely by the superclass. This class has no multi-valued features
  // to remove from.
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Each attribute pairs a reflective setter handle, used by undo, with a protected field named
  // after the attribute and its id. The same id appears in mdfSetValueByID.
  private final static java.lang.reflect.Method _accuracy1474406703_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setAccuracy", java.math.BigDecimal.class);
  protected java.math.BigDecimal _accuracy1474406703 = null;

  /**
   * Getter for 0..1 <b>accuracy</b> Attribute of Class
   *
   * @return java.math.BigDecimal
   */
  public final java.math.BigDecimal getAccuracy()
  {
    this.checkExists();
    // A feature without read access reads as null, the same as an unset value.
    return hasReadAccess("accuracy") ? _accuracy1474406703 : null;
  }

  /**
   * Setter for 0..1 <b>accuracy</b> Attribute of Class
   *
   * @param value java.math.BigDecimal
   */
  public final void setAccuracy(java.math.BigDecimal value)
  {
    // Without write access the call returns silently. If operationStarted4Attribute returns false,
    // nothing changes and operationFinished is not called, since the try block is never entered.
    java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("accuracy"))
    {
    	return;
    }

    java.math.BigDecimal saved = _accuracy1474406703;
    if (operationStarted4Attribute(ACCURACY_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        // Compared by identity, not equals: two distinct BigDecimal instances of the same value,
        // such as two new BigDecimal("1.0"), count as a change, so undo, change log and events all
        // fire.
        if (_accuracy1474406703 != newValue)
        {
          // The field is updated before undo, change log and events, so listeners reading the
          // getter see the new value.
          _accuracy1474406703 = newValue;
          if (needUndo())
          {
            logPropertySet(_accuracy1474406703_setMethod, saved , newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "accuracy", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("accuracy", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  private final static java.lang.reflect.Method _conversionTime503972025_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setConversionTime", java.math.BigDecimal.class);
  protected java.math.BigDecimal _conversionTime503972025 = null;

  /**
   * Getter for 0..1 <b>conversionTime</b> Attribute of Class
   *
   * @return java.math.BigDecimal
   */
  public final java.math.BigDecimal getConversionTime()
  {
    this.checkExists();
    // Like accuracy, an unreadable conversion time reads as null.
    return hasReadAccess("conversionTime") ? _conversionTime503972025 : null;
  }

  /**
   * Setter for 0..1 <b>conversionTime</b> Attribute of Class
   *
   * @param value java.math.BigDecimal
   */
  public final void setConversionTime(java.math.BigDecimal value)
  {
    java.math.BigDecimal newValue = value;
    // Same order as setAccuracy: silent return without write access, then the veto by
    // operationStarted4Attribute, then an identity comparison that treats a different instance of
    // an equal value as a change.
    if (!hasWriteAccess("conversionTime"))
    {
    	return;
    }

    java.math.BigDecimal saved = _conversionTime503972025;
    if (operationStarted4Attribute(CONVERSION_TIME_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_conversionTime503972025 != newValue)
        {
          _conversionTime503972025 = newValue;
          if (needUndo())
          {
            logPropertySet(_conversionTime503972025_setMethod, saved , newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "conversionTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("conversionTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

    private static final java.lang.reflect.Method _mode1835054297_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setMode", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum.class);
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum _mode1835054297 = null;

    /**
     * Getter for 0..1 <b>mode</b> Attribute of Class
     *
     * @return MIAnalogueIoModeEnum
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum getMode() {
        checkExists();

        // An unreadable mode reads as null, the same as an unset one.
        return hasReadAccess("mode") ? _mode1835054297 : null;
    }

    /**
     * Setter for 0..1 <b>mode</b> Attribute of Class
     *
     * @param value MIAnalogueIoModeEnum
     */
    public final void setMode(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum value) {
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum newValue = value;
        if (!hasWriteAccess("mode")) {
            return;
        }

        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum saved = _mode1835054297;
        // The mode setter follows the same steps as the numeric setters: start the operation,
        // compare by identity, assign, then log, stamp and fire the event, with operationFinished
        // in finally.
        if (operationStarted4Attribute(MODE_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_mode1835054297 != newValue) {
                    _mode1835054297 = newValue;

                    if (needUndo()) {
                        logPropertySet(_mode1835054297_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "mode", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("mode", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

  private final static java.lang.reflect.Method _multiplexedM658577244_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setMultiplexedM", java.math.BigInteger.class);
  protected java.math.BigInteger _multiplexedM658577244 = null;

  /**
   * Getter for 0..1 <b>multiplexedM</b> Attribute of Class
   *
   * @return java.math.BigInteger
   */
  public final java.math.BigInteger getMultiplexedM()
  {
    this.checkExists();
    // An unreadable multiplexedM reads as null, the same as an unset one.
    return hasReadAccess("multiplexedM") ? _multiplexedM658577244 : null;
  }

  /**
   * Setter for 0..1 <b>multiplexedM</b> Attribute of Class
   *
   * @param value java.math.BigInteger
   */
  public final void setMultiplexedM(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (!hasWriteAccess("multiplexedM"))
    {
    	return;
    }

    java.math.BigInteger saved = _multiplexedM658577244;
    // Same order as setAccuracy. A BigInteger equal in value to the stored one but a different
    // instance still counts as a change.
    if (operationStarted4Attribute(MULTIPLEXED_M_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_multiplexedM658577244 != newValue)
        {
          _multiplexedM658577244 = newValue;
          if (needUndo())
          {
            logPropertySet(_multiplexedM658577244_setMethod, saved , newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "multiplexedM", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("multiplexedM", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  private final static java.lang.reflect.Method _multiplexedN658577245_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setMultiplexedN", java.math.BigInteger.class);
  protected java.math.BigInteger _multiplexedN658577245 = null;

  /**
   * Getter for 0..1 <b>multiplexedN</b> Attribute of Class
   *
   * @return java.math.BigInteger
   */
  public final java.math.BigInteger getMultiplexedN()
  {
    this.checkExists();
    // An unreadable multiplexedN reads as null, the same as an unset one.
    return hasReadAccess("multiplexedN") ? _multiplexedN658577245 : null;
  }

  /**
   * Setter for 0..1 <b>multiplexedN</b> Attribute of Class
   *
   * @param value java.math.BigInteger
   */
  public final void setMultiplexedN(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (!hasWriteAccess("multiplexedN"))
    {
    	return;
    }

    java.math.BigInteger saved = _multiplexedN658577245;
    // Same order as setAccuracy, including the identity comparison that logs and fires for an
    // equal but distinct BigInteger.
    if (operationStarted4Attribute(MULTIPLEXED_N_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_multiplexedN658577245 != newValue)
        {
          _multiplexedN658577245 = newValue;
          if (needUndo())
          {
            logPropertySet(_multiplexedN658577245_setMethod, saved , newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "multiplexedN", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("multiplexedN", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  private final static java.lang.reflect.Method _resolution2132226914_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setResolution", java.math.BigInteger.class);
  protected java.math.BigInteger _resolution2132226914 = null;

  /**
   * Getter for 0..1 <b>resolution</b> Attribute of Class
   *
   * @return java.math.BigInteger
   */
  public final java.math.BigInteger getResolution()
  {
    this.checkExists();
    // An unreadable resolution reads as null, the same as an unset one.
    return hasReadAccess("resolution") ? _resolution2132226914 : null;
  }

  /**
   * Setter for 0..1 <b>resolution</b> Attribute of Class
   *
   * @param value java.math.BigInteger
   */
  public final void setResolution(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (!hasWriteAccess("resolution"))
    {
    	return;
    }

    java.math.BigInteger saved = _resolution2132226914;
    // Same order as setAccuracy. Logging and events happen only when the stored reference actually
    // changes.
    if (operationStarted4Attribute(RESOLUTION_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_resolution2132226914 != newValue)
        {
          _resolution2132226914 = newValue;
          if (needUndo())
          {
            logPropertySet(_resolution2132226914_setMethod, saved , newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "resolution", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("resolution", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  private final static java.lang.reflect.Method _width1061165392_setMethod = mdfGetMethod1(MAnalogueIOImpl.class, "setWidth", java.math.BigInteger.class);
  protected java.math.BigInteger _width1061165392 = null;

  /**
   * Getter for 0..1 <b>width</b> Attribute of Class
   *
   * @return java.math.BigInteger
   */
  public final java.math.BigInteger getWidth()
  {
    this.checkExists();
    // An unreadable width reads as null, the same as an unset one.
    return hasReadAccess("width") ? _width1061165392 : null;
  }

  /**
   * Setter for 0..1 <b>width</b> Attribute of Class
   *
   * @param value java.math.BigInteger
   */
  public final void setWidth(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (!hasWriteAccess("width"))
    {
    	return;
    }

    java.math.BigInteger saved = _width1061165392;
    // Same order as setAccuracy. If the operation is vetoed, the width stays as it was.
    if (operationStarted4Attribute(WIDTH_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_width1061165392 != newValue)
        {
          _width1061165392 = newValue;
          if (needUndo())
          {
            logPropertySet(_width1061165392_setMethod, saved , newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "width", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("width", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


   // Clears each set attribute through its setter, so the resets go through undo, change log and
   // events. A setter without write access returns early and leaves that field as it is.
   public void cleanup()
   {
     if (this._accuracy1474406703 != null)
     {
       this.setAccuracy((java.math.BigDecimal)null);
     }
     if (this._conversionTime503972025 != null)
     {
       this.setConversionTime((java.math.BigDecimal)null);
     }
     if (this._mode1835054297 != null)
     {
       this.setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum)null);
     }
     if (this._multiplexedM658577244 != null)
     {
       this.setMultiplexedM((java.math.BigInteger)null);
     }
     if (this._multiplexedN658577245 != null)
     {
       this.setMultiplexedN((java.math.BigInteger)null);
     }
     if (this._resolution2132226914 != null)
     {
       this.setResolution((java.math.BigInteger)null);
     }
     if (this._width1061165392 != null)
     {
       this.setWidth((java.math.BigInteger)null);
     }
     // Called even when the field is empty. Passing null detaches any resolved child through the
     // normal removal path before the superclass cleans up.
     this.setExternalReferenceVoltage((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)null);
     super.cleanup();
   }

   // This class has no lazy or volatile attributes of its own, so it only delegates.
   protected void cleanupLazyAndVolatileAttributes()
   {
     super.cleanupLazyAndVolatileAttributes();
   }

   // All seven attributes of this class start as null, matching their field initializers. Any
   // other name, including the relation, is answered by the superclass.
   public Object mdfGetInitialValue(String attributeName)
   {
     switch (attributeName)
     {
      case "accuracy":
         return null;
      case "conversionTime":
         return null;
      case "mode":
         return null;
      case "multiplexedM":
         return null;
      case "multiplexedN":
         return null;
      case "resolution":
         return null;
      case "width":
         return null;
      default:
         return super.mdfGetInitialValue(attributeName);
     }
   }

  // Matches the metaobject by package "peripherals", class "AnalogueIO" and feature name, only for
  // this class's eight features. Anything else goes to the superclass. The relation is read
  // through the filtered public getter.
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "accuracy"))
    {
      return this.getAccuracy();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "conversionTime"))
    {
      return this.getConversionTime();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "mode"))
    {
      return this.getMode();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "multiplexedM"))
    {
      return this.getMultiplexedM();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "multiplexedN"))
    {
      return this.getMultiplexedN();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "resolution"))
    {
      return this.getResolution();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "width"))
    {
      return this.getWidth();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIO", "externalReferenceVoltage"))
    {
      return this.getExternalReferenceVoltage();
    }
    else
    {
      return super.refGetValue(feature);
    }

  }

  // Same matching as refGetValue, writing through the public setters so access checks, logging and
  // events apply. The relation is set through the typed path, so a proxy cannot be passed here.
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","accuracy"))
    {
      this.setAccuracy((java.math.BigDecimal)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","conversionTime"))
    {
      this.setConversionTime((java.math.BigDecimal)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","mode"))
    {
      this.setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","multiplexedM"))
    {
      this.setMultiplexedM((java.math.BigInteger)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","multiplexedN"))
    {
      this.setMultiplexedN((java.math.BigInteger)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","resolution"))
    {
      this.setResolution((java.math.BigInteger)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","width"))
    {
      this.setWidth((java.math.BigInteger)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","AnalogueIO","externalReferenceVoltage"))
    {
      this.setExternalReferenceVoltage((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  // The metaclass is looked up from the repository on the first call and cached in _metaClass for
  // later calls.
  public javax.jmi.reflect.RefClass refGetClass()
  {
    if (this._metaClass == null)
    {
      this._metaClass = (MDFClass)repository.getMetaObject(MIAnalogueIOClass.class);
    }
    return this._metaClass;
  }

  // This class defines no opposite collections of its own, so it only delegates.
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // This class is abstract and cannot create an instance of itself. A concrete subclass must
  // override this method to make the clone.
  @Override
  public MIAnalogueIO internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  // Copies each attribute only when the environment allows that name. Values are read through the
  // access-checked getters, so an unreadable attribute copies as null, and the destination's
  // setters apply their own write checks. The superclass's attributes are copied last.
  protected void cloneAttributes(MAnalogueIOImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("accuracy"))
    {
      destination.setAccuracy(this.getAccuracy());
    }
    if (cloneEnvironment.cloneAttribute("conversionTime"))
    {
      destination.setConversionTime(this.getConversionTime());
    }
    if (cloneEnvironment.cloneAttribute("mode"))
    {
      destination.setMode(this.getMode());
    }
    if (cloneEnvironment.cloneAttribute("multiplexedM"))
    {
      destination.setMultiplexedM(this.getMultiplexedM());
    }
    if (cloneEnvironment.cloneAttribute("multiplexedN"))
    {
      destination.setMultiplexedN(this.getMultiplexedN());
    }
    if (cloneEnvironment.cloneAttribute("resolution"))
    {
      destination.setResolution(this.getResolution());
    }
    if (cloneEnvironment.cloneAttribute("width"))
    {
      destination.setWidth(this.getWidth());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    // Inherited children are cloned first, then this class's single contained child.
    super.cloneChildren(cloneEnvironment, target);

    MAnalogueIOImpl destination = (MAnalogueIOImpl)target;

    if (null != _externalReferenceVoltage1760205659)
    {
      com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper mdfObjectToClone;

      // Cloning stops with InvisibleChildrenException when the child is a no-read-access proxy or
      // an unreadable model object, so a clone never silently lacks a hidden child.
      if (_externalReferenceVoltage1760205659 instanceof MDFNoReadAccessProxy || (_externalReferenceVoltage1760205659 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_externalReferenceVoltage1760205659).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_externalReferenceVoltage1760205659 instanceof AbstractMDFObjectProxy)
      {
        // The proxy is resolved and the result written back into this source object's field. If
        // resolution still yields a proxy, cloning fails with UnresolvedProxyException.
        _externalReferenceVoltage1760205659 = handleProxy(_externalReferenceVoltage1760205659, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner");

        if (_externalReferenceVoltage1760205659 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper)_externalReferenceVoltage1760205659;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        // An existing clone of the child is reused from the original-to-clone map. A new one is
        // made only when none exists, so the same original maps to a single clone.
        MIElectricalRange clone = (MIElectricalRange)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (null == clone)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setExternalReferenceVoltage1760205659(clone);
        // The child's own children are cloned only for a freshly created clone, and only when the
        // environment asks for children. A reused clone is assumed to have been handled already.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

  }

  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MAnalogueIOImpl impl = (MAnalogueIOImpl)cloneEnvironment._originalToClone.get(this);
  }


  // A reference record is added when the environment accepts this relation and either empty
  // relations are wanted or the field is set. The target comes from the filtered getter, so a set
  // but hidden child yields a record with a null target.
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || null != this._externalReferenceVoltage1760205659))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, this.getExternalReferenceVoltage(), "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.externalReferenceVoltage", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.analogueIO_externalReferenceVoltage_Owner", EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Same condition as internalCollectMDFReferences, but the target is read without the scope test.
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || null != this._externalReferenceVoltage1760205659))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalExternalReferenceVoltage1760205659(), EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // For "externalReferenceVoltage" the answer comes from the internal getter, which ignores scope
  // but not read access. Every other feature name goes to the superclass.
  public boolean mdfHasChildren(String feature)
  {

    if("externalReferenceVoltage".equals(feature))
    {
      if (this.getInternalExternalReferenceVoltage1760205659() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  // True when this class's child is present through the internal getter. Otherwise the superclass
  // decides.
  public boolean mdfHasChildren()
  {
      if (this.getInternalExternalReferenceVoltage1760205659() != null)
      {
        return true;
      }
    return super.mdfHasChildren();
  }




  // Each attribute is stored as a string under its qualified name, read through the access-checked
  // getters, so unreadable attributes are converted from null.
  public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.accuracy", getStringValue(this.getAccuracy()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.conversionTime", getStringValue(this.getConversionTime()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.mode", getStringValue(this.getMode()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.multiplexedM", getStringValue(this.getMultiplexedM()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.multiplexedN", getStringValue(this.getMultiplexedN()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.resolution", getStringValue(this.getResolution()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.width", getStringValue(this.getWidth()));
    super.mdfGetAttributes(attributes);
  }

  // Writes the raw fields, with no access checks, in a fixed order: accuracy, conversion time,
  // mode, multiplexedM, multiplexedN, resolution, width, then the superclass. readAttributes must
  // read in exactly this order.
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigDecimalAttribute(_accuracy1474406703);
    writer.writeBigDecimalAttribute(_conversionTime503972025);
    writer.writeEnumAttribute(_mode1835054297);
    writer.writeBigIntegerAttribute(_multiplexedM658577244);
    writer.writeBigIntegerAttribute(_multiplexedN658577245);
    writer.writeBigIntegerAttribute(_resolution2132226914);
    writer.writeBigIntegerAttribute(_width1061165392);
    super.writeAttributes(writer);
  }

  // Writes the raw relation field, whether it holds a resolved element, a proxy or null, before
  // the superclass's relations.
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _externalReferenceVoltage1760205659);
    super.writeRelations(writer);
  }

  // Reads back in the order writeAttributes used and assigns the fields directly, bypassing the
  // setters, so no undo, change log, scope check or event occurs while loading.
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
  {
    this._accuracy1474406703 = reader.readBigDecimalAttribute();
    this._conversionTime503972025 = reader.readBigDecimalAttribute();
    this._mode1835054297 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum)reader.readEnumAttribute(this.mdfGetClass());
    this._multiplexedM658577244 = reader.readBigIntegerAttribute();
    this._multiplexedN658577245 = reader.readBigIntegerAttribute();
    this._resolution2132226914 = reader.readBigIntegerAttribute();
    this._width1061165392 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  // The relation is restored directly into the field. The reader is given the relation info, and
  // what it returns is stored as is.
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
  {
    this._externalReferenceVoltage1760205659 = reader.readSingleRelation(this, EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO);
    super.readRelations(reader);
  }

  // Adds one pointer size for each of the eight fields, plus the value size of each non-null
  // numeric attribute, then pads the total. The mode field adds a fixed 16 bytes whether or not it
  // is set. With every field null, the method adds eight pointer sizes plus 16 to the superclass
  // figure before padding.
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != this._accuracy1474406703)
      result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._accuracy1474406703);
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != this._conversionTime503972025)
      result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._conversionTime503972025);
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + 16L;
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != this._multiplexedM658577244)
      result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._multiplexedM658577244);
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != this._multiplexedN658577245)
      result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._multiplexedN658577245);
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != this._resolution2132226914)
      result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._resolution2132226914);
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != this._width1061165392)
      result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._width1061165392);
    result = result + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }


// Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any other
// marker name throws IllegalArgumentException.
public boolean mdfIsMarkedAsChanged(String marker)
{
  switch(marker)
  {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
  }
}

}
