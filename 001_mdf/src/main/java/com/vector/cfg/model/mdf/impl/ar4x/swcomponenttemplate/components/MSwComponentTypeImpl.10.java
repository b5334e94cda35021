package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Base implementation of a software component type that owns the blueprint policy, documentation,
 * unit group, port group, port, variation point and consistency needs children. cloneChildren
 * deep-copies them into another instance of this class.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper {

	/**
	 * Child lists start out null and are left null until first populated. cloneChildren skips a
	 * null list, so the clone's list is not created for it either.
	 */
	protected List _blueprintPolicy586963401 = null;

	protected List _swComponentDocumentation113521834 = null;

	protected List _unitGroup580784714 = null;

	protected List _portGroup1762333107 = null;

	protected List _port416298774 = null;

	protected Object _variationPoint206276372;

	protected List _consistencyNeeds1447627611 = null;

	/** @see CloneEnvironment */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject to) {
		// Inherited children are cloned first. If a check below throws, the target already holds
		// those and any earlier lists handled here.
		super.cloneChildren(cloneEnvironment, to);
		// The target must be an MSwComponentTypeImpl, or this cast throws ClassCastException.
		MSwComponentTypeImpl toCasted = (MSwComponentTypeImpl) to;

		if (_blueprintPolicy586963401!=null) {
			// The whole list is refused if any element is unreadable, before any of its elements
			// is copied. A partial list is never cloned.
			if(((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over a toArray snapshot keeps the loop unaffected if the source list
			// changes while its children are cloned.
			for (Object object : _blueprintPolicy586963401.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				// Children the environment excludes are neither copied nor added to the target.
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				// An existing clone of this child is reused, so a child reached twice maps to one
				// copy and is not recursed into again.
				MIBlueprintPolicy toChild = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					// Only when the child sits in another container does it get its own
					// environment copy. The flag changes below then do not reach the shared
					// environment.
					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					// When the child needs a context copy, its clone gets fresh element UUIDs
					// instead of the originals.
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIBlueprintPolicy) mdfChild.internalClone(cloneEnvTemp);
					// A container root carries its container's local reuse sequence over to the
					// clone. Only non-negative values are copied.
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				// Added even when alreadyCloned is true, so the target then refers to the clone
				// made earlier.
				toCasted.getBlueprintPolicy586963401().add(toChild);
				// The child is attached to the target before its own children are cloned. A reused
				// clone is not recursed into again.
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					// The value written back is isReuse(this), read before this child was cloned.
					// It is written only on this recursive path.
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		// Same steps as the blueprint policy list.
		if (_swComponentDocumentation113521834!=null) {
			if(((MDFListImpl) _swComponentDocumentation113521834).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _swComponentDocumentation113521834.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MISwComponentDocumentation toChild = (MISwComponentDocumentation)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MISwComponentDocumentation) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getSwComponentDocumentation113521834().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		if (_unitGroup580784714!=null) {
			if(((MDFListImpl) _unitGroup580784714).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _unitGroup580784714.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIUnitGroupARRef toChild = (MIUnitGroupARRef)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIUnitGroupARRef) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getUnitGroup580784714().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		if (_portGroup1762333107!=null) {
			if(((MDFListImpl) _portGroup1762333107).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _portGroup1762333107.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIPortGroup toChild = (MIPortGroup)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIPortGroup) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getPortGroup1762333107().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		if (_port416298774!=null) {
			if(((MDFListImpl) _port416298774).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _port416298774.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIPortPrototype toChild = (MIPortPrototype)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIPortPrototype) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getPort416298774().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		// The variation point is single-valued, so it is handled without a loop.
		if (_variationPoint206276372!=null) {
			// An unreadable variation point aborts the clone, just as an invisible list element
			// does.
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)||(_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				// The resolved object replaces the proxy in this source object's field, not only
				// in the clone.
				_variationPoint206276372=handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
				// If the proxy is still unresolved after handling, there is nothing concrete to
				// copy, so cloning stops.
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// This cast throws ClassCastException if the field holds anything other than an
			// MVariationPointImplHelper.
			MVariationPointImplHelper mdfChild = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfChild)) {
				MIVariationPoint toChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;
				if (toChild==null) {
					alreadyCloned = false;
					// Unlike the list children, this uses the shared environment unchanged. There
					// is no per-container copy, no UUID flag change and no reuse sequence
					// transfer.
					toChild = mdfChild.internalClone(cloneEnvironment);
				}
				// A reused clone is set as well, so the target never keeps an older variation
				// point.
				toCasted.setVariationPoint206276372(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, toChild);
				}
			}
		}

		// Same steps as the blueprint policy list.
		if (_consistencyNeeds1447627611!=null) {
			if(((MDFListImpl) _consistencyNeeds1447627611).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _consistencyNeeds1447627611.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIConsistencyNeeds toChild = (MIConsistencyNeeds)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIConsistencyNeeds) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getConsistencyNeeds1447627611().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

	}
}
