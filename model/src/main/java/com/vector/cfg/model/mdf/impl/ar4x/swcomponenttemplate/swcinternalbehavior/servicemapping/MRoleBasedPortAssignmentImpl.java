/*
 * Implements the model object for a role-based port assignment, which has a String role attribute,
 * two contained children and two possible containers. The children, an MIPortPrototypeARRef and an
 * MIVariationPoint, are held in fields of this class. The containers, an MINvBlockDescriptor or an
 * MISwcServiceDependency, share the inherited _mdfElementOwner slot and are told apart by the
 * current parent role, so at most one of them can own the object at a time. Setters keep both ends
 * of each relation in step and report changes to undo logging, the change log, change
 * documentation and property events when each is enabled. Access by feature name, JMI reflection,
 * cloning, reference collection, binary serialization and memory sizing all go through the same
 * fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation class for M Role Based Port Assignment 
 */
@SuppressWarnings({ "serial", "rawtypes" })
public class MRoleBasedPortAssignmentImpl extends MARObjectImpl
		implements MIRoleBasedPortAssignment, MRoleBasedPortAssignmentImplHelper, MHasVariationPointImplHelper {

	/**
	 * Constructor for a new M Role Based Port Assignment
	 */
	public MRoleBasedPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for a M Role Based Port Assignment from the files
	 */
	protected MRoleBasedPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Used when an existing object is loaded, so the stored uuid and xmiid are passed on
		// unchanged instead of being generated.
		super(outermostPackage, uuid, xmiid);
	}

	// Moves this object's role and relation values from source into this object. Source gives up
	// each relation it hands over. The two blocks are checked separately against base, so a base
	// of MIHasVariationPoint moves only the variation point.
	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class base) {
		super.mdfReplaceData(source, base);
	
		//if Object source is of type MIRoleBasedPortAssignment
		if (source instanceof MIRoleBasedPortAssignment && MIRoleBasedPortAssignment.class.isAssignableFrom(base)) {
			MRoleBasedPortAssignmentImplHelper src = (MRoleBasedPortAssignmentImplHelper) source;
			//set the new value for attribute role
			this.setRole(src.getRole());
	
			//nvBlockDescriptor_clientServerPort_Owner get property value
			MINvBlockDescriptor nvBlockDescriptorClientServerPort = src
					.getNvBlockDescriptorClientServerPortOwner383978046();
			// Source is cleared before this object is connected. Connecting to an owner adds this
			// object to the owner's collection, and a child can only have one element owner, so
			// without the clear the referenced object would stay linked to both.
			if (nvBlockDescriptorClientServerPort != null) {
				//disconnect relation
				src.setNvBlockDescriptorClientServerPortOwner383978046(null);
				//connect relation
				this.setNvBlockDescriptorClientServerPortOwner383978046(nvBlockDescriptorClientServerPort);
			}
	
			//portPrototype get property value
			MIPortPrototypeARRef portPrototype = src.getPortPrototype549806677();
			if (portPrototype != null) {
				//disconnect relation
				src.setPortPrototype549806677(null);
				//connect relation
				this.setPortPrototype549806677(portPrototype);
			}
	
			//swcServiceDependency_assignedPort_Owner get property value
			MISwcServiceDependency swcServiceDependencyAssignedPort = src
					.getSwcServiceDependencyAssignedPortOwner1423154089();
			if (swcServiceDependencyAssignedPort != null) {
				//disconnect relation
				src.setSwcServiceDependencyAssignedPortOwner1423154089(null);
				//connect relation
				this.setSwcServiceDependencyAssignedPortOwner1423154089(swcServiceDependencyAssignedPort);
			}
		}
	
		//if Object source is of type MIHasVariationPoint
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
	
			//variationPoint get property value
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null) {
				//disconnect relation
				src.setVariationPoint206276372(null);
				//connect relation
				this.setVariationPoint206276372(variationPoint);
			}
		}
	}

	// The unsuffixed accessors from MIRoleBasedPortAssignment are final one-line delegates to the
	// suffixed versions, which hold all the logic. Behaviour changes belong in the suffixed
	// methods.
	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner() {
		return getNvBlockDescriptorClientServerPortOwner383978046();
	}

	@Override
	public final void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor value) {
		setNvBlockDescriptorClientServerPortOwner383978046(value);
	}

	@Override
	public final MIPortPrototypeARRef getPortPrototype() {
		return getPortPrototype549806677();
	}

	@Override
	public final void setPortPrototype(MIPortPrototypeARRef value) {
		setPortPrototype549806677(value);
	}

	@Override
	public final MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner() {
		return getSwcServiceDependencyAssignedPortOwner1423154089();
	}

	@Override
	public final void setSwcServiceDependencyAssignedPortOwner(MISwcServiceDependency value) {
		setSwcServiceDependencyAssignedPortOwner1423154089(value);
	}

	/**
	 * methods for accessing reference 'nvBlockDescriptor_clientServerPort_Owner'
	 */

	private static final Method _nvBlockDescriptor_clientServerPort_Owner383978046_setMethod = mdfGetMethod1(
			MRoleBasedPortAssignmentImpl.class, "setNvBlockDescriptorClientServerPortOwner383978046",
			MINvBlockDescriptor.class);

	// Returns the owner only while the current parent role is
	// nvBlockDescriptor_clientServerPort_Owner. The slot is shared with the MISwcServiceDependency
	// owner, so without the role test that owner would be returned here cast to the wrong type.
	// Missing read rights on this feature or on the owner give null rather than an exception.
	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner383978046() {
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner") && _mdfElementOwner != null
				&& hasReadAccess("nvBlockDescriptor_clientServerPort_Owner")
				&& ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
			return (MINvBlockDescriptor) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Pendant to getNvBlockDescriptorClientServerPortOwner383978046 without resolving
	 * the proxy and without the parent role check.
	 * 
	 * @return the associated container. It can be a proxy or an object.
	 * @see MIRoleBasedPortAssignment#getNvBlockDescriptorClientServerPortOwner383978046
	 */
	public final Object getInternalNvBlockDescriptorClientServerPortOwner383978046() {
		// Runs the same role, null and read-access tests as the getter above and returns the same
		// value. mdfGetReferencesInternal collects its result under the owner's qualified feature
		// key.
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner") && _mdfElementOwner != null
				&& hasReadAccess("nvBlockDescriptor_clientServerPort_Owner")
				&& ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
			return (MINvBlockDescriptor) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * sets relation nvBlockDescriptorClientServerPortOwner383978046 to the given proxy
	 * 
	 * @param mdfObjectProxy
	 *            proxy for an instance of {@link MNvBlockDescriptorImpl}
	 * @see MNvBlockDescriptorImpl
	 */
	public final void setNvBlockDescriptorClientServerPortOwner383978046(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores an unresolved proxy as the owner. If a real object currently owns this one, the
		// object setter runs first with null, so that object's clientServerPort collection drops
		// this entry before the slot is overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setNvBlockDescriptorClientServerPortOwner383978046((MINvBlockDescriptor) null);
		}
		// The proxy goes straight into the owner slot with the relation info, so
		// isCurrentParentRole and the owner getters treat it as this relation.
		mdfSetElementOwner(mdfObjectProxy, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("nvBlockDescriptor_clientServerPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the child proxy setters, this call is not guarded by a null test on the proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * sets relation nvBlockDescriptorClientServerPortOwner383978046
	 * 
	 * @param newValue
	 *            new value
	 * @see MNvBlockDescriptorImpl
	 */
	@Override
	public final void setNvBlockDescriptorClientServerPortOwner383978046(MINvBlockDescriptor newValue) {
		// The comparison uses null as the current value when another parent role is active.
		// Switching from an MISwcServiceDependency owner to null therefore counts as no change
		// here. For an object value this setter never writes the owner slot itself; it edits the
		// owner's clientServerPort collection, whose callbacks are internalRefBy and
		// internalUnrefBy below.
		if ((isCurrentParentRole(
				"nvBlockDescriptor_clientServerPort_Owner") ? _mdfElementOwner : null) != newValue) {
			// Three cases clear the old state. A real owner in this role has this object removed
			// from its collection. A real owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is dropped directly, with its
			// own undo and change-log entries, because no collection exists to do it.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner")) {
				((MNvBlockDescriptorImplHelper) _mdfElementOwner).getClientServerPort974065603()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// if parent is proxy (not object), we need to replace the
				// existing proxy with the new object reference
				// or remove the proxy from element owner
				mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
				// for undo we need to rollback to the original client server
				// port proxy
				if (needUndo()) {
					logProxyRelationChanged("nvBlockDescriptor_clientServerPort_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "clientServerPort",
							"nvBlockDescriptor_clientServerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding to the new owner's collection is what finally links this object to it. A null
			// newValue only clears the old link.
			if (newValue != null) {
				((MNvBlockDescriptorImplHelper) newValue).getClientServerPort974065603().add(this);
			}
		}
	}

	/**
	 * used by collection NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalRefByNvBlockDescriptorClientServerPortOwner383978046(MINvBlockDescriptor newValue) {
		// Callback used when this object is added to an MINvBlockDescriptor's clientServerPort
		// collection. A proxy owner is cleared first and, under undo, logged as replaced, so the
		// getter below sees only a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("nvBlockDescriptor_clientServerPort_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		}
		// The old owner is read before the slot changes so that change-log and event entries can
		// report old and new values. Removing this object from the old owner's collection keeps it
		// out of two collections at once.
		MINvBlockDescriptor oldValue = getNvBlockDescriptorClientServerPortOwner383978046();
		if (getNvBlockDescriptorClientServerPortOwner383978046() != null) {
			((MNvBlockDescriptorImplHelper) getNvBlockDescriptorClientServerPortOwner383978046())
					.getClientServerPort974065603().remove(this);
		}
		// The owner is written only after the old collection has let go. The final true in the
		// change-log call marks the entry as coming from the collection side rather than from a
		// direct setter.
		mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvBlockDescriptor_clientServerPort_Owner", oldValue, newValue);
		}
	}

	/**
	 * used by collection NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalUnrefByNvBlockDescriptorClientServerPortOwner383978046(MINvBlockDescriptor newValue) {
		// Callback used when this object is removed from the owner's clientServerPort collection.
		// The parameter is not used; the slot is always cleared, and a proxy owner is cleared too.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		}
		MINvBlockDescriptor oldValue = getNvBlockDescriptorClientServerPortOwner383978046();
		// No collection edit happens here, unlike internalRefBy. The collection that called in is
		// already removing this entry, and touching it again would recurse.
		mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvBlockDescriptor_clientServerPort_Owner", oldValue, null);
		}
	}

	/**
	 * methods for accessing relation 'portPrototype'
	 */

	/**
	 * variable to store instance of MIPortPrototypeARRef
	 */

	protected Object _portPrototype549806677;

	// Reflective handle on the object setter, passed to logPropertySet. The undo log can then
	// replay the change by calling the setter with the old value.
	private static final Method _portPrototype549806677_setMethod = mdfGetMethod1(
			MRoleBasedPortAssignmentImpl.class, "setPortPrototype549806677", MIPortPrototypeARRef.class);

	// Reads the child field. It returns null when the field is empty, when the child is outside
	// the current scope or boundary, or when either side lacks read access. A proxy still in the
	// field is passed to isInScopeOrBoundary before any cast.
	@Override
	public final MIPortPrototypeARRef getPortPrototype549806677() {
		checkExists();
		if (_portPrototype549806677 != null && isInScopeOrBoundary(_portPrototype549806677)
				&& hasReadAccess("portPrototype")
				&& ((MIPortPrototypeARRef) _portPrototype549806677).hasReadAccess()) {
			return (MIPortPrototypeARRef) _portPrototype549806677;
		}
		return null;
	}

	/**
	 * Pendant to getPortPrototype549806677 without resolving the proxy and without
	 * the parent role check.
	 * 
	 * @return the associated container. It can be a proxy or an object.
	 * @see MIRoleBasedPortAssignment#getPortPrototype549806677
	 */
	public final Object getInternalPortPrototype549806677() {
		// Same as the getter but without the scope test, so a child outside the current scope is
		// still returned. The contents, invisible-child, hasChildren and internal-reference
		// methods use it to see every child that read access allows.
		checkExists();
		if (_portPrototype549806677 != null && hasReadAccess("portPrototype")
				&& ((MIPortPrototypeARRef) _portPrototype549806677).hasReadAccess()) {
			return (MIPortPrototypeARRef) _portPrototype549806677;
		}
		return null;
	}

	/**
	 * sets relation portPrototype549806677 to the given proxy
	 * 
	 * @param mdfObjectProxy
	 *            proxy for an instance of {@link MPortPrototypeARRefImpl}
	 * @see MPortPrototypeARRefImpl
	 */
	public final void setPortPrototype549806677(AbstractMDFObjectProxy mdfObjectProxy) {
		// Puts an unresolved proxy into the child field, as readRelations or mdfSetValue do during
		// loading. A real child already present is first removed through the object setter with
		// null, so its element owner is cleared and the scope flags are updated.
		if (_portPrototype549806677 instanceof MDFObjectImpl) {
			setPortPrototype549806677((MIPortPrototypeARRef) null);
		}
		_portPrototype549806677 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only for a non-null proxy; setting a null proxy just clears
		// the field and logs it.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * sets relation portPrototype549806677
	 * 
	 * @param newValue
	 *            new value
	 * @see MPortPrototypeARRefImpl
	 */
	@Override
	public final void setPortPrototype549806677(MIPortPrototypeARRef newValue) {
		// Missing write access makes the call a silent no-op, with no exception and no event.
		// Callers cannot tell that the value stayed the same.
		if (!hasWriteAccess("portPrototype")) {
			return;
		}
		// Starts the relation operation before any change. The finally block below always finishes
		// it, even when the closure check throws.
		operationStarted4Relation("portPrototype", -1, _portPrototype549806677, newValue);
		try {
			if (_portPrototype549806677 != newValue) {
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue)
							.mdfGetOutermostPackage();
					// Both objects must belong to the same outermost package; a child from another
					// model is refused with ClosureViolationException. Each context id falls back
					// to n/a at whichever link of package, DB or context is null, so the message
					// can still be built.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a",
								contextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null) {
							if (outermostPackageFromArg.getDB().getContext() != null) {
								argContextId = outermostPackageFromArg.getDB().getContext().getId();
							}
						}
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null) {
							if (mdfGetOutermostPackage().getDB().getContext() != null) {
								contextId = mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}
						throw new javax.jmi.reflect.ClosureViolationException(
								newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newValue
										: null,
								this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
										+ ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The current field may hold a real child or an unresolved proxy, and it is split
				// into oldValue and oldProxy. Exactly one of them is non-null unless the field is
				// empty, and each is handled and logged in its own way below.
				MIPortPrototypeARRef oldValue = _portPrototype549806677 instanceof MIPortPrototypeARRef
						? (MIPortPrototypeARRef) _portPrototype549806677
						: null;
				AbstractMDFObjectProxy oldProxy = _portPrototype549806677 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _portPrototype549806677
						: null;
				// The old child first drops its back link through internalUnref. It then loses its
				// element owner, but only if it still reports a composite, so a child already
				// detached is left alone.
				if ((MPortPrototypeARRefImplHelper) oldValue != null) {
					((MPortPrototypeARRefImplHelper) oldValue)
							.internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(this);
					if (((MPortPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MPortPrototypeARRefImplHelper) oldValue).mdfSetElementOwner(null,
								null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype",
							getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MPortPrototypeARRefImplHelper) newValue != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different instance than the one passed in, so newValue is reassigned. Every
					// later step, including the stored field, must use the returned object.
					newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newValue, 549806677, "portPrototype", 1195905621,
							"roleBasedPortAssignment_portPrototype_Owner");
					((MPortPrototypeARRefImplHelper) newValue)
							.internalRefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(this);
					((MDFObjectImpl) (MPortPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this,
							MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Both undo entries are written before the field changes, while oldValue and
				// oldProxy still describe the previous state, so an undo can restore a replaced
				// proxy as well as an object.
				if (needUndo()) {
					logProxyRelationChanged("portPrototype", oldProxy, newValue);
					logPropertySet(_portPrototype549806677_setMethod, oldValue, newValue);
				}
				// The field is written only after the new child has its back link and owner. A
				// failure in those earlier steps leaves this object still pointing at the old
				// child.
				_portPrototype549806677 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype",
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("portPrototype", oldValue, newValue);
				}
				// Scope flags follow the direction of the change. A new child marks the added
				// case, and clearing to null marks the removed case for the old object. When the
				// field held only a proxy, oldValue is null in that branch.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * used by collection PORT_PROTOTYPE
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalRefByPortPrototype549806677(MIPortPrototypeARRef newValue) {
		// Collection-side counterpart of the child setter. Unlike that setter it throws
		// GUnauthorizedModelAccessException when write access is missing instead of returning
		// quietly, and it first checks that newValue is not reused elsewhere in the hierarchy.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype549806677, newValue);
		if (!hasWriteAccess("portPrototype")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PORT_PROTOTYPE", this);
		}

		// A proxy in the field is discarded without logging, so the identity test and the cast to
		// MIPortPrototypeARRef below only ever see a real object or null.
		if (_portPrototype549806677 instanceof AbstractMDFObjectProxy) {
			_portPrototype549806677 = null;
		}

		if (_portPrototype549806677 != newValue) {
			MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) _portPrototype549806677;
			// The old child's owner link is cleared through its own setter, so it no longer points
			// back at this object.
			if (oldValue != null) {
				((MPortPrototypeARRefImplHelper) oldValue).setRoleBasedPortAssignmentPortPrototypeOwner1195905621(null);
			}
			if (newValue != null) {
				newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						549806677, "portPrototype", 1195905621, "roleBasedPortAssignment_portPrototype_Owner");
			}
			// As in the public setter, the prepared instance rather than the argument is stored
			// and reported.
			_portPrototype549806677 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("portPrototype", oldValue, newValue);
			}

			((MDFObjectImpl) (MPortPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this,
					MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * used by collection PORT_PROTOTYPE
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalUnrefByPortPrototype549806677(MIPortPrototypeARRef newValue) {
		// Removes the child from the collection side, with the same access rules as internalRefBy.
		// Here newValue is the child being removed: its owner is cleared if it still has a
		// composite, and the field is emptied whatever it held.
		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype549806677, newValue);
		if (!hasWriteAccess("portPrototype")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PORT_PROTOTYPE", this);
		}

		if (_portPrototype549806677 instanceof AbstractMDFObjectProxy) {
			_portPrototype549806677 = null;
		}

		MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) _portPrototype549806677;
		if (((MPortPrototypeARRefImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) (MPortPrototypeARRefImplHelper) newValue).mdfSetElementOwner(null, null);
		}

		_portPrototype549806677 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("portPrototype", oldValue, null);
	}

	/**
	 * methods for accessing reference
	 * 'swcServiceDependency_assignedPort_Owner'
	 */

	private static final Method _swcServiceDependency_assignedPort_Owner1423154089_setMethod = mdfGetMethod1(
			MRoleBasedPortAssignmentImpl.class, "setSwcServiceDependencyAssignedPortOwner1423154089",
			MISwcServiceDependency.class);

	// Mirrors the MINvBlockDescriptor owner getter for the other container. An object owned in the
	// clientServerPort role reads as null here, and the reverse holds too.
	@Override
	public final MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner1423154089() {
		checkExists();
		if (isCurrentParentRole("swcServiceDependency_assignedPort_Owner") && _mdfElementOwner != null
				&& hasReadAccess("swcServiceDependency_assignedPort_Owner")
				&& ((MISwcServiceDependency) _mdfElementOwner).hasReadAccess()) {
			return (MISwcServiceDependency) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Pendant to getSwcServiceDependencyAssignedPortOwner1423154089 without
	 * resolving the proxy and without the parent role check.
	 * 
	 * @return the associated container. It can be a proxy or an object.
	 * @see MIRoleBasedPortAssignment#getSwcServiceDependencyAssignedPortOwner1423154089
	 */
	public final Object getInternalSwcServiceDependencyAssignedPortOwner1423154089() {
		// Same tests and result as the getter above. mdfGetReferencesInternal records this value
		// under the owner's qualified key.
		checkExists();
		if (isCurrentParentRole("swcServiceDependency_assignedPort_Owner") && _mdfElementOwner != null
				&& hasReadAccess("swcServiceDependency_assignedPort_Owner")
				&& ((MISwcServiceDependency) _mdfElementOwner).hasReadAccess()) {
			return (MISwcServiceDependency) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * sets relation swcServiceDependencyAssignedPortOwner1423154089 to the given
	 * proxy
	 * 
	 * @param mdfObjectProxy
	 *            proxy for an instance of {@link MSwcServiceDependencyImpl}
	 * @see MSwcServiceDependencyImpl
	 */
	public final void setSwcServiceDependencyAssignedPortOwner1423154089(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy form of the MISwcServiceDependency owner setter. A real current owner is detached
		// through the object setter first, so the assignedPort collection drops this object before
		// the proxy takes the shared owner slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcServiceDependencyAssignedPortOwner1423154089((MISwcServiceDependency) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcServiceDependency_assignedPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "assignedPort", "swcServiceDependency_assignedPort_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * sets relation swcServiceDependencyAssignedPortOwner1423154089
	 * 
	 * @param newValue
	 *            new value
	 * @see MSwcServiceDependencyImpl
	 */
	@Override
	public final void setSwcServiceDependencyAssignedPortOwner1423154089(
			MISwcServiceDependency newValue) {
		// Works like the MINvBlockDescriptor owner setter. The current value counts as null unless
		// the active parent role is swcServiceDependency_assignedPort_Owner, and linking to a new
		// owner is done only by adding this object to its assignedPort collection.
		if ((isCurrentParentRole(
				"swcServiceDependency_assignedPort_Owner") ? _mdfElementOwner : null) != newValue) {
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("swcServiceDependency_assignedPort_Owner")) {
				((MSwcServiceDependencyImplHelper) _mdfElementOwner).getAssignedPort2132519015()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is a real object in another role, for example an MINvBlockDescriptor.
				// The object is taken out of that parent before it joins the new assignedPort
				// collection, because both owners share one slot.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// if parent is proxy (not object), we need to replace the
				// existing proxy with the new object reference
				// or remove the proxy from element owner
				mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
				// for undo we need to rollback to the original assigned port
				// proxy
				if (needUndo()) {
					logProxyRelationChanged("swcServiceDependency_assignedPort_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "assignedPort",
							"swcServiceDependency_assignedPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (newValue != null) {
				((MSwcServiceDependencyImplHelper) newValue).getAssignedPort2132519015().add(this);
			}
		}
	}

	/**
	 * used by collection SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalRefBySwcServiceDependencyAssignedPortOwner1423154089(
			MISwcServiceDependency newValue) {
		// Callback for an add to an MISwcServiceDependency's assignedPort collection. It replaces
		// any proxy owner, removes this object from the previous owner's collection and then
		// stores the new owner in the shared slot.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcServiceDependency_assignedPort_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
		}
		MISwcServiceDependency oldValue = getSwcServiceDependencyAssignedPortOwner1423154089();
		if (getSwcServiceDependencyAssignedPortOwner1423154089() != null) {
			((MSwcServiceDependencyImplHelper) getSwcServiceDependencyAssignedPortOwner1423154089())
					.getAssignedPort2132519015().remove(this);
		}
		mdfSetElementOwner(newValue, SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "assignedPort", "swcServiceDependency_assignedPort_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcServiceDependency_assignedPort_Owner", oldValue, newValue);
		}
	}

	/**
	 * used by collection SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyAssignedPortOwner1423154089(
			MISwcServiceDependency newValue) {
		// Callback for a removal from assignedPort. The owner slot is cleared whatever it held,
		// and the collection is not touched again because the caller is already removing this
		// object from it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
		}
		MISwcServiceDependency oldValue = getSwcServiceDependencyAssignedPortOwner1423154089();
		mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "assignedPort", "swcServiceDependency_assignedPort_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcServiceDependency_assignedPort_Owner", oldValue, null);
		}
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * methods for accessing relation 'variationPoint'
	 */

	/**
	 * variable to store instance of MIVariationPoint
	 */

	protected Object _variationPoint206276372;

	// Reflective handle on setVariationPoint206276372, so undo can replay a variation point change
	// through the object setter.
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
			MRoleBasedPortAssignmentImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	// Same filtering as the port prototype getter: empty field, out of scope or boundary, or
	// unreadable gives null.
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
				&& hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * Pendant to getVariationPoint206276372 without resolving the proxy and without
	 * the parent role check.
	 * 
	 * @return the associated container. It can be a proxy or an object.
	 * @see MIRoleBasedPortAssignment#getVariationPoint206276372
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * sets relation variationPoint206276372 to the given proxy
	 * 
	 * @param mdfObjectProxy
	 *            proxy for an instance of {@link MVariationPointImpl}
	 * @see MVariationPointImpl
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// Loads an unresolved variation point proxy. A real child already present is removed
		// through the object setter first, so its owner and scope flags are reset.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * sets relation variationPoint206276372
	 * 
	 * @param newValue
	 *            new value
	 * @see MVariationPointImpl
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint newValue) {
		// Same sequence as the port prototype setter: silent return without write access, a
		// bracketed operation, a closure check on the outermost package, detaching the old child,
		// preparing and linking the new one, and then logging, documentation, events and scope
		// flags.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		try {
			if (_variationPoint206276372 != newValue) {
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue)
							.mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a",
								contextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null) {
							if (outermostPackageFromArg.getDB().getContext() != null) {
								argContextId = outermostPackageFromArg.getDB().getContext().getId();
							}
						}
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null) {
							if (mdfGetOutermostPackage().getDB().getContext() != null) {
								contextId = mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}
						throw new javax.jmi.reflect.ClosureViolationException(
								newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newValue
										: null,
								this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
										+ ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint
						? (MIVariationPoint) _variationPoint206276372
						: null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _variationPoint206276372
						: null;
				if ((MVariationPointImplHelper) oldValue != null) {
					((MVariationPointImplHelper) oldValue)
							.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					// The old variation point keeps its element owner only when
					// refImmediateComposite reports none. Otherwise the owner is cleared so it no
					// longer claims this object as parent.
					if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null,
								null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MVariationPointImplHelper) newValue != null) {
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newValue, 206276372, "variationPoint", 1734518136,
							"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue)
							.internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				_variationPoint206276372 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", oldValue, newValue);
				}
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * used by collection VARIATION_POINT
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
		// Collection-side add of the variation point. It throws on missing write access, drops any
		// proxy in the field and unlinks the previous child before the prepared new child is
		// stored.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		if (_variationPoint206276372 != newValue) {
			MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
			if (oldValue != null) {
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (newValue != null) {
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", oldValue, newValue);
			}

			((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this,
					MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * used by collection VARIATION_POINT
	 * 
	 * @param newValue
	 *            new value
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
		// Collection-side removal of the variation point. The child passed in loses its owner, and
		// the field is cleared whether it held that child, another one or a proxy.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", oldValue, null);
	}

	// Builds the parent's contents set and adds the two children through the scope-filtered
	// getters. An absent, unreadable or out-of-scope child adds null, which the remove call then
	// drops.
	@Override
	public java.util.Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getPortPrototype549806677());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	// Reads the raw fields instead of the getters, so the filters above are skipped and
	// mdfInternalAddLoadedArtifact decides whether a child, proxy or not, counts as loaded.
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_portPrototype549806677, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	// Like mdfGetElementContents but built from the internal getters, so children outside the
	// current scope are kept.
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalPortPrototype549806677());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	// Reports true if the parent already has hidden contents or if either child is visible only as
	// a no-read-access proxy or as an object that refuses read access. Children that are absent or
	// fully readable do not count.
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalPortPrototype549806677() instanceof MDFNoReadAccessProxy
				|| (getInternalPortPrototype549806677() instanceof MDFObject
						&& !((MDFObject) getInternalPortPrototype549806677()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
				|| (getInternalVariationPoint206276372() instanceof MDFObject
						&& !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRoleBasedPortAssignment.class;
	}

	// Nulls the two child fields, then lets the superclass detach the rest, including the shared
	// owner slot.
	@Override
	public void detachModelReferences() {

		// for optimized garbage collection
		_portPrototype549806677 = null;
		_variationPoint206276372 = null;

		super.detachModelReferences();
	}

	// Reports an addition to one of this object's relation collections. The switch ids are the
	// suffixes of the matching relation accessors, for example 549806677 for portPrototype.
	// Nothing is done when neither events nor the change log are needed, and in that case the
	// superclass is not called either.
	@Override
	public void internalElementAdded(
			ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId,
			Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 383978046:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "clientServerPort",
							"nvBlockDescriptor_clientServerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("nvBlockDescriptor_clientServerPort_Owner", addedElement);
				}
				break;
			case 549806677:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "roleBasedPortAssignment_portPrototype_Owner",
							"portPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portPrototype", addedElement);
				}
				break;
			case 1423154089:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "assignedPort", "swcServiceDependency_assignedPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swcServiceDependency_assignedPort_Owner", addedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner",
							"variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPoint", addedElement);
				}
				break;
			// Ids that do not belong to this class go to the superclass, but only when events or
			// the change log are active.
			default:
				super.internalElementAdded(list,
						collectionId,
						addedElement);
			}
		}
	}

	// Mirror of internalElementAdded for removals. Owner relations are logged with
	// mdfChangeLogRelationRemove, while the two child relations use the RemoveAt form, which also
	// records the position.
	@Override
	public void internalElementRemoved(
			ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId,
			Object removedElement,
			int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 383978046:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "clientServerPort",
							"nvBlockDescriptor_clientServerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("nvBlockDescriptor_clientServerPort_Owner", removedElement);
				}
				break;
			case 549806677:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "roleBasedPortAssignment_portPrototype_Owner",
							"portPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portPrototype", removedElement);
				}
				break;
			case 1423154089:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "assignedPort", "swcServiceDependency_assignedPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swcServiceDependency_assignedPort_Owner", removedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
							"variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPoint", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list,
						collectionId,
						removedElement,
						position);
			}
		}
	}

	@Override
	public void canBeElementAdded(
			ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(
			ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position,
			java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position,
			java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * set value for feature <code>feature</code>.
	 * 
	 * @param feature
	 *              the name of the feature
	 * @param value
	 *              new value for the feature
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		if (feature.equals("role")) {
			setRole((String) value);
		} else if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setNvBlockDescriptorClientServerPortOwner383978046((AbstractMDFObjectProxy) value);
			} else {
				setNvBlockDescriptorClientServerPortOwner383978046((MINvBlockDescriptor) value);
			}
		} else if (feature.equals("portPrototype")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setPortPrototype549806677((AbstractMDFObjectProxy) value);
			} else {
				setPortPrototype549806677((MIPortPrototypeARRef) value);
			}
		} else if (feature.equals("swcServiceDependency_assignedPort_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setSwcServiceDependencyAssignedPortOwner1423154089((AbstractMDFObjectProxy) value);
			} else {
				setSwcServiceDependencyAssignedPortOwner1423154089((MISwcServiceDependency) value);
			}
		} else if (feature.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
		} else if (feature.equals("XMIID")) {
			setXMIID((String) value);
		} else if (feature.equals("UUID")) {
			setUUID((String) value);
		} else if (feature.equals("timestamp")) {
			setTimestamp((String) value);
		} else if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
		} else if (feature.equals("checksum")) {
			setChecksum((String) value);
		} else {
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * set value for feature <code>collection_id</code>.
	 * 
	 * @param collectionId
	 *                     the id of the feature
	 * @param value
	 *                     new value for the feature
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 383978046:
			break;
		case 1855123642:
			break;
		case 549806677:
			break;
		case 1423154089:
			break;
		case 206276372:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * get type of feature <code>feature</code>.
	 * 
	 * @param feature
	 *              the name of the feature
	 *              
	 * @return type of the feature
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		if (feature.equals("role")) {
			return java.lang.String.class;
		} else if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
			return MINvBlockDescriptor.class;
		} else if (feature.equals("portPrototype")) {
			return MIPortPrototypeARRef.class;
		} else if (feature.equals("swcServiceDependency_assignedPort_Owner")) {
			return MISwcServiceDependency.class;
		} else if (feature.equals("variationPoint")) {
			return MIVariationPoint.class;
		} else if (feature.equals("XMIID")) {
			return java.lang.String.class;
		} else if (feature.equals("UUID")) {
			return java.lang.String.class;
		} else if (feature.equals("timestamp")) {
			return java.lang.String.class;
		} else if (feature.equals("nameUniquenessSuffix")) {
			return java.lang.String.class;
		} else if (feature.equals("checksum")) {
			return java.lang.String.class;
		} else {
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * get type of elements within feature <code>feature</code>.
	 * 
	 * @param feature
	 *              the name of the feature
	 *              
	 * @return type of the elements within the feature
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// this class has no multivalued features
		throw new IllegalArgumentException(feature);
	}

	/**
	 * get unit of feature <code>attributeName</code>.
	 * 
	 * @param attributeName
	 *                      the name of the feature
	 *                      
	 * @return unit of the feature
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * check if the feature <code>attributeName</code> has a unit.
	 * 
	 * @param attributeName
	 *                      the name of the feature
	 *                      
	 * @return <code>true</true> if feature has unit, <code>false</false> otherwise
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * get value of feature <code>feature</code>.
	 * 
	 * @param feature
	 *                the name of the feature
	 *                
	 * @return value of the feature
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Reads a feature by name through the filtered getters. A hidden or out-of-scope value
		// comes back as null, not as an error. An unknown name throws IllegalArgumentException.
		if (feature.equals("role")) {
			return getRole();
		} else if (feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
			return getNvBlockDescriptorClientServerPortOwner383978046();
		} else if (feature.equals("portPrototype")) {
			return getPortPrototype549806677();
		} else if (feature.equals("swcServiceDependency_assignedPort_Owner")) {
			return getSwcServiceDependencyAssignedPortOwner1423154089();
		} else if (feature.equals("variationPoint")) {
			return getVariationPoint206276372();
		} else if (feature.equals("XMIID")) {
			return getXMIID();
		} else if (feature.equals("UUID")) {
			return getUUID();
		} else if (feature.equals("timestamp")) {
			return getTimestamp();
		} else if (feature.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		} else if (feature.equals("checksum")) {
			return getChecksum();
		} else {
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * get references to features <code>feature</code>.
	 * 
	 * @param theElements the references resolved.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner",
				getNvBlockDescriptorClientServerPortOwner383978046());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype",
				getPortPrototype549806677());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.swcServiceDependency_assignedPort_Owner",
				getSwcServiceDependencyAssignedPortOwner1423154089());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	// Same keys as mdfGetReferences but filled from the internal getters, so unresolved proxies
	// and out-of-scope children appear as they are stored.
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner",
				getInternalNvBlockDescriptorClientServerPortOwner383978046());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype",
				getInternalPortPrototype549806677());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.swcServiceDependency_assignedPort_Owner",
				getInternalSwcServiceDependencyAssignedPortOwner1423154089());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * remove value for feature <code>feature</code>.
	 *
	 * <p>
	 * The behavior depends on the multiplicity of the feature.
	 * <li>if feature is not multiplicity, the feature is unset. In this case the
	 * <code>existingValue</code> parameter is ignored.</li>
	 * <li>if feature is multiplicity, the <code>existingValue</code> parameter is
	 * checked, if a
	 * value is assigned to the feature. If so, the value is removed. If
	 * <code>existingValue</code> is <code>null</code>, all values are removed from
	 * the feature.</li>
	 * <p>
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * methods for accessing attribute 'role'
	 */

	/**
	 * value of attribute role
	 */
	protected String _role1855123642 = null;

	private static final Method _role1855123642_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class,
			"setRole", String.class);

	// Without read access on role this returns null, so a caller cannot tell an unreadable role
	// from an unset one.
	@Override
	public final String getRole() {
		checkExists();
		if (hasReadAccess("role")) {
			return _role1855123642;
		}
		return null;
	}

	// The value is normalised with handleEmptyString before anything else. The write-access test
	// then returns quietly when the role is not writable.
	@Override
	public final void setRole(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("role")) {
			return;
		}
		String oldValue = _role1855123642;
		// The operation proceeds only if operationStarted4Attribute returns true. Note that it
		// receives the raw value, while the comparison and the stored value use the normalised
		// newValue.
		if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// An equal value, as judged by equalsSafely, which also handles null, is a no-op,
				// so no undo entry, change-log entry or event is produced for a repeated set.
				if (!equalsSafely(_role1855123642, newValue)) {
					_role1855123642 = newValue;
					if (needUndo()) {
						logPropertySet(_role1855123642_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "role",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE,
								oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * The destructor belonging to the constructor.
	 */
	@Override
	public void cleanup() {
		// The role is cleared only when set, which avoids starting an attribute operation for
		// nothing.
		if (_role1855123642 != null) {
			setRole(null);
		}

		// Clearing both owner relations covers whichever one is active. The setter for the
		// inactive role sees no change and does nothing.
		setNvBlockDescriptorClientServerPortOwner383978046((MINvBlockDescriptor) null);
		setPortPrototype549806677((MIPortPrototypeARRef) null);
		setSwcServiceDependencyAssignedPortOwner1423154089((MISwcServiceDependency) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * get initial value of attribute <code>attributeName</code>.
	 * 
	 * @param attributeName
	 *                      the name of the attribute
	 * 
	 * @return initial value of the attribute
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// A role has no default, so null is returned. Every other name falls through to the
		// superclass.
		if (attributeName.equals("role")) {
			return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@SuppressWarnings({})
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI read access matched by qualified name in the servicemapping package. Values go
		// through the unsuffixed getters, and unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"nvBlockDescriptor_clientServerPort_Owner")) {
			return getNvBlockDescriptorClientServerPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"role")) {
			return getRole();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"portPrototype")) {
			return getPortPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"swcServiceDependency_assignedPort_Owner")) {
			return getSwcServiceDependencyAssignedPortOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	@SuppressWarnings({})
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// JMI write access. The value is cast to the expected interface and passed to the object
		// setters, so the proxy overloads are never used from here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"nvBlockDescriptor_clientServerPort_Owner")) {
			setNvBlockDescriptorClientServerPortOwner383978046((MINvBlockDescriptor) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"role")) {
			setRole((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"portPrototype")) {
			setPortPrototype549806677((MIPortPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment",
				"swcServiceDependency_assignedPort_Owner")) {
			setSwcServiceDependencyAssignedPortOwner1423154089((MISwcServiceDependency) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// Looks up the metaclass on first use and caches it in _metaClass for later calls.
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIRoleBasedPortAssignmentClass.class);
		}
		return _metaClass;
	}

	// Gives the collection on the other side of an owner relation for the given owner object, and
	// the superclass handles any other id. Only the two owner ids appear, because the child
	// relations are single fields, not collections.
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 383978046:
			return ((MNvBlockDescriptorImplHelper) o).getClientServerPort974065603();
		case 1423154089:
			return ((MSwcServiceDependencyImplHelper) o).getAssignedPort2132519015();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	// clone support

	/**
	 * clones an object
	 * 
	 * @param cloneEnvironment
	 *                         environment for clone
	 * 
	 * @return created clone
	 */
	@Override
	public MIRoleBasedPortAssignment internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone shell: identity, XMIID, attributes and optional file links, with
		// children left to cloneChildren. With reuse on the same package, an object that cannot be
		// reused either throws or, when the repository allows ignoring disabled reuse, is cloned
		// and afterwards flagged as needing a branch.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; in every other case the clone gets a fresh
		// UUID from UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMRoleBasedPortAssignment result = new VMRoleBasedPortAssignment(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Carries over the additional data of the business hook. The cast assumes this instance is
		// a VMRoleBasedPortAssignment, the same class that is instantiated for the result.
		result.businesshookMDFSetAdditionalData(((VMRoleBasedPortAssignment) this).businesshookMDFGetAdditionalData());
		// XMIID handling runs only when the original has one. It is copied for a foreign
		// destination package with preserved ids and regenerated in all other cases.
		if (getXMIID() != null) {
			// keep the XMIID only for a foreign destination package with preserved ids,
			// otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and children are copied, so later lookups
		// by cloneChildren or internalCloneRelations can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * clones attributes of object
	 * 
	 * @param destination      clone to receive the attributes
	 * @param cloneEnvironment environment for clone
	 */
	protected void cloneAttributes(MRoleBasedPortAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("role")) {
			destination.setRole(getRole());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * clones all children that needs to be cloned
	 * 
	 * @param cloneEnvironment environment for clone
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Clones the two contained children into target after the superclass has handled its own.
		// A child that is hidden by missing read access aborts the clone with
		// InvisibleChildrenException, so a clone is never silently incomplete.
		super.cloneChildren(cloneEnvironment, target);
		MRoleBasedPortAssignmentImpl destination = (MRoleBasedPortAssignmentImpl) target;

		if (_portPrototype549806677 != null) {
			if (_portPrototype549806677 instanceof MDFNoReadAccessProxy
					|| (_portPrototype549806677 instanceof MDFObject
							&& ((MDFObject) _portPrototype549806677).hasReadAccess() == false)) {
				throw new InvisibleChildrenException(this);
			}
			// A child still held as a proxy is resolved first, and the resolved result replaces
			// the field on the original. If resolution still yields a proxy, cloning stops with
			// UnresolvedProxyException.
			if (_portPrototype549806677 instanceof AbstractMDFObjectProxy) {
				_portPrototype549806677 = handleProxy(_portPrototype549806677, "portPrototype",
						"roleBasedPortAssignment_portPrototype_Owner");
				if (_portPrototype549806677 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype549806677;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A clone already made for this child is reused. Only a new clone has its own
				// children cloned, and only when the environment asks for children, which keeps
				// shared children from being copied twice.
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the normal setter, so it gets the same closure
				// check, owner link and logging as any other assignment.
				destination.setPortPrototype549806677(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
					|| (_variationPoint206276372 instanceof MDFObject
							&& ((MDFObject) _variationPoint206276372).hasReadAccess() == false)) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
						"hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * clones relations that needs to be cloned
	 * 
	 * @param cloneEnvironment
	 *                         environment for clone
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRoleBasedPortAssignmentImpl impl = (MRoleBasedPortAssignmentImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * collects mdf references
	 * 
	 * @param mdfRelations found references that have to be added
	 * @param environment  the iteration environment
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Adds an MDFReference for each relation the environment accepts. An owner relation is
		// included when its role is the current parent role, and a child relation when its field
		// is non-null, and with isIncludeEmptyRelations both are included even when empty.
		if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner"))) {
			mdfRelations.add(new MDFReference(this, getNvBlockDescriptorClientServerPortOwner(),
					"nvBlockDescriptor_clientServerPort_Owner", "clientServerPort",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort",
					NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
		}
		// The non-null test reads the raw field, so a proxy child still produces a reference. The
		// reference value comes from getPortPrototype, which resolves through the filtered getter
		// and can be null.
		if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| _portPrototype549806677 != null)) {
			mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype",
					"roleBasedPortAssignment_portPrototype_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner",
					PORT_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("swcServiceDependency_assignedPort_Owner"))) {
			mdfRelations.add(new MDFReference(this, getSwcServiceDependencyAssignedPortOwner(),
					"swcServiceDependency_assignedPort_Owner", "assignedPort",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.swcServiceDependency_assignedPort_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort",
					SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
					"hasVariationPoint_variationPoint_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
					VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it builds MDFInternalReference
		// entries. Child values come from the internal getters, while owner values come from the
		// public getters.
		if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorClientServerPortOwner(),
					NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| _portPrototype549806677 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype549806677(),
					PORT_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("swcServiceDependency_assignedPort_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getSwcServiceDependencyAssignedPortOwner(),
					SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
					VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// Answers per feature whether a readable child is present. Scope is ignored because the
	// internal getters are used, and any other feature name is left to the superclass.
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("portPrototype".equals(feature)) {
			if (getInternalPortPrototype549806677() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as either readable child is present, whatever the scope. Otherwise the
		// superclass decides.
		if (getInternalPortPrototype549806677() != null) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	// Adds the role under its qualified name, converted by getStringValue, before the superclass
	// adds its own attributes.
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.role",
				getStringValue(getRole()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The role is written first and the superclass attributes after it, and readAttributes
		// must read in exactly this order. The value passes through handleEmptyString, as in
		// setRole.
		writer.writeStringAttribute(handleEmptyString(_role1855123642));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Children are written in a fixed order, port prototype then variation point, which
		// readRelations depends on.
		writer.writeSingleRelation(this, _portPrototype549806677);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Writes the field directly with no access check, undo entry or event. This is meant only
		// for deserialization, and reordering it would break compatibility with the writer.
		_role1855123642 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw child references, which may be proxies, in the same order that
		// writeRelations produced them.
		_portPrototype549806677 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	// Adds one pointer slot each for role, portPrototype and variationPoint to the superclass
	// total. The role string's own size is added only when set, and a zero is still recorded in
	// the statistic for an empty role so every object contributes to the STRING entry.
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// calc memory size of role
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_role1855123642 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1855123642);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// calc memory size of portPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// calc memory size of variationPoint
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The sum is rounded up by addPadding to the platform's object alignment.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// A fixed estimate that does not read any field: a base of 16 plus three pointer sizes plus
	// one average string size. For example, with a pointer size of 8 that is 16 + 24 +
	// AVERAGE_STRING_SIZE.
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // base object overhead

		// Size of attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // role

		// Size of references
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 references

		return estimatedSize;
	}

	// Only the ChangedMarker marker is supported and is answered by the superclass. Any other
	// marker name throws IllegalArgumentException.
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
