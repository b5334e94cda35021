/*
 * Implements a model element that holds a role string and one contained port-prototype reference,
 * and that records which NV block descriptor owns it through that descriptor's client-server port
 * list. The owner link lives in the inherited _mdfElementOwner slot, which other parent roles
 * share, so every owner accessor first checks isCurrentParentRole. The port prototype is kept in
 * its own field as either a loaded object or an unresolved proxy. Setters keep both ends of each
 * two-way relation in step and record undo entries, change-log entries, last-modification
 * propagation and property events. Name-based and JMI feature-based access, cloning, reference
 * collection, binary serialization and memory estimation all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class for the role-based port assignment. internalClone builds a
 * VMRoleBasedPortAssignment and casts this to that type, so cloning works only on instances of
 * that type.
 */
public class MRoleBasedPortAssignmentImpl extends MARObjectImpl implements
		MIRoleBasedPortAssignment, MRoleBasedPortAssignmentImplHelper {

	/**
	 * Creates a fresh element in the given outermost package. Identity values such as UUID and XMI
	 * id are left to the superclass constructor.
	 */
	public MRoleBasedPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMI id, for rebuilding an element whose identity
	 * already exists.
	 */
	protected MRoleBasedPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
		super(outermostPackage, uuid, xmiID);
	}
	
	/**
	 * Takes over the content of another element of the same kind. The branch runs only when source
	 * is an MIRoleBasedPortAssignment and ass is that interface or a subtype. The cast then
	 * requires source to also implement MRoleBasedPortAssignmentImplHelper. The role is copied,
	 * but the owner and the child are moved.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class ass) {
		super.mdfReplaceData(source, ass);
		if (source instanceof MIRoleBasedPortAssignment && MIRoleBasedPortAssignment.class.isAssignableFrom(ass)) {
			final MRoleBasedPortAssignmentImplHelper src = (MRoleBasedPortAssignmentImplHelper)source;
			setRole(src.getRole());
			// The owner is moved, not shared: the source is detached first, so afterwards the
			// descriptor's clientServerPort list holds this element in place of the source. The
			// child is handled the same way, which leaves it with a single parent.
			MINvBlockDescriptor childMINvBlockDescriptor_clientServerPort_Owner = src.getNvBlockDescriptorClientServerPortOwner305987775();
			if (childMINvBlockDescriptor_clientServerPort_Owner != null) {
				src.setNvBlockDescriptorClientServerPortOwner305987775(null);
				setNvBlockDescriptorClientServerPortOwner305987775(childMINvBlockDescriptor_clientServerPort_Owner);
			}
			MIPortPrototypeARRef childMIPortPrototypeARRef_portPrototype = src.getPortPrototype1935257034();
			if (childMIPortPrototypeARRef_portPrototype != null) {
				src.setPortPrototype1935257034(null);
				setPortPrototype1935257034(childMIPortPrototypeARRef_portPrototype);
			}
		}
	}
	

	/**
	 * Public, unsuffixed accessors. These four methods only delegate to the suffixed relation
	 * methods, which hold all access, logging and back-link logic.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner() {
		return getNvBlockDescriptorClientServerPortOwner305987775();
	}

	public final void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor value) {
		setNvBlockDescriptorClientServerPortOwner305987775(value);
	}

	public final MIPortPrototypeARRef getPortPrototype() {
		return getPortPrototype1935257034();
	}

	public final void setPortPrototype(MIPortPrototypeARRef value) {
		setPortPrototype1935257034(value);
	}

	/**
	 * Resolved once when the class is initialized, by method name and parameter type. The string
	 * must match the typed owner setter's name and parameter type exactly.
	 */
	private static final Method _nvBlockDescriptor_clientServerPort_Owner305987775_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setNvBlockDescriptorClientServerPortOwner305987775", MINvBlockDescriptor.class);

	/**
	 * Returns the owner only when three things hold: the shared owner slot is non-null, it is held
	 * under this role, and both the relation and the owner object grant read access. So a null
	 * result can mean no owner, an owner under another parent role, or an owner that cannot be
	 * read.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner305987775() {
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("nvBlockDescriptor_clientServerPort_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess()) {
				return (MINvBlockDescriptor)_mdfElementOwner;
			}
		}
		return null;
	}
		

	/**
	 * Applies the same role and read-access checks as the public getter but is typed as Object.
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalNvBlockDescriptorClientServerPortOwner305987775() {
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("nvBlockDescriptor_clientServerPort_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess()) {
				return (MINvBlockDescriptor)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved owner proxy, which mdfSetValue routes here. If a loaded owner is
	 * present, the typed setter with null runs first, so that owner's clientServerPort list drops
	 * this element before the proxy replaces it. The change log records the set with an old value
	 * of null, and undo logs a proxy creation at index -1.
	 */
	public final void setNvBlockDescriptorClientServerPortOwner305987775 (final AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setNvBlockDescriptorClientServerPortOwner305987775((MINvBlockDescriptor)null);
		}
		mdfSetElementOwner(mdfObjectProxy, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("nvBlockDescriptor_clientServerPort_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	

	/**
	 * Makes value the owner by working through the opposite side. The old link is removed one of
	 * three ways: an owner under this role drops this element from its list; an owner under
	 * another role goes through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared
	 * directly and logged. For a non-null value this method never writes the owner slot itself.
	 * The link is created only by adding this element to the new owner's clientServerPort list.
	 */
	public final void setNvBlockDescriptorClientServerPortOwner305987775(MINvBlockDescriptor value) {
		// currentValue is null when the slot holds an owner under another parent role. For
		// example, calling this with null on an element owned elsewhere finds null equal to null,
		// does nothing, and leaves the element with its other parent.
		final Object currentValue = isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner") ? _mdfElementOwner : null;
		if (currentValue != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner")) {
				((MNvBlockDescriptorImplHelper)_mdfElementOwner).getClientServerPort312416702()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("nvBlockDescriptor_clientServerPort_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (value != null) {
				(((MNvBlockDescriptorImplHelper)value)
						.getClientServerPort312416702()).add(this);
			}
		}
	}
		

	/**
	 * Called from the descriptor side when this element enters its clientServerPort list. A stale
	 * proxy is cleared first and logged as replaced. The old owner is then read, this element is
	 * removed from the old owner's list, and only after that does the slot point at value. The
	 * change log, last-modification propagation and property event follow, in that order.
	 */
	public final void internalRefByNvBlockDescriptorClientServerPortOwner305987775(MINvBlockDescriptor value) {
		// Remove old Proxy if exists
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if (needUndo()) {
				logProxyReplaced("nvBlockDescriptor_clientServerPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		}
		// Read through the filtered getter after any proxy is gone. So oldElement is null for an
		// owner that was a proxy, was unreadable, or was held under another role, and the change
		// log and event then report null as the old owner.
		final MINvBlockDescriptor oldElement = getNvBlockDescriptorClientServerPortOwner305987775();
		if(getNvBlockDescriptorClientServerPortOwner305987775() != null) {
			((MNvBlockDescriptorImplHelper)getNvBlockDescriptorClientServerPortOwner305987775())
					.getClientServerPort312416702().remove(this);
		}
		mdfSetElementOwner(value, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			// propagate last modification
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvBlockDescriptor_clientServerPort_Owner", oldElement, value);
		}
	}
		

	/**
	 * Called from the descriptor side when this element leaves its list. The slot is cleared
	 * whatever value is passed in. The old owner is captured before clearing so the change log and
	 * event can report it. If the slot held a proxy, it is cleared first, and the reported old
	 * owner is then null.
	 */
	public final void internalUnrefByNvBlockDescriptorClientServerPortOwner305987775(MINvBlockDescriptor value) {
		// remove Proxy if already exists
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		}
		final MINvBlockDescriptor oldElement = getNvBlockDescriptorClientServerPortOwner305987775();
		mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			// propagate last modification
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvBlockDescriptor_clientServerPort_Owner", oldElement, null);
		}
	}
		
	/**
	 * Holds null, a loaded MIPortPrototypeARRef, or an AbstractMDFObjectProxy. The proxy setter
	 * and readRelations can both store a proxy here, so code that reads the field must allow for
	 * either type.
	 */
	protected Object _portPrototype1935257034;
	
	/**
	 * Used by the typed setter when it logs the property change for undo.
	 */
	private static final Method _portPrototype1935257034_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setPortPrototype1935257034", MIPortPrototypeARRef.class);

	/**
	 * Returns the child only when it is in scope or on the boundary and both the relation and the
	 * child grant read access. In every other case it returns null.
	 */
	public final MIPortPrototypeARRef getPortPrototype1935257034() {
		checkExists();
		if (_portPrototype1935257034!=null && (isInScopeOrBoundary(_portPrototype1935257034)
				&& hasReadAccess("portPrototype")) && ((MIPortPrototypeARRef)_portPrototype1935257034).hasReadAccess()) {
			return (MIPortPrototypeARRef)_portPrototype1935257034;
		}
		return null;
	}
		

	/**
	 * Same read-access checks as the public getter but without the scope test. Content queries and
	 * has-children queries use it, so a readable child outside the scope still counts.
	 */
	public final Object getInternalPortPrototype1935257034() {
		checkExists();
		if (_portPrototype1935257034!=null && (hasReadAccess("portPrototype")) && ((MIPortPrototypeARRef)_portPrototype1935257034).hasReadAccess()) {
			return (MIPortPrototypeARRef)_portPrototype1935257034;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved child proxy. A loaded child is detached first through the typed setter
	 * with null, which removes its back-link and clears its owner. The proxy is then stored
	 * without a write-access check, and the scope flag is updated only when the proxy is non-null.
	 */
	public final void setPortPrototype1935257034 (final AbstractMDFObjectProxy mdfObjectProxy) {
		if(_portPrototype1935257034 instanceof MDFObjectImpl) {
			setPortPrototype1935257034((MIPortPrototypeARRef)null);
		}
		_portPrototype1935257034 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	

	/**
	 * Main setter for the contained child. Without write access it returns silently, and
	 * operationFinished is always paired with operationStarted4Relation through the finally block.
	 * When value differs from the current field, the steps run in this order: reject a value from
	 * another outermost package, detach the old child, attach the new one, log for undo, store the
	 * field, then record the change log, last-modification propagation, event and scope flags.
	 */
	public final void setPortPrototype1935257034(MIPortPrototypeARRef value) {
		if (!hasWriteAccess("portPrototype")) {
			return;
		}
		operationStarted4Relation("portPrototype", -1, _portPrototype1935257034, value);
		try {
			if (_portPrototype1935257034!=value) {
				// reject values from another outermost package
				if (value != null) {
					MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != op) {
						// The ids are only used in the exception text. "n/a" stands in whenever
						// the package, its database or its context is missing.
						String opId = op == null || op.getDB() == null || op.getDB().getContext() == null ? "n/a" : op.getDB().getContext().getId();
						String ownId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownId + ")" + " != " + op + " (Id: " + opId + ")");
					}
				}
				// The field is split by type, so at most one of oldElement and oldProxy is
				// non-null. A proxy is never unreferenced; it is only recorded as removed in the
				// change log.
				MIPortPrototypeARRef oldElement = _portPrototype1935257034 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype1935257034 : null;
				AbstractMDFObjectProxy oldProxy = _portPrototype1935257034 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype1935257034 : null;
				if ((MPortPrototypeARRefImplHelper)oldElement != null) {
					(((MPortPrototypeARRefImplHelper)oldElement)).internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(this);
					if (((MPortPrototypeARRefImplHelper)oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) (((MPortPrototypeARRefImplHelper)oldElement))).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldElement != null) {
					mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			
				if ((MPortPrototypeARRefImplHelper)value != null) {
					// The prepare call's result replaces value. Every later step, including the
					// stored field and the events, uses the returned object, which need not be the
					// argument that was passed in.
					value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1935257034, "portPrototype", 1588904566, "roleBasedPortAssignment_portPrototype_Owner");
					(((MPortPrototypeARRefImplHelper)value)).internalRefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(this);
					((MDFObjectImpl) (((MPortPrototypeARRefImplHelper)value))).mdfSetElementOwner(this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("portPrototype", oldProxy, value);
					logPropertySet(_portPrototype1935257034_setMethod, oldElement, value);
				}
				_portPrototype1935257034 = value;
				// A set entry is written only for a non-null new value. Clearing the child is
				// recorded solely by the removal entries written for the old object or proxy.
				if(value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation()) {
					// propagate last modification
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("portPrototype", oldElement, value);
				}
				// Clearing runs the removed case with oldElement. That value is null when the old
				// content was a proxy.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
		

	/**
	 * Called from the child side to link this element as parent. Unlike the setter, a missing
	 * write right throws GUnauthorizedModelAccessException. The hierarchy-reuse check and the
	 * relation access check run first.
	 */
	public final void internalRefByPortPrototype1935257034(MIPortPrototypeARRef value) {
		// check for re-used objects in one hierarchy
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1935257034, value);
		//check write access
		if (!hasWriteAccess("portPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		} else {
			// A proxy is dropped without any undo or change-log entry. This also means oldElement
			// below is always null or a loaded object, so its cast holds.
			if(_portPrototype1935257034 instanceof AbstractMDFObjectProxy){
				// Set old Proxy to null
				_portPrototype1935257034 = null;
			}
			if (_portPrototype1935257034 != value) {
				MIPortPrototypeARRef oldElement = (MIPortPrototypeARRef)_portPrototype1935257034;
				if ((MPortPrototypeARRefImplHelper)oldElement != null) {
					((MPortPrototypeARRefImplHelper)oldElement).setRoleBasedPortAssignmentPortPrototypeOwner1588904566(null);
				}
				if ((MPortPrototypeARRefImplHelper)value != null) {
					value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1935257034, "portPrototype", 1588904566, "roleBasedPortAssignment_portPrototype_Owner");
				}
				_portPrototype1935257034 = value;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (mdfNeedChangeDocumentation()) {
					// propagate last modification
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("portPrototype", oldElement, value);
				}
				((MDFObjectImpl) (((MPortPrototypeARRefImplHelper)value))).mdfSetElementOwner(this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
	}
		

	/**
	 * Called from the child side to unlink it. A missing write right throws. The field is cleared,
	 * and value's owner is cleared if it has a composite. The property event here fires without a
	 * needEvent check.
	 */
	public final void internalUnrefByPortPrototype1935257034(MIPortPrototypeARRef value) {
		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1935257034, value);
		if (!hasWriteAccess("portPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		} else {
		// remove Proxy if already exists
		if(_portPrototype1935257034 instanceof AbstractMDFObjectProxy){
			_portPrototype1935257034 = null;
		}
		MIPortPrototypeARRef oldElement = (MIPortPrototypeARRef)_portPrototype1935257034;
		if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl) (((MPortPrototypeARRefImplHelper)value))).mdfSetElementOwner(null, null);
			}
		_portPrototype1935257034 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			// propagate last modification
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("portPrototype", oldElement, null);
		}
	}
	

	/**
	 * Adds the visible child to the superclass's set and then removes null. That removal covers an
	 * absent, out-of-scope or unreadable child, as well as any null the superclass put in.
	 */
	public java.util.Set mdfGetElementContents()	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getPortPrototype1935257034());
		ret.remove(null);
		return ret;
	}


	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact. So this method
	 * applies no read-access or scope filtering of its own.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_portPrototype1935257034, ret);
		ret.remove(null);
		return ret;
	}


	/**
	 * Uses the scope-independent getter, so a readable child outside the scope is included, unlike
	 * in mdfGetElementContents.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalPortPrototype1935257034());
		ret.remove(null);
		return ret;
	}


	/**
	 * Reports hidden children: true when the superclass has any, or when the child is a
	 * no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (
(getInternalPortPrototype1935257034() instanceof MDFNoReadAccessProxy || (getInternalPortPrototype1935257034() instanceof MDFObject && !((MDFObject)getInternalPortPrototype1935257034()).hasReadAccess()))		) {
			return true;
		}
		return false;
	}

	/**
	 * The interface that identifies this element's type in generic MDF code.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRoleBasedPortAssignment.class;
	}
	

	/**
	 * Only drops this element's reference to the child. No unref call is made here, so nothing in
	 * this method touches the child's owner link.
	 */
	public void detachModelReferences() {
		_portPrototype1935257034 = null;
		super.detachModelReferences();
	}


	/**
	 * The collection id doubles as the numeric suffix of the matching relation accessors.
	 * Everything, including last-modification propagation, is skipped when neither events nor the
	 * change log is active. So with both off, adding an item does not update the parent's
	 * last-modification value.
	 */
	public void internalElementAdded(MDFListImpl list, int collId, Object ret) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collId) {
		case 305987775: // nvBlockDescriptor_clientServerPort_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", getMDFObjectOrCreateProxyMDFObject(ret), true);
				}
				if (mdfNeedChangeDocumentation()) {
					// propagate last modification
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("nvBlockDescriptor_clientServerPort_Owner", ret);
				}
		break;		case 1935257034: // portPrototype
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(ret), true);
				}
				if (mdfNeedChangeDocumentation()) {
					// propagate last modification
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portPrototype", ret);
				}
		break;		default:
			super.internalElementAdded(list, collId, ret);
		}
		}
	}
	

	/**
	 * Mirrors internalElementAdded for removals. The port-prototype case logs through the
	 * index-aware change-log call, so the removal position is kept.
	 */
	public void internalElementRemoved(MDFListImpl list, int collId, Object ret, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collId) {
		case 305987775: // nvBlockDescriptor_clientServerPort_Owner
				if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", getMDFObjectOrCreateProxyMDFObject(ret), true);
				}
				if (mdfNeedChangeDocumentation()) {
					// propagate last modification
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("nvBlockDescriptor_clientServerPort_Owner", ret);
				}
		break;		case 1935257034: // portPrototype
				if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(ret), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					// propagate last modification
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portPrototype", ret);
				}
		break;		default:
			super.internalElementRemoved(list, collId, ret, index);
		}
		}
	}
	

	/**
	 * These four list hooks add no checks or side effects of their own and pass straight to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collId, Object value, int index, boolean allowIntermediateStates) {
		super.canBeElementAdded(list, collId, value, index, allowIntermediateStates);
	}
	

	public void canBeElementRemoved(MDFListImpl list, int collId, Object object, int index) {
		super.canBeElementRemoved(list, collId, object, index);
	}
	

	public void elementAdded(MDFListImpl list, int collId, int index, Object object) {
		super.elementAdded(list, collId, index, object);
	}
	

	public void elementRemoved(MDFListImpl list, int collId, int index, Object object) {
		super.elementRemoved(list, collId, index, object);
	}
	

	/**
	 * Dispatches on String.hashCode and then confirms with equals, because different names can
	 * share a hash code. A colliding name breaks out and ends in the IllegalArgumentException
	 * below. A value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue (String attributeName, java.lang.Object value) {
		final String name = attributeName;
		switch(name.hashCode()) {
			case 83636239: // XMIID
				if (!name.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			case 55126294: // timestamp
				if (!name.equals("timestamp")) {
					break;
				}
				setTimestamp((java.lang.String)value);
				return;
			case 1536908355: // checksum
				if (!name.equals("checksum")) {
					break;
				}
				setChecksum((java.lang.String)value);
				return;
			case 2616251: // UUID
				if (!name.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String)value);
				return;
			case 3506294: // role
				if (!name.equals("role")) {
					break;
				}
				setRole((java.lang.String)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case 37334433: // portPrototype
				if (!name.equals("portPrototype")) {
					break;
				}
			// Proxies go to the proxy overload, which stores the unresolved reference without the
			// typed setter's outermost-package check and back-linking.
			if (value instanceof AbstractMDFObjectProxy) {
				setPortPrototype1935257034((AbstractMDFObjectProxy)value);
			} else {
				setPortPrototype1935257034((MIPortPrototypeARRef)value);
			}
				return;
			case -1690373490: // nvBlockDescriptor_clientServerPort_Owner
				if (!name.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					break;
				}
			if (value instanceof AbstractMDFObjectProxy) {
				setNvBlockDescriptorClientServerPortOwner305987775((AbstractMDFObjectProxy) value);
			} else {
				setNvBlockDescriptorClientServerPortOwner305987775((MINvBlockDescriptor)value);
			}
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * For this class's own three feature ids the call returns without changing anything. Only
	 * other ids reach the superclass.
	 */
	public void mdfSetValueByID(int id, Object o) {
		switch(id) {
		case 305987775: // nvBlockDescriptor_clientServerPort_Owner
		break;
		case 1271647399: // role
		break;
		case 1935257034: // portPrototype
		break;
		default:
			super.mdfSetValueByID(id, o);
		}
	}
	

	/**
	 * No feature of this class has an element type, so every name throws IllegalArgumentException,
	 * and the superclass is never consulted.
	 */
	public Class mdfGetFeatureElementType(String attributeName) {
		final String name = attributeName;
		switch(name.hashCode()) {		default:throw new IllegalArgumentException(attributeName);
		}
	}
	

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. The names it covers include
	 * inherited ones such as XMIID and UUID, and an unknown name throws.
	 */
	public Class mdfGetFeatureType(String attributeName) {
		final String name = attributeName;
		switch(name.hashCode()) {
			case 83636239: // XMIID
				if (!name.equals("XMIID")) {
					break;
				}
				return String.class;
			case 55126294: // timestamp
				if (!name.equals("timestamp")) {
					break;
				}
				return String.class;
			case 1536908355: // checksum
				if (!name.equals("checksum")) {
					break;
				}
				return String.class;
			case 2616251: // UUID
				if (!name.equals("UUID")) {
					break;
				}
				return String.class;
			case 3506294: // role
				if (!name.equals("role")) {
					break;
				}
				return String.class;
			case 579802052: // nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 37334433: // portPrototype
				if (!name.equals("portPrototype")) {
					break;
				}
				return MIPortPrototypeARRef.class;
			case -1690373490: // nvBlockDescriptor_clientServerPort_Owner
				if (!name.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					break;
				}
				return MINvBlockDescriptor.class;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	

	/**
	 * Units are handled entirely by the superclass; none of this class's features declares one.
	 */
	public String mdfGetUnit(String attributeName) {
	 return super.mdfGetUnit(attributeName);
	}
	

	public boolean mdfHasUnit(String attributeName) {
	 return super.mdfHasUnit(attributeName);
	}
	

	/**
	 * Returns values through the access-filtered getters, so an unreadable feature yields null
	 * rather than an exception. An unknown or hash-colliding name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeName) {
		final String name = attributeName;
		switch(name.hashCode()) {
			case 83636239: // XMIID
				if (!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 55126294: // timestamp
				if (!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 1536908355: // checksum
				if (!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 2616251: // UUID
				if (!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3506294: // role
				if (!name.equals("role")) {
					break;
				}
				return getRole();
			case 579802052: // nameUniquenessSuffix
				if (!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case -1690373490: // nvBlockDescriptor_clientServerPort_Owner
				if (!name.equals("nvBlockDescriptor_clientServerPort_Owner")) {
					break;
				}
			return getNvBlockDescriptorClientServerPortOwner305987775();
			case 37334433: // portPrototype
				if (!name.equals("portPrototype")) {
					break;
				}
			return getPortPrototype1935257034();
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	

	/**
	 * Keys are fully qualified feature names and values may be null. A removed element adds
	 * nothing, not even the superclass's entries.
	 */
	public void mdfGetReferences(Map results) {
		if (mdfIsRemoved()) {
			return;
		}
		results.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", getNvBlockDescriptorClientServerPortOwner305987775());
		results.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", getPortPrototype1935257034());
		super.mdfGetReferences(results);
	}
	

	/**
	 * Same keys as mdfGetReferences, but the child is read without the scope test.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> results) {
		if (mdfIsRemoved()) {
			return;
		}
		results.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", getInternalNvBlockDescriptorClientServerPortOwner305987775());
		results.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", getInternalPortPrototype1935257034());
		super.mdfGetReferencesInternal(results);
	}
	
	
	/**
	 * No multi-valued attribute of its own, so removal is left entirely to the superclass.
	 */
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}
	

	/**
	 * Null means unset. setRole passes every value through handleEmptyString before storing it,
	 * and writeAttributes does the same before writing.
	 */
	protected String _role1271647399 = null;

	/**
	 * Used when logging a role change for undo.
	 */
	private static final Method _role1271647399_setMethod = mdfGetMethod1(MRoleBasedPortAssignmentImpl.class, "setRole", String.class);

	/**
	 * Returns null both when the role is unset and when the caller lacks read access to it.
	 */
	public final String getRole() {
		checkExists();
		if (hasReadAccess("role")) {
			return (String)_role1271647399;
		}
		return null;
	}
	

	/**
	 * Without write access the call is ignored. The operation gate receives the raw value, while
	 * the comparison and the stored field use the normalized newValue. So two inputs that
	 * normalize to the same stored value count as no change, and nothing is logged or fired for
	 * them.
	 */
	public final void setRole(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("role")) {
			return;
		}
		String oldElement = _role1271647399;
		if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldElement, value)) {
			try {
				if (!equalsSafely(_role1271647399,newValue)) {
					_role1271647399 = newValue;
					if (needUndo()) {
						logPropertySet(_role1271647399_setMethod, oldElement, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, oldElement, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// propagate last modification
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, oldElement, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * The role is cleared only when it is set, so an unset role produces no operation. Then the
	 * owner link and the child are cleared through their setters, which detach both opposite ends,
	 * before the superclass cleans up.
	 */
	public void cleanup() {
		if (_role1271647399 != null) {
			setRole(null);
		}
		setNvBlockDescriptorClientServerPortOwner305987775((MINvBlockDescriptor)null);
		setPortPrototype1935257034((MIPortPrototypeARRef)null);
		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own to clear.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Role starts as null; every other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		final String name = attributeName;
		switch(name.hashCode()) {
			case 3506294: // role
				if (!name.equals("role")) {
					break;
				}
				return null;
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI reflective read. The feature is matched by package, class and feature name through the
	 * public getters, and anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "nvBlockDescriptor_clientServerPort_Owner")) {
			return getNvBlockDescriptorClientServerPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "role")) {
			return getRole();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "portPrototype")) {
			return getPortPrototype();
		} else {
		return super.refGetValue(feature);
		}
	}
	

	/**
	 * JMI reflective write through the typed setters. Values are cast, so a proxy passed here
	 * fails its cast instead of going to the proxy overloads.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "nvBlockDescriptor_clientServerPort_Owner")) {
			setNvBlockDescriptorClientServerPortOwner305987775((MINvBlockDescriptor)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "role")) {
			setRole((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPortAssignment", "portPrototype")) {
			setPortPrototype1935257034((MIPortPrototypeARRef)value);
		} else {
		super.refSetValue(feature, value);
		}
	}
	

	/**
	 * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
	 * calls.
	 */
	public	RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIRoleBasedPortAssignmentClass.class);
		}
		return _metaClass;
	}
	

	/**
	 * For the owner relation the opposite collection is the descriptor's clientServerPort list, so
	 * obj must be an MNvBlockDescriptorImplHelper.
	 */
	public List internalGetOppositeCollection(int collID, Object obj) {
		switch (collID) {
			case 305987775: // clientServerPort
				return ((MNvBlockDescriptorImplHelper)obj).getClientServerPort312416702();
			default:
				return super.internalGetOppositeCollection(collID, obj);
		}
	}
	

	/**
	 * Creates the copy of this element only; children are copied by cloneChildren. Reuse is
	 * checked only for non-foreign destinations. A non-reusable element then throws, unless the
	 * repository allows ignoring disabled reuse, in which case the copy is marked as needing a
	 * branch. Both mappings between copy and original are registered before attributes are copied.
	 */
	public MIRoleBasedPortAssignment internalClone(CloneEnvironment cloneEnvironment) {
		boolean ignoreDisabledReuseByBranching = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				ignoreDisabledReuseByBranching = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as its UUID, and any other copy gets a new one.
		// This test does not look at the foreign-destination flag.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMRoleBasedPortAssignment result = new VMRoleBasedPortAssignment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMRoleBasedPortAssignment)this).businesshookMDFGetAdditionalData());
		
		// An original without an XMI id produces a copy without one. Otherwise the id is kept only
		// for a foreign destination with preservation on, and a new one is generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (ignoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * The role is copied through the copy's setRole, so the copy's write access and empty-string
	 * handling apply to it. The superclass's attributes follow.
	 */
	protected void cloneAttributes(MRoleBasedPortAssignmentImpl result, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("role")) {
			result.setRole(getRole());
		}
		super.cloneAttributes(result, cloneEnvironment);
	}
	/**
	 * Copies the contained child into result. An unreadable child throws
	 * InvisibleChildrenException, and a proxy that cannot be resolved throws
	 * UnresolvedProxyException. If the environment already holds a copy of the child, that copy is
	 * linked instead of making a new one. The child's own children are copied only for a new copy,
	 * so shared subtrees are copied once.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
		super.cloneChildren(cloneEnvironment, result);
		MRoleBasedPortAssignmentImpl clone = (MRoleBasedPortAssignmentImpl) result;
		if (_portPrototype1935257034 != null) {
		// unreadable children cannot be cloned
		if (_portPrototype1935257034 instanceof MDFNoReadAccessProxy || _portPrototype1935257034 instanceof MDFObject && !((MDFObject)_portPrototype1935257034).hasReadAccess()) {
			throw new InvisibleChildrenException(this);
		}
		if (_portPrototype1935257034 instanceof AbstractMDFObjectProxy) {
			// Resolution writes the resolved object back into this original's field, not only into
			// the copy.
			_portPrototype1935257034 = handleProxy(_portPrototype1935257034, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner");
			if (_portPrototype1935257034 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MPortPrototypeARRefImplHelper mdfObjectToClone = ((MPortPrototypeARRefImplHelper)_portPrototype1935257034);
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPortPrototypeARRef cloneChild = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// Only clone children if the child has not been cloned previously
				boolean isCloneExisting = true;
				if (cloneChild == null) {
					isCloneExisting = false;
					cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setPortPrototype1935257034(cloneChild);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
				}
			}
		}
	}
	
	
	/**
	 * No relations of this class are re-pointed to copies here; only the superclass's are.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRoleBasedPortAssignmentImpl result = (MRoleBasedPortAssignmentImpl)cloneEnvironment._originalToClone.get(this);
	}
	

	/**
	 * The owner is listed only when it holds this parent role, unless empty relations are
	 * requested. The child is listed whenever its field is non-null, but the target comes from the
	 * filtered public getter, so it can be null even when the field is set.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getNvBlockDescriptorClientServerPortOwner(), "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
			}
		}		if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _portPrototype1935257034 != null) {
				mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
				}
		}		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences. Here the child target comes from the
	 * scope-independent getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_clientServerPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorClientServerPortOwner(), NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _portPrototype1935257034 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype1935257034(), PORT_PROTOTYPE_RELATION_INFO));
				}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only "portPrototype" is answered here. It is true for a readable child whether or not that
	 * child is in scope; other feature names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("portPrototype".equals(feature)) {
			if (getInternalPortPrototype1935257034() != null) {
				return true;
			} else return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * True as soon as a readable port prototype exists; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalPortPrototype1935257034() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * The role is stored under its fully qualified name and converted through getStringValue
	 * before the superclass's attributes are added.
	 */
	public void mdfGetAttributes(Map<String,String> results) {
		results.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.role", getStringValue(getRole()));
		super.mdfGetAttributes(results);
	}
	/**
	 * Writes the raw field without any access check. The write order, own role before the
	 * superclass's attributes, must match readAttributes exactly.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_role1271647399));
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw child field, which may be a proxy, before the superclass's relations, in the
	 * same order readRelations reads them.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _portPrototype1935257034);
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the field directly, with no access check, undo, change log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		 _role1271647399 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * The reader may return a proxy, which the proxy-aware getters and cloneChildren then have to
	 * handle.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_portPrototype1935257034 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field and the role string's size when the role is set. A null role
	 * still adds a zero entry under the string category. The child object's own size is not added,
	 * only the pointer to it, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long memorySize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		// Pointer to _role1271647399
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_role1271647399 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1271647399);
		if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			memorySize += stringSize;
		} else if (mdfSizeCalculationStatistic != null) {
			mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// Pointer to _portPrototype1935257034
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Fixed estimate that does not call the superclass: a 16-byte base, two pointers and one
	 * average string. With 8-byte pointers this gives 32 plus the average string size.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass. Every other name, including
	 * one that shares its hash code, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
