package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Implements the longName, adminData and variationPoint relations (at most one element each) and
 * the refTargets owner collection. Each single-valued slot holds either a resolved element or an
 * AbstractMDFObjectProxy, so every accessor checks which kind it has.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl
		implements MISystemSignalGroup, MIdentifiableImplHelper, MARElementImplHelper, 
		MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, 
		MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, 
		MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, 
		MAbstractSignalImplHelper, MPackageableElementImplHelper, MSystemSignalGroupImplHelper, 
		MReferrableImplHelper {
	
	/**
	 * Typed Object because it may hold a proxy instead of an MIMultilanguageLongName.
	 */
	protected Object _longName848850580; // [0..1]
	protected Object _adminData1654375619; // [0..1]

	@Override
	public final void internalRefByLongName848850580(MIMultilanguageLongName value)
	{
		// check for reuse of multi-language element
		checkForReuseInHierarchy(value);
		// check for changing of local container
		mdfCheckAccess4Relation("longName", -1, this._longName848850580, value);
		if (!hasWriteAccess("longName"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		}
		// drop a proxy that is still set
		if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
		// Identity check, so setting the element already held does nothing: no log entry and no
		// event.
		if (this._longName848850580 != value) {
			final MIMultilanguageLongName _old = (MIMultilanguageLongName)this._longName848850580;

			// The old element's owner back-pointer is cleared before the new one is attached, so
			// the old element never still points at this owner.
			if (_old != null) {
				((MMultilanguageLongNameImplHelper)_old).setMultilanguageReferrableLongNameOwner1045639146(null);
			}
			if (value != null) {
				// The prepare call may return a different instance, and all later steps use the
				// returned one.
				value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
			};
			
			this._longName848850580 = value;
			// MDF change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
					getMDFObjectOrCreateProxyMDFObject(_old),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) firePropertySet("longName", _old, value);
			((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByLongName848850580(MIMultilanguageLongName value)
	{
		// check for changing of local container
		mdfCheckAccess4Relation("longName", -1, this._longName848850580, value);
		if (!hasWriteAccess("longName"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		}
		// drop a proxy that is still set
		if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
		// The proxy was dropped just above, so _old is null or a resolved element. The dropped
		// proxy gets no change-log entry.
		final MIMultilanguageLongName _old = (MIMultilanguageLongName)this._longName848850580;
			
		// remove composite element if owner exists
		if (((MMultilanguageLongNameImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		// The slot is cleared whether or not value was the element held.
		this._longName848850580 = null;

		// MDF change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
				getMDFObjectOrCreateProxyMDFObject(_old),
				null,
				true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("longName", _old, null);
	}
	
	
	@Override
	public final MIAdminData getAdminData()
	{
		return getAdminData1654375619();
	}
	
	@Override
	public final void setAdminData(final MIAdminData value)
	{
		setAdminData1654375619(value);
	}
	
	/**
	 * Resolved by name and parameter type, and used by logPropertySet for undo. Renaming
	 * setAdminData1654375619 or changing its parameter type must be mirrored here.
	 */
	private final static Method _adminData1654375619_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setAdminData1654375619", MIAdminData.class);
	
	@Override
	public final MIAdminData getAdminData1654375619()
	{
		checkExists();
		// Null does not mean unset. It is also returned when the element is out of scope or when
		// read access is denied on the relation or on the element.
		if (_adminData1654375619 != null &&
				isInScopeOrBoundary(_adminData1654375619) &&
				hasReadAccess("adminData") &&
				((MIAdminData)this._adminData1654375619).hasReadAccess()
				) {
			return (MIAdminData)this._adminData1654375619;
		}
		return null;
	}
	
	/**
	 * Same as the getter but without the scope check, so an out-of-scope element is still
	 * returned.
	 */
	public final Object getInternalAdminData1654375619()
	{
		checkExists();
		if (_adminData1654375619 != null &&
				hasReadAccess("adminData") &&
				((MIAdminData)this._adminData1654375619).hasReadAccess()
				) {
			return (MIAdminData)this._adminData1654375619;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy. A resolved element is first cleared through the typed setter,
	 * which runs its unlinking, undo and change-log steps before the proxy takes its place.
	 */
	public final void setAdminData1654375619(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_adminData1654375619 instanceof MDFObjectImpl) setAdminData1654375619((MIAdminData)null);
	
		this._adminData1654375619 = mdfObjectProxy;
		// undo handling
		if (needUndo()) logProxyRelationCreated("adminData", mdfObjectProxy, -1);
		// The old side is logged as null, even when a proxy is replaced.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		
		if(mdfObjectProxy != null)
			// Update scope flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);		
	}
	
	@Override
	public final void setAdminData1654375619(MIAdminData value)
	{
		// Without write access the call returns silently. The internalRefBy and internalUnrefBy
		// methods throw instead.
		if (!hasWriteAccess("adminData")) return;
	
		// Paired with operationFinished in the finally block, so an operation opened here is also
		// closed when the closure check throws.
		operationStarted4Relation("adminData", -1, this._adminData1654375619, value);
		try {
		if (this._adminData1654375619 != value) {
			if (value != null) {
				// check outermost-packages
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				// Old and new element must share one outermost package. A cross-model assignment
				// throws, and the message shows each side's context id, or "n/a" where the DB or
				// context is missing.
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					throw new ClosureViolationException(
							((value instanceof RefObject) ? value : null),
							this,
							"outermost packages differ: "
							+ mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")"
							+ " != "
							+ outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a")  + ")"
					);
				}
			}
			
			// The slot is split by kind, so at most one of _oldNoProxy and _oldProxy is non-null.
			final MIAdminData _oldNoProxy = ((this._adminData1654375619 instanceof MIAdminData) ? ((MIAdminData)this._adminData1654375619) : null);
			final AbstractMDFObjectProxy _oldProxy = ((this._adminData1654375619 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._adminData1654375619) : null);
			// The old element drops its back-reference to this owner first, then loses its
			// composite owner.
			if ((MAdminDataImplHelper)_oldNoProxy != null) {
				((MAdminDataImplHelper)_oldNoProxy).
					internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
				
				if (((MAdminDataImplHelper)_oldNoProxy).refImmediateComposite() != null) {
					((MDFObjectImpl)((MAdminDataImplHelper)_oldNoProxy)).mdfSetElementOwner(null, null);
				}
			}
			// A removal entry for the old element or proxy is logged before the new value is
			// stored. A plain clear to null relies on these entries alone.
			if (mdfNeedChangeLog() && _oldNoProxy != null ) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
						getMDFObjectOrCreateProxyMDFObject(_oldNoProxy),
						null,
						false);
			}
			if (mdfNeedChangeLog() && _oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
					getMDFObjectOrCreateProxyMDFObject(_oldProxy),
					null,
					false);
			}
			if ((MAdminDataImplHelper)value != null) {
				// The back-reference and owner are set on the instance returned by prepare, not on
				// the argument.
				value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
					((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205(this);
					((MDFObjectImpl)((MAdminDataImplHelper)value)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}; 
	
			//Undo log 
			if (needUndo()) {
				// Logged before the field changes, so undo can restore the old proxy and the old
				// element.
				logProxyRelationChanged("adminData", _oldProxy, value);
				// the property set is logged without the proxy
				logPropertySet(_adminData1654375619_setMethod, _oldNoProxy, value);
			}
			
			this._adminData1654375619 = value;
			
			// Logged only for a non-null value, because clearing was already logged as removals
			// above.
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
					getMDFObjectOrCreateProxyMDFObject(_oldNoProxy),
					getMDFObjectOrCreateProxyMDFObject(value),
					false);
			}
	
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent()) firePropertySet("adminData", _oldNoProxy, value);
			// The scope flag follows the element just added, or else the one removed.
			if (value != null)
				// Update scope flag
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			else
				// Update scope flag
				mdfInternalUpdateScopeFlagRemovedCase(_oldNoProxy, false, true, false, false);
		}
		} finally {
			operationFinished();
		}
	}
	
	
	
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData value)
	{
		// check for reuse in hierarchy
		checkForReuseInHierarchy(value);
		// check for changing of local container
		mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, value);
		if (!hasWriteAccess("adminData"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}
		// drop a proxy that is still set
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) _adminData1654375619 = null;
		// The proxy was already dropped, so this compares against a resolved element or null.
		if (this._adminData1654375619 != value) {
			final MIAdminData _old = (MIAdminData)this._adminData1654375619;
	
			// The old element's owner pointer is cleared before the new value is prepared.
			if (_old != null) {
				((MAdminDataImplHelper)_old).setHasAdminDataAdminDataOwner1784914205(null);
			}
			if (value != null) {
				value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
			};
			
			this._adminData1654375619 = value;
			
			// MDF change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
					getMDFObjectOrCreateProxyMDFObject(_old),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent()) firePropertySet("adminData", _old, value);
			((MDFObjectImpl)((MAdminDataImplHelper)value)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData value)
	{
		// check for changing of local container
		mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, value);
		if (!hasWriteAccess("adminData"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}
		// drop a proxy that is still set
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) _adminData1654375619 = null;
		final MIAdminData _old = (MIAdminData)this._adminData1654375619;
			
		// remove composite element if owner exists
		if (((MAdminDataImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MAdminDataImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		this._adminData1654375619 = null;

		// MDF change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
				getMDFObjectOrCreateProxyMDFObject(_old),
				null,
				true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("adminData", _old, null);
	}
	
	
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
	{
		return getCollectableElementARRefRefTargetsOwner1847717348();
	}

	
	/**
	 * Stays null until filled elsewhere. While null, the getter hands out a new restricted wrapper
	 * view on each call rather than storing one.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Object _variationPoint206276372; // [0..1]
	
	
	/**
	 * Goes through the getter, so while the field is null the proxy is added through a fresh
	 * restricted wrapper.
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
	}
	
	
		@Override
		public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
		{
			// The existence check runs on this object before the restricted view is built.
			if (this._collectableElementARRef_refTargets_Owner1847717348== null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				// restricted view on the refTargets relation
				return new MDFRestrictedFeatureListWrapper(
					this, 
					false,
					1847717348,
					"collectableElementARRef_refTargets_Owner",
					1405224947,
					"refTargets",
					true,
					false);
			}
			// The stored collection is returned only after the shadow-delegate existence check
			// passes.
			checkExistsShadowDelegate();
			return this._collectableElementARRef_refTargets_Owner1847717348;
		}
		
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value)
	{
		// execute the add
		final MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
		list.internalAdd(value);
		
		return;
	}
	
	
	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value)
	{
		// execute the remove
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(value);
		
		return;
	}
	
	
	
	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}
	
	@Override
	public final void setVariationPoint(final MIVariationPoint value)
	{
		setVariationPoint206276372(value);
	}
	
	/**
	 * Resolved by name and parameter type for undo logging. A rename of setVariationPoint206276372
	 * must be mirrored here.
	 */
	private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		// Returns null for an out-of-scope element and when read access is denied, not only when
		// the slot is unset.
		if (_variationPoint206276372 != null &&
				isInScopeOrBoundary(_variationPoint206276372) &&
				hasReadAccess("variationPoint") &&
				((MIVariationPoint)this._variationPoint206276372).hasReadAccess()
				) {
			return (MIVariationPoint)this._variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Skips the scope check, unlike getVariationPoint206276372.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null &&
				hasReadAccess("variationPoint") &&
				((MIVariationPoint)this._variationPoint206276372).hasReadAccess()
				) {
			return (MIVariationPoint)this._variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * A resolved element is cleared through the typed setter first, then the proxy is stored. The
	 * change log records the old side as null.
	 */
	public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
	
		this._variationPoint206276372 = mdfObjectProxy;
		// undo handling
		if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		
		if(mdfObjectProxy != null)
			// Update scope flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);		
	}
	
}
