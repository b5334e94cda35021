package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
		implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper,
					MAtpStructureElementImplHelper {
	/**
	 * Each child list stays null until something creates it, and cloneChildren treats null as "no
	 * children" and skips that role.
	 */
	protected List _fibexElement804843622 = null;
	protected List _clientIdDefinitionSet896822840 = null;
	protected List _j1939SharedAddressCluster1828890146 = null;
	protected List _rootSoftwareComposition327619859 = null;
	protected List _mapping1306162732 = null;
	protected List _systemDocumentation594254212 = null;
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached, so later calls return
		// the same object.
		if (this._metaClass == null) {
			this._metaClass =
				(MDFClass) this.repository.getMetaObject(MISystemClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object value) {
		return super.internalGetOppositeCollection(collectionID, value);
	}

	@Override
	public MISystem internalClone(CloneEnvironment cloneEnv) {
		boolean restoreDisableReuseByBranchingValueAtEnd = false;
		// Reuse keeps the original's identity. Objects that are not reusable may only be reused
		// while the repository ignores disabled reuse by branching; otherwise cloning fails here
		// before anything is created.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					restoreDisableReuseByBranchingValueAtEnd = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID, and any other clone gets a
		// fresh UUID.
		String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMSystem result =
			new VMSystem(
				(MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		
		// This cast requires that the runtime type of this object is VMSystem; any other subclass
		// gets a ClassCastException here.
		result.businesshookMDFSetAdditionalData(((VMSystem) this).businesshookMDFGetAdditionalData());
		
		// An object without an XMI ID produces a clone without one. The ID is copied only into a
		// foreign outermost package with preservation on, so two IDs never coincide inside one
		// package.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups in
		// _originalToClone find this clone instead of making a second one.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);
		if (cloneEnv._withAttributes) {
			this.cloneAttributes(result, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			this.reattachFiles(result);
		}

		// The clone is recorded as needing a branch only after it is fully built, and only when
		// reuse was allowed by the ignore flag above.
		if (restoreDisableReuseByBranchingValueAtEnd) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	/**
	 * Each attribute is copied only if the environment selects it by name; the superclass
	 * attributes are copied last.
	 */
	protected void cloneAttributes(MSystemImpl destination, CloneEnvironment cloneEnv) {
		if (cloneEnv.cloneAttribute("containerIPduHeaderByteOrder")) {
			destination.setContainerIPduHeaderByteOrder(this.getContainerIPduHeaderByteOrder());
		}
		if (cloneEnv.cloneAttribute("ecuExtractVersion")) {
			destination.setEcuExtractVersion(this.getEcuExtractVersion());
		}
		if (cloneEnv.cloneAttribute("pncVectorLength")) {
			destination.setPncVectorLength(this.getPncVectorLength());
		}
		if (cloneEnv.cloneAttribute("pncVectorOffset")) {
			destination.setPncVectorOffset(this.getPncVectorOffset());
		}
		if (cloneEnv.cloneAttribute("systemVersion")) {
			destination.setSystemVersion(this.getSystemVersion());
		}
		super.cloneAttributes(destination,cloneEnv);
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject newParent) {
		// newParent must be an MSystemImpl, and the inherited children are cloned before the lists
		// below.
		super.cloneChildren(cloneEnvironment, newParent);
		MSystemImpl destination = (MSystemImpl) newParent;
		if (this._fibexElement804843622 != null) {
			// A list holding invisible elements aborts the whole clone before any of its elements
			// is added. Lists handled earlier stay in the destination.
			if(((MDFListImpl)this._fibexElement804843622).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// The array is a snapshot, so changes made to the list while children are cloned do
			// not affect this loop.
			Object[] elems = this._fibexElement804843622.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					// An element that was already cloned is only added to the destination again,
					// and its subtree is not cloned a second time.
					MIFibexElementRefConditional child = (MIFibexElementRefConditional) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						// An element from another container gets its own copy of the environment,
						// so the UUID flag change below does not reach siblings. An element in the
						// same container changes the shared environment.
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIFibexElementRefConditional) obj.internalClone(clone);
						// The clone inherits the local reuse sequence of the element's container
						// only when the element is that container's root and the sequence is 0 or
						// more.
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getFibexElement804843622().add(child);
					// Children of a new clone are copied only when the environment asks for
					// children. Afterwards the UUID flag is set to isReuse(this) as captured
					// above, not to its value before the change.
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		// The client ID definition sets are cloned in the same way as the fibex elements above,
		// and so are the remaining lists in the order shown. That order is the order in which
		// their clones are created.
		if (this._clientIdDefinitionSet896822840 != null) {
			if(((MDFListImpl)this._clientIdDefinitionSet896822840).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._clientIdDefinitionSet896822840.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIClientIdDefinitionSetARRef child = (MIClientIdDefinitionSetARRef) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIClientIdDefinitionSetARRef) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getClientIdDefinitionSet896822840().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		if (this._j1939SharedAddressCluster1828890146 != null) {
			if(((MDFListImpl)this._j1939SharedAddressCluster1828890146).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._j1939SharedAddressCluster1828890146.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIJ1939SharedAddressCluster child = (MIJ1939SharedAddressCluster) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIJ1939SharedAddressCluster) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getJ1939SharedAddressCluster1828890146().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		if (this._rootSoftwareComposition327619859 != null) {
			if(((MDFListImpl)this._rootSoftwareComposition327619859).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._rootSoftwareComposition327619859.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIRootSwCompositionPrototype child = (MIRootSwCompositionPrototype) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIRootSwCompositionPrototype) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getRootSoftwareComposition327619859().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		if (this._mapping1306162732 != null) {
			if(((MDFListImpl)this._mapping1306162732).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._mapping1306162732.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MISystemMapping child = (MISystemMapping) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MISystemMapping) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getMapping1306162732().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		if (this._systemDocumentation594254212 != null) {
			if(((MDFListImpl)this._systemDocumentation594254212).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._systemDocumentation594254212.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIChapter child = (MIChapter) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIChapter) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getSystemDocumentation594254212().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
	}	
}
