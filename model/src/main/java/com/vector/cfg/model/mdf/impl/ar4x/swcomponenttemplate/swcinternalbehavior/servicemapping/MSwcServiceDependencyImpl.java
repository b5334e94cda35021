/*
 * Holds one service-dependency model element, made up of four contained single references
 * (symbolic name properties, represented port group, service needs, variation point), three
 * contained ordered lists of role-based assignments, an unowned set of MISwcServiceDependencyARRef
 * elements, and its owning internal behavior, which is kept in the inherited _mdfElementOwner.
 * Each single reference lives in an Object field that holds either a live element or an
 * AbstractMDFObjectProxy placeholder. The typed setters check write access and package closure,
 * unlink the old child, link the new one, and then record undo, change log, property event and
 * scope flags. The proxy setters only store the proxy and log it. The lists are checked in
 * canBeElementAdded and wired per collection id in elementAdded, elementRemoved and elementSetAt.
 * The same relations are also reached by name-based access, cloning, reference collection and
 * serialization, whose write and read orders match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSymbolicNamePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements one helper interface per mixed-in feature
 * group, so that partner objects can call the numbered internalRefBy, internalUnrefBy and raw
 * getter and setter methods from the opposite end of each association.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

  /**
   * Creates an element inside the given outermost package. All typed setters later compare a new
   * child's outermost package against this one.
   */
  public MSwcServiceDependencyImpl( MDFOutermostPackageImpl r ) {
    super( r );
  }

  /**
   * Variant that also takes identity strings. It is protected, so only subclasses or same-package
   * code can rebuild an element under a known uuid and xmiid.
   */
  protected MSwcServiceDependencyImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ) {
    super( r, uuid, xmiid );
  }

  /**
   * Moves, rather than copies, every relation from srcarg into this object, one feature group at a
   * time. Each group runs only when the source implements that group's interface and base is that
   * interface or a subtype of it, so a narrower base skips the groups it does not cover.
   */
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base ) {
    super.mdfReplaceData(srcarg, base);
    // copy data from old object
    if( srcarg instanceof MIServiceDependency && MIServiceDependency.class.isAssignableFrom(base) ) {
      MServiceDependencyImplHelper src = (MServiceDependencyImplHelper)srcarg;
        // A contained single child is first detached from the source by setting it to null there,
        // and only then attached here. Setting it here while the source still held it would leave
        // two owners pointing at one child.
        MISymbolicNameProps c = src.getSymbolicNameProps1667299452();
        if( c != null ) {
          src.setSymbolicNameProps1667299452(null);
          setSymbolicNameProps1667299452( c );
        }
        // The source list is copied into a plain ArrayList before it is cleared, because clearing
        // would otherwise empty the only view of the elements. The snapshot is then handed to
        // collectionSetting for this object's list.
        List c1 = new ArrayList(src.getAssignedDataType1748346573());
        src.getAssignedDataType1748346573().clear();
        collectionSetting(getAssignedDataType1748346573(), c1);
    }
    // copy data from old object
    if( srcarg instanceof MISwcServiceDependency && MISwcServiceDependency.class.isAssignableFrom(base) ) {
      MSwcServiceDependencyImplHelper src = (MSwcServiceDependencyImplHelper)srcarg;
        // The reference set is snapshotted into a HashSet, so its order is not carried over. Only
        // membership is moved.
        Set c = new HashSet(src.getSwcServiceDependencyARRefRefTargetsOwner1317489291());
        src.getSwcServiceDependencyARRefRefTargetsOwner1317489291().clear();
        collectionSetting(getSwcServiceDependencyARRefRefTargetsOwner1317489291(), c);
        // Same detach-then-attach order as for the symbolic name properties, applied to the
        // represented port group.
        MIPortGroupARRef c1 = src.getRepresentedPortGroup77785510();
        if( c1 != null ) {
          src.setRepresentedPortGroup77785510(null);
          setRepresentedPortGroup77785510( c1 );
        }
        List c2 = new ArrayList(src.getAssignedPort2132519015());
        src.getAssignedPort2132519015().clear();
        collectionSetting(getAssignedPort2132519015(), c2);
        // The owning internal behavior is moved the same way. Clearing it on the source goes
        // through the source's owner setter, which removes the source from the owner's
        // serviceDependency list before this object is added there.
        MISwcInternalBehavior c3 = src.getSwcInternalBehaviorServiceDependencyOwner2126437806();
        if( c3 != null ) {
          src.setSwcInternalBehaviorServiceDependencyOwner2126437806(null);
          setSwcInternalBehaviorServiceDependencyOwner2126437806( c3 );
        }
    }
    // copy data from old object
    if( srcarg instanceof MIHasAssignedDataRoleBasedDataAssignment && MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(base) ) {
      MHasAssignedDataRoleBasedDataAssignmentImplHelper src = (MHasAssignedDataRoleBasedDataAssignmentImplHelper)srcarg;
        // Assigned data elements move as an ordered snapshot, like the assigned data types above.
        List c = new ArrayList(src.getAssignedData1047949193());
        src.getAssignedData1047949193().clear();
        collectionSetting(getAssignedData1047949193(), c);
    }
    // copy data from old object
    if( srcarg instanceof MIHasServiceNeeds && MIHasServiceNeeds.class.isAssignableFrom(base) ) {
      MHasServiceNeedsImplHelper src = (MHasServiceNeedsImplHelper)srcarg;
        // Service needs move with the same detach-then-attach order as the other contained single
        // children.
        MIServiceNeeds c = src.getServiceNeeds1366401499();
        if( c != null ) {
          src.setServiceNeeds1366401499(null);
          setServiceNeeds1366401499( c );
        }
    }
    // copy data from old object
    if( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
        // The variation point is the last group, so after this method returns, the source no
        // longer holds any relation of the handled groups.
        MIVariationPoint c = src.getVariationPoint206276372();
        if( c != null ) {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372( c );
        }
    }
  }

  /**
   * The public accessors from here on only forward to the numbered methods, which do the access
   * checks and bookkeeping. A change in behavior belongs in the numbered method, not here.
   */
  @Override
  public final MISymbolicNameProps getSymbolicNameProps() {
    return getSymbolicNameProps1667299452();
  }

  @Override
  public final void setSymbolicNameProps(MISymbolicNameProps value) {
    setSymbolicNameProps1667299452(value);
  }

  /**
   * Returns the same list object as getAssignedDataType1748346573. Edits made to it go through the
   * list callbacks in canBeElementAdded and elementAdded.
   */
  @Override
  public final List<MIRoleBasedDataTypeAssignment> getAssignedDataType() {
    return getAssignedDataType1748346573();
  }

  /**
   * The field is typed Object because it holds either a real MISymbolicNameProps or an unresolved
   * AbstractMDFObjectProxy. Every reader tests which of the two it has before casting.
   */
  protected Object _symbolicNameProps1667299452;
  /**
   * Reflective handle on the typed setter, resolved once when the class loads. logPropertySet
   * passes it to the undo log, so it must keep naming the setter that takes MISymbolicNameProps.
   */
  private static final Method _symbolicNameProps1667299452_setMethod = mdfGetMethod1( MSwcServiceDependencyImpl.class, "setSymbolicNameProps1667299452", new Class[] { MISymbolicNameProps.class } );

  /**
   * Returns the child only when four conditions hold: the field is set, the value is in scope or
   * on the boundary, this object grants read access to the feature, and the child grants read
   * access itself. Otherwise it returns null, so callers cannot tell an empty slot from a hidden
   * one.
   */
  @Override
  public final MISymbolicNameProps getSymbolicNameProps1667299452() {
    checkExists();
    if( _symbolicNameProps1667299452 != null && isInScopeOrBoundary(_symbolicNameProps1667299452) ) {
      if (hasReadAccess("symbolicNameProps")) {
        MISymbolicNameProps elem = (MISymbolicNameProps) _symbolicNameProps1667299452;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * Same as the public getter but without the scope check. Internal traversals such as
   * mdfGetInternalElementContents and mdfHasChildren therefore also see children outside the
   * current scope, while unreadable ones still come back as null.
   */
  public final Object getInternalSymbolicNameProps1667299452() {
    checkExists();
    if (_symbolicNameProps1667299452 != null) {
      if (hasReadAccess("symbolicNameProps")) {
        MISymbolicNameProps elem = (MISymbolicNameProps) _symbolicNameProps1667299452;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy without resolving it. If a real child is present, it is first
   * released through the typed setter with null, so its owner link and change log are cleaned up
   * before the proxy replaces it.
   */
  public final void setSymbolicNameProps1667299452( AbstractMDFObjectProxy mdfObjectProxy ) {
    if (_symbolicNameProps1667299452 instanceof MDFObjectImpl)
      setSymbolicNameProps1667299452( (MISymbolicNameProps) null );
    _symbolicNameProps1667299452 = mdfObjectProxy;
    // The undo entry uses index -1, which marks the single-valued relation, unlike list relations
    // that log the element's position.
    if( needUndo() ) {
      logProxyRelationCreated("symbolicNameProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The scope flag is only updated for a non-null proxy. Storing null leaves the flags as they
    // were.
    if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  }

  /**
   * Central write path for the symbolic name properties. Every other route (mdfSetValue,
   * mdfReplaceData, cloneChildren, cleanup) ends here for real objects.
   */
  @Override
  public final void setSymbolicNameProps1667299452( MISymbolicNameProps __arg ) {
    // Missing write access makes the call a silent no-op rather than an error. The internalRefBy
    // and internalUnrefBy methods below throw instead.
    if (!hasWriteAccess("symbolicNameProps")) return;
    // Opens an operation bracket that the finally block closes with operationFinished, even when
    // the closure check below throws.
    operationStarted4Relation("symbolicNameProps", -1, _symbolicNameProps1667299452, __arg);
    try {
    // Reference comparison, so setting the same instance again does nothing: no logs, no events
    // and no scope updates.
    if( _symbolicNameProps1667299452 != __arg  ) {
      if (__arg != null) {
        // The new child must live in the same outermost package as this object. Otherwise a
        // ClosureViolationException is thrown before any state changes.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
          // Each context id falls back to "n/a" when the package, its DB or its context is
          // missing, so building the error message cannot itself fail on nulls.
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

          throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
        }
      }
      // The old value is split two ways: __saved holds it only if it is a MISymbolicNameProps, and
      // oldProxy only if it is a proxy. This lets the real-object cleanup and the proxy logging
      // below each act on the right kind.
      MISymbolicNameProps __saved = _symbolicNameProps1667299452 instanceof MISymbolicNameProps ? (MISymbolicNameProps)_symbolicNameProps1667299452 : null;
      AbstractMDFObjectProxy oldProxy = _symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _symbolicNameProps1667299452 : null;
      // Tells the old child that it is no longer referenced from here. Its owner is reset only
      // while it still reports a composite, which avoids clearing an owner that is already gone.
      if( (MSymbolicNamePropsImplHelper)__saved != null ) {
        ((MSymbolicNamePropsImplHelper)__saved).internalUnrefByServiceDependencySymbolicNamePropsOwner1788455567(this);
        if (((MSymbolicNamePropsImplHelper) __saved).refImmediateComposite() != null)
          ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      // Removal of the old value is logged separately for a real child and for a proxy, so each
      // kind that was present produces its own removal entry.
      if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object than
      // it was given. The reassigned __arg is what gets linked, stored, logged and announced from
      // here on.
      if( (MSymbolicNamePropsImplHelper)__arg != null ) {
        __arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1667299452, "symbolicNameProps", 1788455567, "serviceDependency_symbolicNameProps_Owner");
        ((MSymbolicNamePropsImplHelper)__arg).internalRefByServiceDependencySymbolicNamePropsOwner1788455567(this);
        ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
      }
      // The undo entries are written before the field changes, while __saved still describes the
      // value being replaced.
      if( needUndo() ) {
        logProxyRelationChanged("symbolicNameProps", oldProxy, __arg);
        logPropertySet( _symbolicNameProps1667299452_setMethod, __saved, __arg );
      }
      // Only at this point does the field point at the new child, after both ends of the link and
      // the element owner have been updated.
      _symbolicNameProps1667299452 = __arg;
      // A full set entry (old to new) is logged only for a non-null new value. Clearing to null
      // has already been logged as a removal above.
      if( __arg != null && mdfNeedChangeLog() )
        mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      // Marks the last-modification value on the parent chain whenever change documentation is
      // active, for both set and clear.
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "symbolicNameProps", __saved, __arg );
      // Scope flags follow the direction of the change: the new child is added to scope, or, when
      // clearing, the old real child is removed. A cleared proxy gets no removed-case update here.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    }
    finally {
      // Always closes the bracket opened by operationStarted4Relation, including after a
      // ClosureViolationException.
      operationFinished();
    }
  }

  /**
   * Called from the child's side when the child makes this object its owner. It updates this end
   * without calling back into the child's internalRefBy method, so the two ends do not recurse.
   */
  @Override
  public final void internalRefBySymbolicNameProps1667299452( MISymbolicNameProps __arg ) {
    // Rejects an argument that checkForReuseInHierarchy flags, before any access check or state
    // change.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("symbolicNameProps", -1, _symbolicNameProps1667299452, __arg);
    if (!hasWriteAccess("symbolicNameProps")) throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    // A proxy in the field is dropped without logging, because the real child arriving here
    // replaces it.
    if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) _symbolicNameProps1667299452 = null;
    if( _symbolicNameProps1667299452 != __arg ) {
      MISymbolicNameProps __saved = (MISymbolicNameProps)_symbolicNameProps1667299452;
      // The previous real child loses its owner link through its own setter, so it does not keep
      // pointing at this object after the switch.
      if( (MSymbolicNamePropsImplHelper)__saved != null )
        ((MSymbolicNamePropsImplHelper)__saved).setServiceDependencySymbolicNamePropsOwner1788455567(null);
      if( (MSymbolicNamePropsImplHelper)__arg != null )
        __arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1667299452, "symbolicNameProps", 1788455567, "serviceDependency_symbolicNameProps_Owner");

      // The field is assigned before the events fire, so listeners reading the getter already see
      // the new child.
      _symbolicNameProps1667299452 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "symbolicNameProps", __saved, __arg );
      ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart called when the child drops its link to this object. It clears the field
   * unconditionally and does not compare __arg with the stored value.
   */
  @Override
  public final void internalUnrefBySymbolicNameProps1667299452( MISymbolicNameProps __arg ) {
    mdfCheckAccess4Relation("symbolicNameProps", -1, _symbolicNameProps1667299452, __arg);
    if (!hasWriteAccess("symbolicNameProps")) throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) _symbolicNameProps1667299452 = null;
    MISymbolicNameProps __saved = (MISymbolicNameProps)_symbolicNameProps1667299452;

    // Resets the child's element owner only while it still reports a composite, so an already
    // detached child is left alone.
    if (((MSymbolicNamePropsImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__arg).mdfSetElementOwner(null, null);
    _symbolicNameProps1667299452 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet( "symbolicNameProps", __saved, null );
  }

  /**
   * Adds a proxy through the normal list path. elementAdded recognizes proxies and skips ownership
   * wiring for them.
   */
  public final void addAssignedDataType1748346573( AbstractMDFObjectProxy mdfObjectProxy ) {
    getAssignedDataType1748346573().add(mdfObjectProxy);
  }

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then the
   * getter hands out a fresh wrapper on each call.
   */
  protected List _assignedDataType1748346573 = null;

  /**
   * Never returns null. While nothing is attached, it checks existence and returns a new
   * MDFRestrictedFeatureListWrapper bound to this object and to collection id 1748346573, which
   * canBeElementAdded and elementAdded use to recognize the list.
   */
  @Override
  public final List getAssignedDataType1748346573() {
    if( _assignedDataType1748346573 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false, 1748346573, "assignedDataType", 1727519008, "serviceDependency_assignedDataType_Owner", true, true );
    }
    // Once a list is attached, the existence check switches to checkExistsShadowDelegate, and the
    // stored list itself is returned.
    checkExistsShadowDelegate();
    return _assignedDataType1748346573;
  }

  /**
   * Returns the unowned reference set. Its elements are not children, so it is missing from
   * mdfGetElementContents and mdfHasChildren.
   */
  @Override
  public final Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner() {
    return getSwcServiceDependencyARRefRefTargetsOwner1317489291();
  }

  @Override
  public final MIPortGroupARRef getRepresentedPortGroup() {
    return getRepresentedPortGroup77785510();
  }

  @Override
  public final void setRepresentedPortGroup(MIPortGroupARRef value) {
    setRepresentedPortGroup77785510(value);
  }

  @Override
  public final List<MIRoleBasedPortAssignment> getAssignedPort() {
    return getAssignedPort2132519015();
  }

  /**
   * Public forms of the owner relation. The owner is not kept in a field of this class but in the
   * inherited element-owner slot.
   */
  public final MISwcInternalBehavior getSwcInternalBehaviorServiceDependencyOwner() {
    return getSwcInternalBehaviorServiceDependencyOwner2126437806();
  }

  public final void setSwcInternalBehaviorServiceDependencyOwner(MISwcInternalBehavior value) {
    setSwcInternalBehaviorServiceDependencyOwner2126437806(value);
  }

  /**
   * The SWC internal behavior is the one owner of service dependencies with an implementation here.
   */
  @Override
  public final MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner() {
    return getSwcInternalBehaviorServiceDependencyOwner2126437806();
  }

  /**
   * The generic owner setter casts to MISwcInternalBehavior, so passing any other implementation
   * of the interface throws ClassCastException.
   */
  @Override
  public final void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner(MIHasServiceDependencySwcServiceDependency value) {
    setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior) value);
  }

  /**
   * Adds a proxy to the reference set through the normal add path, like the other add methods that
   * take proxies.
   */
  public final void addSwcServiceDependencyARRef_refTargets_Owner1317489291( AbstractMDFObjectProxy mdfObjectProxy ) {
    getSwcServiceDependencyARRefRefTargetsOwner1317489291().add(mdfObjectProxy);
  }

  /**
   * Declared as a Collection rather than a List because this relation is set-typed
   * (mdfGetFeatureType reports Set.class). It is attached lazily like the lists.
   */
  protected Collection _swcServiceDependencyARRef_refTargets_Owner1317489291 = null;

  /**
   * Same lazy-wrapper scheme as the other collections, under collection id 1317489291.
   */
  @Override
  public final Collection getSwcServiceDependencyARRefRefTargetsOwner1317489291() {
    if( _swcServiceDependencyARRef_refTargets_Owner1317489291 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false, 1317489291, "swcServiceDependencyARRef_refTargets_Owner", 517715929, "refTargets", true, false );
    }
    checkExistsShadowDelegate();
    return _swcServiceDependencyARRef_refTargets_Owner1317489291;
  }

  /**
   * Keeps this side of the reference set in step when a reference element adds this object as one
   * of its targets. It uses MDFListImpl.internalAdd instead of add, so the returned collection
   * must be an MDFListImpl.
   */
  @Override
  public final void internalRefBySwcServiceDependencyARRefRefTargetsOwner1317489291( MISwcServiceDependencyARRef __arg ) {
    MDFListImpl list = (MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291();
    list.internalAdd(__arg);
  }

  /**
   * Mirror of the method above: it removes the reference element through internalRemove when that
   * element drops this object as a target.
   */
  @Override
  public final void internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1317489291( MISwcServiceDependencyARRef __arg ) {
    ((MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291()).internalRemove(__arg);
  }

  /**
   * Holds a real MIPortGroupARRef or an unresolved proxy, like the other single-reference fields.
   */
  protected Object _representedPortGroup77785510;
  /**
   * Undo handle for the typed represented-port-group setter, used by logPropertySet below.
   */
  private static final Method _representedPortGroup77785510_setMethod = mdfGetMethod1( MSwcServiceDependencyImpl.class, "setRepresentedPortGroup77785510", new Class[] { MIPortGroupARRef.class } );

  /**
   * Same four-part visibility rule as the symbolic name getter: set, in scope or boundary, feature
   * readable and child readable, or else null.
   */
  @Override
  public final MIPortGroupARRef getRepresentedPortGroup77785510() {
    checkExists();
    if( _representedPortGroup77785510 != null && isInScopeOrBoundary(_representedPortGroup77785510) ) {
      if (hasReadAccess("representedPortGroup")) {
        MIPortGroupARRef elem = (MIPortGroupARRef) _representedPortGroup77785510;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * Internal form without the scope check, written as a single conditional. A present but
   * unreadable child still yields null.
   */
  public final Object getInternalRepresentedPortGroup77785510() {
    checkExists();
    return (_representedPortGroup77785510 == null || (!hasReadAccess("representedPortGroup")) || (!((MIPortGroupARRef)_representedPortGroup77785510).hasReadAccess())) ? null : (MIPortGroupARRef)_representedPortGroup77785510;
  }

  /**
   * Proxy setter: a real child already present is released through the typed setter first, then
   * the proxy is stored and logged. No write-access check is made on this path.
   */
  public final void setRepresentedPortGroup77785510(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_representedPortGroup77785510 instanceof MDFObjectImpl) {
      setRepresentedPortGroup77785510((MIPortGroupARRef)null);
    }
    _representedPortGroup77785510=mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("representedPortGroup", mdfObjectProxy, -1);
    }
    
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the represented port group. It has the same steps and the same order as
   * setSymbolicNameProps1667299452, applied to the port-group relation.
   */
  @Override
  public final void setRepresentedPortGroup77785510(MIPortGroupARRef __arg) {
    // Returns silently without write access, so callers such as cleanup and cloneChildren cannot
    // tell that nothing changed.
    if (!hasWriteAccess("representedPortGroup")) {
      return;
    }

    // Bracket opened here is closed in the finally block below in every case.
    operationStarted4Relation("representedPortGroup", -1, _representedPortGroup77785510, __arg);
    try {
      // Identity check: reassigning the current instance is a no-op.
      if (_representedPortGroup77785510 != __arg) {
        if(__arg != null) { // check, that a new value is in the same outermost package
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            String contextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" +" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // __saved is set only for a real MIPortGroupARRef and oldProxy only for a proxy, so the
        // cleanup steps below can handle the two kinds apart.
        final MIPortGroupARRef __saved = (_representedPortGroup77785510 instanceof MIPortGroupARRef ? (MIPortGroupARRef)_representedPortGroup77785510 : null);
        AbstractMDFObjectProxy oldProxy = null;
        if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _representedPortGroup77785510;
        }
        // Unlinks the old port group from this end and clears its owner only while it still has a
        // composite.
        if (((MPortGroupARRefImplHelper)__saved) != null) {
          ((MPortGroupARRefImplHelper)__saved).internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner1742252518(this);
          if (((MPortGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared argument may differ from the one passed in. Linking and owner setting use
        // the prepared one.
        if (((MPortGroupARRefImplHelper)__arg) != null) {
          __arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 77785510, "representedPortGroup", 1742252518, "swcServiceDependency_representedPortGroup_Owner");
          ((MPortGroupARRefImplHelper)__arg).internalRefBySwcServiceDependencyRepresentedPortGroupOwner1742252518(this);
          ((MDFObjectImpl)(MPortGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
        }
        // Undo is recorded with the old and new values before the field is overwritten.
        if (needUndo()) {
          logProxyRelationChanged("representedPortGroup", oldProxy, __arg);
          logPropertySet(_representedPortGroup77785510_setMethod, __saved, __arg);
        }
        // The field changes only after both ends and the owner are consistent.
        _representedPortGroup77785510 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("representedPortGroup", __saved, __arg);
        }
        // New child is added to scope, or, when clearing, the old real child is removed from
        // scope.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
       operationFinished();
    }
  }

  /**
   * Called from the port-group side to link it here. It throws GUnauthorizedModelAccessException
   * without write access instead of returning silently.
   */
  @Override
  public final void internalRefByRepresentedPortGroup77785510(final MIPortGroupARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("representedPortGroup", -1, _representedPortGroup77785510, __arg);
    if (!hasWriteAccess("representedPortGroup")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this);
    }
    // A proxy in the field is discarded before the comparison, so a real object always replaces
    // it.
    if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
      _representedPortGroup77785510 = null;
    }

    // Only acts when the value really changes. The old real port group loses its owner link
    // through its own setter.
    if (_representedPortGroup77785510 != __arg) {
      final MIPortGroupARRef __saved =(MIPortGroupARRef)_representedPortGroup77785510;
      if (__saved != null) {
        ((MPortGroupARRefImplHelper)__saved).setSwcServiceDependencyRepresentedPortGroupOwner1742252518(null);
      }
      // The prepared value is kept in __fixedArg, so the final parameter stays unchanged while the
      // field, log and event use the prepared object.
      MIPortGroupARRef __fixedArg = __arg;
      if(__fixedArg != null) {
        __fixedArg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__fixedArg, 77785510, "representedPortGroup", 1742252518, "swcServiceDependency_representedPortGroup_Owner");
      }
      _representedPortGroup77785510 = __fixedArg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__fixedArg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("representedPortGroup", __saved, __fixedArg);
      }
      ((MDFObjectImpl)(MPortGroupARRefImplHelper)__fixedArg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the port group drops its link. It clears the field, logs the change as remote and
   * fires the event.
   */
  @Override
  public final void internalUnrefByRepresentedPortGroup77785510(final MIPortGroupARRef __arg) {
    mdfCheckAccess4Relation("representedPortGroup", -1, _representedPortGroup77785510, __arg);
    if (!hasWriteAccess("representedPortGroup")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this);
    }
    if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
      _representedPortGroup77785510 = null;
    }
    {
      final MIPortGroupARRef __saved = (MIPortGroupARRef)_representedPortGroup77785510;
      // Owner reset is skipped for a port group that already reports no composite.
      if (((MPortGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MPortGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _representedPortGroup77785510 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("representedPortGroup", __saved, null);
    }
  }

  /**
   * Lazily attached list of role-based port assignments, under collection id 2132519015.
   */
  protected List _assignedPort2132519015 = null;

  /**
   * Proxy entries go through the ordinary list add, and elementAdded then takes its proxy branch.
   */
  public final void addAssignedPort2132519015(final AbstractMDFObjectProxy mdfObjectProxy) {
    getAssignedPort2132519015().add(mdfObjectProxy);
  }

  /**
   * Never null: a fresh restricted wrapper while unattached, the stored list once attached.
   */
  @Override
  public final List getAssignedPort2132519015() {
    if (_assignedPort2132519015 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 2132519015, "assignedPort", 1423154089, "swcServiceDependency_assignedPort_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _assignedPort2132519015;
    }
  }

  /**
   * Undo handle for the typed owner setter. The shown code does not pass it to any log call.
   */
  private static final Method _swcInternalBehavior_serviceDependency_Owner2126437806_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setSwcInternalBehaviorServiceDependencyOwner2126437806", MISwcInternalBehavior.class);

  /**
   * The owner is read from _mdfElementOwner and is only reported while the current parent role is
   * swcInternalBehavior_serviceDependency_Owner. An element held by a parent in another role
   * returns null here.
   */
  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorServiceDependencyOwner2126437806() {
    checkExists();
    return !isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner") ||_mdfElementOwner == null || (!hasReadAccess("swcInternalBehavior_serviceDependency_Owner")) || (!((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) ? null : (MISwcInternalBehavior)_mdfElementOwner;
  }

  /**
   * Same expression as the public getter. Both apply the parent-role and read-access tests.
   */
  public final Object getInternalSwcInternalBehaviorServiceDependencyOwner2126437806() {
    checkExists();
    return !isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner") ||_mdfElementOwner == null || (!hasReadAccess("swcInternalBehavior_serviceDependency_Owner")) || (!((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) ? null : (MISwcInternalBehavior)_mdfElementOwner;
  }

  /**
   * Attaches an owner proxy. A real owner already present is detached first through the typed
   * setter, which removes this object from that owner's list.
   */
  public final void setSwcInternalBehaviorServiceDependencyOwner2126437806(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swcInternalBehavior_serviceDependency_Owner", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the owner only by editing owner lists: it removes this object from the old owner's
   * getServiceDependency507048011 list and adds it to the new owner's list. A real owner is never
   * written directly here.
   */
  @Override
  public final void setSwcInternalBehaviorServiceDependencyOwner2126437806(final MISwcInternalBehavior __arg) {
    // The current owner counts as null when this object sits under another parent role, so
    // assigning null while held in a different role still runs the removal branches below.
    if ((!isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner") ? null : _mdfElementOwner) != __arg) {
      // Assoc: swcInternalBehavior_serviceDependency_Owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner")) {
        ((MSwcInternalBehaviorImplHelper)(MDFObject)_mdfElementOwner).getServiceDependency507048011().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The old owner is a real object in a different role, so this object is taken out of that
        // role through mdfRemoveArtifactFromCurrentParentRole rather than through a
        // serviceDependency list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to edit, so it is cleared directly and the removal is logged
        // for undo and change tracking.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("swcInternalBehavior_serviceDependency_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null argument only detaches. A non-null owner receives this object through its own list.
      if(__arg != null) {
        ((MSwcInternalBehaviorImplHelper)(MISwcInternalBehavior)__arg).getServiceDependency507048011().add(this);
      }
    }
  }

  /**
   * Called from the owner side when this object is placed in an owner's list. A leftover proxy
   * owner is dropped and logged as replaced.
   */
  @Override
  public final void internalRefBySwcInternalBehaviorServiceDependencyOwner2126437806(final MISwcInternalBehavior __arg) {
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_serviceDependency_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // Reads the previous owner through the public getter, so a previous owner under a different
    // role or without read access is seen as null and not removed.
    final MISwcInternalBehavior __saved = getSwcInternalBehaviorServiceDependencyOwner2126437806();
    if (getSwcInternalBehaviorServiceDependencyOwner2126437806() != null) {
      ((MSwcInternalBehaviorImplHelper)(MISwcInternalBehavior)getSwcInternalBehaviorServiceDependencyOwner2126437806()).getServiceDependency507048011().remove(this);
    }
    // The new owner is written directly, with the relation info for this association, after the
    // old owner's list no longer holds this object.
    mdfSetElementOwner(__arg, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_serviceDependency_Owner", __saved, __arg);
    }
  }

  /**
   * Called when the owner removes this object from its list. It clears the owner slot and logs the
   * change as remote.
   */
  @Override
  public final void internalUnrefBySwcInternalBehaviorServiceDependencyOwner2126437806(final MISwcInternalBehavior __arg) {
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // The old owner is captured through the public getter before clearing, so the change log and
    // event carry it only if it was visible.
    final MISwcInternalBehavior __saved = getSwcInternalBehaviorServiceDependencyOwner2126437806();
    mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_serviceDependency_Owner", __saved, null);
    }
  }

  /**
   * The raw List from the numbered getter is cast through List to the element type. Nothing in the
   * cast checks the element type, and canBeElementAdded guards what can be added.
   */
  @Override
  public final List<MIRoleBasedDataAssignment> getAssignedData() {
    return (List<MIRoleBasedDataAssignment>)(List)getAssignedData1047949193();
  }

  /**
   * Lazily attached assigned-data list, under collection id 1047949193.
   */
  protected List _assignedData1047949193 = null;

  /**
   * Appends a proxy entry through the normal list path.
   */
  public final void addAssignedData1047949193(final AbstractMDFObjectProxy mdfObjectProxy) {
    getAssignedData1047949193().add(mdfObjectProxy);
  }

  /**
   * Same lazy-wrapper rule: a fresh wrapper while unattached, the stored list afterward.
   */
  @Override
  public final List getAssignedData1047949193() {
    if (_assignedData1047949193 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1047949193, "assignedData", 1322470506, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _assignedData1047949193;
    }
  }

  /**
   * Holds a real MIServiceNeeds or a proxy.
   */
  protected Object _serviceNeeds1366401499;

  @Override
  public final MIServiceNeeds getServiceNeeds() {
    return (MIServiceNeeds)getServiceNeeds1366401499();
  }

  @Override
  public final void setServiceNeeds(final MIServiceNeeds value) {
    setServiceNeeds1366401499(value);
  }

  /**
   * Undo handle for the typed service-needs setter.
   */
  private static final Method _serviceNeeds1366401499_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setServiceNeeds1366401499", MIServiceNeeds.class);

  /**
   * Holds a real MIVariationPoint or a proxy, and is read by the variation-point accessors further
   * below.
   */
  protected Object _variationPoint206276372;

  /**
   * Returns the service needs only if set, in scope or boundary, feature-readable and
   * self-readable, and null otherwise.
   */
  @Override
  public final MIServiceNeeds getServiceNeeds1366401499() {
    checkExists();
    return _serviceNeeds1366401499 == null || (!isInScopeOrBoundary(_serviceNeeds1366401499)) || (!hasReadAccess("serviceNeeds")) || (!((MIServiceNeeds)_serviceNeeds1366401499).hasReadAccess()) ? null : (MIServiceNeeds)_serviceNeeds1366401499;
  }

  /**
   * Scope-agnostic read used by internal traversals. Access checks still apply.
   */
  public final Object getInternalServiceNeeds1366401499() {
    checkExists();
    if (_serviceNeeds1366401499 != null && hasReadAccess("serviceNeeds")) {
      if (((MIServiceNeeds) _serviceNeeds1366401499).hasReadAccess()) {
        return (MIServiceNeeds) _serviceNeeds1366401499;
      }
    }
    return null;
  }

  /**
   * Proxy setter for service needs. A real value is cleared through the typed setter first, so its
   * owner and log entries are released.
   */
  public final void setServiceNeeds1366401499(AbstractMDFObjectProxy mdfObjectProxy) {
    // if already set unset it
    if (_serviceNeeds1366401499 instanceof MDFObjectImpl) {
      setServiceNeeds1366401499((MIServiceNeeds) null);
    }
    _serviceNeeds1366401499 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("serviceNeeds", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for service needs. It follows the same sequence as the other single-child
   * setters: access gate, bracket, identity check, closure check, unlink old, link new, undo,
   * assign, change log, modification propagation, event, scope flags.
   */
  @Override
  public final void setServiceNeeds1366401499(MIServiceNeeds arg) {
    if (!hasWriteAccess("serviceNeeds")) {
      return;
    }
    operationStarted4Relation("serviceNeeds", -1, _serviceNeeds1366401499, arg);
    try {
      // Identity comparison makes reassigning the same instance free of side effects.
      if (_serviceNeeds1366401499 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Both old-value views are taken before any unlinking, so the change-log entries below
        // still see the old kind of value.
        MIServiceNeeds __saved;
        if (_serviceNeeds1366401499 instanceof MIServiceNeeds) {
          __saved = (MIServiceNeeds) _serviceNeeds1366401499;
        }
        else {
          __saved = null;
        }
        AbstractMDFObjectProxy oldProxy;
        if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _serviceNeeds1366401499;
        }
        else {
          oldProxy = null;
        }
        // The old real child is told to drop this owner, and its element owner is reset only if it
        // still reports a composite.
        if ((MServiceNeedsImplHelper) __saved != null) {
          ((MServiceNeedsImplHelper) __saved).internalUnrefByHasServiceNeedsServiceNeedsOwner1854151862(this);
          if (((MServiceNeedsImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MServiceNeedsImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Links the prepared child from both ends and gives it this object as element owner, with
        // the service-needs relation info.
        if ((MServiceNeedsImplHelper) arg != null) {
          arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1366401499, "serviceNeeds",
            1854151862, "hasServiceNeeds_serviceNeeds_Owner");
          ((MServiceNeedsImplHelper) arg).internalRefByHasServiceNeedsServiceNeedsOwner1854151862(this);
          ((MDFObjectImpl) (MServiceNeedsImplHelper) arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change and the property set. Either can be null when the old
        // or new side held no value of that kind.
        if (needUndo()) {
          logProxyRelationChanged("serviceNeeds", oldProxy, arg);
          logPropertySet(_serviceNeeds1366401499_setMethod, __saved, arg);
        }
        _serviceNeeds1366401499 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("serviceNeeds", __saved, arg);
        }
        // A new child enters scope, or, when clearing, the old real child leaves scope.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Child-side link for service needs. It throws on missing write access and drops a stored proxy
   * before comparing.
   */
  @Override
  public final void internalRefByServiceNeeds1366401499(MIServiceNeeds arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("serviceNeeds", -1, _serviceNeeds1366401499, arg);
    if (!hasWriteAccess("serviceNeeds")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_NEEDS", this);
    }
    else {
      // The proxy is discarded without a log entry because the incoming real object takes its
      // place.
      if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
        _serviceNeeds1366401499 = null;
      }
      // On a real change, the old child's owner link is cleared through its own setter before the
      // new prepared child is stored.
      if (_serviceNeeds1366401499 != arg) {
        MIServiceNeeds __saved = (MIServiceNeeds) _serviceNeeds1366401499;
        if (__saved != null) {
          ((MServiceNeedsImplHelper) __saved).setHasServiceNeedsServiceNeedsOwner1854151862(null);
        }
        if (arg != null) {
          arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1366401499, "serviceNeeds",
            1854151862, "hasServiceNeeds_serviceNeeds_Owner");
        }
        _serviceNeeds1366401499 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("serviceNeeds", __saved, arg);
        }
        ((MDFObjectImpl) (MServiceNeedsImplHelper) arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Child-side unlink: it clears the field whatever the stored value is, and logs the removal as
   * remote.
   */
  @Override
  public final void internalUnrefByServiceNeeds1366401499(MIServiceNeeds arg) {
    mdfCheckAccess4Relation("serviceNeeds", -1, _serviceNeeds1366401499, arg);
    if (!hasWriteAccess("serviceNeeds")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_NEEDS", this);
    }
    else {
      if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
        _serviceNeeds1366401499 = null;
      }
      MIServiceNeeds __saved = (MIServiceNeeds) _serviceNeeds1366401499;
      // The element owner is reset only for a child that still reports a composite.
      if (((MServiceNeedsImplHelper) arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MServiceNeedsImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _serviceNeeds1366401499 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("serviceNeeds", __saved, null);
    }
  }

  /**
   * Public variation-point accessors that delegate to the numbered forms.
   */
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Undo handle for the typed variation-point setter, named with the fully qualified class.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl.class, "setVariationPoint206276372",
    MIVariationPoint.class);

  /**
   * Visibility rule as for the other single children: set, in scope or boundary, feature-readable
   * and self-readable.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
      if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
      if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * Proxy setter: a real variation point is released through the typed setter, then the proxy is
   * stored and logged.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // if already set unset it
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint arg) {
    // Without write access the setter returns quietly and leaves the field as it was.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
    try {
      // Same-instance assignments skip all bookkeeping.
      if (_variationPoint206276372 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIVariationPoint __saved;
        if (_variationPoint206276372 instanceof MIVariationPoint) {
          __saved = (MIVariationPoint) _variationPoint206276372;
        }
        else {
          __saved = null;
        }
        AbstractMDFObjectProxy oldProxy;
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _variationPoint206276372;
        }
        else {
          oldProxy = null;
        }
        // Unlinks the old variation point from this end and resets its owner only while it has a
        // composite.
        if ((MVariationPointImplHelper) __saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared argument is linked from both ends and given this object as owner.
        if ((MVariationPointImplHelper) arg != null) {
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
            1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field changes, so __saved still names the replaced value.
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, arg);
        }
        _variationPoint206276372 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, arg);
        }
        // Scope flags follow the change: added case for a new value, removed case for the old real
        // one.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    // Child-side link for the variation point. It throws on missing write access and replaces any
    // stored proxy.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    else {
      // The proxy is cleared silently because a real object is about to replace it.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != arg) {
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
        }
        if (arg != null) {
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
            1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, arg);
        }
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Child-side unlink for the variation point: it clears the field and logs the removal as remote.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    else {
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      // The owner is reset only if the variation point still reports a composite.
      if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", __saved, null);
    }
  }

  /**
   * Collects the visible contained children through the access-checked getters. The unowned
   * reference set and the owner are not children, so they are left out.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Starts from the superclass contents, so inherited children come back together with this
    // class's ones.
    Set ret = super.mdfGetElementContents();
    ret.add(getSymbolicNameProps1667299452());
    ret.addAll(getAssignedDataType1748346573());
    ret.add(getRepresentedPortGroup77785510());
    ret.addAll(getAssignedPort2132519015());
    ret.addAll(getAssignedData1047949193());
    ret.add(getServiceNeeds1366401499());
    ret.add(getVariationPoint206276372());
    // Empty single references add null through ret.add. Removing null at the end keeps the set to
    // real children only.
    ret.remove(null);
    return ret;
  }

	/**
	 * Checks that an element may be added to one of the service dependency's lists.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// The collection id picks the rules. Each id matches the one that the corresponding getter
		// gives to its restricted wrapper.
		switch (collectionId) {
		case 1047949193:
			{
				// Null is refused with a NullPointerException in every one of this class's
				// collections.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					// The element's outermost package is compared with this object's through
					// outermostPackageEquals before the duplicate and type checks.
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					// A real element already in the list raises DuplicateException. Example:
					// adding one real MIRoleBasedDataAssignment twice fails on the second add.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// The type check comes last, so an element that is both a duplicate and of the
					// wrong type is reported as a duplicate.
					if (!(newElement instanceof MIRoleBasedDataAssignment)) {
						throw new TypeMismatchException(MIRoleBasedDataAssignment.class, newElement, this);
					}
				}
			}
			break;
		// The reference set follows the same null, proxy, package, duplicate and type rules, with
		// MISwcServiceDependencyARRef as the required type.
		case 1317489291:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISwcServiceDependencyARRef)) {
						throw new TypeMismatchException(MISwcServiceDependencyARRef.class, newElement, this);
					}
				}
			}
			break;
		// Assigned data types must be MIRoleBasedDataTypeAssignment, and are otherwise checked
		// like the assigned data.
		case 1748346573:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIRoleBasedDataTypeAssignment)) {
						throw new TypeMismatchException(MIRoleBasedDataTypeAssignment.class, newElement, this);
					}
				}
			}
			break;
		// Assigned ports must be MIRoleBasedPortAssignment, under the same rules.
		case 2132519015:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIRoleBasedPortAssignment)) {
						throw new TypeMismatchException(MIRoleBasedPortAssignment.class, newElement, this);
					}
				}
			}
			break;
		// Ids not declared here belong to inherited features and are checked by the superclass.
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from the service dependency's own lists is not restricted.
	 */
	@Override
	@SuppressWarnings("unused")
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
		// This class's four collections accept every removal. The test only computes a local, and
		// other ids go to the superclass.
		switch (collectionId) {
		case 1047949193:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 1317489291:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 1748346573:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 2132519015:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, oldElement, index);
			break;
		}
	}

	/**
	 * Gathers children from the raw fields instead of the getters, so no access, scope or
	 * existence checks run and no wrappers are created for lists that were never attached.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Single fields may hold proxies. mdfInternalAddLoadedArtifact receives them as they are
		// and decides what counts as loaded.
		mdfInternalAddLoadedArtifact(_symbolicNameProps1667299452, ret);
		mdfInternalAddLoadedArtifactList(_assignedDataType1748346573, ret);
		mdfInternalAddLoadedArtifact(_representedPortGroup77785510, ret);
		mdfInternalAddLoadedArtifactList(_assignedPort2132519015, ret);
		mdfInternalAddLoadedArtifactList(_assignedData1047949193, ret);
		mdfInternalAddLoadedArtifact(_serviceNeeds1366401499, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// Strips the null that an empty field may contribute.
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children through the internal getters and raw list contents, which skip the scope
	 * test that mdfGetElementContents applies.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSymbolicNameProps1667299452());
		// internalGetList returns the list's own element view, which is then added to the result
		// set.
		ret.addAll(((MDFListImpl) getAssignedDataType1748346573()).internalGetList());
		ret.add(getInternalRepresentedPortGroup77785510());
		ret.addAll(((MDFListImpl) getAssignedPort2132519015()).internalGetList());
		ret.addAll(((MDFListImpl) getAssignedData1047949193()).internalGetList());
		ret.add(getInternalServiceNeeds1366401499());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if any element of the container is not readable.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Any hidden content in the inherited features short-circuits to true before this class's
		// relations are checked.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A single child counts as readable when it is not a no-read proxy and is either not an
		// MDFObject or reports read access. A null from the internal getter therefore passes as
		// readable.
		if (!(getInternalSymbolicNameProps1667299452() instanceof MDFNoReadAccessProxy) && (!(getInternalSymbolicNameProps1667299452() instanceof MDFObject) || ((MDFObject) getInternalSymbolicNameProps1667299452()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		// Lists answer for themselves through containsInvisibleElements.
		if (((MDFListImpl) getAssignedDataType1748346573()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalRepresentedPortGroup77785510() instanceof MDFNoReadAccessProxy) && (!(getInternalRepresentedPortGroup77785510() instanceof MDFObject) || ((MDFObject) getInternalRepresentedPortGroup77785510()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (((MDFListImpl) getAssignedPort2132519015()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl) getAssignedData1047949193()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalServiceNeeds1366401499() instanceof MDFNoReadAccessProxy) && (!(getInternalServiceNeeds1366401499() instanceof MDFObject) || ((MDFObject) getInternalServiceNeeds1366401499()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		return false;
	}

	/**
	 * Reports MISwcServiceDependency as the interface through which this object is exposed.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwcServiceDependency.class;
	}

	/**
	 * Drops every relation field of this class before the superclass drops its own. The owner is
	 * kept in the inherited slot and is not touched here.
	 */
	@Override
	public void detachModelReferences() {
		// After this, the collection getters go back to handing out fresh wrappers, because the
		// attached lists are gone.
		_swcServiceDependencyARRef_refTargets_Owner1317489291 = null;

		_symbolicNameProps1667299452 = null;

		_assignedDataType1748346573 = null;

		_representedPortGroup77785510 = null;

		_assignedPort2132519015 = null;

		_assignedData1047949193 = null;

		_serviceNeeds1366401499 = null;

		_variationPoint206276372 = null;

		// Superclass references are detached last.
		super.detachModelReferences();
	}

	/**
	 * Bookkeeping for elements added to a collection from the other end. Change-log entries are
	 * marked remote (last argument true), unlike elementAdded, which logs as not remote.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once, so every case sees the same answer for the whole call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// If neither events nor a change log are wanted, nothing runs, including the superclass
		// fallback in the default case.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Single-valued relations also have cases here. For them the added element is logged
			// and announced as an item add.
			case 77785510:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("representedPortGroup", addedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("variationPoint", addedElement);
				}
				break;
			case 1047949193:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("assignedData", addedElement);
				}
				break;
			// For the reference set, the association-end arguments are passed in the opposite
			// order to the others, with refTargets first, matching the set's own change-log calls
			// in elementAdded.
			case 1317489291:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("swcServiceDependencyARRef_refTargets_Owner", addedElement);
				}
				break;
			case 1366401499:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("serviceNeeds", addedElement);
				}
				break;
			case 1667299452:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("symbolicNameProps", addedElement);
				}
				break;
			case 1748346573:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("assignedDataType", addedElement);
				}
				break;
			// An owner arriving from the other end is logged under the serviceDependency
			// association.
			case 2126437806:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("swcInternalBehavior_serviceDependency_Owner", addedElement);
				}
				break;
			case 2132519015:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("assignedPort", addedElement);
				}
				break;
			// Unknown ids are left to the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Remote counterpart of elementRemoved. It logs with position and the remote flag, then
	 * propagates the modification and fires the remove event.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 77785510:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("representedPortGroup", removedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("variationPoint", removedElement);
				}
				break;
			case 1047949193:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("assignedData", removedElement);
				}
				break;
			case 1317489291:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("swcServiceDependencyARRef_refTargets_Owner", removedElement);
				}
				break;
			case 1366401499:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("serviceNeeds", removedElement);
				}
				break;
			case 1667299452:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("symbolicNameProps", removedElement);
				}
				break;
			case 1748346573:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("assignedDataType", removedElement);
				}
				break;
			// The owner case uses mdfChangeLogRelationRemove without a position, because an owner
			// has no index.
			case 2126437806:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("swcInternalBehavior_serviceDependency_Owner", removedElement);
				}
				break;
			case 2132519015:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("assignedPort", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

        /**
         * Called as an element was added to an MDFCollection.
         * Do internal things, call fireItemAdd, call needUndo() etc...
         */
        @Override
        public void elementAdded(MDFListImpl collection, int attr_id, int index, Object element) {
            // Runs after an element has been inserted into one of this object's collections and
            // wires the new element according to the collection id.
            switch (attr_id) {

                case 1047949193:
                {
                    // A proxy gets only an undo entry, a change-log insert at its index and a
                    // scope update. No opposite link, owner or event is set up for it.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("assignedData", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MRoleBasedDataAssignmentImplHelper)element).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                    // Undo pairs _addAtMethod with _removeAtMethod, so undoing the insert removes
                    // the element at the same index.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getAssignedData1047949193(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("assignedData", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // The reference set holds elements that are not owned: there is no
                // mdfSetElementOwner, and the element only records this object as one of its
                // targets.
                case 1317489291:
                {
                    // Proxy entries in the set are logged with index -1 and without a position in
                    // the change log, because the set has no order.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("swcServiceDependencyARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false /*list*/, false, false);
                        break;
                    }

                    ((MSwcServiceDependencyARRefImplHelper)element).internalRefByRefTargets517715929(this);
                    // Undo uses the index-free logItemAdd, with _removeMethod as the reverse.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291(), _addMethod, _removeMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("swcServiceDependencyARRef_refTargets_Owner", element);
                    }
                    // The list argument passed to the scope update is false here, in contrast to
                    // the three ordered lists.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false /*list*/, false, false); 
                    break;                
                }
                // Assigned data types become owned children: their opposite end is linked and
                // their element owner set before logging.
                case 1748346573:
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("assignedDataType", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MRoleBasedDataTypeAssignmentImplHelper)element).internalRefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getAssignedDataType1748346573(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("assignedDataType", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // Assigned ports are wired the same way, with the port-assignment relation info.
                case 2132519015:
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("assignedPort", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MRoleBasedPortAssignmentImplHelper)element).internalRefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getAssignedPort2132519015(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("assignedPort", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                default:
                    super.elementAdded(collection, attr_id, index, element);
                break;
            }
        }

        /**
         * Called as an element was removed from an MDFCollection.
         * Do internal things, call fireItemRemoveAt(), call needUndo() etc...
         */
        @Override
        public void elementRemoved(MDFListImpl collection, int attr_id, int index, Object element) {
            // Mirror of elementAdded, run after an element has left one of this object's
            // collections.
            switch (attr_id) {

                case 1047949193:
                {
                    // Real objects are unlinked, disowned if they still have a composite, and
                    // logged with a reverse undo pair. Proxies only get undo and change-log
                    // entries.
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MRoleBasedDataAssignmentImplHelper)element).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                        // The owner is reset only while the element still reports a composite, so
                        // an element already taken over elsewhere keeps its new owner.
                        if (((MRoleBasedDataAssignmentImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        // Undo pairs _removeAtMethod with _addAtMethod, so undo reinserts the
                        // element at the index it was removed from.
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getAssignedData1047949193(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("assignedData", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("assignedData", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    // Scope is updated for the removed element in both branches, for proxies too.
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                // Removing from the reference set unlinks the target side but never touches the
                // element owner, because the set does not own its elements.
                case 1317489291:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MSwcServiceDependencyARRefImplHelper)element).internalUnrefByRefTargets517715929(this);
                        if (needUndo()) {
                            logItemRemove((MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291(), _removeMethod, _addMethod, element);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemove("swcServiceDependencyARRef_refTargets_Owner", element);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("swcServiceDependencyARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                        }
                    }
                    // List flag false, matching the unordered set.
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, false /*list*/, false, false);                     
                    break;
                }
                case 1748346573:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MRoleBasedDataTypeAssignmentImplHelper)element).internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                        if (((MRoleBasedDataTypeAssignmentImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getAssignedDataType1748346573(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("assignedDataType", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("assignedDataType", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                case 2132519015:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MRoleBasedPortAssignmentImplHelper)element).internalUnrefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                        if (((MRoleBasedPortAssignmentImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getAssignedPort2132519015(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("assignedPort", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("assignedPort", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                default:
                    super.elementRemoved(collection, attr_id, index, element);
                break;
            }
        }

    // -- elementSetAt

    @Override
    public void elementSetAt(MDFListImpl list, int memberResId, int at, Object oldVal, Object newVal) {
        // Replaces the element at a position in one of the three ordered lists. The new element is
        // linked and owned before the old one is released.
        switch (memberResId) {
            // Both values are cast to the helper type, so this path expects real objects on both
            // sides.
            case 1748346573: {
                ((MRoleBasedDataTypeAssignmentImplHelper)newVal).internalRefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                ((MRoleBasedDataTypeAssignmentImplHelper)oldVal).internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                // The old value's owner is cleared only while it still has a composite.
                if((((MRoleBasedDataTypeAssignmentImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement at index at, and adds a proxy-replaced entry when
                // the old value was a proxy.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAssignedDataType1748346573(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("assignedDataType", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("assignedDataType", oldVal, newVal, at);
                }
                break;
            }
            case 1047949193: {
                ((MRoleBasedDataAssignmentImplHelper)newVal).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                ((MRoleBasedDataAssignmentImplHelper)oldVal).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                if((((MRoleBasedDataAssignmentImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAssignedData1047949193(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("assignedData", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("assignedData", oldVal, newVal, at);
                }
                break;
            }
            case 2132519015: {
                ((MRoleBasedPortAssignmentImplHelper)newVal).internalRefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                ((MRoleBasedPortAssignmentImplHelper)oldVal).internalUnrefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                if((((MRoleBasedPortAssignmentImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAssignedPort2132519015(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("assignedPort", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("assignedPort", oldVal, newVal, at);
                }
                break;
            }
            // Other ids, including the unordered reference set, are handled by the superclass. The
            // return skips nothing here, because every case above ends with break.
            default: {
                super.elementSetAt(list, memberResId, at, oldVal, newVal);
                return;
            }
        }
    }

    // -- mdfSetValue

    @Override
    public void mdfSetValue(String featureName, Object value) {
        // Name-based setter. The switch is on featureName.hashCode() and each case confirms with
        // equals, so a name that shares a hash with a case but differs from it leaves through
        // break and reaches the exception at the end.
        switch (featureName.hashCode()) {
            // Plain string attributes are inherited and set through their own setters.
            case 3373707: {
                if (featureName.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            // Single references accept either a proxy, routed to the proxy setter, or a real
            // object, routed to the typed setter. The proxy test comes first because the typed
            // cast would not fit a proxy.
            case 85923645: {
                if (featureName.equals("variationPoint")) {
                    // Example: mdfSetValue("variationPoint", p) with p a proxy calls
                    // setVariationPoint206276372(p) and stores p unresolved.
                    if (value instanceof AbstractMDFObjectProxy) {    setVariationPoint206276372((AbstractMDFObjectProxy)value);    return;}
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 111641559: {
                if (featureName.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            // Collection features are replaced through collectionSetting on the live list getter,
            // so the collection callbacks in this class run for each change.
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            }
            case 21374873: {
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setAdminData1654375619((AbstractMDFObjectProxy)value);    return;}
                    setAdminData1654375619((MIAdminData)value);
                    return;
                }
                break;
            }
            case 50511102: {
                if (featureName.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setIntroduction56541368((AbstractMDFObjectProxy)value);    return;}
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 3079825: {
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setDesc163235804((AbstractMDFObjectProxy)value);    return;}
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            }
            // Symbolic name properties dispatch on the value kind, like the other single
            // references.
            case -2018309869: {
                if (featureName.equals("symbolicNameProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setSymbolicNameProps1667299452((AbstractMDFObjectProxy)value);    return;}
                    setSymbolicNameProps1667299452((MISymbolicNameProps)value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            }
            case -2074601689: {
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setLongName848850580((AbstractMDFObjectProxy)value);    return;}
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                break;
            }
            case 343915752: {
                if (featureName.equals("serviceNeeds")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setServiceNeeds1366401499((AbstractMDFObjectProxy)value);    return;}
                    setServiceNeeds1366401499((MIServiceNeeds)value);
                    return;
                }
                break;
            }
            // The owner can also be set by name. A real owner goes through the list-based owner
            // setter.
            case -1263975165: {
                if (featureName.equals("swcInternalBehavior_serviceDependency_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setSwcInternalBehaviorServiceDependencyOwner2126437806((AbstractMDFObjectProxy)value);    return;}
                    setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior)value);
                    return;
                }
                break;
            }
            // Example: mdfSetValue("assignedDataType", items) ends in
            // collectionSetting(getAssignedDataType1748346573(), items).
            case -316288526: {
                if (featureName.equals("assignedDataType")) {
                    collectionSetting(getAssignedDataType1748346573(), (Collection)value);
                    return;
                }
                break;
            }
            case -1835214184: {
                if (featureName.equals("assignedData")) {
                    collectionSetting(getAssignedData1047949193(), (Collection)value);
                    return;
                }
                break;
            }
            case -1834843281: {
                if (featureName.equals("assignedPort")) {
                    collectionSetting(getAssignedPort2132519015(), (Collection)value);
                    return;
                }
                break;
            }
            case -1968060297: {
                if (featureName.equals("representedPortGroup")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setRepresentedPortGroup77785510((AbstractMDFObjectProxy)value);    return;}
                    setRepresentedPortGroup77785510((MIPortGroupARRef)value);
                    return;
                }
                break;
            }
            // The reference set can be replaced by name as well, with the same collectionSetting
            // route.
            case 490086305: {
                if (featureName.equals("swcServiceDependencyARRef_refTargets_Owner")) {
                    collectionSetting(getSwcServiceDependencyARRefRefTargetsOwner1317489291(), (Collection)value);
                    return;
                }
                break;
            }
            case -1966651764: {
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            }
            case -1861645287: {
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
                    return;
                }
                break;
            }
            case -2009989794: {
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
                    return;
                }
                break;
            }
        }
        // Any name that no case matches raises IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(featureName);
    }

    // -- mdfSetValueByID

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfSetValueByID(int memberResId, Object value) {
            // Attaches a backing collection for a collection id. Each collection may be attached
            // only once, and single-valued ids are accepted and ignored.
            switch (memberResId) {
                // Example: the first call for 1317489291 stores the collection, and a second call
                // throws MDFIllegalDuplicateListAttachmentException before overwriting anything.
                case 1317489291: {
                    if(_swcServiceDependencyARRef_refTargets_Owner1317489291 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcServiceDependencyARRef_refTargets_Owner1317489291");
                    }
                    _swcServiceDependencyARRef_refTargets_Owner1317489291 = (Collection)value;
                    return;
                }
                // single-valued features have no collection to attach
                case 2126437806: {
                    return;
                }
                case 1748346573: {
                    if(_assignedDataType1748346573 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedDataType1748346573");
                    }
                    _assignedDataType1748346573 = (List)value;
                    return;
                }
                // The service-needs, port-group, symbolic-name and variation-point ids return
                // without storing anything.
                case 1366401499: {
                    return;
                }
                case 77785510: {
                    return;
                }
                case 1047949193: {
                    if(_assignedData1047949193 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedData1047949193");
                    }
                    _assignedData1047949193 = (List)value;
                    return;
                }
                case 2132519015: {
                    if(_assignedPort2132519015 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedPort2132519015");
                    }
                    _assignedPort2132519015 = (List)value;
                    return;
                }
                case 1667299452: {
                    return;
                }
                case 206276372: {
                    return;
                }
                // Inherited ids are attached by the superclass.
                default: {
                    super.mdfSetValueByID(memberResId, value);
                    return;
                }
            }
    }

    // -- mdfGetFeatureElementType

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Reports element types for collection features only, inherited ones included.
        // Single-valued names such as symbolicNameProps are not listed and end in the exception.
        switch (featureName.hashCode()) {
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            }
            case 490086305: {
                if (featureName.equals("swcServiceDependencyARRef_refTargets_Owner")) {
                    return MISwcServiceDependencyARRef.class;
                }
                break;
            }
            case -1966651764: {
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case -1861645287: {
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
                break;
            }
            case -2009989794: {
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifierARRef.class;
                }
                break;
            }
            case -316288526: {
                if (featureName.equals("assignedDataType")) {
                    return MIRoleBasedDataTypeAssignment.class;
                }
                break;
            }
            case -1835214184: {
                if (featureName.equals("assignedData")) {
                    return MIRoleBasedDataAssignment.class;
                }
                break;
            }
            case -1834843281: {
                if (featureName.equals("assignedPort")) {
                    return MIRoleBasedPortAssignment.class;
                }
                break;
            }
        }
        // Unknown or single-valued feature names are rejected with IllegalArgumentException.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String theFeature) {
        // Maps each feature name to its declared Java type: the interface class for single
        // references, List for ordered lists, Set for the reference sets, String for plain
        // attributes.
        switch (theFeature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "symbolicNameProps":
                return MISymbolicNameProps.class;
            // Every refTargets-owner feature reports Set.class, while the assigned lists and
            // annotation report List.class.
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "representedPortGroup":
                return MIPortGroupARRef.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "atpFeatureARRef_refTargets_Owner":
                return Set.class;
            case "assignedData":
                return List.class;
            case "assignedPort":
                return List.class;
            case "annotation":
                return List.class;
            case "swcInternalBehavior_serviceDependency_Owner":
                return MISwcInternalBehavior.class;
            case "assignedDataType":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "serviceNeeds":
                return MIServiceNeeds.class;
            case "swcServiceDependencyARRef_refTargets_Owner":
                return Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default:
                break;
        }
        // A name outside the table is rejected with IllegalArgumentException.
        throw new IllegalArgumentException(theFeature);
    }

    /**
     * Units come unchanged from the superclass, because this class declares no attributes that
     * carry units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Also unchanged from the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String theFeature) {
        // Name-based read through the public numbered getters, so access and scope filtering
        // apply: hidden single values read as null.
        switch (theFeature) {
            case "longName":
                return this.getLongName848850580();
            case "symbolicNameProps":
                return this.getSymbolicNameProps1667299452();
            case "atpClassifierARRef_refTargets_Owner":
                return this.getAtpClassifierARRefRefTargetsOwner1632486757();
            case "representedPortGroup":
                return this.getRepresentedPortGroup77785510();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner":
                return this.getAtpFeatureARRefRefTargetsOwner76653768();
            case "assignedData":
                return this.getAssignedData1047949193();
            case "assignedPort":
                return this.getAssignedPort2132519015();
            case "annotation":
                return this.getAnnotation854598024();
            case "swcInternalBehavior_serviceDependency_Owner":
                return this.getSwcInternalBehaviorServiceDependencyOwner2126437806();
            case "assignedDataType":
                return this.getAssignedDataType1748346573();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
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
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "uuid2":
                return this.getUuid2();
            case "serviceNeeds":
                return this.getServiceNeeds1366401499();
            case "swcServiceDependencyARRef_refTargets_Owner":
                return this.getSwcServiceDependencyARRefRefTargetsOwner1317489291();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction56541368();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            default:
                break;
        }
        // Unknown names are rejected rather than answered with null.
        throw new IllegalArgumentException(theFeature);
    }

    /**
     * Fills the map with this object's relations, keyed by fully qualified feature name, then lets
     * the superclass add its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, including nothing from the superclass.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Collections are put as the live getter results and single values as the access-filtered
        // getter results, which can be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", this.getSwcServiceDependencyARRefRefTargetsOwner1317489291());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", this.getSymbolicNameProps1667299452());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", this.getAssignedDataType1748346573());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", this.getRepresentedPortGroup77785510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", this.getAssignedPort2132519015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", this.getSwcInternalBehaviorServiceDependencyOwner2126437806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", this.getAssignedData1047949193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", this.getServiceNeeds1366401499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        // The superclass runs after this class's entries are in the map.
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it uses the internal getters and raw list contents, which skip
     * the scope test.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // The reference set is exposed as its internal list. The cast expects an MDFListImpl from
        // the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", ((MDFListImpl)this.getSwcServiceDependencyARRefRefTargetsOwner1317489291()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", this.getInternalSymbolicNameProps1667299452());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", ((MDFListImpl)this.getAssignedDataType1748346573()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", this.getInternalRepresentedPortGroup77785510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", ((MDFListImpl)this.getAssignedPort2132519015()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", this.getInternalSwcInternalBehaviorServiceDependencyOwner2126437806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", ((MDFListImpl)this.getAssignedData1047949193()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", this.getInternalServiceNeeds1366401499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a collection feature by name. Each branch casts theValue to the
     * collection's element type, so a wrong type raises ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String theFeature, Object theValue) {
        if ("swcServiceDependencyARRef_refTargets_Owner".equals(theFeature)) {
            this.getSwcServiceDependencyARRefRefTargetsOwner1317489291().remove((MISwcServiceDependencyARRef)theValue);
            return;
        }
        if ("assignedDataType".equals(theFeature)) {
            this.getAssignedDataType1748346573().remove((MIRoleBasedDataTypeAssignment)theValue);
            return;
        }
        if ("assignedPort".equals(theFeature)) {
            this.getAssignedPort2132519015().remove((MIRoleBasedPortAssignment)theValue);
            return;
        }
        if ("assignedData".equals(theFeature)) {
            this.getAssignedData1047949193().remove((MIRoleBasedDataAssignment)theValue);
            return;
        }
        // Single-valued and inherited names go to the superclass.
        super.mdfRemoveValue(theFeature, theValue);
    }

    /**
     * Tears down every relation of this class before the superclass cleans up. Lists are cleared
     * through internalClear(false), and single values are set to null through the typed setters,
     * which do nothing without write access.
     */
    @Override
    public void cleanup() {
        // collection: swcServiceDependencyARRef_refTargets_Owner
        ((MDFListImpl)this.getSwcServiceDependencyARRefRefTargetsOwner1317489291()).internalClear(false);
        
        // attribute: symbolicNameProps
        this.setSymbolicNameProps1667299452((MISymbolicNameProps)null);
        
        // collection: assignedDataType
        ((MDFListImpl)this.getAssignedDataType1748346573()).internalClear(false);
        
        // attribute: representedPortGroup
        this.setRepresentedPortGroup77785510((MIPortGroupARRef)null);
        // collection: assignedPort
        ((MDFListImpl)this.getAssignedPort2132519015()).internalClear(false);
        
        // attribute: swcInternalBehavior_serviceDependency_Owner
        this.setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior)null);
        // collection: assignedData
        ((MDFListImpl)this.getAssignedData1047949193()).internalClear(false);
        
        // attribute: serviceNeeds
        this.setServiceNeeds1366401499((MIServiceNeeds)null);
        
        // attribute: variationPoint
        this.setVariationPoint206276372((MIVariationPoint)null);
        // The superclass cleanup runs last, after this class has released its children and left
        // its owner's list.
        super.cleanup();
  
    }

    /**
     * Adds nothing beyond the superclass, because this class has no lazy or volatile attributes of
     * its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Initial values come entirely from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String theFeature) {
        return super.mdfGetInitialValue(theFeature);
    }

    /**
     * Reflective read for the four features declared on SwcServiceDependency itself. The feature
     * is matched by package, class and feature name.
     */
    @Override
    public Object refGetValue(RefObject theFeature) {
        // Example: a feature named representedPortGroup in class SwcServiceDependency of package
        // servicemapping returns getRepresentedPortGroup().
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcServiceDependencyARRef_refTargets_Owner")) {
            return this.getSwcServiceDependencyARRefRefTargetsOwner();
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "representedPortGroup")) {
            return this.getRepresentedPortGroup();
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            return this.getAssignedPort();
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcInternalBehavior_serviceDependency_Owner")) {
            return this.getSwcInternalBehaviorServiceDependencyOwner();
        }
        // Features declared elsewhere, such as serviceNeeds or assignedDataType, are answered by
        // the superclass.
        return super.refGetValue(theFeature);
    }

    /**
     * Reflective write for the same four features. Collections are replaced through
     * collectionSetting and single values through the typed setters.
     */
    @Override
    public void refSetValue(RefObject theFeature, Object theNewValue) {
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcServiceDependencyARRef_refTargets_Owner")) {
            collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1317489291(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "representedPortGroup")) {
            this.setRepresentedPortGroup77785510((MIPortGroupARRef) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            collectionSetting(this.getAssignedPort2132519015(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcInternalBehavior_serviceDependency_Owner")) {
            this.setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior) theNewValue);
            return;
        }
        // Other features go to the superclass.
        super.refSetValue(theFeature,theNewValue);
    }

    /**
     * Returns the <code>RefClass</code> instance associated with this object.
     * 
     * @return Instance of <code>RefClass</code>.
     */
    @Override
    public RefClass refGetClass() {
         // The meta class is fetched from the repository on first use and cached in _metaClass for
         // later calls.
         if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MISwcServiceDependencyClass.class);
         }
         return _metaClass;
    }

    /**
     * Creates an empty copy of this object in the destination package, with a UUID and XMIID
     * chosen by the clone settings. Children and relations are copied later by cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public MISwcServiceDependency internalClone(CloneEnvironment theCloneEnvironment) {
        // Set when reuse is forced past a disabled-reuse object under branching, so that the
        // result is pinned at the end.
        boolean checkAndPinObject = false;
        // Reuse rules apply only when cloning into this object's own outermost package.
        if(!theCloneEnvironment._foreignDestinationOutermostPackage) {
            if (theCloneEnvironment.isReuse(this)) {
                // An object that is not reusable may still be reused if the repository allows
                // ignoring disabled reuse by branching. Otherwise UnsupportedOperationException is
                // thrown before anything is created.
                if(!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } 
                    checkAndPinObject = true;
                }
                this.logArtifactReused();
            }
        }
        // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
        // fresh one from UUIDFactory.
        String newUUID = theCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built as VMSwcServiceDependency, and the next line casts this object to the
        // same type, so it must be one at runtime.
        VMSwcServiceDependency result = new VMSwcServiceDependency((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwcServiceDependency)this).businesshookMDFGetAdditionalData());
        // An XMIID is given only when the source has one. It is kept only for a foreign
        // destination with _preserveXMIIDs set, and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so later lookups in cloneChildren and internalCloneRelations find this clone.
        theCloneEnvironment._clonesToOriginal.put(result, this);
        theCloneEnvironment._originalToClone.put(this, result);
        // Attributes and file attachments are copied only when the environment asks for them.
        if (theCloneEnvironment._withAttributes) {
            this.cloneAttributes(result, theCloneEnvironment);
        }   
        if (theCloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // A clone made under forced reuse is registered as requiring a branch.
        if(checkAndPinObject) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }          
        return result;
    }

    /**
     * No attributes of its own are declared here, so copying is left entirely to the superclass.
     */
    protected void cloneAttributes(MSwcServiceDependencyImpl theTarget, CloneEnvironment theCloneEnvironment) {
        super.cloneAttributes(theTarget,theCloneEnvironment);
    }

    /**
     * Gives the synchronizer the collection on the other end of an association. For the owner
     * association, that is the owner's serviceDependency list.
     */
    @Override
    public List internalGetOppositeCollection(int theSyncKey, Object theChanged) {
        switch(theSyncKey) {
            // theChanged must be the owner's implementation, because it is cast to the
            // internal-behavior helper.
            case 2126437806: 
                return ((MSwcInternalBehaviorImplHelper)theChanged).getServiceDependency507048011();
            default:
                return super.internalGetOppositeCollection(theSyncKey, theChanged);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this class's children in field order.
        super.cloneChildren(cloneEnvironment, target);

        /* clone child link symbolicNameProps */
        MSwcServiceDependencyImpl destination = ((MSwcServiceDependencyImpl) target);

        // The symbolic name properties are cloned only if present. An unreadable or unresolvable
        // child aborts the whole clone with an exception rather than being skipped.
        if (_symbolicNameProps1667299452 != null) {
            // A no-read proxy or a real child without read access raises
            // InvisibleChildrenException.
            if (_symbolicNameProps1667299452 instanceof MDFNoReadAccessProxy ||
                    (_symbolicNameProps1667299452 instanceof MDFObject && !((MDFObject) _symbolicNameProps1667299452).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved through handleProxy, and the result is written back into this
            // object's field, so cloning can replace a proxy in the source with the real child.
            if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) {
                _symbolicNameProps1667299452 = handleProxy(_symbolicNameProps1667299452, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner");
                // A proxy that is still unresolved after handleProxy raises
                // UnresolvedProxyException.
                if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSymbolicNamePropsImplHelper mdfObjectToClone = (MSymbolicNamePropsImplHelper) _symbolicNameProps1667299452;

            // doClone decides whether this child takes part in the clone at all. If not, the
            // destination keeps no symbolic name properties.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone from the environment's map is reused, so a child reached twice
                // is copied only once.
                MISymbolicNameProps clone = (MISymbolicNameProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setSymbolicNameProps1667299452(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child aggregation assignedDataType */
        if (_assignedDataType1748346573 != null) {
            // A list with any hidden element aborts cloning of the whole object.
            if (((MDFListImpl) _assignedDataType1748346573).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so changes to the source list during cloning do
            // not disturb the loop.
            for (Object element : _assignedDataType1748346573.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Keeps the preserve-UUID setting to restore after descending. It is true when
                    // this object is being reused, and false otherwise.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedDataTypeAssignment clone = (MIRoleBasedDataTypeAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        // A child whose container differs from this object's gets a copied
                        // environment, so settings changed for it do not leak into its siblings.
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIRoleBasedDataTypeAssignment) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Each clone is appended to the destination's list in source order, which goes
                    // through the destination's list callbacks.
                    destination.getAssignedDataType1748346573().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child link representedPortGroup */

        if (_representedPortGroup77785510 != null) {
            // The represented port group is cloned with the same visibility, proxy and reuse rules
            // as the symbolic name properties.
            if (_representedPortGroup77785510 instanceof MDFNoReadAccessProxy ||
                    (_representedPortGroup77785510 instanceof MDFObject && !((MDFObject) _representedPortGroup77785510).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
                _representedPortGroup77785510 = handleProxy(_representedPortGroup77785510, "representedPortGroup", "swcServiceDependency_representedPortGroup_Owner");
                if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper) _representedPortGroup77785510;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortGroupARRef clone = (MIPortGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setRepresentedPortGroup77785510(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child aggregation assignedPort */
        if (_assignedPort2132519015 != null) {
            // Assigned ports are cloned with the same per-element environment handling as the
            // assigned data types.
            if (((MDFListImpl) _assignedPort2132519015).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _assignedPort2132519015.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedPortAssignment clone = (MIRoleBasedPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIRoleBasedPortAssignment) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getAssignedPort2132519015().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child aggregation assignedData */
        if (_assignedData1047949193 != null) {
            // Assigned data is cloned the same way. Any hidden element aborts before the loop
            // starts.
            if (((MDFListImpl) _assignedData1047949193).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _assignedData1047949193.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedDataAssignment clone = (MIRoleBasedDataAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIRoleBasedDataAssignment) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getAssignedData1047949193().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child link serviceNeeds */

        if (_serviceNeeds1366401499 != null) {
            // Service needs follow the single-child clone rules: visibility check, proxy
            // resolution, doClone gate, reuse of an existing clone.
            if (_serviceNeeds1366401499 instanceof MDFNoReadAccessProxy ||
                    (_serviceNeeds1366401499 instanceof MDFObject && !((MDFObject) _serviceNeeds1366401499).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
                _serviceNeeds1366401499 = handleProxy(_serviceNeeds1366401499, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner");
                if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MServiceNeedsImplHelper mdfObjectToClone = (MServiceNeedsImplHelper) _serviceNeeds1366401499;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIServiceNeeds clone = (MIServiceNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setServiceNeeds1366401499(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child link variationPoint */

        if (_variationPoint206276372 != null) {
            // The variation point is cloned last, under the same rules.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                    (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setVariationPoint206276372(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * Copies the unowned reference set onto the clone after all clones exist. A target that was
     * cloned is swapped for its clone, and an outside target is either shared, deep-copied or
     * recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up from the map that internalClone filled, so internalClone
        // must have run for this object first.
        MSwcServiceDependencyImpl destination = (MSwcServiceDependencyImpl) cloneEnvironment._originalToClone.get(this);

        /* handle the cloning of foreign composites or clone the relations
         * between the clones in the cloneEnvironment */
        if (_swcServiceDependencyARRef_refTargets_Owner1317489291 != null) {
            for (Object element : _swcServiceDependencyARRef_refTargets_Owner1317489291) {
                // A target that was cloned in the same run maps to its clone. A null here means
                // the target is outside the cloned set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {

                    // class types of the source and the target
                    IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    // cloneExternalRelation decides from the relation, the type-of handling and
                    // both meta class types whether an outside target may be carried over.
                    if (cloneEnvironment.cloneExternalRelation("swcServiceDependencyARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swcServiceDependencyARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcServiceDependencyARRef_refTargets_Owner", sourceClassType, targetClassType))) {
                        // Nothing is added when only open associations are being collected or when
                        // this relation is ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcServiceDependencyARRef_refTargets_Owner")) {
                            // Into a foreign package, the outside target is deep-copied with
                            // internalCloneCompositeTree, because the original cannot be
                            // referenced across packages.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().add((MISwcServiceDependencyARRef) clone);
                            } else if (!destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().contains(element)) {
                                // Within the same package, the original target is shared, and the
                                // contains check keeps it from being added twice.
                                destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().add((MISwcServiceDependencyARRef) element);
                            }
                        }
                    } else {
                        // A refused outside target is only remembered as an open association end,
                        // and only when that bookkeeping is switched on.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swcServiceDependencyARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Adds the cloned target once, even if it is reached again.
                    if (!destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().contains(clone)) {
                        destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().add((MISwcServiceDependencyARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Lists this object's relations as MDFReference entries, one per relation the environment
     * accepts. Relations that are empty are included only when the environment asks for empty
     * ones.
     */
    @Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

		// Emptiness is judged from the raw field, so a collection that was never attached counts
		// as empty even though its getter would return a wrapper.
		if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _swcServiceDependencyARRef_refTargets_Owner1317489291 != null ) {

				mdfRelations.add( new MDFReference( this, getSwcServiceDependencyARRefRefTargetsOwner(), "swcServiceDependencyARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SYMBOLIC_NAME_PROPS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _symbolicNameProps1667299452 != null ) {

				mdfRelations.add( new MDFReference( this, getSymbolicNameProps(), "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner", SYMBOLIC_NAME_PROPS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_TYPE_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedDataType1748346573 != null ) {

				mdfRelations.add( new MDFReference( this, getAssignedDataType(), "assignedDataType", "serviceDependency_assignedDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner", ASSIGNED_DATA_TYPE_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( REPRESENTED_PORT_GROUP_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _representedPortGroup77785510 != null ) {

				mdfRelations.add( new MDFReference( this, getRepresentedPortGroup(), "representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.swcServiceDependency_representedPortGroup_Owner", REPRESENTED_PORT_GROUP_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_PORT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedPort2132519015 != null ) {

				mdfRelations.add( new MDFReference( this, getAssignedPort(), "assignedPort", "swcServiceDependency_assignedPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.swcServiceDependency_assignedPort_Owner", ASSIGNED_PORT_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) ) {
			// The owner relation counts as present only while this object sits in the owner parent
			// role.
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcInternalBehavior_serviceDependency_Owner" ) ) {

				mdfRelations.add( new MDFReference( this, getSwcInternalBehaviorServiceDependencyOwner(), "swcInternalBehavior_serviceDependency_Owner", "serviceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedData1047949193 != null ) {

				mdfRelations.add( new MDFReference( this, getAssignedData(), "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", ASSIGNED_DATA_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SERVICE_NEEDS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null ) {

				mdfRelations.add( new MDFReference( this, getServiceNeeds(), "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner", SERVICE_NEEDS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) {

				mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ) );
			}
		}
		// The superclass adds its relations after this class's.
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but it records MDFInternalReference
	 * entries built from internal getters and raw list contents.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

		if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _swcServiceDependencyARRef_refTargets_Owner1317489291 != null ) {

				// The collection is passed as its internal list, not as the public collection.
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getSwcServiceDependencyARRefRefTargetsOwner()).internalGetList(), SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SYMBOLIC_NAME_PROPS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _symbolicNameProps1667299452 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalSymbolicNameProps1667299452(), SYMBOLIC_NAME_PROPS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_TYPE_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedDataType1748346573 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAssignedDataType()).internalGetList(), ASSIGNED_DATA_TYPE_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( REPRESENTED_PORT_GROUP_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _representedPortGroup77785510 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalRepresentedPortGroup77785510(), REPRESENTED_PORT_GROUP_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_PORT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedPort2132519015 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAssignedPort()).internalGetList(), ASSIGNED_PORT_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcInternalBehavior_serviceDependency_Owner" ) ) {

				mdfRelations.add( new MDFInternalReference( this, getSwcInternalBehaviorServiceDependencyOwner(), SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedData1047949193 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAssignedData()).internalGetList(), ASSIGNED_DATA_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SERVICE_NEEDS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalServiceNeeds1366401499(), SERVICE_NEEDS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * Checks one feature for content, using the internal getters, so out-of-scope children count
	 * while unreadable ones do not.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		
	// A single feature has children when its internal getter returns non-null.
	if( "symbolicNameProps".equals(feature)) {
		if (getInternalSymbolicNameProps1667299452() != null) {
			return true;
		} else {
			return false;
		}
	}

	// A list feature has children when its internal list is not empty.
	if( "assignedDataType".equals(feature)) {
		return ! ((MDFListImpl) getAssignedDataType1748346573()).internalGetList().isEmpty();
	}

	if( "representedPortGroup".equals(feature)) {
		if (getInternalRepresentedPortGroup77785510() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "assignedPort".equals(feature)) {
		return ! ((MDFListImpl) getAssignedPort2132519015()).internalGetList().isEmpty();
	}

	if( "assignedData".equals(feature)) {
		return ! ((MDFListImpl) getAssignedData1047949193()).internalGetList().isEmpty();
	}

	if( "serviceNeeds".equals(feature)) {
		if (getInternalServiceNeeds1366401499() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "variationPoint".equals(feature)) {
		if (getInternalVariationPoint206276372() != null) {
			return true;
		} else {
			return false;
		}
	}
		// Names not handled here, including the reference set and owner, are answered by the
		// superclass.
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any child of this class is found, checked in field order. Otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren( ) {
		if (getInternalSymbolicNameProps1667299452() != null) {
			return true;
		}

		if( ! ((MDFListImpl) getAssignedDataType1748346573()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalRepresentedPortGroup77785510() != null) {
			return true;
		}

		if( ! ((MDFListImpl) getAssignedPort2132519015()).internalGetList().isEmpty()) {
			return true;
		}

		if( ! ((MDFListImpl) getAssignedData1047949193()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalServiceNeeds1366401499() != null) {
			return true;
		}

		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		// Falls back to the superclass only when none of this class's children exist.
		return super.mdfHasChildren( );
	}

	/**
	 * Adds no attributes of its own to the map.
	 */
	@Override
	public void mdfGetAttributes( Map<String, String> attributes ) {
		super.mdfGetAttributes( attributes );
	}

	/**
	 * Attributes come from the superclass only.
	 */
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeAttributes( writer );
	}

	/**
	 * Writes this class's relations in a fixed order, then the superclass's. readRelations reads
	 * them back in the same order, so both methods must change together.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		// Fields are written raw, so an unattached collection or a proxy value is passed to the
		// writer as it is.
		writer.writeMultiRelation( _swcServiceDependencyARRef_refTargets_Owner1317489291 );
		writer.writeSingleRelation( this, _symbolicNameProps1667299452 );
		writer.writeMultiRelation( _assignedDataType1748346573 );
		writer.writeSingleRelation( this, _representedPortGroup77785510 );
		writer.writeMultiRelation( _assignedPort2132519015 );
		writer.writeMultiRelation( _assignedData1047949193 );
		writer.writeSingleRelation( this, _serviceNeeds1366401499 );
		writer.writeSingleRelation( this, _variationPoint206276372 );
		super.writeRelations( writer );
	}

	/**
	 * No attributes of its own to read.
	 */
	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		super.readAttributes( reader );
	}

	/**
	 * Reads relations in exactly the order writeRelations wrote them, then lets the superclass
	 * read its own.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		// Multi relations are read with their own collection id and the opposite end's id. The
		// result becomes the attached collection directly, without going through mdfSetValueByID.
		_swcServiceDependencyARRef_refTargets_Owner1317489291 = reader.readMultiRelation( this, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1317489291, 517715929 );
		_symbolicNameProps1667299452 = reader.readSingleRelation( this, SYMBOLIC_NAME_PROPS_RELATION_INFO );
		_assignedDataType1748346573 = reader.readMultiRelation( this, ASSIGNED_DATA_TYPE_RELATION_INFO, 1748346573, 1727519008 );
		_representedPortGroup77785510 = reader.readSingleRelation( this, REPRESENTED_PORT_GROUP_RELATION_INFO );
		_assignedPort2132519015 = reader.readMultiRelation( this, ASSIGNED_PORT_RELATION_INFO, 2132519015, 1423154089 );
		_assignedData1047949193 = reader.readMultiRelation( this, ASSIGNED_DATA_RELATION_INFO, 1047949193, 1322470506 );
		_serviceNeeds1366401499 = reader.readSingleRelation( this, SERVICE_NEEDS_RELATION_INFO );
		_variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
		// The superclass reads last, matching the write order.
		super.readRelations( reader );
	}

	/**
	 * Adds one pointer per relation field plus the measured size of each attached collection to
	 * the superclass size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject( statistic );
		// One pointer is added for each single or collection field. With all collections
		// unattached, the result is super plus eight pointer sizes, before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its measured size and reports it to the statistic under
		// COLLECTION.
		if( _assignedDataType1748346573 != null ) {
			long collectionSize = ((MDFListImpl) _assignedDataType1748346573).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			// An unattached list still reports a zero-size collection to the statistic, so the
			// count of collections stays the same either way.
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _swcServiceDependencyARRef_refTargets_Owner1317489291 != null ) {
			long collectionSize = ((MDFListImpl) _swcServiceDependencyARRef_refTargets_Owner1317489291).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _assignedPort2132519015 != null ) {
			long collectionSize = ((MDFListImpl) _assignedPort2132519015).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _assignedData1047949193 != null ) {
			long collectionSize = ((MDFListImpl) _assignedData1047949193).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once to the whole sum.
		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * Rough size estimate made from fixed counts instead of measuring fields: 16 plus 20 pointer
	 * sizes, 2 average string sizes and 10 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		// The base value is added before the pointer, string and collection terms.
		long estimatedSize = 16;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 10*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize; 
	}

	/**
	 * Only the ChangedMarker marker is recognized, and it is answered by the superclass.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch (marker) {
			case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged( marker );				
		}		
	
		// Any other marker raises IllegalArgumentException that names it.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
