/*
 * Implements a model element that maps one array element in a sender/receiver data mapping. It
 * holds four single-valued relations: an owning array type mapping, kept in the inherited
 * element-owner slot under a role name, and three contained children: a system signal reference,
 * an indexed array element and a composite type mapping. Each child has a typed setter that checks
 * write access, keeps both ends of the bidirectional link in step through the child's
 * internalRefBy/internalUnrefBy helpers, and logs undo, change-log and property events inside an
 * operationStarted4Relation/operationFinished bracket. A second overload per relation stores an
 * unresolved proxy during loading. The getters hide values that are unset, out of scope or
 * unreadable. Generic access by feature name, cloning, serialization and reference collection all
 * read or write the same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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
 * The three child relations are stored in untyped Object fields because each can hold either a
 * resolved model object or an AbstractMDFObjectProxy. The owner relation has no field of its own:
 * it lives in the inherited _mdfElementOwner, and isCurrentParentRole tells whether that slot is
 * held under the owner role name.
 */
public class MSenderRecArrayElementMappingImpl extends
MARObjectImpl
implements
MISenderRecArrayElementMapping
, MSenderRecArrayElementMappingImplHelper
, MHasIndexedArrayElementImplHelper
, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper
{
	/**
	 * Constructor to create a new Object
	 * 
	 * @param mdfOutermostPackage
	 *            the package context
	 */
	public MSenderRecArrayElementMappingImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		super(mdfOutermostPackage);
	}
	
	/**
	 * Constructor to create a new object with a given UUID
	 * 
	 * @param mdfOutermostPackage
	 *            the package context
	 * @param uuid
	 *            the UUID
	 * @param xmiId
	 *            the XMI ID
	 */
	protected MSenderRecArrayElementMappingImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId)
	{
		super(mdfOutermostPackage, uuid, xmiId);
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfReplaceData(MDFObject src, Class mdfInterfaceClass)
	{
		// Moves each relation from src to this object after the base data. For every relation, the
		// value is read from src, src's link is set to null, and only then is the value set here.
		// The child is therefore detached from src before it is attached to this object.
		super.mdfReplaceData(src, mdfInterfaceClass);
		// Both tests must hold: src must implement the role, and the requested interface must
		// include it. A narrower mdfInterfaceClass, for example one that only covers
		// MIHasIndexedArrayElement, skips this block and moves only the indexed element.
		if (src instanceof MISenderRecArrayElementMapping &&
		MISenderRecArrayElementMapping.class.isAssignableFrom(mdfInterfaceClass) )
		{
			MSenderRecArrayElementMappingImplHelper srcRole = (MSenderRecArrayElementMappingImplHelper) src;
			// Read through the access-checked getter, so an owner that src cannot see comes back
			// as null and is not moved.
			MISenderRecArrayTypeMapping _senderRecArrayTypeMappingArrayElementMappingOwner = srcRole.getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013();
			if (_senderRecArrayTypeMappingArrayElementMappingOwner != null)
			{
				srcRole.setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013((MISenderRecArrayTypeMapping) null);
				setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013(_senderRecArrayTypeMappingArrayElementMappingOwner);
				
			}
			MISystemSignalARRef _systemSignal = srcRole.getSystemSignal1743422005();
			if (_systemSignal != null)
			{
				srcRole.setSystemSignal1743422005((MISystemSignalARRef) null);
				setSystemSignal1743422005(_systemSignal);
				
			}
		}
		// The same read, clear on src, set here sequence is used for the indexed array element
		// role.
		if (src instanceof MIHasIndexedArrayElement &&
		MIHasIndexedArrayElement.class.isAssignableFrom(mdfInterfaceClass) )
		{
			MHasIndexedArrayElementImplHelper srcRole = (MHasIndexedArrayElementImplHelper) src;
			MIIndexedArrayElement _indexedArrayElement = srcRole.getIndexedArrayElement485960202();
			if (_indexedArrayElement != null)
			{
				srcRole.setIndexedArrayElement485960202((MIIndexedArrayElement) null);
				setIndexedArrayElement485960202(_indexedArrayElement);
				
			}
		}
		// The same sequence again for the composite type mapping role.
		if (src instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping &&
		MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(mdfInterfaceClass) )
		{
			MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper srcRole = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper) src;
			MISenderRecCompositeTypeMapping _complexTypeMapping = srcRole.getComplexTypeMapping470905758();
			if (_complexTypeMapping != null)
			{
				srcRole.setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) null);
				setComplexTypeMapping470905758(_complexTypeMapping);
				
			}
		}
	}
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner()
	{
		// The unsuffixed accessors are final one-line delegates to the suffixed methods, which
		// hold all the logic; mdfGetValue, refGetValue and the reference collectors go through
		// these.
		return getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013();
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping val)
	{
		setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013(val);
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal()
	{
		return getSystemSignal1743422005();
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void setSystemSignal(MISystemSignalARRef val)
	{
		setSystemSignal1743422005(val);
	}
	
	/**
	 * Reflective handle to the typed owner setter, looked up once when the class is loaded by
	 * method name and parameter type, so it depends on that exact signature.
	 */
	private static final java.lang.reflect.Method _senderRecArrayTypeMapping_arrayElementMapping_Owner1209576013_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013",MISenderRecArrayTypeMapping.class);
	/**
	 * @see #getSystemSignal1743422005() according relation attribute
	 */
	protected Object _systemSignal1743422005;
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013()
	{
		// Returns the owner only when the inherited owner slot is currently held under this role
		// name. The same slot can hold a parent through a different role, and then the result is
		// null. The relation's read right and the owner's own read right must both hold as well.
		checkExists();
		if (isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner") &&
		_mdfElementOwner != null && hasReadAccess("senderRecArrayTypeMapping_arrayElementMapping_Owner")
		&& ((MISenderRecArrayTypeMapping) _mdfElementOwner).hasReadAccess() )
		{
			return (MISenderRecArrayTypeMapping) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	public final Object getInternalSenderRecArrayTypeMappingArrayElementMappingOwner1209576013()
	{
		// Performs the same role test and the same two read-access checks as the typed getter
		// above, so an unreadable owner yields null here too; only the declared return type
		// differs.
		checkExists();
		if (isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner") &&
		_mdfElementOwner != null && hasReadAccess("senderRecArrayTypeMapping_arrayElementMapping_Owner")
		&& ((MISenderRecArrayTypeMapping) _mdfElementOwner).hasReadAccess() )
		{
			return (MISenderRecArrayTypeMapping) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	public final void setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Loading path for the owner. A resolved owner already in the slot is first released
		// through the typed setter with null, which goes through its arrayElementMapping list. The
		// proxy is then written into the slot directly, with no access check and no list update.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013((MISenderRecArrayTypeMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy,SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		// Undo records proxy creation with index -1, the value every single-valued relation in
		// this class passes.
		if (needUndo())
		logProxyRelationCreated("senderRecArrayTypeMapping_arrayElementMapping_Owner", mdfObjectProxy,-1);
		// Logged as a set from no previous value, because any earlier resolved owner was already
		// released above with its own log entry.
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "arrayElementMapping",
		"senderRecArrayTypeMapping_arrayElementMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		
		// Scope flags are updated for the new owner proxy without a null test, unlike the child
		// proxy setters, which skip a null proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013(MISenderRecArrayTypeMapping val)
	{
		// Compares val with the current owner only when the slot is held in this role. For
		// example, if the parent is in another role and val is null, null != null is false and
		// nothing happens. Any non-null val goes on to release the other parent first.
		if ((isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner")?_mdfElementOwner:null) != val)
		{
			// An old owner in this role is left by removing this element from its
			// arrayElementMapping list, not by clearing the slot here.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner"))
			{
				
				((MSenderRecArrayTypeMappingImplHelper) _mdfElementOwner).getArrayElementMapping901482590().remove(this);
				
				
				
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				
				// A parent held under a different role is released through the base class before
				// the new owner is attached.
				mdfRemoveArtifactFromCurrentParentRole();
				
				
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to edit, so the slot is cleared directly, and undo and
				// the change log record the removal explicitly.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
				logProxyRelationChanged("senderRecArrayTypeMapping_arrayElementMapping_Owner", oldProxy, val);
				if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				
				
			}

			
			// For a non-null val this method only adds this element to the new owner's
			// arrayElementMapping list. The owner slot itself is written in
			// internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013, not here.
			if (val != null)
			{
				((MSenderRecArrayTypeMappingImplHelper) val).getArrayElementMapping901482590().add(this);
				
				
			}
		}
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(MISenderRecArrayTypeMapping val)
	{
		// Unref old link
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Owner-side callback. A proxy still in the slot is logged as replaced and dropped
			// first, so the getter below sees only a resolved owner in this role.
			if (needUndo()) logProxyReplaced("senderRecArrayTypeMapping_arrayElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null,SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		// oldItem is taken before the old owner's list loses this element, so the change log and
		// the property event can report it.
		final MISenderRecArrayTypeMapping oldItem = getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013();
		// Each getter call reruns the role and read-access checks. An old owner that cannot be
		// read therefore yields null, and this element is not removed from its list.
		if (getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013() != null) ((MSenderRecArrayTypeMappingImplHelper) getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013()).getArrayElementMapping901482590().remove(this);
		
		// Ref new link
		mdfSetElementOwner(val,SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		// The change log gets both old and new owner, turned into proxy objects where needed, with
		// the trailing flag true. The setters in this class pass false in that position.
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(val), true);
		// Marks the parent chain with the last-modification tag when change documentation is
		// enabled.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Listeners receive the old and new owner only when events are needed.
		if (needEvent())
		firePropertySet("senderRecArrayTypeMapping_arrayElementMapping_Owner", oldItem, val);
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner1209576013(MISenderRecArrayTypeMapping val)
	{
		// Unref old link
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared before oldItem is read. In that case the getter returns
			// null, so the log entry and the event carry no old value.
			mdfSetElementOwner(null,SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		final MISenderRecArrayTypeMapping oldItem = getSenderRecArrayTypeMappingArrayElementMappingOwner1209576013();
		
		// Clear link
		mdfSetElementOwner(null,SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		// Logged as a set from oldItem to null, with the same trailing true flag as the reference
		// callback.
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		firePropertySet("senderRecArrayTypeMapping_arrayElementMapping_Owner", oldItem, null);
	}
	
	/**
	 * Reflective handle to the typed system-signal setter; the undo branch of that setter passes
	 * it to logPropertySet so the change can be replayed.
	 */
	private static final java.lang.reflect.Method _systemSignal1743422005_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setSystemSignal1743422005",MISystemSignalARRef.class);
	/**
	 * @see #getIndexedArrayElement485960202() according relation attribute
	 */
	protected Object _indexedArrayElement485960202;
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal1743422005()
	{
		// Returns null in each of three cases: no value stored, a value outside the current scope
		// or boundary, or a missing read right on the relation or on the target. Otherwise it
		// returns the stored object cast to the interface type.
		checkExists();
		if (_systemSignal1743422005 == null)
		{
			// No object set
			return null;
		}
		else if (!isInScopeOrBoundary(_systemSignal1743422005))
		{
			// Accessed Object is out of Scope
			return null;
		}
		else if (!(hasReadAccess("systemSignal")) || !((MISystemSignalARRef) _systemSignal1743422005).hasReadAccess())
		{
			// No right to access Object
			return null;
		}
		else
		{
			return (MISystemSignalARRef) _systemSignal1743422005;
		}
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	public final Object getInternalSystemSignal1743422005()
	{
		// Used where an out-of-scope child must still count: internal contents, invisibility
		// checks, child tests and internal references. Read rights are still enforced.
		checkExists();
		if (_systemSignal1743422005 == null)
		{
			// No object set
			return null;
		}
		else if (!(hasReadAccess("systemSignal")) || !((MISystemSignalARRef) _systemSignal1743422005).hasReadAccess())
		{
			// No right to access Object
			return null;
		}
		else
		{
			return (MISystemSignalARRef) _systemSignal1743422005;
		}
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	public final void setSystemSignal1743422005(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Loading path for the child. A resolved child already present is first removed through
		// the full typed setter, which undoes its back-link and its composite owner. The proxy is
		// then stored raw, with no inverse bookkeeping and no write-access check.
		if (_systemSignal1743422005 instanceof MDFObjectImpl)
		{
			setSystemSignal1743422005((MISystemSignalARRef) null);
		}
		_systemSignal1743422005 = mdfObjectProxy;
		// Undo gets a proxy-created entry with index -1; the change log records a set from nothing
		// to the proxy.
		if (needUndo())
		logProxyRelationCreated("systemSignal",
		mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_systemSignal_Owner",
		"systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		// Scope flags are touched only for a non-null proxy, so passing null just clears the
		// field.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void setSystemSignal1743422005(MISystemSignalARRef val)
	{
		// Without write access the call returns silently, with no exception and no change. The
		// internalRefBy and internalUnrefBy paths throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("systemSignal")) return;
		
		// Opens an operation bracket with the old and new values. The finally block guarantees
		// operationFinished even when the closure check below throws.
		operationStarted4Relation("systemSignal",-1,_systemSignal1743422005,val);
		try
		{
			// Identity comparison: setting the same object again does nothing, apart from opening
			// and closing the bracket.
			if (_systemSignal1743422005 != val)
			{
				MISystemSignalARRef newItem = val;
				if (val != null)
				{
					// Both ends must belong to the same outermost package. Otherwise the JMI
					// ClosureViolationException is thrown, naming both packages and each context
					// id, or n/a when the database or context is missing. The field stays
					// unchanged.
					final MDFOutermostPackage savPackage = mdfGetOutermostPackage();
					final MDFOutermostPackage newPackage = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
					if ( savPackage != newPackage)
					throw new ClosureViolationException(
						val instanceof RefObject ? (RefObject)val : null,
						this,
						"outermost packages differ: "+savPackage+
						" (Id: "+(savPackage != null && savPackage.getDB() != null && savPackage.getDB().getContext() != null ? savPackage.getDB().getContext().getId() : "n/a")+")"+
						" != "+
						newPackage+
						" (Id: "+(newPackage != null && newPackage.getDB() != null && newPackage.getDB().getContext() != null ? newPackage.getDB().getContext().getId() : "n/a")+")");
				}
				// The current value is split into a resolved item and a proxy. The field holds one
				// object, so at most one of the two is non-null.
				MISystemSignalARRef oldItem = (_systemSignal1743422005 instanceof MISystemSignalARRef ? ((MISystemSignalARRef) _systemSignal1743422005) : null);
				AbstractMDFObjectProxy oldProxy = ((_systemSignal1743422005 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _systemSignal1743422005) : null);
				
				//Remove old inverse relation
				if ((MSystemSignalARRefImplHelper) oldItem != null)
				{
					((MSystemSignalARRefImplHelper) oldItem).internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1757357894(this);
					// After the old child drops its back-reference, it is also detached from its
					// composite if it still has one, leaving it without an owner.
					if (((MSystemSignalARRefImplHelper)oldItem).refImmediateComposite() != null)
					((MDFObjectImpl) (MSystemSignalARRefImplHelper)oldItem).mdfSetElementOwner(null,null);
				}
				// The removal is logged for whichever form the old value had: resolved item or
				// proxy.
				if(mdfNeedChangeLog() && oldItem != null)
				mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldItem), null, false);
				if(mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				//Add new inverse relation
				if ((MSystemSignalARRefImplHelper) newItem != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. newItem is reassigned, and all later steps,
					// including the stored field, use the returned object.
					newItem = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem,1743422005,"systemSignal",1757357894,"senderRecArrayElementMapping_systemSignal_Owner");
					((MSystemSignalARRefImplHelper) newItem).internalRefBySenderRecArrayElementMappingSystemSignalOwner1757357894(this);
					((MDFObjectImpl) (MSystemSignalARRefImplHelper)newItem).mdfSetElementOwner(this,MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}
				// Undo receives both the proxy-level change and a typed property set through the
				// cached setter method, so either form can be reverted.
				if (needUndo())
				{
					logProxyRelationChanged("systemSignal",oldProxy, newItem);
					logPropertySet(_systemSignal1743422005_setMethod, oldItem, newItem);
				}
				
				
				// The field is written only after both inverse links are done and before the event
				// fires, so listeners that call the getter see the new child.
				_systemSignal1743422005 = newItem;
				if (newItem != null)
				{
					// A combined old-to-new entry is logged only when there is a new child;
					// clearing to null relies on the removal entries above.
					if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem),false);
					
					
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				firePropertySet("systemSignal", oldItem, newItem);
				// Scope flags follow the direction of the change: the added case for the new
				// child, otherwise the removed case for the old resolved item.
				if (newItem != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newItem,false, true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldItem,false, true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void internalRefBySystemSignal1743422005(MISystemSignalARRef newItem)
	{
		// Child-side entry point for linking. Unlike the public setter, it checks reuse in the
		// hierarchy, runs mdfCheckAccess4Relation, and throws GUnauthorizedModelAccessException
		// when write access is missing.
		checkForReuseInHierarchy(newItem);
		mdfCheckAccess4Relation("systemSignal",-1,_systemSignal1743422005,newItem);
		
		if (!hasWriteAccess("systemSignal")) throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		// A stored proxy is dropped without logging. It is then neither compared with newItem nor
		// reported as the old value.
		if (_systemSignal1743422005 instanceof AbstractMDFObjectProxy)
		{
			_systemSignal1743422005 = null;
		}
		if (_systemSignal1743422005 != newItem)
		{
			// Delete old Object
			MISystemSignalARRef oldItem = (MISystemSignalARRef) _systemSignal1743422005;
			// The old child is told through its owner setter that it no longer belongs to this
			// object.
			if (oldItem != null) ((MSystemSignalARRefImplHelper) oldItem).setSenderRecArrayElementMappingSystemSignalOwner1757357894(null);
			if (newItem != null) newItem = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem,1743422005,"systemSignal",1757357894,"senderRecArrayElementMapping_systemSignal_Owner");
			
			// Set new value
			_systemSignal1743422005 = newItem;
			// The change log records old and new child with the trailing flag true; the event
			// follows only when events are needed.
			if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_systemSignal_Owner", "systemSignal",  getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), true);
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			firePropertySet("systemSignal",  oldItem,  newItem);
			((MDFObjectImpl) (MSystemSignalARRefImplHelper)newItem).mdfSetElementOwner(this,MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * @see MISenderRecArrayElementMapping
	 */
	@Override
	public final void internalUnrefBySystemSignal1743422005(MISystemSignalARRef newItem)
	{
		// Child-side entry point for unlinking. The same access check and the same exception apply
		// as for linking.
		mdfCheckAccess4Relation("systemSignal",-1,_systemSignal1743422005,newItem);
		
		if (!hasWriteAccess("systemSignal")) throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		if (_systemSignal1743422005 instanceof AbstractMDFObjectProxy)
		{
			_systemSignal1743422005 = null;
		}
		// Delete old Object
		MISystemSignalARRef oldItem = (MISystemSignalARRef) _systemSignal1743422005;
		
		// Set new value
		if( ((MSystemSignalARRefImplHelper)newItem).refImmediateComposite() != null)
		((MDFObjectImpl) (MSystemSignalARRefImplHelper)newItem).mdfSetElementOwner(null,null);
		_systemSignal1743422005 = null;
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "senderRecArrayElementMapping_systemSignal_Owner", "systemSignal",  getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event here is raised without testing needEvent first.
		firePropertySet("systemSignal",  oldItem,  null);
	}
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	@Override
	public final MIIndexedArrayElement getIndexedArrayElement()
	{
		// Thin delegate to getIndexedArrayElement485960202, which holds the visibility checks.
		return getIndexedArrayElement485960202();
	}
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	@Override
	public final void setIndexedArrayElement(MIIndexedArrayElement val)
	{
		setIndexedArrayElement485960202(val);
	}
	
	/**
	 * Reflective handle to the typed indexed-element setter, given to logPropertySet for undo.
	 */
	private static final java.lang.reflect.Method _indexedArrayElement485960202_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setIndexedArrayElement485960202",MIIndexedArrayElement.class);
	/**
	 * @see #getComplexTypeMapping470905758() according relation attribute
	 */
	protected Object _complexTypeMapping470905758;
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	@Override
	public final MIIndexedArrayElement getIndexedArrayElement485960202()
	{
		// Same three null cases as the system-signal getter: nothing stored, out of scope or
		// boundary, or no read right on the relation or the target.
		checkExists();
		if (_indexedArrayElement485960202 == null)
		{
			// No object set
			return null;
		}
		else if (!isInScopeOrBoundary(_indexedArrayElement485960202))
		{
			// Accessed Object is out of Scope
			return null;
		}
		else if (!(hasReadAccess("indexedArrayElement")) || !((MIIndexedArrayElement) _indexedArrayElement485960202).hasReadAccess())
		{
			// No right to access Object
			return null;
		}
		else
		{
			return (MIIndexedArrayElement) _indexedArrayElement485960202;
		}
	}
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	public final Object getInternalIndexedArrayElement485960202()
	{
		// Skips the scope test but keeps both read-right checks. The internal content and
		// reference collectors rely on this.
		checkExists();
		if (_indexedArrayElement485960202 == null)
		{
			// No object set
			return null;
		}
		else if (!(hasReadAccess("indexedArrayElement")) || !((MIIndexedArrayElement) _indexedArrayElement485960202).hasReadAccess())
		{
			// No right to access Object
			return null;
		}
		else
		{
			return (MIIndexedArrayElement) _indexedArrayElement485960202;
		}
	}
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	public final void setIndexedArrayElement485960202(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Loading path: a resolved child is released through the typed setter, then the proxy is
		// stored raw, with no access check and no inverse update.
		if (_indexedArrayElement485960202 instanceof MDFObjectImpl)
		{
			setIndexedArrayElement485960202((MIIndexedArrayElement) null);
		}
		_indexedArrayElement485960202 = mdfObjectProxy;
		if (needUndo())
		logProxyRelationCreated("indexedArrayElement",
		mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner",
		"indexedArrayElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
	}
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	@Override
	public final void setIndexedArrayElement485960202(MIIndexedArrayElement val)
	{
		// Missing write access makes this a silent no-op, matching the system-signal setter.
		if (!hasWriteAccess("indexedArrayElement")) return;
		
		// Everything after this line runs inside the operation bracket; the finally block closes
		// it on every exit, including the closure exception.
		operationStarted4Relation("indexedArrayElement",-1,_indexedArrayElement485960202,val);
		try
		{
			if (_indexedArrayElement485960202 != val)
			{
				MIIndexedArrayElement newItem = val;
				if (val != null)
				{
					final MDFOutermostPackage savPackage = mdfGetOutermostPackage();
					final MDFOutermostPackage newPackage = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
					// Cross-package links are refused with ClosureViolationException before any
					// state is changed.
					if ( savPackage != newPackage)
					throw new ClosureViolationException(
						val instanceof RefObject ? (RefObject)val : null,
						this,
						"outermost packages differ: "+savPackage+
						" (Id: "+(savPackage != null && savPackage.getDB() != null && savPackage.getDB().getContext() != null ? savPackage.getDB().getContext().getId() : "n/a")+")"+
						" != "+
						newPackage+
						" (Id: "+(newPackage != null && newPackage.getDB() != null && newPackage.getDB().getContext() != null ? newPackage.getDB().getContext().getId() : "n/a")+")");
				}
				// At most one of oldItem and oldProxy is non-null, depending on whether the field
				// held a resolved element or a proxy.
				MIIndexedArrayElement oldItem = (_indexedArrayElement485960202 instanceof MIIndexedArrayElement ? ((MIIndexedArrayElement) _indexedArrayElement485960202) : null);
				AbstractMDFObjectProxy oldProxy = ((_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _indexedArrayElement485960202) : null);
				
				//Remove old inverse relation
				if ((MIndexedArrayElementImplHelper) oldItem != null)
				{
					((MIndexedArrayElementImplHelper) oldItem).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(this);
					// The old element gives up its back-link and is then detached from its
					// composite, if any.
					if (((MIndexedArrayElementImplHelper)oldItem).refImmediateComposite() != null)
					((MDFObjectImpl) (MIndexedArrayElementImplHelper)oldItem).mdfSetElementOwner(null,null);
				}
				if(mdfNeedChangeLog() && oldItem != null)
				mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldItem), null, false);
				if(mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				//Add new inverse relation
				if ((MIndexedArrayElementImplHelper) newItem != null)
				{
					// The prepared object may differ from val; the inverse link, the composite
					// owner and the field all use the prepared one.
					newItem = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem,485960202,"indexedArrayElement",1927487187,"hasIndexedArrayElement_indexedArrayElement_Owner");
					((MIndexedArrayElementImplHelper) newItem).internalRefByHasIndexedArrayElementIndexedArrayElementOwner1927487187(this);
					((MDFObjectImpl) (MIndexedArrayElementImplHelper)newItem).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				}
				// Undo gets both the proxy change and the typed property set, so the relation can
				// be restored in either form.
				if (needUndo())
				{
					logProxyRelationChanged("indexedArrayElement",oldProxy, newItem);
					logPropertySet(_indexedArrayElement485960202_setMethod, oldItem, newItem);
				}
				
				
				// Stored before the event fires, so listeners see the new element through the
				// getter.
				_indexedArrayElement485960202 = newItem;
				if (newItem != null)
				{
					if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem),false);
					
					
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				firePropertySet("indexedArrayElement", oldItem, newItem);
				// Scope flags are updated for the new element, or for the old resolved element
				// when the relation is cleared.
				if (newItem != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newItem,false, true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldItem,false, true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	@Override
	public final void internalRefByIndexedArrayElement485960202(MIIndexedArrayElement newItem)
	{
		// Child-side link: runs the reuse and access checks and throws when write access is
		// missing, then drops any stored proxy without logging.
		checkForReuseInHierarchy(newItem);
		mdfCheckAccess4Relation("indexedArrayElement",-1,_indexedArrayElement485960202,newItem);
		
		if (!hasWriteAccess("indexedArrayElement")) throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
		if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy)
		{
			_indexedArrayElement485960202 = null;
		}
		if (_indexedArrayElement485960202 != newItem)
		{
			// Delete old Object
			MIIndexedArrayElement oldItem = (MIIndexedArrayElement) _indexedArrayElement485960202;
			// The old element's owner reference is cleared through its own setter before the new
			// element is stored.
			if (oldItem != null) ((MIndexedArrayElementImplHelper) oldItem).setHasIndexedArrayElementIndexedArrayElementOwner1927487187(null);
			if (newItem != null) newItem = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem,485960202,"indexedArrayElement",1927487187,"hasIndexedArrayElement_indexedArrayElement_Owner");
			
			// Set new value
			_indexedArrayElement485960202 = newItem;
			if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement",  getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), true);
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			firePropertySet("indexedArrayElement",  oldItem,  newItem);
			((MDFObjectImpl) (MIndexedArrayElementImplHelper)newItem).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * @see MIHasIndexedArrayElement
	 */
	@Override
	public final void internalUnrefByIndexedArrayElement485960202(MIIndexedArrayElement newItem)
	{
		// Child-side unlink: the element passed in is detached from its composite, the field is
		// cleared, and the event is raised without a needEvent test.
		mdfCheckAccess4Relation("indexedArrayElement",-1,_indexedArrayElement485960202,newItem);
		
		if (!hasWriteAccess("indexedArrayElement")) throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT",this);
		if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy)
		{
			_indexedArrayElement485960202 = null;
		}
		// Delete old Object
		MIIndexedArrayElement oldItem = (MIIndexedArrayElement) _indexedArrayElement485960202;
		
		// Set new value
		if( ((MIndexedArrayElementImplHelper)newItem).refImmediateComposite() != null)
		((MDFObjectImpl) (MIndexedArrayElementImplHelper)newItem).mdfSetElementOwner(null,null);
		_indexedArrayElement485960202 = null;
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement",  getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("indexedArrayElement",  oldItem,  null);
	}
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping()
	{
		// Thin delegate to getComplexTypeMapping470905758.
		return getComplexTypeMapping470905758();
	}
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	@Override
	public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping val)
	{
		setComplexTypeMapping470905758(val);
	}
	
	/**
	 * Reflective handle to the typed composite-mapping setter, used only for the undo entry.
	 */
	private static final java.lang.reflect.Method _complexTypeMapping470905758_setMethod = mdfGetMethod1(MSenderRecArrayElementMappingImpl.class,"setComplexTypeMapping470905758",MISenderRecCompositeTypeMapping.class);
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping470905758()
	{
		// Null when nothing is stored, when the target is outside the scope or boundary, or when
		// read access fails on the relation or the target.
		checkExists();
		if (_complexTypeMapping470905758 == null)
		{
			// No object set
			return null;
		}
		else if (!isInScopeOrBoundary(_complexTypeMapping470905758))
		{
			// Accessed Object is out of Scope
			return null;
		}
		else if (!(hasReadAccess("complexTypeMapping")) || !((MISenderRecCompositeTypeMapping) _complexTypeMapping470905758).hasReadAccess())
		{
			// No right to access Object
			return null;
		}
		else
		{
			return (MISenderRecCompositeTypeMapping) _complexTypeMapping470905758;
		}
	}
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	public final Object getInternalComplexTypeMapping470905758()
	{
		// Same as the typed getter without the scope test, so an out-of-scope mapping is still
		// returned to internal callers.
		checkExists();
		if (_complexTypeMapping470905758 == null)
		{
			// No object set
			return null;
		}
		else if (!(hasReadAccess("complexTypeMapping")) || !((MISenderRecCompositeTypeMapping) _complexTypeMapping470905758).hasReadAccess())
		{
			// No right to access Object
			return null;
		}
		else
		{
			return (MISenderRecCompositeTypeMapping) _complexTypeMapping470905758;
		}
	}
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	public final void setComplexTypeMapping470905758(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Loading path: an existing resolved mapping is unlinked through the typed setter before
		// the raw proxy is stored.
		if (_complexTypeMapping470905758 instanceof MDFObjectImpl)
		{
			setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) null);
		}
		_complexTypeMapping470905758 = mdfObjectProxy;
		if (needUndo())
		logProxyRelationCreated("complexTypeMapping",
		mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner",
		"complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
	}
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	@Override
	public final void setComplexTypeMapping470905758(MISenderRecCompositeTypeMapping val)
	{
		// Returns quietly when write access is missing; no operation bracket is opened in that
		// case.
		if (!hasWriteAccess("complexTypeMapping")) return;
		
		operationStarted4Relation("complexTypeMapping",-1,_complexTypeMapping470905758,val);
		try
		{
			if (_complexTypeMapping470905758 != val)
			{
				MISenderRecCompositeTypeMapping newItem = val;
				if (val != null)
				{
					final MDFOutermostPackage savPackage = mdfGetOutermostPackage();
					final MDFOutermostPackage newPackage = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
					// A mapping from another outermost package is rejected with
					// ClosureViolationException, leaving the current value in place.
					if ( savPackage != newPackage)
					throw new ClosureViolationException(
						val instanceof RefObject ? (RefObject)val : null,
						this,
						"outermost packages differ: "+savPackage+
						" (Id: "+(savPackage != null && savPackage.getDB() != null && savPackage.getDB().getContext() != null ? savPackage.getDB().getContext().getId() : "n/a")+")"+
						" != "+
						newPackage+
						" (Id: "+(newPackage != null && newPackage.getDB() != null && newPackage.getDB().getContext() != null ? newPackage.getDB().getContext().getId() : "n/a")+")");
				}
				MISenderRecCompositeTypeMapping oldItem = (_complexTypeMapping470905758 instanceof MISenderRecCompositeTypeMapping ? ((MISenderRecCompositeTypeMapping) _complexTypeMapping470905758) : null);
				AbstractMDFObjectProxy oldProxy = ((_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _complexTypeMapping470905758) : null);
				
				//Remove old inverse relation
				if ((MSenderRecCompositeTypeMappingImplHelper) oldItem != null)
				{
					((MSenderRecCompositeTypeMappingImplHelper) oldItem).internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(this);
					// The old mapping drops its back-link and then its composite owner, if it
					// still has one.
					if (((MSenderRecCompositeTypeMappingImplHelper)oldItem).refImmediateComposite() != null)
					((MDFObjectImpl) (MSenderRecCompositeTypeMappingImplHelper)oldItem).mdfSetElementOwner(null,null);
				}
				if(mdfNeedChangeLog() && oldItem != null)
				mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldItem), null, false);
				if(mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				//Add new inverse relation
				if ((MSenderRecCompositeTypeMappingImplHelper) newItem != null)
				{
					// The mapping is prepared first, because the call may return a different
					// object; that object gets the back-link and this composite as owner.
					newItem = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem,470905758,"complexTypeMapping",577530769,"hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
					((MSenderRecCompositeTypeMappingImplHelper) newItem).internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(this);
					((MDFObjectImpl) (MSenderRecCompositeTypeMappingImplHelper)newItem).mdfSetElementOwner(this,MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("complexTypeMapping",oldProxy, newItem);
					logPropertySet(_complexTypeMapping470905758_setMethod, oldItem, newItem);
				}
				
				
				// The field changes only after the inverse side is consistent, so a failure in the
				// inverse calls leaves the old value stored.
				_complexTypeMapping470905758 = newItem;
				if (newItem != null)
				{
					if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem),false);
					
					
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				firePropertySet("complexTypeMapping", oldItem, newItem);
				// Scope flags are updated with the new mapping when one is set, otherwise with the
				// removed resolved mapping.
				if (newItem != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newItem,false, true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldItem,false, true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	@Override
	public final void internalRefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping newItem)
	{
		// Link from the mapping side, with the reuse check, the access check and an exception on
		// missing write access.
		checkForReuseInHierarchy(newItem);
		mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping470905758,newItem);
		
		if (!hasWriteAccess("complexTypeMapping")) throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
		{
			_complexTypeMapping470905758 = null;
		}
		if (_complexTypeMapping470905758 != newItem)
		{
			// Delete old Object
			MISenderRecCompositeTypeMapping oldItem = (MISenderRecCompositeTypeMapping) _complexTypeMapping470905758;
			// The previous mapping is released by setting its owner to null through its own
			// setter.
			if (oldItem != null) ((MSenderRecCompositeTypeMappingImplHelper) oldItem).setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(null);
			if (newItem != null) newItem = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem,470905758,"complexTypeMapping",577530769,"hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
			
			// Set new value
			_complexTypeMapping470905758 = newItem;
			if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",  getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), true);
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			firePropertySet("complexTypeMapping",  oldItem,  newItem);
			((MDFObjectImpl) (MSenderRecCompositeTypeMappingImplHelper)newItem).mdfSetElementOwner(this,MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * @see MIHasComplexTypeMappingSenderRecCompositeTypeMapping
	 */
	@Override
	public final void internalUnrefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping newItem)
	{
		// Unlink from the mapping side: composite detach, field cleared, change documentation,
		// then an unconditional property event.
		mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping470905758,newItem);
		
		if (!hasWriteAccess("complexTypeMapping")) throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
		{
			_complexTypeMapping470905758 = null;
		}
		// Delete old Object
		MISenderRecCompositeTypeMapping oldItem = (MISenderRecCompositeTypeMapping) _complexTypeMapping470905758;
		
		// Set new value
		if( ((MSenderRecCompositeTypeMappingImplHelper)newItem).refImmediateComposite() != null)
		((MDFObjectImpl) (MSenderRecCompositeTypeMappingImplHelper)newItem).mdfSetElementOwner(null,null);
		_complexTypeMapping470905758 = null;
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",  getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("complexTypeMapping",  oldItem,  null);
	}
	
	/**
	 * all elements contained in this composite
	 * 
	 * @return set of MDFObject instances
	 * @see MDFObject#mdfGetElementContents()
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Adds the three children through the checked getters. Hidden or out-of-scope children
		// come back as null, and the single null entry is removed at the end. For example, with
		// only a readable indexed element, the set gains one entry. The owner is not included.
		Set ret = super.mdfGetElementContents();
		ret.add(getSystemSignal1743422005());
		ret.add(getIndexedArrayElement485960202());
		ret.add(getComplexTypeMapping470905758());
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field values, including proxies and out-of-scope objects, to
		// mdfInternalAddLoadedArtifact, then drops any null.
		mdfInternalAddLoadedArtifact(_systemSignal1743422005, ret);
		mdfInternalAddLoadedArtifact(_indexedArrayElement485960202, ret);
		mdfInternalAddLoadedArtifact(_complexTypeMapping470905758, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * all elements contained in this composite depending on security constraints can be object proxies
	 * 
	 * @return set of Objects
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getters, so out-of-scope children are included while unreadable ones
		// are not.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSystemSignal1743422005());
		ret.add(getInternalIndexedArrayElement485960202());
		ret.add(getInternalComplexTypeMapping470905758());
		ret.remove(null);
		return ret;
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Reports hidden content if the base does, or, checked in order, if the signal, the
		// indexed element or the mapping is a no-read-access proxy or an object without read
		// access. The first match returns true.
		if ( super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		else if( (getInternalSystemSignal1743422005() instanceof MDFNoReadAccessProxy || ( getInternalSystemSignal1743422005())instanceof MDFObject && !((MDFObject)getInternalSystemSignal1743422005()).hasReadAccess()))
		{
			return true;
		}
		else if( (getInternalIndexedArrayElement485960202() instanceof MDFNoReadAccessProxy || ( getInternalIndexedArrayElement485960202())instanceof MDFObject && !((MDFObject)getInternalIndexedArrayElement485960202()).hasReadAccess()))
		{
			return true;
		}
		else if( (getInternalComplexTypeMapping470905758() instanceof MDFNoReadAccessProxy || ( getInternalComplexTypeMapping470905758())instanceof MDFObject && !((MDFObject)getInternalComplexTypeMapping470905758()).hasReadAccess()))
		{
			return true;
		}
		
		return false;
	}
	
	/** {@inheritDoc} */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the element interface rather than the concrete class as this object's type.
		return (Class)MISenderRecArrayElementMapping.class;
	}
	
	/** clear all contained relations */
	@Override
	public void detachModelReferences()
	{
		// Drops the three child references with no inverse update, logging or event, then lets the
		// base continue.
		this._systemSignal1743422005 = null;
		this._indexedArrayElement485960202 = null;
		this._complexTypeMapping470905758 = null;
		super.detachModelReferences();
	}
	
	/** log and report elements added to collections connected to the object */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object value)
	{
		// Handles collection notifications keyed by collection id, using the same numbers as the
		// method suffixes. For example, id 485960202 is logged under indexedArrayElement. When
		// neither events nor the change log are needed, nothing happens at all, not even the
		// default delegation.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Each case logs the addition, marks the parent chain when change documentation is
				// on, fires an item-add event, and breaks so that the base is not called.
				case 470905758:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner",
					"complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(value),true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemAdd("complexTypeMapping", value);
					break;
				}
				case 485960202:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(this, "hasIndexedArrayElement_indexedArrayElement_Owner",
					"indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(value),true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemAdd("indexedArrayElement", value);
					break;
				}
				// For the owner id, the two role names in the log call are in reverse order,
				// matching the other owner log calls in this class.
				case 1209576013:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(this, "arrayElementMapping",
					"senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(value),true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemAdd("senderRecArrayTypeMapping_arrayElementMapping_Owner", value);
					break;
				}
				case 1743422005:
				{
					if (needChangeLog)
					mdfChangeLogRelationAdd(this, "senderRecArrayElementMapping_systemSignal_Owner",
					"systemSignal", getMDFObjectOrCreateProxyMDFObject(value),true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemAdd("systemSignal", value);
					break;
				}
				// Unknown ids go to the base only when events or the change log are enabled.
				default:
				super.internalElementAdded(list, collectionId, value);
			}
		}
	}
	
	/** log and report elements removed from collections connected to the object */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int index)
	{
		// Mirror of internalElementAdded for removals. Child ids are logged with their index
		// through mdfChangeLogRelationRemoveAt; the owner id uses mdfChangeLogRelationRemove
		// without an index.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 470905758:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner",
					"complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(value),index,true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemRemove("complexTypeMapping", value);
					break;
				}
				case 485960202:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "hasIndexedArrayElement_indexedArrayElement_Owner",
					"indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(value),index,true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemRemove("indexedArrayElement", value);
					break;
				}
				case 1209576013:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemove(this, "arrayElementMapping",
					"senderRecArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(value),true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemRemove("senderRecArrayTypeMapping_arrayElementMapping_Owner", value);
					break;
				}
				case 1743422005:
				{
					if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "senderRecArrayElementMapping_systemSignal_Owner",
					"systemSignal", getMDFObjectOrCreateProxyMDFObject(value),index,true);
					if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemRemove("systemSignal", value);
					break;
				}
				default:
				super.internalElementRemoved(list, collectionId, value, index);
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int index, boolean checkUpperBound)
	{
		// These four list hooks add nothing of their own and pass straight to the base
		// implementation.
		super.canBeElementAdded(list, collectionId, value, index, checkUpperBound);
	}
	
	/** {@inheritDoc} */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int index)
	{
		super.canBeElementRemoved(list, collectionId, value, index);
	}
	
	/** {@inheritDoc} */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object value)
	{
		super.elementAdded(list, collectionId, index, value);
	}
	
	/** {@inheritDoc} */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object value)
	{
		super.elementRemoved(list, collectionId, index, value);
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Generic setter by feature name. The five attribute names go to the inherited setters and
		// cast value to String. Each relation name picks the proxy overload when value is an
		// AbstractMDFObjectProxy, otherwise the typed setter. Any other name throws
		// IllegalArgumentException.
		switch (feature)
		{
			// Attributes
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			// Relations
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner" :
				// For example, a proxy value takes the unchecked loading path, while a resolved
				// owner goes through list-based attachment, which may throw ClassCastException for
				// a wrong type.
				if (value instanceof AbstractMDFObjectProxy)
				setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013((AbstractMDFObjectProxy) value);
				else
				setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013((MISenderRecArrayTypeMapping) value);
				return;
			case "systemSignal" :
				if (value instanceof AbstractMDFObjectProxy)
				setSystemSignal1743422005((AbstractMDFObjectProxy) value);
				else
				setSystemSignal1743422005((MISystemSignalARRef) value);
				return;
			case "indexedArrayElement" :
				if (value instanceof AbstractMDFObjectProxy)
				setIndexedArrayElement485960202((AbstractMDFObjectProxy) value);
				else
				setIndexedArrayElement485960202((MIIndexedArrayElement) value);
				return;
			case "complexTypeMapping" :
				if (value instanceof AbstractMDFObjectProxy)
				setComplexTypeMapping470905758((AbstractMDFObjectProxy) value);
				else
				setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfSetValueByID(int collectionId, Object object)
	{
		// The four relation ids are accepted and ignored at this level; any other id is passed to
		// the base.
		switch (collectionId)
		{
			case 1743422005 :break;
			case 485960202 :break;
			case 470905758 :break;
			case 1209576013 :break;
			default:
			super.mdfSetValueByID(collectionId, object);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Declares no multi-valued features, so every name, including the relation names, throws
		// IllegalArgumentException instead of reaching the base.
		switch (feature)
		{
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/** type of the given feature */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Returns the declared type for the five attributes and four relations; an unknown name
		// throws instead of being delegated.
		switch (feature)
		{
			// Attributes
			case "XMIID" :
				return String.class;
			case "UUID" :
				return String.class;
			case "timestamp" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
			case "checksum" :
				return String.class;
			// Relations
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner" :
				return MISenderRecArrayTypeMapping.class;
			case "systemSignal" :
				return MISystemSignalARRef.class;
			case "indexedArrayElement" :
				return MIIndexedArrayElement.class;
			case "complexTypeMapping" :
				return MISenderRecCompositeTypeMapping.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/** Get the unit code of the specified attribute. */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Unit lookups are left to the base, since this class adds no attributes of its own.
		return super.mdfGetUnit(attributeName);
	}
	
	/** Whether the specified attribute has a unit. */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic getter; returns the same value as the corresponding typed getter.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Relation cases use the public getters, so a hidden or out-of-scope target reads as null,
		// as the typed getter would return.
		switch (feature)
		{
			// Attributes
			case "XMIID" :
				return getXMIID();
			case "UUID" :
				return getUUID();
			case "timestamp" :
				return getTimestamp();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "checksum" :
				return getChecksum();
			// Relations
			case "senderRecArrayTypeMapping_arrayElementMapping_Owner" :
				return getSenderRecArrayTypeMappingArrayElementMappingOwner();
			case "systemSignal" :
				return getSystemSignal();
			case "indexedArrayElement" :
				return getIndexedArrayElement();
			case "complexTypeMapping" :
				return getComplexTypeMapping();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/** map to collect all available references. */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, not even the base entries.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names. The values come from the checked getters and can
		// be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", getSenderRecArrayTypeMappingArrayElementMappingOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.systemSignal", getSystemSignal());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", getComplexTypeMapping());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * map to collect all available references. Internals gets the references without considering the read permission. This should be used with care!
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		// Same keys as mdfGetReferences, but the children come from the internal getters, which
		// skip the scope test; read rights still apply.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", getInternalSenderRecArrayTypeMappingArrayElementMappingOwner1209576013());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.systemSignal", getInternalSystemSignal1743422005());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement485960202());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", getInternalComplexTypeMapping470905758());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(String feature, Object existing)
	{
		super.mdfRemoveValue(feature, existing);
	}
	
	/**
	 * Clears all relations, then runs the inherited cleanup.
	 */
	@Override
	public void cleanup()
	{
		// Clears the owner first, then each child, through the typed setters, so inverse links,
		// logs and events happen as for normal edits. A setter returns silently without write
		// access, so such a relation stays set when the base cleanup runs.
		setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013((MISenderRecArrayTypeMapping) null);
		setSystemSignal1743422005((MISystemSignalARRef) null);
		setIndexedArrayElement485960202((MIIndexedArrayElement) null);
		setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) null);
		super.cleanup();
	}
	
	/** {@inheritDoc} */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		// No lazy or volatile attributes are held here; only the base cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/** {@inheritDoc} */
	@Override
	public Object mdfGetInitialValue(String attributeId)
	{
		// No attribute has an initial value defined at this level, so every id goes to the base.
		switch (attributeId)
		{
			default:
			return super.mdfGetInitialValue(attributeId);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Only the two features declared on SenderRecArrayElementMapping itself are matched, by
		// package, class and feature name. Every other feature, including indexedArrayElement and
		// complexTypeMapping, is passed to super.
		if (MDFBaseObjectImpl
			.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner"))
		return getSenderRecArrayTypeMappingArrayElementMappingOwner();
		if (MDFBaseObjectImpl
			.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "systemSignal"))
		return getSystemSignal();
		return super.refGetValue(feature);
	}
	
	/** {@inheritDoc} */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Same two-feature match for writing. The value is cast to the typed interface, so a proxy
		// passed here fails the cast.
		if (MDFBaseObjectImpl
			.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner"))
		setSenderRecArrayTypeMappingArrayElementMappingOwner1209576013((MISenderRecArrayTypeMapping)value);
		else if (MDFBaseObjectImpl
			.checkQualifiedName(feature, "datamapping", "SenderRecArrayElementMapping", "systemSignal"))
		setSystemSignal1743422005((MISystemSignalARRef)value);
		else
		super.refSetValue(feature, value);
	}
	
	/** {@inheritDoc} */
	@Override
	public RefClass refGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject((Class) MISenderRecArrayElementMappingClass.class);
		}
		return _metaClass;
	}
	
	/** handle the backward/reverse collections. */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object value)
	{
		// Only the owner id has an opposite list here: the owner's arrayElementMapping list. value
		// must be that owner implementation, or the cast fails. Other ids go to the base.
		List list = null;
		switch (collectionId)
		{
			case 1209576013:
			list = ((MSenderRecArrayTypeMappingImplHelper) value).getArrayElementMapping901482590();
			break;
			
			default:
			list = super.internalGetOppositeCollection(collectionId, value);
			break;
		}
		return list;
	}
	
	/** internal clone implementation - do not use directly - instead use the clone method */
	@Override
	public MISenderRecArrayElementMapping internalClone(CloneEnvironment env)
	{
		boolean ignoreDisabledReuse = false;
		// Reuse is considered only when the destination is not a foreign outermost package and the
		// environment marks this object for reuse.
		if (! env._foreignDestinationOutermostPackage && env.isReuse(this))
		{
			// If this object forbids reuse, the repository's branching mode may still allow it, in
			// which case the clone is recorded for branching below. Otherwise
			// UnsupportedOperationException is thrown.
			if (! mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					ignoreDisabledReuse = true;
				}
				else
				{
					UnsupportedOperationException ex = new UnsupportedOperationException("reuse is not supported for this object");
					throw ex;
				}
			}
			logArtifactReused();
		}

		// The reuse test is repeated here without the foreign-package condition. Whenever the
		// environment reports reuse, the clone keeps this object's version id as its UUID;
		// otherwise it gets a new one.
		String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is created in the destination package. This object is cast to
		// VMSenderRecArrayElementMapping to copy its additional data, so it must be of that type
		// at run time.
		VMSenderRecArrayElementMapping clone = new VMSenderRecArrayElementMapping((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMSenderRecArrayElementMapping)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only if the original has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are handled, so cloneChildren and
		// internalCloneRelations can find this clone.
		env._clonesToOriginal.put(clone, this);
		env._originalToClone.put(this, clone);
		if (env._withAttributes)
		{
			cloneAttributes(clone, env);
		}
		if (env._reattachFiles)
		{
			reattachFiles(clone);
		}
		// Records clones that were allowed only through the ignore-disabled-reuse mode, so they
		// can be branched later.
		if (ignoreDisabledReuse)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	
	/**
	 * No attributes of its own are declared, so only the base attributes are copied.
	 */
	protected void cloneAttributes(MSenderRecArrayElementMappingImpl clone, CloneEnvironment env)
	{
		super.cloneAttributes(clone, env);
	}
	
	/** cloneChildren by Aggregation */
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject clone)
	{
		// For each child in turn: an unreadable child aborts with InvisibleChildrenException; a
		// proxy is resolved through handleProxy, written back into this original's field, and must
		// no longer be a proxy afterwards. The child's clone is then taken from env or created,
		// linked to the clone, and recursed into only when it was just created and _withChildren
		// is set.
		super.cloneChildren(env, clone);
		MSenderRecArrayElementMappingImpl cloneObject = (MSenderRecArrayElementMappingImpl) clone;
		if (_systemSignal1743422005 != null)
		{
			if(_systemSignal1743422005 instanceof MDFNoReadAccessProxy || _systemSignal1743422005 instanceof MDFObject && !((MDFObject)_systemSignal1743422005).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_systemSignal1743422005 instanceof AbstractMDFObjectProxy)
			{
				_systemSignal1743422005 = handleProxy(_systemSignal1743422005, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner");
				if (_systemSignal1743422005 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MSystemSignalARRefImplHelper child = (MSystemSignalARRefImplHelper) _systemSignal1743422005;
			if (env.doClone(child))
			{
				MISystemSignalARRef cloneChild;
				boolean alreadyCloned = true;
				// Looking up an existing clone first keeps a shared child from being cloned twice.
				cloneChild = (MISystemSignalARRef) env._originalToClone.get(child);
				if (cloneChild == null)
				{
					alreadyCloned = false;
					cloneChild = child.internalClone(env);
				}
				// Linking goes through the clone's typed setter, so the inverse link, ownership
				// and logging apply to the clone as well.
				cloneObject.setSystemSignal1743422005(cloneChild);
				if (! alreadyCloned && env._withChildren)
				{
					((MDFObjectImpl) child).cloneChildren(env, cloneChild);
				}
			}
		}
		// Same sequence for the indexed array element: visibility check, proxy resolution, clone
		// lookup or creation, link, optional recursion.
		if (_indexedArrayElement485960202 != null)
		{
			if(_indexedArrayElement485960202 instanceof MDFNoReadAccessProxy || _indexedArrayElement485960202 instanceof MDFObject && !((MDFObject)_indexedArrayElement485960202).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy)
			{
				_indexedArrayElement485960202 = handleProxy(_indexedArrayElement485960202, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
				if (_indexedArrayElement485960202 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MIndexedArrayElementImplHelper child = (MIndexedArrayElementImplHelper) _indexedArrayElement485960202;
			if (env.doClone(child))
			{
				MIIndexedArrayElement cloneChild;
				boolean alreadyCloned = true;
				cloneChild = (MIIndexedArrayElement) env._originalToClone.get(child);
				if (cloneChild == null)
				{
					alreadyCloned = false;
					cloneChild = child.internalClone(env);
				}
				cloneObject.setIndexedArrayElement485960202(cloneChild);
				if (! alreadyCloned && env._withChildren)
				{
					((MDFObjectImpl) child).cloneChildren(env, cloneChild);
				}
			}
		}
		// Same sequence for the composite type mapping child.
		if (_complexTypeMapping470905758 != null)
		{
			if(_complexTypeMapping470905758 instanceof MDFNoReadAccessProxy || _complexTypeMapping470905758 instanceof MDFObject && !((MDFObject)_complexTypeMapping470905758).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
			{
				_complexTypeMapping470905758 = handleProxy(_complexTypeMapping470905758, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
				if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			final MSenderRecCompositeTypeMappingImplHelper child = (MSenderRecCompositeTypeMappingImplHelper) _complexTypeMapping470905758;
			if (env.doClone(child))
			{
				MISenderRecCompositeTypeMapping cloneChild;
				boolean alreadyCloned = true;
				cloneChild = (MISenderRecCompositeTypeMapping) env._originalToClone.get(child);
				if (cloneChild == null)
				{
					alreadyCloned = false;
					cloneChild = child.internalClone(env);
				}
				cloneObject.setComplexTypeMapping470905758(cloneChild);
				if (! alreadyCloned && env._withChildren)
				{
					((MDFObjectImpl) child).cloneChildren(env, cloneChild);
				}
			}
		}
	}
	
	/** internal clone implementation - do not use directly - instead use the clone method */
	@Override
	public void internalCloneRelations(CloneEnvironment env)
	{
		// Only the base relations are processed; this class adds none of its own here.
		super.internalCloneRelations(env);
		MSenderRecArrayElementMappingImpl orig = this;
		MSenderRecArrayElementMappingImpl clone = (MSenderRecArrayElementMappingImpl) env._originalToClone.get(orig);
	}
	
	/** collect all references for the model browser. */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env)
	{
		// A relation is reported when env accepts its relation info and either empty relations are
		// wanted or the relation is set. The owner counts as set by its parent role, the children
		// by their raw fields. The target itself comes from the checked getter and can therefore
		// be null.
		if (env.acceptRelation(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner")))
		refs.add(new MDFReference(this, getSenderRecArrayTypeMappingArrayElementMappingOwner(), "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
		if (env.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || _systemSignal1743422005 != null))
		refs.add(new MDFReference(this, getSystemSignal(), "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
		if (env.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || _indexedArrayElement485960202 != null))
		refs.add(new MDFReference(this, getIndexedArrayElement(), "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", INDEXED_ARRAY_ELEMENT_RELATION_INFO));
		if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || _complexTypeMapping470905758 != null))
		refs.add(new MDFReference(this, getComplexTypeMapping(), "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", COMPLEX_TYPE_MAPPING_RELATION_INFO));
		super.internalCollectMDFReferences(refs, env);
	}
	
	/** collect all internal - non model - references */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment env)
	{
		// Same selection as for model references. The owner target still goes through the checked
		// getter, while the children use the internal getters, which skip the scope test.
		if (env.acceptRelation(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayTypeMapping_arrayElementMapping_Owner")))
		refs.add(new MDFInternalReference(this, getSenderRecArrayTypeMappingArrayElementMappingOwner(), SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
		if (env.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || _systemSignal1743422005 != null))
		refs.add(new MDFInternalReference(this, getInternalSystemSignal1743422005(), SYSTEM_SIGNAL_RELATION_INFO));
		if (env.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || _indexedArrayElement485960202 != null))
		refs.add(new MDFInternalReference(this, getInternalIndexedArrayElement485960202(), INDEXED_ARRAY_ELEMENT_RELATION_INFO));
		if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO) &&
		(env.isIncludeEmptyRelations() || _complexTypeMapping470905758 != null))
		refs.add(new MDFInternalReference(this, getInternalComplexTypeMapping470905758(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
		super.internalCollectInternalMDFReferences(refs, env);
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Only the three child features are answered here, each true when the internal getter
		// returns something; the owner name and other names go to the base.
		if ("systemSignal".equals(feature))
		{
			if (getInternalSystemSignal1743422005() != null) return true; else return false;
		}
		if ("indexedArrayElement".equals(feature))
		{
			if (getInternalIndexedArrayElement485960202() != null) return true; else return false;
		}
		if ("complexTypeMapping".equals(feature))
		{
			if (getInternalComplexTypeMapping470905758() != null) return true; else return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/** gets boolean value if a subcontainment has at least one child element. */
	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as any of the three children is visible to the internal getters; otherwise
		// the base decides.
		if (getInternalSystemSignal1743422005() != null)
		{
			return true;
		}
		if (getInternalIndexedArrayElement485960202() != null)
		{
			return true;
		}
		if (getInternalComplexTypeMapping470905758() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfGetAttributes(Map<String,String> map)
	{
		
		// No attributes are added to the map at this level.
		super.mdfGetAttributes(map);
	}
	
	/** Methods / Attributes for serialization / persistence */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		
		// No attributes of its own are written; only the base attributes are serialized.
		super.writeAttributes(out);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		// Writes the raw fields, so proxies and hidden children are persisted too. The order must
		// match readRelations: signal, indexed element, composite mapping, then the base.
		out.writeSingleRelation(this, _systemSignal1743422005);
		out.writeSingleRelation(this, _indexedArrayElement485960202);
		out.writeSingleRelation(this, _complexTypeMapping470905758);
		super.writeRelations(out);
	}
	
	/** {@inheritDoc} */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		super.readAttributes(in);
	}
	
	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		// Reads in the same order as writeRelations and assigns the fields directly, with no
		// inverse update, access check, logging or event.
		_systemSignal1743422005 = in.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		_indexedArrayElement485960202 = in.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		_complexTypeMapping470905758 = in.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		super.readRelations(in);
	}
	
	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer per child field to the base size before padding. For a pointer size of
		// 8, that is 3 * 8 = 24 bytes.
		sizeOfObject += 3 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the 3 relations
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}

	/** Rough estimate of memory used by this object */
	public long getEstimatedMemoryUsage()
	{
		// A fixed 16 plus the three child pointers, with no base-class share and no padding. For a
		// pointer size of 4 this gives 16 + 12 = 28.
		long estimatedSize = 16L;
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // for the 3 relations
		return estimatedSize;
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known and answered by the base. Any other marker throws
		// IllegalArgumentException, and a null marker fails on the equals call.
		if (marker.equals("ChangedMarker"))
		{
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
