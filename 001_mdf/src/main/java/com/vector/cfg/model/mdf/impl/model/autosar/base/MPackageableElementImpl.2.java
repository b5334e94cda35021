package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public abstract class MPackageableElementImpl extends MReferrableImpl implements MIPackageableElement, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {

  /**
   * Target of the adminData relation, either the element itself or a proxy.
   */
  protected Object _adminData1654375619;
  
  /**
	 * Setter used for undo logging of the adminData relation.
	 */
	private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setAdminData1654375619", MIAdminData.class);
	
  /**
   * Sets the target of _adminData1654375619.
   * 
   * @param __arg
   *          the new admin data, or null.
   */
  @Override
  public final void setAdminData1654375619(MIAdminData __arg)
  {
    if (!hasWriteAccess("adminData")) {
      return;
    }
    // Opens the operation bracket before any check can throw; the finally block always closes it,
    // even when the closure check below fails.
    operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try {
      // Identity comparison, so setting the current target again does nothing: no undo entry,
      // change log or event. A proxy in the field never equals a resolved argument, so resolving a
      // proxy does take this path.
      if (_adminData1654375619 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage otherOuterMostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both ends must belong to the same outermost package. The exception is thrown before
          // any state changes, so the relation keeps its old target.
          if (this.mdfGetOutermostPackage() != otherOuterMostPackage) {
            // Each missing package, database or context falls back to "n/a", so building the
            // message cannot itself fail with a NullPointerException.
            final String id1 = otherOuterMostPackage != null && otherOuterMostPackage.getDB() != null && otherOuterMostPackage.getDB().getContext() != null ? otherOuterMostPackage.getDB().getContext().getId() : "n/a";
            final String id2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + otherOuterMostPackage + " (Id: " + id1 + ")");
          }
        }
        // The field holds either a resolved element or an unresolved proxy. __saved takes it only
        // as an MIAdminData, oldProxy only as an AbstractMDFObjectProxy.
        final MIAdminData __saved = _adminData1654375619 instanceof MIAdminData ? (MIAdminData) _adminData1654375619 : null;
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_adminData1654375619 instanceof AbstractMDFObjectProxy ? _adminData1654375619 : null);
        // The old resolved target is detached first: its back reference is dropped, and its owner
        // is cleared only while it still has a composite.
        if (((MAdminDataImplHelper) __saved) != null) {
          ((MAdminDataImplHelper) __saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((MAdminDataImplHelper) __saved).refImmediateComposite() != null) // container
                                                              // sync
                                                              // derived
                                                              // from
                                                              // association
            ((MDFObjectImpl) ((MAdminDataImplHelper) __saved)).mdfSetElementOwner(null, null);
        }
        // Removal of the old target is logged with a null new value, separately for a resolved
        // target and for a proxy.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (((MAdminDataImplHelper) __arg) != null) {
          // The prepared element replaces __arg, so the stored, logged and announced value is the
          // one returned here, not necessarily the one passed in.
          __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper) __arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl) ((MAdminDataImplHelper) __arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // The proxy change is logged apart from the property set, because __saved is null when the
        // old target was a proxy and undo must still restore that proxy.
        if (needUndo()) {
          logProxyRelationChanged("adminData", oldProxy, __arg);
          logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
        }
        // The field is written only after both ends are rewired and undo is logged, so listeners
        // notified below see the new value.
        _adminData1654375619 = __arg;
        // A cleared relation was already logged as a removal above; this entry records only a
        // non-null new target.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("adminData", __saved, __arg);
        }
        // Scope flags follow the new target when there is one, otherwise the removed resolved
        // target, which is null when the old target was a proxy.
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
	/**
	 * Sets the adminData relation from the admin data's side.
	 */
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData __arg)
	{
	  // Counterpart-side entry. Unlike the public setter, missing write access throws instead of
	  // returning silently, and nothing is written to the undo log.
	  checkForReuseInHierarchy(__arg);
	  mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
	  if (!hasWriteAccess("adminData")) {throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);}
	  // An unresolved proxy in the field is dropped without detaching, since it has no back
	  // reference to clear.
	  if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
	      _adminData1654375619 = null;
	  }
	  if (_adminData1654375619 != __arg) {
	      final MIAdminData __saved = (MIAdminData) _adminData1654375619;
	      // The old resolved target loses its owner link through its own setter before the new
	      // target is stored.
	      if (__saved != null) {((MAdminDataImplHelper) __saved).setHasAdminDataAdminDataOwner1784914205(null);
	      }
	      if (__arg != null) {
	        __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
	      }
	      _adminData1654375619 = __arg; 
		      if (mdfNeedChangeLog()) {
		        // The trailing true marks the change as coming from the counterpart side; the
		        // public setter passes false.
		        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		      }
		      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("adminData", __saved, __arg);
      }
      ((MDFObjectImpl) ((MAdminDataImplHelper) __arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
	  }
  }

  /**
   * Clears the adminData relation from the admin data's side.
   */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
	{
		// The field is cleared whatever its current value, even if it does not refer to __arg.
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData")) {throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);}
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
		    _adminData1654375619 = null;
		}
		final MIAdminData __saved = (MIAdminData) _adminData1654375619; 
		// __arg must not be null: it is dereferenced here without a check.
		if (((MAdminDataImplHelper) __arg).refImmediateComposite() != null)
		{
		    ((MDFObjectImpl) ((MAdminDataImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		final MIAdminData value = null;
		_adminData1654375619 = value; 
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	      }
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the setters, the event fires without consulting needEvent().
		firePropertySet("adminData", __saved, value); 
	}

	/**
	 * Collectable element references whose refTargets contain this element.
	 */
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
		final Collection<MICollectableElementARRef> wrapper = getCollectableElementARRefRefTargetsOwner1847717348();
		return wrapper;
	}

	/**
	 * Backend collection for getCollectableElementARRefRefTargetsOwner1847717348().
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	// Adds a not yet resolved proxy target.
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy elem) {
		// Goes through the accessor, so while no backend collection exists the proxy is added to a
		// fresh wrapper.
		getCollectableElementARRefRefTargetsOwner1847717348().add(elem);
	}


	/**
	 * Accessor for collectableElementARRef_refTargets_Owner
	 * (feature id 1847717348, relation feature id 1405224947).
	 */
	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
		// While the backend field is null, each call builds a new restricted wrapper and nothing
		// here assigns the field.
		if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
			// No backend collection yet: return a restricted wrapper.
			final MDFObjectImpl artifactForCheckExist = this;
			{ // check exist
				checkExistOnArtifact(artifactForCheckExist);
				final MDFRestrictedFeatureListWrapper listExists = new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
				return listExists;
			}
		}
		
		checkExistsShadowDelegate();
		return _collectableElementARRef_refTargets_Owner1847717348;
	}


	/**
	 * Adds a reference from the collectable element reference's side.
	 */
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
		// Requires the accessor result to be an MDFListImpl; any other collection fails with a
		// ClassCastException.
		final MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
		list.internalAdd(__arg);
	}

	/**
	 * Removes a reference from the collectable element reference's side.
	 */
	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
		((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
	}

	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}
	
	/**
	 * Initial value: null.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Setter used for undo logging of the variationPoint relation.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	
	/**
	 * Accessor to target _variationPoint206276372, return null when target is not
	 * in scope nor boundary.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
	  // Null covers four cases: unset, out of scope or boundary, no read access on this relation,
	  // and no read access on the target. Callers cannot tell these apart.
	  checkExists();
	  if ((_variationPoint206276372 == null) || !isInScopeOrBoundary(_variationPoint206276372)
	      || !hasReadAccess("variationPoint") || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
	          return null;
	  }
	  return (MIVariationPoint) _variationPoint206276372;
	}
	/**
	 * Accessor to target _variationPoint206276372 without the scope check;
	 * returns null when it cannot be read.
	 */
	public final Object getInternalVariationPoint206276372() {
	  // Same as the checked accessor but skips the scope test, so targets outside the scope are
	  // still returned.
	  checkExists();
	  if ((_variationPoint206276372 == null) || 
	      !hasReadAccess("variationPoint") || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
	          return null;
	  }
	  return (MIVariationPoint) _variationPoint206276372;
	}

	/**
	 * Sets a proxy as target of _variationPoint206276372.
	 * @param elem the proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy elem)
	{
		// A resolved element is released through the regular setter so its back reference and
		// owner are cleared. A previous proxy is simply overwritten.
		if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			// release the currently set element first
	        setVariationPoint206276372((MIVariationPoint)null);
	    }
		_variationPoint206276372 = elem;
		// Unlike the regular setter, there is no write-access check and no operation bracket
		// around this change.
		if (needUndo()) { logProxyRelationCreated("variationPoint", elem, -1); }
		// The old value is always logged as null here, even when a target was replaced.
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(elem), false); }
		// A null proxy clears the field without any scope flag update.
		if (elem != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
		}
	}

	/**
	 * Sets the target of _variationPoint206276372.
	 * @param __arg the new variation point, or null.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint __arg)
	{
	  // Missing write access returns silently; the counterpart-side methods throw instead.
	  if (!hasWriteAccess("variationPoint")) {
	    return;
	  }
	  // Always closed by operationFinished() in the finally block below.
	  operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
	  try {
	  	// Same identity rule as for adminData: re-setting the current target is a no-op.
	  	if (_variationPoint206276372 != __arg) {
	  	    if (__arg != null) {
	  	      final MDFOutermostPackage otherOuterMostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	  	      // A target from another outermost package is rejected before any state changes.
	  	      if (this.mdfGetOutermostPackage() != otherOuterMostPackage) {
	  	        final String id1 = otherOuterMostPackage != null && otherOuterMostPackage.getDB() != null && otherOuterMostPackage.getDB().getContext() != null ? otherOuterMostPackage.getDB().getContext().getId() : "n/a";
	  	        final String id2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	  	        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + otherOuterMostPackage + " (Id: " + id1 + ")");
	  	      }
	  	    }
	  	    // __saved takes a resolved target, oldProxy an unresolved one.
	  	    final MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
	  	    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? _variationPoint206276372 : null);
	  	    // The old target is detached before the new one is attached.
	  	    if (((MVariationPointImplHelper) __saved) != null) {
	  	      ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	  	      if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) // container
	                                                              // sync
	                                                              // derived
	                                                              // from
	                                                              // association
	  	        ((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(null, null);
	  	    }
	  	    if (mdfNeedChangeLog()) {
	  	      if (__saved != null) {
	  	        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	  	      }
	  	      if (oldProxy != null) {
	  	        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	  	      }
	  	    }
	  	    if (((MVariationPointImplHelper) __arg) != null) {
	  	      // Stores the prepared element, which may differ from the argument passed in.
	  	      __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	  	      ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	  	      ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	  	    }
	  	    if (needUndo()) {
	  	      // Logged separately so undo can restore a proxy target.
	  	      logProxyRelationChanged("variationPoint", oldProxy, __arg);
	  	      logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
	  	    }
	  	    // Written after rewiring and undo logging, before events.
	  	    _variationPoint206276372 = __arg;
	  	    if (__arg != null && mdfNeedChangeLog()) {
	  	      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	  	    }
	  	    if (mdfNeedChangeDocumentation()) {
	  	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  	    }
	  	    if (needEvent()) {
	  	      firePropertySet("variationPoint", __saved, __arg);
	  	    }
	  	    // Scope flags follow the new target, otherwise the removed resolved target.
	  	    if (__arg != null) {
	  	      this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	  	    } else {
	  	      this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	  	    }
	  	  }
	  	} finally {
	      operationFinished();
	  	}
	}

	/**
	 * Sets the variationPoint relation from the variation point's side.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
	{
	  // Counterpart-side entry: throws on missing write access and writes no undo entry.
	  checkForReuseInHierarchy(__arg);
	  mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
	  if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
	  // A proxy is discarded without detaching.
	  if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
	      _variationPoint206276372 = null;
	  }
	  if (_variationPoint206276372 != __arg) {
	      final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
	      // The old resolved target's owner link is cleared through its own setter.
	      if (__saved != null) {((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
	      }
	      if (__arg != null) {
	        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	      }
	      _variationPoint206276372 = __arg; 
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		      }
		      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }
      ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	  }
	}

	/**
	 * Clears the variationPoint relation from the variation point's side.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
	{
		// The field is cleared whatever it currently holds.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		    _variationPoint206276372 = null;
		}
		final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372; 
		// __arg must not be null: it is dereferenced here without a check.
		if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null)
		{
		    ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		final MIVariationPoint value = null;
		_variationPoint206276372 = value; 
		if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	      }
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires without consulting needEvent().
		firePropertySet("variationPoint", __saved, value); 
	}

	/**
	 * Annotations of this element.
	 */
	@Override
	public final List<MIAnnotation> getAnnotation() {
		final List<MIAnnotation> wrapper = getAnnotation854598024();
		return wrapper;
	}

	/**
	 * Backend collection for getAnnotation854598024().
	 */
	protected List _annotation854598024 = null;

	protected Object _introduction56541368;

	// Adds a not yet resolved proxy target.
	public final void addAnnotation854598024(AbstractMDFObjectProxy elem) {
		// Goes through the accessor, so the proxy may be added to a fresh wrapper.
		getAnnotation854598024().add(elem);
	}


	/**
	 * Accessor for annotation (feature id 854598024, relation feature id 1685145186).
	 */
	@Override
	public final List getAnnotation854598024() {
		// While the backend field is null, each call builds a new restricted wrapper and nothing
		// here assigns the field.
		if (_annotation854598024 == null) {
			// No backend collection yet: return a restricted wrapper.
			final MDFObjectImpl artifactForCheckExist = this;
			{ // check exist
				checkExistOnArtifact(artifactForCheckExist);
				final MDFRestrictedFeatureListWrapper listExists = new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
				return listExists;
			}
		}
	
		checkExistsShadowDelegate();
		return _annotation854598024;
	}

}
