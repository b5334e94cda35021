package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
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
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract composite data type. Its child fields are typed Object so that they can hold either a
 * resolved object or a proxy.
 */
public abstract class MCompositeTypeImpl
extends MCoreArtefactImpl
implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper {

protected Object /*MIMultilanguageLongName*/ _longName848850580;

protected Object /*MIAdminData*/ _adminData1654375619;

protected Object /*MIVariationPoint*/ _variationPoint206276372;

protected List /*MIAnnotation*/ _annotation854598024 = null;

protected Object /*MIDocumentationBlock*/ _introduction56541368;

protected Object /*MIMultiLanguageOverviewParagraph*/ _desc163235804;

/**
 * Holds null, a resolved MICompositeType or an AbstractMDFObjectProxy. The setters and internal
 * methods branch on which of the three it is.
 */
protected Object /*MICompositeType*/ _degradationTarget1058441286;

/**
 * Resolved once for undo logging in logPropertySet. The name and parameter type must match the
 * setter declared below.
 */
private static final Method _degradationTarget1058441286_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationTarget1058441286", new Class[]{ MICompositeType.class });

/**
 * Stores an unresolved reference without touching the other end, because a proxy has no back-link
 * to update. A resolved target held before is first cleared through the public setter so that its
 * degradationSource is unlinked. This path has no write-access check.
 */
public final void setDegradationTarget1058441286(AbstractMDFObjectProxy p_mdfObjectProxy) {
	if ((_degradationTarget1058441286 instanceof MDFObjectImpl)) {
		this.setDegradationTarget1058441286((MICompositeType) null);
	}
	this._degradationTarget1058441286=p_mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("degradationTarget", p_mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
	}
	if (p_mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, false, false, false);
	}
}

	@Override
public final void setDegradationTarget1058441286(MICompositeType p_degradationTarget) {

	// Without write access the call is silently ignored, so callers cannot rely on the value
	// having changed.
	if (!hasWriteAccess("degradationTarget")) {
		return;
	}
	operationStarted4Relation("degradationTarget", -1, this._degradationTarget1058441286, p_degradationTarget);
	try {
		// Comparison is by identity. Setting the same object again changes nothing, but
		// operationStarted4Relation and operationFinished still run.
		if (this._degradationTarget1058441286 != p_degradationTarget) {
			// надо поменять
			final MICompositeType oldDefWithoutProxy = (this._degradationTarget1058441286 instanceof MICompositeType) ? (MICompositeType)this._degradationTarget1058441286 : null;
			final AbstractMDFObjectProxy oldDefOnlyProxy = (this._degradationTarget1058441286 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._degradationTarget1058441286 : null;
			// The relation is one-to-one in both directions. The old resolved target must drop its
			// degradationSource, and the new one (line 97) must take this as its source. Otherwise
			// the two ends disagree.
			if (oldDefWithoutProxy != null) {
				((MCompositeTypeImplHelper)oldDefWithoutProxy).internalUnrefByDegradationSource1042841296(this);
			}

			if (mdfNeedChangeLog()) {
				if (oldDefWithoutProxy != null) {
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), null, false);
				}
				if (oldDefOnlyProxy != null) {
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDefOnlyProxy), null, false);
				}
			}

			// устанавливаем новый
			if (p_degradationTarget != null) {
				((MCompositeTypeImplHelper)p_degradationTarget).internalRefByDegradationSource1042841296(this);
            }
			// Undo is recorded before the field changes. The proxy and the resolved value are
			// logged separately, since the old value was only ever one of the two.
			if( needUndo() ){
				logProxyRelationChanged("degradationTarget", oldDefOnlyProxy, p_degradationTarget);
				logPropertySet(MCompositeTypeImpl._degradationTarget1058441286_setMethod, oldDefWithoutProxy, p_degradationTarget);
			}
			this._degradationTarget1058441286 = p_degradationTarget;

			// A combined old/new change-log entry is written only when a new target exists.
			// Clearing is already logged at 86-92.
			if (p_degradationTarget != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), getMDFObjectOrCreateProxyMDFObject(p_degradationTarget), false);
			}

			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// и фаерим событие
			if( needEvent() ){
				firePropertySet("degradationTarget", oldDefWithoutProxy, p_degradationTarget);
			}
				
			// When clearing, oldDefWithoutProxy is null if the old value was a proxy or nothing,
			// and the removed-case update then gets null.
			if (p_degradationTarget != null) {
				mdfInternalUpdateScopeFlagAddedCase(p_degradationTarget, false, false, false, false);
			} else {
				//old target has been removed

				mdfInternalUpdateScopeFlagRemovedCase(oldDefWithoutProxy, false, false, false, false);
			}
		}
	}
	finally {
		operationFinished();
	}

}

	@Override
public final void internalRefByDegradationTarget1058441286(MICompositeType p_degradationTarget) {
	mdfCheckAccess4Relation("degradationTarget", -1, this._degradationTarget1058441286,p_degradationTarget);
	if (!hasWriteAccess("degradationTarget")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET",this);
		}
	// A proxy is dropped first so that the cast at 144 only ever sees null or a resolved
	// MICompositeType.
	if((_degradationTarget1058441286 instanceof AbstractMDFObjectProxy)) {
		this._degradationTarget1058441286 = null;
	}
	if (this._degradationTarget1058441286 != p_degradationTarget) {
		//надо поменять
		final MICompositeType oldDef = (MICompositeType)this._degradationTarget1058441286;

		// Clear the old target's back-link before assigning at 150. The call reaches back into
		// internalUnrefByDegradationTarget on this object, which nulls the field. Doing it after
		// 150 would wipe the new value.
		if (oldDef != null) {
			((MCompositeTypeImplHelper) oldDef).setDegradationSource1042841296((MICompositeType) null);
		}

		this._degradationTarget1058441286 = p_degradationTarget;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDef), getMDFObjectOrCreateProxyMDFObject(p_degradationTarget), true);
		}
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("degradationTarget", oldDef, p_degradationTarget);
		}
	}
}

@Override
public final void internalUnrefByDegradationTarget1058441286(MICompositeType p_degradationTarget) {
	mdfCheckAccess4Relation("degradationTarget", -1, this._degradationTarget1058441286,p_degradationTarget);
	if (!hasWriteAccess("degradationTarget")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET",this);
		}

	if(_degradationTarget1058441286 instanceof AbstractMDFObjectProxy) {
		this._degradationTarget1058441286 = null;
	}
	// надо поменять
  
	final MICompositeType oldDef = (MICompositeType)this._degradationTarget1058441286;
	this._degradationTarget1058441286 = null;

	if( mdfNeedChangeLog() ) {
		mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(oldDef), null, true);
	}
	
	if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	//оповещаем слушателей
	firePropertySet("degradationTarget", oldDef, null);

}

/**
 * Opposite end of degradationTarget, with the same three possible states and the same mirrored
 * methods.
 */
protected Object /*MICompositeType*/ _degradationSource1042841296;

/**
 * Must match setDegradationSource1042841296(MICompositeType) for undo logging to find the setter.
 */
private static final Method _degradationSource1042841296_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationSource1042841296", new Class[]{ MICompositeType.class });


/**
 * Returns null rather than the stored object when it is outside scope or boundary, or when this
 * relation or the source itself denies read access.
 */
@Override
public final MICompositeType getDegradationSource1042841296() {
	checkExists();
	if (_degradationSource1042841296 == null) {
		return null;
	}
	if (this.isInScopeOrBoundary(_degradationSource1042841296)) {
		return (hasReadAccess("degradationSource") && ((MICompositeType)_degradationSource1042841296).hasReadAccess() ? (MICompositeType) _degradationSource1042841296 : null);
	} else {
		return null;
	}
}

/**
 * Same read-access filtering as the getter, but without the scope check.
 */
public final Object getInternalDegradationSource1042841296() {
	checkExists();
	if (_degradationSource1042841296 == null) {
		return null;
	}
	return (hasReadAccess("degradationSource") && ((MICompositeType)_degradationSource1042841296).hasReadAccess() ? (MICompositeType) _degradationSource1042841296 : null);
}
	

/**
 * Mirror of setDegradationTarget1058441286(AbstractMDFObjectProxy). A resolved source is unlinked
 * through the public setter before the proxy replaces it.
 */
public final void setDegradationSource1042841296(AbstractMDFObjectProxy p_mdfObjectProxy) {
	if ((_degradationSource1042841296 instanceof MDFObjectImpl)) {
		this.setDegradationSource1042841296((MICompositeType) null);
	}
	this._degradationSource1042841296=p_mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("degradationSource", p_mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
	}
	if (p_mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, false, false, false);
	}
}



	/**
	 * Mirror of setDegradationTarget1058441286. The old source is unlinked with
	 * internalUnrefByDegradationTarget and the new one linked with internalRefByDegradationTarget.
	 */
	@Override
public final void setDegradationSource1042841296(MICompositeType p_degradationSource) {

	if (!hasWriteAccess("degradationSource")) {
		return;
	}
	operationStarted4Relation("degradationSource", -1, this._degradationSource1042841296, p_degradationSource);
	try {
		if (this._degradationSource1042841296 != p_degradationSource) {
			final MICompositeType oldDefWithoutProxy = (this._degradationSource1042841296 instanceof MICompositeType) ? (MICompositeType)this._degradationSource1042841296 : null;
			final AbstractMDFObjectProxy oldDefOnlyProxy=(this._degradationSource1042841296 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._degradationSource1042841296 : null; 
			if (oldDefWithoutProxy != null) {
				((MCompositeTypeImplHelper)oldDefWithoutProxy).internalUnrefByDegradationTarget1058441286(this);
			}

			if( mdfNeedChangeLog() ) {
				if (oldDefWithoutProxy != null) {
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), null, false);
				}
				if (oldDefOnlyProxy != null) {
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDefOnlyProxy), null, false);
				}
			}

			if (p_degradationSource != null) {
				((MCompositeTypeImplHelper)p_degradationSource).internalRefByDegradationTarget1058441286(this);
            }

            if( needUndo() ){
                logProxyRelationChanged("degradationSource", oldDefOnlyProxy, p_degradationSource);

                logPropertySet(MCompositeTypeImpl._degradationSource1042841296_setMethod, oldDefWithoutProxy, p_degradationSource); }
			this._degradationSource1042841296 = p_degradationSource;

			if (p_degradationSource != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDefWithoutProxy), getMDFObjectOrCreateProxyMDFObject(p_degradationSource), false);
			}

			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( needEvent() ){
				firePropertySet("degradationSource", oldDefWithoutProxy, p_degradationSource);
			}
			
			if (p_degradationSource != null) {
				mdfInternalUpdateScopeFlagAddedCase(p_degradationSource, false, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldDefWithoutProxy, false, false, false, false);
			}
		}
	}
	finally {
		operationFinished();
	}

}

	@Override
public final void internalRefByDegradationSource1042841296(MICompositeType p_degradationSource) {
	mdfCheckAccess4Relation("degradationSource", -1, this._degradationSource1042841296, p_degradationSource);
	if( !hasWriteAccess("degradationSource") ){
		throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE",this);
	}
	
	if(this._degradationSource1042841296 instanceof AbstractMDFObjectProxy) {
		this._degradationSource1042841296 = null;
	}

	if( this._degradationSource1042841296 != p_degradationSource ){
		//надо поменять
		final MICompositeType oldDef = (MICompositeType)this._degradationSource1042841296;
		// Must run before 313, because the call nulls this field through
		// internalUnrefByDegradationSource.
		if (oldDef != null) {
			((MCompositeTypeImplHelper) oldDef).setDegradationTarget1058441286((MICompositeType) null);
		}

		this._degradationSource1042841296 = p_degradationSource;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDef), getMDFObjectOrCreateProxyMDFObject(p_degradationSource), true);
		}

		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//оповещаем слушателей
		if(needEvent()) {
			firePropertySet("degradationSource", oldDef, p_degradationSource);
		}
	}
}

@Override
public final void internalUnrefByDegradationSource1042841296(MICompositeType p_degradationSource) {
	mdfCheckAccess4Relation("degradationSource", -1, this._degradationSource1042841296, p_degradationSource);
	if( !hasWriteAccess("degradationSource") ){
		throw new GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
	}
	if(_degradationSource1042841296 instanceof AbstractMDFObjectProxy) {
		this._degradationSource1042841296 = null;
	}

	// After the proxy check at 335 this cast only sees null or a resolved object.
	final MICompositeType oldDef = (MICompositeType)this._degradationSource1042841296;

	this._degradationSource1042841296 = null;

	if( mdfNeedChangeLog() ) {
		mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(oldDef), null, true);
	}

	if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	//оповещаем слушателей
	firePropertySet("degradationSource", oldDef, null);

}

	@Override
public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
	return getReferrableARRefRefTargetsOwner709792595();
}

	@Override
public final List<MIShortNameFragment> getShortNameFragment() {
	return getShortNameFragment1373393236();
}

protected Collection /*AREF(MIReferrableARRef)*/ _referrableARRef_refTargets_Owner709792595 = null;

    // adds the proxy through the collection returned by the getter
public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
    // While the backing field is null the getter builds a new MDFRestrictedFeatureListWrapper on
    // every call, so the add goes to that wrapper, not to the field.
    final Collection coll = (Collection) getReferrableARRefRefTargetsOwner709792595();
    coll.add(mdfObjectProxy);
}

	@Override
public final Collection getReferrableARRefRefTargetsOwner709792595() {
	if (_referrableARRef_refTargets_Owner709792595 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _referrableARRef_refTargets_Owner709792595;
		}
}

	@Override
public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef p_referrableARRef_refTargets) {
	// Uses internalAdd on the list rather than add and relies on the getter's result being an
	// MDFListImpl.
	final MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
	list.internalAdd(p_referrableARRef_refTargets);
}

	@Override
public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef p_referrableARRef_refTargets) {
	final MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
	list.internalRemove(p_referrableARRef_refTargets);
}

protected List /*AGGR(MIShortNameFragment)*/ _shortNameFragment1373393236 = null;

    // adds the proxy through the list returned by the getter
public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same as the referrable refs above: while the field is null each call gets a fresh wrapper.
    final List list = (List) getShortNameFragment1373393236();
    list.add(mdfObjectProxy);
}

	@Override
public final List getShortNameFragment1373393236() {
	if (this._shortNameFragment1373393236 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);
		} else {
			this.checkExistsShadowDelegate();
			return this._shortNameFragment1373393236;
		}
}

@Override
public Set mdfGetElementContents() {
	// Single-valued getters can return null, so null may be added here and is removed at 428.
	// Being a Set, duplicates collapse.
	Set ret = super.mdfGetElementContents();
	ret.add(getAdminData1654375619());
	ret.addAll(getShortNameFragment1373393236());
	ret.add(getLongName848850580());
	ret.add(getVariationPoint206276372());
	ret.addAll(getAnnotation854598024());
	ret.add(getIntroduction56541368());
	ret.add(getDesc163235804());
	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	// Reads the fields directly instead of calling getters, so only contents already held by this
	// object are collected.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
	mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
	mdfInternalAddLoadedArtifact(_longName848850580, ret);
	mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
	mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
	mdfInternalAddLoadedArtifact(_introduction56541368, ret);
	mdfInternalAddLoadedArtifact(_desc163235804, ret);
	ret.remove(null);
	return ret;
}

@Override
public Set mdfGetInternalElementContents() {
	// Uses the internal getters and the raw list contents instead of the public getters.
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalAdminData1654375619());
	ret.addAll(((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
	ret.add(getInternalLongName848850580());
	ret.add(getInternalVariationPoint206276372());
	ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
	ret.add(getInternalIntroduction56541368());
	ret.add(getInternalDesc163235804());
	ret.remove(null);
	return ret;
}

	@Override
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	if((getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) || ((getInternalAdminData1654375619() instanceof MDFObject) && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) {
		return true;
	}
	if(((MDFListImpl)getShortNameFragment1373393236()).containsInvisibleElements()) {
		return true;
	}
	if((getInternalLongName848850580() instanceof MDFNoReadAccessProxy) || ((getInternalLongName848850580() instanceof MDFObject) && !((MDFObject)getInternalLongName848850580()).hasReadAccess())) {
		return true;
	}
	if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
		return true;
	}
	if(((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
		return true;
	}
	if((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) || ((getInternalIntroduction56541368() instanceof MDFObject) && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) {
		return true;
	}
	if((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || ((getInternalDesc163235804() instanceof MDFObject) && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) {
		return true;
	}
	return false;
}

} //MCompositeTypeImpl
