package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * System signal group model object. DEGRADATION_TARGET and DEGRADATION_SOURCE form a two-sided
 * pair: changing one side on this object also rewrites the opposite field on the partner group,
 * through that partner's internalRef/internalUnref methods.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl
                                    implements MISystemSignalGroup,
                                               MIdentifiableImplHelper,
                                               MARElementImplHelper,
                                               MMultilanguageReferrableImplHelper,
                                               MHasAdminDataImplHelper,
                                               MCollectableElementImplHelper,
                                               MARObjectImplHelper,
                                               MHasVariationPointImplHelper,
                                               MHasAnnotationImplHelper,
                                               MHasIntroductionDocumentationBlockImplHelper,
                                               MHasDescMultiLanguageOverviewParagraphImplHelper,
                                               MAbstractSignalImplHelper,
                                               MPackageableElementImplHelper,
                                               MSystemSignalGroupImplHelper,
                                               MReferrableImplHelper {
	/**
	 * Clears the parent owner when the owning package drops this element. It does no write-access
	 * check and no undo logging. Like the other internal variants, it passes true as the last
	 * change-log argument, where the public setters pass false.
	 */
	public final void internalUnrefByParent446872010(MIARPackage parent)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		// Read after any proxy owner is cleared, so a proxy parent is not what gets reported as
		// the old value.
		MIARPackage _oldValue = getParent446872010();
		// Reset owner
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
	
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		if (needEvent())
		{
			firePropertySet("parent", _oldValue, null);
		}
	}
	/**
	 * Fetch the value of the reference DEGRADATION_TARGET.
	 */
	public final MISystemSignalGroup getDegradationTarget()
	{
		return getDegradationTarget805640525();
	}
	/**
	 * Set the instance referenced by the DEGRADATION_TARGET reference.
	 */
	public final void setDegradationTarget(MISystemSignalGroup value)
	{
		setDegradationTarget805640525(value);
	}
	/**
	 * Fetch the value of the reference DEGRADATION_SOURCE.
	 */
	public final MISystemSignalGroup getDegradationSource()
	{
		return getDegradationSource790040535();
	}
	/**
	 * Set the instance referenced by the DEGRADATION_SOURCE reference.
	 */
	public final void setDegradationSource(MISystemSignalGroup value)
	{
		setDegradationSource790040535(value);
	}
	/**
	 * Fetch the instances collected by the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner()
	{
		return getSystemSignalGroupARRefRefTargetsOwner1972947038();
	}
	/**
	 * Fetch the instances collected by the reference GROUP_SYSTEM_SIGNAL.
	 */
	public final List<MISystemSignalARRef> getGroupSystemSignal()
	{
		return getGroupSystemSignal1835897844();
	}
	/**
	 * Stays null until assigned elsewhere; the getter below handles the null case.
	 */
	protected Collection _systemSignalGroupARRef_refTargets_Owner1972947038 = null;
	public final void addSystemSignalGroupARRef_refTargets_Owner1972947038(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getSystemSignalGroupARRefRefTargetsOwner1972947038().add(mdfObjectProxy);
	}
	/**
	 * Fetch the instances collected by the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 */
	public final Collection getSystemSignalGroupARRefRefTargetsOwner1972947038()
	{
		// While the field is null, each call builds and returns a new wrapper instead of storing
		// one. Callers must not rely on getting the same list instance twice.
		if (_systemSignalGroupARRef_refTargets_Owner1972947038 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1972947038, "systemSignalGroupARRef_refTargets_Owner", 359433959, "refTargets", true, false);
		}
		else
		{
			checkExistsShadowDelegate();
			return _systemSignalGroupARRef_refTargets_Owner1972947038;
		}
	}
	/**
	 * Internal method for setting the value of the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final void internalRefBySystemSignalGroupARRefRefTargetsOwner1972947038(MISystemSignalGroupARRef value)
	{
		// Called when a referencing ARRef starts pointing here. The cast requires the returned
		// collection to be an MDFListImpl.
		MDFListImpl list = ((MDFListImpl) getSystemSignalGroupARRefRefTargetsOwner1972947038());
		list.internalAdd(value);
	}
	/**
	 * Internal method for resetting the value of the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final void internalUnrefBySystemSignalGroupARRefRefTargetsOwner1972947038(MISystemSignalGroupARRef value)
	{
		((MDFListImpl) getSystemSignalGroupARRefRefTargetsOwner1972947038()).internalRemove(value);
	}
	protected List _groupSystemSignal1835897844 = null;
	/**
	 * Holds either a resolved MISystemSignalGroup or an AbstractMDFObjectProxy placeholder. Code
	 * reading it must handle both.
	 */
	protected Object _degradationTarget805640525;
	public final void addGroupSystemSignal1835897844(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getGroupSystemSignal1835897844().add(mdfObjectProxy);
	}
	/**
	 * Fetch the instances collected by the reference GROUP_SYSTEM_SIGNAL.
	 */
	public final List getGroupSystemSignal1835897844()
	{
		if (_groupSystemSignal1835897844 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1835897844, "groupSystemSignal", 361294103, "systemSignalGroup_groupSystemSignal_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _groupSystemSignal1835897844;
		}
	}
	/**
	 * Resolved once by reflection and handed to logPropertySet for undo. It must match the name
	 * and MISystemSignalGroup parameter of the typed setter, so renaming that setter breaks undo
	 * logging.
	 */
	private static final java.lang.reflect.Method _degradationTarget805640525_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setDegradationTarget805640525", MISystemSignalGroup.class);
	/**
	 * Fetch the real instance of the reference DEGRADATION_TARGET, or null if it is not readable or out of scope.
	 */
	public final MISystemSignalGroup getDegradationTarget805640525()
	{
		checkExists();
	
		// Unlike getInternalDegradationTarget805640525, this also requires the target to be in
		// scope or on the boundary. An out-of-scope target reads as null here but not there.
		if (_degradationTarget805640525 != null && isInScopeOrBoundary(_degradationTarget805640525) && hasReadAccess("degradationTarget")) {
			if (((MISystemSignalGroup) _degradationTarget805640525).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationTarget805640525;
			}
		}
		return null;
	}
	/**
	 * Fetch the raw instance to which the DEGRADATION_TARGET reference points.
	 */
	public final Object getInternalDegradationTarget805640525()
	{
		checkExists();
	
		if (_degradationTarget805640525 != null && hasReadAccess("degradationTarget")) {
			if (((MISystemSignalGroup) _degradationTarget805640525).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationTarget805640525;
			} 
		}
		return null;
	}
	/**
	 * Set the object referenced by the DEGRADATION_TARGET reference.
	 */
	public final void setDegradationTarget805640525(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If a resolved object is currently linked, unlink it through the typed setter first. That
		// clears the partner's DEGRADATION_SOURCE before the proxy overwrites the field. This path
		// does no write-access check and does not touch the proxy's opposite side.
		if (_degradationTarget805640525 instanceof MDFObjectImpl)
		{
			setDegradationTarget805640525((MISystemSignalGroup) null);
		}
		_degradationTarget805640525 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("degradationTarget", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}
	/**
	 * Set the value of the reference DEGRADATION_TARGET.
	 */
	public final void setDegradationTarget805640525(MISystemSignalGroup value)
	{
		// Without write access this returns silently, while the internalRef/internalUnref variants
		// throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("degradationTarget")) {
			return;
		}
		// Paired with operationFinished in the finally block, so every started operation is closed
		// even when the value is unchanged or a nested call throws.
		operationStarted4Relation("degradationTarget", -1, _degradationTarget805640525, value);
		try {
			// Identity comparison: setting the current value again is a no-op, with no log entries
			// and no events.
			if (_degradationTarget805640525 != value)
			{
				// At most one of _oldValue and _oldValue2 is non-null, depending on whether the
				// field held a resolved object or a proxy.
				final MISystemSignalGroup _oldValue = _degradationTarget805640525 instanceof MISystemSignalGroup ? (MISystemSignalGroup) _degradationTarget805640525 : null;
				final AbstractMDFObjectProxy _oldValue2 = _degradationTarget805640525 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _degradationTarget805640525 : null;
	
				// reset old target
				if ((MSystemSignalGroupImplHelper)_oldValue != null)
				{
					((MSystemSignalGroupImplHelper)_oldValue).internalUnrefByDegradationSource790040535(this);
				}
	
				// The old-value change log is written separately for the resolved case and the
				// proxy case.
				if (mdfNeedChangeLog() && _oldValue != null)
				{
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldValue2 != null)
				{
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue2), null, false);
				}
	
	
				// create relation on new target
				if ((MSystemSignalGroupImplHelper)value != null)
				{
					((MSystemSignalGroupImplHelper)value).internalRefByDegradationSource790040535(this);
				}
	
				// Undo entries are recorded before the field is assigned. If the partner's
				// internalRefByDegradationSource790040535 throws first, the old partner is already
				// unlinked but this field still holds the old value.
				if (needUndo())
				{
					logProxyRelationChanged("degradationTarget", _oldValue2, value);
					logPropertySet(_degradationTarget805640525_setMethod, _oldValue, value);
				}
	
				// Set new target
				_degradationTarget805640525 = value;
	
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("degradationTarget", _oldValue, value);
				}
	
				// A scope flag update is only issued for a resolved old value on removal. When
				// clearing a proxy, _oldValue is null.
				if (value != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, false, false, false);
				}
			}
	
		} finally {
			operationFinished();
		}
	}
	/**
	 * Internal method for setting the value of the reference DEGRADATION_TARGET.
	 */
	public final void internalRefByDegradationTarget805640525(MISystemSignalGroup value)
	{
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget805640525, value);
		if (!hasWriteAccess("degradationTarget")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET", this);
		}
	
		// reset alive-proxy
		if (_degradationTarget805640525 instanceof AbstractMDFObjectProxy)
		{
			_degradationTarget805640525 = null;
		}
	
		// The old partner must be detached before the new value is assigned. Its
		// setDegradationSource790040535(null) calls back into
		// internalUnrefByDegradationTarget805640525 on this object, which nulls the field.
		// Assigning first would let that callback wipe the new value. This also ensures a group
		// sits in at most one degradation pair.
		if (_degradationTarget805640525 != value)
		{
			final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationTarget805640525;
	
			// reset old systemSignalGroup
			if (_oldValue != null)
			{
				((MSystemSignalGroupImplHelper)_oldValue).setDegradationSource790040535(null);
			}
	
			// Set systemSignalGroup
			_degradationTarget805640525 = value;
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent())
			{
				firePropertySet("degradationTarget", _oldValue, value);
			}
		}
	}
	/**
	 * Internal method for resetting the value of the reference DEGRADATION_TARGET.
	 */
	public final void internalUnrefByDegradationTarget805640525(MISystemSignalGroup value)
	{
		// The value argument is not compared with the current target. The field is cleared
		// regardless of what was passed.
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget805640525, value);
		if (!hasWriteAccess("degradationTarget")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET", this);
		}
	
		// reset alive-proxy
		if (_degradationTarget805640525 instanceof AbstractMDFObjectProxy)
		{
			_degradationTarget805640525 = null;
		}
	
		final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationTarget805640525;
		// Remove the relation
		_degradationTarget805640525 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without the needEvent() guard used elsewhere, so listeners are notified on every
		// unref.
		firePropertySet("degradationTarget", _oldValue, null);
	}
	protected Object _degradationSource790040535;
	/**
	 * Reflective handle for undo of DEGRADATION_SOURCE; same naming constraint as the
	 * DEGRADATION_TARGET handle.
	 */
	private static final java.lang.reflect.Method _degradationSource790040535_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setDegradationSource790040535", MISystemSignalGroup.class);
	/**
	 * Fetch the real instance of the reference DEGRADATION_SOURCE, or null if it is not readable or out of scope.
	 */
	public final MISystemSignalGroup getDegradationSource790040535()
	{
		checkExists();
	
		// Adds the scope/boundary check that getInternalDegradationSource790040535 omits.
		if (_degradationSource790040535 != null && isInScopeOrBoundary(_degradationSource790040535) && hasReadAccess("degradationSource")) {
			if (((MISystemSignalGroup) _degradationSource790040535).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationSource790040535;
			}
		}
		return null;
	}
	/**
	 * Fetch the raw instance to which the DEGRADATION_SOURCE reference points.
	 */
	public final Object getInternalDegradationSource790040535()
	{
		checkExists();
	
		if (_degradationSource790040535 != null && hasReadAccess("degradationSource")) {
			if (((MISystemSignalGroup) _degradationSource790040535).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationSource790040535;
			} 
		}
		return null;
	}
	/**
	 * Set the object referenced by the DEGRADATION_SOURCE reference.
	 */
	public final void setDegradationSource790040535(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Mirror of the proxy setter for DEGRADATION_TARGET: a resolved source is unlinked through
		// the typed setter before the proxy replaces it.
		if (_degradationSource790040535 instanceof MDFObjectImpl)
		{
			setDegradationSource790040535((MISystemSignalGroup) null);
		}
		_degradationSource790040535 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("degradationSource", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}
	/**
	 * Set the value of the reference DEGRADATION_SOURCE.
	 */
	public final void setDegradationSource790040535(MISystemSignalGroup value)
	{
		// Mirror of setDegradationTarget805640525: a silent return without write access, the old
		// partner unlinked first, the new partner linked, and only then this field assigned.
		if (!hasWriteAccess("degradationSource")) {
			return;
		}
		operationStarted4Relation("degradationSource", -1, _degradationSource790040535, value);
		try {
			if (_degradationSource790040535 != value)
			{
				final MISystemSignalGroup _oldValue = _degradationSource790040535 instanceof MISystemSignalGroup ? (MISystemSignalGroup) _degradationSource790040535 : null;
				final AbstractMDFObjectProxy _oldValue2 = _degradationSource790040535 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _degradationSource790040535 : null;
	
				// reset old target
				if ((MSystemSignalGroupImplHelper)_oldValue != null)
				{
					((MSystemSignalGroupImplHelper)_oldValue).internalUnrefByDegradationTarget805640525(this);
				}
	
				if (mdfNeedChangeLog() && _oldValue != null)
				{
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldValue2 != null)
				{
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue2), null, false);
				}
	
	
				// create relation on new target
				if ((MSystemSignalGroupImplHelper)value != null)
				{
					((MSystemSignalGroupImplHelper)value).internalRefByDegradationTarget805640525(this);
				}
	
				if (needUndo())
				{
					logProxyRelationChanged("degradationSource", _oldValue2, value);
					logPropertySet(_degradationSource790040535_setMethod, _oldValue, value);
				}
	
				// Set new target
				_degradationSource790040535 = value;
	
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("degradationSource", _oldValue, value);
				}
	
				if (value != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, false, false, false);
				}
			}
	
		} finally {
			operationFinished();
		}
	}
	/**
	 * Internal method for setting the value of the reference DEGRADATION_SOURCE.
	 */
	public final void internalRefByDegradationSource790040535(MISystemSignalGroup value)
	{
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource790040535, value);
		if (!hasWriteAccess("degradationSource")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
		}
	
		// reset alive-proxy
		if (_degradationSource790040535 instanceof AbstractMDFObjectProxy)
		{
			_degradationSource790040535 = null;
		}
	
		// Detaching the old source calls back into internalUnrefByDegradationSource790040535 on
		// this object, so the assignment must come after it.
		if (_degradationSource790040535 != value)
		{
			final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationSource790040535;
	
			// reset old systemSignalGroup
			if (_oldValue != null)
			{
				((MSystemSignalGroupImplHelper)_oldValue).setDegradationTarget805640525(null);
			}
	
			// Set systemSignalGroup
			_degradationSource790040535 = value;
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent())
			{
				firePropertySet("degradationSource", _oldValue, value);
			}
		}
	}
	/**
	 * Internal method for resetting the value of the reference DEGRADATION_SOURCE.
	 */
	public final void internalUnrefByDegradationSource790040535(MISystemSignalGroup value)
	{
		// Clears the field whatever value is passed, and fires the event without checking
		// needEvent().
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource790040535, value);
		if (!hasWriteAccess("degradationSource")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
		}
	
		// reset alive-proxy
		if (_degradationSource790040535 instanceof AbstractMDFObjectProxy)
		{
			_degradationSource790040535 = null;
		}
	
		final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationSource790040535;
		// Remove the relation
		_degradationSource790040535 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("degradationSource", _oldValue, null);
	}
	/**
	 * Fetch the instances collected by the reference REFERRABLE_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
	{
		return getReferrableARRefRefTargetsOwner709792595();
	}
	/**
	 * Fetch the instances collected by the reference SHORT_NAME_FRAGMENT.
	 */
	public final List<MIShortNameFragment> getShortNameFragment()
	{
		return getShortNameFragment1373393236();
	}
	/**
	 * Collector for "refTargets" references pointing at this object as a referrable; it stays null
	 * until assigned elsewhere.
	 */
	protected Collection _referrableARRef_refTargets_Owner709792595 = null;
	public final void addReferrableARRef_refTargets_Owner709792595(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
	}
}
