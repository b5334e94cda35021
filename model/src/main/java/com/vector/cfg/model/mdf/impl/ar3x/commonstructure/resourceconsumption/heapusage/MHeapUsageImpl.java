/*
 * Implements the relations of a heap-usage model element on top of the identifiable base class.
 * The element has one owning resource-consumption container, held in the inherited element owner.
 * It also has three contained children (an ECU reference, a hardware configuration and a software
 * context), each held in an Object field that carries a resolved object, an unresolved proxy or
 * null. Reads go through access-checked getters; the public child getters also test scope and the
 * internal ones do not. Object-valued setters keep both ends in step by calling the child's
 * internalRefBy/internalUnrefBy helpers and setting its element owner, while proxy setters store
 * unresolved references with lighter bookkeeping. Name-based entry points such as mdfSetValue,
 * mdfGetValue and refGetValue dispatch onto these accessors, and cloning, serialization, reference
 * collection and memory estimation walk the same three child fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Abstract base for heap-usage elements: internalClone throws here, so concrete subclasses supply
 * object creation while this class supplies relation handling. Implementing the three helper
 * interfaces lets other implementation classes cast an instance to MHeapUsageImplHelper,
 * MHasHardwareConfigurationImplHelper or MHasSoftwareContextImplHelper and reach the suffixed
 * accessors, as mdfReplaceData does with its source object.
 */
@SuppressWarnings("all")
public abstract class MHeapUsageImpl extends MIdentifiableImpl implements MIHeapUsage,MHeapUsageImplHelper,MHasHardwareConfigurationImplHelper,MHasSoftwareContextImplHelper {
  /**
   * Passes the outermost package to the identifiable base; the object-valued setters later compare
   * mdfGetOutermostPackage() of this element with that of a new child and reject a mismatch.
   */
  public MHeapUsageImpl ( final MDFOutermostPackageImpl out ) {
    super(out);
  }
  /**
   * Variant that also hands a reference id and XMI id to the base class; no relation fields are
   * set here, so all four relations start empty.
   */
  protected MHeapUsageImpl ( final MDFOutermostPackageImpl out, final String refID, final String xmiID ) {
    super(out, refID, xmiID);
  }
  /**
   * Moves the relations of ori onto this object, one block per interface. A block runs only when
   * ori implements that interface and clsBoundary is that interface or a subtype of it, so a
   * narrower boundary limits which relations move. Within each block the value is cleared on ori
   * first and only then set here, so the owner or child is never attached to both elements at
   * once. A null value on ori is skipped, which leaves this object's current value in place.
   */
  @Override public void mdfReplaceData ( final MDFObject ori, final Class clsBoundary ) {
    super.mdfReplaceData(ori, clsBoundary);
    if (ori instanceof MIHeapUsage) {
      if (MIHeapUsage.class.isAssignableFrom(clsBoundary)) {
        // The cast gives access to the suffixed accessors; it relies on an MIHeapUsage passed here
        // also implementing MHeapUsageImplHelper, otherwise a ClassCastException follows.
        final MHeapUsageImplHelper _source = (MHeapUsageImplHelper)ori;
        final MIResourceConsumption oriResourceConsumptionHeapUsageOwner498512241 = _source.getResourceConsumptionHeapUsageOwner498512241();
        if ((oriResourceConsumptionHeapUsageOwner498512241 != null)) {
          // Clearing the source's owner first takes ori out of the owner's heapUsage list, so the
          // setter on the next line adds this object to that list instead of finding ori still
          // listed.
          _source.setResourceConsumptionHeapUsageOwner498512241(((MIResourceConsumption)null));
          this.setResourceConsumptionHeapUsageOwner498512241(oriResourceConsumptionHeapUsageOwner498512241);
        }
        final MIECUARRef oriEcu2043467424 = _source.getEcu2043467424();
        if ((oriEcu2043467424 != null)) {
          // Clearing first runs the source's detach path for the ECU reference (unref call and
          // owner reset), so the setter on this object can then attach it as a fresh child.
          _source.setEcu2043467424(((MIECUARRef)null));
          this.setEcu2043467424(oriEcu2043467424);
        }
      }
    }
    if (ori instanceof MIHasHardwareConfiguration) {
      if (MIHasHardwareConfiguration.class.isAssignableFrom(clsBoundary)) {
        final MHasHardwareConfigurationImplHelper _source = (MHasHardwareConfigurationImplHelper)ori;
        // Same move for the hardware configuration child; as with the ECU reference, a null value
        // on ori leaves this object's existing child untouched.
        final MIHardwareConfiguration oriHardwareConfiguration1013183299 = _source.getHardwareConfiguration1013183299();
        if ((oriHardwareConfiguration1013183299 != null)) {
          _source.setHardwareConfiguration1013183299(((MIHardwareConfiguration)null));
          this.setHardwareConfiguration1013183299(oriHardwareConfiguration1013183299);
        }
      }
    }
    if (ori instanceof MIHasSoftwareContext) {
      if (MIHasSoftwareContext.class.isAssignableFrom(clsBoundary)) {
        final MHasSoftwareContextImplHelper _source = (MHasSoftwareContextImplHelper)ori;
        // Same move for the software context child, again clearing ori before attaching here.
        final MISoftwareContext oriSoftwareContext1104882923 = _source.getSoftwareContext1104882923();
        if ((oriSoftwareContext1104882923 != null)) {
          _source.setSoftwareContext1104882923(((MISoftwareContext)null));
          this.setSoftwareContext1104882923(oriSoftwareContext1104882923);
        }
      }
    }
  }
  /**
   * The unsuffixed accessors are final pass-throughs, so every access check and all bookkeeping
   * live only in the suffixed methods; the ECU, hardware configuration and software context
   * relations below use the same pairing.
   */
  @Override public final MIResourceConsumption getResourceConsumptionHeapUsageOwner ( ) {
    return getResourceConsumptionHeapUsageOwner498512241();
  }
  @Override public final void setResourceConsumptionHeapUsageOwner ( final MIResourceConsumption pValue ) {
    setResourceConsumptionHeapUsageOwner498512241(pValue);
  }
  @Override public final MIECUARRef getEcu ( ) {
    return getEcu2043467424();
  }
  @Override public final void setEcu ( final MIECUARRef pValue ) {
    setEcu2043467424(pValue);
  }
  /**
   * Reflective handle on the owner's object setter, resolved once when the class loads through
   * mdfGetMethod1 with the exact parameter type.
   */
  private static final Method _resourceConsumption_heapUsage_Owner498512241_setMethod = MHeapUsageImpl.mdfGetMethod1(MHeapUsageImpl.class, "setResourceConsumptionHeapUsageOwner498512241", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class);
  /**
   * Holds the ECU reference child: an MIECUARRef, an AbstractMDFObjectProxy while still
   * unresolved, or null. The object setter tests the type before casting, splitting the content
   * into a real child and a proxy.
   */
  protected Object _ecu2043467424;
  /**
   * Returns the owning container only if this element currently sits in the owner's heapUsage
   * role, an owner exists, the role is readable and the owner itself is readable; any failed test
   * gives null. So null does not prove the element is unowned: an element held under another
   * parent role, or an owner without read access, also gives null.
   */
  @Override public final MIResourceConsumption getResourceConsumptionHeapUsageOwner498512241 ( ) {
    checkExists();
    return (((isCurrentParentRole("resourceConsumption_heapUsage_Owner") && (this._mdfElementOwner != null)) && hasReadAccess("resourceConsumption_heapUsage_Owner")) && ((MIResourceConsumption)this._mdfElementOwner).hasReadAccess() ? (MIResourceConsumption)this._mdfElementOwner : null);
  }
  /**
   * Applies the same four tests as the public getter but returns Object; mdfGetReferencesInternal
   * uses it for the owner entry.
   */
  public final Object getInternalResourceConsumptionHeapUsageOwner498512241 ( ) {
    checkExists();
    return (((isCurrentParentRole("resourceConsumption_heapUsage_Owner") && (this._mdfElementOwner != null)) && hasReadAccess("resourceConsumption_heapUsage_Owner")) && ((MIResourceConsumption)this._mdfElementOwner).hasReadAccess() ? (MIResourceConsumption)this._mdfElementOwner : null);
  }
  /**
   * Used when the owner is known only as a proxy, as mdfSetValue does for proxy values. A real
   * owner is first detached through the object setter so this element leaves its heapUsage list;
   * then the proxy becomes the element owner with the owner relation info, and undo, change log
   * and scope flags record it. No write-access check is made, and unlike the ECU proxy setter the
   * scope update runs even for a null proxy.
   */
  public final void setResourceConsumptionHeapUsageOwner498512241 ( final AbstractMDFObjectProxy proxy ) {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      this.setResourceConsumptionHeapUsageOwner498512241(((MIResourceConsumption)null));
    }
    this.mdfSetElementOwner(proxy, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      this.logProxyRelationCreated("resourceConsumption_heapUsage_Owner", proxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "heapUsage", "resourceConsumption_heapUsage_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }
  @Override public final void setResourceConsumptionHeapUsageOwner498512241 ( final MIResourceConsumption newValue ) {
    // The current owner counts as the old value only while this element is in the heapUsage role;
    // under any other role the old value is null, so a non-null newValue always causes a change
    // and a null one under that condition does nothing.
    final Object oldValue = (isCurrentParentRole("resourceConsumption_heapUsage_Owner") ? this._mdfElementOwner : null);
    if (oldValue != newValue) {
      // For a real owner this method never calls mdfSetElementOwner itself; it only edits the
      // owner's heapUsage list or leaves the other parent role, so updating the element owner is
      // left to that list handling.
      if ((this._mdfElementOwner instanceof MDFObject)) {
        if (isCurrentParentRole("resourceConsumption_heapUsage_Owner")) {
          ((MResourceConsumptionImplHelper)this._mdfElementOwner).getHeapUsage39345583().remove(this);
        }
        else {
          // Held by a different parent: the element leaves that parent's role before joining the
          // new owner, so it is not in two containers.
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else {
        // A proxy owner has no heapUsage list to edit, so the owner link is cleared directly and
        // the replacement is logged for undo and change log.
        if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          final AbstractMDFObjectProxy oldReference = ((AbstractMDFObjectProxy)this._mdfElementOwner);
          this.mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
          if (this.needUndo()) {
            this.logProxyRelationChanged("resourceConsumption_heapUsage_Owner", oldReference, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "heapUsage", "resourceConsumption_heapUsage_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldReference), false);
          }
        }
      }
      // Joining the new owner happens by adding to its heapUsage list; with a null newValue the
      // method ends after the removal, leaving the element without owner.
      if ((newValue != null)) {
        ((MResourceConsumptionImplHelper)newValue).getHeapUsage39345583().add(this);
      }
    }
  }
  /**
   * Sets the owner from the owner side. A proxy owner is logged as replaced and cleared, the
   * element leaves the previous real owner's heapUsage list, then the new owner is stored, the
   * change is logged with its internal flag set to true, the last-modification value is propagated
   * and a property event fires.
   */
  @Override public final void internalRefByResourceConsumptionHeapUsageOwner498512241 ( final MIResourceConsumption newValue ) {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (this.needUndo()) {
        this.logProxyReplaced("resourceConsumption_heapUsage_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
    }
    // The old value is read through the access-checked getter, so an owner held under another role
    // or lacking read access is logged as null and the element is not removed from its list below.
    final MIResourceConsumption oldValue = this.getResourceConsumptionHeapUsageOwner498512241();
    if ((this.getResourceConsumptionHeapUsageOwner498512241() != null)) {
      ((MResourceConsumptionImplHelper)this.getResourceConsumptionHeapUsageOwner498512241()).getHeapUsage39345583().remove(this);
    }
    // The element owner is written only after the removal, so the getter used above still reported
    // the previous owner at that point.
    this.mdfSetElementOwner(newValue, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "heapUsage", "resourceConsumption_heapUsage_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("resourceConsumption_heapUsage_Owner", oldValue, newValue);
    }
  }
  /**
   * Clears the owner from the owner side. A proxy owner is dropped first, so the value logged and
   * sent in the event is null in that case; otherwise the readable owner reported by the getter is
   * used. Unlike the ECU unref method, no write-access check is made here and the event is gated
   * by needEvent.
   */
  @Override public final void internalUnrefByResourceConsumptionHeapUsageOwner498512241 ( final MIResourceConsumption oldValue ) {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
    }
    final MIResourceConsumption oldValue2 = this.getResourceConsumptionHeapUsageOwner498512241();
    this.mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "heapUsage", "resourceConsumption_heapUsage_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("resourceConsumption_heapUsage_Owner", oldValue2, null);
    }
  }
  /**
   * Handle on the ECU object setter; setEcu2043467424 passes it to logPropertySet together with
   * the old and new value whenever undo is needed.
   */
  private static final Method _ecu2043467424_setMethod = MHeapUsageImpl.mdfGetMethod1(MHeapUsageImpl.class, "setEcu2043467424", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.class);
  /**
   * Holds the hardware configuration child: an MIHardwareConfiguration, an unresolved
   * AbstractMDFObjectProxy, or null.
   */
  protected Object _hardwareConfiguration1013183299;
  /**
   * Returns the ECU reference only if it is present, inside scope or boundary (tested on the raw
   * field value), readable as a role and readable as an object; otherwise null.
   */
  @Override public final MIECUARRef getEcu2043467424 ( ) {
    checkExists();
    return (((this._ecu2043467424 != null) && isInScopeOrBoundary(this._ecu2043467424)) && hasReadAccess("ecu")) && ((MIECUARRef)this._ecu2043467424).hasReadAccess() ? (MIECUARRef)this._ecu2043467424 : null;
  }
  /**
   * Same as the public getter minus the scope test, so a readable child outside the current scope
   * is still returned; internal contents, mdfHasChildren and internal reference collection use
   * this variant.
   */
  public final Object getInternalEcu2043467424 ( ) {
    checkExists();
    return ((this._ecu2043467424 != null) && hasReadAccess("ecu")) && ((MIECUARRef)this._ecu2043467424).hasReadAccess() ? (MIECUARRef)this._ecu2043467424 : null;
  }
  /**
   * Installs an unresolved ECU reference. A real child already stored is detached through the
   * object setter first, so it goes through the unref call, owner reset and logging. The proxy is
   * then written straight into the field with no write-access check and no operation bracket;
   * scope flags change only for a non-null proxy.
   */
  public final void setEcu2043467424 ( final AbstractMDFObjectProxy proxy ) {
    if ((this._ecu2043467424 instanceof MDFObjectImpl)) {
      this.setEcu2043467424(((MIECUARRef)null));
    }
    this._ecu2043467424 = proxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("ecu", proxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "heapUsage_ecu_Owner", "ecu", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if ((proxy != null)) {
      this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }
  /**
   * Public path for replacing the ECU reference child. Without write access it returns silently
   * rather than throwing. The work runs between operationStarted4Relation and operationFinished,
   * with the finish in a finally block so it also runs when the package check throws. Order:
   * reject a foreign package, detach and log the old child, prepare and attach the new one, log
   * undo, write the field, then change log, documentation, event and scope flags.
   */
  @Override public final void setEcu2043467424 ( MIECUARRef newValue ) {
    if (!this.hasWriteAccess("ecu")) {
      return;
    }
    this.operationStarted4Relation("ecu", -1, this._ecu2043467424, newValue);
    try {
      // Identity comparison: a stored proxy never equals a real newValue, so replacing a proxy
      // with an object always proceeds; setting the same object again does nothing inside the
      // bracket.
      if ((this._ecu2043467424 != newValue)) {
        if ((newValue != null)) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // A new child must belong to the same outermost package as this element; otherwise
          // ClosureViolationException is thrown before any state has changed.
          if ((this.mdfGetOutermostPackage() != outermostPackageFromArg)) {
            // Each side's context id falls back to "n/a" when its package, database or context is
            // missing, so building the message cannot fail on a null.
            final String argOutermostPackageContextID = (((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            final String outermostPackageContextID = (((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            // The message reads "outermost packages differ: <this package> (Id: <id>) != <argument
            // package> (Id: <id>)", with each package shown by its toString.
            String _plus = (("outermost packages differ: " + this.mdfGetOutermostPackage()) + " (Id: ");
            String _plus_1 = (_plus + outermostPackageContextID);
            String _plus_2 = (_plus_1 + ")");
            String _plus_3 = (_plus_2 + " != ");
            String _plus_4 = (_plus_3 + outermostPackageFromArg);
            String _plus_5 = (_plus_4 + " (Id: ");
            String _plus_6 = (_plus_5 + argOutermostPackageContextID);
            String _plus_7 = (_plus_6 + ")");
            // The element handed to the exception is newValue only if it is a RefObject, null
            // otherwise.
            throw new ClosureViolationException(((newValue instanceof RefObject) ? ((RefObject)newValue) : null), this, _plus_7);
          }
        }
        // The old field is split by type: oldValue is set for a real child, oldReference for a
        // proxy, and at most one of them is non-null.
        final MIECUARRef oldValue = ((this._ecu2043467424 instanceof MIECUARRef) ? ((MIECUARRef)this._ecu2043467424) : null);
        final AbstractMDFObjectProxy oldReference = ((this._ecu2043467424 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._ecu2043467424) : null);
        // A real old child is told to drop its heap-usage link, and its element owner is cleared
        // when it still reports a composite, so it no longer points back at this element.
        if ((oldValue != null)) {
          ((MECUARRefImplHelper)oldValue).internalUnrefByHeapUsageEcuOwner917818294(this);
          if ((((MECUARRefImplHelper)oldValue).refImmediateComposite() != null)) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries: one for a real old child, one for an old proxy; if the field was null
        // neither is written.
        if ((this.mdfNeedChangeLog() && (oldValue != null))) {
          this.mdfChangeLogRelationSet(this, "heapUsage_ecu_Owner", "ecu", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if ((this.mdfNeedChangeLog() && (oldReference != null))) {
          this.mdfChangeLogRelationSet(this, "heapUsage_ecu_Owner", "ecu", this.getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
        }
        if ((newValue != null)) {
          // The prepare call's result replaces newValue, so the ref call, the element owner and
          // the stored field all use the returned object. The numeric arguments are passed as they
          // stand alongside this role's and the opposite role's names.
          newValue = ((MIECUARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2043467424, "ecu", 917818294, "heapUsage_ecu_Owner"));
          ((MECUARRefImplHelper)newValue).internalRefByHeapUsageEcuOwner917818294(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        // Undo receives two records: the proxy-relation change from oldReference and the property
        // change carrying the setter handle.
        if (this.needUndo()) {
          this.logProxyRelationChanged("ecu", oldReference, newValue);
          this.logPropertySet(MHeapUsageImpl._ecu2043467424_setMethod, oldValue, newValue);
        }
        // The field is written only after the new child has its owner link, so both ends agree
        // before any event fires.
        this._ecu2043467424 = newValue;
        // The combined old-to-new entry is written only for a non-null newValue; clearing to null
        // is covered by the removal entries above. For example, replacing child A by B logs "A
        // removed" then "A to B", while setting null after A logs only "A removed".
        if (((newValue != null) && this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(this, "heapUsage_ecu_Owner", "ecu", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("ecu", oldValue, newValue);
        }
        // Scope flags: a new child is marked added; on clearing, the old real child is marked
        // removed, and with an old proxy oldValue is null at this call.
        if ((newValue != null)) {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    
    finally {
      this.operationFinished();
    }
  }
  /**
   * Internal counterpart that stores an ECU reference without calling the child's ref helper. It
   * first checks that newValue is not reused elsewhere in the hierarchy, and unlike the public
   * setter it answers missing write access by throwing GUnauthorizedModelAccessException. A stored
   * proxy is dropped before the identity test, so a proxy is always replaced.
   */
  @Override public final void internalRefByEcu2043467424 ( MIECUARRef newValue ) {
    this.checkForReuseInHierarchy(newValue);
    this.mdfCheckAccess4Relation("ecu", -1, this._ecu2043467424, newValue);
    if (!this.hasWriteAccess("ecu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
    }
    if ((this._ecu2043467424 instanceof AbstractMDFObjectProxy)) {
      this._ecu2043467424 = null;
    }
    if ((this._ecu2043467424 != newValue)) {
      final MIECUARRef oldValue = ((MIECUARRef)this._ecu2043467424);
      // The previous real child gets its heap-usage owner cleared through its own setter before
      // the field changes.
      if ((oldValue != null)) {
        ((MECUARRefImplHelper)oldValue).setHeapUsageEcuOwner917818294(null);
      }
      if ((newValue != null)) {
        newValue = ((MIECUARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2043467424, "ecu", 917818294, "heapUsage_ecu_Owner"));
      }
      this._ecu2043467424 = newValue;
      // This change-log entry carries the internal flag true, whereas the public setter's entries
      // carry false.
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "heapUsage_ecu_Owner", "ecu", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("ecu", oldValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the ECU reference from the child side. It checks access and throws without write
   * access, drops a stored proxy, remembers the real child for logging, clears the passed child's
   * owner when it reports a composite, then nulls the field. The passed oldValue serves only the
   * access check and the owner reset; the logged value is the field's own content.
   */
  @Override public final void internalUnrefByEcu2043467424 ( final MIECUARRef oldValue ) {
    this.mdfCheckAccess4Relation("ecu", -1, this._ecu2043467424, oldValue);
    if (!this.hasWriteAccess("ecu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
    }
    if ((this._ecu2043467424 instanceof AbstractMDFObjectProxy)) {
      this._ecu2043467424 = null;
    }
    final MIECUARRef _ecu2043467424 = ((MIECUARRef)this._ecu2043467424);
    if ((((MECUARRefImplHelper)oldValue).refImmediateComposite() != null)) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }
    this._ecu2043467424 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "heapUsage_ecu_Owner", "ecu", this.getMDFObjectOrCreateProxyMDFObject(_ecu2043467424), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Like the other two unref methods for children, this event is sent without consulting
    // needEvent.
    this.firePropertySet("ecu", _ecu2043467424, null);
  }
  /**
   * Pass-through accessors for the hardware configuration, same pairing as for the owner and the
   * ECU reference.
   */
  @Override public final MIHardwareConfiguration getHardwareConfiguration ( ) {
    return getHardwareConfiguration1013183299();
  }
  @Override public final void setHardwareConfiguration ( final MIHardwareConfiguration pValue ) {
    setHardwareConfiguration1013183299(pValue);
  }
  /**
   * Handle on the hardware configuration object setter, passed to logPropertySet for its undo
   * record.
   */
  private static final Method _hardwareConfiguration1013183299_setMethod = MHeapUsageImpl.mdfGetMethod1(MHeapUsageImpl.class, "setHardwareConfiguration1013183299", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration.class);
  /**
   * Holds the software context child: an MISoftwareContext, an unresolved proxy, or null.
   */
  protected Object _softwareContext1104882923;
  /**
   * Same four tests as getEcu2043467424, applied to the hardware configuration field; any failure
   * gives null.
   */
  @Override public final MIHardwareConfiguration getHardwareConfiguration1013183299 ( ) {
    checkExists();
    return (((this._hardwareConfiguration1013183299 != null) && isInScopeOrBoundary(this._hardwareConfiguration1013183299)) && hasReadAccess("hardwareConfiguration")) && ((MIHardwareConfiguration)this._hardwareConfiguration1013183299).hasReadAccess() ? (MIHardwareConfiguration)this._hardwareConfiguration1013183299 : null;
  }
  /**
   * Omits the scope test, like the ECU internal getter.
   */
  public final Object getInternalHardwareConfiguration1013183299 ( ) {
    checkExists();
    return ((this._hardwareConfiguration1013183299 != null) && hasReadAccess("hardwareConfiguration")) && ((MIHardwareConfiguration)this._hardwareConfiguration1013183299).hasReadAccess() ? (MIHardwareConfiguration)this._hardwareConfiguration1013183299 : null;
  }
  /**
   * Proxy path for the hardware configuration, mirroring the ECU proxy setter: a real child is
   * detached first, the proxy is stored without access check, and scope flags change only for a
   * non-null proxy.
   */
  public final void setHardwareConfiguration1013183299 ( final AbstractMDFObjectProxy proxy ) {
    if ((this._hardwareConfiguration1013183299 instanceof MDFObjectImpl)) {
      this.setHardwareConfiguration1013183299(((MIHardwareConfiguration)null));
    }
    this._hardwareConfiguration1013183299 = proxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("hardwareConfiguration", proxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if ((proxy != null)) {
      this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }
  /**
   * Object path for the hardware configuration, in the same order as the ECU setter: silent return
   * without write access, operation bracket in try/finally, same-package check with
   * ClosureViolationException, detach the old child via its unref helper, prepare and attach the
   * new one, undo logging, field write, change log, last-modification propagation, event and scope
   * flags.
   */
  @Override public final void setHardwareConfiguration1013183299 ( MIHardwareConfiguration newValue ) {
    if (!this.hasWriteAccess("hardwareConfiguration")) {
      return;
    }
    this.operationStarted4Relation("hardwareConfiguration", -1, this._hardwareConfiguration1013183299, newValue);
    try {
      if ((this._hardwareConfiguration1013183299 != newValue)) {
        if ((newValue != null)) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if ((this.mdfGetOutermostPackage() != outermostPackageFromArg)) {
            final String argOutermostPackageContextID = (((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            final String outermostPackageContextID = (((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            String _plus = (("outermost packages differ: " + this.mdfGetOutermostPackage()) + " (Id: ");
            String _plus_1 = (_plus + outermostPackageContextID);
            String _plus_2 = (_plus_1 + ")");
            String _plus_3 = (_plus_2 + " != ");
            String _plus_4 = (_plus_3 + outermostPackageFromArg);
            String _plus_5 = (_plus_4 + " (Id: ");
            String _plus_6 = (_plus_5 + argOutermostPackageContextID);
            String _plus_7 = (_plus_6 + ")");
            throw new ClosureViolationException(((newValue instanceof RefObject) ? ((RefObject)newValue) : null), this, _plus_7);
          }
        }
        // As for the ECU, the old content is split into a real child and a proxy; at most one is
        // set.
        final MIHardwareConfiguration oldValue = ((this._hardwareConfiguration1013183299 instanceof MIHardwareConfiguration) ? ((MIHardwareConfiguration)this._hardwareConfiguration1013183299) : null);
        final AbstractMDFObjectProxy oldReference = ((this._hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._hardwareConfiguration1013183299) : null);
        if ((oldValue != null)) {
          ((MHardwareConfigurationImplHelper)oldValue).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
          if ((((MHardwareConfigurationImplHelper)oldValue).refImmediateComposite() != null)) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if ((this.mdfNeedChangeLog() && (oldValue != null))) {
          this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if ((this.mdfNeedChangeLog() && (oldReference != null))) {
          this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
        }
        if ((newValue != null)) {
          // The prepared element replaces newValue before the child is told its owner and given
          // this element as element owner.
          newValue = ((MIHardwareConfiguration)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1013183299, "hardwareConfiguration", 1827083070, "hasHardwareConfiguration_hardwareConfiguration_Owner"));
          ((MHardwareConfigurationImplHelper)newValue).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          this.logProxyRelationChanged("hardwareConfiguration", oldReference, newValue);
          this.logPropertySet(MHeapUsageImpl._hardwareConfiguration1013183299_setMethod, oldValue, newValue);
        }
        // The field changes only after both ends are linked.
        this._hardwareConfiguration1013183299 = newValue;
        if (((newValue != null) && this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("hardwareConfiguration", oldValue, newValue);
        }
        if ((newValue != null)) {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    
    finally {
      this.operationFinished();
    }
  }
  /**
   * Internal store of a hardware configuration: reuse and access checks, an exception instead of a
   * silent return without write access, proxy dropped before the identity test, old child's owner
   * cleared through its own setter, and a change-log entry with the internal flag set.
   */
  @Override public final void internalRefByHardwareConfiguration1013183299 ( MIHardwareConfiguration newValue ) {
    this.checkForReuseInHierarchy(newValue);
    this.mdfCheckAccess4Relation("hardwareConfiguration", -1, this._hardwareConfiguration1013183299, newValue);
    if (!this.hasWriteAccess("hardwareConfiguration")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    if ((this._hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy)) {
      this._hardwareConfiguration1013183299 = null;
    }
    if ((this._hardwareConfiguration1013183299 != newValue)) {
      final MIHardwareConfiguration oldValue = ((MIHardwareConfiguration)this._hardwareConfiguration1013183299);
      if ((oldValue != null)) {
        ((MHardwareConfigurationImplHelper)oldValue).setHasHardwareConfigurationHardwareConfigurationOwner1827083070(null);
      }
      if ((newValue != null)) {
        newValue = ((MIHardwareConfiguration)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1013183299, "hardwareConfiguration", 1827083070, "hasHardwareConfiguration_hardwareConfiguration_Owner"));
      }
      this._hardwareConfiguration1013183299 = newValue;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("hardwareConfiguration", oldValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the hardware configuration from the child side; the logged and announced old value is
   * the field content read after a proxy has been dropped, so an old proxy appears as null.
   */
  @Override public final void internalUnrefByHardwareConfiguration1013183299 ( final MIHardwareConfiguration oldValue ) {
    this.mdfCheckAccess4Relation("hardwareConfiguration", -1, this._hardwareConfiguration1013183299, oldValue);
    if (!this.hasWriteAccess("hardwareConfiguration")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    if ((this._hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy)) {
      this._hardwareConfiguration1013183299 = null;
    }
    final MIHardwareConfiguration _hardwareConfiguration1013183299 = ((MIHardwareConfiguration)this._hardwareConfiguration1013183299);
    if ((((MHardwareConfigurationImplHelper)oldValue).refImmediateComposite() != null)) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }
    this._hardwareConfiguration1013183299 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", this.getMDFObjectOrCreateProxyMDFObject(_hardwareConfiguration1013183299), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("hardwareConfiguration", _hardwareConfiguration1013183299, null);
  }
  /**
   * Pass-through accessors for the software context.
   */
  @Override public final MISoftwareContext getSoftwareContext ( ) {
    return getSoftwareContext1104882923();
  }
  @Override public final void setSoftwareContext ( final MISoftwareContext pValue ) {
    setSoftwareContext1104882923(pValue);
  }
  /**
   * Handle on the software context object setter, passed to logPropertySet when undo is needed.
   */
  private static final Method _softwareContext1104882923_setMethod = MHeapUsageImpl.mdfGetMethod1(MHeapUsageImpl.class, "setSoftwareContext1104882923", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.class);
  /**
   * Access- and scope-checked read of the software context, null if any test fails.
   */
  @Override public final MISoftwareContext getSoftwareContext1104882923 ( ) {
    checkExists();
    return (((this._softwareContext1104882923 != null) && isInScopeOrBoundary(this._softwareContext1104882923)) && hasReadAccess("softwareContext")) && ((MISoftwareContext)this._softwareContext1104882923).hasReadAccess() ? (MISoftwareContext)this._softwareContext1104882923 : null;
  }
  /**
   * Same read without the scope test.
   */
  public final Object getInternalSoftwareContext1104882923 ( ) {
    checkExists();
    return ((this._softwareContext1104882923 != null) && hasReadAccess("softwareContext")) && ((MISoftwareContext)this._softwareContext1104882923).hasReadAccess() ? (MISoftwareContext)this._softwareContext1104882923 : null;
  }
  /**
   * Proxy path for the software context: a real child is detached through the object setter before
   * the proxy is stored.
   */
  public final void setSoftwareContext1104882923 ( final AbstractMDFObjectProxy proxy ) {
    if ((this._softwareContext1104882923 instanceof MDFObjectImpl)) {
      this.setSoftwareContext1104882923(((MISoftwareContext)null));
    }
    this._softwareContext1104882923 = proxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("softwareContext", proxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if ((proxy != null)) {
      this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }
  /**
   * Object path for the software context; it follows the ECU setter's order of steps, writing the
   * field only after the new child is linked.
   */
  @Override public final void setSoftwareContext1104882923 ( MISoftwareContext newValue ) {
    if (!this.hasWriteAccess("softwareContext")) {
      return;
    }
    this.operationStarted4Relation("softwareContext", -1, this._softwareContext1104882923, newValue);
    try {
      // Only a real change reaches the package check and the detach and attach steps; an identical
      // value leaves everything as it was.
      if ((this._softwareContext1104882923 != newValue)) {
        if ((newValue != null)) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if ((this.mdfGetOutermostPackage() != outermostPackageFromArg)) {
            final String argOutermostPackageContextID = (((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            final String outermostPackageContextID = (((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            String _plus = (("outermost packages differ: " + this.mdfGetOutermostPackage()) + " (Id: ");
            String _plus_1 = (_plus + outermostPackageContextID);
            String _plus_2 = (_plus_1 + ")");
            String _plus_3 = (_plus_2 + " != ");
            String _plus_4 = (_plus_3 + outermostPackageFromArg);
            String _plus_5 = (_plus_4 + " (Id: ");
            String _plus_6 = (_plus_5 + argOutermostPackageContextID);
            String _plus_7 = (_plus_6 + ")");
            throw new ClosureViolationException(((newValue instanceof RefObject) ? ((RefObject)newValue) : null), this, _plus_7);
          }
        }
        // Old real child and old proxy are separated so each gets its own removal log entry.
        final MISoftwareContext oldValue = ((this._softwareContext1104882923 instanceof MISoftwareContext) ? ((MISoftwareContext)this._softwareContext1104882923) : null);
        final AbstractMDFObjectProxy oldReference = ((this._softwareContext1104882923 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._softwareContext1104882923) : null);
        if ((oldValue != null)) {
          ((MSoftwareContextImplHelper)oldValue).internalUnrefByHasSoftwareContextSoftwareContextOwner450248360(this);
          if ((((MSoftwareContextImplHelper)oldValue).refImmediateComposite() != null)) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if ((this.mdfNeedChangeLog() && (oldValue != null))) {
          this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if ((this.mdfNeedChangeLog() && (oldReference != null))) {
          this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
        }
        if ((newValue != null)) {
          newValue = ((MISoftwareContext)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1104882923, "softwareContext", 450248360, "hasSoftwareContext_softwareContext_Owner"));
          ((MSoftwareContextImplHelper)newValue).internalRefByHasSoftwareContextSoftwareContextOwner450248360(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          this.logProxyRelationChanged("softwareContext", oldReference, newValue);
          this.logPropertySet(MHeapUsageImpl._softwareContext1104882923_setMethod, oldValue, newValue);
        }
        this._softwareContext1104882923 = newValue;
        if (((newValue != null) && this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("softwareContext", oldValue, newValue);
        }
        // Added or removed scope update depending on whether a new child was set.
        if ((newValue != null)) {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    
    finally {
      this.operationFinished();
    }
  }
  /**
   * Internal store of a software context, with the same checks and order as
   * internalRefByEcu2043467424.
   */
  @Override public final void internalRefBySoftwareContext1104882923 ( MISoftwareContext newValue ) {
    this.checkForReuseInHierarchy(newValue);
    this.mdfCheckAccess4Relation("softwareContext", -1, this._softwareContext1104882923, newValue);
    if (!this.hasWriteAccess("softwareContext")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
    }
    if ((this._softwareContext1104882923 instanceof AbstractMDFObjectProxy)) {
      this._softwareContext1104882923 = null;
    }
    if ((this._softwareContext1104882923 != newValue)) {
      final MISoftwareContext oldValue = ((MISoftwareContext)this._softwareContext1104882923);
      if ((oldValue != null)) {
        ((MSoftwareContextImplHelper)oldValue).setHasSoftwareContextSoftwareContextOwner450248360(null);
      }
      if ((newValue != null)) {
        newValue = ((MISoftwareContext)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1104882923, "softwareContext", 450248360, "hasSoftwareContext_softwareContext_Owner"));
      }
      this._softwareContext1104882923 = newValue;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("softwareContext", oldValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the software context from the child side after the access checks; missing write access
   * is signalled by an exception, not a silent return.
   */
  @Override public final void internalUnrefBySoftwareContext1104882923 ( final MISoftwareContext oldValue ) {
    this.mdfCheckAccess4Relation("softwareContext", -1, this._softwareContext1104882923, oldValue);
    if (!this.hasWriteAccess("softwareContext")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
    }
    if ((this._softwareContext1104882923 instanceof AbstractMDFObjectProxy)) {
      this._softwareContext1104882923 = null;
    }
    final MISoftwareContext _softwareContext1104882923 = ((MISoftwareContext)this._softwareContext1104882923);
    if ((((MSoftwareContextImplHelper)oldValue).refImmediateComposite() != null)) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }
    this._softwareContext1104882923 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject(_softwareContext1104882923), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Sent without checking needEvent, as in the other two unref methods for children.
    this.firePropertySet("softwareContext", _softwareContext1104882923, null);
  }
  /**
   * Collects the visible contained children: each of the three getters applies scope and read
   * checks, and remove(null) then drops the slots that were empty or hidden. Example: with only a
   * readable, in-scope software context set, the result is the base contents plus that one object.
   */
  @Override public Set mdfGetElementContents ( ) {
    final Set ret = super.mdfGetElementContents();
    ret.add(this.getEcu2043467424());
    ret.add(this.getHardwareConfiguration1013183299());
    ret.add(this.getSoftwareContext1104882923());
    ret.remove(null);
    return ret;
  }
  /**
   * Variant for loaded content: the raw fields go to mdfInternalAddLoadedArtifact, so what a proxy
   * contributes is decided by that helper rather than by access checks here.
   */
  @Override public Set<MDFObject> mdfGetLoadedElementContents ( ) {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(this._ecu2043467424, ret);
    this.mdfInternalAddLoadedArtifact(this._hardwareConfiguration1013183299, ret);
    this.mdfInternalAddLoadedArtifact(this._softwareContext1104882923, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Variant built from the internal getters, so readable children outside scope are included.
   */
  @Override public Set mdfGetInternalElementContents ( ) {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalEcu2043467424());
    ret.add(this.getInternalHardwareConfiguration1013183299());
    ret.add(this.getInternalSoftwareContext1104882923());
    ret.remove(null);
    return ret;
  }
  /**
   * Reports whether any contained content is hidden: the base contents first, then each child in
   * turn, where a no-read-access proxy or an object lacking read access both answer true. It
   * returns false only when all three children pass.
   */
  @Override public boolean mdfContainsInvisbleElementContents ( ) {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (!(this.getInternalEcu2043467424() instanceof MDFNoReadAccessProxy)) {
      if ((this.getInternalEcu2043467424() instanceof MDFObject) && !((MDFObject)this.getInternalEcu2043467424()).hasReadAccess()) {
        return true;
      }
    }
    else {
      return true;
    }
    if (!(this.getInternalHardwareConfiguration1013183299() instanceof MDFNoReadAccessProxy)) {
      if ((this.getInternalHardwareConfiguration1013183299() instanceof MDFObject) && !((MDFObject)this.getInternalHardwareConfiguration1013183299()).hasReadAccess()) {
        return true;
      }
    }
    else {
      return true;
    }
    if (!(this.getInternalSoftwareContext1104882923() instanceof MDFNoReadAccessProxy)) {
      if ((this.getInternalSoftwareContext1104882923() instanceof MDFObject) && !((MDFObject)this.getInternalSoftwareContext1104882923()).hasReadAccess()) {
        return true;
      }
    }
    else {
      return true;
    }
    return false;
  }
  /**
   * Names MIHeapUsage as the interface of this implementation for the model framework.
   */
  @Override public Class mdfGetInterfaceClass ( ) {
    return MIHeapUsage.class;
  }
  /**
   * Nulls the three child fields directly before delegating, bypassing the setters, so no unref
   * calls, logs, events or scope updates happen; the owner link is left to the base class.
   */
  @Override public void detachModelReferences ( ) {
    this._ecu2043467424 = null;
    this._hardwareConfiguration1013183299 = null;
    this._softwareContext1104882923 = null;
    super.detachModelReferences();
  }
  /**
   * Method is called when an object is added to a collection.
   * 
   * @param sender
   * The list that is changed.
   * @param collectionId
   * Hash value of the role-name of the collection that is changed. Usually this value is associated with the feature which allows
   * detailed difference between the several member collections of the corresponding concrete sub-class.
   * @param newElement
   * New element to add to the collection.
   */
  @Override public void internalElementAdded ( final MDFListImpl sender, final int collectionId, final Object newElement ) {
    // Both flags are read once per call. When neither events nor change logging are needed the
    // method does nothing at all, including for ids the switch would pass to the superclass.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      // Case labels are the numeric suffixes used in this class's relation accessors; ids matching
      // none of them go to the superclass.
      switch (collectionId) {
        // Owner relation: logged under the heapUsage role pair with the internal flag true, then
        // the last-modification value is propagated and an item-add event fires under the owner's
        // role name.
        case 498512241:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "heapUsage", "resourceConsumption_heapUsage_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("resourceConsumption_heapUsage_Owner", newElement);
          }
          break;
        case 1013183299:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("hardwareConfiguration", newElement);
          }
          break;
        case 1104882923:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("softwareContext", newElement);
          }
          break;
        case 2043467424:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "heapUsage_ecu_Owner", "ecu", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("ecu", newElement);
          }
          break;
        // Ids not handled here are left to the base class, which covers the inherited relations.
        default:
          super.internalElementAdded(sender, collectionId, newElement);
          break;
      }
    }
  }
  @Override public void internalElementRemoved ( final MDFListImpl sender, final int collectionId, final Object oldElement, final int index ) {
    // Mirrors internalElementAdded and likewise does nothing when neither flag is set. The owner
    // case logs a plain removal, while the three child cases log a removal at the given index.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 498512241:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(this, "heapUsage", "resourceConsumption_heapUsage_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("resourceConsumption_heapUsage_Owner", oldElement);
          }
          break;
        case 1013183299:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("hardwareConfiguration", oldElement);
          }
          break;
        case 1104882923:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("softwareContext", oldElement);
          }
          break;
        case 2043467424:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "heapUsage_ecu_Owner", "ecu", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("ecu", oldElement);
          }
          break;
        default:
          super.internalElementRemoved(sender, collectionId, oldElement, index);
          break;
      }
    }
  }
  /**
   * Replaceable users methods for checking restrictions etc.
   * The internal state should not be changed by these methods!
   */
  @Override public void canBeElementAdded ( final MDFListImpl sender, final int collectionId, final Object newElement, final int previousIndex, final boolean add ) {
    // These four hooks add no rule of their own and delegate unchanged, so the checks that apply
    // are those of the base class.
    super.canBeElementAdded(sender, collectionId, newElement, previousIndex, add);
  }
  @Override public void canBeElementRemoved ( final MDFListImpl sender, final int collectionId, final Object oldElement, final int previousIndex ) {
    super.canBeElementRemoved(sender, collectionId, oldElement, previousIndex);
  }
  @Override public void elementAdded ( final MDFListImpl sender, final int collectionId, final int newIndex, final Object newElement ) {
    super.elementAdded(sender, collectionId, newIndex, newElement);
  }
  @Override public void elementRemoved ( final MDFListImpl sender, final int collectionId, final int previousIndex, final Object oldElement ) {
    super.elementRemoved(sender, collectionId, previousIndex, oldElement);
  }
  /**
   * Sets a feature by name. Single-valued relations choose the proxy setter or the object setter
   * by the value's runtime type; collection features replace the live collection's contents
   * through collectionSetting; string attributes are cast and set. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type throws ClassCastException at the cast.
   * Example: "ecu" with a proxy goes to setEcu2043467424(AbstractMDFObjectProxy) and so skips the
   * write-access check.
   */
  @Override public void mdfSetValue ( final String collectionName, final Object value ) {
    switch (collectionName) {
      case "longName":
        // The same proxy-or-object choice repeats for every single-valued relation below.
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setLongName848850580(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setLongName848850580(((MIMultilanguageLongName)value));
        }
        return;
      case "referrableARRef_refTargets_Owner":
        // The target collection comes from the access-checked getter, and value must be a
        // Collection.
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), ((Collection)value));
        return;
      case "annotation":
        this.collectionSetting(this.getAnnotation854598024(), ((Collection)value));
        return;
      case "resourceConsumption_heapUsage_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setResourceConsumptionHeapUsageOwner498512241(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setResourceConsumptionHeapUsageOwner498512241(((MIResourceConsumption)value));
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
        return;
      case "hardwareConfiguration":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setHardwareConfiguration1013183299(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setHardwareConfiguration1013183299(((MIHardwareConfiguration)value));
        }
        return;
      case "ecu":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setEcu2043467424(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setEcu2043467424(((MIECUARRef)value));
        }
        return;
      case "UUID":
        this.setUUID(((String)value));
        return;
      case "desc":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setDesc163235804(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
        }
        return;
      case "name":
        this.setName(((String)value));
        return;
      case "adminData":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setAdminData1654375619(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setAdminData1654375619(((MIAdminData)value));
        }
        return;
      case "category":
        this.setCategory(((String)value));
        return;
      case "timestamp":
        this.setTimestamp(((String)value));
        return;
      case "XMIID":
        this.setXMIID(((String)value));
        return;
      case "uuid2":
        this.setUuid2(((String)value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String)value));
        return;
      case "softwareContext":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setSoftwareContext1104882923(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setSoftwareContext1104882923(((MISoftwareContext)value));
        }
        return;
      case "checksum":
        this.setChecksum(((String)value));
        return;
      case "introduction":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setIntroduction56541368(((AbstractMDFObjectProxy)value));
        }
        else {
          this.setIntroduction56541368(((MIDocumentationBlock)value));
        }
        return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1373393236(), ((Collection)value));
        return;
      default:
        throw new IllegalArgumentException(collectionName);
    }
  }
  /**
   * For the four relation ids of this class the call ends at break without changing anything and
   * without reaching the superclass; other ids go to the superclass.
   */
  @Override public void mdfSetValueByID ( final int collectionId, final Object value ) {
    switch (collectionId) {
      case 498512241:
        break;
      case 1013183299:
        break;
      case 1104882923:
        break;
      case 2043467424:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  /**
   * Element types are defined only for the four collection features; asking about a single-valued
   * feature or attribute throws IllegalArgumentException.
   */
  @Override public Class mdfGetFeatureElementType ( final String feature ) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Declared type per feature: plain attributes are String, single relations their interface, and
   * collection features Set or List, matching the features mdfSetValue passes to
   * collectionSetting.
   */
  @Override public Class mdfGetFeatureType ( final String feature ) {
    switch (feature) {
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "checksum":
        return String.class;
      case "resourceConsumption_heapUsage_Owner":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "ecu":
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.class;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "name":
        return String.class;
      case "XMIID":
        return String.class;
      case "category":
        return String.class;
      case "uuid2":
        return String.class;
      case "annotation":
        return List.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "softwareContext":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.class;
      case "hardwareConfiguration":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Unit queries are left entirely to the base class.
   */
  @Override public String mdfGetUnit ( final String feature ) {
    return super.mdfGetUnit(feature);
  }
  @Override public boolean mdfHasUnit ( final String feature ) {
    return super.mdfHasUnit(feature);
  }
  /**
   * Reads a feature by name through the checked getters, so a hidden or out-of-scope value comes
   * back as null; unknown names throw IllegalArgumentException.
   */
  @Override public Object mdfGetValue ( final String feature ) {
    switch (feature) {
      case "longName":
        return this.getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return this.getAnnotation854598024();
      case "resourceConsumption_heapUsage_Owner":
        return this.getResourceConsumptionHeapUsageOwner498512241();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "hardwareConfiguration":
        return this.getHardwareConfiguration1013183299();
      case "ecu":
        return this.getEcu2043467424();
      case "UUID":
        return this.getUUID();
      case "desc":
        return this.getDesc163235804();
      case "name":
        return this.getName();
      case "adminData":
        return this.getAdminData1654375619();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "uuid2":
        return this.getUuid2();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "softwareContext":
        return this.getSoftwareContext1104882923();
      case "checksum":
        return this.getChecksum();
      case "introduction":
        return this.getIntroduction56541368();
      case "shortNameFragment":
        return this.getShortNameFragment1373393236();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Fills theElements with the four relations of this class keyed by qualified feature name, using
   * the access-checked getters, so entries may map to null; then the base class adds its own. A
   * removed element contributes nothing, not even base-class entries.
   */
  @Override public void mdfGetReferences ( final Map theElements ) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", this.getResourceConsumptionHeapUsageOwner498512241());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.ecu", this.getEcu2043467424());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", this.getHardwareConfiguration1013183299());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", this.getSoftwareContext1104882923());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences but filled from the internal getters, which skip the scope test
   * for the children.
   */
  @Override public void mdfGetReferencesInternal ( final Map<String, Object> theElements ) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", this.getInternalResourceConsumptionHeapUsageOwner498512241());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.ecu", this.getInternalEcu2043467424());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", this.getInternalHardwareConfiguration1013183299());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", this.getInternalSoftwareContext1104882923());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override public void mdfRemoveValue ( final String roleName, final Object value ) {
    super.mdfRemoveValue(roleName, value);
  }
  /**
   * Detaches the owner and all three children through the object setters, so opposite ends, logs
   * and events follow the normal path, then cleans up the base. The child setters return silently
   * without write access, so in that case those children stay attached.
   */
  @Override public void cleanup ( ) {
    this.setResourceConsumptionHeapUsageOwner498512241(((MIResourceConsumption)null));
    this.setEcu2043467424(((MIECUARRef)null));
    this.setHardwareConfiguration1013183299(((MIHardwareConfiguration)null));
    this.setSoftwareContext1104882923(((MISoftwareContext)null));
    super.cleanup();
  }
  /**
   * Automatic cleanup of attributes and relations when the object is unloaded.
   */
  @Override protected void cleanupLazyAndVolatileAttributes ( ) {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Declares no initial values of its own; every attribute name is answered by the base class.
   */
  @Override public Object mdfGetInitialValue ( final String attributeName ) {
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }
  /**
   * Automatically generated {@link RefObject}-interface method.
   */
  @Override public Object refGetValue ( final RefObject feature ) {
    // Only the owner and ECU features are recognised here, matched on the parts heapusage,
    // HeapUsage and the feature name; any other feature, including hardwareConfiguration and
    // softwareContext, is answered by the base class.
    if (!MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "resourceConsumption_heapUsage_Owner")) {
      if (!MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "ecu")) {
        return super.refGetValue(feature);
      }
      else {
        return this.getEcu();
      }
    }
    else {
      return this.getResourceConsumptionHeapUsageOwner();
    }
  }
  /**
   * Automatically generated {@link RefObject}-interface method.
   */
  @Override public void refSetValue ( final RefObject feature, final Object value ) {
    // Same dispatch for writing; the value is cast to the feature's interface, so a value of the
    // wrong type throws ClassCastException.
    if (!MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "resourceConsumption_heapUsage_Owner")) {
      if (!MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "HeapUsage", "ecu")) {
        super.refSetValue(feature, value);
      }
      else {
        this.setEcu2043467424((MIECUARRef)value);
      }
    }
    else {
      this.setResourceConsumptionHeapUsageOwner498512241((MIResourceConsumption)value);
    }
  }
  @Override public RefClass refGetClass ( ) {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if ((this._metaClass == null)) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIHeapUsageClass.class));
    }
    return this._metaClass;
  }
  /**
   * For the owner id the opposite collection is the owner's heapUsage list, so newValue must
   * implement MResourceConsumptionImplHelper; other ids go to the base class.
   */
  @Override public List internalGetOppositeCollection ( final int collectionId, final Object newValue ) {
    switch (collectionId) {
      case 498512241:
        return ((MResourceConsumptionImplHelper)newValue).getHeapUsage39345583();
      default:
        return super.internalGetOppositeCollection(collectionId, newValue);
    }
  }
  /**
   * Creates a clone of this.
   * @param cloneEnvironment
   * CloneEnvironment
   */
  @Override public MIHeapUsage internalClone ( final CloneEnvironment cloneEnvironment ) {
    // Cloning cannot start from this abstract level; a concrete subclass has to provide it.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  /**
   * This helper method copies scalar attribute values of the current object to the destination object.
   * @param destination
   * Destination object
   * @param cloneEnvironment
   * Clone environment
   */
  protected void cloneAttributes ( final MHeapUsageImpl destination, final CloneEnvironment cloneEnvironment ) {
    // No scalar attributes are declared here, so copying is left to the base class.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  /**
   * Copies all contained objects (collections and references) from the current object to the destination object.
   * @param cloneEnvironment
   * CloneEnvironment
   * @param destinationObject
   * Destination object
   */
  @Override public void cloneChildren ( final CloneEnvironment cloneEnvironment, final MDFObject destinationObject ) {
    // Clones the three children into destination after the base children. For each non-null child:
    // unreadable content aborts with InvisibleChildrenException; a proxy is resolved and written
    // back into this object's field; a child the environment declines is skipped; an existing
    // clone from _originalToClone is reused so a shared child is cloned once; the clone is
    // attached through the destination's object setter; grandchildren are cloned only for a fresh
    // clone and when _withChildren is set.
    super.cloneChildren(cloneEnvironment, destinationObject);
    final MHeapUsageImpl destination = (MHeapUsageImpl)destinationObject;
    if ((this._ecu2043467424 != null)) {
      // Read access is tested before proxy resolution, so a no-read-access proxy fails here rather
      // than being resolved.
      if (((this._ecu2043467424 instanceof MDFNoReadAccessProxy) || ((this._ecu2043467424 instanceof MDFObject) && (!((MDFObject)this._ecu2043467424).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._ecu2043467424 instanceof AbstractMDFObjectProxy)) {
        // The handleProxy result replaces the source field; if it is still a proxy, cloning cannot
        // continue and UnresolvedProxyException is thrown.
        this._ecu2043467424 = this.handleProxy(this._ecu2043467424, "ecu", "heapUsage_ecu_Owner");
        if ((this._ecu2043467424 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MECUARRefImplHelper mdfObjectToClone = (MECUARRefImplHelper)this._ecu2043467424;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        // The map lookup finds a clone made earlier in the same environment; only on a miss is a
        // new one created.
        MIECUARRef clone = (MIECUARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if ((clone == null)) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaching through the object setter means the clone must share the destination's
        // outermost package, and the destination needs write access, otherwise the setter throws
        // or returns silently.
        destination.setEcu2043467424(clone);
        // Recursion is skipped for a reused clone because its children were handled when it was
        // first made.
        if (((!isCloneExisting) && cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Same steps for the hardware configuration child.
    if ((this._hardwareConfiguration1013183299 != null)) {
      if (((this._hardwareConfiguration1013183299 instanceof MDFNoReadAccessProxy) || ((this._hardwareConfiguration1013183299 instanceof MDFObject) && (!((MDFObject)this._hardwareConfiguration1013183299).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy)) {
        this._hardwareConfiguration1013183299 = this.handleProxy(this._hardwareConfiguration1013183299, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
        if ((this._hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)this._hardwareConfiguration1013183299;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MIHardwareConfiguration clone = (MIHardwareConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if ((clone == null)) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setHardwareConfiguration1013183299(clone);
        if (((!isCloneExisting) && cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Same steps for the software context child.
    if ((this._softwareContext1104882923 != null)) {
      if (((this._softwareContext1104882923 instanceof MDFNoReadAccessProxy) || ((this._softwareContext1104882923 instanceof MDFObject) && (!((MDFObject)this._softwareContext1104882923).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._softwareContext1104882923 instanceof AbstractMDFObjectProxy)) {
        this._softwareContext1104882923 = this.handleProxy(this._softwareContext1104882923, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
        if ((this._softwareContext1104882923 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)this._softwareContext1104882923;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MISoftwareContext clone = (MISoftwareContext)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if ((clone == null)) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSoftwareContext1104882923(clone);
        if (((!isCloneExisting) && cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  /**
   * Copies relations between objects that exist inside the cloned partition from the current object to the destination object.
   * @param cloneEnvironment
   * CloneEnvironment
   */
  @Override public void internalCloneRelations ( final CloneEnvironment cloneEnvironment ) {
    // Only the base-class relations are copied here; the three child relations of this class are
    // set up in cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    final MHeapUsageImpl destination = (MHeapUsageImpl)cloneEnvironment._originalToClone.get(this);
  }
  /**
   * Collects the inverse roles for the MDF-references and aggregations of the current object.
   * @param relations
   * List of all relations (MDFReference objects) where this object is involved.
   * @param environment
   * MDFReferenceIteratorEnvironment
   */
  @Override protected void internalCollectMDFReferences ( final Collection<MDFReference> relations, final MDFReferenceIteratorEnvironment environment ) {
    // Adds one MDFReference per accepted relation, then the base-class ones. The owner entry is
    // added when empty relations are requested or the element sits in the heapUsage role; a child
    // entry when empty relations are requested or the raw field is set, even by a proxy, while its
    // target comes from the access-checked getter and may be null.
    if ((environment.acceptRelation(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("resourceConsumption_heapUsage_Owner")))) {
      relations.add(new MDFReference(this, this.getResourceConsumptionHeapUsageOwner(), "resourceConsumption_heapUsage_Owner", "heapUsage", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHeapUsage.ECU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ecu2043467424 != null))) {
      relations.add(new MDFReference(this, this.getEcu(), "ecu", "heapUsage_ecu_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.ecu", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.heapUsage_ecu_Owner", MIHeapUsage.ECU_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHeapUsage.HARDWARE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._hardwareConfiguration1013183299 != null))) {
      relations.add(new MDFReference(this, this.getHardwareConfiguration(), "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", MIHeapUsage.HARDWARE_CONFIGURATION_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._softwareContext1104882923 != null))) {
      relations.add(new MDFReference(this, this.getSoftwareContext(), "softwareContext", "hasSoftwareContext_softwareContext_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(relations, environment);
  }
  /**
   * Collects the inverse roles for the MDF-references of the current object without involving the proxy-objects.
   * @param relations
   * List of all relations (MDFInternalReference objects) where this object is involved.
   * @param environment
   * MDFReferenceIteratorEnvironment
   */
  @Override protected void internalCollectInternalMDFReferences ( final Collection<MDFInternalReference> relations, final MDFReferenceIteratorEnvironment environment ) {
    // Internal variant: children use the internal getters with no scope test, while the owner
    // still uses the public getter.
    if ((environment.acceptRelation(MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("resourceConsumption_heapUsage_Owner")))) {
      relations.add(new MDFInternalReference(this, this.getResourceConsumptionHeapUsageOwner(), MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHeapUsage.ECU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ecu2043467424 != null))) {
      relations.add(new MDFInternalReference(this, this.getInternalEcu2043467424(), MIHeapUsage.ECU_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHeapUsage.HARDWARE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._hardwareConfiguration1013183299 != null))) {
      relations.add(new MDFInternalReference(this, this.getInternalHardwareConfiguration1013183299(), MIHeapUsage.HARDWARE_CONFIGURATION_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._softwareContext1104882923 != null))) {
      relations.add(new MDFInternalReference(this, this.getInternalSoftwareContext1104882923(), MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(relations, environment);
  }
  /**
   * Returns true, if the element 'feature' has children (contained objects).
   * @param feature
   * MDF-feature name
   */
  @Override public boolean mdfHasChildren ( final String feature ) {
    // Per-feature check based on the internal getters, so a readable child outside scope counts
    // while an absent or unreadable one does not; other features go to the base class.
    if ("ecu".equals(feature)) {
      if ((this.getInternalEcu2043467424() != null)) {
        return true;
      }
      return false;
    }
    if ("hardwareConfiguration".equals(feature)) {
      if ((this.getInternalHardwareConfiguration1013183299() != null)) {
        return true;
      }
      return false;
    }
    if ("softwareContext".equals(feature)) {
      if ((this.getInternalSoftwareContext1104882923() != null)) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * Returns true, if the current object has children (contained objects).
   */
  @Override public boolean mdfHasChildren ( ) {
    // True as soon as any of the three children is present and readable through the internal
    // getters; otherwise the base class decides.
    if ((this.getInternalEcu2043467424() != null)) {
      return true;
    }
    if ((this.getInternalHardwareConfiguration1013183299() != null)) {
      return true;
    }
    if ((this.getInternalSoftwareContext1104882923() != null)) {
      return true;
    }
    return super.mdfHasChildren();
  }
  /**
   * Writes single- and multivalued-attributes to a map.
   * @param allAttributes
   * Map, in which attribute-name -&gt; attribute-value mappings have to be stored.
   */
  @Override public void mdfGetAttributes ( final Map<String, String> allAttributes ) {
    // No attributes of its own to add to the map.
    super.mdfGetAttributes(allAttributes);
  }
  /**
   * Writes the object's attributes to the persistent storage.
   * @param writer
   * IMDFModelSerializationWriter to write the attributes.
   */
  @Override public void writeAttributes ( final IMDFModelSerializationWriter writer ) throws IOException {
    super.writeAttributes(writer);
  }
  /**
   * Writes the object's single relations to the persistent storage.
   * @param writer
   * IMDFModelSerializationWriter to write the relations.
   */
  @Override public void writeRelations ( final IMDFModelSerializationWriter writer ) throws IOException {
    // Writes the raw fields, proxies included, in the order ECU, hardware configuration, software
    // context, and then the base relations; readRelations reads them back in exactly this order.
    writer.writeSingleRelation(this, this._ecu2043467424);
    writer.writeSingleRelation(this, this._hardwareConfiguration1013183299);
    writer.writeSingleRelation(this, this._softwareContext1104882923);
    super.writeRelations(writer);
  }
  /**
   * Reads the object's attributes from the persistent storage.
   * @param reader
   * IMDFModelSerializationReader to read the attributes.
   */
  @Override public void readAttributes ( final IMDFModelSerializationReader reader ) throws IOException {
    super.readAttributes(reader);
  }
  /**
   * Reads the object's references from the persistent storage.
   * @param reader
   * IMDFModelSerializationReader to read the relations.
   */
  @Override public void readRelations ( final IMDFModelSerializationReader reader ) throws IOException {
    // Must mirror the order of writeRelations. Results go straight into the fields, bypassing the
    // setters, so loading triggers no access checks, opposite-end updates, logs or events.
    this._ecu2043467424 = reader.readSingleRelation(this, MIHeapUsage.ECU_RELATION_INFO);
    this._hardwareConfiguration1013183299 = reader.readSingleRelation(this, MIHeapUsage.HARDWARE_CONFIGURATION_RELATION_INFO);
    this._softwareContext1104882923 = reader.readSingleRelation(this, MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Calculates the estimated memory usage of the object.
   * @param statistic
   * Statistical information
   */
  @Override public long calculateMemoryUsageOfObject ( final MDFSizeCalculationStatistic statistic ) {
    // Adds one pointer per child field to the base estimate and pads the total. Example: with a
    // pointer size of 8 and a base of 40, the sum is 64 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = (result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result = (result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result = (result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Returns true if <code>this</code> is marked as changed otherwise false.
   * @param marker
   * The marker-name to query the state.
   */
  @Override public boolean mdfIsMarkedAsChanged ( final String marker ) {
    // Only "ChangedMarker" is accepted, and it is answered by the base class; any other marker
    // throws IllegalArgumentException naming that marker.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException(("unknown marker " + marker));
    }
  }
}
