package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIBswModuleDescription. Each multi-valued feature below follows one pattern: a
 * protected list field that starts as null, an add method and a getter. The variationPoint field
 * is a single-valued relation whose value may be either a model object or a proxy.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

	protected List _requiredModeGroup1113192914 = null;
	/**
	 * Adds through the getter, so the existence check runs before the list is changed.
	 */
	public final void addRequiredModeGroup1113192914 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredModeGroup1113192914().add(mdfObjectProxy);
	}
	public final List getRequiredModeGroup1113192914 () {
		// While the field is null, every call builds a new wrapper and does not store it, so two
		// calls never return the same list instance.
		if (_requiredModeGroup1113192914 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// This branch checks the object itself. The branch for a filled field calls
			// checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1113192914, "requiredModeGroup", 1015797365, "bswModuleDescription_requiredModeGroup_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredModeGroup1113192914;
		}
	}
	protected List _releasedTrigger1870011704 = null;
	public final void addReleasedTrigger1870011704 (AbstractMDFObjectProxy mdfObjectProxy) {
		getReleasedTrigger1870011704().add(mdfObjectProxy);
	}
	public final List getReleasedTrigger1870011704 () {
		if (_releasedTrigger1870011704 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1870011704, "releasedTrigger", 1156185171, "bswModuleDescription_releasedTrigger_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _releasedTrigger1870011704;
		}
	}
	protected List _requiredTrigger190750084 = null;
	public final void addRequiredTrigger190750084 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredTrigger190750084().add(mdfObjectProxy);
	}
	public final List getRequiredTrigger190750084 () {
		if (_requiredTrigger190750084 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 190750084, "requiredTrigger", 1959045523, "bswModuleDescription_requiredTrigger_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredTrigger190750084;
		}
	}
	protected List _bswModuleDocumentation1486800521 = null;
	public final void addBswModuleDocumentation1486800521 (AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDocumentation1486800521().add(mdfObjectProxy);
	}
	public final List getBswModuleDocumentation1486800521 () {
		if (_bswModuleDocumentation1486800521 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1486800521, "bswModuleDocumentation", 1807265968, "bswModuleDescription_bswModuleDocumentation_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _bswModuleDocumentation1486800521;
		}
	}
	protected List _providedData1389618158 = null;
	public final void addProvidedData1389618158 (AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedData1389618158().add(mdfObjectProxy);
	}
	public final List getProvidedData1389618158 () {
		if (_providedData1389618158 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1389618158, "providedData", 610776303, "bswModuleDescription_providedData_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _providedData1389618158;
		}
	}
	protected List _requiredData1524338066 = null;
	public final void addRequiredData1524338066 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredData1524338066().add(mdfObjectProxy);
	}
	public final List getRequiredData1524338066 () {
		if (_requiredData1524338066 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1524338066, "requiredData", 22613623, "bswModuleDescription_requiredData_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredData1524338066;
		}
	}
	protected List _internalBehavior1347957141 = null;
	public final void addInternalBehavior1347957141 (AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalBehavior1347957141().add(mdfObjectProxy);
	}
	public final List getInternalBehavior1347957141 () {
		if (_internalBehavior1347957141 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1347957141, "internalBehavior", 396730788, "bswModuleDescription_internalBehavior_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _internalBehavior1347957141;
		}
	}
	protected List _providedClientServerEntry38361632 = null;
	public final void addProvidedClientServerEntry38361632 (AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedClientServerEntry38361632().add(mdfObjectProxy);
	}
	public final List getProvidedClientServerEntry38361632 () {
		if (_providedClientServerEntry38361632 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 38361632, "providedClientServerEntry", 160301217, "bswModuleDescription_providedClientServerEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _providedClientServerEntry38361632;
		}
	}
	protected List _requiredClientServerEntry503663720 = null;
	public final void addRequiredClientServerEntry503663720 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredClientServerEntry503663720().add(mdfObjectProxy);
	}
	public final List getRequiredClientServerEntry503663720 () {
		if (_requiredClientServerEntry503663720 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 503663720, "requiredClientServerEntry", 16330785, "bswModuleDescription_requiredClientServerEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredClientServerEntry503663720;
		}
	}
	protected List _bswModuleDependency1081081263 = null;
	public final void addBswModuleDependency1081081263 (AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDependency1081081263().add(mdfObjectProxy);
	}
	public final List getBswModuleDependency1081081263 () {
		if (_bswModuleDependency1081081263 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1081081263, "bswModuleDependency", 496250824, "bswModuleDescription_bswModuleDependency_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _bswModuleDependency1081081263;
		}
	}
	protected List _expectedEntry1259788403 = null;
	public final void addExpectedEntry1259788403 (AbstractMDFObjectProxy mdfObjectProxy) {
		getExpectedEntry1259788403().add(mdfObjectProxy);
	}
	public final List getExpectedEntry1259788403 () {
		if (_expectedEntry1259788403 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1259788403, "expectedEntry", 330858432, "bswModuleDescription_expectedEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _expectedEntry1259788403;
		}
	}
	protected List _providedEntry198328547 = null;
	public final void addProvidedEntry198328547 (AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedEntry198328547().add(mdfObjectProxy);
	}
	public final List getProvidedEntry198328547 () {
		if (_providedEntry198328547 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 198328547, "providedEntry", 981462112, "bswModuleDescription_providedEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _providedEntry198328547;
		}
	}
	protected List _outgoingCallback885847227 = null;
	public final void addOutgoingCallback885847227 (AbstractMDFObjectProxy mdfObjectProxy) {
		getOutgoingCallback885847227().add(mdfObjectProxy);
	}
	public final List getOutgoingCallback885847227 () {
		if (_outgoingCallback885847227 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 885847227, "outgoingCallback", 1543287056, "bswModuleDescription_outgoingCallback_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _outgoingCallback885847227;
		}
	}
	protected List _implementedEntry240954011 = null;
	public final void addImplementedEntry240954011 (AbstractMDFObjectProxy mdfObjectProxy) {
		getImplementedEntry240954011().add(mdfObjectProxy);
	}
	public final List getImplementedEntry240954011 () {
		if (_implementedEntry240954011 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 240954011, "implementedEntry", 1293386958, "bswModuleDescription_implementedEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _implementedEntry240954011;
		}
	}
	/**
	 * Typed as Object because it holds either an MIVariationPoint or an AbstractMDFObjectProxy.
	 * The setters below branch on which kind it is.
	 */
	protected Object _variationPoint206276372;

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}
	/**
	 * Reflective handle to the MIVariationPoint setter overload, looked up once when the class
	 * loads. Undo logging uses it in logPropertySet.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns null rather than throwing when the value is unset, out of scope or boundary, or not
	 * readable.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		} else {
			return null;
		}
	}
	/**
	 * Same as the getter above but without the scope or boundary test, so it can return a value
	 * the public getter hides.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		} else {
			return null;
		}
	}
	/**
	 * Stores a proxy without any write-access check. If a model object is held, it is first
	 * cleared through the typed setter so its owner and back-reference are removed. A proxy
	 * already held is simply overwritten.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			// The index -1 marks a single-valued relation.
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Without write access this returns silently. The internalRef method below throws instead.
	 */
	public final void setVariationPoint206276372(MIVariationPoint __arg) {
		if (hasWriteAccess("variationPoint")) {
			operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
			// The finally block makes operationFinished always pair with
			// operationStarted4Relation, even when the closure check throws.
			try {
				// Identity comparison. Setting the current value again produces no logs, events or
				// scope updates.
				if (_variationPoint206276372 != __arg)
				{
					if (__arg != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						// Both objects must belong to the same outermost package. Each context id
						// falls back to "n/a" when any link in its chain is null.
						if (mdfGetOutermostPackage() != outermostPackageFromArg) {
							String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"); 
							String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a"); 
							throw new ClosureViolationException(__arg instanceof RefObject? __arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
						}
					}
					// The old value is split by kind: a model object needs unlinking, a proxy only
					// needs change logging.
					MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
					AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
					// The old element drops its back-reference. Its owner is cleared only if it
					// currently has a composite.
					if (__saved != null) {
						((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
						if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
							((MDFObjectImpl) ((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
						} 
					}
					// Removal of the old value is logged here, before the new one is attached. The
					// combined old-to-new entry follows further down.
					if (mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
					}
					// The prepare call may return a different object, so __arg is reassigned
					// before the back-reference and owner are set on it.
					if (((MVariationPointImplHelper)__arg) != null) {
						__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
						((MDFObjectImpl) ((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
					// Undo logging uses the captured __saved and __arg, so it is done before the
					// field is overwritten.
					if (needUndo()) {
						logProxyRelationChanged("variationPoint", oldProxy, __arg);
						logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
					}
					_variationPoint206276372 = __arg;
					// Only written when a new value exists. Clearing to null is covered by the
					// removal entries above.
					if (__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("variationPoint", __saved, __arg);
					}
					// Scope flags follow the element that entered the relation, or the one that
					// left it when clearing.
					if (__arg != null) {
						 mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
					} else {
						 mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Entry point used when the relation is set from the variation point's side. Unlike the public
	 * setter, missing write access throws GUnauthorizedModelAccessException.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		// A held proxy is discarded without undo or change logging, so it also never reaches
		// __saved below.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != __arg) {
			// This cast relies on the proxy having been cleared just above. Any other
			// non-MIVariationPoint value here would throw ClassCastException.
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
			// The previous element's owner link is cleared through its own setter rather than
			// through the unref call used in the public setter.
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (__arg != null)
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			_variationPoint206276372 = __arg;
			// The final true argument separates this entry from the public setter's entries, which
			// pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", __saved, __arg );
			}
			((MDFObjectImpl) ((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

}
