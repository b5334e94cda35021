package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * An instance reference into a system, made of a target data prototype, a context port, a context
 * composition and an ordered list of context components.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {

	protected Object _targetDataPrototype307136601;

	protected List _contextComponent1311567050 = null;

	protected Object _contextComposition385019903;

	protected Object _contextPort559258522;

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		final String name = attributeName;
		
		switch (name.hashCode()) {
		}
		
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Features not matched here are answered by the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
			return getTargetDataPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextPort")) {
			return getContextPort();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComponent")) {
			return getContextComponent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComposition")) {
			return getContextComposition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "swcToSwcSignal_dataElement_Owner")) {
			return getSwcToSwcSignalDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_receiver_Owner")) {
			return getEndToEndProtectionVariablePrototypeReceiverOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_sender_Owner")) {
			return getEndToEndProtectionVariablePrototypeSenderOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
			return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
		}		
		return super.refGetValue(feature);		
	}

	/**
	 * Unknown features go to the superclass; the value is cast to the type of the matched feature
	 * and a wrong type throws ClassCastException.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
			setTargetDataPrototype307136601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextPort")) {
			setContextPort559258522((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComponent")) {
			// The list is filled in place rather than replaced, so the field keeps the same list
			// object.
			collectionSetting(getContextComponent1311567050(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "contextComposition")) {
			setContextComposition385019903((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "swcToSwcSignal_dataElement_Owner")) {
			setSwcToSwcSignalDataElementOwner1255859603((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_receiver_Owner")) {
			setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "endToEndProtectionVariablePrototype_sender_Owner")) {
			setEndToEndProtectionVariablePrototypeSenderOwner708132869((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype) value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "VariableDataPrototypeInSystemInstanceRef", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
			setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) value );
		} else {
			super.refSetValue(feature, value);
		}
	}
		
	public javax.jmi.reflect.RefClass refGetClass() {		
		// The meta class is looked up once and cached.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Each case value is the same number used as the suffix of an owner setter in refSetValue; it
	 * returns the collection on the owner that holds this object. Other IDs go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object dependantHandler) {
		switch(collectionId) {
			case 1255859603: {
				return ((MSwcToSwcSignalImplHelper)dependantHandler).getDataElement1475354105();	
			}
			case 1790078021: {
				return ((MEndToEndProtectionVariablePrototypeImplHelper)dependantHandler).getReceiver1546179782();	
			}

		default: return super.internalGetOppositeCollection(collectionId, dependantHandler);
			
		}
	}

	public MIVariableDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse checks apply only when the clone stays in the same outermost package.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				// Reuse of an object that does not allow it fails, unless the repository is set to
				// ignore disabled reuse; then the clone is marked for a branch at the end.
				if(!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
		
		// A reused clone keeps this object's version ID; any other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMVariableDataPrototypeInSystemInstanceRef result = new VMVariableDataPrototypeInSystemInstanceRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMVariableDataPrototypeInSystemInstanceRef)this).businesshookMDFGetAdditionalData());
		
		// An object with no XMI ID yields a clone with none. The ID is kept only for a foreign
		// destination that asks for it; otherwise a new one is made.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else  {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are cloned, so a cycle back to this
		// object finds the clone instead of recursing.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if  (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if(forceCheckout) {
			// Registered after attributes and files are handled, so the branch sees the finished
			// clone.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	protected void cloneAttributes(MVariableDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the owned references in a fixed order: target, port, components, composition. An
	 * exception partway leaves the destination partly filled.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		final MVariableDataPrototypeInSystemInstanceRefImpl destination = (MVariableDataPrototypeInSystemInstanceRefImpl)target;

		if (_targetDataPrototype307136601 != null) {
			// A reference that cannot be read aborts the whole clone instead of being skipped, so
			// the copy never silently lacks a child.
			if (_targetDataPrototype307136601 instanceof MDFNoReadAccessProxy || (_targetDataPrototype307136601 instanceof MDFObject && !((MDFObject)_targetDataPrototype307136601).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into the field, so later reads and the cast
				// below see the real object, not the proxy.
				_targetDataPrototype307136601 = handleProxy(_targetDataPrototype307136601, "targetDataPrototype", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");

				if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_targetDataPrototype307136601;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A referent already cloned earlier in this run is reused, so an object reachable
				// along two paths yields one clone, not two.
				MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
							
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTargetDataPrototype307136601(clone);

				// Children are copied only for a clone made just now; an existing clone has had,
				// or will have, its children copied where it was first made.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_contextPort559258522 != null) {
			if (_contextPort559258522 instanceof MDFNoReadAccessProxy || (_contextPort559258522 instanceof MDFObject && !((MDFObject)_contextPort559258522).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_contextPort559258522 instanceof AbstractMDFObjectProxy) {
				_contextPort559258522 = handleProxy(_contextPort559258522, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");

				if (_contextPort559258522 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_contextPort559258522;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
							
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setContextPort559258522(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_contextComponent1311567050 != null) {
			
			// The list is checked as a whole before any element is cloned, so an unreadable
			// element throws before any element is added.
			if (((MDFListImpl)_contextComponent1311567050).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			
			// Iterates over a snapshot, so changes to the list during cloning do not disturb the
			// loop.
			for (Object element : _contextComponent1311567050.toArray()) {
				MISwComponentPrototypeARRef clone;
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					clone = (MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						
						// An element held in another container gets its own copy of the
						// environment, so the flag change below stays out of the caller's
						// environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						} 
						
						// Elements that need a context copy get fresh UUIDs even when UUIDs would
						// otherwise be kept.
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MISwComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// A container root keeps its container's local reuse sequence in the
						// clone; a value of -1 or less means none is carried over.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getContextComponent1311567050().add(clone);
	
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Sets the flag back to whether this object is reused; this happens only
						// when the element's children were cloned here.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			} 
		}

		if (_contextComposition385019903 != null) {
			if (_contextComposition385019903 instanceof MDFNoReadAccessProxy || (_contextComposition385019903 instanceof MDFObject && !((MDFObject)_contextComposition385019903).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_contextComposition385019903 instanceof AbstractMDFObjectProxy) {
				_contextComposition385019903 = handleProxy(_contextComposition385019903, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");

				if (_contextComposition385019903 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition385019903;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
							
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setContextComposition385019903(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MVariableDataPrototypeInSystemInstanceRefImpl impl = (MVariableDataPrototypeInSystemInstanceRefImpl)(cloneEnvironment._originalToClone.get(this));

	}
	
}
