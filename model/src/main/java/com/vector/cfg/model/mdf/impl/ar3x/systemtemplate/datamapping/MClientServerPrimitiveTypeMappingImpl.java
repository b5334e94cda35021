/*
 * Implements one model element that sits in a single owner's primitiveTypeMapping list and holds
 * up to two contained children, an argument reference and a system signal reference. The public
 * accessors are thin final wrappers over id-suffixed methods, which filter reads by scope and read
 * access. Writes keep both sides of each link consistent, record undo and change-log entries, and
 * fire property events. The owner is kept in the inherited _mdfElementOwner, while the children
 * live in the two Object fields below. Further overrides expose the same data by feature name, by
 * JMI feature, for cloning, for serialization, for reference collection and for memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MArgumentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Only the two child relations get fields in this class. Each field is typed Object, so it can
 * hold a resolved model object, an AbstractMDFObjectProxy stored by the proxy setters, or null.
 */
@SuppressWarnings("unchecked")
public class MClientServerPrimitiveTypeMappingImpl extends MARObjectImpl implements MIClientServerPrimitiveTypeMapping, MClientServerPrimitiveTypeMappingImplHelper {

		/**
		 * Moves the three relations from srcarg onto this object. For each relation that is set on
		 * the source, the source side is cleared first and the value is then set here, so the
		 * owner or child is detached from its old holder before it is attached to this one. The
		 * cast to the helper type assumes that the source also implements
		 * MClientServerPrimitiveTypeMappingImplHelper.
		 */
		@Override
		public void mdfReplaceData(MDFObject srcarg, Class base) {
			// The superclass copies its own data first. This runs even when the type check below
			// fails, in which case no relation is moved.
			super.mdfReplaceData(srcarg, base);
			// Both tests must hold: the source must be of this model type, and base must be this
			// interface or a subtype of it. Otherwise only the superclass data is replaced.
			if ((srcarg instanceof MIClientServerPrimitiveTypeMapping) && (MIClientServerPrimitiveTypeMapping.class.isAssignableFrom(base))) {
				MClientServerPrimitiveTypeMappingImplHelper src = (MClientServerPrimitiveTypeMappingImplHelper)srcarg;
				// Reads through the filtered getter, so an owner that is unreadable or held under
				// another parent role comes back null and is not moved.
				MIClientServerToSignalGroupMapping ownerValue = src.getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765();
				if (ownerValue != null) {
					// Clearing on the source removes the source from the owner's list. The
					// following set adds this object to the same list, so the owner ends up
					// listing this element instead of src.
					src.setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(null);
					setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(ownerValue);
				}
				// Same pattern for the argument child. The source's setter unrefs the child and
				// clears its element owner before this object's setter attaches it.
				MIArgumentPrototypeARRef argumentValue = src.getArgument1228969553();
				if (argumentValue != null) {
					src.setArgument1228969553(null);
					setArgument1228969553(argumentValue);
				}
				// Same pattern for the system signal child.
				MISystemSignalARRef systemSignalValue = src.getSystemSignal2016316937();
				if (systemSignalValue != null) {
					src.setSystemSignal2016316937(null);
					setSystemSignal2016316937(systemSignalValue);
				}
			}
		}
		
		/**
		 * Creates an element in the given outermost package. The superclass constructor handles
		 * identity.
		 */
		public MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl db) {
			super(db);
		}
		
		/**
		 * Variant used when the UUID and XMI id are already known, for example when the element is
		 * rebuilt rather than newly created.
		 */
		protected MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl db, String uuid, String xmiid) {
			super(db, uuid, xmiid);
		}
    
    // property accessors defined by interface
    
    @Override
    final public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner() {
    	// The interface-level accessors add no logic. Scope checks, read-access checks and link
    	// synchronisation all happen in the suffixed methods they call.
    	return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765();
    }
    
    @Override
    final public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping value) {
    	setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(value);
    }
    @Override
    final public MIArgumentPrototypeARRef getArgument() {
    	return getArgument1228969553();
    }
    
    @Override
    final public void setArgument(MIArgumentPrototypeARRef value) {
    	setArgument1228969553(value);
    }
    @Override
    final public MISystemSignalARRef getSystemSignal() {
    	return getSystemSignal2016316937();
    }
    
    @Override
    final public void setSystemSignal(MISystemSignalARRef value) {
    	setSystemSignal2016316937(value);
    }
    
    // implementation of internal attributes
    
    static private final Method _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner713365765_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class,"setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765",MIClientServerToSignalGroupMapping.class);
    /**
     * Argument child: null, a resolved MIArgumentPrototypeARRef, or a proxy placed here by
     * setArgument1228969553(AbstractMDFObjectProxy) or by readRelations until it is resolved.
     */
    protected Object _argument1228969553;
    
    @Override
    final public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765() {
    	// checkExists comes first, so reading from an element that no longer exists is handled by
    	// the superclass before any field is read.
    	checkExists();
    	// The inherited owner field can hold an owner under a different parent role. In that case
    	// this relation reports null, not the other parent.
    	if (isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
    		// A value is returned only if the owner is set, this relation is readable, and the
    		// owner itself is readable. A null result can therefore mean no owner, another role,
    		// or no read access.
    		if ((_mdfElementOwner!=null) && (hasReadAccess("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner") && ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())) {
    			return ((MIClientServerToSignalGroupMapping)_mdfElementOwner);
    		}
    	}
    	return null;
    }
    
    /**
     * Applies the same role and read-access tests as the typed getter but returns Object.
     * mdfGetReferencesInternal uses this variant.
     */
    final public Object getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765() {
    	checkExists();
    	if (isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
    		if ((_mdfElementOwner!=null) && (hasReadAccess("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner") && ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())) {
    			return ((MIClientServerToSignalGroupMapping)_mdfElementOwner);
    		}
    	}
    	return null;
    }
    
    final public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(AbstractMDFObjectProxy p) {
    	// If the current owner is a resolved object, the typed setter with null runs first, so
    	// this element leaves that owner's list before the proxy is installed.
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765((MIClientServerToSignalGroupMapping)null);
    	} {
    		
    		// The braces after the if form a plain block and not an else, so the proxy becomes the
    		// element owner in every case, including a null p.
    		mdfSetElementOwner(p,MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    		
    	}
    	if (needUndo()) {
    		// Undo records the proxy link with index -1, the value this code uses throughout for
    		// single-valued relations.
    		logProxyRelationCreated("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", p, -1);
    	}
    	if (mdfNeedChangeLog()) {
    		// The change log records the old value as null here, even when a resolved owner was
    		// cleared just above.
    		mdfChangeLogRelationSet(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);
    	}
    	// Updates the scope flags for the newly linked proxy. Unlike the child proxy setters, this
    	// call is not guarded by a null check on p.
    	mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }
    
    @Override
    final public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(MIClientServerToSignalGroupMapping p) {
    	// The old value counts only under this relation's parent role. An element owned under
    	// another role therefore always differs from p and is taken out of that role first.
    	Object oldValue = isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner") ? _mdfElementOwner : null;
    	// Setting the current owner again does nothing: no list change, no log and no event.
    	if (oldValue != p) {
    		// remove old container
    		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
    			// collection
    			((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).getPrimitiveTypeMapping2069169576().remove(this);
    		}
    		else if (_mdfElementOwner instanceof MDFObject) {
    			// single relation
    			mdfRemoveArtifactFromCurrentParentRole();
    		}
    		else {
    			// is proxy
    			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    				// A proxy owner is not held in any resolved list. It is dropped directly, and
    				// the proxy, not null, is logged as the old value.
    				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    				// No line in this method writes a resolved owner into _mdfElementOwner. In
    				// this class, that write happens in
    				// internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765.
    				mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    				if (needUndo()) {
    					// Undo records the replacement from the old proxy to p, so undoing
    					// restores the proxy link.
    					logProxyRelationChanged("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",proxy,p);
    				}
    				if (mdfNeedChangeLog()) {
    					mdfChangeLogRelationRemove(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
    				}
    			}
    		}
    		
    		// add a new container
    		if (p != null) {
    			// collection
    			((MClientServerToSignalGroupMappingImplHelper)p).getPrimitiveTypeMapping2069169576().add(this);
    		}
    	}
    }
    
    @Override
    final public void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(MIClientServerToSignalGroupMapping container) {
    	// A proxy owner is cleared first. Without this, the getter below could not return it, and
    	// the proxy would never be replaced.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (needUndo()) {
    			logProxyReplaced("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    		}
    		mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    	}
    	// mdf data
    	MIClientServerToSignalGroupMapping oldValue = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765();
    	// bidirectional point
    	{
    		// Calls the getter again rather than reusing oldValue. The result is the same, because
    		// nothing has changed in between.
    		if (getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765() != null) {
    		
    		((MClientServerToSignalGroupMappingImplHelper)getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765())
    		.getPrimitiveTypeMapping2069169576()
    		.remove(this);
    		}
    		
    	}
    	// mdf data
    	mdfSetElementOwner(container,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
    		// The old and new values are passed through getMDFObjectOrCreateProxyMDFObject, so the
    		// log holds model objects even for a null or proxy side.
    		mdfChangeLogRelationSet(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(container), true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		// Marks this element as last modified through the auto value, and
    		// mdfPropagateAutoValueToParent carries that to the parent.
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	if (needEvent()) {
    		// The event reports the filtered old owner. An owner hidden by read access appears as
    		// null.
    		firePropertySet("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", oldValue, container);
    	}
    }
    
    @Override
    final public void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(MIClientServerToSignalGroupMapping container) {
    	// proxy
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    	}
    	// mdf data
    	MIClientServerToSignalGroupMapping oldValue = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765();
    	// mdf data
    	mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	if (needEvent()) {
    		firePropertySet("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", oldValue, null);
    	}
    }
    
    /**
     * Reflective handle to the typed argument setter. setArgument1228969553 passes it to
     * logPropertySet so that undo can replay the assignment.
     */
    static private final Method _argument1228969553_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class,"setArgument1228969553",MIArgumentPrototypeARRef.class);
    /**
     * System signal child, with the same three possible states as _argument1228969553.
     */
    protected Object _systemSignal2016316937;
    
    @Override
    final public MIArgumentPrototypeARRef getArgument1228969553() {
    	// A call on an element that no longer exists is handled by checkExists before the field is
    	// read.
    	checkExists();
    	// The child is returned only if it is set, within scope or on its boundary, and both the
    	// relation and the child are readable. Any failed test yields null, even when the field is
    	// set.
    	if (_argument1228969553!=null && (isInScopeOrBoundary(_argument1228969553) && (hasReadAccess("argument") && ((MIArgumentPrototypeARRef)_argument1228969553).hasReadAccess()))) {
    		return (MIArgumentPrototypeARRef)_argument1228969553;
    	}
    	else {
    		return null;
    	}
    }
    
    /**
     * Skips the scope test of getArgument1228969553 but keeps both read-access tests. The
     * contents, reference and child-check methods below use it to see children outside the current
     * scope.
     */
    final public Object getInternalArgument1228969553() {
    	checkExists();
    	if (_argument1228969553!=null && (hasReadAccess("argument") && ((MIArgumentPrototypeARRef)_argument1228969553).hasReadAccess())) {
    		return (MIArgumentPrototypeARRef)_argument1228969553;
    	}
    	else {
    		return null;
    	}
    }
    
    final public void setArgument1228969553(AbstractMDFObjectProxy p) {
    	// A resolved child is first detached through the typed setter with null, which unrefs it
    	// and logs the removal. The proxy is then stored.
    	if (_argument1228969553 instanceof MDFObjectImpl) {
    		setArgument1228969553((MIArgumentPrototypeARRef)null);
    	} {
    		// As with the owner proxy setter, this is a plain block and runs unconditionally, so p
    		// replaces whatever the field held.
    		_argument1228969553=p;
    		
    	}
    	if (needUndo()) {
    		// Undo records the proxy link as single-valued, with index -1.
    		logProxyRelationCreated("argument", p, -1);
    	}
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", null, getMDFObjectOrCreateProxyMDFObject(p), false);
    	}
    	// A null proxy just clears the field, so no scope update is needed.
    	if (p != null) {
    		mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    	}
    }
    
    @Override
    final public void setArgument1228969553(MIArgumentPrototypeARRef p) {
    	// write relation check
    	if (hasWriteAccess("argument")==false) return;
    	// Opens an operation for this relation before the try. The finally block then always
    	// closes it, including when the closure check throws.
    	operationStarted4Relation("argument",-1,_argument1228969553,p);
    	try {
    		// Setting the same object again, or null on an already empty field, leaves everything
    		// untouched.
    		if (_argument1228969553 != p) {
    			
    			// closure check
    			if (p != null) {
    				// Closure check: the new child must belong to the same outermost package as
    				// this element. Identity is compared, not equality.
    				MDFOutermostPackage otherdb=((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
    				if (mdfGetOutermostPackage()!=otherdb) {
    					// Context ids appear in the message only when package, DB and context are
    					// all present, and fall back to "n/a" otherwise. The ids are used only to
    					// build the exception text.
    					String idOther = (otherdb!=null && otherdb.getDB()!=null && otherdb.getDB().getContext() != null) ? otherdb.getDB().getContext().getId() : "n/a";
    					String idThis = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    					// The exception carries p as a RefObject when possible, else null,
    					// together with this object. The field has not been changed at this point.
    					throw new ClosureViolationException((p instanceof RefObject) ? (RefObject)p : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +	idThis + ")" + " != " + otherdb + " (Id: " +	idOther + ")");
    				}
    			}
    			
    			// mdf data
    			MIArgumentPrototypeARRef ret = (_argument1228969553 instanceof MIArgumentPrototypeARRef) ? ((MIArgumentPrototypeARRef)_argument1228969553) : null;
    			// At most one of ret and proxy is non-null, because the field holds either a
    			// resolved child or a proxy.
    			AbstractMDFObjectProxy proxy = (_argument1228969553 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_argument1228969553) : null;
    			// bidirectional point
    			{
    				// The old child is told to drop its back-link to this element. If it still
    				// reports a composite afterwards, its element owner is cleared directly.
    				if (((MArgumentPrototypeARRefImplHelper)ret)!=null) {
    				
    				((MArgumentPrototypeARRefImplHelper)ret)
    				.internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner1632883901(this);
    				
    					if (((MArgumentPrototypeARRefImplHelper)ret).refImmediateComposite()!=null ) {
    						((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)ret).mdfSetElementOwner(null,null);
    					}
    				}
    				
    			}
    			
    			// Each removal is logged with the new value null. A replacement is therefore
    			// logged as removal plus set, and the set is logged further down.
    			if (mdfNeedChangeLog() && (ret != null)) {
    				mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(ret), null, false);
    			}
    			// An old proxy is logged as removed as well. Its link is overwritten when the
    			// field is assigned below.
    			if (mdfNeedChangeLog() && (proxy != null)) {
    				mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
    			}
    			
    			if ((MArgumentPrototypeARRefImplHelper)p!=null) {
    				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
    				// object than it received. p is reassigned, so the linking, the field and the
    				// log all use the prepared element.
    				p = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 1228969553, "argument", 1632883901, "clientServerPrimitiveTypeMapping_argument_Owner");
    				// bidirectional point
    				((MArgumentPrototypeARRefImplHelper)p)
    				.internalRefByClientServerPrimitiveTypeMappingArgumentOwner1632883901(this);
    				
    				((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)p).mdfSetElementOwner(this,MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    			}
    			// Both the proxy change and the property set are logged. The set entry uses the
    			// reflective setter with the old resolved child and the new child.
    			if (needUndo()) {
    				logProxyRelationChanged("argument",proxy, p);
    				logPropertySet(_argument1228969553_setMethod, ret, p);
    			}
    			// The field is assigned only after the new child has linked back and taken this
    			// element as owner, so both sides are set when events fire.
    			_argument1228969553 = p;
    			
    			// This entry is logged only when a new child is set. Clearing is covered by the
    			// removal entries above.
    			if ((p != null) && mdfNeedChangeLog()) {
    				mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(ret), getMDFObjectOrCreateProxyMDFObject(p), false);
    			}
    			if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
    			if (needEvent()) {
    				firePropertySet("argument", ret, p);
    			}
    			// Scope flags are updated for the new child, or for the old child when clearing.
    			// On a replacement, only the added case runs.
    			if (p!=null) {
    				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    			} else {
    				mdfInternalUpdateScopeFlagRemovedCase(ret, false, true, false, false);
    			}
    		}
    		
    	} finally {
    		operationFinished();
    	}
    }
    
    @Override
    final public void internalRefByArgument1228969553(MIArgumentPrototypeARRef p) {
    	// Checks that p is not already reused elsewhere in this element's hierarchy before
    	// anything is changed.
    	checkForReuseInHierarchy(p);
    	// write relation check
    	mdfCheckAccess4Relation("argument",-1,_argument1228969553,p);
    	if (hasWriteAccess("argument")==false) {
    		throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    	}
    	
    	// proxy
    	if (_argument1228969553 instanceof AbstractMDFObjectProxy) {
    		// A proxy is discarded without any log entry, so the comparison below sees only a
    		// resolved child or null.
    		_argument1228969553 = null;
    	}
    	// Nothing happens when p is already the child.
    	if (_argument1228969553 != p) {
    		
    		// mdf data
    		MIArgumentPrototypeARRef oldValue = (MIArgumentPrototypeARRef)_argument1228969553;
    		
    		// bidirectional point
    		if (((MArgumentPrototypeARRefImplHelper)oldValue)!=null) {
    		
    			((MArgumentPrototypeARRefImplHelper)oldValue)
    			.setClientServerPrimitiveTypeMappingArgumentOwner1632883901((MIClientServerPrimitiveTypeMapping)null);
    			
    		}
    		
    		// A null p skips preparation. The element owner line at the end of this block then
    		// works on that null p.
    		if ((MArgumentPrototypeARRefImplHelper)p!=null) {
    			p = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 1228969553, "argument", 1632883901, "clientServerPrimitiveTypeMapping_argument_Owner");
    		}
    		
    		// The field is written before logging and events, so listeners read the new child.
    		_argument1228969553 = p;
    		
    		if (mdfNeedChangeLog()) {
    			// The final argument true marks this entry as coming from the internal path, as in
    			// the other internalRefBy and internalUnrefBy methods.
    			mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
    		}
    		if (mdfNeedChangeDocumentation()) {
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}
    		if (needEvent()) {
    			firePropertySet("argument", oldValue, p);
    		}
    		
    		((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)p).mdfSetElementOwner(this,MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    	}
    }
    
    @Override
    final public void internalUnrefByArgument1228969553(MIArgumentPrototypeARRef p) {
    	// write relation check
    	mdfCheckAccess4Relation("argument",-1,_argument1228969553,p);
    	if (hasWriteAccess("argument")==false) {
    		throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
    	}
    	
    	// proxy
    	if (_argument1228969553 instanceof AbstractMDFObjectProxy) {
    		// A proxy child is dropped before oldValue is read, so a proxy is never cast to the
    		// child type below.
    		_argument1228969553 = null;
    	}
    	// mdf data
    	MIArgumentPrototypeARRef oldValue = (MIArgumentPrototypeARRef)_argument1228969553;
    	// bidirectional point
    	{
    		// Only p's own element owner is cleared, and only if it still has a composite. The
    		// field is cleared whatever p is.
    		if (((MArgumentPrototypeARRefImplHelper)p).refImmediateComposite()!=null) {
    		
    			((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)p).mdfSetElementOwner(null,null);
    			
    		}
    		
    	}
    	
    	// The field is cleared even when p differs from the current child.
    	_argument1228969553 = null;
    	
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	
    	// The event fires without any needEvent() test, as is the case in
    	// internalUnrefBySystemSignal2016316937 too.
    	firePropertySet("argument", oldValue, null);
    }
    /**
     * Reflective handle to the typed system signal setter, which logPropertySet uses for undo.
     */
    static private final Method _systemSignal2016316937_setMethod = mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class,"setSystemSignal2016316937",MISystemSignalARRef.class);
    
    @Override
    final public MISystemSignalARRef getSystemSignal2016316937() {
    	checkExists();
    	if (_systemSignal2016316937!=null && (isInScopeOrBoundary(_systemSignal2016316937) && (hasReadAccess("systemSignal") && ((MISystemSignalARRef)_systemSignal2016316937).hasReadAccess()))) {
    		return (MISystemSignalARRef)_systemSignal2016316937;
    	}
    	else {
    		return null;
    	}
    }
    
    /**
     * Same as getSystemSignal2016316937 without the scope test, for contents, reference and
     * serialization-related callers that must see out-of-scope children.
     */
    final public Object getInternalSystemSignal2016316937() {
    	checkExists();
    	if (_systemSignal2016316937!=null && (hasReadAccess("systemSignal") && ((MISystemSignalARRef)_systemSignal2016316937).hasReadAccess())) {
    		return (MISystemSignalARRef)_systemSignal2016316937;
    	}
    	else {
    		return null;
    	}
    }
    
    final public void setSystemSignal2016316937(AbstractMDFObjectProxy p) {
    	// A resolved system signal is first detached through the typed setter with null, and the
    	// proxy is then stored unconditionally.
    	if (_systemSignal2016316937 instanceof MDFObjectImpl) {
    		setSystemSignal2016316937((MISystemSignalARRef)null);
    	} {
    		_systemSignal2016316937=p;
    		
    	}
    	if (needUndo()) {
    		logProxyRelationCreated("systemSignal", p, -1);
    	}
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(p), false);
    	}
    	// A null proxy only clears the field, without any scope update.
    	if (p != null) {
    		mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    	}
    }
    
    @Override
    final public void setSystemSignal2016316937(MISystemSignalARRef p) {
    	// write relation check
    	if (hasWriteAccess("systemSignal")==false) return;
    	// Opened before the try, so the finally block always closes it.
    	operationStarted4Relation("systemSignal",-1,_systemSignal2016316937,p);
    	try {
    		if (_systemSignal2016316937 != p) {
    			
    			// closure check
    			if (p != null) {
    				MDFOutermostPackage otherdb=((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
    				// Closure check by identity of the outermost package. A mismatch throws before
    				// any state changes.
    				if (mdfGetOutermostPackage()!=otherdb) {
    					String idOther = (otherdb!=null && otherdb.getDB()!=null && otherdb.getDB().getContext() != null) ? otherdb.getDB().getContext().getId() : "n/a";
    					String idThis = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    					throw new ClosureViolationException((p instanceof RefObject) ? (RefObject)p : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +	idThis + ")" + " != " + otherdb + " (Id: " +	idOther + ")");
    				}
    			}
    			
    			// mdf data
    			MISystemSignalARRef ret = (_systemSignal2016316937 instanceof MISystemSignalARRef) ? ((MISystemSignalARRef)_systemSignal2016316937) : null;
    			// At most one of ret and proxy is set.
    			AbstractMDFObjectProxy proxy = (_systemSignal2016316937 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_systemSignal2016316937) : null;
    			// bidirectional point
    			{
    				// The old signal drops its back-link, and its element owner is cleared if it
    				// still reports a composite.
    				if (((MSystemSignalARRefImplHelper)ret)!=null) {
    				
    				((MSystemSignalARRefImplHelper)ret)
    				.internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(this);
    				
    					if (((MSystemSignalARRefImplHelper)ret).refImmediateComposite()!=null ) {
    						((MDFObjectImpl)(MSystemSignalARRefImplHelper)ret).mdfSetElementOwner(null,null);
    					}
    				}
    				
    			}
    			
    			if (mdfNeedChangeLog() && (ret != null)) {
    				mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(ret), null, false);
    			}
    			if (mdfNeedChangeLog() && (proxy != null)) {
    				mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
    			}
    			
    			if ((MSystemSignalARRefImplHelper)p!=null) {
    				// The prepared element may replace p, so every later step works on the
    				// returned object.
    				p = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2016316937, "systemSignal", 1848520785, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
    				// bidirectional point
    				((MSystemSignalARRefImplHelper)p)
    				.internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(this);
    				
    				((MDFObjectImpl)(MSystemSignalARRefImplHelper)p).mdfSetElementOwner(this,MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    			}
    			if (needUndo()) {
    				logProxyRelationChanged("systemSignal",proxy, p);
    				logPropertySet(_systemSignal2016316937_setMethod, ret, p);
    			}
    			// Assigned after both sides are linked, so listeners observe a consistent pair.
    			_systemSignal2016316937 = p;
    			
    			if ((p != null) && mdfNeedChangeLog()) {
    				mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(ret), getMDFObjectOrCreateProxyMDFObject(p), false);
    			}
    			if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
    			if (needEvent()) {
    				firePropertySet("systemSignal", ret, p);
    			}
    			// Scope flags change for the new signal, or for the old one only when clearing.
    			if (p!=null) {
    				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    			} else {
    				mdfInternalUpdateScopeFlagRemovedCase(ret, false, true, false, false);
    			}
    		}
    		
    	} finally {
    		operationFinished();
    	}
    }
    
    @Override
    final public void internalRefBySystemSignal2016316937(MISystemSignalARRef p) {
    	checkForReuseInHierarchy(p);
    	// write relation check
    	mdfCheckAccess4Relation("systemSignal",-1,_systemSignal2016316937,p);
    	if (hasWriteAccess("systemSignal")==false) {
    		throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    	}
    	
    	// proxy
    	if (_systemSignal2016316937 instanceof AbstractMDFObjectProxy) {
    		// A proxy is discarded without logging before the comparison.
    		_systemSignal2016316937 = null;
    	}
    	if (_systemSignal2016316937 != p) {
    		
    		// mdf data
    		MISystemSignalARRef oldValue = (MISystemSignalARRef)_systemSignal2016316937;
    		
    		// bidirectional point
    		if (((MSystemSignalARRefImplHelper)oldValue)!=null) {
    		
    			((MSystemSignalARRefImplHelper)oldValue)
    			.setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping)null);
    			
    		}
    		
    		// A null p skips preparation and then reaches the element owner line at the end of
    		// this block.
    		if ((MSystemSignalARRefImplHelper)p!=null) {
    			p = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2016316937, "systemSignal", 1848520785, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
    		}
    		
    		_systemSignal2016316937 = p;
    		
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
    		}
    		if (mdfNeedChangeDocumentation()) {
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}
    		if (needEvent()) {
    			firePropertySet("systemSignal", oldValue, p);
    		}
    		
    		((MDFObjectImpl)(MSystemSignalARRefImplHelper)p).mdfSetElementOwner(this,MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    }
    
    @Override
    final public void internalUnrefBySystemSignal2016316937(MISystemSignalARRef p) {
    	// write relation check
    	mdfCheckAccess4Relation("systemSignal",-1,_systemSignal2016316937,p);
    	if (hasWriteAccess("systemSignal")==false) {
    		throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    	}
    	
    	// proxy
    	if (_systemSignal2016316937 instanceof AbstractMDFObjectProxy) {
    		_systemSignal2016316937 = null;
    	}
    	// mdf data
    	MISystemSignalARRef oldValue = (MISystemSignalARRef)_systemSignal2016316937;
    	// bidirectional point
    	{
    		// Clears p's element owner only while p still has a composite.
    		if (((MSystemSignalARRefImplHelper)p).refImmediateComposite()!=null) {
    		
    			((MDFObjectImpl)(MSystemSignalARRefImplHelper)p).mdfSetElementOwner(null,null);
    			
    		}
    		
    	}
    	
    	_systemSignal2016316937 = null;
    	
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	
    	// The event fires without a needEvent() test.
    	firePropertySet("systemSignal", oldValue, null);
    }
    @Override
    public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    	ret.add(getArgument());
    	ret.add(getSystemSignal());
    	ret.remove(null);
    	return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	// The raw fields, proxies included, go to mdfInternalAddLoadedArtifact, which decides what
    	// counts as loaded.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	mdfInternalAddLoadedArtifact(_argument1228969553, ret);
    	mdfInternalAddLoadedArtifact(_systemSignal2016316937, ret);
    	ret.remove(null);
    	return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
    	// Uses the internal getters, so children outside scope but still readable are listed here
    	// and not in mdfGetElementContents.
    	Set ret = super.mdfGetInternalElementContents();
    	ret.add(getInternalArgument1228969553());
    	ret.add(getInternalSystemSignal2016316937());
    	ret.remove(null);
    	return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	// A hidden element in the superclass contents settles the answer immediately.
    	if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
    	// A child counts as invisible when it is a no-read-access proxy, or a model object without
    	// read access. Each child is tested separately, and the superclass is asked first.
    	if (getInternalArgument1228969553() instanceof MDFNoReadAccessProxy ||
    	((getInternalArgument1228969553() instanceof MDFObject) && !((MDFObject)getInternalArgument1228969553()).hasReadAccess()) ) {
    		return true;
    	}	
    	if (getInternalSystemSignal2016316937() instanceof MDFNoReadAccessProxy ||
    	((getInternalSystemSignal2016316937() instanceof MDFObject) && !((MDFObject)getInternalSystemSignal2016316937()).hasReadAccess()) ) {
    		return true;
    	}	
    	return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
    	// Returns the model interface, not this implementation class, as the element's interface
    	// type.
    	return MIClientServerPrimitiveTypeMapping.class;
    }
    
    @Override
    public void detachModelReferences() {
    	// Nulls both child fields directly, without unref calls, logging or events. The children's
    	// own owner links are left as they are before the superclass detaches its references.
    	_argument1228969553 = null;
    	_systemSignal2016316937 = null;
    	super.detachModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int refFeatureId, Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    	switch (refFeatureId) {
    case 713365765:
    if (needChangeLog) {
    	 // Owner additions are logged under the owner relation name with the internal flag set to
    	 // true.
    	 mdfChangeLogRelationAdd(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
    	 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent) {
    fireItemAdd("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",element);
    }
    break;
    case 1228969553:
    if (needChangeLog) {
    	 mdfChangeLogRelationAdd(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
    	 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent) {
    fireItemAdd("argument",element);
    }
    break;
    case 2016316937:
    if (needChangeLog) {
    	 mdfChangeLogRelationAdd(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
    	 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent) {
    fireItemAdd("systemSignal",element);
    }
    break;
    default:
    super.internalElementAdded(list, refFeatureId, element);
    break;
    
    	}
    }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int refFeatureId, Object element, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    	switch (refFeatureId) {
    case 713365765:
    if (needChangeLog) {
    	 mdfChangeLogRelationRemove(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
    	 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent) {
    fireItemRemove("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", element);
    }
    break;
    case 1228969553:
    if (needChangeLog) {
    	 mdfChangeLogRelationRemoveAt(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(element), index, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
    	 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent) {
    fireItemRemove("argument", element);
    }
    break;
    case 2016316937:
    if (needChangeLog) {
    	 mdfChangeLogRelationRemoveAt(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(element), index, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
    	 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent) {
    fireItemRemove("systemSignal", element);
    }
    break;
    default:
    super.internalElementRemoved(list, refFeatureId, element, index);
    break;
    	}
    }
    }
    /**
     * Checks if a element can be added to a collection.
     * @param list the <i>MDFListImpl</i> to which the element should be added
     * @param refFeatureId the id of the collection
     * @param element the element to add
     * @param index the hypothetical index of the added element
     * @param checkForDuplicate passed on to the super class
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int refFeatureId, Object element, int index, boolean checkForDuplicate) {
    	super.canBeElementAdded(list, refFeatureId, element, index, checkForDuplicate);
    }
    /**
     * Checks if a element can be removed from a collection.
     * @param list the <i>MDFListImpl</i> from which the element should be removed
     * @param refFeatureId the id of the collection
     * @param element the element to remove
     * @param index the hypothetical index of the removed element
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int refFeatureId, Object element, int index) {
    	super.canBeElementRemoved(list, refFeatureId, element, index);
    }
    /**
     * Is called after a element was added to a collection
     * @param list the <i>MDFListImpl</i> the element was added to
     * @param refFeatureId the id of the feature
     * @param index the index of the added element
     * @param element the element that was added
     */
    @Override
    public void elementAdded(MDFListImpl list, int refFeatureId, int index, Object element) {
    	super.elementAdded(list, refFeatureId, index, element);
    }
    /**
     * Is called after a element was removed from a collection
     * @param list the <i>MDFListImpl</i> from which the element was removed
     * @param refFeatureId the id of the feature
     * @param index the index of the removed element
     * @param element the element that was removed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int refFeatureId,int index, Object element) {
    	super.elementRemoved(list, refFeatureId, index, element);
    }
    
    // GetValue und SetValue
    
    /** Sets the value of attributes of simple attribute type, i.e. String, Integer,... or the value of
    single relations.
    @param feature the feature
    @param val the new value
    @throws IllegalArgumentException if the feature is unknown
    */
    @Override
    public void mdfSetValue(String feature, Object val) {
    	// Dispatches on the feature name. The five string attributes are cast to String, so a
    	// value of another type throws ClassCastException.
    	switch(feature) {
    case "UUID":
    this.setUUID((String)val);
    return;
    case "timestamp":
    this.setTimestamp((String)val);
    return;
    case "nameUniquenessSuffix":
    this.setNameUniquenessSuffix((String)val);
    return;
    case "checksum":
    this.setChecksum((String)val);
    return;
    case "XMIID":
    this.setXMIID((String)val);
    return;
    case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner":
    	// The runtime type of val selects the overload: a proxy goes to the proxy setter, anything
    	// else to the typed one. A null val fails instanceof, so it reaches the typed setter and
    	// clears the relation.
    	if (val instanceof AbstractMDFObjectProxy) {
    		this.setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765((AbstractMDFObjectProxy)val);
    	} else {
    		this.setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765((MIClientServerToSignalGroupMapping)val);
    	}
    	return;
    case "argument":
    	if (val instanceof AbstractMDFObjectProxy) {
    		this.setArgument1228969553((AbstractMDFObjectProxy)val);
    	} else {
    		this.setArgument1228969553((MIArgumentPrototypeARRef)val);
    	}
    	return;
    case "systemSignal":
    	if (val instanceof AbstractMDFObjectProxy) {
    		this.setSystemSignal2016316937((AbstractMDFObjectProxy)val);
    	} else {
    		this.setSystemSignal2016316937((MISystemSignalARRef)val);
    	}
    	return;
    	}
    	
    	// Reached for every name not listed, including superclass features not repeated in the
    	// switch.
    	throw new IllegalArgumentException(feature);
    }
    /**
     * Directly sets an object referenced by the specified feature. The relations of this class
     * are ignored here; other ids are passed to the super class.
     * @param refFeatureId the Id of the feature
     * @param value the value to set
     */
    @Override
    public void mdfSetValueByID(int refFeatureId, Object value) {
    	// The three relation ids return early, so mdfSetValueByID never changes these relations
    	// and never passes them to the superclass.
    	switch(refFeatureId) {
    	case 713365765:
    		return;
    	case 1228969553:
    		return;
    	case 2016316937:
    		return;
    }
    super.mdfSetValueByID(refFeatureId, value);
    }
    /**
     * Gets the element type of a feature. No feature of this class has one.
     * @param feature the feature to check
     * @throws IllegalArgumentException always
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
    	switch(feature) {
    	}
    throw new IllegalArgumentException(feature);
    }
    /**
     * Gets the type of an feature.
     * @param feature the feature
     * @throws IllegalArgumentException if the feature is unknown
     * @return the type of the feature
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
    	// Includes the inherited string attributes, so a feature name resolves here without asking
    	// the superclass. Names not listed throw instead of being delegated.
    	switch(feature) {
    case "systemSignal":
    return MISystemSignalARRef.class;
    case "argument":
    return MIArgumentPrototypeARRef.class;
    case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner":
    return MIClientServerToSignalGroupMapping.class;
    case "timestamp":
    return String.class;
    case "nameUniquenessSuffix":
    return String.class;
    case "checksum":
    return String.class;
    case "XMIID":
    return String.class;
    case "UUID":
    return String.class;
    	}
    throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
    }
    
    /** Retrieves the values of attributes of simple attribute type, i.e. String, Integer,... or the value of
    single relations.
    @param feature the feature
    @throws IllegalArgumentException if the feature is unknown
    */
    @Override
    public Object mdfGetValue(String feature) {
    	// Relations are read through the public getters, so a hidden or out-of-scope value is
    	// returned as null.
    	switch(feature) {
    case "UUID":
    return this.getUUID();
    case "timestamp":
    return this.getTimestamp();
    case "checksum":
    return this.getChecksum();
    case "nameUniquenessSuffix":
    return this.getNameUniquenessSuffix();
    case "XMIID":
    return this.getXMIID();
    case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner":
    return this.getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();
    case "argument":
    return this.getArgument();
    case "systemSignal":
    return this.getSystemSignal();
    	}
    	
    throw new IllegalArgumentException(feature);
    }
    
    /** Puts all relations into the given <i>Map</i>, keyed by the qualified name of the relation.
    @param elements the <i>Map</i> to add the relations to
    */
    @Override
    public void mdfGetReferences(Map elements) {
    	// A removed element leaves the map untouched. Otherwise each relation is put under its
    	// qualified name, including null for an empty relation, and the superclass adds its own
    	// entries after these.
    	if (mdfIsRemoved() == true) return;
    	elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner());
    	elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getArgument());
    	elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getSystemSignal());
    	super.mdfGetReferences(elements);
    }
    
    /** Puts all internal relation values into the given <i>Map</i>, keyed by the qualified name of the relation.
    @param elements the <i>Map</i> to add the relations to
    */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> elements) {
    	// Same keys as mdfGetReferences, with values from the internal getters, so out-of-scope
    	// children appear.
    	if (mdfIsRemoved() == true) return;
    	elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765());
    	elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getInternalArgument1228969553());
    	elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getInternalSystemSignal2016316937());
    	
    	super.mdfGetReferencesInternal(elements);
    }
    
    /**
     * Removes a value from an attribute
     * @param feature the name of the feature
     * @param existingValue the value to be removed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }
    
    /** Cleans up the MDF element by clearing its container and its relations.
    */
    @Override
    public void cleanup() {
    	// Clears the owner first, then both children, each through its typed setter, so unref
    	// calls, logs and events happen as for user edits. Without write access, the child setters
    	// return silently and leave their child in place.
    	setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765((MIClientServerToSignalGroupMapping)null);
    	setArgument1228969553((MIArgumentPrototypeARRef)null);
    	setSystemSignal2016316937((MISystemSignalARRef)null);
    	super.cleanup();
    }
    /**
     * Cleans up any attributes, which are volatile or lazy and no longer needed.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    /** Gets the initial value of the attribute with the specified name.
    @param feature the feature
    @return the initial value of the attribute.
    */
    @Override
    public Object mdfGetInitialValue(String feature) {
    	// Every listed name falls through the empty switch, so all of them, like any other name,
    	// get the superclass's initial value.
    	switch (feature) {
    	case "UUID":
    	case "timestamp":
    	case "nameUniquenessSuffix":
    	case "checksum":
    	case "XMIID":
    	case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner":
    	case "argument":
    	case "systemSignal":
    	}
    	return super.mdfGetInitialValue(feature);
    }
    
    
    // javax.jmi.reflect interface
    /** Returns the value for a specified object.
    @param feature the feature to retrieve.
    * @return the value of the specified feature.
    */
    @Override
    public Object refGetValue(RefObject feature) {
    	// Matches the JMI feature by package, class and feature name. The first match returns the
    	// public getter's filtered value, and no match falls back to the superclass.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
    		return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();
    	}
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument")) {
    	return getArgument();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal")) {
    	return getSystemSignal();
    }
    return super.refGetValue(feature);
    }
    /**
     * Note: invalid types will invoke a class cast exception!!!
     * Sets the value for a specified feature.
     * @param feature The reference
     * @param value The value to set.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	// Always uses the typed setters, so a proxy value fails the cast rather than being stored
    	// as a proxy.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) {
    		setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765((MIClientServerToSignalGroupMapping)value);
    	}
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument")) {
    	setArgument1228969553((MIArgumentPrototypeARRef)value);
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal")) {
    	setSystemSignal2016316937((MISystemSignalARRef)value);
    }
    else super.refSetValue(feature, value);
    }

    /** The <i>MDFClass</i> of this object.
    @return the <i>MDFClass</i> of this interface.*/
    @Override
    public RefClass refGetClass() {
    	// Looked up once from the repository and cached in _metaClass for later calls.
    	if (_metaClass == null) 
    		_metaClass = (MDFClass)repository.getMetaObject(MIClientServerPrimitiveTypeMappingClass.class);
    	return _metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int refFeatureId, Object obj) {
    	// Only the owner relation has an opposite list: the primitiveTypeMapping list of obj,
    	// which must implement MClientServerToSignalGroupMappingImplHelper. Other ids are left to
    	// the superclass.
    	switch (refFeatureId) {
    	case 713365765:
    		return ((MClientServerToSignalGroupMappingImplHelper)obj).getPrimitiveTypeMapping2069169576();
    }
    return super.internalGetOppositeCollection(refFeatureId, obj);
    }
    /**
     * Makes a clone of this <i>MClientServerPrimitiveTypeMapping</i>.
     * The depth and completeness depends on the settings of CloneEnvironment. 
     * @param env an CloneEnvironment that describes what kind of data to be cloned. 
     * @return The cloned object. The UUID of the source object is kept if the object is reused, otherwise a new one is created.
     */
    @Override
    public MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment env) {
    			
    
    	// Set when reuse was requested for a non-reusable object and the repository allows
    	// ignoring that. The clone is then registered for branching at the end instead of this
    	// method throwing.
    	boolean ignoredReuse = false;
    	// reuse information
    	if (env._foreignDestinationOutermostPackage == false &&
    env.isReuse(this)) {
    	// The reuse check applies only when the destination is not foreign. For a foreign
    	// destination, a non-reusable element is cloned without this test.
    	if (mdfIsReuseable() == false) {
    		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
    			ignoredReuse = true;
    		} else {
    			throw new UnsupportedOperationException("reuse is not supported for this object");
    		}
    	} 
    	// Reached whenever reuse was requested for a non-foreign destination, including when reuse
    	// was ignored above.
    	logArtifactReused();
    }
    // The version id is kept whenever env.isReuse(this) holds, foreign destination or not, and a
    // fresh UUID is created otherwise.
    String uuid = env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();		

    // The clone is created as VMClientServerPrimitiveTypeMapping, and the next line casts this to
    // that type. Cloning therefore assumes that this object is a
    // VMClientServerPrimitiveTypeMapping at runtime.
    VMClientServerPrimitiveTypeMapping destination = new VMClientServerPrimitiveTypeMapping((MDFOutermostPackageImpl)env._destinationOutermostPackage);

    // set business data
    destination.businesshookMDFSetAdditionalData(((VMClientServerPrimitiveTypeMapping)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id gives a clone without one. Otherwise the id is copied only into a
    // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (this.getXMIID() != null) {
    	if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
    		destination.setXMIID(this.getXMIID());
    	else
    		destination.mdfGenXmiId();
    }
    
    destination.mdfInternalSetUUID(uuid);

    
    // update environment
    env._clonesToOriginal.put(destination, this);
    // Both maps are filled before attributes are copied, so later child and relation cloning can
    // look up this pair.
    env._originalToClone.put(this, destination);
    
    // Children are not cloned here. That is done separately by cloneChildren.
    if (env._withAttributes == true) {
    	cloneAttributes(destination, env);
    }
    if (env._reattachFiles == true) {
    	reattachFiles(destination);
    }
    if (ignoredReuse == true) 
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    return destination;
    }
    /**
     * Clones the attributes of this <i>MClientServerPrimitiveTypeMapping</i>.
     * @param destination The cloned object
     * @param env an CloneEnvironment that describes what kind of data to be cloned. 
     */

    protected void cloneAttributes(MClientServerPrimitiveTypeMappingImpl destination, CloneEnvironment env) {
    	super.cloneAttributes(destination, env);
    }
    
    /**
     * Clones the children of this object.
     * @param env an CloneEnvironment that describes what kind of data to be cloned. 
     * @param _destination The cloned object before the cloning process.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject _destination) {
    	    	
    	// The superclass clones its children first. Each child of this class is then validated,
    	// resolved if it is a proxy, cloned or reused from the clone map, and attached to the
    	// destination.
    	super.cloneChildren(env, _destination);
    	MClientServerPrimitiveTypeMappingImpl destination = (MClientServerPrimitiveTypeMappingImpl)_destination;
    	if (_argument1228969553!=null) {	
     		// A child that cannot be read aborts the whole clone with InvisibleChildrenException.
     		// Skipping it instead would produce an incomplete copy.
     		if ((_argument1228969553 instanceof MDFNoReadAccessProxy) || ((_argument1228969553 instanceof MDFObject && ((MDFObject)_argument1228969553).hasReadAccess()==false))) {
     			throw new InvisibleChildrenException(this);
     		}
     		if (_argument1228969553 instanceof AbstractMDFObjectProxy ) {
     			
     			// The resolved result is written back into this object's field, so the source is
     			// changed as a side effect of cloning.
     			_argument1228969553 = handleProxy(_argument1228969553, "argument", "clientServerPrimitiveTypeMapping_argument_Owner");
     			if (_argument1228969553 instanceof AbstractMDFObjectProxy)
     				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     		}
    		MArgumentPrototypeARRefImplHelper child = (MArgumentPrototypeARRefImplHelper)_argument1228969553;
    		// A child that the environment excludes is not cloned, and the destination keeps its
    		// argument empty.
    		if (env.doClone(child) == true) {
    			MIArgumentPrototypeARRef clone = (MIArgumentPrototypeARRef)env._originalToClone.get(child);
    			// A child that was already cloned through another path keeps its existing clone.
    			// It is attached again, but its children are not cloned a second time.
    			boolean alreadyExisting = true;
    			if (clone == null) {
    				alreadyExisting = false;
    				clone = child.internalClone(env);
    			}
    			// Attaches through the public setter, so the clone passes the closure check and
    			// must share the destination's outermost package.
    			destination.setArgument1228969553(clone);
    			if (alreadyExisting == false && env._withChildren == true) {
    				((MDFObjectImpl)child).cloneChildren(env, clone);
    			}
    		}
    	}
    	// Same steps for the system signal: unreadable throws, an unresolved proxy throws, an
    	// existing clone is reused, and the children of a new clone are cloned only when
    	// _withChildren is set.
    	if (_systemSignal2016316937!=null) {	
     		if ((_systemSignal2016316937 instanceof MDFNoReadAccessProxy) || ((_systemSignal2016316937 instanceof MDFObject && ((MDFObject)_systemSignal2016316937).hasReadAccess()==false))) {
     			throw new InvisibleChildrenException(this);
     		}
     		if (_systemSignal2016316937 instanceof AbstractMDFObjectProxy ) {
     			
     			_systemSignal2016316937 = handleProxy(_systemSignal2016316937, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner");
     			if (_systemSignal2016316937 instanceof AbstractMDFObjectProxy)
     				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     		}
    		MSystemSignalARRefImplHelper child = (MSystemSignalARRefImplHelper)_systemSignal2016316937;
    		if (env.doClone(child) == true) {
    			MISystemSignalARRef clone = (MISystemSignalARRef)env._originalToClone.get(child);
    			boolean alreadyExisting = true;
    			if (clone == null) {
    				alreadyExisting = false;
    				clone = child.internalClone(env);
    			}
    			destination.setSystemSignal2016316937(clone);
    			if (alreadyExisting == false && env._withChildren == true) {
    				((MDFObjectImpl)child).cloneChildren(env, clone);
    			}
    		}
    	}
    	
    }
    
    /**
     * Clones the relations of this object.
     * @param env an CloneEnvironment that describes what kind of data to be cloned. 
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
    	// Only the superclass relations are cloned. The destination looked up on the next line is
    	// not used further.
    	super.internalCloneRelations(env);
    	
    	MClientServerPrimitiveTypeMappingImpl destination = (MClientServerPrimitiveTypeMappingImpl)env._originalToClone.get(this);
    	
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> v, MDFReferenceIteratorEnvironment env) {
    
    
    	// The owner reference is added only under this relation's parent role, unless the
    	// environment asks for empty relations too.
    	if (env.acceptRelation(MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) &&
    	(env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"))
    	) {
    	
    	v.add(new MDFReference(this, getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(), "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", 
    	"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
    	"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", 
    	MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
    }
    
    // The test uses the raw field, so a proxy or out-of-scope child still adds a reference even
    // though getArgument() may give a null target.
    if (env.acceptRelation(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO) &&
    	(env.isIncludeEmptyRelations() || _argument1228969553!=null)
    	) {
    	
    	v.add(new MDFReference(this, getArgument(), "argument", "clientServerPrimitiveTypeMapping_argument_Owner", 
    	"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument",
    	"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", 
    	MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO));
    }
    if (env.acceptRelation(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO) &&
    	(env.isIncludeEmptyRelations() || _systemSignal2016316937!=null)
    	) {
    	
    	v.add(new MDFReference(this, getSystemSignal(), "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", 
    	"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal",
    	"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", 
    	MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO));
    }
    super.internalCollectMDFReferences(v, env);
    
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment env) {
    // The owner is taken from the public getter, while the children come from the internal getters
    // without the scope test.
    if (env.acceptRelation(MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO) &&
    	(env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"))
    	) {
    	
    	collection.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(),
    	MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
    }
    
    if (env.acceptRelation(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO) &&
    	(env.isIncludeEmptyRelations() || _argument1228969553!=null)
    	) {
    	
    	collection.add(new MDFInternalReference(this, getInternalArgument1228969553(),MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO));
    }
    if (env.acceptRelation(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO) &&
    	(env.isIncludeEmptyRelations() || _systemSignal2016316937!=null)
    	) {
    	
    	collection.add(new MDFInternalReference(this, getInternalSystemSignal2016316937(),MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(collection, env);
    }
    
    @Override
    public boolean mdfHasChildren(String relation) {
    // Only the two child relations are answered here. A child hidden by read access counts as
    // absent, and the owner is not treated as a child.
    if ("argument".equals(relation)) {
    	if (getInternalArgument1228969553()!=null)
    		return true;
    	else
    		return false;
    }
    if ("systemSignal".equals(relation)) {
    	if (getInternalSystemSignal2016316937()!=null)
    		return true;
    	else
    		return false;
    }
    return super.mdfHasChildren(relation);
    }
    @Override
    public boolean mdfHasChildren() {
    // True if either child is readable. Otherwise the superclass decides.
    if (getInternalArgument1228969553()!=null)
    	return true;
    if (getInternalSystemSignal2016316937()!=null)
    	return true;
    return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
    }
    
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw fields are written, proxies included, argument first and then system signal, before
    // the superclass relations. readRelations reads them in this same order.
    writer.writeSingleRelation(this, _argument1228969553);
    writer.writeSingleRelation(this, _systemSignal2016316937);
    super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The fields are assigned directly from the reader, with no owner linking, logging or events,
    // so a proxy may be stored here until it is resolved.
    _argument1228969553 = reader.readSingleRelation(this, MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO);
    _systemSignal2016316937 = reader.readSingleRelation(this, MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
    }
    
    /**
     * Estimates the memory used by this object: the memory of the super class plus one pointer
     * for each child relation, padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic object){
    	// Adds one pointer for each child field to the superclass figure, then pads the total once
    	// at the end.
    	long memory = super.calculateMemoryUsageOfObject(object);

    	//_argument1228969553
    	memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    	//_systemSignal2016316937
    	memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	
    	memory = MDFSizeCalculationUtil.addPadding(memory);
    	return memory;
    }

    public long getEstimatedMemoryUsage() {
		// A fixed base of 16 plus two pointer sizes, computed without calling the superclass and
		// without padding, so the result can differ from calculateMemoryUsageOfObject.
		long estimatedSize = 16L;

		// MDF Objects Elements
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;

		return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass. Any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
