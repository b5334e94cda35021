package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation for {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity}
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper,
		MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
		MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper

{

  // ------------------- Property adminData 1654375619 -------------------

  /** Referenced object in relation hasAdminData_adminData_Owner */
  protected Object _adminData1654375619;

  /**
   * Resolved once at class load. Undo logging records this setter so the change can be replayed.
   */
  private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setAdminData1654375619", MIAdminData.class);

  public final Object getInternalAdminData1654375619()
  {
    checkExists();
    // No scope check here, unlike getEcucCond250945116. Null is returned when either this role or
    // the referenced object denies read access.
    if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess())
    {
      return (MIAdminData) _adminData1654375619;
    }
    return null;
  }

  /** sets an unresolved proxy as referenced object */
  public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a resolved object is held, it is first cleared through the typed setter so its reverse
    // role and owner link are removed before the proxy overwrites the field. Without write access
    // that setter returns silently, and the proxy is stored anyway.
    if (_adminData1654375619 instanceof MDFObjectImpl)
    {
      setAdminData1654375619((MIAdminData) null);
    }
    // The proxy is stored without the outermost-package check or a reverse link. Those happen when
    // the proxy is resolved through internalRefByAdminData1654375619.
    _adminData1654375619 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    // Logged with a null old value because any resolved predecessor was already logged by the
    // typed setter.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope flag is updated only for a non-null proxy. Clearing does not update it here.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value)
  {
    // Unlike the internal ref and unref methods, which throw, a missing write right makes this
    // setter silently ignore the call.
    if (!hasWriteAccess("adminData"))
    {
      return;
    }
    operationStarted4Relation("adminData", -1, _adminData1654375619, value);
    try
    {
      // Identity comparison. Setting the object already held is a no-op with no undo entry, change
      // log or event, but operationFinished still runs.
      if (_adminData1654375619 != value)
      {
        // check for exactly equal outermost packages
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Falls back to "n/a" when the package, its DB or its context is null, so building the
            // message cannot itself throw.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
					.getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
					.getContext().getId() : "n/a";
            // Thrown before any state changes, so a rejected value leaves the relation and both
            // ends untouched. The finally block still closes the operation.
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
					+ outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds a resolved object, an unresolved proxy, or null, so at most one of old
        // and oldProxy is non-null.
        MIAdminData old =
		        (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
        AbstractMDFObjectProxy oldProxy =
		        (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
        // The reverse role is removed before the owner is cleared, so the old element no longer
        // points back at this object when it is detached.
        if (old != null)
        {
        	// remove old role in old destination
          ((MAdminDataImplHelper) old).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          // unlink from owner
          if (((MAdminDataImplHelper) old).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MAdminDataImplHelper) old)).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog())
        {
        	// update role in old destination for change log
          if (old != null)
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData",
				            getMDFObjectOrCreateProxyMDFObject(old),null,false);
        }
        if (mdfNeedChangeLog())
        {
        	// update role in old destination for change log
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null, false);
        }
        // The prepare call may return a different instance than the one passed in, so value is
        // reassigned and every later step uses the returned object.
        if (value != null)
        {
        	// add role in new destination
          value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData",
							1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper) value).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          // key to owner
          ((MDFObjectImpl) ((MAdminDataImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // Undo entries record the pre-assignment state, so they must be written before the field
        // is overwritten.
        if (needUndo())
        {
          logProxyRelationChanged("adminData", oldProxy, value);
          logPropertySet(_adminData1654375619_setMethod, old, value);
        }
        _adminData1654375619 = value;
        // Only a non-null assignment is logged here. Clearing to null was already recorded above
        // through old or oldProxy.
        if (value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old),
					getMDFObjectOrCreateProxyMDFObject(value), false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event fires after the field is updated, so listeners that read the property see the
        // new value.
        if (needEvent())
        	firePropertySet("adminData", old, value);
        // internal fast update of setting scope flag
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    } finally
    {
      // Always pairs with operationStarted4Relation, including on the closure exception.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value)
  {
    // check for valid move e.g. from/to invisible scope
    checkForReuseInHierarchy(value);
    // The access check runs before the write-right test, and both run before any field change.
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    // unresolved proxy can be replaced by the object now resolved
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      // A held proxy is discarded here so that old becomes null and the cast below only ever sees
      // a resolved MIAdminData or null.
      _adminData1654375619 = null;
    }
    if (_adminData1654375619 != value)
    {
      MIAdminData old = (MIAdminData) _adminData1654375619;
      if (old != null)
      {
        ((MAdminDataImplHelper) old).setHasAdminDataAdminDataOwner1784914205(null);
      }
      if (value != null)
      {
        // add role in new destination
        value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData",
						1784914205, "hasAdminData_adminData_Owner");
      }
      _adminData1654375619 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
    	  firePropertySet("adminData", old, value);
      // key to owner
      ((MDFObjectImpl) ((MAdminDataImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value)
  {
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    // an unresolved proxy is dropped
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }
    // Read after a held proxy is dropped, so the logged and fired old value is null in that case.
    MIAdminData old = (MIAdminData) _adminData1654375619;
    // unlink from owner
    if (((MAdminDataImplHelper) value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MAdminDataImplHelper) value)).mdfSetElementOwner(null, null);
    // The field is cleared whatever it held. value only selects which element is detached from its
    // owner.
    _adminData1654375619 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired whether or not needEvent() holds, unlike in the setters.
    firePropertySet("adminData", old, null);
  }

  @Override
  public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner()
  {
    // Delegates to the numbered accessor, which lazily supplies the collection.
    return getAtpDefinitionARRefRefTargetsOwner817547063();
  }

  /** backing store for the read/write role interface */

  protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

  /**
   * Adds an unresolved proxy through the same collection the getter returns.
   */
  public final void addAtpDefinitionARRef_refTargets_Owner817547063(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtpDefinitionARRefRefTargetsOwner817547063().add(mdfObjectProxy);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Collection getAtpDefinitionARRefRefTargetsOwner817547063()
  {
    // While no backing list exists, a new restricted wrapper is returned and not stored, so each
    // call yields a separate view over the same feature.
    if (_atpDefinitionARRef_refTargets_Owner817547063 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object when no list is allocated. Once the list exists,
      // the shadow-delegate check is used instead.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 817547063, "atpDefinitionARRef_refTargets_Owner", 1230069480, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _atpDefinitionARRef_refTargets_Owner817547063;
  }

  /** internal add called by reverse end */
  @SuppressWarnings({"unchecked"})
  @Override
  public final void internalRefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef value)
  {
    // Relies on the returned collection being an MDFListImpl so the internal add can be used.
    MDFListImpl list = (MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063();
    list.internalAdd(value);
  }

  /** internal remove called by reverse end */
  @SuppressWarnings({"unchecked"})
  @Override
  public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef value)
  {
    ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalRemove(value);
  }

  @Override
  public final MIEcucConditionSpecification getEcucCond()
  {
	// Delegates to the numbered getter, which applies the scope and read-access filters.
	return getEcucCond250945116();
  }

  @Override
  public final void setEcucCond(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification value)
  {
	// Delegates to the numbered setter, which silently ignores the call without write access.
	setEcucCond250945116(value);
  }
  // ------------------- Property ecucCond 250945116 -------------------

  /** Referenced object in relation hasEcucCondEcucConditionSpecification_ecucCond_Owner */
  protected Object _ecucCond250945116;

  /**
   * Reflected setter used by undo logging, resolved once at class load.
   */
  private static final Method _ecucCond250945116_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setEcucCond250945116", MIEcucConditionSpecification.class);

  @Override
  public final MIEcucConditionSpecification getEcucCond250945116()
  {
    checkExists();
    // The public getter also hides targets outside the current scope or boundary, so it may return
    // null where getInternalEcucCond250945116 returns the object.
    if (_ecucCond250945116 != null && isInScopeOrBoundary(_ecucCond250945116) && hasReadAccess("ecucCond")
        && ((MIEcucConditionSpecification) _ecucCond250945116).hasReadAccess())
    {
      return (MIEcucConditionSpecification) _ecucCond250945116;
    }
    return null;
  }

  public final Object getInternalEcucCond250945116()
  {
    checkExists();
    // Same as the public getter but without the scope filter.
    if (_ecucCond250945116 != null && hasReadAccess("ecucCond")
        && ((MIEcucConditionSpecification) _ecucCond250945116).hasReadAccess())
    {
      return (MIEcucConditionSpecification) _ecucCond250945116;
    }
    return null;
  }

  /** sets an unresolved proxy as referenced object */
  public final void setEcucCond250945116(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // As for adminData, a resolved condition is detached through the typed setter before the proxy
    // replaces it.
    if (_ecucCond250945116 instanceof MDFObjectImpl)
    {
      setEcucCond250945116((MIEcucConditionSpecification) null);
    }
    _ecucCond250945116 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("ecucCond", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope flag is updated only when a proxy is actually set.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setEcucCond250945116(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification value)
  {
	    // A missing write right makes the call a silent no-op.
	    if (!hasWriteAccess("ecucCond"))
	    {
	      return;
	    }
	    operationStarted4Relation("ecucCond", -1, _ecucCond250945116, value);
	    try
	    {
	      // Identity check. Re-setting the same condition produces no log, undo entry or event.
	      if (_ecucCond250945116 != value)
	      {
	        // check for exactly equal outermost packages
	        if (value != null)
	        {
	          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
	          if (mdfGetOutermostPackage() != outermostPackageFromArg)
	          {
	            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
								.getContext().getId() : "n/a";
	            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
								.getContext().getId() : "n/a";
	            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	          }
	        }
			  // At most one of old and oldProxy is non-null, depending on whether the field held a
			  // resolved condition or a proxy.
			  MIEcucConditionSpecification old = (_ecucCond250945116 instanceof MIEcucConditionSpecification) ? (MIEcucConditionSpecification) _ecucCond250945116 : null;
	        AbstractMDFObjectProxy oldProxy =
			        (_ecucCond250945116 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecucCond250945116 : null;
				if (old != null)
				{
	        	// remove old role in old destination
					((MEcucConditionSpecificationImplHelper) old).internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
	          // unlink from owner
					if (((MEcucConditionSpecificationImplHelper) old).refImmediateComposite() != null)
						((MDFObjectImpl) ((MEcucConditionSpecificationImplHelper) old)).mdfSetElementOwner(null, null);
	        }
	        if (mdfNeedChangeLog())
	        {
	        	// update role in old destination for change log
						if (old != null)
							mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond",
									getMDFObjectOrCreateProxyMDFObject(old),null,false);
	        }
	        if (mdfNeedChangeLog())
	        {
	        	// update role in old destination for change log
	          if (oldProxy != null)
							mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(oldProxy),
									null, false);
	        }
	        // The returned instance replaces value and is the one linked and owned.
	        if (value != null)
	        {
	        	// add role in new destination
						value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 250945116, "ecucCond",
								1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
						((MEcucConditionSpecificationImplHelper) value).internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
	          // key to owner
						((MDFObjectImpl) ((MEcucConditionSpecificationImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
	        }
	        // Written before the field assignment so the previous state is captured.
	        if (needUndo())
	        {
	          logProxyRelationChanged("ecucCond", oldProxy, value);
	          logPropertySet(_ecucCond250945116_setMethod, old, value);
	        }
	        _ecucCond250945116 = value;
	        if (value != null && mdfNeedChangeLog())
							mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(old),
									getMDFObjectOrCreateProxyMDFObject(value), false);
	        if(mdfNeedChangeDocumentation())
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        // Fired after the field update so listeners observe the new condition.
	        if (needEvent())
	        	firePropertySet("ecucCond", old, value);
	        // internal fast update of setting scope flag
	        if (value != null)
	          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	        else
	          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
	      }
	    } finally
	    {
	      // Closes the operation on every path, including the closure exception.
	      operationFinished();
	    }
  }
}
