/*
 * Implements a model element that holds three single-valued, owned references on top of the
 * diagnostic-mapping base class: a diagnostic event, an FIM event group and an inhibition source.
 * Each reference is kept in an Object field that can hold nothing, a resolved element or an
 * AbstractMDFObjectProxy placeholder. The public getters and setters delegate to suffixed
 * accessors. Those accessors filter reads by scope and read access. On writes they keep the
 * referenced element's back-link and element owner in step, record undo and change-log entries,
 * and fire property events. Reflective entry points, cloning, serialization, content enumeration
 * and size estimates all walk the same three fields, so a new reference must be added in each of
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Concrete element for an inhibit-source-to-event mapping. It adds the diagnosticEvent, eventGroup
 * and inhibitionSource relations to the inherited mapping features, and also implements the helper
 * interface through which other objects reach the suffixed internal accessors.
 */
public class MDiagnosticInhibitSourceEventMappingImpl
   extends MDiagnosticMappingImpl
   implements MIDiagnosticInhibitSourceEventMapping, MDiagnosticInhibitSourceEventMappingImplHelper
{
  
  /**
   * Creates an element inside the given outermost package; identity values are left to the base
   * class.
   */
  public MDiagnosticInhibitSourceEventMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
  }

  /**
   * Creates an element with an explicit uuid and xmiid, for callers that rebuild an existing
   * element instead of minting new identifiers.
   */
  protected MDiagnosticInhibitSourceEventMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
     super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the three references from source to this element after the base class has replaced its
   * own data. Each reference is first set to null on the source, which unlinks the element there
   * and resets its owner. Only then is it set here, which links it again with this element as
   * owner. In the reverse order, the source's null-setter would reset the owner that this setter
   * had just assigned, and the moved element would end up with no owner.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Only runs when the source has this interface type and the requested base class covers it;
    // otherwise only the inherited features handled by super are moved.
    if((source instanceof MIDiagnosticInhibitSourceEventMapping) && (MIDiagnosticInhibitSourceEventMapping.class.isAssignableFrom(baseClass))){
      MDiagnosticInhibitSourceEventMappingImplHelper src = (MDiagnosticInhibitSourceEventMappingImplHelper)source;
      {
        // The read goes through the filtered getter, so a reference that is out of scope or
        // unreadable comes back null and stays on the source.
        MIDiagnosticEventARRef diagnosticEvent = src.getDiagnosticEvent788877029();
        if (diagnosticEvent != null) {
          src.setDiagnosticEvent788877029(null);        
          this.setDiagnosticEvent788877029(diagnosticEvent); 
        }
      }
      
      {
        // Same move as for diagnosticEvent: detach from the source first, then attach here.
        MIDiagnosticFimEventGroupARRef eventGroup = src.getEventGroup902418364();
        if (eventGroup != null) {
          src.setEventGroup902418364(null);        
          this.setEventGroup902418364(eventGroup); 
        }
      }
      
      {
        // Same move for inhibitionSource; the order of the three blocks does not matter because
        // they touch separate fields.
        MIDiagnosticFunctionInhibitSourceARRef inhibitionSource = src.getInhibitionSource2059872705();
        if (inhibitionSource != null) {
          src.setInhibitionSource2059872705(null);        
          this.setInhibitionSource2059872705(inhibitionSource); 
        }
      }
      
    }
  }

  
  /**
   * Interface-level getter; all filtering is done by the suffixed accessor, so the result is null
   * when the reference is unset, out of scope or not readable.
   */
  @Override
  public final MIDiagnosticEventARRef getDiagnosticEvent()
  {
    return this.getDiagnosticEvent788877029();
  }
  
  /**
   * Interface-level setter; it inherits the suffixed setter's behaviour, which does nothing at all
   * when write access is missing.
   */
  @Override
  public final void setDiagnosticEvent(final MIDiagnosticEventARRef value)
  {
    this.setDiagnosticEvent788877029(value);
  }
  
  
  
  /**
   * Delegates to the filtered event-group accessor; see its rules for when null is returned.
   */
  @Override
  public final MIDiagnosticFimEventGroupARRef getEventGroup()
  {
    return this.getEventGroup902418364();
  }
  
  /**
   * Delegates to the full event-group setter, including closure check, owner handling, undo and
   * events.
   */
  @Override
  public final void setEventGroup(final MIDiagnosticFimEventGroupARRef value)
  {
    this.setEventGroup902418364(value);
  }
  
  
  
  /**
   * Delegates to the filtered inhibition-source accessor.
   */
  @Override
  public final MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource()
  {
    return this.getInhibitionSource2059872705();
  }
  
  /**
   * Delegates to the full inhibition-source setter.
   */
  @Override
  public final void setInhibitionSource(final MIDiagnosticFunctionInhibitSourceARRef value)
  {
    this.setInhibitionSource2059872705(value);
  }
  
  
  /**
   * Reflective handle to the typed setter, resolved once at class load. logPropertySet receives it
   * so undo can replay the change through the same method.
   */
  private static final Method _diagnosticEvent788877029_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class,"setDiagnosticEvent788877029",MIDiagnosticEventARRef.class);

  /**
   * Holds null, the referenced element, or an AbstractMDFObjectProxy stored by the proxy overload
   * or by readRelations. Code that reads it directly must handle all three cases.
   */
  protected Object _diagnosticEvent788877029;

  
  /**
   * Returns the referenced element only when four checks pass: the field is set, it is in scope or
   * at the scope boundary, the feature "diagnosticEvent" is readable, and the target itself
   * reports read access. If any check fails the result is null, so callers cannot tell an empty
   * reference from a hidden one.
   */
  @Override
  public final MIDiagnosticEventARRef getDiagnosticEvent788877029()
  {
    
    // checkExists runs first, so calling this on an element that no longer exists fails before the
    // field is inspected.
    checkExists();
    
    
    if (_diagnosticEvent788877029 != null && isInScopeOrBoundary(_diagnosticEvent788877029) && hasReadAccess("diagnosticEvent"))
    {
      
      if (((MIDiagnosticEventARRef)_diagnosticEvent788877029).hasReadAccess())
      {
        return (MIDiagnosticEventARRef)_diagnosticEvent788877029;
      }
      
    }
    return null;
  }
  
  /**
   * Internal variant that drops the scope check but keeps both read-access checks. Content
   * enumeration, children tests and internal reference collection use it, so they also see
   * out-of-scope targets.
   */
  public final Object getInternalDiagnosticEvent788877029()
  {
    
    checkExists();
    
    
    if (_diagnosticEvent788877029 != null && hasReadAccess("diagnosticEvent"))
    {
      
      if (((MIDiagnosticEventARRef)_diagnosticEvent788877029).hasReadAccess())
      {
        return (MIDiagnosticEventARRef)_diagnosticEvent788877029;
      }
      
    }
    return null;
  }  

  /**
   * Stores an unresolved proxy directly, without the write-access check or operation bracketing of
   * the typed setter. A real element already held is first cleared through the typed setter, so
   * its back-link and owner are undone before it is overwritten. The change log then records a set
   * from null to the proxy, and scope flags are updated only for a non-null proxy.
   */
  public final void setDiagnosticEvent788877029(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A proxy already held is simply overwritten here; only a real MDFObjectImpl needs the
    // unlinking that the typed setter does.
    if (_diagnosticEvent788877029 instanceof MDFObjectImpl)
    {
      this.setDiagnosticEvent788877029((MIDiagnosticEventARRef)null);
    }
    
    _diagnosticEvent788877029 = mdfObjectProxy;
    if (needUndo())
    {
      this.logProxyRelationCreated("diagnosticEvent", mdfObjectProxy, -1);
    }
    if ((mdfNeedChangeLog()))
    {
      mdfChangeLogRelationSet(this,
                              "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                              "diagnosticEvent",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);

    }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
  }

    
  /**
   * Main setter for the relation. When write access is missing it returns silently, without an
   * exception. Otherwise it checks that the new value is in the same outermost package and unlinks
   * the previous target, whether real element or proxy. It then prepares and links the new target,
   * logs undo and change-log entries, stores the field, propagates the modification marker and
   * fires the event, all inside an operation bracket.
   */
  @Override
  public final void setDiagnosticEvent788877029(MIDiagnosticEventARRef newValue)
  {
    if (!hasWriteAccess("diagnosticEvent"))
    {
      return;
    }
    
    // Opens an operation that records the relation name, an index of -1 for a single-valued
    // feature, the old raw value and the new value. The finally block at the end always closes it.
    operationStarted4Relation("diagnosticEvent",
                              -1,
                              _diagnosticEvent788877029,
                              newValue);
    try
    {
      // Identity comparison: setting the same object again skips all side effects, although the
      // operation is still opened and closed.
      if (_diagnosticEvent788877029 != newValue)
      {
        if (newValue != null)
        {
          // the new value must belong to the same outermost package
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Linking elements across outermost packages is refused. The exception text names both
          // packages and their context ids, and uses "n/a" wherever the package, its database or
          // its context is missing, so building the message cannot itself fail on null.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = 
              outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
              ? "n/a"
              : outermostPackageFromArg.getDB().getContext().getId();

            String contextId = 
              mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
              ? "n/a"
              : mdfGetOutermostPackage().getDB().getContext().getId();

            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
                " != " + 
                outermostPackageFromArg + " (Id: " + argContextId + ")");

          }

        }
        
        // Splits the old raw value: a real element ends up in savedValue, a proxy in oldProxy, and
        // both stay null when the field is empty. Later steps treat the two kinds differently.
        MIDiagnosticEventARRef savedValue = _diagnosticEvent788877029 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef)_diagnosticEvent788877029 : null;
        AbstractMDFObjectProxy oldProxy = _diagnosticEvent788877029 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticEvent788877029 : null;
        
        {
          // Tells the previous element that this mapping no longer refers to it, and resets its
          // element owner if it currently has an immediate composite, so it is not left pointing
          // at this element as its container.
          if ((MDiagnosticEventARRefImplHelper)savedValue != null)
          {
            ((MDiagnosticEventARRefImplHelper)savedValue).internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(this);
            
            
            // reset elementOwner
            if (((MDiagnosticEventARRefImplHelper)savedValue).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
            }
          
          }
        }
        
        
        // Logs the removal of the old real element; a proxy is logged separately in the next
        // block, so at most one of the two fires for a given old value.
        if ((mdfNeedChangeLog()) && savedValue != null)
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                                  "diagnosticEvent",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  null,
                                  false);
        }

        // Logs the removal of an old proxy, which savedValue cannot represent because it is null
        // for proxies.
        if ((mdfNeedChangeLog()) && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                                  "diagnosticEvent",
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }

        
        
        // The prepare call may return a different object than the one passed in, so newValue is
        // reassigned before the back-link and owner are set. The numbers passed to it are the same
        // ones this class uses as feature and collection ids.
        if ((MDiagnosticEventARRefImplHelper)newValue != null)
        {
          {
          newValue = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                   788877029,
                                                                   "diagnosticEvent",
                                                                   117902433,
                                                                   "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner");
          }

          ((MDiagnosticEventARRefImplHelper)newValue).internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(this);
          
          // set elementOwner
          ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)newValue).mdfSetElementOwner(this,
            MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        
      
        // Undo entries are written before the field changes, and they record both the proxy
        // transition and the plain property transition.
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticEvent", oldProxy, newValue);
          logPropertySet(_diagnosticEvent788877029_setMethod, savedValue, newValue);
        }
      
        
        // Listeners and the change-log call below read the relation through this element, so the
        // field has to hold the new value before they run.
        _diagnosticEvent788877029 = newValue; // Must be before fire methods!
        
        // When the old value was a proxy, savedValue is null, so this entry reads null to new; the
        // proxy's removal was already logged above.
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                                  "diagnosticEvent",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                  false);

        }

      
        // Marks the last-modification automatic value on the parent when change documentation is
        // active.
        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }


        // Listeners receive the old real element, which is null if a proxy was replaced, and the
        // new value after preparation.
        if (needEvent())
        {
          firePropertySet("diagnosticEvent", savedValue, newValue);
        }


        // update scope flags for the added or removed object
        if (newValue != null) { mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false); }
      }
    }
    finally
    {
      // Closes the operation even when the closure check throws, so operation bracketing stays
      // balanced.
      operationFinished();
    }
    
  }

  
  /**
   * Updates only this side of the relation. It is used when the link is changed from the
   * referenced element's side, so it does not call back into the referenced element's ref/unref
   * methods. Unlike the public setter, it throws GUnauthorizedModelAccessException when write
   * access is missing. It also does no closure check, logs no undo entry, and passes true instead
   * of false as the last change-log argument.
   */
  @Override
  public final void internalRefByDiagnosticEvent788877029(MIDiagnosticEventARRef newValue)
  {
    // check if newValue is already existing in the container hierarchy,e.g. moved element
    checkForReuseInHierarchy(newValue);
         
    // The access check runs before the write-access test, with the same arguments that
    // operationStarted4Relation receives in the setter.
    mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent788877029, newValue);
    
    if (!hasWriteAccess("diagnosticEvent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
    }
    
    // drop an unresolved proxy
    if (_diagnosticEvent788877029 instanceof AbstractMDFObjectProxy)
    {
      _diagnosticEvent788877029 = null;
    }
    
    // A stored proxy was discarded just above, so a proxy followed by a real element always counts
    // as a change here.
    if (_diagnosticEvent788877029 != newValue)
    {
      // After discarding a proxy the field can only be null or a real element, so this cast cannot
      // meet a proxy.
      MIDiagnosticEventARRef savedValue = (MIDiagnosticEventARRef)_diagnosticEvent788877029;
      
      {
        // The previous element's owner-side link is set to null directly, instead of through
        // internalUnrefBy, which would call back into this element.
        if (savedValue != null)
        {
          ((MDiagnosticEventARRefImplHelper)savedValue).setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(null);
        }
      }
      
      {
        if (newValue != null)
        {
          newValue = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                           788877029,
                                                           "diagnosticEvent",
                                                           117902433,
                                                           "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner");
        }
      }
      
      // Same ordering rule as in the setter: the field is updated before the change log and event
      // see it.
      _diagnosticEvent788877029 = newValue; // Must be before fire methods!
      
      // The change log is written unconditionally whenever logging is on, including the case where
      // newValue is null.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                                "diagnosticEvent",
                                getMDFObjectOrCreateProxyMDFObject(savedValue),
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                true);

      }

      if (mdfNeedChangeDocumentation()) 
      { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      }
      
      
      // Unlike internalUnrefBy below, the event is only fired when needEvent() asks for it.
      if (needEvent()) 
      {
        firePropertySet("diagnosticEvent", savedValue, newValue);    
      }

      // set elementOwner
      ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)newValue).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    }
  
  }
  
  
  
  /**
   * Clears this side of the relation when the referenced element drops the link. The stored value
   * is set to null whatever it was: a proxy, the passed element or something else. The parameter
   * is used only for the access check and to reset that element's owner. The event is fired
   * without consulting needEvent().
   */
  @Override
  public final void internalUnrefByDiagnosticEvent788877029(MIDiagnosticEventARRef newValue)
  {
    mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent788877029, newValue);
    
    if (!hasWriteAccess("diagnosticEvent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
    }
    
    // A proxy is dropped before savedValue is taken, so in that case the change log and event
    // report null as the old value.
    if (_diagnosticEvent788877029 instanceof AbstractMDFObjectProxy)
    {
      _diagnosticEvent788877029 = null;
    }
    
    // Captured before the field is cleared so the change log and the event can report what was
    // removed.
    MIDiagnosticEventARRef savedValue = (MIDiagnosticEventARRef)_diagnosticEvent788877029;
         
    // unset composite if value is actual element owner
    if (((MDiagnosticEventARRefImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    
    // Cleared unconditionally; callers that pass an element other than the current one still empty
    // the field.
    _diagnosticEvent788877029 = null;
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                              "diagnosticEvent",
                              getMDFObjectOrCreateProxyMDFObject(savedValue),
                              null,
                              true);
    }

    if (mdfNeedChangeDocumentation()) 
    { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    }

    
    // Always reports a transition from savedValue to null, regardless of the value passed in.
    firePropertySet("diagnosticEvent", savedValue, null);
    
  }
  
  
  
  /**
   * Reflective handle to the event-group setter, used by logPropertySet for undo, mirroring the
   * diagnosticEvent handle.
   */
  private static final Method _eventGroup902418364_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class,"setEventGroup902418364",MIDiagnosticFimEventGroupARRef.class);

  /**
   * Event-group reference; the same three states as the diagnosticEvent field apply: null, element
   * or proxy.
   */
  protected Object _eventGroup902418364;

  
  /**
   * Same four-way filter as the diagnosticEvent getter: the field is set, in scope or at the
   * boundary, the feature "eventGroup" is readable, and the target is readable.
   */
  @Override
  public final MIDiagnosticFimEventGroupARRef getEventGroup902418364()
  {
    
    checkExists();
    
    
    if (_eventGroup902418364 != null && isInScopeOrBoundary(_eventGroup902418364) && hasReadAccess("eventGroup"))
    {
      
      if (((MIDiagnosticFimEventGroupARRef)_eventGroup902418364).hasReadAccess())
      {
        return (MIDiagnosticFimEventGroupARRef)_eventGroup902418364;
      }
      
    }
    return null;
  }
  
  /**
   * Unscoped read used by enumeration and children checks; read access is still required on both
   * the feature and the target.
   */
  public final Object getInternalEventGroup902418364()
  {
    
    checkExists();
    
    
    if (_eventGroup902418364 != null && hasReadAccess("eventGroup"))
    {
      
      if (((MIDiagnosticFimEventGroupARRef)_eventGroup902418364).hasReadAccess())
      {
        return (MIDiagnosticFimEventGroupARRef)_eventGroup902418364;
      }
      
    }
    return null;
  }  

  /**
   * Proxy overload for eventGroup. It unlinks a real element first through the typed setter, then
   * stores the proxy, logs undo and change log, and marks scope for a non-null proxy.
   */
  public final void setEventGroup902418364(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_eventGroup902418364 instanceof MDFObjectImpl)
    {
      this.setEventGroup902418364((MIDiagnosticFimEventGroupARRef)null);
    }
    
    _eventGroup902418364 = mdfObjectProxy;
    if (needUndo())
    {
      this.logProxyRelationCreated("eventGroup", mdfObjectProxy, -1);
    }
    if ((mdfNeedChangeLog()))
    {
      mdfChangeLogRelationSet(this,
                              "diagnosticInhibitSourceEventMapping_eventGroup_Owner",
                              "eventGroup",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);

    }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
  }

    
  /**
   * Event-group setter with the same sequence as the diagnosticEvent setter. The steps are: silent
   * return without write access, identity no-op, outermost-package check, unlinking the old
   * element or proxy, preparing and linking the new one, undo, field store, change log,
   * modification marker, event, and scope update.
   */
  @Override
  public final void setEventGroup902418364(MIDiagnosticFimEventGroupARRef newValue)
  {
    if (!hasWriteAccess("eventGroup"))
    {
      return;
    }
    
    operationStarted4Relation("eventGroup",
                              -1,
                              _eventGroup902418364,
                              newValue);
    try
    {
      if (_eventGroup902418364 != newValue)
      {
        if (newValue != null)
        {
          // the new value must belong to the same outermost package
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Cross-package links are rejected with ClosureViolationException; the context ids fall
          // back to "n/a" when they cannot be obtained.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = 
              outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
              ? "n/a"
              : outermostPackageFromArg.getDB().getContext().getId();

            String contextId = 
              mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
              ? "n/a"
              : mdfGetOutermostPackage().getDB().getContext().getId();

            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
                " != " + 
                outermostPackageFromArg + " (Id: " + argContextId + ")");

          }

        }
        
        // The old value is split into real element and proxy for the separate unlink and logging
        // paths below.
        MIDiagnosticFimEventGroupARRef savedValue = _eventGroup902418364 instanceof MIDiagnosticFimEventGroupARRef ? (MIDiagnosticFimEventGroupARRef)_eventGroup902418364 : null;
        AbstractMDFObjectProxy oldProxy = _eventGroup902418364 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_eventGroup902418364 : null;
        
        {
          // Detaches the previous event group from this mapping and clears its owner when it has a
          // composite.
          if ((MDiagnosticFimEventGroupARRefImplHelper)savedValue != null)
          {
            ((MDiagnosticFimEventGroupARRefImplHelper)savedValue).internalUnrefByDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408(this);
            
            
            // reset elementOwner
            if (((MDiagnosticFimEventGroupARRefImplHelper)savedValue).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MDiagnosticFimEventGroupARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
            }
          
          }
        }
        
        
        if ((mdfNeedChangeLog()) && savedValue != null)
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_eventGroup_Owner",
                                  "eventGroup",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  null,
                                  false);
        }

        if ((mdfNeedChangeLog()) && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_eventGroup_Owner",
                                  "eventGroup",
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }

        
        
        // The prepared object replaces newValue before the back-link and owner are set on it.
        if ((MDiagnosticFimEventGroupARRefImplHelper)newValue != null)
        {
          {
          newValue = (MIDiagnosticFimEventGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                   902418364,
                                                                   "eventGroup",
                                                                   1069901408,
                                                                   "diagnosticInhibitSourceEventMapping_eventGroup_Owner");
          }

          ((MDiagnosticFimEventGroupARRefImplHelper)newValue).internalRefByDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408(this);
          
          // set elementOwner
          ((MDFObjectImpl)(MDiagnosticFimEventGroupARRefImplHelper)newValue).mdfSetElementOwner(this,
            MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        
      
        // The undo record is taken before the field is overwritten, using the cached Method
        // handle.
        if (needUndo())
        {
          logProxyRelationChanged("eventGroup", oldProxy, newValue);
          logPropertySet(_eventGroup902418364_setMethod, savedValue, newValue);
        }
      
        
        // Stored before the fire calls so that listeners reading eventGroup see the new target.
        _eventGroup902418364 = newValue; // Must be before fire methods!
        
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_eventGroup_Owner",
                                  "eventGroup",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                  false);

        }

      
        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }


        if (needEvent())
        {
          firePropertySet("eventGroup", savedValue, newValue);
        }


        // update scope flags for the added or removed object
        if (newValue != null) { mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false); }
      }
    }
    finally
    {
      // Always paired with operationStarted4Relation above, also on the closure-violation path.
      operationFinished();
    }
    
  }

  
  /**
   * One-sided link update for eventGroup. It throws on missing write access, discards a stored
   * proxy, clears the old element's owner-side link directly, prepares the new value, logs with
   * the true flag and fires only when needEvent() is set.
   */
  @Override
  public final void internalRefByEventGroup902418364(MIDiagnosticFimEventGroupARRef newValue)
  {
    // check if newValue is already existing in the container hierarchy,e.g. moved element
    checkForReuseInHierarchy(newValue);
         
    // The relation access check precedes the write check, so both may reject the call.
    mdfCheckAccess4Relation("eventGroup", -1, _eventGroup902418364, newValue);
    
    if (!hasWriteAccess("eventGroup"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
    }
    
    // drop an unresolved proxy
    if (_eventGroup902418364 instanceof AbstractMDFObjectProxy)
    {
      _eventGroup902418364 = null;
    }
    
    if (_eventGroup902418364 != newValue)
    {
      // Only null or a real element can be here, because a proxy was dropped just before.
      MIDiagnosticFimEventGroupARRef savedValue = (MIDiagnosticFimEventGroupARRef)_eventGroup902418364;
      
      {
        if (savedValue != null)
        {
          ((MDiagnosticFimEventGroupARRefImplHelper)savedValue).setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408(null);
        }
      }
      
      {
        if (newValue != null)
        {
          newValue = (MIDiagnosticFimEventGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                           902418364,
                                                           "eventGroup",
                                                           1069901408,
                                                           "diagnosticInhibitSourceEventMapping_eventGroup_Owner");
        }
      }
      
      _eventGroup902418364 = newValue; // Must be before fire methods!
      
      // Logged with the same flag value as the diagnosticEvent variant of this method.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "diagnosticInhibitSourceEventMapping_eventGroup_Owner",
                                "eventGroup",
                                getMDFObjectOrCreateProxyMDFObject(savedValue),
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                true);

      }

      if (mdfNeedChangeDocumentation()) 
      { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      }
      
      
      if (needEvent()) 
      {
        firePropertySet("eventGroup", savedValue, newValue);    
      }

      // set elementOwner
      ((MDFObjectImpl)(MDiagnosticFimEventGroupARRefImplHelper)newValue).mdfSetElementOwner(this, MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
    }
  
  }
  
  
  
  /**
   * Clears eventGroup whatever it held. The passed element's owner is reset if it has a composite,
   * and an event from savedValue to null is fired without checking needEvent().
   */
  @Override
  public final void internalUnrefByEventGroup902418364(MIDiagnosticFimEventGroupARRef newValue)
  {
    mdfCheckAccess4Relation("eventGroup", -1, _eventGroup902418364, newValue);
    
    if (!hasWriteAccess("eventGroup"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP", this);
    }
    
    // Proxies are discarded before savedValue is read, so they appear as null in the log and the
    // event.
    if (_eventGroup902418364 instanceof AbstractMDFObjectProxy)
    {
      _eventGroup902418364 = null;
    }
    
    MIDiagnosticFimEventGroupARRef savedValue = (MIDiagnosticFimEventGroupARRef)_eventGroup902418364;
         
    // unset composite if value is actual element owner
    if (((MDiagnosticFimEventGroupARRefImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDiagnosticFimEventGroupARRefImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    
    _eventGroup902418364 = null;
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "diagnosticInhibitSourceEventMapping_eventGroup_Owner",
                              "eventGroup",
                              getMDFObjectOrCreateProxyMDFObject(savedValue),
                              null,
                              true);
    }

    if (mdfNeedChangeDocumentation()) 
    { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    }

    
    firePropertySet("eventGroup", savedValue, null);
    
  }
  
  
  
  /**
   * Reflective handle to the inhibition-source setter for undo logging.
   */
  private static final Method _inhibitionSource2059872705_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class,"setInhibitionSource2059872705",MIDiagnosticFunctionInhibitSourceARRef.class);

  /**
   * Inhibition-source reference; it holds null, an element or a proxy, like the two fields above.
   */
  protected Object _inhibitionSource2059872705;

  
  /**
   * Returns the inhibition source only when it is set, in scope or at the boundary, and readable
   * at both feature and target level; otherwise null.
   */
  @Override
  public final MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource2059872705()
  {
    
    checkExists();
    
    
    if (_inhibitionSource2059872705 != null && isInScopeOrBoundary(_inhibitionSource2059872705) && hasReadAccess("inhibitionSource"))
    {
      
      if (((MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource2059872705).hasReadAccess())
      {
        return (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource2059872705;
      }
      
    }
    return null;
  }
  
  /**
   * Scope-independent read used internally; read access is still checked on both levels.
   */
  public final Object getInternalInhibitionSource2059872705()
  {
    
    checkExists();
    
    
    if (_inhibitionSource2059872705 != null && hasReadAccess("inhibitionSource"))
    {
      
      if (((MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource2059872705).hasReadAccess())
      {
        return (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource2059872705;
      }
      
    }
    return null;
  }  

  /**
   * Proxy overload for inhibitionSource; a real element held before is unlinked through the typed
   * setter before the proxy overwrites it.
   */
  public final void setInhibitionSource2059872705(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_inhibitionSource2059872705 instanceof MDFObjectImpl)
    {
      this.setInhibitionSource2059872705((MIDiagnosticFunctionInhibitSourceARRef)null);
    }
    
    _inhibitionSource2059872705 = mdfObjectProxy;
    if (needUndo())
    {
      this.logProxyRelationCreated("inhibitionSource", mdfObjectProxy, -1);
    }
    if ((mdfNeedChangeLog()))
    {
      mdfChangeLogRelationSet(this,
                              "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
                              "inhibitionSource",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);

    }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
  }

    
  /**
   * Inhibition-source setter; it follows the same steps and ordering as the other two typed
   * setters, and returns silently without write access.
   */
  @Override
  public final void setInhibitionSource2059872705(MIDiagnosticFunctionInhibitSourceARRef newValue)
  {
    if (!hasWriteAccess("inhibitionSource"))
    {
      return;
    }
    
    operationStarted4Relation("inhibitionSource",
                              -1,
                              _inhibitionSource2059872705,
                              newValue);
    try
    {
      if (_inhibitionSource2059872705 != newValue)
      {
        if (newValue != null)
        {
          // the new value must belong to the same outermost package
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // The new target must share this element's outermost package, or
          // ClosureViolationException is thrown before anything is changed.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = 
              outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null
              ? "n/a"
              : outermostPackageFromArg.getDB().getContext().getId();

            String contextId = 
              mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
              ? "n/a"
              : mdfGetOutermostPackage().getDB().getContext().getId();

            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
                " != " + 
                outermostPackageFromArg + " (Id: " + argContextId + ")");

          }

        }
        
        // The old value is split into a real element or a proxy, and both are null when unset.
        MIDiagnosticFunctionInhibitSourceARRef savedValue = _inhibitionSource2059872705 instanceof MIDiagnosticFunctionInhibitSourceARRef ? (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource2059872705 : null;
        AbstractMDFObjectProxy oldProxy = _inhibitionSource2059872705 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_inhibitionSource2059872705 : null;
        
        {
          // Releases the previous inhibition source from this mapping and clears its owner if it
          // is contained.
          if ((MDiagnosticFunctionInhibitSourceARRefImplHelper)savedValue != null)
          {
            ((MDiagnosticFunctionInhibitSourceARRefImplHelper)savedValue).internalUnrefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(this);
            
            
            // reset elementOwner
            if (((MDiagnosticFunctionInhibitSourceARRefImplHelper)savedValue).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
            }
          
          }
        }
        
        
        if ((mdfNeedChangeLog()) && savedValue != null)
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
                                  "inhibitionSource",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  null,
                                  false);
        }

        if ((mdfNeedChangeLog()) && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
                                  "inhibitionSource",
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }

        
        
        // The prepared value replaces newValue, then it is linked back to this mapping and given
        // this element as owner.
        if ((MDiagnosticFunctionInhibitSourceARRefImplHelper)newValue != null)
        {
          {
          newValue = (MIDiagnosticFunctionInhibitSourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                   2059872705,
                                                                   "inhibitionSource",
                                                                   1665429733,
                                                                   "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner");
          }

          ((MDiagnosticFunctionInhibitSourceARRefImplHelper)newValue).internalRefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(this);
          
          // set elementOwner
          ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceARRefImplHelper)newValue).mdfSetElementOwner(this,
            MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
        }
        
      
        // Undo is recorded while the field still holds the old value.
        if (needUndo())
        {
          logProxyRelationChanged("inhibitionSource", oldProxy, newValue);
          logPropertySet(_inhibitionSource2059872705_setMethod, savedValue, newValue);
        }
      
        
        // Stored before the change-log and event calls, which read the relation back.
        _inhibitionSource2059872705 = newValue; // Must be before fire methods!
        
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,
                                  "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
                                  "inhibitionSource",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                  false);

        }

      
        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }


        if (needEvent())
        {
          firePropertySet("inhibitionSource", savedValue, newValue);
        }


        // update scope flags for the added or removed object
        if (newValue != null) { mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false); }
      }
    }
    finally
    {
      // Ends the operation on every path out of the try block.
      operationFinished();
    }
    
  }

  
  /**
   * One-sided update for inhibitionSource, with the same rules as the other internalRefBy methods:
   * an exception on missing write access, no closure check, no undo, proxies discarded and the
   * change log flagged true.
   */
  @Override
  public final void internalRefByInhibitionSource2059872705(MIDiagnosticFunctionInhibitSourceARRef newValue)
  {
    // check if newValue is already existing in the container hierarchy,e.g. moved element
    checkForReuseInHierarchy(newValue);
         
    mdfCheckAccess4Relation("inhibitionSource", -1, _inhibitionSource2059872705, newValue);
    
    if (!hasWriteAccess("inhibitionSource"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INHIBITION_SOURCE", this);
    }
    
    // drop an unresolved proxy
    if (_inhibitionSource2059872705 instanceof AbstractMDFObjectProxy)
    {
      _inhibitionSource2059872705 = null;
    }
    
    if (_inhibitionSource2059872705 != newValue)
    {
      // The cast is safe for proxies because any proxy was cleared first; only null or an element
      // remains.
      MIDiagnosticFunctionInhibitSourceARRef savedValue = (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource2059872705;
      
      {
        if (savedValue != null)
        {
          ((MDiagnosticFunctionInhibitSourceARRefImplHelper)savedValue).setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(null);
        }
      }
      
      {
        if (newValue != null)
        {
          newValue = (MIDiagnosticFunctionInhibitSourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                           2059872705,
                                                           "inhibitionSource",
                                                           1665429733,
                                                           "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner");
        }
      }
      
      _inhibitionSource2059872705 = newValue; // Must be before fire methods!
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
                                "inhibitionSource",
                                getMDFObjectOrCreateProxyMDFObject(savedValue),
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                true);

      }

      if (mdfNeedChangeDocumentation()) 
      { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      }
      
      
      if (needEvent()) 
      {
        firePropertySet("inhibitionSource", savedValue, newValue);    
      }

      // set elementOwner
      ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceARRefImplHelper)newValue).mdfSetElementOwner(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
    }
  
  }
  
  
  
  /**
   * Clears inhibitionSource unconditionally, resets the passed element's owner if it has a
   * composite, and fires the removal event without the needEvent() guard.
   */
  @Override
  public final void internalUnrefByInhibitionSource2059872705(MIDiagnosticFunctionInhibitSourceARRef newValue)
  {
    mdfCheckAccess4Relation("inhibitionSource", -1, _inhibitionSource2059872705, newValue);
    
    if (!hasWriteAccess("inhibitionSource"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INHIBITION_SOURCE", this);
    }
    
    if (_inhibitionSource2059872705 instanceof AbstractMDFObjectProxy)
    {
      _inhibitionSource2059872705 = null;
    }
    
    // Read after the proxy drop, so a proxy yields null here.
    MIDiagnosticFunctionInhibitSourceARRef savedValue = (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource2059872705;
         
    // unset composite if value is actual element owner
    if (((MDiagnosticFunctionInhibitSourceARRefImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDiagnosticFunctionInhibitSourceARRefImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    
    _inhibitionSource2059872705 = null;
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
                              "inhibitionSource",
                              getMDFObjectOrCreateProxyMDFObject(savedValue),
                              null,
                              true);
    }

    if (mdfNeedChangeDocumentation()) 
    { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    }

    
    firePropertySet("inhibitionSource", savedValue, null);
    
  }
  
  
  

  /**
   * Adds the three visible references to the base class's content set. Null is removed afterwards,
   * so unset, hidden or out-of-scope references leave no entry. For example, with only eventGroup
   * set and readable, exactly one object is added to what super returned.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(this.getDiagnosticEvent788877029());
    
    ret.add(this.getEventGroup902418364());
    
    ret.add(this.getInhibitionSource2059872705());

    // A single remove suffices because a set holds null at most once, however many of the three
    // getters returned it.
    ret.remove(null);

    return ret;
  }	
  
  /**
   * Passes the raw fields to mdfInternalAddLoadedArtifact instead of going through the getters, so
   * scope and access filters are not applied in this method.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifact(_diagnosticEvent788877029, ret);
    
    mdfInternalAddLoadedArtifact(_eventGroup902418364, ret);
    
    mdfInternalAddLoadedArtifact(_inhibitionSource2059872705, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the unscoped internal getters, so out-of-scope targets
   * that are readable are included.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(this.getInternalDiagnosticEvent788877029());
    
    ret.add(this.getInternalEventGroup902418364());
    
    ret.add(this.getInternalInhibitionSource2059872705());

    ret.remove(null);

    return ret;
  }
  
  /**
   * Reports true as soon as the base class or any of the three references is unreadable, either as
   * a no-read-access proxy or as an object whose hasReadAccess is false. Checks run in field order
   * and stop at the first hit.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
    if (this.getInternalDiagnosticEvent788877029() instanceof MDFNoReadAccessProxy || ((this.getInternalDiagnosticEvent788877029() instanceof MDFObject) && !((MDFObject)this.getInternalDiagnosticEvent788877029()).hasReadAccess()))
    {
      return true;
    }
    if (this.getInternalEventGroup902418364() instanceof MDFNoReadAccessProxy || ((this.getInternalEventGroup902418364() instanceof MDFObject) && !((MDFObject)this.getInternalEventGroup902418364()).hasReadAccess()))
    {
      return true;
    }
    if (this.getInternalInhibitionSource2059872705() instanceof MDFNoReadAccessProxy || ((this.getInternalInhibitionSource2059872705() instanceof MDFObject) && !((MDFObject)this.getInternalInhibitionSource2059872705()).hasReadAccess()))
    {
      return true;
    }
    
    return false;
  }

  /**
   * Returns the interface type that reflective and meta code use for this element.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticInhibitSourceEventMapping.class;
  }

  /**
   * Nulls the three fields directly, without unlinking the targets, logging or firing events. This
   * differs from cleanup, which goes through the setters and so also detaches back-links and
   * owners.
   */
  @Override
  public void detachModelReferences()
  {
    
    _diagnosticEvent788877029 = null;
    
    _eventGroup902418364 = null;
    
    _inhibitionSource2059872705 = null;

    super.detachModelReferences();
  }

  /**
   * Handles an added list element for change log, modification marker and events. The three ids in
   * the switch are the ones this class uses for its single-valued features. Other ids are
   * forwarded to super, but only inside the guard, so when neither events nor change logging are
   * needed nothing runs, super included.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // Both flags are read once up front, so a flag that changes during the call does not alter
    // what this call does.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      
      case 788877029:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }

        if (needEvent)
        {
          fireItemAdd("diagnosticEvent", addedElement);
        }
        
        break;
      
      case 902418364:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "diagnosticInhibitSourceEventMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }

        if (needEvent)
        {
          fireItemAdd("eventGroup", addedElement);
        }
        
        break;
      
      case 2059872705:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", "inhibitionSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }

        if (needEvent)
        {
          fireItemAdd("inhibitionSource", addedElement);
        }
        
        break;
      
      // Inherited collections are handled by the base class.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; it also records the position in the change log.
   * Super is reached only when an event or the change log is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      
      case 788877029:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }

        if (needEvent)
        {
          fireItemRemove("diagnosticEvent", removedElement);
        }
        
        break;
      
      case 902418364:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "diagnosticInhibitSourceEventMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }

        if (needEvent)
        {
          fireItemRemove("eventGroup", removedElement);
        }
        
        break;
      
      case 2059872705:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", "inhibitionSource", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) 
        { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }

        if (needEvent)
        {
          fireItemRemove("inhibitionSource", removedElement);
        }
        
        break;
      
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Adds no constraints of its own; all add checks come from the base class.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Empty switch; every id falls through to the base class check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Forwards every id to the base class; this class has no list features of its own.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Forwards every id to the base class.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Sets any feature of this element, inherited ones included, by name. The switch is on the
   * name's hash, and each case confirms with equals, so a hash collision with another string drops
   * out to the IllegalArgumentException at the end. Single-valued references take either the proxy
   * overload or the typed setter depending on the runtime type of value. Multi-valued features are
   * handed with the live collection to collectionSetting. A null feature fails with
   * NullPointerException on hashCode.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -2074601689:
        if (!feature.equals("longName"))
        {
          break;
        }
        // A proxy value cannot go through the typed setter's cast, so it is routed to the proxy
        // overload.
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        }
        this.setLongName848850580((MIMultilanguageLongName)value);
        return;
      
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        // The collection is obtained through its getter and filled from value, which must be a
        // Collection or the cast fails.
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      
      case -1784683588:
        // Own relation: a proxy goes to the proxy overload, anything else is cast to the
        // inhibition-source type and passed through the full setter.
        if (!feature.equals("inhibitionSource"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setInhibitionSource2059872705((AbstractMDFObjectProxy)value);
          return;
        }
        this.setInhibitionSource2059872705((MIDiagnosticFunctionInhibitSourceARRef)value);
        return;
      
      case -1555043537:
        if (!feature.equals("annotation"))
        {
          break;
        }
        collectionSetting(this.getAnnotation854598024(), (Collection)value);
        return;
      
      case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
        return;
      
      case -995424086:
        if (!feature.equals("parent"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setParent446872010((AbstractMDFObjectProxy)value);
          return;
        }
        this.setParent446872010((MIARPackage)value);
        return;
      
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      
      case 2616251:
        if (!feature.equals("UUID"))
        {
          break;
        }
        // Plain string attributes are cast directly; a non-String value raises ClassCastException.
        this.setUUID((String)value);
        return;
      
      case 3079825:
        if (!feature.equals("desc"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        }
        this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      
      case 3373707:
        if (!feature.equals("name"))
        {
          break;
        }
        this.setName((String)value);
        return;
      
      case 21374873:
        if (!feature.equals("adminData"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        }
        this.setAdminData1654375619((MIAdminData)value);
        return;
      
      case 50511102:
        if (!feature.equals("category"))
        {
          break;
        }
        this.setCategory((String)value);
        return;
      
      case 55126294:
        if (!feature.equals("timestamp"))
        {
          break;
        }
        this.setTimestamp((String)value);
        return;
      
      case 83636239:
        if (!feature.equals("XMIID"))
        {
          break;
        }
        this.setXMIID((String)value);
        return;
      
      case 85923645:
        if (!feature.equals("variationPoint"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        }
        this.setVariationPoint206276372((MIVariationPoint)value);
        return;
      
      case 111641559:
        if (!feature.equals("uuid2"))
        {
          break;
        }
        this.setUuid2((String)value);
        return;
      
      case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        this.setNameUniquenessSuffix((String)value);
        return;
      
      // Own relation diagnosticEvent, routed like inhibitionSource by value type.
      case 672192307:
        if (!feature.equals("diagnosticEvent"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDiagnosticEvent788877029((AbstractMDFObjectProxy)value);
          return;
        }
        this.setDiagnosticEvent788877029((MIDiagnosticEventARRef)value);
        return;
      
      // Own relation eventGroup, routed the same way.
      case 962143237:
        if (!feature.equals("eventGroup"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setEventGroup902418364((AbstractMDFObjectProxy)value);
          return;
        }
        this.setEventGroup902418364((MIDiagnosticFimEventGroupARRef)value);
        return;
      
      case 1536908355:
        if (!feature.equals("checksum"))
        {
          break;
        }
        this.setChecksum((String)value);
        return;
      
      case 1539594266:
        if (!feature.equals("introduction"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        this.setIntroduction56541368((MIDocumentationBlock)value);
        return;
      
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
        {
          break;
        }
        collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
        return;
      
      // Unknown names and hash collisions that failed the equals test all end at the exception
      // below.
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int featureID, Object value)
  {
    switch (featureID)
    {
      
      case 788877029:
        return;
      
      case 902418364:
        return;
      
      case 2059872705:
        return;
      
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }

  /**
   * Gives the element type only for multi-valued features. Single-valued ones such as
   * diagnosticEvent or longName have no case and throw IllegalArgumentException, like unknown
   * names.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return MIReferrableARRef.class;
      
      case -1555043537:
        if (!feature.equals("annotation"))
        {
          break;
        }
        return MIAnnotation.class;
      
      case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          break;
        }
        return MIDiagnosticCommonElementARRef.class;
      
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return MIIdentifiableARRef.class;
      
      case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          break;
        }
        return MICollectableElementARRef.class;
      
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
        {
          break;
        }
        return MIShortNameFragment.class;
      
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gives the declared type of every settable feature. Multi-valued features report Set or List
   * rather than their element type, which mdfGetFeatureElementType supplies. Own references report
   * their target interface.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
      case -2074601689:
        if (!feature.equals("longName"))
        {
          break;
        }
        return MIMultilanguageLongName.class;
      
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return Set.class;
      
      case -1784683588:
        if (!feature.equals("inhibitionSource"))
        {
          break;
        }
        return MIDiagnosticFunctionInhibitSourceARRef.class;
      
      case -1555043537:
        if (!feature.equals("annotation"))
        {
          break;
        }
        return List.class;
      
      case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          break;
        }
        return Set.class;
      
      case -995424086:
        if (!feature.equals("parent"))
        {
          break;
        }
        return MIARPackage.class;
      
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return Set.class;
      
      case 2616251:
        if (!feature.equals("UUID"))
        {
          break;
        }
        return String.class;
      
      case 3079825:
        if (!feature.equals("desc"))
        {
          break;
        }
        return MIMultiLanguageOverviewParagraph.class;
      
      case 3373707:
        if (!feature.equals("name"))
        {
          break;
        }
        return String.class;
      
      case 21374873:
        if (!feature.equals("adminData"))
        {
          break;
        }
        return MIAdminData.class;
      
      case 50511102:
        if (!feature.equals("category"))
        {
          break;
        }
        return String.class;
      
      case 55126294:
        if (!feature.equals("timestamp"))
        {
          break;
        }
        return String.class;
      
      case 83636239:
        if (!feature.equals("XMIID"))
        {
          break;
        }
        return String.class;
      
      case 85923645:
        if (!feature.equals("variationPoint"))
        {
          break;
        }
        return MIVariationPoint.class;
      
      case 111641559:
        if (!feature.equals("uuid2"))
        {
          break;
        }
        return String.class;
      
      case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          break;
        }
        return Set.class;
      
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return String.class;
      
      case 672192307:
        if (!feature.equals("diagnosticEvent"))
        {
          break;
        }
        return MIDiagnosticEventARRef.class;
      
      case 962143237:
        if (!feature.equals("eventGroup"))
        {
          break;
        }
        return MIDiagnosticFimEventGroupARRef.class;
      
      case 1536908355:
        if (!feature.equals("checksum"))
        {
          break;
        }
        return String.class;
      
      case 1539594266:
        if (!feature.equals("introduction"))
        {
          break;
        }
        return MIDocumentationBlock.class;
      
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
        {
          break;
        }
        return List.class;
      
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No attribute of this class has a unit; every name goes to the base class.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      
      default:
        return super.mdfGetUnit(attributeName);
    }
  }

  /**
   * Same delegation as mdfGetUnit.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      
      default:
        return super.mdfHasUnit(attributeName);
    }
  }

  /**
   * Reads any feature by name, using the same hash-then-equals dispatch as mdfSetValue. Own
   * references go through the filtered getters, so hidden or out-of-scope targets come back as
   * null rather than raising an error.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -2074601689:
        if (!feature.equals("longName"))
        {
          break;
        }
        return this.getLongName848850580();
      
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return this.getReferrableARRefRefTargetsOwner709792595();
      
      case -1784683588:
        if (!feature.equals("inhibitionSource"))
        {
          break;
        }
        return this.getInhibitionSource2059872705();
      
      case -1555043537:
        if (!feature.equals("annotation"))
        {
          break;
        }
        return this.getAnnotation854598024();
      
      case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          break;
        }
        return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      
      case -995424086:
        if (!feature.equals("parent"))
        {
          break;
        }
        return this.getParent446872010();
      
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      
      case 2616251:
        if (!feature.equals("UUID"))
        {
          break;
        }
        return this.getUUID();
      
      case 3079825:
        if (!feature.equals("desc"))
        {
          break;
        }
        return this.getDesc163235804();
      
      case 3373707:
        if (!feature.equals("name"))
        {
          break;
        }
        return this.getName();
      
      case 21374873:
        if (!feature.equals("adminData"))
        {
          break;
        }
        return this.getAdminData1654375619();
      
      case 50511102:
        if (!feature.equals("category"))
        {
          break;
        }
        return this.getCategory();
      
      case 55126294:
        if (!feature.equals("timestamp"))
        {
          break;
        }
        return this.getTimestamp();
      
      case 83636239:
        if (!feature.equals("XMIID"))
        {
          break;
        }
        return this.getXMIID();
      
      case 85923645:
        if (!feature.equals("variationPoint"))
        {
          break;
        }
        return this.getVariationPoint206276372();
      
      case 111641559:
        if (!feature.equals("uuid2"))
        {
          break;
        }
        return this.getUuid2();
      
      case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          break;
        }
        return this.getCollectableElementARRefRefTargetsOwner1847717348();
      
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return this.getNameUniquenessSuffix();
      
      case 672192307:
        if (!feature.equals("diagnosticEvent"))
        {
          break;
        }
        return this.getDiagnosticEvent788877029();
      
      case 962143237:
        if (!feature.equals("eventGroup"))
        {
          break;
        }
        return this.getEventGroup902418364();
      
      case 1536908355:
        if (!feature.equals("checksum"))
        {
          break;
        }
        return this.getChecksum();
      
      case 1539594266:
        if (!feature.equals("introduction"))
        {
          break;
        }
        return this.getIntroduction56541368();
      
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
        {
          break;
        }
        return this.getShortNameFragment1373393236();
      
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts the three visible references into the map under fully qualified feature names, then adds
   * the base class's entries. Values may be null. A removed element adds nothing at all, not even
   * the inherited references, because the early return skips super.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // Overwrites any existing entry with the same key, so calling this twice on one map is
    // idempotent.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.diagnosticEvent", this.getDiagnosticEvent788877029());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.eventGroup", this.getEventGroup902418364());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.inhibitionSource", this.getInhibitionSource2059872705());


    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the unscoped internal getters; it also returns early for a
   * removed element.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.diagnosticEvent", this.getInternalDiagnosticEvent788877029());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.eventGroup", this.getInternalEventGroup902418364());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.inhibitionSource", this.getInternalInhibitionSource2059872705());
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No feature of this class needs special removal handling.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the three references through the typed setters before the base class cleans up, so each
   * target is unlinked from this mapping and loses this element as owner. Without write access the
   * setters return silently and the references stay set.
   */
  @Override
  public void cleanup()
  {
    
    this.setDiagnosticEvent788877029((MIDiagnosticEventARRef)null);
    
    this.setEventGroup902418364((MIDiagnosticFimEventGroupARRef)null);
    
    this.setInhibitionSource2059872705((MIDiagnosticFunctionInhibitSourceARRef)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; only the base class has any to reset.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class defines its own initial value.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Reflective read keyed by the metamodel feature. The feature is matched on package "fim", class
   * name and feature name, and the result goes through the public getters with their filtering.
   * Anything else is handed to super.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "diagnosticEvent"))
    {
      return this.getDiagnosticEvent();
    }
    else if (checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "eventGroup"))
    {
      return this.getEventGroup();
    }
    else if (checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "inhibitionSource"))
    {
      return this.getInhibitionSource();
    }
    else
    {
    return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write through the typed setters. The value is cast to the target interface, so it
   * follows the setters' rules on write access, closure and linking.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "diagnosticEvent"))
    {
      this.setDiagnosticEvent788877029((MIDiagnosticEventARRef)value);
    }
    else if (checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "eventGroup"))
    {
      this.setEventGroup902418364((MIDiagnosticFimEventGroupARRef)value);
    }
    else if (checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "inhibitionSource"))
    {
      this.setInhibitionSource2059872705((MIDiagnosticFunctionInhibitSourceARRef)value);
    }
    else
    {
    super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up once from the repository and cached in _metaClass for later calls.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticInhibitSourceEventMappingClass.class);
    }
    return _metaClass;
  }
  
  /**
   * This class adds no opposite collections; lookups are answered by the base class.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates a shallow clone in the destination package. It does not set the three references;
   * cloneChildren does that later. Reuse is only considered for a destination inside the same
   * outermost package. If the element is not reusable, the repository either forces a checkout or
   * the method throws UnsupportedOperationException.
   */
  @Override
  public MIDiagnosticInhibitSourceEventMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false; // enable objects to checkout regardless reuse support
    
    // use reuse facility only if cloning is not requested into a foreign outermost package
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
      logArtifactReused();
    }

    // The version ID is kept whenever isReuse is true, even for a foreign destination where the
    // reuse checks above were skipped; otherwise a fresh UUID is created.
    String uuid = 
      cloneEnvironment.isReuse(this)
      ? mdfGetVersionID()
      : UUIDFactory.createUUID();
    
    // The clone is created as VMDiagnosticInhibitSourceEventMapping. The business-hook additional
    // data is copied by casting this element to that same class.
    VMDiagnosticInhibitSourceEventMapping result = new VMDiagnosticInhibitSourceEventMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticInhibitSourceEventMapping)this).businesshookMDFGetAdditionalData());
    // An XMIID is only handled if the original has one. It is copied when cloning into a foreign
    // package with XMIIDs preserved; otherwise the clone gets a newly generated id.
    if (this.getXMIID() != null)
    {                    
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes are cloned, so later steps, including
    // cloneChildren, can map the original to this clone.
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
    
    // Forced checkout applies when reuse was disabled but the repository allows ignoring that; the
    // clone is queued for a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  /**
   * No attributes of its own to copy; only the inherited ones are cloned.
   */
  protected void cloneAttributes(MDiagnosticInhibitSourceEventMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the three owned references after the inherited children. The steps for each non-null
   * field are as follows. An unreadable target throws InvisibleChildrenException. A proxy is
   * resolved through handleProxy and, if still unresolved, throws UnresolvedProxyException. If
   * doClone approves, an existing clone of the target is reused, otherwise a new one is created.
   * The result is set on the destination through the typed setter, which also links the owner.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticInhibitSourceEventMappingImpl destination = (MDiagnosticInhibitSourceEventMappingImpl)target;
    
    {
      if (_diagnosticEvent788877029 != null)
      {
        
        if (_diagnosticEvent788877029 instanceof MDFNoReadAccessProxy
            || (_diagnosticEvent788877029 instanceof MDFObject)
            && !((MDFObject)_diagnosticEvent788877029).hasReadAccess())
        {
          throw new InvisibleChildrenException(this);
        }
        
        if (_diagnosticEvent788877029 instanceof AbstractMDFObjectProxy)
        {
          // The resolved value is written back into this original's field, so cloning can replace
          // a proxy on the source element with the real target.
          _diagnosticEvent788877029 = handleProxy(_diagnosticEvent788877029, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner");
          if (_diagnosticEvent788877029 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        
        MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_diagnosticEvent788877029;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          // Looking the target up in the original-to-clone map means a target reachable twice is
          // cloned only once.
          MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) 
          {
            isCloneExisting = false;
            clone = (MIDiagnosticEventARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setDiagnosticEvent788877029(clone);
          
          // only if clone does not exist already, clone its children
          if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
          }
      
        }      
      }
    }      
    {
      // Event-group branch with the same steps: visibility check, proxy resolution, reuse of an
      // existing clone, and typed set on the destination.
      if (_eventGroup902418364 != null)
      {
        
        if (_eventGroup902418364 instanceof MDFNoReadAccessProxy
            || (_eventGroup902418364 instanceof MDFObject)
            && !((MDFObject)_eventGroup902418364).hasReadAccess())
        {
          throw new InvisibleChildrenException(this);
        }
        
        if (_eventGroup902418364 instanceof AbstractMDFObjectProxy)
        {
          _eventGroup902418364 = handleProxy(_eventGroup902418364, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner");
          if (_eventGroup902418364 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        
        MDiagnosticFimEventGroupARRefImplHelper mdfObjectToClone = (MDiagnosticFimEventGroupARRefImplHelper)_eventGroup902418364;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MIDiagnosticFimEventGroupARRef clone = (MIDiagnosticFimEventGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) 
          {
            isCloneExisting = false;
            clone = (MIDiagnosticFimEventGroupARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setEventGroup902418364(clone);
          
          // only if clone does not exist already, clone its children
          if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
          }
      
        }      
      }
    }      
    {
      // Inhibition-source branch following the same steps.
      if (_inhibitionSource2059872705 != null)
      {
        
        if (_inhibitionSource2059872705 instanceof MDFNoReadAccessProxy
            || (_inhibitionSource2059872705 instanceof MDFObject)
            && !((MDFObject)_inhibitionSource2059872705).hasReadAccess())
        {
          throw new InvisibleChildrenException(this);
        }
        
        if (_inhibitionSource2059872705 instanceof AbstractMDFObjectProxy)
        {
          _inhibitionSource2059872705 = handleProxy(_inhibitionSource2059872705, "inhibitionSource", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner");
          if (_inhibitionSource2059872705 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        
        MDiagnosticFunctionInhibitSourceARRefImplHelper mdfObjectToClone = (MDiagnosticFunctionInhibitSourceARRefImplHelper)_inhibitionSource2059872705;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MIDiagnosticFunctionInhibitSourceARRef clone = (MIDiagnosticFunctionInhibitSourceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) 
          {
            isCloneExisting = false;
            clone = (MIDiagnosticFunctionInhibitSourceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setInhibitionSource2059872705(clone);
          
          // only if clone does not exist already, clone its children
          if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
          }
      
        }      
      }
    }      
    
  }
  
  /**
   * No cross-references of its own need rewiring after cloning; only the base class relations are
   * processed.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MDiagnosticInhibitSourceEventMappingImpl impl = (MDiagnosticInhibitSourceEventMappingImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per own relation that the environment accepts, when the raw field is set
   * or empty relations are requested. The presence test uses the raw field but the target comes
   * from the filtered public getter. A set but hidden reference is therefore still reported, with
   * a null target.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticEvent788877029 != null))
    {
        mdfRelations.add(new MDFReference(this, getDiagnosticEvent(), "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.diagnosticEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", DIAGNOSTIC_EVENT_RELATION_INFO));
    }
    if (environment.acceptRelation(EVENT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventGroup902418364 != null))
    {
        mdfRelations.add(new MDFReference(this, getEventGroup(), "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.eventGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticInhibitSourceEventMapping_eventGroup_Owner", EVENT_GROUP_RELATION_INFO));
    }
    if (environment.acceptRelation(INHIBITION_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _inhibitionSource2059872705 != null))
    {
        mdfRelations.add(new MDFReference(this, getInhibitionSource(), "inhibitionSource", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.inhibitionSource", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", INHIBITION_SOURCE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart that uses the unscoped internal getters and MDFInternalReference.
   * Inclusion is still decided on the raw field.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_diagnosticEvent788877029 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticEvent788877029(), DIAGNOSTIC_EVENT_RELATION_INFO));
    }
    if (environment.acceptRelation(EVENT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_eventGroup902418364 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalEventGroup902418364(), EVENT_GROUP_RELATION_INFO));
    }
    if (environment.acceptRelation(INHIBITION_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_inhibitionSource2059872705 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalInhibitionSource2059872705(), INHIBITION_SOURCE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers for one own feature from the internal getter, which drops the scope check but still
   * returns null for unreadable targets. Unknown features are asked of the base class.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    
    if ("diagnosticEvent".equals(feature))
    {
      if (getInternalDiagnosticEvent788877029() == null)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    
    if ("eventGroup".equals(feature))
    {
      if (getInternalEventGroup902418364() == null)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    
    if ("inhibitionSource".equals(feature))
    {
      if (getInternalInhibitionSource2059872705() == null)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    
    
    return super.mdfHasChildren(feature);
  }

  
  /**
   * True if any own reference is readable through the internal getters; otherwise the base class
   * decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalDiagnosticEvent788877029() != null)
    {
      return true;
    }
    
    if (getInternalEventGroup902418364() != null)
    {
      return true;
    }
    
    if (getInternalInhibitionSource2059872705() != null)
    {
      return true;
    }
    
    
    return super.mdfHasChildren();
  }
  
  
  /**
   * Has no attributes of its own to report.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }  
  
  /**
   * Writes no attributes of its own.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException
  {
    super.writeAttributes(writer);

  }
  
  /**
   * Writes the raw fields, proxies included, in the order diagnosticEvent, eventGroup,
   * inhibitionSource, then the base class relations. readRelations reads them back in the same
   * order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException
  {  
    writer.writeSingleRelation(this, (Object)_diagnosticEvent788877029);
    writer.writeSingleRelation(this, (Object)_eventGroup902418364);
    writer.writeSingleRelation(this, (Object)_inhibitionSource2059872705);
    super.writeRelations(writer);
  }  
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {  
    super.readAttributes(reader);
  }  
  
  /**
   * Assigns the raw fields straight from the reader, bypassing the setters. Loading therefore does
   * no access check, closure check, owner linking, undo, change log or events.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)  throws IOException
  {  
    _diagnosticEvent788877029 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
    _eventGroup902418364 = reader.readSingleRelation(this, EVENT_GROUP_RELATION_INFO);
    _inhibitionSource2059872705 = reader.readSingleRelation(this, INHIBITION_SOURCE_RELATION_INFO);
    super.readRelations(reader);
  }  
  
  /**
   * Adds one pointer size for each of the three reference fields to the base class's figure, then
   * rounds the total up with addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //padding
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  /**
   * A fixed estimate that does not depend on the instance's contents. It comes to 16 bytes plus 16
   * pointer sizes (2 + 6 + 8), two average string sizes and six average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L; 
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2; 
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6; 
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

    return estimatedSize;
  }
  
  
   /**
    * Only the marker "ChangedMarker" is accepted, and it is answered by the base class. Any other
    * marker, including a string whose hash matches but which fails equals, throws
    * IllegalArgumentException. A null marker fails on hashCode with NullPointerException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
  
  
}
