/*
 * Implements an assembly software connector element that owns two single-valued child relations,
 * provider and requester, on top of the connector behaviour inherited from MSwConnectorImpl. Each
 * relation lives in an Object field that is null, a real instance-ref element or an
 * AbstractMDFObjectProxy. Public getters hide a child unless it is in scope, the relation is
 * readable and the child itself is readable; the getInternal variants skip only the scope test.
 * The typed setters run between operationStarted4Relation and operationFinished, detach the old
 * child, prepare and re-own the new one, and feed undo logging, the change log, change
 * documentation, property events and scope flags. Name-based access, cloning, reference collection
 * and serialization all go through these same fields and setters, and hand every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;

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
 * Implements both the public interface and the helper interface; the helper is the type other code
 * casts to when it calls into a connector, as mdfReplaceData does with its source.
 */
public class MAssemblySwConnectorImpl extends MSwConnectorImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MAssemblySwConnectorImplHelper{

  /**
   * Instantiates a new assembly SW connector.
   *
   * @param outermostPackage The outermost package of this class.
   */
  public MAssemblySwConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Instantiates a new assembly SW connector with the given UUID and XMI id.
   *
   * @param outermostPackage The outermost package of this class.
   */
  protected MAssemblySwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Hands the given UUID and XMI id to the superclass unchanged, so any rules for null or
    // repeated ids are those of MSwConnectorImpl; the public constructor leaves their choice to
    // the superclass.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Runs the inherited replacement first and then moves, rather than copies, the provider and
   * requester children from source into this connector. The move happens only when source is an
   * assembly connector and baseClass is MIAssemblySwConnector or a subtype; otherwise only
   * inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIAssemblySwConnector && MIAssemblySwConnector.class.isAssignableFrom(baseClass)) {
       MAssemblySwConnectorImplHelper src = (MAssemblySwConnectorImplHelper) source;

      // The child is read through the source's filtered getter, so a provider that is out of scope
      // or unreadable in source reads as null and is not moved.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef composite1736094573 = src.getProvider1736094573();
      // Clearing the source relation before setting it here means the source no longer points to
      // the child once this connector owns it. A null child is skipped, so an empty relation in
      // source leaves this connector's existing provider in place.
      if (composite1736094573 != null) {
        src.setProvider1736094573(null);
        setProvider1736094573(composite1736094573);
      }

      // Same move for the requester, in the same order: detach from source first, then attach
      // here.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef composite462222959 = src.getRequester462222959();
      if (composite462222959 != null) {
        src.setRequester462222959(null);
        setRequester462222959(composite462222959);
      }
    }
  }


  /**
   * @return The element.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef getProvider() {
    // Goes through the filtered getter, so null means either an empty relation or a child hidden
    // by scope or read access.
    return getProvider1736094573();
  }

  /**
   * @param value The new element.
   */
  public final void setProvider(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef value) {
    // Delegates to the typed setter, so write access, the outermost-package check and ownership
    // handling all apply; a proxy has to be set through
    // setProvider1736094573(AbstractMDFObjectProxy) instead.
    setProvider1736094573(value);
  }

  /**
   * @return The element.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef getRequester() {
    // Filtered like getProvider; null covers both an empty and a hidden requester.
    return getRequester462222959();
  }

  /**
   * @param value The new element.
   */
  public final void setRequester(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef value) {
    // Uses the typed requester setter with all its checks; proxies go through the proxy overload.
    setRequester462222959(value);
  }

  // region Relation provider

  private static final Method _provider1736094573_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setProvider1736094573", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.class);
  /**
   * Provider child storage. It is typed Object because it may hold a real element or a proxy.
   * Besides the setters, readRelations, detachModelReferences, cloneChildren and the
   * internalRef/Unref methods write it directly.
   */
  protected java.lang.Object _provider1736094573;

  /**
   * Checks the element exists, then returns the child only if it passes three more tests in order:
   * it is in scope or on the boundary, the provider relation is readable, and the child itself is
   * readable. Failing any test gives null, not an exception. For example, a readable child outside
   * scope yields null here but is returned by getInternalProvider1736094573.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef getProvider1736094573() {
    checkExists();
    if (_provider1736094573 != null) {
      if (isInScopeOrBoundary(_provider1736094573)) {
        if (hasReadAccess("provider")) {
          if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_provider1736094573).hasReadAccess()) {
        	  return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef) _provider1736094573;
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns the contained Object without taking care of scope boundaries.
   * This method returns also a proxy object which represents a corresponding
not-existing model element.
   * @return the PPortInCompositionInstanceRef object or proxy.
   *
   * @see aquintos.mdf.MDFNoReadAccessProxy
   */
  public final Object getInternalProvider1736094573() {
    // Same tests as getProvider1736094573 minus isInScopeOrBoundary. The internal content,
    // reference, children and invisibility queries below use it, so those see out-of-scope
    // children.
    checkExists();
    if (_provider1736094573 != null) {
      if (hasReadAccess("provider")) {
        if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_provider1736094573).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef) _provider1736094573;
        }
      }
    }
    return null;
  }

  /**
   * Sets a proxy for the PPortInCompositionInstanceRef.
   *
   * @param mdfObjectProxy non-existing proxy object for the PPortInCompositionInstanceRef
   */
  public final void setProvider1736094573(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real element currently fills the relation, it is first cleared through the typed
    // setter, so that child is unreffed, loses its owner and is logged and reported. A previous
    // proxy is just overwritten.
    if (_provider1736094573 instanceof MDFObjectImpl) {
      setProvider1736094573((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)null);
    }
    // The proxy goes straight into the field, without the outermost-package comparison that the
    // typed setter makes.
    _provider1736094573 = mdfObjectProxy;
    // The -1 here is the same index value that the typed setter passes to
    // operationStarted4Relation for this single-valued relation.
    if (this.needUndo()) {
      logProxyRelationCreated("provider", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
        // Logged as a set from nothing to the proxy's MDF object; any removal of a former real
        // child was already logged by the nested typed-setter call.
        mdfChangeLogRelationSet(this, "assemblySwConnector_provider_Owner", "provider", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are only updated when a proxy is stored; storing null skips this step.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * @param value The new element.
   */
  public final void setProvider1736094573(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef value) {
    // Without write access on the relation the call returns silently: no exception, no log, no
    // event.
    if (!this.hasWriteAccess("provider")) {
      return;
    }
    // Every path after this call, including the ClosureViolationException below, passes through
    // the finally block, so operationFinished always pairs with this start.
    operationStarted4Relation("provider", -1, _provider1736094573, value);
    try
    {
      // Setting the same reference again does nothing beyond opening and closing the operation;
      // identity, not equals, is compared.
      if (_provider1736094573 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // A value from another outermost package is rejected with JMI's
          // ClosureViolationException. The message lists both packages with their context ids, and
          // shows n/a wherever a package, its DB or its context is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
      String contextId =  mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old field content is split by kind: saved is set only for a real instance ref,
        // oldProxy only for a proxy, so at most one of them is non-null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef saved = (_provider1736094573 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_provider1736094573 : null);
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_provider1736094573 instanceof AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_provider1736094573 : null);
        // Before anything is logged, the old child is told to drop its back-reference to this
        // connector. If it still reports a composite, its element owner is reset as well.
        if (((MPPortInCompositionInstanceRefImplHelper)saved) != null) {
          ((MPPortInCompositionInstanceRefImplHelper)saved).internalUnrefByAssemblySwConnectorProviderOwner917403171(this);
          if (((MPPortInCompositionInstanceRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPPortInCompositionInstanceRefImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }

        // The change log gets a removal entry for whichever old kind was present, real or proxy.
        if (mdfNeedChangeLog() && saved != null) {
          this.mdfChangeLogRelationSet(this, "assemblySwConnector_provider_Owner", "provider", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "assemblySwConnector_provider_Owner", "provider", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new child is prepared first, and the returned object replaces value for every later
        // step. It then records this connector on its back-reference and as its element owner,
        // with the provider relation info.
        if (((MPPortInCompositionInstanceRefImplHelper)value) != null) {
          value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1736094573, "provider", 917403171, "assemblySwConnector_provider_Owner");
          ((MPPortInCompositionInstanceRefImplHelper)value).internalRefByAssemblySwConnectorProviderOwner917403171(this);
          ((MDFObjectImpl)((MPPortInCompositionInstanceRefImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
        }

        // Undo sees the proxy change and the property set, through the cached reflective Method of
        // this setter, before the field is overwritten, so both entries carry the old saved value.
        if (this.needUndo()) {
          logProxyRelationChanged("provider", oldProxy, value);
          this.logPropertySet(_provider1736094573_setMethod, saved, value);
        }
        _provider1736094573 = value;
        // Clearing to null writes no combined entry; the removal entries above already describe
        // it.
        if (value != null && mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "assemblySwConnector_provider_Owner", "provider", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // With change documentation on, the last-modification auto value is pushed to the parent,
        // then listeners get old and new values.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.firePropertySet("provider", saved, value);
        }

        // Scope flags follow the new child, or the removed real child when clearing. When the old
        // content was a proxy and the new value is null, saved is null and that null is what is
        // passed.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Entry point used when the child side sets up this relation. Unlike the public setter, it
   * throws GUnauthorizedModelAccessException without write access, makes no outermost-package
   * check, and does not call internalRefBy on the child, whose side is already being set.
   */
  public final void internalRefByProvider1736094573(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef value) {
    // Reuse and access checks run before the field is touched, so a rejected call leaves the
    // relation unchanged.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("provider", -1, _provider1736094573, value);
    if (!hasWriteAccess("provider")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
    }
    // A proxy in the field is dropped without any log entry or owner handling, and the comparison
    // below is then made against null.
    if (_provider1736094573 instanceof AbstractMDFObjectProxy) {
      _provider1736094573 = null;
    }
    if (this._provider1736094573 != value) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_provider1736094573;
      // The former real child loses its owner link through its own setter, so both sides stay
      // consistent.
      if (saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper)saved).setAssemblySwConnectorProviderOwner917403171(null);
      }
      if (value != null) {
        value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1736094573, "provider", 917403171, "assemblySwConnector_provider_Owner");
      }
      _provider1736094573 = value;
      if (mdfNeedChangeLog()) {
        // This path passes true as the final change-log argument, whereas the public setter passes
        // false.
        this.mdfChangeLogRelationSet(this, "assemblySwConnector_provider_Owner", "provider", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("provider", saved, value);
      }
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point used when the child side drops this relation; value is the child being detached
   * and must be non-null, since its composite is queried directly.
   */
  public final void internalUnrefByProvider1736094573(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef value) {
    mdfCheckAccess4Relation("provider", -1, _provider1736094573, value);
    if (!hasWriteAccess("provider")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
    }
    if (_provider1736094573 instanceof AbstractMDFObjectProxy) {
      _provider1736094573 = null;
    }

    // Read after any proxy has been dropped, so saved is either the real child or null.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_provider1736094573;

    if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    // The field is cleared unconditionally, without comparing value with the stored child.
    _provider1736094573 = null;
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "assemblySwConnector_provider_Owner", "provider", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property event here is fired without the needEvent check that the other setters make.
    this.firePropertySet("provider", saved, null);
  }


  // endregion

  // region Relation requester

  private static final Method _requester462222959_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setRequester462222959", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.class);
  /**
   * Requester child storage, with the same three possible states and the same direct writers as
   * the provider field.
   */
  protected java.lang.Object _requester462222959;

  /**
   * Same four tests as getProvider1736094573, applied to the requester relation and its child.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef getRequester462222959() {
    checkExists();
    if (_requester462222959 != null) {
      if (isInScopeOrBoundary(_requester462222959)) {
        if (hasReadAccess("requester")) {
          if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)_requester462222959).hasReadAccess()) {
        	  return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef) _requester462222959;
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns the contained Object without taking care of scope boundaries.
   * This method returns also a proxy object which represents a corresponding
not-existing model element.
   * @return the RPortInCompositionInstanceRef object or proxy.
   *
   * @see aquintos.mdf.MDFNoReadAccessProxy
   */
  public final Object getInternalRequester462222959() {
    // Requester variant without the scope test; used by the internal queries, so out-of-scope
    // requesters count there.
    checkExists();
    if (_requester462222959 != null) {
      if (hasReadAccess("requester")) {
        if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)_requester462222959).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef) _requester462222959;
        }
      }
    }
    return null;
  }

  /**
   * Sets a proxy for the RPortInCompositionInstanceRef.
   *
   * @param mdfObjectProxy non-existing proxy object for the RPortInCompositionInstanceRef
   */
  public final void setRequester462222959(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // A real requester is cleared through the typed setter first; an old proxy is simply replaced.
    if (_requester462222959 instanceof MDFObjectImpl) {
      setRequester462222959((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)null);
    }
    _requester462222959 = mdfObjectProxy;
    if (this.needUndo()) {
      logProxyRelationCreated("requester", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "assemblySwConnector_requester_Owner", "requester", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * @param value The new element.
   */
  public final void setRequester462222959(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef value) {
    // Silently ignores the call when the requester relation is not writable.
    if (!this.hasWriteAccess("requester")) {
      return;
    }
    // Paired with operationFinished in the finally block on every path, including the closure
    // exception.
    operationStarted4Relation("requester", -1, _requester462222959, value);
    try
    {
      if (_requester462222959 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Rejects a requester from another outermost package, reporting both context ids or n/a.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
      String contextId =  mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // saved holds an old real requester, oldProxy an old proxy; at most one is non-null.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef saved = (_requester462222959 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)_requester462222959 : null);
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_requester462222959 instanceof AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_requester462222959 : null);
        // The old requester drops its back-reference and, if it still has a composite, its element
        // owner.
        if (((MRPortInCompositionInstanceRefImplHelper)saved) != null) {
          ((MRPortInCompositionInstanceRefImplHelper)saved).internalUnrefByAssemblySwConnectorRequesterOwner1328314839(this);
          if (((MRPortInCompositionInstanceRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRPortInCompositionInstanceRefImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          this.mdfChangeLogRelationSet(this, "assemblySwConnector_requester_Owner", "requester", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "assemblySwConnector_requester_Owner", "requester", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Prepares the new requester, possibly replacing value, and then makes this connector its
        // owner with the requester relation info.
        if (((MRPortInCompositionInstanceRefImplHelper)value) != null) {
          value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 462222959, "requester", 1328314839, "assemblySwConnector_requester_Owner");
          ((MRPortInCompositionInstanceRefImplHelper)value).internalRefByAssemblySwConnectorRequesterOwner1328314839(this);
          ((MDFObjectImpl)((MRPortInCompositionInstanceRefImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes, so they still hold the old value.
        if (this.needUndo()) {
          logProxyRelationChanged("requester", oldProxy, value);
          this.logPropertySet(_requester462222959_setMethod, saved, value);
        }
        _requester462222959 = value;
        if (value != null && mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "assemblySwConnector_requester_Owner", "requester", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.firePropertySet("requester", saved, value);
        }

        // Scope flags follow the new requester, or the removed real one when clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Child-side entry for the requester: throws instead of returning when write access is missing,
   * and leaves the child's own back-reference to the caller.
   */
  public final void internalRefByRequester462222959(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("requester", -1, _requester462222959, value);
    if (!hasWriteAccess("requester")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
    }
    // A stored proxy is discarded without logging before the identity comparison.
    if (_requester462222959 instanceof AbstractMDFObjectProxy) {
      _requester462222959 = null;
    }
    if (this._requester462222959 != value) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)_requester462222959;
      // The old real requester has its owner relation cleared through its own setter.
      if (saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper)saved).setAssemblySwConnectorRequesterOwner1328314839(null);
      }
      if (value != null) {
        value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 462222959, "requester", 1328314839, "assemblySwConnector_requester_Owner");
      }
      _requester462222959 = value;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "assemblySwConnector_requester_Owner", "requester", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("requester", saved, value);
      }
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side removal of the requester; value must be non-null, as its composite is read
   * directly.
   */
  public final void internalUnrefByRequester462222959(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef value) {
    mdfCheckAccess4Relation("requester", -1, _requester462222959, value);
    if (!hasWriteAccess("requester")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);
    }
    if (_requester462222959 instanceof AbstractMDFObjectProxy) {
      _requester462222959 = null;
    }

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)_requester462222959;

    if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever it held, and the change log records the removal of saved.
    _requester462222959 = null;
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "assemblySwConnector_requester_Owner", "requester", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("requester", saved, null);
  }


  // endregion


  /**
   * Get all element contents by iteration over all relations
   * @return the set of element contents
   * @see  ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents()
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Adds both filtered children to the inherited set and then removes null, so empty or hidden
    // relations leave no entry. Because the result is a Set, a child already present is not added
    // twice.
    Set ret = super.mdfGetElementContents();
    ret.add(getProvider1736094573());
    ret.add(getRequester462222959());
    ret.remove(null);
    return ret;
  }

  /**
   * Get all loaded element contents by iteration over all relations
   *
   * @return the set of all loaded element contents
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Hands the raw fields, with none of the getters' scope or access tests, to
    // mdfInternalAddLoadedArtifact, then strips any null that reached the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_provider1736094573, ret);
    mdfInternalAddLoadedArtifact(_requester462222959, ret);
    ret.remove(null);
    return ret;
  }


  /**
   * Get all internal element contents by iteration over all relations
   * @return the set of element contents
   * @see  ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInternalElementContents()
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Like mdfGetElementContents but through the getInternal variants, so children outside scope
    // are included while unreadable ones are still left out.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalProvider1736094573());
    ret.add(getInternalRequester462222959());
    ret.remove(null);
    return ret;
  }

  /**
   * Check for relatedObject with not readable children
   * @return true - if at least one of related objects has no read access to its children, false - otherwise
   * @see  ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass reports hidden contents, or when either internal
    // child is an MDFNoReadAccessProxy or an MDFObject that denies read access; the provider is
    // checked before the requester.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (this.getInternalProvider1736094573() instanceof MDFNoReadAccessProxy
    || (this.getInternalProvider1736094573() instanceof MDFObject && !((MDFObject) this.getInternalProvider1736094573()).hasReadAccess())) {
      return true;
    }
    if (this.getInternalRequester462222959() instanceof MDFNoReadAccessProxy
    || (this.getInternalRequester462222959() instanceof MDFObject && !((MDFObject) this.getInternalRequester462222959()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Gets the JMI interface class of this object instance.
   *
   * @return The interface class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector.class;
  }

  /**
   * Sets all references to null
   */
  @Override
  @SuppressWarnings("unchecked")
  public void detachModelReferences() {
    // Only nulls the two fields: no unref, owner reset, log or event occurs. cleanup, by contrast,
    // clears the relations through the setters.
    this._provider1736094573 = null;
    this._requester462222959 = null;
    super.detachModelReferences();
  }

  /**
   * Fire item added event for the given element. This method is usually
   * called after the element was successfully added to the collection.
   * @param list - the list where new element was added
   * @param collectionId - the collection Id of listing element
   * @param addedElement - newly added element
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Does nothing at all, not even the superclass call, when neither events nor the change log
    // are needed. Otherwise it dispatches on the collection id: the two ids are the same numbers
    // this class passes to mdfPrepareElementBeforeWithDeactivatedContainerSync for requester and
    // provider, and any other id goes to the superclass.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 462222959:
          // For a requester addition, the change-log entry is written first, then change
          // documentation, then the item-add event.
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "assemblySwConnector_requester_Owner", "requester", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("requester", addedElement);
          }
          break;
        case 1736094573:
          if (needChangeLog) {
            // Provider additions follow the same three steps as requester ones.
            this.mdfChangeLogRelationAdd(this, "assemblySwConnector_provider_Owner", "provider", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("provider", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same guard as internalElementAdded: with no events and no change log, the removal is not
    // even passed to the superclass. The change-log entry also records the position the element
    // was removed from.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 462222959:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "assemblySwConnector_requester_Owner", "requester", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("requester", removedElement);
          }
          break;
        case 1736094573:
          // Provider removals log with position, push the modification auto value, then fire the
          // remove event.
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "assemblySwConnector_provider_Owner", "provider", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("provider", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * The add, remove and change callbacks below add nothing for provider and requester; all list
   * features are handled by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

  /**
   * Set attribute of MAssemblySwConnector by it's name.
   *
   * @param feature attribute name to set
   * @param value the new value of this attribute. Must be of corresponding java type.
   * @throws IllegalArgumentException if feature with given name does not exists
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value) {
    // Dispatches by feature name to a setter of this class or an inherited one. Relation features
    // use the proxy overload when value is an AbstractMDFObjectProxy and otherwise cast, so a
    // value of the wrong type ends in ClassCastException. Collection features go through
    // collectionSetting on the current list, and an unknown name reaches IllegalArgumentException.
    switch (feature) {
    case "provider":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setProvider1736094573((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    // A null value fails the instanceof test and lands here, clearing the relation through the
    // typed setter with its access and logging steps.
    setProvider1736094573((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)value);
    return;
    case "requester":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setRequester462222959((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setRequester462222959((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)value);
    return;
    case "compositionSwComponentType_connector_Owner":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setCompositionSwComponentTypeConnectorOwner61366958((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setCompositionSwComponentTypeConnectorOwner61366958((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType)value);
    return;
    case "shortNameFragment":
    {
    // The value must be a Collection; it is handed to collectionSetting together with the
    // element's current shortNameFragment list.
    collectionSetting(getShortNameFragment1373393236(), (Collection<Object>)value);
    return;
    }
    case "adminData":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setAdminData1654375619((MIAdminData)value);
    return;
    case "category":
    setCategory((String)value);
    return;
    case "checksum":
    setChecksum((String)value);
    return;
    case "desc":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
    return;
    case "introduction":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
    return;
    case "longName":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
    return;
    case "mapping":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setMapping1507249029((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setMapping1507249029((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef)value);
    return;
    case "timestamp":
    setTimestamp((String)value);
    return;
    case "uuid2":
    setUuid2((String)value);
    return;
    case "variationPoint":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
    return;
    }
    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
    return;
    case "annotation":
    {
    collectionSetting(getAnnotation854598024(), (java.util.Collection<Object>)value);
    return;
    }
    case "atpClassifierARRef_refTargets_Owner":
    {
    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection<Object>)value);
    return;
    }
    case "atpFeatureARRef_refTargets_Owner":
    {
    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection<Object>)value);
    return;
    }
    case "identifiableARRef_refTargets_Owner":
    {
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<Object>)value);
    return;
    }
    case "referrableARRef_refTargets_Owner":
    {
    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection<Object>)value);
    return;
    }
    case "name":
    setName((String)value);
    return;
    case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String)value);
    return;
    case "XMIID":
    setXMIID((String)value);
    return;
    case "UUID":
    setUUID((String)value);
    return;
    }
    // Only reached when no case matched; the exception message is the unknown feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Set value of MAssemblySwConnector by its collection ID.
   * The provider and requester relations are ignored here.
   * @param collectionId the collection ID
   * @param value the new value of this attribute. Must be of corresponding java type.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the provider and requester ids the call returns without changing anything and without
    // reaching the superclass; every other id is delegated.
    switch (collectionId) {
    case 1736094573:
    return;
    case 462222959:
    return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Get the element type of a collection feature of MAssemblySwConnector by it's name.
   *
   * @param feature attribute name
   * @throws IllegalArgumentException in case that feature with given name is not available or is not a collection
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Only collection features are listed. Asking for provider, requester or a plain attribute
    // ends in IllegalArgumentException, because those are not collections.
    switch (feature) {
    case "shortNameFragment":
    {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    }
    case "annotation":
    {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    }
    case "atpClassifierARRef_refTargets_Owner":
    {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
    }
    case "atpFeatureARRef_refTargets_Owner":
    {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
    }
    case "identifiableARRef_refTargets_Owner":
    {
    return MIIdentifiableARRef.class;
    }
    case "referrableARRef_refTargets_Owner":
    {
    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
    }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get type of attribute of MAssemblySwConnector by it's name.
   *
   * @param feature attribute name
   * @throws IllegalArgumentException in case that feature with given name is not available
   */
  public Class mdfGetFeatureType(String feature) {
    // Matches the names accepted by mdfSetValue: list features report List, the ARRef owner
    // features report Set, single relations report their interface type, and text attributes
    // report String.
    switch (feature) {
    case "shortNameFragment":
    {
    return java.util.List.class;
    }
    case "provider":
    {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.class;
    }
    case "requester":
    {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.class;
    }
    case "compositionSwComponentType_connector_Owner":
    {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType.class;
    }
    case "annotation":
    {
    return java.util.List.class;
    }
    case "atpClassifierARRef_refTargets_Owner":
    {
    return java.util.Set.class;
    }
    case "atpFeatureARRef_refTargets_Owner":
    {
    return java.util.Set.class;
    }
    case "identifiableARRef_refTargets_Owner":
    {
    return java.util.Set.class;
    }
    case "referrableARRef_refTargets_Owner":
    {
    return java.util.Set.class;
    }
    case "adminData":
    {
    return MIAdminData.class;
    }
    case "category":
    {
    return String.class;
    }
    case "checksum":
    {
    return String.class;
    }
    case "desc":
    {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
    }
    case "introduction":
    {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
    }
    case "longName":
    {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
    }
    case "mapping":
    {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.class;
    }
    case "timestamp":
    {
    return String.class;
    }
    case "uuid2":
    {
    return String.class;
    }
    case "variationPoint":
    {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
    }
    case "name":
    {
    return String.class;
    }
    case "nameUniquenessSuffix":
    {
    return String.class;
    }
    case "XMIID":
    {
    return String.class;
    }
    case "UUID":
    {
    return String.class;
    }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
   public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Get attribute by it's name of MAssemblySwConnector.
   *
   * @param feature attribute name
   * @return the value of this attribute. Will be of corresponding java type.
   * @throws IllegalArgumentException if feature with given name does not exists
   */
  public Object mdfGetValue(String feature) {
    // Relations are read through the filtered getters, so a hidden child reads as null, just like
    // an empty one; collections are returned as the live objects from their getters.
    switch (feature) {
    case "provider":
    {
    return getProvider1736094573();
    }
    case "requester":
    {
    return getRequester462222959();
    }
    case "compositionSwComponentType_connector_Owner":
    {
    return getCompositionSwComponentTypeConnectorOwner61366958();
    }
    case "shortNameFragment":
    {
    return getShortNameFragment1373393236();
    }
    case "adminData":
    {
    return getAdminData1654375619();
    }
    case "category":
    {
    return getCategory();
    }
    case "checksum":
    {
    return getChecksum();
    }
    case "desc":
    {
    return getDesc163235804();
    }
    case "introduction":
    {
    return getIntroduction56541368();
    }
    case "longName":
    {
    return getLongName848850580();
    }
    case "mapping":
    {
    return getMapping1507249029();
    }
    case "timestamp":
    {
    return getTimestamp();
    }
    case "uuid2":
    {
    return getUuid2();
    }
    case "variationPoint":
    {
    return getVariationPoint206276372();
    }
    case "annotation":
    {
    return getAnnotation854598024();
    }
    case "atpClassifierARRef_refTargets_Owner":
    {
    return getAtpClassifierARRefRefTargetsOwner1632486757();
    }
    case "atpFeatureARRef_refTargets_Owner":
    {
    return getAtpFeatureARRefRefTargetsOwner76653768();
    }
    case "identifiableARRef_refTargets_Owner":
    {
    return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "referrableARRef_refTargets_Owner":
    {
    return getReferrableARRefRefTargetsOwner709792595();
    }
    case "name":
    {
    return getName();
    }
    case "nameUniquenessSuffix":
    {
    return getNameUniquenessSuffix();
    }
    case "XMIID":
    {
    return getXMIID();
    }
    case "UUID":
    {
    return getUUID();
    }
    }
    throw new IllegalArgumentException(feature);
  }

/**
 * This function is designed to fill the passed <code>theElements</code> table with all control-flow external outgoing references from this object. In particular this function must not return any elements by using a unidirectional navigation from this object that starts at another object.<br>
 * This completely describes all references from this object except the ones that are control-flow internal. Please note that containment relations are control-flow internal references.<br>
 * <br>
 * This function must only put elements into the <code>theElements</code> table with keys that identify the reference. These keys must be unique with respect to the context of this object.<br>
 * <br>
 * Preconditions:<br>
 * The given passed Map is not null.
 *
 * @param theElements This is the table into which all outgoing references are put. It must not be <code>null</code>.
 */


 public void mdfGetReferences(Map theElements) {
  // A removed connector adds no references, not even inherited ones.
  if (this.mdfIsRemoved())
  {
    return;
  }
  // Keys are fully qualified feature names, unique within this object. Entries are put even when
  // the filtered getter yields null, so an empty or hidden relation still appears with a null
  // value.
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.provider", getProvider1736094573());
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.requester", getRequester462222959());
  super.mdfGetReferences(theElements);
  return;
}
 /**
  * Same keys as mdfGetReferences, but with the getInternal values, so children outside scope are
  * reported too.
  */
 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if (this.mdfIsRemoved())
  {
    return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.provider", getInternalProvider1736094573());
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.requester", getInternalRequester462222959());
  super.mdfGetReferencesInternal(theElements);
  return;
}

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup() {
    // Both relations are cleared through the typed setters before the superclass cleanup, so each
    // child is unreffed, loses its owner and is logged and reported. Without write access a setter
    // returns silently and that child stays attached.
    this.setProvider1736094573((MIPPortInCompositionInstanceRef)null);
    this.setRequester462222959((MIRPortInCompositionInstanceRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object mdfGetInitialValue(String attributeName) {
    // The switch is empty: this class defines no initial values of its own, so every name is
    // answered by the superclass.
    switch (attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * Returns the value of the attribute or association end identified by
the specified structural feature.
   * @return The value, null if value was not found.
   */
  public Object refGetValue(RefObject feature) {
    // checkQualifiedName matches the feature by package, class and feature name; a match is read
    // through the filtered public getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "provider")) {
      return this.getProvider();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "requester")) {
      return this.getRequester();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the value of the attribute or association end identified by the
specified structural feature.
   * @param feature The feature description.
   * @param value The new value. Must be of corresponding java type.
   * @throws IllegalArgumentException if feature was not found
   */
  public void refSetValue(RefObject feature, Object value) {
    // A matching feature casts value to the typed interface and goes through the typed setter,
    // with its write-access and closure checks; other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "provider")) {
      this.setProvider1736094573((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "AssemblySwConnector", "requester")) {
      this.setRequester462222959((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Gets the meta object.
   *
   * @return The meta object.
   */
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository.getMetaObject(MIAssemblySwConnectorClass.class);
    }
    return (RefClass)this._metaClass;
  }

  public List internalGetOppositeCollection(int fid, Object o) {
    return super.internalGetOppositeCollection(fid, o);
  }

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Creates the clone shell in the destination package, copies identifiers and attributes, and
    // registers it in both clone maps; children are attached later by cloneChildren.
    boolean forceCheckout = false;
    // Reuse is only considered when the destination package is not foreign. A non-reuseable object
    // then fails with UnsupportedOperationException unless the repository runs with disabled reuse
    // ignored by branching, in which case the clone is flagged for a branch below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    // A reused object gives its version id to the clone as UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    VMAssemblySwConnector result = new VMAssemblySwConnector((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Assumes this object is a VMAssemblySwConnector, since its additional data is read through
    // that cast.
    result.businesshookMDFSetAdditionalData(((VMAssemblySwConnector)this).businesshookMDFGetAdditionalData());



    // No XMI id is set when the original has none. The original id is kept only when cloning into
    // a foreign package with _preserveXMIIDs; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(this.getXMIID());
       } else {
         result.mdfGenXmiId();
       }
    }
    result.mdfInternalSetUUID(uuid);

    // Registration happens before attributes are copied, so lookups in _originalToClone during
    // later cloning steps already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);

    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;

  }

  protected void cloneAttributes(MAssemblySwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);

  }

  /**
   * Clones each non-null child into target, which must be a MAssemblySwConnectorImpl. A hidden
   * child stops the whole clone with InvisibleChildrenException. A proxy is resolved by
   * handleProxy and the result is written back into this connector's own field; if it is still a
   * proxy, UnresolvedProxyException is thrown.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MAssemblySwConnectorImpl destination = (MAssemblySwConnectorImpl)target;

      if (_provider1736094573 != null) {
        if (_provider1736094573 instanceof MDFNoReadAccessProxy || (_provider1736094573 instanceof MDFObject && !((MDFObject)_provider1736094573).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        if (_provider1736094573 instanceof AbstractMDFObjectProxy) {
          _provider1736094573 = handleProxy(_provider1736094573, "provider", "assemblySwConnector_provider_Owner");
          if (_provider1736094573 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MPPortInCompositionInstanceRefImplHelper mdfObjectToClone = (MPPortInCompositionInstanceRefImplHelper)_provider1736094573;

        // doClone decides per child. A clone already in _originalToClone is reused; otherwise
        // internalClone makes one, and with _withChildren its own children are cloned afterwards.
        // Either way the clone is attached through the typed setter, so closure and ownership
        // steps run on the destination.
        if (cloneEnvironment.doClone(mdfObjectToClone))  {
          com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);


          }
          destination.setProvider1736094573(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }

      if (_requester462222959 != null) {
        // The requester goes through the same visibility test, proxy resolution and clone-or-reuse
        // sequence as the provider, after it.
        if (_requester462222959 instanceof MDFNoReadAccessProxy || (_requester462222959 instanceof MDFObject && !((MDFObject)_requester462222959).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        if (_requester462222959 instanceof AbstractMDFObjectProxy) {
          _requester462222959 = handleProxy(_requester462222959, "requester", "assemblySwConnector_requester_Owner");
          if (_requester462222959 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MRPortInCompositionInstanceRefImplHelper mdfObjectToClone = (MRPortInCompositionInstanceRefImplHelper)_requester462222959;

        if (cloneEnvironment.doClone(mdfObjectToClone))  {
          com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);


          }
          destination.setRequester462222959(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MAssemblySwConnectorImpl impl = (MAssemblySwConnectorImpl)cloneEnvironment._originalToClone.get(this);

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


    // A reference is added for each relation the environment accepts, when the relation is
    // non-empty or empty relations are requested. The target comes from the filtered getter, so it
    // may be null for a hidden child.
    if (environment.acceptRelation(PROVIDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _provider1736094573 != null)) {
      mdfRelations.add(new MDFReference(this, getProvider(), "provider", "assemblySwConnector_provider_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.provider", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.assemblySwConnector_provider_Owner", PROVIDER_RELATION_INFO));
    }
    if (environment.acceptRelation(REQUESTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requester462222959 != null)) {
      mdfRelations.add(new MDFReference(this, getRequester(), "requester", "assemblySwConnector_requester_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.AssemblySwConnector.requester", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.assemblySwConnector_requester_Owner", REQUESTER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


    // Same acceptance rule, but targets come from the getInternal variants, so out-of-scope
    // children appear here while the public collection shows null.
    if (environment.acceptRelation(PROVIDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _provider1736094573 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalProvider1736094573(), PROVIDER_RELATION_INFO));
    }
    if (environment.acceptRelation(REQUESTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requester462222959 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalRequester462222959(), REQUESTER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature) {
        // The answer rests on the getInternal variant: an out-of-scope child counts as present, an
        // unreadable one does not.
        if ("provider".equals(feature)) {
      if (this.getInternalProvider1736094573() != null) {
        return true;
      }
      else {
        return false;
      }
    }
        if ("requester".equals(feature)) {
      if (this.getInternalRequester462222959() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // True if either internal child is present, provider checked first; otherwise the superclass
    // decides.
    if (this.getInternalProvider1736094573() != null) {
      return true;
    }
    if (this.getInternalRequester462222959() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }



  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw fields are written, proxy or element alike, provider before requester and before
    // inherited relations; readRelations reads them back in this same order.
    writer.writeSingleRelation(this, _provider1736094573);
    writer.writeSingleRelation(this, _requester462222959);
    super.writeRelations(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The fields are assigned directly, bypassing the setters, so no ownership, change-log, undo
    // or event steps run while reading.
    _provider1736094573 = reader.readSingleRelation(this, PROVIDER_RELATION_INFO);
    _requester462222959 = reader.readSingleRelation(this, REQUESTER_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer per relation field to the inherited size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _provider1736094573
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requester462222959
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage() {
    // Sums fixed constants: 16 plus 16 object pointers in all (2 + 6 + 8), two average string
    // sizes and six average MDF collection sizes.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is supported, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException naming it.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
