/*
 * Implements a model element that stores one enumerated memory-segment-usage value and can be
 * owned by a memory-mapped assembly hardware connection through that connection's segmentUsage
 * list. The value lives in its own field, behind a getter and setter that check access and record
 * undo, change log, change documentation and events. The owner has no field of its own: it is the
 * inherited _mdfElementOwner, and it counts only while the current parent role is the segmentUsage
 * owner role. The public setters attach and detach through the owner's segmentUsage list, while
 * the internalRefBy and internalUnrefBy methods write _mdfElementOwner directly. Reflective
 * accessors, cloning, serialization and size estimation each handle this value and owner, then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public item interface and its helper interface; mdfReplaceData casts the
 * source object to the helper to reach the numbered owner accessors.
 */
public class MMemorySegmentUsageEnumItemImpl
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper
{

	/**
	 * Delegates to the superclass with only the outermost package; identity values are left to the
	 * superclass.
	 */
	public MMemorySegmentUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant for callers that already hold a uuid and an xmiid, passed unchanged to the
	 * superclass.
	 */
	protected MMemorySegmentUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Superclass properties are always replaced; the value and the owner are copied only when obj
	 * is this item type and baseClass is assignable to it, so a narrower baseClass leaves them
	 * untouched.
	 */
	public void mdfReplaceData(MDFObject obj, Class baseClass)
	{
		// first, let the superclasses copy their properties
		super.mdfReplaceData(obj, baseClass);
		// next, we are responsible for the properties defined on our element
		if ((obj instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem) && (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.class.isAssignableFrom(baseClass))) {
			// we know, that obj is the same type (or a subclass) as ourselves, so we can cast
			com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper impl = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImplHelper)obj;
			// Goes through setValue, so the write-access check, undo entry, change log and event
			// all apply to the copied value.
			this.setValue(impl.getValue());
			// the owner is moved over from the source element
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection owner = impl.getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254();
			// A source without an owner in this role reports null here, and then nothing is moved.
			if (owner != null)
			{
				// Setting the source's owner to null first removes the source from the owner's
				// segmentUsage list, so after the next line the owner lists this object in its
				// place instead of listing both.
				impl.setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)null);
				this.setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(owner);
			}
		}
	}

	/**
	 * Convenience names without the numeric suffix; they forward to the numbered accessors
	 * unchanged.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionSegmentUsageOwner() {
		return getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254();
	}

	public final void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection newElement) {
		setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254( newElement);
	}

	private final static java.lang.reflect.Method _memoryMappedAssemblyHWConnection_segmentUsage_Owner378222254_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MMemorySegmentUsageEnumItemImpl.class, "setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection.class); 
	/**
	 * Returns the owner only when all four checks pass: the parent role is this relation, an owner
	 * is set, this object grants read access to the role, and the owner itself is readable;
	 * otherwise the result is null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254()
	{
		checkExists();
	    if (isCurrentParentRole("memoryMappedAssemblyHWConnection_segmentUsage_Owner") && _mdfElementOwner != null && hasReadAccess("memoryMappedAssemblyHWConnection_segmentUsage_Owner") && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)_mdfElementOwner).hasReadAccess())
	    {
	        return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254()
	{
		checkExists();
		if (isCurrentParentRole("memoryMappedAssemblyHWConnection_segmentUsage_Owner") && _mdfElementOwner != null && hasReadAccess("memoryMappedAssemblyHWConnection_segmentUsage_Owner") && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)_mdfElementOwner).hasReadAccess())
		{
			return ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Sets a proxy as owner instead of a loaded object; change log and undo then record the proxy
	 * rather than a real element.
	 */
	public final void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(AbstractMDFObjectProxy mdfNewProxy)
	{
    	// A loaded owner is detached first through the typed setter, so this object leaves that
    	// owner's segmentUsage list before the proxy replaces it.
    	if(_mdfElementOwner instanceof MDFObjectImpl)
    	{
				setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)null);
		}
		// Writes the proxy straight into _mdfElementOwner, bypassing the owner's list, because a
		// proxy has no loaded segmentUsage list to add to.
		mdfSetElementOwner(mdfNewProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);

		if(needUndo())
		{
			// The index -1 marks a single-valued relation rather than a list position.
			logProxyRelationCreated("memoryMappedAssemblyHWConnection_segmentUsage_Owner", mdfNewProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// Logged with no old value, since any previous loaded owner was already logged when it
			// was detached above.
			mdfChangeLogRelationSet(this, "segmentUsage", "memoryMappedAssemblyHWConnection_segmentUsage_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfNewProxy), false);
		}
		// Updates the scope flags for the new proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfNewProxy, false, true, false, false);
	}

	/**
	 * Moves this item to newElement's segmentUsage list, or only detaches it when newElement is
	 * null.
	 */
	public final void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection newElement)
	{
		// An owner held in another role counts as null here. Example: owned by X in another role
		// and called with null, old equals newElement, so nothing happens and X keeps this object.
		Object old = isCurrentParentRole("memoryMappedAssemblyHWConnection_segmentUsage_Owner") ? _mdfElementOwner : null;
		if (old != newElement)
		{
      		// When the owner is in this role, the detach happens by removing this object from that
      		// owner's segmentUsage list, not by clearing _mdfElementOwner here.
      		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
      		{
      			((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryMappedAssemblyHWConnectionImplHelper)_mdfElementOwner).getSegmentUsage486113178().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// owned in another role -> remove from the current parent
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no loaded list to remove from, so it is cleared directly and
				// logged as a change from the old proxy to newElement.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged("memoryMappedAssemblyHWConnection_segmentUsage_Owner", oldProxy, newElement);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "segmentUsage", "memoryMappedAssemblyHWConnection_segmentUsage_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// The attach also goes through the owner's list; with null the item is left without an
			// owner in this role.
			if (newElement != null)
			{
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryMappedAssemblyHWConnectionImplHelper)newElement).getSegmentUsage486113178().add(this);
			}
		}
	}

	/**
	 * Sets _mdfElementOwner to newElement directly and reports the change. An undo entry is
	 * written only when a proxy owner is replaced; the change log, change documentation and event
	 * follow the usual flags.
	 */
	public final void internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection newElement)
	{
		// an owner previously set by proxy is dropped first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Records that the proxy was replaced, so undo can restore the proxy rather than a
			// loaded owner.
			if(needUndo())
			{
				logProxyReplaced("memoryMappedAssemblyHWConnection_segmentUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}
		// Read after any proxy was cleared, so old is null for a proxy owner, for an owner in
		// another role and for an unreadable owner.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection old = getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254();
		// Leaves the previous owner's segmentUsage list before reassigning, so the previous owner
		// does not keep listing this object.
		if (old != null)
		{
			((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryMappedAssemblyHWConnectionImplHelper)getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254()).getSegmentUsage486113178().remove(this);
		}
		// Unlike the public setter, this assigns the owner directly instead of adding this object
		// to newElement's list.
		mdfSetElementOwner(newElement, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// The final true flags this as a set made by the opposite side, unlike the false used
			// by the proxy setter.
			mdfChangeLogRelationSet(this, "segmentUsage", "memoryMappedAssemblyHWConnection_segmentUsage_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			// The event carries old as computed above, so a replaced proxy shows up as null here.
			firePropertySet("memoryMappedAssemblyHWConnection_segmentUsage_Owner", old, newElement);			
		}
	}

	/**
	 * Clears the owner and reports the removal. The log and the event take the old owner from the
	 * getter, not from the parameter.
	 */
	public final void internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection oldElement)
	{
		// an owner previously set by proxy is dropped first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared silently, with no undo entry, before the getter is
			// consulted.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		}
		// Read after any proxy was cleared, so a proxy owner shows up as null in the change log
		// and in the event.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection old = getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "segmentUsage", "memoryMappedAssemblyHWConnection_segmentUsage_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("memoryMappedAssemblyHWConnection_segmentUsage_Owner", old, null);			
		}
	}

	/**
	 * Drops any null entry from the superclass set before returning it, so callers iterate only
	 * real elements; the same rule holds for the two variants below.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the answer is whatever the superclass reports.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}
	
	/**
	 * Returns the public interface, not this implementation class, as the element's type.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIMemorySegmentUsageEnumItem.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Reports an element added to a list relation through the change log, change documentation and
	 * events.
	 */
	public void internalElementAdded(MDFListImpl list, int relationMetaId, Object obj)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// shortcut - if no event and no changelog, we don't have to find out the relation
		if (needEvent || needChangeLog)
			switch(relationMetaId)
			{
				// This id matches the numeric suffix of the owner accessors; the true flag marks
				// the change as coming from the opposite side.
				case 378222254: // memoryMappedAssemblyHWConnection_segmentUsage_Owner
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "segmentUsage", "memoryMappedAssemblyHWConnection_segmentUsage_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
					// Change documentation is propagated only inside the guard, so with events and
					// change log both off it is skipped as well.
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemAdd("memoryMappedAssemblyHWConnection_segmentUsage_Owner", obj);
					break;
				// Other ids reach the superclass only while an event or a change log is needed,
				// because the guard above wraps the whole switch.
				default:
					super.internalElementAdded(list, relationMetaId, obj);
			}
	}

	/**
	 * Mirrors internalElementAdded for removals, with the same guard, the same flag, and
	 * superclass delegation for other ids.
	 */
	public void internalElementRemoved(MDFListImpl list, int relationMetaId, Object obj, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// shortcut - if no event and no changelog, we don't have to find out the relation
		if (needEvent || needChangeLog)
			switch(relationMetaId)
			{
				case 378222254: // memoryMappedAssemblyHWConnection_segmentUsage_Owner
					if (needChangeLog)
						mdfChangeLogRelationRemove(this, "segmentUsage", "memoryMappedAssemblyHWConnection_segmentUsage_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemRemove("memoryMappedAssemblyHWConnection_segmentUsage_Owner", obj);
					break;
				default:
					super.internalElementRemoved(list, relationMetaId, obj, index);
			}
	}

	/**
	 * These list hooks add no checks or side effects beyond the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int relationMetaId, Object addObject, int addPosition, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, relationMetaId, addObject, addPosition, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int relationMetaId, Object ref, int index)
	{
		super.canBeElementRemoved(list, relationMetaId, ref, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object element)
	{
		super.elementAdded(list, collectionId, position, element);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element)
	{
		super.elementRemoved(list, collectionId, position, element);
	}

	/**
	 * Dispatches on name.hashCode() and then confirms with equals, so a different name that shares
	 * a hash throws IllegalArgumentException instead of setting the wrong feature.
	 */
	public void mdfSetValue(String name, Object value)
	{
		switch(name.hashCode())
		{
			case 2616251:
				if (!(name.equals("UUID")))
					throw new IllegalArgumentException(name);
				setUUID((java.lang.String)value);
				break;
			case 83636239:
				if (!(name.equals("XMIID")))
					throw new IllegalArgumentException(name);
				setXMIID((java.lang.String)value);
				break;
			case 111972721:
				if (!(name.equals("value")))
					throw new IllegalArgumentException(name);
				setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum)value);
				break;
			case 579802052:
				if (!(name.equals("nameUniquenessSuffix")))
					throw new IllegalArgumentException(name);
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			case -753286758:
				if (!(name.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner")))
					throw new IllegalArgumentException(name);
				// Proxy values go to the proxy setter and everything else to the typed setter; a
				// value of any other type fails the cast with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254((AbstractMDFObjectProxy)value);
				}
				else
				{
				setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)value);
				}
				break;
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Both ids owned by this class are accepted and ignored: the parent is not set by id, and
	 * neither is the value. Only other ids reach the superclass.
	 */
	public void mdfSetValueByID(int relationMetaId, Object value)
	{
		switch(relationMetaId)
		{
			case 378222254: // memoryMappedAssemblyHWConnection_segmentUsage_Owner
				break; // parent - nothing to set !
			case 1219176744: // MemorySegmentUsageEnumItem.value
				break; // nothing to set
			default:
				super.mdfSetValueByID(relationMetaId, value);
		}
	}

	/**
	 * This class has no collection features of its own, so every name, known or not, throws
	 * IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(String featureName)
	{
		switch(featureName.hashCode())
		{
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the declared type for each feature name, using the same hash-then-equals check as
	 * mdfSetValue.
	 */
	public java.lang.Class mdfGetFeatureType(String name)
	{
		switch(name.hashCode())
		{
			case 2616251:
				if (!(name.equals("UUID")))
					throw new IllegalArgumentException(name);
				return String.class;
			case 83636239:
				if (!(name.equals("XMIID")))
					throw new IllegalArgumentException(name);
				return String.class;
			case 111972721:
				if (!(name.equals("value")))
					throw new IllegalArgumentException(name);
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum.class;
			case 579802052:
				if (!(name.equals("nameUniquenessSuffix")))
					throw new IllegalArgumentException(name);
				return String.class;
			case -753286758:
				if (!(name.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner")))
					throw new IllegalArgumentException(name);
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection.class;
			default:
				throw new IllegalArgumentException(name);
		}
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the guarded getters, so a feature without read access returns null, just as
	 * an unset one does.
	 */
	public Object mdfGetValue(String name)
	{
		switch(name.hashCode())
		{
			case 2616251:
				if (!(name.equals("UUID")))
					throw new IllegalArgumentException(name);
				return getUUID();
			case 83636239:
				if (!(name.equals("XMIID")))
					throw new IllegalArgumentException(name);
				return getXMIID();
			case 111972721:
				if (!(name.equals("value")))
					throw new IllegalArgumentException(name);
				return getValue();
			case 579802052:
				if (!(name.equals("nameUniquenessSuffix")))
					throw new IllegalArgumentException(name);
				return getNameUniquenessSuffix();
			case -753286758:
				if (!(name.equals("memoryMappedAssemblyHWConnection_segmentUsage_Owner")))
					throw new IllegalArgumentException(name);
				return getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254();
			default:
				throw new IllegalArgumentException(name);
		}
	}
	
	/**
	 * A removed object contributes nothing, not even the superclass entries. Otherwise the owner
	 * is stored under its qualified key, even when it is null.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.memoryMappedAssemblyHWConnection_segmentUsage_Owner", this.getMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but reads the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.memoryMappedAssemblyHWConnection_segmentUsage_Owner", this.getInternalMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attrName, Object o)
	{
		super.mdfRemoveValue(attrName, o);
	}

	/**
	 * Holds the enumerated value; null means unset and is also the value mdfGetInitialValue
	 * reports.
	 */
	protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum _value1219176744 = null;
	/**
	 * Setter handle that logPropertySet records, so that undo can replay setValue.
	 */
	private final static java.lang.reflect.Method _value1219176744_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MMemorySegmentUsageEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum.class); 
	/**
	 * Returns null when read access is missing, which callers cannot tell apart from an unset
	 * value.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum getValue()
	{
		checkExists();
		if (hasReadAccess("value"))
		{
			return _value1219176744;
		}
		return null;
	}
	
	/**
	 * Without write access the call returns silently. operationStarted4Attribute can also veto the
	 * change, and then no logging happens and operationFinished is not called.
	 */
	public final void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum newValue)
	{
		if (!hasWriteAccess("value"))
			return;
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum oldValue = _value1219176744;
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
			return;
		// Once the operation has started, the finally block makes sure operationFinished runs even
		// if logging or an event listener throws.
		try // start try/finally block for operationFinished()
		{
			// Uses reference comparison: setting the same value again changes nothing and logs
			// nothing, but still finishes the operation.
			if (_value1219176744 != newValue)
			{
				_value1219176744 = newValue;

				if (needUndo())
				{
					logPropertySet(_value1219176744_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		}
		finally // end try block for operationFinished()
		{
			operationFinished();
		}
	}

	/**
	 * Clears the value and the owner before the superclass cleanup. The null test skips a needless
	 * setValue call, and the owner is cleared through the typed setter, so this object also leaves
	 * the owner's list.
	 */
	public void cleanup()
	{
		if (_value1219176744 != null)
		{
			setValue(null);
		}
		setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254((MIMemoryMappedAssemblyHWConnection)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reports null as the initial value; any other name, including one that only shares the hash,
	 * is passed to the superclass.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String attrName)
	{
		switch(attrName.hashCode())
		{
			case 111972721:
				if (!(attrName.equals("value")))
					return super.mdfGetInitialValue(attrName);
				return null;
			default:
				return super.mdfGetInitialValue(attrName);
		}
	}

	/**
	 * Matches the feature by qualified name, first the value and then the owner; any other feature
	 * goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "value"))
			return this.getValue();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			return this.getMemoryMappedAssemblyHWConnectionSegmentUsageOwner();
		else
			return super.refGetValue(feature);

	}

	/**
	 * The owner is cast to the typed interface here, so a proxy value is not routed to the proxy
	 * setter as it is in mdfSetValue.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "value"))
			this.setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemorySegmentUsageEnumItem", "memoryMappedAssemblyHWConnection_segmentUsage_Owner"))
			this.setMemoryMappedAssemblyHWConnectionSegmentUsageOwner378222254((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection)value);
		else
			super.refSetValue(feature, value);

	}

	/**
	 * Looks up the meta class on first use and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
	    if (_metaClass == null)
	        _metaClass = (MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItemClass.class);
    	return _metaClass;
	}

	/**
	 * For the owner relation, the opposite collection is the other party's segmentUsage list;
	 * other ids are resolved by the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int relationMetaId, Object otherParty)
	{
		switch(relationMetaId)
		{
			case 378222254: 	// memoryMappedAssemblyHWConnection_segmentUsage_Owner
				return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryMappedAssemblyHWConnectionImplHelper)otherParty).getSegmentUsage486113178();
			default:
				return super.internalGetOppositeCollection(relationMetaId, otherParty);
		}
	}

	/**
	 * Creates a copy in the destination package, registers it in both clone maps, and optionally
	 * copies attributes and reattaches files.
	 */
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem internalClone(CloneEnvironment cloneEnv)
	{
		boolean forceCheckOut = false;
		// Reuse applies only within the same package. A non-reusable object throws unless the
		// repository runs with ignored reuse-by-branching, and in that case the clone is queued
		// for a branch at the end.
		if (cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this))
		{
			if (this.mdfIsReuseable()==false)
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckOut = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMMemorySegmentUsageEnumItem clone = new VMMemorySegmentUsageEnumItem((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		// The cast assumes this object's runtime type is VMMemorySegmentUsageEnumItem; any other
		// subclass of this class fails here with ClassCastException.
		clone.businesshookMDFSetAdditionalData(((VMMemorySegmentUsageEnumItem)this).businesshookMDFGetAdditionalData());
		// The XMIID is kept only for a foreign destination that preserves XMIIDs; otherwise a new
		// one is generated, and an original without an XMIID leaves the clone without one.
		if (this.getXMIID() != null)
		{
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		((MMemorySegmentUsageEnumItemImpl)clone).mdfInternalSetUUID(uuid);
		// Both directions are recorded; internalCloneRelations later finds the clone through
		// _originalToClone.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		if (cloneEnv._withAttributes)
		{
			cloneAttributes(clone,cloneEnv);
		}

		if (cloneEnv._reattachFiles)
		{
			reattachFiles(clone);
		}

		if (forceCheckOut) 
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies the value only when the environment allows the "value" attribute, then lets the
	 * superclass copy its attributes.
	 */
	protected void cloneAttributes(MMemorySegmentUsageEnumItemImpl clone, CloneEnvironment cloneEnv)
	{
		if (cloneEnv.cloneAttribute("value"))
		{
			clone.setValue(this.getValue());
		}
		super.cloneAttributes(clone, cloneEnv);
	}

	/**
	 * Adds nothing beyond the superclass; the owner relation is not cloned by this class.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)
	{
		super.cloneChildren(cloneEnv, clone);
		com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImpl _helper = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImpl)clone;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnv)
	{
		super.internalCloneRelations(cloneEnv);
		com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImpl _helper = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemorySegmentUsageEnumItemImpl)cloneEnv._originalToClone.get(this);
	}

	/**
	 * Adds the owner reference when the environment accepts the relation and either includes empty
	 * relations or this object is owned in this role. The target comes from the guarded getter, so
	 * it can be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))) 
		{
			mdfRelations.add(new MDFReference(this, getMemoryMappedAssemblyHWConnectionSegmentUsageOwner(), "memoryMappedAssemblyHWConnection_segmentUsage_Owner", "segmentUsage", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.memoryMappedAssemblyHWConnection_segmentUsage_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.segmentUsage", MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same conditions as internalCollectMDFReferences, but builds the shorter internal reference
	 * form.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("memoryMappedAssemblyHWConnection_segmentUsage_Owner"))) 
		{
			mdfRelations.add(new MDFInternalReference(this, getMemoryMappedAssemblyHWConnectionSegmentUsageOwner(), MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Stores the value as a string under its qualified attribute name, then adds the superclass
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String, String> result)
	{
		result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(result);
	}

	/**
	 * The value is written before the superclass attributes, and readAttributes reads them back in
	 * the same order; reordering either side would shift every attribute that follows.
	 */
	public void writeAttributes(IMDFModelSerializationWriter result) throws IOException
	{
		result.writeEnumAttribute(_value1219176744);
		super.writeAttributes(result);
	}

	/**
	 * Writes no relations of its own, so the owner is not serialized by this class.
	 */
	public void writeRelations(IMDFModelSerializationWriter result) throws IOException
	{
		super.writeRelations(result);
	}

	public void readAttributes(IMDFModelSerializationReader src) throws IOException
	{
		// Writes the field directly, bypassing setValue, so loading performs no access check, undo
		// entry, change log or event.
		_value1219176744 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum) src.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(src);
	}

	public void readRelations(IMDFModelSerializationReader src) throws IOException
	{
		super.readRelations(src);
	}

	/**
	 * Adds one pointer for the single owner relation and 16 bytes of base size to the superclass
	 * total, then pads. With a superclass total of 40 and 8-byte pointers, the sum before padding
	 * is 64.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _context) {
		        long result = super.calculateMemoryUsageOfObject(_context);

		        // 1 single relation
		        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		        // base memory for object itself
		        result += 16;

		        return MDFSizeCalculationUtil.addPadding(result);
		    }

	/**
	 * A fixed estimate that ignores the superclass and applies no padding: 16, plus one pointer,
	 * plus 16. With 8-byte pointers that is 40.
	 */
	public long getEstimatedMemoryUsage() {
		    	
		    	long result = 16;
		    	
		    	// single relations
		        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		    	
		    	// the object itself
		    	result += 16;

		        return result;
		    }

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including
	 * one that only shares the hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122:	
				if (!(marker.equals("ChangedMarker"))) throw new IllegalArgumentException("unknown marker " + marker);
				return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
