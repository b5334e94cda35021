package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor,
		MNvBlockDescriptorImplHelper {
	/**
	 * Single-valued children are held as Object because they may hold an unresolved proxy or a
	 * no-read-access proxy until resolved in cloneChildren.
	 */
	protected Object _nvBlockNeeds2064269665;
	protected Object _romBlock583847754;
	protected Object _ramBlockInitValue1491432945;
	protected Object _romBlockInitValue1423009267;

	/**
	 * Stays null until the list is first created; cloneChildren skips it while null.
	 */
	protected List _clientServerPort312416702 = null;

	protected List _nvBlockDataMapping807010534 = null;
	protected Object _ramBlock625193658;

	public Object mdfGetInitialValue(String attributeName) {
		String __mdf_localVar_0;
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch ((__mdf_localVar_0 = attributeName).hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and feature name. Anything not matched here is
		// resolved by the superclass.
		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor",
				"nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
			return getNvBlockSwComponentTypeNvBlockDescriptorOwner();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds")) {
			return getNvBlockNeeds();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlock")) {
			return getRomBlock();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue")) {
			return getRamBlockInitValue();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue")) {
			return getRomBlockInitValue();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
			return getClientServerPort();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
			return getNvBlockDataMapping();
		}

		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlock")) {
			return getRamBlock();
		}

		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor",
				"nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
			// Each branch casts the value to the feature's type, so a wrong type fails with
			// ClassCastException. Unmatched features fall through to the superclass.
			setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockNeeds")) {
			setNvBlockNeeds2064269665((MINvBlockNeeds) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlock")) {
			setRomBlock583847754((MICalprmElementPrototype) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlockInitValue")) {
			setRamBlockInitValue1491432945((MIValueSpecificationARRef) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "romBlockInitValue")) {
			setRomBlockInitValue1423009267((MIValueSpecificationARRef) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
			// List features are applied through collectionSetting onto the list returned by the
			// suffixed getter, not by replacing the field.
			collectionSetting(getClientServerPort312416702(), (Collection) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
			collectionSetting(getNvBlockDataMapping807010534(), (Collection) value);
		} else if (checkQualifiedName(feature, "nvblockcomponent", "NvBlockDescriptor", "ramBlock")) {
			setRamBlock625193658((MINvBlockDataPrototype) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MINvBlockDescriptorClass.class);
		}
		return _metaClass;
	}

	/**
	 * The id 1690177118 matches the suffix of the owner setter. It selects the owner's
	 * nvBlockDescriptor list as the opposite end of the owner link; other ids go to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object value) {
		switch (collectionId) {

		case 1690177118: {
			return ((MNvBlockSwComponentTypeImplHelper) value).getNvBlockDescriptor1572781805();
		}

		default:
			return super.internalGetOppositeCollection(collectionId, value);
		}
	}

	public MINvBlockDescriptor internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// check that the reuse of this artefact is allowed, and
		// -if the reuse is not allowed
		// --- check whether ignoreDisabledReuseByBranching is set, mark the clone
		// as requiring a branch and continue
		// --- otherwise throw UnsupportedOperationException
		// -log the reused artifact
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused artefact keeps its version ID as UUID; every other clone gets a freshly
		// generated one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
				.createUUID();

		VMNvBlockDescriptor result = new VMNvBlockDescriptor(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Both this object and the result are treated as VMNvBlockDescriptor. This instance must
		// therefore be of that type at runtime, or the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMNvBlockDescriptor)this).businesshookMDFGetAdditionalData());

		// Objects without an XMI id get none on the clone.
		if (getXMIID() != null) {
			// keep the XMI id only when cloning into a foreign package with preserveXMIIDs set,
			// otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// The clone is registered in both maps before attributes and children are cloned.
		// Recursive calls that reach this object again then find the existing clone instead of
		// making a second one.
		cloneEnvironment._clonesToOriginal.put(result,
				this);
		cloneEnvironment._originalToClone.put(this,
				result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(
					result,
					cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registration happens only after the clone is fully set up, and only for the non-reusable
		// case allowed above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This class adds no attributes of its own; only inherited ones are copied.
	 */
	protected void cloneAttributes(MNvBlockDescriptorImpl destination,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The target must be an MNvBlockDescriptorImpl, or the cast throws ClassCastException.
		MNvBlockDescriptorImpl destination = (MNvBlockDescriptorImpl) target;

		if (_nvBlockNeeds2064269665 != null) {

			// A child without read access cannot be copied, so the whole clone fails rather than
			// silently dropping it.
			if (_nvBlockNeeds2064269665 instanceof MDFNoReadAccessProxy
					|| _nvBlockNeeds2064269665 instanceof MDFObject
					&& !((MDFObject) _nvBlockNeeds2064269665).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy) {
				// The field is overwritten with the resolved object, so later reads skip
				// resolution. A proxy that still cannot be resolved aborts cloning.
				_nvBlockNeeds2064269665 = handleProxy(_nvBlockNeeds2064269665, "nvBlockNeeds",
						"nvBlockDescriptor_nvBlockNeeds_Owner");
				if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MNvBlockNeedsImplHelper mdfObjectToClone = (MNvBlockNeedsImplHelper) _nvBlockNeeds2064269665;
			boolean isCloneExisting;
			// An existing clone from the environment's map is reused and attached. Its children
			// are cloned only when the clone is new, so a shared child is never copied twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINvBlockNeeds clone = (MINvBlockNeeds) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setNvBlockNeeds2064269665(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		if (_romBlock583847754 != null) {

			if (_romBlock583847754 instanceof MDFNoReadAccessProxy
					|| _romBlock583847754 instanceof MDFObject
					&& !((MDFObject) _romBlock583847754).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_romBlock583847754 instanceof AbstractMDFObjectProxy) {
				_romBlock583847754 = handleProxy(_romBlock583847754, "romBlock",
						"nvBlockDescriptor_romBlock_Owner");
				if (_romBlock583847754 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MCalprmElementPrototypeImplHelper mdfObjectToClone = (MCalprmElementPrototypeImplHelper) _romBlock583847754;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MICalprmElementPrototype clone = (MICalprmElementPrototype) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRomBlock583847754(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		if (_ramBlockInitValue1491432945 != null) {

			if (_ramBlockInitValue1491432945 instanceof MDFNoReadAccessProxy
					|| _ramBlockInitValue1491432945 instanceof MDFObject
					&& !((MDFObject) _ramBlockInitValue1491432945).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
				_ramBlockInitValue1491432945 = handleProxy(_ramBlockInitValue1491432945,
						"ramBlockInitValue",
						"nvBlockDescriptor_ramBlockInitValue_Owner");
				if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper) _ramBlockInitValue1491432945;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIValueSpecificationARRef clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRamBlockInitValue1491432945(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		if (_romBlockInitValue1423009267 != null) {

			if (_romBlockInitValue1423009267 instanceof MDFNoReadAccessProxy
					|| _romBlockInitValue1423009267 instanceof MDFObject
					&& !((MDFObject) _romBlockInitValue1423009267).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
				_romBlockInitValue1423009267 = handleProxy(_romBlockInitValue1423009267,
						"romBlockInitValue",
						"nvBlockDescriptor_romBlockInitValue_Owner");
				if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper) _romBlockInitValue1423009267;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIValueSpecificationARRef clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRomBlockInitValue1423009267(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

		// A null list means the collection was never created; nothing is cloned for it and the
		// destination list stays untouched.
		if (_clientServerPort312416702 != null) {
			// Any element without read access aborts the clone before a single element is copied.
			if (((MDFListImpl) _clientServerPort312416702)
					.containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// Iterates over a snapshot array, so the list itself is not walked while cloning runs
			// further down.
			for (Object element : _clientServerPort312416702.toArray()) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Remembered before cloning so the flag can be set back after the element's
					// children are cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIRoleBasedPortAssignment clone = (MIRoleBasedPortAssignment) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						// A clone obtained from a different container root gets its own copy of
						// the clone environment, so the UUID flag changed below does not leak into
						// the caller's environment.
						if (mdfGetMDFContainer() != mdfObjectToClone
								.mdfGetMDFContainer()) {
							//the roots are not the same, create a new instance of cloneEnvironment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						//we need a new set of UUIDs for the cloned object
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIRoleBasedPortAssignment) mdfObjectToClone
								.internalClone(localCloneEnvironment);

						// Propagate the MDFContainer's LocalReuseSequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
						&& mdfObjectToClone.mdfGetMDFContainer()
								.mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone)
									.mdfChangeLocalReuseSequence(mdfObjectToClone
											.mdfGetMDFContainer()
											.mdfGetLocalReuseSequence());
						}
					}

					destination.getClientServerPort312416702().add(clone);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // recursive call

						// Resets the UUID flag to whether this descriptor is being reused. It is
						// not the value the environment had before. This only runs when a new
						// clone was made and children were cloned.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if (_nvBlockDataMapping807010534 != null) {
			if (((MDFListImpl) _nvBlockDataMapping807010534)
					.containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			for (Object element : _nvBlockDataMapping807010534.toArray()) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MINvBlockDataMapping clone = (MINvBlockDataMapping) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						if (mdfGetMDFContainer() != mdfObjectToClone
								.mdfGetMDFContainer()) {
							//the roots are not the same, create a new instance of cloneEnvironment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						//we need a new set of UUIDs for the cloned object
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MINvBlockDataMapping) mdfObjectToClone
								.internalClone(localCloneEnvironment);

						// Propagate the MDFContainer's LocalReuseSequence
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
						&& mdfObjectToClone.mdfGetMDFContainer()
								.mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone)
									.mdfChangeLocalReuseSequence(mdfObjectToClone
											.mdfGetMDFContainer()
											.mdfGetLocalReuseSequence());
						}
					}

					destination.getNvBlockDataMapping807010534().add(clone);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // recursive call

						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if (_ramBlock625193658 != null) {

			if (_ramBlock625193658 instanceof MDFNoReadAccessProxy
					|| _ramBlock625193658 instanceof MDFObject
					&& !((MDFObject) _ramBlock625193658).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
				_ramBlock625193658 = handleProxy(_ramBlock625193658, "ramBlock",
						"nvBlockDescriptor_ramBlock_Owner");
				if (_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MNvBlockDataPrototypeImplHelper mdfObjectToClone = (MNvBlockDataPrototypeImplHelper) _ramBlock625193658;
			boolean isCloneExisting;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINvBlockDataPrototype clone = (MINvBlockDataPrototype) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);

				}

				destination.setRamBlock625193658(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // recursive call
				}
			}
		}

	}

}
