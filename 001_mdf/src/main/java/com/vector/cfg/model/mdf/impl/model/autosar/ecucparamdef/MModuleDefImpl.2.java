package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, 
											MARElementImplHelper, MModuleDefImplHelper, 
											MCollectableElementImplHelper, 
											MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, 
											MHasVariationPointImplHelper, MPackageableElementImplHelper {

	
	// --------------------------------------------------------------------------------

	// standard implementation of MModuleDef

  // 1. standardModuleModelInfo

	protected Object _standardModuleModelInfo611635205;

	@Override
	public final void setStandardModuleModelInfo611635205(MIModelInfo value) {
		
		// The field is assigned here only in the proxy case, and then to null. A non-null value is
		// stored only through the new owner's standardModuleDefs collection. Setting the same
		// value again does nothing.
		if (_standardModuleModelInfo611635205!=value) {
			if (_standardModuleModelInfo611635205 instanceof MDFObject) {
				(((MModelInfoImplHelper)_standardModuleModelInfo611635205).getStandardModuleDefs915645376()).remove(this); 
			}
			else if (_standardModuleModelInfo611635205 instanceof AbstractMDFObjectProxy) {
				// A proxy has no resolved owner collection to leave, so the field is cleared here
				// and the undo and change logs get the proxy itself.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_standardModuleModelInfo611635205; 

				// 1st according to isImplementing:
				_standardModuleModelInfo611635205 = null;
				
				// 2nd log for undo
				if (needUndo()) {
					logProxyRelationChanged("standardModuleModelInfo", oldProxy, (MIModelInfo)value); 
				}
				
				// 3rd publish ChangeLog
				if (mdfNeedChangeLog()) {
					// The last argument is false here but true in
					// internalRefByStandardModuleModelInfo611635205.
					mdfChangeLogRelationRemove(this, "standardModuleDefs", "standardModuleModelInfo", 
																	getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (value!=null) {
				((MModelInfoImplHelper)value).getStandardModuleDefs915645376().add(this); 
			}
		}
	}

	/**
	 * Called from the owner's side, so this method assigns the field itself. A proxy is cleared
	 * and logged first, so the old value read below is never that proxy.
	 */
	@Override
	public final void internalRefByStandardModuleModelInfo611635205(MIModelInfo value) {
		
		// 1st according to isImplementing:   
		if (_standardModuleModelInfo611635205 instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("standardModuleModelInfo", (AbstractMDFObjectProxy)_standardModuleModelInfo611635205, -1); 
			}
			_standardModuleModelInfo611635205 = null;
		}

		// 2nd update inverse collection (only for reference)
	    MIModelInfo savedValue = (MIModelInfo)getStandardModuleModelInfo611635205(); 
		// Leaving the previous owner's collection keeps a module definition in at most one
		// standardModuleDefs list.
		if (getStandardModuleModelInfo611635205()!=null) {
			((MModelInfoImplHelper)getStandardModuleModelInfo611635205()).getStandardModuleDefs915645376().remove(this); 
		}

		// 3rd set
		_standardModuleModelInfo611635205 = value;


		// 4th publish ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "standardModuleDefs", "standardModuleModelInfo", 
											getMDFObjectOrCreateProxyMDFObject(savedValue), 
											getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		// 5th update Documentation AutoValue
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}  

		// 6th fire events
		if (needEvent()) {
			firePropertySet("standardModuleModelInfo", savedValue, (MIModelInfo)value); 
		}
	}

	/**
	 * Clears whatever is stored, not only the given value. The change log and the event report the
	 * old owner followed by null.
	 */
	@Override
	public final void internalUnrefByStandardModuleModelInfo611635205(MIModelInfo value) {
		
		// 1st according to isImplementing:
		if (_standardModuleModelInfo611635205 instanceof AbstractMDFObjectProxy) {
			_standardModuleModelInfo611635205 = null;
		}

		// 2nd save old value
	    MIModelInfo savedValue = (MIModelInfo)getStandardModuleModelInfo611635205(); 

		// 3rd set
		_standardModuleModelInfo611635205 = null;


		// 4th publish ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "standardModuleDefs", "standardModuleModelInfo", 
											getMDFObjectOrCreateProxyMDFObject(savedValue), 
											null, true);
		}
		
		// 5th update Documentation AutoValue
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}  

		// 6th fire events
		if (needEvent()) {
			firePropertySet("standardModuleModelInfo", savedValue, null); 
		}
	}

	// 2. supportedConfigVariant

	protected List _supportedConfigVariant1347779133 = null;
	
	/**
	 * Proxies go through the same list as resolved elements, so they take the same wrapper path
	 * when the field is null.
	 */
	public final void addSupportedConfigVariant1347779133(AbstractMDFObjectProxy mdfObjectProxy) {
		getSupportedConfigVariant1347779133().add(mdfObjectProxy);
	};

	@Override
	public final List getSupportedConfigVariant1347779133() {
		// While the field is null, each call checks existence and returns a new wrapper that is
		// never stored, so callers should not cache it across changes.
		if (_supportedConfigVariant1347779133==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1347779133, "supportedConfigVariant", 1877325829, "owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return (List)_supportedConfigVariant1347779133;
		}
	}
	
	// 3. collectableElementARRef_refTargets_Owner
	
	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
		// Same pattern as supportedConfigVariant: a fresh wrapper is returned while the field is
		// null.
		if (_collectableElementARRef_refTargets_Owner1847717348==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_collectableElementARRef_refTargets_Owner1847717348;
		}
	}

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
		getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
	}
	
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
		return getCollectableElementARRefRefTargetsOwner1847717348();
	}

	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348( MICollectableElementARRef value) {
		// Called from the reference side, so the list's internal add is used instead of add().
		MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(); 

		// add to vector
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348( MICollectableElementARRef value) {
		MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(); 

		// remove from vector
		list.internalRemove(value); 
	}
	
	// 4. atpBlueprintableARRef_refTargets_Owner
	
	@Override
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
		if (_atpBlueprintableARRef_refTargets_Owner424999133==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_atpBlueprintableARRef_refTargets_Owner424999133;
		}
	}

	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
	}
	
	@Override
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		return getAtpBlueprintableARRefRefTargetsOwner424999133();
	}
	
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef value) {
		MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(); 

		// add to vector
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef value) {
		MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(); 

		// remove from vector
		list.internalRemove(value); 
	}

	// 5. atpBlueprintARRef_refTargets_Owner
	
	@Override
	public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
		if (_atpBlueprintARRef_refTargets_Owner1441942577==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_atpBlueprintARRef_refTargets_Owner1441942577;
		}
	}

	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
	}
	
	@Override
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
		return getAtpBlueprintARRefRefTargetsOwner1441942577();
	}
	
	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef value) {
		MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(); 

		// add to vector
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef value) {
		MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(); 

		// remove from vector
		list.internalRemove(value); 
	}

	// 6. blueprintPolicy

	protected List _blueprintPolicy586963401 = null;
	
	public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
		getBlueprintPolicy586963401().add(mdfObjectProxy);
	};

	@Override
	public final List getBlueprintPolicy586963401() {
		if (_blueprintPolicy586963401==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return (List)_blueprintPolicy586963401;
		}
	}

	@Override
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
		return getBlueprintPolicy586963401();
	}
	
	// 7. variationPoint

	protected Object _variationPoint206276372;

	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint206276372(){
		checkExists();
		// Returns null when the point is out of scope or boundary, or when read access is missing
		// on the relation or on the point itself.
		if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) ||
			  !hasReadAccess("variationPoint") || 
				!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		else {
			return (MIVariationPoint)_variationPoint206276372;
		}
	}

	/**
	 * Same as the public getter but without the scope check. Access rights still apply.
	 */
	public final Object getInternalVariationPoint206276372(){
		checkExists();
		if (_variationPoint206276372 == null || !hasReadAccess("variationPoint") || 
			!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		else {
			return (MIVariationPoint)_variationPoint206276372;
		}
	}

	/**
	 * The proxy is stored directly. The change log records null as the old value, and the scope
	 * flag is updated only for a non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			// The cast picks the MIVariationPoint overload. A bare null would match both
			// overloads, and that call would not compile. The typed setter detaches the resolved
			// point before the proxy replaces it.
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); 
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
																		null, 
																		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint value) {
		// Without write access the set is silently ignored, whereas
		// internalRefByVariationPoint206276372 throws in the same case.
		if (!hasWriteAccess("variationPoint")) 
			return;
		// Paired with operationFinished in the finally block. The early returns and the
		// ClosureViolationException inside the try still close the operation. The access check
		// above returns before it starts.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value); 
		try {

			// nothing to do if unchanged
			if (_variationPoint206276372 == value) {
				return;
			}

			if (value!=null) {
				// Both objects must belong to the same outermost package. The exception message
				// names both contexts, and "n/a" stands in when the package, its DB or its context
				// is null.
				MDFOutermostPackage outermostPackageFromArg  = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
					
		      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext()!= null ? 
		      						outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
		      String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()!= null ? 
		      						mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
					
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : (RefObject)null,
            this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); 
				}
			}
			MIVariationPoint savedValue = null;
		
			// 0. set Save variable
			savedValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372  : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372  : null;
	
			// 1st call oldValue.onceRemoved (only for composite)
			if ((MVariationPointImplHelper)savedValue != null) {
				((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this); 

				// Ownership is cleared only when the old point still has a composite, so an
				// already detached point is left alone.
				if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null); 
				}
			}

			// 2nd according to isImplementing:
			if (mdfNeedChangeLog() && (MIVariationPoint)savedValue != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject((MIVariationPoint)savedValue), null, false);
			}
			// Only one of these two removal entries can be written, depending on whether the old
			// value was resolved or a proxy.
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// 1st call newValue.onceAdded (only for composite)
			if ((MVariationPointImplHelper)value != null) {
				// The prepare call may return a different object, so value is reassigned before
				// the inverse side and the owner are wired to it.
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this); 
				((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
			}

			// log for undo
			if (needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxy, (MIVariationPoint)value); 
				// Undo replays through _variationPoint206276372_setMethod, so the method name and
				// argument type at 474 must match this setter.
				logPropertySet(_variationPoint206276372_setMethod, savedValue, value);
			}
	
			_variationPoint206276372 = value;

			// 4th publish ChangeLog
			if (value!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
		  																		getMDFObjectOrCreateProxyMDFObject(savedValue), 
		  																		getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			
			// 5th update Documentation AutoValue
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}  

			// 6th fire events
			if (needEvent()) {
				firePropertySet("variationPoint", savedValue, (MIVariationPoint)value); 
			}

			// Scope Analysis
			if (value!=null) {
				mdfInternalUpdateScopeFlagAddedCase((MIVariationPoint)value, false, true, false, false);
			}
			else {
				// savedValue is null when the old value was a proxy, so the removed case then runs
				// with null.
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}
		
		} finally {
			operationFinished(); 
		}
	}

	/**
	 * Looked up once when the class loads. It must name the MIVariationPoint overload.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setVariationPoint206276372", MIVariationPoint.class); 

	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
		// Unlike the public setter, missing write access throws here.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value); 
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);	

		// 1st according to isImplementing:   
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// Dropping a proxy first means the comparison below and savedValue see only a resolved
			// point or null.
			_variationPoint206276372 = null;
		}
		
		if (_variationPoint206276372!=value) {
			MIVariationPoint savedValue = (MIVariationPoint)_variationPoint206276372;
			if ((MVariationPointImplHelper)savedValue != null) {
				((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136(null); 
			}
			if ((MVariationPointImplHelper)value != null) {
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = value;

			// 3rd publish ChangeLog
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
	 																		getMDFObjectOrCreateProxyMDFObject(savedValue), 
	  																		getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			// 4th update Documentation AutoValue
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}  

			// 5th fire events
			if (needEvent()) {
				firePropertySet("variationPoint", savedValue, (MIVariationPoint)value); 
			}
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
		}
	}
}
