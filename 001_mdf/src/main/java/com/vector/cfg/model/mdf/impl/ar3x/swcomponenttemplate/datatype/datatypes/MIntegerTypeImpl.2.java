package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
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
 * Implements an integer data type, with longName, adminData and variationPoint relations and the
 * refTargets owner collection. Each to-one setter keeps owner, undo, change log, events and scope
 * flags in step.
 */
public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper,
		MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
		MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
		MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
		MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper,
		MPackageableElementImplHelper, MReferrableImplHelper {

	/**
	 * Each to-one relation field holds either a resolved model object or an
	 * AbstractMDFObjectProxy, so it is typed Object and cast only after an instanceof test.
	 */
	protected Object _longName848850580;
	protected Object _adminData1654375619;

	@Override
	public final void internalUnrefByLongName848850580(MIMultilanguageLongName element) {
		mdfCheckAccess4Relation("longName", -1, _longName848850580, element);

		if (!hasWriteAccess("longName")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		} 

		// A stored proxy is dropped first, so the cast below cannot fail on it and the proxy is
		// never reported as the previous value.
		if (_longName848850580 instanceof AbstractMDFObjectProxy) {
			_longName848850580 = null;
		}
		
		MIMultilanguageLongName previous;
		previous = (MIMultilanguageLongName)_longName848850580;

		// The owner is cleared only when the element still has an immediate composite.
		if (((MMultilanguageLongNameImplHelper)((MMultilanguageLongNameImplHelper)element)).refImmediateComposite() != null) {
			((MDFObjectImpl)(MMultilanguageLongNameImplHelper)element).mdfSetElementOwner(null, null);
		}


		_longName848850580 = null;
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {			
			
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// Fired unconditionally, without a needEvent check.
		this.firePropertySet("longName", previous, null);
		
				
		
		
	}

	@Override
	public final MIAdminData getAdminData() {
		// Delegates to the numbered accessor that holds the relation logic; the same applies to
		// the other plain getters and setters here.
		return getAdminData1654375619();
	}
	
	@Override
	public final void setAdminData(MIAdminData value) {
		setAdminData1654375619(value);
	}

	/**
	 * Looked up by name once at class load for undo logging, so the string must match the setter's
	 * name and parameter type.
	 */
	private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setAdminData1654375619", MIAdminData.class); 

	@Override
	public final MIAdminData getAdminData1654375619() {
		this.checkExists();

		// The public getter also requires the value to be in scope or boundary. The internal
		// getter below skips that test. Both return null instead of throwing when read access is
		// missing.
		if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && this.hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
		{
			return (MIAdminData)_adminData1654375619;
		}
		else
		{
			return null;
		}
		
	}
	
	public final Object getInternalAdminData1654375619() {
		this.checkExists();
		if (_adminData1654375619 != null && this.hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
		{
			return (MIAdminData)_adminData1654375619;
		}
		else
		{
			return null;
		}
		

	}
	

	public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved admin data already set is first detached through the full setter, so its
		// owner link and change log are handled before the proxy overwrites the field. A proxy
		// already stored is overwritten without that step.
		if (_adminData1654375619 instanceof MDFObjectImpl) {
			setAdminData1654375619((MIAdminData)null);
		}
		
		_adminData1654375619 = mdfObjectProxy;
		
		if (this.needUndo()) {
			logProxyRelationCreated("adminData", mdfObjectProxy, -1);
		}
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	@Override
	public final void setAdminData1654375619(MIAdminData element) {
	
		// Missing write access makes this setter return silently, while the internalRefBy and
		// internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
		if (!this.hasWriteAccess("adminData")) {
			return;
		}
		
		// Every path after this call, including the early return and the closure exception,
		// reaches operationFinished in the finally block.
		operationStarted4Relation("adminData", -1, _adminData1654375619, element);
		
		try {
			if (_adminData1654375619 == element) {
				return;
			}
			
			// An element from a different outermost package is rejected with a
			// ClosureViolationException naming both context ids, or "n/a" where a package, DB or
			// context is null.
			if (element != null) {				
				{ // test for correct outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						
						throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, 
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				
			}

			// At most one of previous and oldProxy is non-null, because the field holds either a
			// resolved object or a proxy.
			MIAdminData previous = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData)_adminData1654375619 : null;
			AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
						

			MAdminDataImplHelper helper;

			// The old admin data drops its back reference and its owner before the new one is
			// linked, so no element has two owners at once.
			if ((helper = (MAdminDataImplHelper)previous) != null) {

				helper.internalUnrefByHasAdminDataAdminDataOwner1784914205(this);

				if (((MAdminDataImplHelper)helper).refImmediateComposite() != null) {
					((MDFObjectImpl)(MAdminDataImplHelper)helper).mdfSetElementOwner(null, null);
				}

			}
			
					
			if (this.mdfNeedChangeLog() && previous != null) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
			}
			
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
						
			
			
			if ((helper = (MAdminDataImplHelper)element) != null) {
				// Later steps use the object returned here, not the argument that was passed in.
				element = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
			
				((MAdminDataImplHelper)element).internalRefByHasAdminDataAdminDataOwner1784914205(this);
	
				((MDFObjectImpl)(MAdminDataImplHelper)element).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}

			// Undo is logged before the field changes. For a proxy value, previous is null and
			// only oldProxy carries the old state.
			if (this.needUndo()) {
				logProxyRelationChanged("adminData", oldProxy, element);

				logPropertySet(_adminData1654375619_setMethod, previous, element);
			}

			_adminData1654375619 = element;
			
			// The "added" entry is written only for a non-null element; removal of the old value
			// was already logged above.
			if (element != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			
			if (this.mdfNeedChangeDocumentation()) {
				
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			// Events here depend on needEvent, whereas the internalUnrefBy methods always fire.
			if (this.needEvent()) {
				this.firePropertySet("adminData", previous, element);
			}
			
			// When a value is replaced, only the added case runs for the new element. The removed
			// case runs only when the relation is cleared.
			if (element != null) {			
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}

		}
		finally {
			operationFinished();
		}
	}



	@Override
	public final void internalRefByAdminData1654375619(MIAdminData element) {
			
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, element);
		
		if (!this.hasWriteAccess("adminData")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		} 
		
		// As in the unref methods, a stored proxy is discarded so that previous is always a
		// resolved object or null.
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		
		// Re-linking the element that is already set does nothing: there is no change log entry
		// and no event.
		if (_adminData1654375619 == element) {
			return;
		}
		
		MIAdminData previous;
		previous = (MIAdminData)_adminData1654375619;
		
		
		// The old element loses its owner link through its own setter before the new one is
		// stored.
		if (previous != null) {
			((MAdminDataImplHelper)(MAdminDataImplHelper)previous).setHasAdminDataAdminDataOwner1784914205(null);
		}
		
		MIAdminData newComp;
		if (element != null) {
			// set container relation
			newComp = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
		} else {
			newComp = element;
		}
		
		_adminData1654375619 = newComp;
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newComp), true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {			
			
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			this.firePropertySet("adminData", previous, newComp);
		}
		
		
		((MDFObjectImpl)(MAdminDataImplHelper)newComp).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO) ;
		
		
		
	}
	
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData element) {
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, element);
		
		if (!hasWriteAccess("adminData")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		} 

		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		
		MIAdminData previous;
		previous = (MIAdminData)_adminData1654375619;

		// This detaches the element that was passed in, not previous. The field is then cleared
		// whether or not that element is the current value.
		if (((MAdminDataImplHelper)element).refImmediateComposite() != null) {
			((MDFObjectImpl)(MAdminDataImplHelper)element).mdfSetElementOwner(null, null);
		}


		_adminData1654375619 = null;
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {			
			
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		this.firePropertySet("adminData", previous, null);
		
				
		
		
	}

	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
		return getCollectableElementARRefRefTargetsOwner1847717348();
	}

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Object _variationPoint206276372;

	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
		getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
	}

	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
		// While the field is null, each call returns a new restricted wrapper instead of storing
		// one, and the existence check runs on this object.
		if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
		} else {
			// Once the collection exists, existence is checked through the shadow delegate
			// instead.
			this.checkExistsShadowDelegate();
			return _collectableElementARRef_refTargets_Owner1847717348;
		}
	}

	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef element) {
		MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
		
		list.internalAdd(element);
	}

	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef element) {
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(element);
	}




	/**
	 * Variation Points for making variation dependent mappings.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * The reflective handle must keep matching the setter's name and parameter type, or undo
	 * logging cannot resolve it.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class); 

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		this.checkExists();

		// Returns null when out of scope or unreadable. getInternalVariationPoint206276372 omits
		// only the scope test.
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint)_variationPoint206276372;
		}
		else
		{
			return null;
		}
		
	}
	
	public final Object getInternalVariationPoint206276372() {
		this.checkExists();
		if (_variationPoint206276372 != null && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint)_variationPoint206276372;
		}
		else
		{
			return null;
		}
		

	}
	

	/**
	 * Mirrors the admin data proxy setter. A resolved variation point is detached through the full
	 * setter before the proxy replaces it.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		
		_variationPoint206276372 = mdfObjectProxy;
		
		if (this.needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Same sequence as setAdminData1654375619: access check, no-op on the same value, package
	 * check, unlink old, link new, undo, store, change log, event, scope flags.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint element) {
	
		if (!this.hasWriteAccess("variationPoint")) {
			return;
		}
		
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);
		
		try {
			if (_variationPoint206276372 == element) {
				return;
			}
			
			if (element != null) {				
				{ // test for correct outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						
						throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, 
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				
			}

			MIVariationPoint previous = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
						

			MVariationPointImplHelper helper;

			if ((helper = (MVariationPointImplHelper)previous) != null) {

				helper.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

				if (((MVariationPointImplHelper)helper).refImmediateComposite() != null) {
					((MDFObjectImpl)(MVariationPointImplHelper)helper).mdfSetElementOwner(null, null);
				}

			}
			
					
			if (this.mdfNeedChangeLog() && previous != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
			}
			
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
						
			
			
			if ((helper = (MVariationPointImplHelper)element) != null) {
				element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			
				((MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	
				((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (this.needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxy, element);

				logPropertySet(_variationPoint206276372_setMethod, previous, element);
			}

			_variationPoint206276372 = element;
			
			if (element != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			
			if (this.mdfNeedChangeDocumentation()) {
				
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (this.needEvent()) {
				this.firePropertySet("variationPoint", previous, element);
			}
			
			if (element != null) {			
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}

		}
		finally {
			operationFinished();
		}
	}

}
