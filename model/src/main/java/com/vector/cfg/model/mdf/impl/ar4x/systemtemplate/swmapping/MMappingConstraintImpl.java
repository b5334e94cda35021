package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Implementation class for the AUTOSAR MappingConstraint.
 */
@SuppressWarnings("squid:S1192") // multiple usage of literals
public abstract class MMappingConstraintImpl extends MARObjectImpl implements MIMappingConstraint, MMappingConstraintImplHelper, MHasVariationPointImplHelper, MHasIntroductionDocumentationBlockImplHelper  {

  public MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    // Hands each child over from source to this object. This is done only for features that both
    // the source and baseClass have. Children the getters hide (out of scope, unreadable, owner
    // under another role) read as null and stay with source.
    if (source instanceof MIMappingConstraint && MIMappingConstraint.class.isAssignableFrom(baseClass)) {
      final MMappingConstraintImplHelper src = (MMappingConstraintImplHelper) source;
      final MISystemMapping tmp_systemMappingMappingConstraintOwner_0 = src.getSystemMappingMappingConstraintOwner956544818();
      if (tmp_systemMappingMappingConstraintOwner_0 != null) {
        // Source leaves the owner's mappingConstraint list before this object joins it, so the two
        // are never in that list together.
        src.setSystemMappingMappingConstraintOwner956544818((MISystemMapping) null);
        setSystemMappingMappingConstraintOwner956544818(tmp_systemMappingMappingConstraintOwner_0);
      }
    }
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      final MIVariationPoint tmp_variationPoint_1 = src.getVariationPoint206276372();
      if (tmp_variationPoint_1 != null) {
        // Clearing on the source first deregisters the variation point there and clears its
        // composite owner. Only then does this object register it.
        src.setVariationPoint206276372((MIVariationPoint) null);
        setVariationPoint206276372(tmp_variationPoint_1);
      }
    }
    if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
      final MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
      final MIDocumentationBlock tmp_introduction_2 = src.getIntroduction56541368();
      if (tmp_introduction_2 != null) {
        // Same hand-over order as for the variation point: release on source, then register here.
        src.setIntroduction56541368((MIDocumentationBlock) null);
        setIntroduction56541368(tmp_introduction_2);
      }
    }
  }

  /**
   * Returns the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   */
  public final MISystemMapping getSystemMappingMappingConstraintOwner() {
    return getSystemMappingMappingConstraintOwner956544818();
  }

  /**
   * Sets the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   * @param value New value for the property; accepts null to unset an existing value.
   */
  public final void setSystemMappingMappingConstraintOwner(MISystemMapping value) {
    setSystemMappingMappingConstraintOwner956544818(value);
  }

  // Cached reflection method instance for fast access to setProperty
  private static final Method _systemMapping_mappingConstraint_Owner956544818_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setSystemMappingMappingConstraintOwner956544818", MISystemMapping.class);

  /**
   * Returns the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   */
  public final MISystemMapping getSystemMappingMappingConstraintOwner956544818() {
    this.checkExists();
    // _mdfElementOwner is shared by all parent roles. The role check keeps an owner held under
    // another role from being returned as a system mapping. Both this feature and the owner must
    // be readable, otherwise the result is null.
    if (isCurrentParentRole("systemMapping_mappingConstraint_Owner") && (_mdfElementOwner != null) && hasReadAccess("systemMapping_mappingConstraint_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISystemMapping) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Returns the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   */
  public final Object getInternalSystemMappingMappingConstraintOwner956544818() {
    this.checkExists();
    // Same checks as the public getter; this feature has no scope check to leave out.
    if (isCurrentParentRole("systemMapping_mappingConstraint_Owner") && (_mdfElementOwner != null) && hasReadAccess("systemMapping_mappingConstraint_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
      return (MISystemMapping) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   * @param mdfObjectProxy New value for the property; accepts null to unset an existing value.
   */
  public final void setSystemMappingMappingConstraintOwner956544818(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is first released through the typed setter, which takes this object out of that
    // owner's mappingConstraint list. The proxy is then stored without any list update, access
    // check or closure check.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSystemMappingMappingConstraintOwner956544818((MISystemMapping) null);
    }

    // The change log entry always records null as the old value, even when a proxy is replaced.
    this.mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("systemMapping_mappingConstraint_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Sets the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   * @param newValue New value for the property; accepts null to unset an existing value.
   */
  public final void setSystemMappingMappingConstraintOwner956544818(MISystemMapping newValue) {
    // Compares against null when this object sits in another parent role, so an owner held under
    // another role counts as no owner and the change goes ahead. Setting the current owner again
    // does nothing.
    if ((isCurrentParentRole("systemMapping_mappingConstraint_Owner") ? _mdfElementOwner : null) != newValue) {
      // The old owner is released through its mappingConstraint list. This method itself never
      // writes _mdfElementOwner when a real owner is involved; only the proxy branch below clears
      // it directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_mappingConstraint_Owner")) {
        ((MSystemMappingImplHelper) ((MDFObject) _mdfElementOwner)).getMappingConstraint1856633342().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // This object is owned under a different role, so only that role is released. The new
        // owner is attached below.
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is in no list, so it is cleared here and recorded in the undo and change
        // logs here.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);

        if (needUndo()) {
          logProxyRelationChanged("systemMapping_mappingConstraint_Owner", oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Joining the new owner's mappingConstraint list is the only attaching step. With null the
      // object is left without an owner.
      if (newValue != null) {
        ((MSystemMappingImplHelper) newValue).getMappingConstraint1856633342().add(this);
      }
    }
  }

  /**
   * Sets the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   * This is for internal use only and will be called by helper objects of the backend implementation.
   * @param newValue New value for the property; accepts null to unset an existing value.
   */
  public final void internalRefBySystemMappingMappingConstraintOwner956544818(MISystemMapping newValue) {
    // A proxy owner is dropped first, so the getter below sees only a real owner or null. The
    // dropped proxy goes to the undo log only.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("systemMapping_mappingConstraint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }

    // Captured before the old owner's list is left, so it is the old value in the change log and
    // the event.
    MISystemMapping tmpValue = getSystemMappingMappingConstraintOwner956544818();

    if (getSystemMappingMappingConstraintOwner956544818() != null) {
      ((MSystemMappingImplHelper) getSystemMappingMappingConstraintOwner956544818()).getMappingConstraint1856633342().remove(this);
    }
    this.mdfSetElementOwner(newValue, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(tmpValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("systemMapping_mappingConstraint_Owner", tmpValue, newValue);

    }
  }

  /**
   * Clears the value of system mapping mapping constraint owner system mapping mapping constraint owner (MISystemMapping 956544818), property.
   * This is for internal use only and will be called by helper objects of the backend implementation.
   * @param newValue the owner that releases this object.
   */
  public final void internalUnrefBySystemMappingMappingConstraintOwner956544818(MISystemMapping newValue) {
    // The argument is never read. A proxy owner is dropped before tmpValue is taken, so it is
    // logged and reported as null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    MISystemMapping tmpValue = getSystemMappingMappingConstraintOwner956544818();
    this.mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(tmpValue), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("systemMapping_mappingConstraint_Owner", tmpValue, null);
    }
  }

  /**
   * Returns the value of variation point variation point (MIVariationPoint 206276372), property.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  /**
   * Sets the value of variation point variation point (MIVariationPoint 206276372), property.
   * @param value New value for the property; accepts null to unset an existing value.
   */
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  // Cached reflection method instance for fast access to setProperty
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Stores the value of variation point variation point (MIVariationPoint 206276372), property.
   */
  protected Object _variationPoint206276372;

  /**
   * Returns the value of variation point variation point (MIVariationPoint 206276372), property.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    this.checkExists();
    // Null for an unset, out-of-scope (unless boundary) or unreadable child.
    if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint) _variationPoint206276372;
    } else {
      return null;
    }
  }

  /**
   * Returns the value of variation point variation point (MIVariationPoint 206276372), property.
   */
  public final Object getInternalVariationPoint206276372() {
    this.checkExists();
    // Leaves out the scope check; an unreadable child still gives null.
    if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint) _variationPoint206276372;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of variation point variation point (MIVariationPoint 206276372), property.
   * @param mdfObjectProxy New value for the property; accepts null to unset an existing value.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real child is first released through the typed setter, which deregisters it and clears its
    // composite. The proxy is then stored without write-access check, closure check or operation
    // bracket.
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Update the internal scope flag
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the value of variation point variation point (MIVariationPoint 206276372), property.
   * @param newValue New value for the property; accepts null to unset an existing value.
   */
  public final void setVariationPoint206276372(MIVariationPoint newValue) {
    // Without write access this returns silently, while internalRefByVariationPoint206276372
    // throws. Callers cannot tell that nothing changed.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }

    // Opens an operation that the finally block always closes, including when the closure check
    // throws.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
    try {
      // Setting the current value again changes nothing inside the operation bracket.
      if (_variationPoint206276372 != newValue) {
        if (newValue != null) {
          // A value from another outermost package is rejected. The message shows both context
          // ids, or "n/a" where the package, its DB or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                    ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                    ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds either a real child or a proxy, so at most one of tmpValue and oldProxy
        // is non-null.
        MIVariationPoint tmpValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;

        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

        // Deregister the old value
        if ((MVariationPointImplHelper) tmpValue != null) {
          ((MVariationPointImplHelper) tmpValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          // Only an old child that had a composite gets its element owner cleared.
          if (((MVariationPointImplHelper) tmpValue).refImmediateComposite() != null) {
            // it was contained (composite) before
            ((MDFObjectImpl) (MVariationPointImplHelper) tmpValue).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old value is logged here. For a non-null new value a set entry
        // follows once the field is written.
        if (mdfNeedChangeLog() && tmpValue != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(tmpValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // newValue is replaced by the prepared element, and every later step, including the field,
        // uses the returned object.
        if ((MVariationPointImplHelper) newValue != null) {
          // prepare the new value with container synchronization deactivated
          newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

          // Register the new value
          ((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // The undo records are written before the field changes. They carry the previous real
        // value, and a previous proxy separately.
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, newValue);
          logPropertySet(_variationPoint206276372_setMethod, tmpValue, newValue);
        }
        // Written after the new child is registered, so the event fired below sees the new state.
        _variationPoint206276372 = newValue;

        if ((newValue != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(tmpValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", tmpValue, newValue);
        }
        // Scope flags follow the change: the flag is added for a new child, or removed for the old
        // one when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpValue, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Sets the value of variation point variation point (MIVariationPoint 206276372), property.
   * This method is for internal use only.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
    // Runs the hierarchy reuse check and the relation access check before anything changes. Unlike
    // the public setter, a missing write access throws here.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);

    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy value is discarded with no undo or change log entry.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != newValue) {
      MIVariationPoint tmpValue = (MIVariationPoint) _variationPoint206276372;

      // The old child's back link to this owner is cleared through the child's own setter.
      if (tmpValue != null) {
        ((MVariationPointImplHelper) tmpValue).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (newValue != null) {
        // As in the public setter, the prepared element replaces newValue.
        newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = newValue;

      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(tmpValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("variationPoint", tmpValue, newValue);

      }
      ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the value of variation point variation point (MIVariationPoint 206276372), property.
   * This method is for internal use only.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {

    // The argument is the child being released, not a new value. It must be non-null, because its
    // composite is read below.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);

    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    MIVariationPoint tmpValue = (MIVariationPoint) _variationPoint206276372;

    // Only the argument's composite link is cleared; the field is cleared below in any case.
    if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null) {
      // it was contained (composite) before
      ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(tmpValue), null, true);
    }

    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("variationPoint", tmpValue, null);
  }

  /**
   * Returns the value of introduction introduction (MIDocumentationBlock 56541368), property.
   */
  public final MIDocumentationBlock getIntroduction() {
    return getIntroduction56541368();
  }

  /**
   * Sets the value of introduction introduction (MIDocumentationBlock 56541368), property.
   * @param value New value for the property; accepts null to unset an existing value.
   */
  public final void setIntroduction(MIDocumentationBlock value) {
    setIntroduction56541368(value);
  }

  // Cached reflection method instance for fast access to setProperty
  private static final Method _introduction56541368_setMethod = mdfGetMethod1(MMappingConstraintImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

  /**
   * Stores the value of introduction introduction (MIDocumentationBlock 56541368), property.
   */
  protected Object _introduction56541368;

  /**
   * Returns the value of introduction introduction (MIDocumentationBlock 56541368), property.
   */
  public final MIDocumentationBlock getIntroduction56541368() {
    this.checkExists();
    if ((_introduction56541368 != null) && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
      return (MIDocumentationBlock) _introduction56541368;
    } else {
      return null;
    }
  }

  /**
   * Returns the value of introduction introduction (MIDocumentationBlock 56541368), property.
   */
  public final Object getInternalIntroduction56541368() {
    this.checkExists();
    if ((_introduction56541368 != null) && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
      return (MIDocumentationBlock) _introduction56541368;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of introduction introduction (MIDocumentationBlock 56541368), property.
   * @param mdfObjectProxy New value for the property; accepts null to unset an existing value.
   */
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same rules as the variation point proxy setter: a real child is released first, then the
    // proxy is stored unchecked.
    if (_introduction56541368 instanceof MDFObjectImpl) {
      setIntroduction56541368((MIDocumentationBlock) null);
    }
    _introduction56541368 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Update the internal scope flag
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the value of introduction introduction (MIDocumentationBlock 56541368), property.
   * @param newValue New value for the property; accepts null to unset an existing value.
   */
  public final void setIntroduction56541368(MIDocumentationBlock newValue) {
    // Silent return without write access, as for the variation point.
    if (!hasWriteAccess("introduction")) {
      return;
    }

    operationStarted4Relation("introduction", -1, _introduction56541368, newValue);
    try {
      // Same steps and order as setVariationPoint206276372(MIVariationPoint): closure check,
      // deregister, log the removal, prepare and register, undo, write the field, notify, update
      // the scope flag.
      if (_introduction56541368 != newValue) {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                    ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                    ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIDocumentationBlock tmpValue = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;

        AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;

        // Deregister the old value
        if ((MDocumentationBlockImplHelper) tmpValue != null) {
          ((MDocumentationBlockImplHelper) tmpValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          if (((MDocumentationBlockImplHelper) tmpValue).refImmediateComposite() != null) {
            // it was contained (composite) before
            ((MDFObjectImpl) (MDocumentationBlockImplHelper) tmpValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && tmpValue != null) {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tmpValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // newValue is replaced by the prepared element before it is registered and stored.
        if ((MDocumentationBlockImplHelper) newValue != null) {
          // prepare the new value with container synchronization deactivated
          newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

          // Register the new value
          ((MDocumentationBlockImplHelper) newValue).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          ((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("introduction", oldProxy, newValue);
          logPropertySet(_introduction56541368_setMethod, tmpValue, newValue);
        }
        _introduction56541368 = newValue;

        if ((newValue != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tmpValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("introduction", tmpValue, newValue);
        }
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpValue, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Sets the value of introduction introduction (MIDocumentationBlock 56541368), property.
   * This method is for internal use only.
   */
  public final void internalRefByIntroduction56541368(MIDocumentationBlock newValue) {
    // Throws on missing write access, unlike the public setter.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newValue);

    if (!hasWriteAccess("introduction")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    }
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
      _introduction56541368 = null;
    }
    if (_introduction56541368 != newValue) {
      MIDocumentationBlock tmpValue = (MIDocumentationBlock) _introduction56541368;

      if (tmpValue != null) {
        ((MDocumentationBlockImplHelper) tmpValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      if (newValue != null) {
        newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
      }
      _introduction56541368 = newValue;

      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tmpValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("introduction", tmpValue, newValue);

      }
      ((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the value of introduction introduction (MIDocumentationBlock 56541368), property.
   * This method is for internal use only.
   */
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock newValue) {

    // The argument is the released child and must be non-null.
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newValue);

    if (!hasWriteAccess("introduction")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    }
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
      _introduction56541368 = null;
    }
    MIDocumentationBlock tmpValue = (MIDocumentationBlock) _introduction56541368;

    if (((MDocumentationBlockImplHelper) newValue).refImmediateComposite() != null) {
      // it was contained (composite) before
      ((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner(null, null);
    }
    _introduction56541368 = null;
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(tmpValue), null, true);
    }

    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("introduction", tmpValue, null);
  }

  /**
   * Returns the directly contained elements of this element, added to the contents collected by the super class.
   * The returned set does not contain null.
   */
  public Set mdfGetElementContents() {
    // Built on the superclass set, so a child already collected there is not added twice.
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint206276372()); // accept null to remove unregistered elements
    ret.add(getIntroduction56541368()); // accept null to remove unregistered elements
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the fields directly, without scope or access checks; null results are dropped.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the directly contained elements of this element without the scope check, added to the contents collected by the super class.
   * The returned set does not contain null.
   */
  public Set mdfGetInternalElementContents() {
    // Unlike mdfGetElementContents, out-of-scope children are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint206276372()); // accept null to remove unregistered or inaccessible elements
    ret.add(getInternalIntroduction56541368()); // accept null to remove unregistered or inaccessible elements
    ret.remove(null);
    return ret;
  }

  /**
   * Checks if one of its feature has an MDFInvisibleObject,
   * @return >true< if an MDFInvisibleObject exist.
   */
  public boolean mdfContainsInvisbleElementContents()   {
    // Superclass features are checked first, and any hit ends the check.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A child counts as invisible when it is a no-read-access proxy or an object without read
    // access.
    return ((getInternalVariationPoint206276372()) instanceof  MDFNoReadAccessProxy || ((getInternalVariationPoint206276372()) instanceof MDFObject && ! ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
        || ((getInternalIntroduction56541368()) instanceof  MDFNoReadAccessProxy || ((getInternalIntroduction56541368()) instanceof MDFObject && ! ((MDFObject) getInternalIntroduction56541368()).hasReadAccess()));
  }

  public Class mdfGetInterfaceClass() {
    return MIMappingConstraint.class;
  }

  public void detachModelReferences() {
    // Drops both child links with no log, event or deregistration of the children.
    _variationPoint206276372 = null;
    _introduction56541368 = null;
    super.detachModelReferences();
  }

  /**
   * Notification callback for an element added to one of the relations of this object.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor the change log are needed, the whole
    // switch is skipped. That includes last-modification propagation and the superclass callback
    // for unknown ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection ids are the numeric suffixes of the feature methods; they must stay in step
        // with the ids in mdfSetValueByID and internalGetOppositeCollection.
        case 56541368: {// introduction
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("introduction", addedElement);
          }
          break;
        }
        case 206276372: {// variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        }
        // The owner relation is logged from the system mapping side, under "mappingConstraint".
        case 956544818: {// systemMapping_mappingConstraint_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("systemMapping_mappingConstraint_Owner", addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Notification callback for an element removed from one of the relations of this object.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as internalElementAdded: without events or change log nothing runs, not even the
    // superclass callback.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 56541368: {//introduction
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("introduction", removedElement);
          }
          break;
        }
        case 206276372: {//variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        }
        // The owner removal is logged without a position, unlike the two child relations above.
        case 956544818: {//systemMapping_mappingConstraint_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("systemMapping_mappingConstraint_Owner", removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This callback will be called right before an element is added to a collection. If it throws an exception, the element will not be added.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * This callback will be called right before an element is removed from a collection. If it throws an exception, the element will not be removed.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Notification callback for an element added to a collection.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Notification callback for an element removed from a collection.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets the value of the property or attribute indicated by identifier.
   * This shortcut method is for faster, but not type safe access, e.g. for dynamic access.
   * @param feature Identifies the feature of this object whose value is to be changed.
   * @param value Instance that is stored as new value
   * Can be null to delete the value of an attribute or to remove a reference.
   * @throws IllegalArgumentException if there is no feature of the specified name.
   */
  public void mdfSetValue(String feature, Object value)  {
    String featureName=feature;
    // Dispatches on String.hashCode, and each case re-checks with equals, so a colliding name
    // falls through to IllegalArgumentException. A null feature throws NullPointerException.
    // Example: "UUID" gives 85*29791 + 85*961 + 73*31 + 68 = 2616251. A renamed feature needs its
    // case label recomputed.
    switch(feature.hashCode()) {
      case 2616251:
        if(!featureName.equals("UUID")) { break; }
        setUUID((String)value);
        return;
      case 55126294:
        if(!featureName.equals("timestamp")) { break; }
        setTimestamp((String)value);
        return;
      case 83636239:
        if(!featureName.equals("XMIID")) { break; }
        setXMIID((String)value);
        return;
      case 579802052:
        if(!featureName.equals("nameUniquenessSuffix")) { break; }
        setNameUniquenessSuffix((String)value);
        return;
      case -1760496129:
        if(!featureName.equals("systemMapping_mappingConstraint_Owner")) { break; }
        // A proxy goes to the proxy setter. Any other value, null included, is cast for the typed
        // setter, so a value of the wrong type throws ClassCastException.
        if(value instanceof AbstractMDFObjectProxy) {
          setSystemMappingMappingConstraintOwner956544818((AbstractMDFObjectProxy)value);
          return;
        }
        // Null clears the owner through the typed setter.
        setSystemMappingMappingConstraintOwner956544818((MISystemMapping)value);
        return;
      case 85923645:
        if(!featureName.equals("variationPoint")) { break; }
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint)value);
        return;
      case 1539594266:
        if(!featureName.equals("introduction")) { break; }
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock)value);
        return;
      case 1536908355:
        if(!featureName.equals("checksum")) { break; }
        setChecksum((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets the value of a property by Id. The relations of this class are ignored.
   * @param collectionId Identifies the property.
   * @param value Instance that is stored as new value Can be null.
   */
  public void mdfSetValueByID(int collectionId, Object value)  {
    // The ids of this class's relations are accepted and ignored; only superclass ids set
    // anything.
    switch(collectionId) {
      case 56541368:
          return;
      case 206276372:
          return;
      case 956544818:
          return;
      default:
          super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the element type of a collection feature.
   * This class has no collection features, so every feature is rejected.
   * @param feature the name of the feature.
   * @throws IllegalArgumentException always.
   */
  public Class mdfGetFeatureElementType(String feature)  {
    // The switch is empty, so every name, known or not, throws.
    String featureName=feature;
    switch(feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the type of a feature (attribute, reference, composition) for a feature identifier
   * @param feature Identifies an attribute, reference or composition feature.
   * @return Type of the given feature
   * @throws IllegalArgumentException if feature is not suitable for this instance.
   */
  public Class mdfGetFeatureType(String feature)  {
    // Same hash dispatch as mdfSetValue; both must list the same names.
    String featureName=feature;
    switch(feature.hashCode()) {
      case 2616251:
        if(!featureName.equals("UUID")) { break; }
        return String.class;
      case 55126294:
        if(!featureName.equals("timestamp")) { break; }
        return String.class;
      case 83636239:
        if(!featureName.equals("XMIID")) { break; }
        return String.class;
      case 579802052:
        if(!featureName.equals("nameUniquenessSuffix")) { break; }
        return String.class;
      case -1760496129:
        if(!featureName.equals("systemMapping_mappingConstraint_Owner")) { break; }
        return MISystemMapping.class;
      case 85923645:
        if(!featureName.equals("variationPoint")) { break; }
        return MIVariationPoint.class;
      case 1539594266:
        if(!featureName.equals("introduction")) { break; }
        return MIDocumentationBlock.class;
      case 1536908355:
        if(!featureName.equals("checksum")) { break; }
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the name of the measurement units of an attribute. If no unit is declared, null will be returned.
   * @param attributeName the name of attribute.
   * @return the name of the measurement units for the given attribute, or null if no unit is declared..
  */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
    * Checks whether the measurement units for a given attribute is declared.
    * @param attributeName the name of attribute.
    * @return true if an unit name is declared for the given attribute, otherwise false.
    */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the value of a property or attribute indicated by featureName.
   * @param feature The name of the feature whose value is to be queried.
   * @return The value of the specified feature.
   * @throws IllegalArgumentException if there is no feature of the specified name.
   */
  public Object mdfGetValue(String feature)  {
    String featureName=feature;
    // Relations are read through the scope-checked getters, so hidden or unreadable values come
    // back as null.
    switch(feature.hashCode()) {
      case 2616251:
        if(!featureName.equals("UUID")) { break; }
        return getUUID();
      case 55126294:
        if(!featureName.equals("timestamp")) { break; }
        return getTimestamp();
      case 83636239:
        if(!featureName.equals("XMIID")) { break; }
        return getXMIID();
      case 579802052:
        if(!featureName.equals("nameUniquenessSuffix")) { break; }
        return getNameUniquenessSuffix();
      case -1760496129:
        if(!featureName.equals("systemMapping_mappingConstraint_Owner")) { break; }
        return getSystemMappingMappingConstraintOwner956544818();
      case 85923645:
        if(!featureName.equals("variationPoint")) { break; }
        return getVariationPoint206276372();
      case 1539594266:
        if(!featureName.equals("introduction")) { break; }
        return getIntroduction56541368();
      case 1536908355:
        if(!featureName.equals("checksum")) { break; }
        return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds all links (associations, aggregations and compositions) without attributes of this object into a map.
   * The map maps the association/reference/composition name to the corresponding linked instance or collection of instances.
   * @param theElements map used for storing links(associations, aggregations and compositions).
   */
  public void mdfGetReferences(Map theElements)   {
    // A removed object adds nothing. Otherwise each of the three keys is put, possibly with a null
    // value.
    if(mdfIsRemoved()) {
      return;
    }
    // adds the internal aggregations for this object into the given container
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getSystemMappingMappingConstraintOwner956544818());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    super.mdfGetReferences(theElements);
  }

  /**
   * Adds all association ends, aggregations and compositions without attributes of this object into a map.
   * Does not respect scope.
   *
   * @param theElements map used for storing the links.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, filled from the internal getters, which leave out the scope
    // check.
    if(mdfIsRemoved()) {
      return;
    }
    // adds the internal aggregations for this object into the given container
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getInternalSystemMappingMappingConstraintOwner956544818());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the attribute or link denoted by featureName or deletes their value.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Releases the owner and the contained elements of this object before the super class cleans up.
   */
  public void cleanup() {

    // Remove the object from the parent collections.
    setSystemMappingMappingConstraintOwner956544818((MISystemMapping) null);
    // Each typed setter returns silently without write access, so a child may stay set when
    // cleanup runs.
    setVariationPoint206276372((MIVariationPoint) null);
    setIntroduction56541368((MIDocumentationBlock) null);
    // The owner and the children are released before the superclass cleans up.
    super.cleanup();
  }

  /**
   * Cleans up simple attributes and references which has a lazy loading technic or volatile implementation type.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the initial value of a property.
   * @param attributeName The name of the property whose value is requested.
   * @return The initial value of the property attribute.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The switch is empty, so every name goes to the superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

// --- Workbench API Extensions ---

  /**
   * Returns the value of the feature named by feature.
   * @param feature The feature whose value is to be returned.
   * @return The value of the specified feature.
   */
  @Override
  public Object refGetValue(RefObject feature)  {
    // Only the owner is handled here; every other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingConstraint", "systemMapping_mappingConstraint_Owner")) {
      return getSystemMappingMappingConstraintOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the value of the feature named by feature to value.
   * @param feature The feature whose value is to be set to value.
   * @param value The value to be set.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingConstraint", "systemMapping_mappingConstraint_Owner")) {
      // The value is cast, so a proxy or another type throws ClassCastException here, unlike
      // mdfSetValue.
      setSystemMappingMappingConstraintOwner956544818((MISystemMapping) value);
    }
    else {
        super.refSetValue(feature, value);
    }
  }

  /**
   * Allows navigation from a Reference object to its MetaObject.
   * @return The MetaObject of this object.
   */
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up on first use and then kept in _metaClass.
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIMappingConstraintClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the inverse collection of the reference collection element. Must not be null.
   * @param collectionId use Id of collection in opposite collection
   * @param o element to get inverse collection from.
   * @return inverse collection.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      // For the owner relation, the opposite is the system mapping's mappingConstraint list; o
      // must be a system mapping implementation.
      case 956544818:
        return ((MSystemMappingImplHelper) o).getMappingConstraint1856633342();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * internal method for clone operation
   */
  public MIMappingConstraint internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws at this level; cloning needs a subclass that overrides this method.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MMappingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * internal method for clone operation.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned before the two children of this class.
    super.cloneChildren(cloneEnvironment, target);
    MMappingConstraintImpl destination = (MMappingConstraintImpl) target;
        if (_variationPoint206276372 != null) {
          // An unreadable child aborts the clone with InvisibleChildrenException before anything
          // is set for it.
          if((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && (! ((MDFObject)_variationPoint206276372).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
          }
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // The resolved child is written back into this object's field, so cloning changes the
            // source when a proxy resolves.
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // clone unknown composite and set containment relation in new composite
              MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              // A clone already registered for this child is reused, so a shared child is cloned
              // once. Its own children are cloned only for a fresh clone and only when
              // _withChildren is set.
              if (clone == null) { // no already existing clone found for object to clone
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setVariationPoint206276372( clone);
              // if recursive, clone the children
              if (! isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
          }
        }
        if (_introduction56541368 != null) {
          // Runs after the variation point is already set on the destination, so a failure here
          // leaves the destination partly filled.
          if((_introduction56541368 instanceof MDFNoReadAccessProxy) || ((_introduction56541368 instanceof MDFObject) && (! ((MDFObject)_introduction56541368).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
          }
          if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // clone unknown composite and set containment relation in new composite
              MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null) { // no already existing clone found for object to clone
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setIntroduction56541368( clone);
              // if recursive, clone the children
              if (! isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
          }
        }
  }

  /**
   * internal method for clone operation.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MMappingConstraintImpl impl = (MMappingConstraintImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collects existing relations describing them in {@link MDFReference} objects.
   *
   * @param mdfRelations out: receives relations collected using this method
   * @param environment environment which filters the relations which should be included in the result
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner is reported only while this object is in that parent role, unless empty relations
    // are requested.
    if (environment.acceptRelation(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_mappingConstraint_Owner"))) {
      mdfRelations.add(new MDFReference(this, getSystemMappingMappingConstraintOwner(), "systemMapping_mappingConstraint_Owner",
          "mappingConstraint",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
    }
    // Tests the raw field, so a child hidden by scope or access is still reported, with a null
    // target from getVariationPoint.
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
          "hasVariationPoint_variationPoint_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    // Same field-based test; the target may be null when getIntroduction hides the child.
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
      mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction",
          "hasIntroductionDocumentationBlock_introduction_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects existing relations describing them in {@link MDFInternalReference} objects.
   *
   * @param mdfRelations out: receives relations collected using this method
   * @param environment environment which filters the relations which should be included in the result
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_mappingConstraint_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getSystemMappingMappingConstraintOwner(), SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
    }
    // Also tests the raw field; the target comes from the internal getter, which can still be null
    // for an unreadable child.
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Determines if singleton composition/association feature has children/link
   * @param featureName name of feature to be checked
   * @return true if featurevalue != null ?
   */
  public boolean mdfHasChildren(String featureName) {
    // Uses the internal getters, so out-of-scope children count and unreadable ones do not. The
    // owner is never considered.
    if ("variationPoint".equals(featureName)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    if ("introduction".equals(featureName)) {
      if (getInternalIntroduction56541368() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * Determines if singleton composition/association feature has children/link
   * @return true if one of its singleton composition feature has children/link
   */
  public boolean mdfHasChildren()  {
    // True if either child is present without the scope check; otherwise the superclass decides.
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    if (getInternalIntroduction56541368() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // --- Backend persistence API ---

  /**
   * Fills a map with the element's attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Persists the attributes of this object.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Persists the relations of this object and delegates to the super class.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
    // Both children are written as single relations, variation point before introduction;
    // readRelations reads the same two.
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeSingleRelation(this, _introduction56541368);
    super.writeRelations(writer);
  }

  /**
   * Reads the attributes of this object.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Reads the relations of this object and delegates to the super class.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
    // Stored straight into the fields, with no setters, events, undo or scope updates.
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Calculates the memory used by this object.
   *
   * @param statistic object to collect the result
   * @return the size of this object
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per child field. Example: with 8-byte pointers and a superclass size of 40,
    // the sum is 40 + 2*8 = 56 before addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Pointer: Attribute _variationPoint206276372
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Pointer: Attribute _introduction56541368
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Checks the MDFTag or a marker.
   * @param marker the marker that should be checked.
   * @throws IllegalArgumentException if marker is not supported.
   * @return true if specified MDFTag or marker was set.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)  {
    // Only "ChangedMarker" is accepted. Any other marker throws, even one with the same hash.
    switch(marker.hashCode()) {
      case -991151122:
        if(!marker.equals("ChangedMarker")) { break; }
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
