/*
 * Implements a mode switch event model object that owns one composite child, the mode, and one
 * enumeration attribute, the activation, on top of the inherited RTE event features. Typed getters
 * check existence and access and return null when a value is hidden. Typed setters check write
 * access, keep the child's owner back-link in step, and write undo, change-log, last-modification
 * and property-event records inside an operationStarted/operationFinished bracket. The
 * string-keyed and JMI reflective accessors dispatch to those typed methods. Cloning,
 * serialization, reference collection, child checks and memory estimation handle these two
 * features here and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

@SuppressWarnings({
    "squid:S2272",
    "squid:S2272"
})
public class MModeSwitchEventImpl
  extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImpl
  implements MIModeSwitchEvent, MModeSwitchEventImplHelper {
  // Holds the mode child either as a resolved object or as an AbstractMDFObjectProxy placeholder,
  // which is why it is typed Object; the proxy setter and readRelations can store a proxy, and the
  // typed setter stores a real object.
  protected Object/*MIModeSwitchEventMode*/ _mode181671490;

  public MModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Used when the identity is already known, passing the given uuid and xmiid to the superclass
  // instead of leaving them to the default construction path.
  protected MModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  // The superclass copies the inherited features first; this override then takes over this class's
  // two features from the source.
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Own features are copied only when the source is a mode switch event and baseClass is
    // MIModeSwitchEvent or one of its subtypes; the cast to the helper interface relies on the
    // source belonging to this implementation family.
    if (source instanceof MIModeSwitchEvent && MIModeSwitchEvent.class.isAssignableFrom(baseClass)) {
      MModeSwitchEventImplHelper src = (MModeSwitchEventImplHelper)source;
      
      setActivation(src.getActivation());
      
      // move the contained mode from the source to this object
      MIModeSwitchEventMode mode = src.getMode181671490();
      if (mode != null) {
        // Clearing the source's field first runs its unlink path, so the child has no owner before
        // this object claims it and is never held by two containers at once.
        src.setMode181671490(null);
        setMode181671490(mode);
      }

    }
  }

  // Public accessor that adds no logic of its own; it returns the same visibility-checked value as
  // getMode181671490.
  public final MIModeSwitchEventMode getMode() {
    return getMode181671490();
  }

  // Routes through the typed setter, so write access, the package check, unlinking the old child
  // and all logging still apply.
  public final void setMode(MIModeSwitchEventMode value) {
    setMode181671490(value);
  }

  // CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
  private final static Method _mode181671490_setMethod = mdfGetMethod1(MModeSwitchEventImpl.class ,"setMode181671490",MIModeSwitchEventMode.class); // CHECKSTYLE IGNORE AKUnderscores FOR THIS LINE

  /**
   * Returns the mode if it is in scope and readable, otherwise null.
   */
  public final MIModeSwitchEventMode getMode181671490() {
    // The existence check runs before the field is touched, so a removed object goes through the
    // same check as every other typed read.
    checkExists();

    // A value comes back only if the field is set, the child lies in scope or on the boundary, the
    // "mode" feature is readable, and the child itself is readable. Unset, out of scope and
    // unreadable all give null, so callers cannot tell these cases apart.
    if (_mode181671490 != null && isInScopeOrBoundary(_mode181671490) && hasReadAccess("mode")) {
      if ((((MIModeSwitchEventMode) _mode181671490).hasReadAccess())) {
        return (MIModeSwitchEventMode) _mode181671490;
      }
    }
    return null;
  }

  // Same as getMode181671490 but without the scope test, so a child outside the current scope is
  // still returned. Internal contents, children checks and internal reference collection use this
  // variant.
  public final Object getInternalMode181671490() {
    checkExists();
  
    if (_mode181671490 != null && hasReadAccess("mode")) {
      if ((((MIModeSwitchEventMode) _mode181671490).hasReadAccess())) {
          return (MIModeSwitchEventMode) _mode181671490;
        }
    }
    return null;
  }

  // Stores an unresolved proxy without a write-access check or an operation bracket. It still logs
  // the proxy relation for undo, logs a relation set from null in the change log, and updates the
  // scope flags for the added proxy.
  public final void setMode181671490(AbstractMDFObjectProxy mdfObjectProxy) {
  
    // Only a resolved child needs the full unlink through the typed setter. A previous proxy is
    // simply overwritten by the assignment below.
    if ((_mode181671490 instanceof MDFObjectImpl)) {
      setMode181671490((MIModeSwitchEventMode) null);
    }
  
    _mode181671490 = mdfObjectProxy;
  
    if (needUndo()) {
      logProxyRelationCreated("mode", mdfObjectProxy, -1);
    }
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeSwitchEvent_mode_Owner", "mode", 
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  public final void setMode181671490(MIModeSwitchEventMode value) {
  
    // With no write access the call returns silently and changes nothing.
    // internalRefByMode181671490 and internalUnrefByMode181671490 throw in the same situation
    // instead.
    if (!hasWriteAccess("mode")) {
      return;
    } 
    
    // Opens the operation bracket. The finally block below closes it even when the package check
    // throws ClosureViolationException.
    operationStarted4Relation("mode", -1, _mode181671490, value);

    try {    
      // Identity comparison: setting the object already held skips all work but still opens and
      // closes the bracket.
      if (_mode181671490 != value) {

    	if (value != null) {
          // The cast assumes the value is an implementation object. A value from a different
          // outermost package is rejected, and the message shows both context ids, with "n/a" when
          // the package, its DB or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
    	  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
    	    String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ?
                "n/a" : outermostPackageFromArg.getDB().getContext().getId();
    	    String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ?
                "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
    	    throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + 
                    mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
    	    		" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    	  }
    	}
    	
        // At most one of saved and oldProxy is non-null: saved holds a previous real child and
        // oldProxy a previous placeholder. The undo and change-log steps below treat each case
        // separately.
        final MIModeSwitchEventMode saved =
          (_mode181671490 instanceof MIModeSwitchEventMode ? (MIModeSwitchEventMode)_mode181671490 : null);
        final AbstractMDFObjectProxy oldProxy = (_mode181671490 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mode181671490 : null);
        
        // The old child loses its back-link to this owner, and its element owner is cleared only
        // if it still reports a composite. Without this it would keep pointing at a container that
        // no longer holds it.
        if (((MModeSwitchEventModeImplHelper) saved) != null) {
          ((MModeSwitchEventModeImplHelper) saved).internalUnrefByModeSwitchEventModeOwner1078497266(this);
          if (((MModeSwitchEventModeImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MModeSwitchEventModeImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }
        
        // Records the removal of the old real child before the new value is linked.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "modeSwitchEvent_mode_Owner", "mode", 
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        // A replaced proxy is logged as removed too, through the proxy-to-object lookup.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "modeSwitchEvent_mode_Owner", "mode", 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces value, so the back-link, the owner and the field all refer to that returned
        // object. The numbers passed are this relation's id and the opposite end's id.
        if (((MModeSwitchEventModeImplHelper) value) != null) {
          value = (MIModeSwitchEventMode)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            value, 181671490, "mode", 1078497266, "modeSwitchEvent_mode_Owner");
          ((MModeSwitchEventModeImplHelper) value).internalRefByModeSwitchEventModeOwner1078497266(this);
          ((MDFObjectImpl)(MModeSwitchEventModeImplHelper) value).mdfSetElementOwner(this, 
            MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
            
        }
        
        // Undo gets both records: the proxy relation change, with oldProxy possibly null, and the
        // property set through the cached setter Method, with saved being null when the old value
        // was a proxy.
        if (needUndo()) {
          logProxyRelationChanged("mode", oldProxy, value);
          logPropertySet(MModeSwitchEventImpl._mode181671490_setMethod, saved, value);
        }
        
        // The field changes only after the old child is unlinked and the new one is linked.
        _mode181671490 = value;

        // When the mode is cleared to null, no set record is written here; only the removal logged
        // above remains.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modeSwitchEvent_mode_Owner", "mode", 
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("mode", saved, value);
        }
        // Scope flags are updated for the new child, or, when clearing, for the old child; a
        // cleared proxy passes saved as null.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  // Attach path called from the opposite end of the relation. It throws
  // GUnauthorizedModelAccessException without write access, drops any stored proxy without
  // unlinking it, and writes no undo records. The change log entry passes true as its final flag,
  // unlike the public setter.
  public final void internalRefByMode181671490(MIModeSwitchEventMode value) {
  
    checkForReuseInHierarchy(value);
    
    mdfCheckAccess4Relation("mode", -1, _mode181671490, value);
  
    if (!hasWriteAccess("mode")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
    }
    
    // A placeholder is discarded outright, so the comparison below sees null and treats the value
    // as a new attachment.
    if (_mode181671490 instanceof AbstractMDFObjectProxy) {
      _mode181671490 = null;
    }

    if (_mode181671490 != value) {

      MIModeSwitchEventMode saved =  (MIModeSwitchEventMode)_mode181671490;
      
      // The old child's owner reference is cleared directly through its own setter, rather than
      // through the unref path the public setter uses.
      if ((((MModeSwitchEventModeImplHelper) saved) != null)) {
        ((MModeSwitchEventModeImplHelper) saved).setModeSwitchEventModeOwner1078497266(null);
      }

      if (((MModeSwitchEventModeImplHelper) value) != null) {
        value = (MIModeSwitchEventMode)mdfPrepareElementBeforeWithDeactivatedContainerSync(
          value, 181671490, "mode", 1078497266, "modeSwitchEvent_mode_Owner");
      }

      _mode181671490 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "modeSwitchEvent_mode_Owner", "mode", 
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("mode", saved, value);
      }
      ((MDFObjectImpl)(MModeSwitchEventModeImplHelper) value).mdfSetElementOwner(this, 
        MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
    }
  }

  // Detach path called from the opposite end of the relation. The field is cleared whatever value
  // is passed; the argument only has its element owner cleared. The property event fires without
  // consulting needEvent.
  public final void internalUnrefByMode181671490(MIModeSwitchEventMode value) {
  
    mdfCheckAccess4Relation("mode", -1, _mode181671490, value);
  
    if (!hasWriteAccess("mode")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
    }
    
    // A stored proxy is replaced by null first, so saved, and with it the change-log old value, is
    // null in that case.
    if (_mode181671490 instanceof AbstractMDFObjectProxy) {
      _mode181671490 = null;
    }
    
    MIModeSwitchEventMode saved = (MIModeSwitchEventMode)_mode181671490;
    if (((MModeSwitchEventModeImplHelper)value).refImmediateComposite() != null) { 
      ((MDFObjectImpl)(MModeSwitchEventModeImplHelper) value).mdfSetElementOwner(null, null); 
    }
    _mode181671490 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeSwitchEvent_mode_Owner", "mode", 
        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("mode", saved, null);
  }

  // getMode may return null for an unset or hidden child; removing null afterwards keeps the set
  // to real elements.
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getMode());
    ret.remove(null);
    return ret;    
  }

  // Passes the raw field, so a loaded child is reported without the scope or access checks of
  // getMode.
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_mode181671490, ret);
    ret.remove(null);
    return ret;    
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter so that an out-of-scope but readable child is included, unlike
    // mdfGetElementContents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMode181671490());
    ret.remove(null);
    return ret;
  }

  // True if the superclass already reports hidden contents, or if the mode is a no-read-access
  // proxy or an object without read access.
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else {
      if (getInternalMode181671490() instanceof MDFNoReadAccessProxy
          || (getInternalMode181671490() instanceof MDFObject
              && !((MDFObject) getInternalMode181671490()).hasReadAccess())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeSwitchEvent.class;
  }

  // Drops the child reference without events, logs or owner changes, then lets the superclass
  // detach its own references.
  @Override
  public void detachModelReferences() {
    _mode181671490 = null;
    
    super.detachModelReferences();
  }

  // Does nothing unless events or change logging are active, and in that case the superclass is
  // not called either. The id 181671490 is the mode relation id also used for preparation and in
  // mdfSetValueByID.
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    
    // CHECKSTYLE IGNORE ModifiedControlVariable FOR NEXT 4 LINES
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
    
      switch(collectionId) {

      case 181671490: // mode

        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "modeSwitchEvent_mode_Owner", "mode", 
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("mode", addedElement);
        }

        break;
      
        
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  // Mirrors internalElementAdded for removal and also passes the element's former position to the
  // change log.
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    
    // CHECKSTYLE IGNORE ModifiedControlVariable FOR NEXT 4 LINES
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
    
      switch(collectionId) {

      case 181671490: // mode

        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "modeSwitchEvent_mode_Owner", "mode", 
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("mode", removedElement);
        }

        break;
      
        
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  // Only passes through; this class adds no checks or reactions for collection changes in these
  // four hooks.
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }


  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Dispatches by feature name over this class's and the inherited features. For reference
  // features, a proxy goes to the proxy setter and anything else to the typed setter, where a
  // wrong type fails with ClassCastException. Collection features are replaced wholesale through
  // collectionSetting.
  public void mdfSetValue(String feature, Object value) {
    
    switch (feature) {

    case "nameUniquenessSuffix": 
      this.setNameUniquenessSuffix((java.lang.String)value);
      return;

    case "adminData": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setAdminData1654375619((AbstractMDFObjectProxy)value);
      } else {
        this.setAdminData1654375619((MIAdminData)value);
      }
      return;
     
    case "referrableARRef_refTargets_Owner": 
      this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;

    case "category": 
      this.setCategory((java.lang.String)value);
      return;

    case "desc": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDesc163235804((AbstractMDFObjectProxy)value);
      } else {
        this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      }
      return;
     
    case "rTEEventARRef_refTargets_Owner": 
      this.collectionSetting(this.getRTEEventARRefRefTargetsOwner1659427513(), (Collection)value);
      return;

    case "identifiableARRef_refTargets_Owner": 
      this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;

    case "annotation": 
      this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
      return;

    case "longName": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setLongName848850580((AbstractMDFObjectProxy)value);
      } else {
        this.setLongName848850580((MIMultilanguageLongName)value);
      }
      return;

    case "timestamp": 
      this.setTimestamp((java.lang.String)value);
      return;

    case "introduction": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIntroduction56541368((AbstractMDFObjectProxy)value);
      } else {
        this.setIntroduction56541368((MIDocumentationBlock)value);
      }
      return;
     
    case "checksum": 
      this.setChecksum((java.lang.String)value);
      return;

    case "shortNameFragment": 
      this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
      return;

    case "name": 
      this.setName((java.lang.String)value);
      return;

    case "XMIID": 
      this.setXMIID((java.lang.String)value);
      return;

    case "uuid2": 
      this.setUuid2((java.lang.String)value);
      return;

    case "UUID": 
      this.setUUID((java.lang.String)value);
      return;

    case "internalBehavior_event_Owner": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy)value);
      } else {
        this.setInternalBehaviorEventOwner861176367((MIInternalBehavior)value);
      }
      return;
     
    case "modeDependency": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setModeDependency537889525((AbstractMDFObjectProxy)value);
      } else {
        this.setModeDependency537889525((MIModeDisablingDependency)value);
      }
      return;
     
    case "startOnEvent": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setStartOnEvent572309952((AbstractMDFObjectProxy)value);
      } else {
        this.setStartOnEvent572309952((MIRunnableEntityARRef)value);
      }
      return;
     
    case "mode": 
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMode181671490((AbstractMDFObjectProxy)value);
      } else {
        this.setMode181671490((MIModeSwitchEventMode)value);
      }
      return;
     
    case "activation": 
      this.setActivation((MIModeActivationKind)value);
      return;

    }
    
    // Reached only when no case matched, because every case returns.
    throw new IllegalArgumentException(feature);
  }

  // Ids of this class's own features are accepted and ignored; any other id is handled by the
  // superclass.
  public void mdfSetValueByID(int collectionId, Object value) {

    switch(collectionId) {      

      case 181671490: // mode
      return;
    
      case 587325658: // activation
      return;
    
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Returns the type of the elements of a collection
   */
  public Class mdfGetFeatureElementType(String feature) {

    // Lists only the collection-valued features; asking for a single-valued feature such as "mode"
    // throws IllegalArgumentException.
    switch (feature) {

    case "shortNameFragment":
      return MIShortNameFragment.class;
    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    case "rTEEventARRef_refTargets_Owner":
      return MIRTEEventARRef.class;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    case "annotation":
      return MIAnnotation.class;
    default: throw new IllegalArgumentException(feature);
    }
  }

  // Maps every known feature name to its declared type: collection features report List or Set
  // rather than their element type, which mdfGetFeatureElementType supplies.
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {

    case "activation":
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind.class;
    case "timestamp":
      return java.lang.String.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "checksum":
      return java.lang.String.class;
    case "shortNameFragment":
      return List.class;
    case "name":
      return java.lang.String.class;
    case "XMIID":
      return java.lang.String.class;
    case "uuid2":
      return java.lang.String.class;
    case "UUID":
      return java.lang.String.class;
    case "category":
      return java.lang.String.class;
    case "nameUniquenessSuffix":
      return java.lang.String.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "referrableARRef_refTargets_Owner":
      return Set.class;
    case "adminData":
      return MIAdminData.class;
    case "rTEEventARRef_refTargets_Owner":
      return Set.class;
    case "identifiableARRef_refTargets_Owner":
      return Set.class;
    case "annotation":
      return List.class;
    case "longName":
      return MIMultilanguageLongName.class;
    case "mode":
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.class;
    case "internalBehavior_event_Owner":
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class;
    case "startOnEvent":
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;
    case "modeDependency":
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.class;
    default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // Goes through the visibility-checked getters, so an unreadable or out-of-scope value is
  // returned as null; unknown names throw IllegalArgumentException.
  public Object mdfGetValue(String feature) {

    switch (feature) {

    case "UUID":
      return this.getUUID();
 
    case "XMIID":
      return this.getXMIID();
     
    case "desc":
      return this.getDesc163235804();
     
    case "mode":
      return this.getMode181671490();
     
    case "introduction":
      return this.getIntroduction56541368();
     
    case "longName":
      return this.getLongName848850580();
     
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
     
    case "activation":
      return this.getActivation();
     
    case "referrableARRef_refTargets_Owner":
      return this.getReferrableARRefRefTargetsOwner709792595();
     
    case "internalBehavior_event_Owner":
      return this.getInternalBehaviorEventOwner861176367();
     
    case "rTEEventARRef_refTargets_Owner":
      return this.getRTEEventARRefRefTargetsOwner1659427513();
     
    case "checksum":
      return this.getChecksum();
     
    case "name":
      return this.getName();
     
    case "shortNameFragment":
      return this.getShortNameFragment1373393236();
     
    case "category":
      return this.getCategory();
     
    case "adminData":
      return this.getAdminData1654375619();
     
    case "identifiableARRef_refTargets_Owner":
      return this.getIdentifiableARRefRefTargetsOwner612630301();
     
    case "timestamp":
      return this.getTimestamp();
     
    case "annotation":
      return this.getAnnotation854598024();
     
    case "modeDependency":
      return this.getModeDependency537889525();
     
    case "startOnEvent":
      return this.getStartOnEvent572309952();
     
    case "uuid2":
      return this.getUuid2();
     
    default: throw new IllegalArgumentException(feature);

    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even those of its superclasses.
    if (mdfIsRemoved()) {
      return;
    }

    // The key is the fully qualified feature name, and the value is null when the mode is unset or
    // hidden.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.mode", getMode()); 
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Same key as mdfGetReferences, but the value comes from the internal getter, which ignores
    // scope.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.mode", getInternalMode181671490()); 
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  
  // Starts as null, the same value mdfGetInitialValue reports for "activation".
  protected MIModeActivationKind _activation587325658 = null;

  // CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
  private final static Method _activation587325658_setMethod = mdfGetMethod1(MModeSwitchEventImpl.class ,"setActivation",MIModeActivationKind.class); // CHECKSTYLE IGNORE AKUnderscores FOR THIS LINE

  public final MIModeActivationKind getActivation() {
    checkExists();

    // An unreadable activation comes back as null, the same as an unset one.
    if (hasReadAccess("activation")) {
      return _activation587325658;
    }
    return null;
  }

  public final void setActivation(MIModeActivationKind value) {
    MIModeActivationKind newValue = value;
    
    // Silent return without write access, matching the typed mode setter.
    if (!hasWriteAccess("activation")) {
      return;
    }

    MIModeActivationKind saved = _activation587325658;
    // If the operation start refuses, nothing changes and operationFinished is not called; the
    // finally block is paired only with a successful start.
    if (operationStarted4Attribute(ACTIVATION_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Enumeration values are compared by identity, so re-setting the current literal writes no
        // undo, change-log or event records.
        if (_activation587325658 != newValue) {

          _activation587325658 = newValue;
      
          if (needUndo()) {
            logPropertySet(MModeSwitchEventImpl._activation587325658_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            // The change is logged as a VERSION_ATTRIBUTE kind, and the property event below uses
            // the same kind.
            mdfChangeLogAttributeChange(this, "activation", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if (needEvent()) {
            firePropertySet("activation", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets the activation and the mode of this object before the super class cleanup.
   */
  @Override public void cleanup() {
    // The activation is reset only when set. The mode setter is always called, so it unlinks any
    // real child with full logging before the superclass cleans up, and when the field already
    // holds null its identity check makes the call change nothing.
    if (_activation587325658 != null) {
      setActivation((MIModeActivationKind)null);
    }
    
    setMode181671490((MIModeSwitchEventMode)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // Only "activation" has an initial value declared here, null; every other name is answered by
    // the superclass.
    switch (attributeName) {

    case "activation":
      return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }


  public Object refGetValue(RefObject feature) {

    // JMI reflective read: the feature is matched by package, class and attribute name, and
    // anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ModeSwitchEvent", "activation")) {
      return this.getActivation();
     
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ModeSwitchEvent", "mode")) {
      return this.getMode();
     
    } else {
      return super.refGetValue(feature);
    }
  }


  public void refSetValue(RefObject feature, Object value) {

    // JMI reflective write using the typed setters; a mode value is cast to MIModeSwitchEventMode
    // before the call.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ModeSwitchEvent", "activation")) {
      this.setActivation((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind)value);
     
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ModeSwitchEvent", "mode")) {
      this.setMode181671490((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)value);
     
    } else {
      super.refSetValue(feature, value);
    }
  }


  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = 
        (MDFClass)repository.getMetaObject(MIModeSwitchEventClass.class);
    }
    
    return (MDFClass)_metaClass;
  }

  /**
   * Internal operation to calculate opposites
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // This class adds no opposite collections, so the lookup is left to the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clones this model element and optionally its attributes.
   * @param cloneEnvironment The container with settings information and 
   *  the map for original to clones and clones to original mapping information
   * @return The clone of the instance.
   */
  @Override
  public MIModeSwitchEvent internalClone(CloneEnvironment cloneEnvironment) { 
    boolean forceCheckout = false;
    // Reuse applies only inside the same package family. A non-reusable object either aborts with
    // UnsupportedOperationException or, when the repository allows ignoring disabled reuse by
    // branching, is still reused and later flagged for a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true; 
      }  
      logArtifactReused();
    } 
    
    // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a fresh
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMModeSwitchEvent result = new VMModeSwitchEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The clone receives this object's additional business data, which relies on this object being
    // a VMModeSwitchEvent.
    result.businesshookMDFSetAdditionalData(((VMModeSwitchEvent)this).businesshookMDFGetAdditionalData());
    
    // An XMIID is carried over only when cloning into a foreign package with preservation on;
    // otherwise the clone gets a newly generated one, and a source without an XMIID leaves the
    // clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);

    // add clone to maps
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes or children are handled, so nested cloning can find
    // this clone instead of making a second one.
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registered only after the clone is fully set up, marking it as an artifact that needs a
    // branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones all attributes from {@code this} to {@code destination}.
   * @param destination The destination of the cloned attributes.
   * @param cloneEnvironment The container with settings information and 
   *  the map for original to clones and clones to original mapping information
   */
  protected void cloneAttributes(MModeSwitchEventImpl destination, 
    CloneEnvironment cloneEnvironment) {

    // clone attribute "ACTIVATION"
    if (cloneEnvironment.cloneAttribute("activation")) {
      // Copied through the checked getter, so an unreadable source activation gives the clone
      // null.
      destination.setActivation(this.getActivation());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }
  /**
   * Clone all children of the instance itself and all children given by
   * nested container child structure.
   * 
   * @param cloneEnvironment The container with settings information and 
   *  the map for original to clones and clones to original mapping information
   * @param target The clone of that instance itself. The children and childrens childrens 
   *  also have to be added to this instance.
   */  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first, then the mode. An unreadable child aborts with
    // InvisibleChildrenException. A proxy is resolved with handleProxy, and the result is stored
    // back into this object's field; one that stays unresolved aborts with
    // UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment, target);
    
    MModeSwitchEventImpl destination = (MModeSwitchEventImpl)target;

    // clone compositely contained children
    if (_mode181671490 != null) {
      if ((_mode181671490 instanceof MDFNoReadAccessProxy) ||
        ((_mode181671490 instanceof MDFObject) && !((MDFObject)_mode181671490).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_mode181671490 instanceof AbstractMDFObjectProxy) {
        _mode181671490 = handleProxy(_mode181671490, "mode", "modeSwitchEvent_mode_Owner");

        // a proxy that could not be resolved cannot be cloned
        if (_mode181671490 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        MModeSwitchEventModeImplHelper mdfObjectToClone = 
          (MModeSwitchEventModeImplHelper)_mode181671490;

        // The environment can exclude the child, in which case the clone is left without a mode.
        if (cloneEnvironment.doClone(mdfObjectToClone))  {

          // if the cloneEnvironment already contains a clone -> take this, otherwise clone
          MIModeSwitchEventMode clone = 
            (MIModeSwitchEventMode)cloneEnvironment._originalToClone.get(mdfObjectToClone);

          // An existing clone from the map is reused and attached, but its children are not cloned
          // again because they should already be present.
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
  
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // use setter method of concrete type instead of combined setter
          destination.setMode181671490(clone);
  
          // if the clone is brand-new, the children need to be cloned 
          // (otherwise, the child should be already contained)
          if (!isCloneExisting) {
            // A new child clone gets its own descendants only when the environment asks for
            // children.
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
        }
    }
  }

  // The mode is a composite child and is attached in cloneChildren, so only inherited relations
  // are handled here.
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MModeSwitchEventImpl destination = (MModeSwitchEventImpl)cloneEnvironment._originalToClone.get(this);

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
  
    // A reference is added when the relation is accepted and either the field is set or empty
    // relations are wanted. Its target comes from getMode, so it can be null even when the field
    // holds an object that is hidden or out of scope.
    if (environment.acceptRelation(MODE_RELATION_INFO)) {
      // check if the referenced object (or proxy) can be returned
      if (environment.isIncludeEmptyRelations() || _mode181671490 != null) {
        MDFReference ref = new MDFReference(
          this,
          this.getMode(), 
          "mode", 
          "modeSwitchEvent_mode_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.mode",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEvent" + "Mode" + ".modeSwitchEvent_mode_Owner",
          MODE_RELATION_INFO
        );
        mdfRelations.add(ref);      
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
  
    if (environment.acceptRelation(MODE_RELATION_INFO)) {
      // check if the referenced object (or proxy) can be returned
      if (environment.isIncludeEmptyRelations() || _mode181671490 != null) {
        // Uses the internal getter, so an out-of-scope child is included while an unreadable one
        // appears as null.
        MDFInternalReference ref = new MDFInternalReference(this, this.getInternalMode181671490(), MODE_RELATION_INFO); 
        mdfRelations.add(ref);
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    
    if ("mode".equals(feature)) {
      // Counts a readable child even when it is outside the scope, but not an unreadable one.
      if (getInternalMode181671490() != null) {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {

    // A present mode answers true at once; otherwise the inherited children decide.
    if (getInternalMode181671490() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Stores the activation's string form, taken through the read-checked getter, under its
    // qualified attribute name.
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.activation", 
      getStringValue(this.getActivation())); 
    super.mdfGetAttributes(attributes);
  }

  // methods for serialization
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // write the enumeration attribute
    writer.writeEnumAttribute(_activation587325658); 
    // This class's attribute is written before the inherited ones; readAttributes reads in the
    // same order, and the two orders must stay aligned for the stream to decode.
    super.writeAttributes(writer);
  }

  // methods for serialization
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field, proxy included, before the inherited relations, in the order
      // readRelations reads them back.
      writer.writeSingleRelation(this, _mode181671490);
      super.writeRelations(writer);
  }

  // methods for deserialization
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Deserialization sets the field directly, bypassing access checks, undo, change log and
    // events.
    _activation587325658 = (MIModeActivationKind)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  // methods for deserialization
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The read result may be a proxy placeholder, which is why the field is typed Object.
    _mode181671490 = reader.readSingleRelation(this, MODE_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * @see MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    // 1. get the size of the super (hierarchy) objects.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // 2. add the size of the references of this object
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mode181671490
    // 3. add the basic object size
    result += 4 + 12;
    // A second pointer for the activation field, next to the mode pointer added above. For
    // example, with a pointer size of 8 this class adds 8 + 16 + 8 = 32 bytes before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 4. add padding to align the calculated size
    result = MDFSizeCalculationUtil.addPadding(result);
   
    return result;
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on the object's state. It sums to 32 bytes plus 15
    // pointers, 2 average strings and 5 average collections.
    long estimatedSize = 4 + 12;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // strings
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // references
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // own size: 4bytes + 12bytes
    estimatedSize += 4 + 12;
    // rest size from parent classes
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker fails in the String switch with
    // NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);  
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
