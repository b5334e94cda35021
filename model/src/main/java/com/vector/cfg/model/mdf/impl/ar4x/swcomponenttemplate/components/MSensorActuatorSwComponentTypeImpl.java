/*
 * Implements a model element that adds one single-valued owned relation, sensorActuator, whose
 * target is an MIHwDescriptionEntityARRef, to what MAtomicSwComponentTypeImpl already provides.
 * The field _sensorActuator90917070 holds that target as a resolved object, an
 * AbstractMDFObjectProxy or null. Public getters filter it by scope and read access, while the
 * internal getters skip the scope test. The typed setter checks write access and the outermost
 * package, detaches the old target and attaches the new one, and records undo, change log, events
 * and scope flags between operationStarted4Relation and operationFinished. The remaining methods
 * add sensorActuator handling to string-keyed access, content and reference collection, cloning,
 * serialization and memory estimation, usually before or after calling the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper;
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
 * Also implements MSensorActuatorSwComponentTypeImplHelper, whose numbered get/set methods
 * mdfReplaceData calls on the source object to move the relation between two instances.
 */
public class MSensorActuatorSwComponentTypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImpl
                                                implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType,
                                                           MSensorActuatorSwComponentTypeImplHelper {

  /**
   * Raw storage for sensorActuator: null, a resolved MIHwDescriptionEntityARRef, or an
   * AbstractMDFObjectProxy stored by the proxy setter. It is typed as Object so both kinds fit,
   * and most code tests it with instanceof before treating it as one kind. readRelations also
   * fills it straight from the reader.
   */
  protected Object _sensorActuator90917070;

  /**
   * Passes the outermost package to the superclass; no relation is set, so the field starts as
   * null.
   */
  public MSensorActuatorSwComponentTypeImpl(MDFOutermostPackageImpl outermostpackage) {
    super(outermostpackage);
  }

  /**
   * Forwards an explicit uuid and xmiVersion together with the package to the superclass
   * constructor; the relation field again starts as null.
   */
  protected MSensorActuatorSwComponentTypeImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiVersion) {
    super(outermostpackage, uuid, xmiVersion);
  }

  /**
   * Runs the superclass copy first, then moves the sensorActuator target from source to this
   * object. This happens only when source is an MISensorActuatorSwComponentType and theClass is
   * that interface or one of its subtypes, as tested by isAssignableFrom.
   */
  public void mdfReplaceData(MDFObject source, Class theClass) {
    super.mdfReplaceData(source, theClass);
    if( source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType
        && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.class.isAssignableFrom(
          theClass) ) {
      // This cast throws ClassCastException if source implements the public interface but not the
      // helper interface.
      final MSensorActuatorSwComponentTypeImplHelper src =
        (MSensorActuatorSwComponentTypeImplHelper)source;
      {
        com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef _tmp_sensorActuator90917070 =
          src.getSensorActuator90917070();
        // A null source target leaves this object's relation unchanged. Clearing the source first
        // runs its setter with null, which unrefs the target from the source and drops its element
        // owner. Only then is the target set here, so it is never attached to both objects at
        // once.
        if( _tmp_sensorActuator90917070 != null ) {
          src.setSensorActuator90917070((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)null);
          setSensorActuator90917070(_tmp_sensorActuator90917070);
        }
      }
    }
  }

  /**
   * Same result as getSensorActuator90917070. Null therefore also means the target is out of scope
   * or unreadable, not only that it is unset.
   */
  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef getSensorActuator() {
    return getSensorActuator90917070();
  }

  /**
   * Delegates to the typed numbered setter, so without write access the call returns silently and
   * changes nothing.
   */
  public final void setSensorActuator(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef sensorActuator) {
    setSensorActuator90917070(sensorActuator);
  }

  /**
   * Reflection handle for the typed setter, passed to logPropertySet in that setter's undo branch.
   * The parameter type given to mdfGetMethod1 selects the MIHwDescriptionEntityARRef overload
   * rather than the AbstractMDFObjectProxy one.
   */
  private final static Method _sensorActuator90917070_setMethod =
    mdfGetMethod1(MSensorActuatorSwComponentTypeImpl.class, "setSensorActuator90917070",
    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.class);

  /**
   * checkExists runs first. After it, null is returned in four cases: the field is unset,
   * isInScopeOrBoundary rejects the target, this object has no read access on sensorActuator, or
   * the target itself reports no read access. Only when all checks pass is the field returned,
   * cast to the interface.
   */
  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef getSensorActuator90917070() {
    checkExists();
    if( _sensorActuator90917070 == null ) {
      return null;
    }
    if( !isInScopeOrBoundary(_sensorActuator90917070) ) { return null; }
    if( !hasReadAccess("sensorActuator") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator90917070).hasReadAccess()) return null;
    return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator90917070;
  }

  /**
   * Same checks as getSensorActuator90917070 but without isInScopeOrBoundary. Content collection,
   * invisibility checks, mdfHasChildren and internal reference collection use it, so they also see
   * targets the scope test would hide.
   */
  public final Object getInternalSensorActuator90917070() {
    checkExists();
    if( _sensorActuator90917070 == null ) {
      return null;
    }
    if( !hasReadAccess("sensorActuator") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator90917070).hasReadAccess()) return null;
    return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator90917070;
  }

  /**
   * Stores an unresolved proxy as the target. It does not check access or the outermost package,
   * and it sets no owner back reference and fires no event. A resolved object currently held is
   * first released through the typed setter with null, which unlinks it and logs its removal. A
   * proxy that is already held is simply overwritten.
   */
  public final void setSensorActuator90917070(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_sensorActuator90917070 instanceof MDFObjectImpl) {
      setSensorActuator90917070((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)null);
    }
    
    _sensorActuator90917070 = mdfObjectProxy;
    
    // Undo records a relation creation for the proxy, using index -1 as the other single-valued
    // calls in this class do.
    if(needUndo()) {
      logProxyRelationCreated("sensorActuator", mdfObjectProxy, -1);
    }
    
    // The change log entry names null as the old value even when a proxy was replaced, because a
    // resolved predecessor was already logged by the null-setting call above.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are updated only for a non-null proxy; storing null leaves them untouched here.
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
  }

  /**
   * Main mutation path for the relation. All work after the write-access test runs inside the
   * operation bracket, and operationFinished sits in finally, so it runs even when the closure
   * check throws. Passing the value that is already stored (same reference) does nothing besides
   * opening and closing the bracket.
   */
  public final void setSensorActuator90917070(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef newObj) {

    // Without write access the method returns before the bracket opens, so nothing is logged and
    // no exception is thrown.
    if(!hasWriteAccess("sensorActuator")) return;



    operationStarted4Relation("sensorActuator", -1, _sensorActuator90917070, newObj);

    try {

      // Identity comparison: an equal but distinct object still counts as a change.
      if( _sensorActuator90917070 != newObj ) {
        
        // A non-null newObj must share this object's outermost package; the cast to
        // MDFBaseObjectImpl means an argument of another implementation fails with
        // ClassCastException here.
        if(newObj != null) {
          final MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl)newObj).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Each side's context id falls back to "n/a" when its package, DB or context is null,
            // so building the message cannot itself fail on a missing link.
            final String argContextId =
              (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null ||
               outermostPackageFromArg.getDB().getContext() == null)
              ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId =
              (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null ||
               mdfGetOutermostPackage().getDB().getContext() == null)
              ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            // Thrown before any state changes, so on a package mismatch the old target stays
            // attached and unlogged.
            throw new ClosureViolationException(
              (newObj instanceof RefObject) ? (RefObject)newObj : null,
              this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
              + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        
        // The current value is split by kind. oldObj is non-null only for a resolved target, and
        // oldMDFObjectProxy only for a proxy, so later steps can treat each kind in its own way.
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef oldObj =
          (_sensorActuator90917070 instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)
          ? (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator90917070
          : null;

        final AbstractMDFObjectProxy oldMDFObjectProxy =
          (_sensorActuator90917070 instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy)_sensorActuator90917070
          : null;
        
        // A resolved old target drops its back reference to this owner. If it still has an
        // immediate composite, its element owner is also cleared so it is no longer contained
        // here. A held proxy gets no such notification.
        if( (MHwDescriptionEntityARRefImplHelper)oldObj != null ) {
          ((MHwDescriptionEntityARRefImplHelper)oldObj).internalUnrefBySensorActuatorSwComponentTypeSensorActuatorOwner759463937(this);
          if( ((MHwDescriptionEntityARRefImplHelper)oldObj).refImmediateComposite() != null )
            ((MDFObjectImpl)(MHwDescriptionEntityARRefImplHelper)oldObj).mdfSetElementOwner( null, null );
        }
        
        // Removal is logged separately for a resolved old target and for an old proxy, each with
        // the new value as null.
        if(mdfNeedChangeLog() && oldObj != null) {
          mdfChangeLogRelationSet(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        
        if(mdfNeedChangeLog() && oldMDFObjectProxy != null) {
          mdfChangeLogRelationSet(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
        }

        
        // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newObj.
        // The back reference, element owner, undo, event, stored field and scope flags all use
        // that returned object, not the argument.
        if((MHwDescriptionEntityARRefImplHelper)newObj != null) {
          newObj = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newObj, 
            90917070, 
            "sensorActuator",
            759463937,
            "sensorActuatorSwComponentType_sensorActuator_Owner" );
          ((MHwDescriptionEntityARRefImplHelper)newObj).internalRefBySensorActuatorSwComponentTypeSensorActuatorOwner759463937(this);
          ((MDFObjectImpl)(MHwDescriptionEntityARRefImplHelper)newObj).mdfSetElementOwner( this, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO );
        }
        
        // Two undo entries are written: one for the proxy-level change and one property-set entry
        // through the cached setter Method, with old and new resolved values.
        if(needUndo()) {
          logProxyRelationChanged("sensorActuator", oldMDFObjectProxy, newObj);
          logPropertySet(_sensorActuator90917070_setMethod, oldObj, newObj);
        }

        // Assigned only after undo logging, which takes its old values from the locals captured
        // above.
        _sensorActuator90917070 = newObj;

        // The combined old-to-new change log entry is added only when a new target is set;
        // clearing relies on the removal entries logged earlier.
        if(newObj != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), false);
          }
        }


        // When change documentation is active, the last-modification auto value is propagated
        // through mdfPropagateAutoValueToParent.
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent()) {
          // Listeners receive the resolved old object; an old proxy shows up as null in the event.
          firePropertySet("sensorActuator", oldObj, newObj);
        }
        
        
        // The new target gets the added-case scope update. When clearing, the old resolved target
        // gets the removed-case update; a cleared proxy passes null here.
        if(newObj != null) {
          mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }

    }
    finally {
      operationFinished();
    }
  }

  /**
   * Sets the relation like the typed setter but with different checks. A missing write access
   * throws GUnauthorizedModelAccessException instead of returning. There is no operation bracket,
   * no outermost-package check, no undo logging and no scope-flag update.
   */
  public final void internalRefBySensorActuator90917070(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef newObj) {
    checkForReuseInHierarchy(newObj);

        
    mdfCheckAccess4Relation("sensorActuator",-1,_sensorActuator90917070,newObj);
    // mdfCheckAccess4Relation runs before this test, so both its checks and this explicit
    // write-access test must pass.
    if(!hasWriteAccess("sensorActuator")) { 
      throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR",this);
    }

        
    // A held proxy is dropped without any release call, so only a resolved predecessor is detached
    // below.
    if( _sensorActuator90917070 instanceof AbstractMDFObjectProxy) {
      _sensorActuator90917070 = null;
    }

    if( _sensorActuator90917070 != newObj ) {

      final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef oldObj =
        (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator90917070;
      // The old target is detached by clearing its owner-side reference through its numbered
      // helper setter, not by internalUnref as in the typed setter.
      if( (MHwDescriptionEntityARRefImplHelper)oldObj != null ) {
        ((MHwDescriptionEntityARRefImplHelper)oldObj).setSensorActuatorSwComponentTypeSensorActuatorOwner759463937(null);
      }



      // As in the typed setter, the value returned by
      // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newObj before it is stored.
      if((MHwDescriptionEntityARRefImplHelper)newObj != null) {
        newObj = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newObj, 
          90917070, 
          "sensorActuator",
          759463937,
          "sensorActuatorSwComponentType_sensorActuator_Owner" );
      }

      _sensorActuator90917070 = newObj;

      // Logged with the final flag true, whereas the public setter passes false for the same
      // relation.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
      }

      
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // After listeners are told, the new target gets this object as element owner with the
      // sensorActuator owner relation info.
      if(needEvent()) {
        firePropertySet("sensorActuator", oldObj, newObj);
      }
      
      ((MDFObjectImpl)(MHwDescriptionEntityARRefImplHelper)newObj).mdfSetElementOwner( this, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO );
    }
  }

  /**
   * Clears the relation and reports the field's previous content as the old value. A proxy is
   * first mapped to null, so the reported value can differ from the oldObj argument. oldObj must
   * be non-null, because its refImmediateComposite is called without a null check.
   */
  public final void internalUnrefBySensorActuator90917070(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef oldObj) {
        
    // Access is checked the same way as in internalRefBySensorActuator90917070; on failure it
    // throws and the field stays unchanged.
    mdfCheckAccess4Relation("sensorActuator",-1,_sensorActuator90917070,oldObj);
    if(!hasWriteAccess("sensorActuator")) { 
      throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR",this);
    }

        
    if( _sensorActuator90917070 instanceof AbstractMDFObjectProxy) {
      _sensorActuator90917070 = null;
    }

    final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef retValue =
      (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef) _sensorActuator90917070;

    // The element owner of oldObj is cleared only while it still has an immediate composite.
    if( ((MHwDescriptionEntityARRefImplHelper)oldObj).refImmediateComposite() != null )
      ((MDFObjectImpl)(MHwDescriptionEntityARRefImplHelper)oldObj).mdfSetElementOwner(
        null, null );

    _sensorActuator90917070 = null;
        

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(retValue), null, true);
    }

        
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // firePropertySet is called here without a needEvent test, unlike the other mutation paths.
    firePropertySet("sensorActuator", retValue, null);
  }

  /**
   * Adds the filtered target to the superclass's set. Removing null afterwards discards the entry
   * when the getter returned null, and also any null the superclass had added.
   */
  public Set mdfGetElementContents() {
    final Set retValue = super.mdfGetElementContents();
    retValue.add(getSensorActuator90917070());
    retValue.remove(null);
    return retValue;
  }

  /**
   * Hands the raw field, resolved or proxy, to mdfInternalAddLoadedArtifact; no access or scope
   * filtering happens in this method.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> retValue = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_sensorActuator90917070, retValue);
    retValue.remove(null);
    return retValue;
  }

  /**
   * Like mdfGetElementContents, but uses the internal getter, so targets outside scope are
   * included.
   */
  public Set mdfGetInternalElementContents() {
    final Set retValue = super.mdfGetInternalElementContents();
    retValue.add(getInternalSensorActuator90917070());
    retValue.remove(null);
    return retValue;
  }

  /**
   * True if the superclass reports hidden contents, or if the internal getter yields an
   * MDFNoReadAccessProxy or an MDFObject without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(getInternalSensorActuator90917070() instanceof MDFNoReadAccessProxy
      || (getInternalSensorActuator90917070() instanceof MDFObject
        && !((MDFObject)getInternalSensorActuator90917070()).hasReadAccess())) return true;
    return false;
  }

  /**
   * Returns the public interface class rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.class;
  }

  /**
   * Drops the reference without notifying the target or logging anything, then lets the superclass
   * detach its own references.
   */
  public void detachModelReferences() {
    _sensorActuator90917070 = null;
    super.detachModelReferences();
  }

  /**
   * Returns at once unless events or change logging are needed. That early return also skips the
   * superclass for every other id. Id 90917070 is the one this class passes with "sensorActuator"
   * to mdfPrepareElementBeforeWithDeactivatedContainerSync; other ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl mdfList, int id, Object newObj) {
    final boolean need_event        = needEvent();
    final boolean need_changelog    = mdfNeedChangeLog();
    if(!(need_event || need_changelog))
      return;

    switch(id) {
      case 90917070:
        if(need_changelog) {
          mdfChangeLogRelationAdd(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(newObj), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(need_event) {
          // Reported as an item add, unlike the property-set events of the setters.
          fireItemAdd("sensorActuator", newObj);
        }
      break;

      default:
        super.internalElementAdded(mdfList, id, newObj);
        break;
    }
  }

  /**
   * Mirrors internalElementAdded and likewise returns early, superclass included, when neither
   * events nor the change log are needed; the removal index goes into the change log entry.
   */
  public void internalElementRemoved(MDFListImpl mdfList, int id, Object oldObj, int index) {
    final boolean need_event        = needEvent();
    final boolean need_changelog    = mdfNeedChangeLog();
    if(!(need_event || need_changelog))
      return;

    switch(id) {
      case 90917070:
        if(need_changelog) {
          mdfChangeLogRelationRemoveAt(this, "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(oldObj), index, true);
        }
        
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(need_event) {
          fireItemRemove("sensorActuator", oldObj);
        }
      break;

      default:
        super.internalElementRemoved(mdfList, id, oldObj, index);
        break;
    }
  }

  public void canBeElementAdded(MDFListImpl list, int relId, Object element,
                                int index, boolean changeMapType) {
    super.canBeElementAdded(list, relId, element, index, changeMapType);
  }

  public void canBeElementRemoved(MDFListImpl list, int relId, Object element,
                                  int index) {
    super.canBeElementRemoved(list, relId, element, index);
  }

  public void elementAdded(MDFListImpl list, int relId, int index, Object element) {
    super.elementAdded(list, relId, index, element);
  }

  public void elementRemoved(MDFListImpl list, int relId, int index, Object obj) {
    super.elementRemoved(list, relId, index, obj);
  }

  /**
   * Dispatches on key.hashCode() and confirms with equals, because different strings can share a
   * hash; a mismatch breaks out to the IllegalArgumentException. Single-valued relations pick the
   * proxy overload when newVal is an AbstractMDFObjectProxy and the typed one otherwise.
   * Collection features go through collectionSetting with the feature's collection, and String
   * attributes use their plain setters. A null key throws NullPointerException from hashCode.
   */
  public void mdfSetValue(String key, Object newVal) {
    switch (key.hashCode()) {
      case -2074601689:
        if( !key.equals("longName") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)newVal);
        } else {
          setLongName848850580((MIMultilanguageLongName)newVal);
        }
        return;
      case -2009989794:
        if( !key.equals("atpClassifierARRef_refTargets_Owner") ) break;
        collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)newVal);
        return;
      case -1990997147:
        if( !key.equals("consistencyNeeds") ) break;
        collectionSetting(getConsistencyNeeds1447627611(), (Collection)newVal);
        return;
      case -1966651764:
        if( !key.equals("referrableARRef_refTargets_Owner") ) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newVal);
        return;
      case -1766300461:
        if( !key.equals("swComponentTypeARRef_refTargets_Owner") ) break;
        collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)newVal);
        return;
      case -1589460571:
        if( !key.equals("blueprintPolicy") ) break;
        collectionSetting(getBlueprintPolicy586963401(), (Collection)newVal);
        return;
      case -1555043537:
        if( !key.equals("annotation") ) break;
        collectionSetting(getAnnotation854598024(), (Collection)newVal);
        return;
      case -1237719959:
        if( !key.equals("shortNamePattern") ) break;
        setShortNamePattern((String)newVal);
        return;
      case -995424086:
        if( !key.equals("parent") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy)newVal);
        } else {
          setParent446872010((MIARPackage)newVal);
        }
        return;
      case -959157450:
        if( !key.equals("atpBlueprintARRef_refTargets_Owner") ) break;
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)newVal);
        return;
      case -494502053:
        if( !key.equals("unitGroup") ) break;
        collectionSetting(getUnitGroup580784714(), (Collection)newVal);
        return;
      case -491013257:
        if( !key.equals("atpTypeARRef_refTargets_Owner") ) break;
        collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)newVal);
        return;
      case -343596360:
        if( !key.equals("symbolProps") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setSymbolProps676287576((AbstractMDFObjectProxy)newVal);
        } else {
          setSymbolProps676287576((MISymbolProps)newVal);
        }
        return;
      case -136644330:
        if( !key.equals("identifiableARRef_refTargets_Owner") ) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newVal);
        return;
      case 2616251:
        if( !key.equals("UUID") ) break;
        setUUID((String)newVal);
        return;
      case 3079825:
        if( !key.equals("desc") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)newVal);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)newVal);
        }
        return;
      case 3373707:
        if( !key.equals("name") ) break;
        setName((String)newVal);
        return;
      case 3446913:
        if( !key.equals("port") ) break;
        collectionSetting(getPort416298774(), (Collection)newVal);
        return;
      case 21374873:
        if( !key.equals("adminData") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)newVal);
        } else {
          setAdminData1654375619((MIAdminData)newVal);
        }
        return;
      case 50511102:
        if( !key.equals("category") ) break;
        setCategory((String)newVal);
        return;
      case 55126294:
        if( !key.equals("timestamp") ) break;
        setTimestamp((String)newVal);
        return;
      case 83636239:
        if( !key.equals("XMIID") ) break;
        setXMIID((String)newVal);
        return;
      case 85923645:
        if( !key.equals("variationPoint") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)newVal);
        } else {
          setVariationPoint206276372((MIVariationPoint)newVal);
        }
        return;
      case 111641559:
        if( !key.equals("uuid2") ) break;
        setUuid2((String)newVal);
        return;
      case 179080728:
        if( !key.equals("collectableElementARRef_refTargets_Owner") ) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)newVal);
        return;
      case 579802052:
        if( !key.equals("nameUniquenessSuffix") ) break;
        setNameUniquenessSuffix((String)newVal);
        return;
      case 1093244542:
        if( !key.equals("portGroup") ) break;
        collectionSetting(getPortGroup1762333107(), (Collection)newVal);
        return;
      // For example, key "sensorActuator" with a proxy value calls the proxy overload, which has
      // no write-access check. A resolved value goes through the typed setter, which returns
      // silently without write access.
      case 1434191827:
        if( !key.equals("sensorActuator") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setSensorActuator90917070((AbstractMDFObjectProxy)newVal);
        } else {
          setSensorActuator90917070((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)newVal);
        }
        return;
      case 1475163664:
        if( !key.equals("atpBlueprintableARRef_refTargets_Owner") ) break;
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)newVal);
        return;
      case 1536908355:
        if( !key.equals("checksum") ) break;
        setChecksum((String)newVal);
        return;
      case 1539594266:
        if( !key.equals("introduction") ) break;
        if( newVal instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)newVal);
        } else {
          setIntroduction56541368((MIDocumentationBlock)newVal);
        }
        return;
      case 1565904961:
        if( !key.equals("swComponentDocumentation") ) break;
        collectionSetting(getSwComponentDocumentation113521834(), (Collection)newVal);
        return;
      case 1684079767:
        if( !key.equals("shortNameFragment") ) break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)newVal);
        return;
      case 1967706159:
        if( !key.equals("internalBehavior") ) break;
        collectionSetting(getInternalBehavior485452840(), (Collection)newVal);
        return;
      case 2129603944:
        if( !key.equals("atomicSwComponentTypeARRef_refTargets_Owner") ) break;
        collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), (Collection)newVal);
        return;
      default:
        break;
      }
    // Reached for any key not matched above, including one whose hash matches a case but whose
    // text differs.
    throw new IllegalArgumentException( key ); 
  }

  /**
   * The sensorActuator id leaves its switch branch without changing anything; all other ids are
   * handled by the superclass.
   */
  public void mdfSetValueByID(int relationID, Object newVal) {
    switch (relationID) {
      case 90917070:
        break;
      default:
        super.mdfSetValueByID(relationID, newVal);
        break;
    }
  }

  /**
   * Answers only for collection-valued features, giving their element type. Single-valued
   * relations such as sensorActuator or longName, and String attributes, fall through to the
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String key) {
    switch (key.hashCode()) {
      case -2009989794:
        if( !key.equals("atpClassifierARRef_refTargets_Owner") ) break;
        return MIAtpClassifierARRef.class;
      case -1990997147:
        if( !key.equals("consistencyNeeds") ) break;
        return MIConsistencyNeeds.class;
      case -1966651764:
        if( !key.equals("referrableARRef_refTargets_Owner") ) break;
        return MIReferrableARRef.class;
      case -1766300461:
        if( !key.equals("swComponentTypeARRef_refTargets_Owner") ) break;
        return MISwComponentTypeARRef.class;
      case -1589460571:
        if( !key.equals("blueprintPolicy") ) break;
        return MIBlueprintPolicy.class;
      case -1555043537:
        if( !key.equals("annotation") ) break;
        return MIAnnotation.class;
      case -959157450:
        if( !key.equals("atpBlueprintARRef_refTargets_Owner") ) break;
        return MIAtpBlueprintARRef.class;
      case -494502053:
        if( !key.equals("unitGroup") ) break;
        return MIUnitGroupARRef.class;
      case -491013257:
        if( !key.equals("atpTypeARRef_refTargets_Owner") ) break;
        return MIAtpTypeARRef.class;
      case -136644330:
        if( !key.equals("identifiableARRef_refTargets_Owner") ) break;
        return MIIdentifiableARRef.class;
      case 3446913:
        if( !key.equals("port") ) break;
        return MIPortPrototype.class;
      case 179080728:
        if( !key.equals("collectableElementARRef_refTargets_Owner") ) break;
        return MICollectableElementARRef.class;
      case 1093244542:
        if( !key.equals("portGroup") ) break;
        return MIPortGroup.class;
      case 1475163664:
        if( !key.equals("atpBlueprintableARRef_refTargets_Owner") ) break;
        return MIAtpBlueprintableARRef.class;
      case 1565904961:
        if( !key.equals("swComponentDocumentation") ) break;
        return MISwComponentDocumentation.class;
      case 1684079767:
        if( !key.equals("shortNameFragment") ) break;
        return MIShortNameFragment.class;
      case 1967706159:
        if( !key.equals("internalBehavior") ) break;
        return MISwcInternalBehavior.class;
      case 2129603944:
        if( !key.equals("atomicSwComponentTypeARRef_refTargets_Owner") ) break;
        return MIAtomicSwComponentTypeARRef.class;
      default:
        break;
    }
    throw new IllegalArgumentException( key ); 
  }

  /**
   * Gives each feature's declared type: Set for the *_refTargets_Owner features, List for the
   * other collections, String for plain attributes and the interface type for single relations.
   * The hash-then-equals dispatch is the same as in mdfSetValue.
   */
  public Class mdfGetFeatureType(String key) {
    switch (key.hashCode()) {
      case -2074601689:
        if( !key.equals("longName") ) break;
        return MIMultilanguageLongName.class;
      case -2009989794:
        if( !key.equals("atpClassifierARRef_refTargets_Owner") ) break;
        return Set.class;
      case -1990997147:
        if( !key.equals("consistencyNeeds") ) break;
        return List.class;
      case -1966651764:
        if( !key.equals("referrableARRef_refTargets_Owner") ) break;
        return Set.class;
      case -1766300461:
        if( !key.equals("swComponentTypeARRef_refTargets_Owner") ) break;
        return Set.class;
      case -1589460571:
        if( !key.equals("blueprintPolicy") ) break;
        return List.class;
      case -1555043537:
        if( !key.equals("annotation") ) break;
        return List.class;
      case -1237719959:
        if( !key.equals("shortNamePattern") ) break;
        return String.class;
      case -995424086:
        if( !key.equals("parent") ) break;
        return MIARPackage.class;
      case -959157450:
        if( !key.equals("atpBlueprintARRef_refTargets_Owner") ) break;
        return Set.class;
      case -494502053:
        if( !key.equals("unitGroup") ) break;
        return List.class;
      case -491013257:
        if( !key.equals("atpTypeARRef_refTargets_Owner") ) break;
        return Set.class;
      case -343596360:
        if( !key.equals("symbolProps") ) break;
        return MISymbolProps.class;
      case -136644330:
        if( !key.equals("identifiableARRef_refTargets_Owner") ) break;
        return Set.class;
      case 2616251:
        if( !key.equals("UUID") ) break;
        return String.class;
      case 3079825:
        if( !key.equals("desc") ) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if( !key.equals("name") ) break;
        return String.class;
      case 3446913:
        if( !key.equals("port") ) break;
        return List.class;
      case 21374873:
        if( !key.equals("adminData") ) break;
        return MIAdminData.class;
      case 50511102:
        if( !key.equals("category") ) break;
        return String.class;
      case 55126294:
        if( !key.equals("timestamp") ) break;
        return String.class;
      case 83636239:
        if( !key.equals("XMIID") ) break;
        return String.class;
      case 85923645:
        if( !key.equals("variationPoint") ) break;
        return MIVariationPoint.class;
      case 111641559:
        if( !key.equals("uuid2") ) break;
        return String.class;
      case 179080728:
        if( !key.equals("collectableElementARRef_refTargets_Owner") ) break;
        return Set.class;
      case 579802052:
        if( !key.equals("nameUniquenessSuffix") ) break;
        return String.class;
      case 1093244542:
        if( !key.equals("portGroup") ) break;
        return List.class;
      case 1434191827:
        if( !key.equals("sensorActuator") ) break;
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.class;
      case 1475163664:
        if( !key.equals("atpBlueprintableARRef_refTargets_Owner") ) break;
        return Set.class;
      case 1536908355:
        if( !key.equals("checksum") ) break;
        return String.class;
      case 1539594266:
        if( !key.equals("introduction") ) break;
        return MIDocumentationBlock.class;
      case 1565904961:
        if( !key.equals("swComponentDocumentation") ) break;
        return List.class;
      case 1684079767:
        if( !key.equals("shortNameFragment") ) break;
        return List.class;
      case 1967706159:
        if( !key.equals("internalBehavior") ) break;
        return List.class;
      case 2129603944:
        if( !key.equals("atomicSwComponentTypeARRef_refTargets_Owner") ) break;
        return Set.class;
      default:
        break;
    }
    throw new IllegalArgumentException( key ); 
  }

  /**
   * No attribute here defines a unit, so unit queries are answered by the superclass alone.
   */
  public String mdfGetUnit( String attribute ) {
    
    return super.mdfGetUnit(attribute);
  }

  public boolean mdfHasUnit( String attribute ) {
    
    return super.mdfHasUnit(attribute);
  }

  /**
   * Read counterpart of mdfSetValue with the same keys and dispatch. sensorActuator comes from the
   * filtered getter, so an unreadable or out-of-scope target reads as null.
   */
  public Object mdfGetValue(String key) {
    switch (key.hashCode()) {
      case -2074601689:
        if( !key.equals("longName") ) break;
        return getLongName848850580();
      case -2009989794:
        if( !key.equals("atpClassifierARRef_refTargets_Owner") ) break;
        return getAtpClassifierARRefRefTargetsOwner1632486757();
      case -1990997147:
        if( !key.equals("consistencyNeeds") ) break;
        return getConsistencyNeeds1447627611();
      case -1966651764:
        if( !key.equals("referrableARRef_refTargets_Owner") ) break;
        return getReferrableARRefRefTargetsOwner709792595();
      case -1766300461:
        if( !key.equals("swComponentTypeARRef_refTargets_Owner") ) break;
        return getSwComponentTypeARRefRefTargetsOwner749518626();
      case -1589460571:
        if( !key.equals("blueprintPolicy") ) break;
        return getBlueprintPolicy586963401();
      case -1555043537:
        if( !key.equals("annotation") ) break;
        return getAnnotation854598024();
      case -1237719959:
        if( !key.equals("shortNamePattern") ) break;
        return getShortNamePattern();
      case -995424086:
        if( !key.equals("parent") ) break;
        return getParent446872010();
      case -959157450:
        if( !key.equals("atpBlueprintARRef_refTargets_Owner") ) break;
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      case -494502053:
        if( !key.equals("unitGroup") ) break;
        return getUnitGroup580784714();
      case -491013257:
        if( !key.equals("atpTypeARRef_refTargets_Owner") ) break;
        return getAtpTypeARRefRefTargetsOwner1014944236();
      case -343596360:
        if( !key.equals("symbolProps") ) break;
        return getSymbolProps676287576();
      case -136644330:
        if( !key.equals("identifiableARRef_refTargets_Owner") ) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if( !key.equals("UUID") ) break;
        return getUUID();
      case 3079825:
        if( !key.equals("desc") ) break;
        return getDesc163235804();
      case 3373707:
        if( !key.equals("name") ) break;
        return getName();
      case 3446913:
        if( !key.equals("port") ) break;
        return getPort416298774();
      case 21374873:
        if( !key.equals("adminData") ) break;
        return getAdminData1654375619();
      case 50511102:
        if( !key.equals("category") ) break;
        return getCategory();
      case 55126294:
        if( !key.equals("timestamp") ) break;
        return getTimestamp();
      case 83636239:
        if( !key.equals("XMIID") ) break;
        return getXMIID();
      case 85923645:
        if( !key.equals("variationPoint") ) break;
        return getVariationPoint206276372();
      case 111641559:
        if( !key.equals("uuid2") ) break;
        return getUuid2();
      case 179080728:
        if( !key.equals("collectableElementARRef_refTargets_Owner") ) break;
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case 579802052:
        if( !key.equals("nameUniquenessSuffix") ) break;
        return getNameUniquenessSuffix();
      case 1093244542:
        if( !key.equals("portGroup") ) break;
        return getPortGroup1762333107();
      case 1434191827:
        if( !key.equals("sensorActuator") ) break;
        return getSensorActuator90917070();
      case 1475163664:
        if( !key.equals("atpBlueprintableARRef_refTargets_Owner") ) break;
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      case 1536908355:
        if( !key.equals("checksum") ) break;
        return getChecksum();
      case 1539594266:
        if( !key.equals("introduction") ) break;
        return getIntroduction56541368();
      case 1565904961:
        if( !key.equals("swComponentDocumentation") ) break;
        return getSwComponentDocumentation113521834();
      case 1684079767:
        if( !key.equals("shortNameFragment") ) break;
        return getShortNameFragment1373393236();
      case 1967706159:
        if( !key.equals("internalBehavior") ) break;
        return getInternalBehavior485452840();
      case 2129603944:
        if( !key.equals("atomicSwComponentTypeARRef_refTargets_Owner") ) break;
        return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
      default:
        break;
    }
    throw new IllegalArgumentException( key ); 
  }

  /**
   * A removed object contributes nothing, not even the superclass's entries. Otherwise the
   * filtered target, possibly null, is stored under the feature's fully qualified name before the
   * superclass adds its own.
   */
  public void mdfGetReferences(Map theElements) {
    if( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType.sensorActuator", getSensorActuator90917070());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but stores the value of the internal getter, which skips the scope
   * test.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType.sensorActuator", getInternalSensorActuator90917070());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String key, Object value) {
    super.mdfRemoveValue(key, value);
  }

  /**
   * Clears the relation through the typed setter before superclass cleanup, so the target is
   * unlinked with the usual logging and events. Without write access that setter returns silently
   * and the link stays.
   */
  public void cleanup() {
    setSensorActuator90917070((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }

  public Object mdfGetInitialValue(String attribute) {
    attribute.hashCode();
    return super.mdfGetInitialValue(attribute);
  }

  /**
   * checkQualifiedName matches the requested feature by package, class and feature name; only
   * sensorActuator is answered here, through the filtered public getter.
   */
  public Object refGetValue(RefObject obj) {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "components", "SensorActuatorSwComponentType", "sensorActuator"))
      return getSensorActuator();
    else
      return super.refGetValue(obj);
  }

  /**
   * val is cast to MIHwDescriptionEntityARRef, so a value of any other type fails with
   * ClassCastException before anything changes.
   */
  public void refSetValue(RefObject obj, Object val) {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "components", "SensorActuatorSwComponentType", "sensorActuator"))
      setSensorActuator90917070((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)val);
    else
      super.refSetValue(obj, val);
  }

  /**
   * Looks up the meta class from the repository on first use and caches it in _metaClass; later
   * calls return the cached object.
   */
  public RefClass refGetClass() {
    if(_metaClass == null) _metaClass =
      (MDFClass) repository.getMetaObject(MISensorActuatorSwComponentTypeClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection( int associationId, Object modelObj ) {
    return super.internalGetOppositeCollection(associationId, modelObj);
  }

  /**
   * Creates the copy in the destination outermost package. For a non-foreign destination, a reuse
   * request for an object that is not reusable throws UnsupportedOperationException. The exception
   * is skipped when the repository allows ignoring disabled reuse by branching; the clone is then
   * registered as needing a branch just before it is returned.
   */
  public MISensorActuatorSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage) {
      if(cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException( "reuse is not supported for this object");
          }
        }
        this.logArtifactReused();
      }
    }
    // isReuse alone decides the uuid, even for a foreign destination: a reused object passes its
    // version id to the clone, any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is a VMSensorActuatorSwComponentType, and this object is cast to that type to copy
    // its business hook data, so this instance must be one or the cast throws.
    VMSensorActuatorSwComponentType clone = new VMSensorActuatorSwComponentType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMSensorActuatorSwComponentType)this).businesshookMDFGetAdditionalData());
    // Only an object that has an XMI id gives its clone one. The id is copied when the destination
    // is foreign and ids are to be preserved, and freshly generated otherwise.
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both lookup maps get the pair before attributes and files are handled, so
    // internalCloneRelations and later clone steps can map this object to its copy.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(clone, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }

  protected void cloneAttributes(MSensorActuatorSwComponentTypeImpl clone, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(clone, cloneEnvironment);
  }

  /**
   * After the superclass, copies the owned sensorActuator target into destination, which must be
   * an MSensorActuatorSwComponentTypeImpl. An unreadable target aborts with
   * InvisibleChildrenException. A proxy is resolved with handleProxy and the result is stored back
   * into this object's own field. If it is still a proxy afterwards, UnresolvedProxyException is
   * thrown.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {

    super.cloneChildren(cloneEnvironment, destination);

    final MSensorActuatorSwComponentTypeImpl clone = (MSensorActuatorSwComponentTypeImpl) destination;
    

    if(_sensorActuator90917070 != null) {
      if(_sensorActuator90917070 instanceof MDFNoReadAccessProxy || (_sensorActuator90917070 instanceof MDFObject && !((MDFObject)_sensorActuator90917070).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      }
      if( _sensorActuator90917070 instanceof AbstractMDFObjectProxy )
      {
        _sensorActuator90917070 = handleProxy( _sensorActuator90917070, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner" );
        
        if( _sensorActuator90917070 instanceof AbstractMDFObjectProxy )
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MHwDescriptionEntityARRefImplHelper mdfObjectToClone = (MHwDescriptionEntityARRefImplHelper) _sensorActuator90917070;
      // When doClone accepts the target, a clone already in _originalToClone is reused, so a
      // target reached twice is copied only once. Otherwise a new clone is made.
      if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
        boolean cloneExist = true;
        com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef mdfObjectResponsibleClone =
          (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (mdfObjectResponsibleClone == null) {
          cloneExist = false;
          mdfObjectResponsibleClone = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the typed setter, so the destination's write-access and
        // outermost-package checks and logging apply.
        clone.setSensorActuator90917070(mdfObjectResponsibleClone);
        
        
        // Children of the target are copied only for a newly made clone and only when the
        // environment asks for children; an existing clone's children are not copied again.
        if (!cloneExist && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectResponsibleClone);
        }
        
      }
    }

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    final MSensorActuatorSwComponentTypeImpl this_clone =
      (MSensorActuatorSwComponentTypeImpl)
      cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds an entry only when the environment accepts this relation and either empty relations are
   * wanted or the field is non-null. The entry carries the filtered getter value, so it can hold
   * null even when the field is set but hidden.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment myEnv ) {
    if( myEnv.acceptRelation( SENSOR_ACTUATOR_RELATION_INFO )
      && (myEnv.isIncludeEmptyRelations() || _sensorActuator90917070 != null)) {
      mdfRelations.add( new MDFReference(this, getSensorActuator(), "sensorActuator" ,
                        "sensorActuatorSwComponentType_sensorActuator_Owner" ,
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType.sensorActuator" ,
                        "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.sensorActuatorSwComponentType_sensorActuator_Owner" , SENSOR_ACTUATOR_RELATION_INFO) );
    }
    super.internalCollectMDFReferences(mdfRelations, myEnv);
  }

  /**
   * Same acceptance rule as internalCollectMDFReferences, but the entry holds the internal
   * getter's value, which ignores scope.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment myEnv ) {
    if( myEnv.acceptRelation( SENSOR_ACTUATOR_RELATION_INFO )
      && (myEnv.isIncludeEmptyRelations() || _sensorActuator90917070 != null)) {
      mdfRelations.add( 
        new MDFInternalReference( this, getInternalSensorActuator90917070(), 
        SENSOR_ACTUATOR_RELATION_INFO )
        );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, myEnv);
  }

  /**
   * For "sensorActuator" the answer comes only from the internal getter, so an unreadable target
   * counts as no child; any other feature name goes to the superclass.
   */
  public boolean mdfHasChildren( String featureName ) {
    if ("sensorActuator".equals(featureName)) {
      if( getInternalSensorActuator90917070() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * True as soon as the internal getter yields a target; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if( getInternalSensorActuator90917070() != null )
      return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> xmlAttributeMap) {
    super.mdfGetAttributes(xmlAttributeMap);
      }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
    
  }

  /**
   * Writes the raw field, whether a resolved object, a proxy or null, ahead of the superclass's
   * relations. readRelations reads it back at the same position, before the superclass reads.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _sensorActuator90917070);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Assigns the field directly rather than through a setter, so reading creates no owner links,
   * undo records, change log entries or events.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _sensorActuator90917070 = 
      reader.readSingleRelation(this, SENSOR_ACTUATOR_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the single field declared here to the superclass total before padding.
   * For example, a superclass total of 100 with an 8-byte pointer gives 108, which is then passed
   * to addPadding.
   */
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic stats) {
    long bytes = super.calculateMemoryUsageOfObject(stats);

    bytes = bytes + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return MDFSizeCalculationUtil.addPadding(bytes);
  }

  /**
   * A fixed estimate that does not consult the superclass. It is 16 base bytes plus 28 pointers in
   * three groups (3, 18 and 7), plus 3 average string sizes and 18 average collection sizes. With
   * 8-byte pointers the pointer part is 28 * 8 = 224, so the estimate is 240 plus the string and
   * collection averages.
   */
  public long getEstimatedMemoryUsage( ) {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Accepts only the marker name "ChangedMarker" and forwards it to the superclass; any other
   * name, including one with a colliding hash, throws IllegalArgumentException naming the marker.
   */
  public boolean mdfIsMarkedAsChanged(String changeMarker) {
    switch (changeMarker.hashCode()) {
      case -991151122:
        if( !changeMarker.equals("ChangedMarker") ) break;
        return super.mdfIsMarkedAsChanged(changeMarker);
      default:
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + changeMarker );
  }

}
