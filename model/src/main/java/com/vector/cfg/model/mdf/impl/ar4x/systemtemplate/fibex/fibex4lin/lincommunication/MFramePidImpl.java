/*
 * Implements a model object with two versioned BigInteger attributes, index and pid, and an owner
 * link to an MIAssignFrameIdRange that is held in the inherited _mdfElementOwner field. The typed
 * getters and setters are the core, and the name-based mdfSetValue/mdfGetValue, the
 * RefObject-based refGetValue/refSetValue, cloning and reference collection go through them.
 * Serialization and memory measurement use the fields directly. The owner link has two sides: the
 * public setter adds or removes this object in the range's framePid list. The internalRefBy and
 * internalUnrefBy callbacks write the owner field, while internalElementAdded and
 * internalElementRemoved emit change-log entries and events for that relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePidClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * internalClone builds the copy as VMFramePid and also casts this object to VMFramePid, so cloning
 * requires the runtime object to be of that subclass.
 */
public class MFramePidImpl extends MARObjectImpl implements MIFramePid,MFramePidImplHelper
{
	/**
	 * Both attributes start as null, matching mdfGetInitialValue.
	 */
	public MFramePidImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid unchanged to the superclass constructor.
	 */
	protected MFramePidImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies this class's data only when srcarg is an MIFramePid and base is MIFramePid or one of
	 * its subtypes; otherwise only the superclass part is replaced. Index and pid go through the
	 * setters, so write access, undo, change log and events apply as for any edit.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIFramePid && MIFramePid.class.isAssignableFrom(base))
		{
			MFramePidImplHelper src = (MFramePidImplHelper) srcarg;
			setIndex(src.getIndex());
			setPid(src.getPid());
			// The owner link is moved, not shared. The source is detached first, which takes it
			// out of the range's framePid list, and only then is this object attached. When the
			// source getter yields null (no owner, owner held in another role, or no read access),
			// the link stays where it is.
			MIAssignFrameIdRange assignFrameIdRange = src.getAssignFrameIdRangeFramePidOwner323936905();
			if (assignFrameIdRange != null)
			{
				src.setAssignFrameIdRangeFramePidOwner323936905((MIAssignFrameIdRange) null);
				setAssignFrameIdRangeFramePidOwner323936905(assignFrameIdRange);
			}
		}
	}

	/**
	 * Delegates to the numbered getter, which the reflective code and the reference-collection
	 * code call directly.
	 */
	@Override
    public final MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner()
    {
		return getAssignFrameIdRangeFramePidOwner323936905();
    }

	@Override
    public final void setAssignFrameIdRangeFramePidOwner(MIAssignFrameIdRange value)
    {
		setAssignFrameIdRangeFramePidOwner323936905(value);
    }

    private static final Method _assignFrameIdRange_framePid_Owner323936905_setMethod  = mdfGetMethod1(MFramePidImpl.class, "setAssignFrameIdRangeFramePidOwner323936905", MIAssignFrameIdRange.class);

	/**
	 * Returns the owner only when four checks pass: the current parent role is this relation, an
	 * owner is stored, this object grants read access to the relation, and the owner itself grants
	 * read access. Any failed check gives null, not an exception.
	 */
	@Override
    public final MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner323936905()
    {
        checkExists();
        // we store the owner in the _mdfElementOwner field for this attribute.
		if (this.isCurrentParentRole("assignFrameIdRange_framePid_Owner")
			&& _mdfElementOwner !=null && this.hasReadAccess("assignFrameIdRange_framePid_Owner") && ((MIAssignFrameIdRange)_mdfElementOwner).hasReadAccess())
		{
			return (MIAssignFrameIdRange) _mdfElementOwner;
		}
		else
		{
			return null;
		}
    }

    /**
     * Same checks and result as the public getter, but typed Object; mdfGetReferencesInternal
     * reads through it.
     */
    public final Object getInternalAssignFrameIdRangeFramePidOwner323936905()
    {
        checkExists();
        if (this.isCurrentParentRole("assignFrameIdRange_framePid_Owner")
            && _mdfElementOwner !=null && this.hasReadAccess("assignFrameIdRange_framePid_Owner") && ((MIAssignFrameIdRange)_mdfElementOwner).hasReadAccess())
        {
            return (MIAssignFrameIdRange) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

	/**
	 * Stores an unresolved proxy as the owner. A resolved owner is first detached through the
	 * typed setter, so it drops this object from its framePid list. The proxy is then written
	 * directly with no list update, and the change log records it with a null old value.
	 */
	public final void setAssignFrameIdRangeFramePidOwner323936905(AbstractMDFObjectProxy mdfObjectProxy)
	{
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setAssignFrameIdRangeFramePidOwner323936905((MIAssignFrameIdRange) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
        if (needUndo()){logProxyRelationCreated("assignFrameIdRange_framePid_Owner" ,mdfObjectProxy, -1);	}
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(this, "framePid","assignFrameIdRange_framePid_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * oldValue counts as the owner only while the parent role is this relation. So an object owned
	 * in another role is detached from that role when a new range is set, but setting null leaves
	 * it untouched.
	 */
	@Override
	public final void setAssignFrameIdRangeFramePidOwner323936905(MIAssignFrameIdRange __arg)
	{
        // Get current owner of the attribute
        Object oldValue = isCurrentParentRole("assignFrameIdRange_framePid_Owner") ? _mdfElementOwner : null;

        // Passing the reference that is already the owner does nothing, so repeating a set
        // produces no records. In the resolved same-role case, this method only edits the old
        // range's framePid list and never writes _mdfElementOwner itself.
        if (oldValue != __arg)
        {
            // Remove old element-side if old owner is still resolved
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("assignFrameIdRange_framePid_Owner"))
            {
                ((MAssignFrameIdRangeImplHelper)_mdfElementOwner).getFramePid463695988().remove(this);
            }
            else
            {
				// Reached when the owner sits in another role or is a proxy. A resolved owner in
				// another role is detached by the superclass helper. A proxy owner is cleared
				// here, with its own undo and change-log records.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
					if (needUndo()) {
						logProxyRelationChanged("assignFrameIdRange_framePid_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "framePid", "assignFrameIdRange_framePid_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}

            // Add new element-side if new value is not null
			if (__arg != null)
			{
                ((MAssignFrameIdRangeImplHelper)__arg).getFramePid463695988().add(this);
			}
        }
 	}

	/**
	 * Makes __arg the owner and records the change. A proxy owner is discarded first, with its
	 * replacement logged for undo. The previous resolved owner, read through the access-checked
	 * getter, is saved for the change log and the event, and this object is removed from its
	 * framePid list before the field is overwritten.
	 */
	@Override
	public final void internalRefByAssignFrameIdRangeFramePidOwner323936905(MIAssignFrameIdRange __arg)
    {
	   	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("assignFrameIdRange_framePid_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}

		MIAssignFrameIdRange __saved = getAssignFrameIdRangeFramePidOwner323936905();
       	if (getAssignFrameIdRangeFramePidOwner323936905()!=null)
        {
            ((MAssignFrameIdRangeImplHelper)getAssignFrameIdRangeFramePidOwner323936905()).getFramePid463695988().remove(this);
        }
       	// Written directly; unlike the public setter, this method adds nothing to __arg's framePid
       	// list.
       	mdfSetElementOwner(__arg, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(this, "framePid","assignFrameIdRange_framePid_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}
		// When change documentation is enabled, the parent's last-modification auto value is
		// refreshed after the relation change.
		if (mdfNeedChangeDocumentation())
		{
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("assignFrameIdRange_framePid_Owner", __saved, __arg);
		}
    }

	/**
	 * Clears the owner and never reads __arg. The old owner is captured through the getter after
	 * any proxy is cleared, so a proxy owner shows up as null in the change log and the event.
	 * Unlike internalRefBy, this method removes nothing from any framePid list.
	 */
	@Override
	public final void internalUnrefByAssignFrameIdRangeFramePidOwner323936905(MIAssignFrameIdRange __arg)
    {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		}

        MIAssignFrameIdRange __saved = getAssignFrameIdRangeFramePidOwner323936905();
        mdfSetElementOwner(null, ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(this, "framePid","assignFrameIdRange_framePid_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if (mdfNeedChangeDocumentation())
		{
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("assignFrameIdRange_framePid_Owner", __saved, null);
		}
    }

	/**
	 * Removes a null entry from the superclass's set before returning it; the loaded and internal
	 * variants below do the same.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

    /**
     * Adds no invisible contents of its own, so the result always equals the superclass's answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }

    /**
     * Reports MIFramePid as the model interface of this implementation.
     */
    @Override
	public Class mdfGetInterfaceClass()
	{
		return MIFramePid.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or change logging are wanted; in that case the superclass is
	 * skipped too, even for other collection ids. For the owner relation id 323936905, the add is
	 * logged, the parent's last-modification value is updated and an item-add event is fired. The
	 * method then returns without calling the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 323936905:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "framePid","assignFrameIdRange_framePid_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("assignFrameIdRange_framePid_Owner", addedElement);
					}
					return;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					return;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It has the same early exit, which also skips
	 * the superclass when neither events nor change logging are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
			switch (collectionId)
			{
				case 323936905:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "framePid","assignFrameIdRange_framePid_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("assignFrameIdRange_framePid_Owner", removedElement);
					}
					return;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					return;
			}
        }
    }

	/**
	 * This and the next three list hooks only delegate; this class adds no checks or actions of
	 * its own on list changes.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The hashCode switch narrows the name to one candidate and equals
	 * confirms it, so another name with the same hash reaches break and then the exception. Names
	 * are case-sensitive: "uuid" in place of "UUID" throws. The casts are unchecked, so passing a
	 * Long for "pid" raises ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 55126294:
				if(feature.equals("timestamp"))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 110987:
				if(feature.equals("pid"))
				{
					setPid((BigInteger)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 100346066:
				if(feature.equals("index"))
				{
					setIndex((BigInteger)value);
					return;
				}
				break;
			// The owner accepts either a proxy or a resolved range. The proxy overload stores the
			// proxy without touching any framePid list.
			case -1740440499:
				if(feature.equals("assignFrameIdRange_framePid_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setAssignFrameIdRangeFramePidOwner323936905((AbstractMDFObjectProxy)value);
					else
						setAssignFrameIdRangeFramePidOwner323936905((MIAssignFrameIdRange)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					setXMIID((String)value);
					return;
				}
				break;
		}
			// Any name not matched above ends here; the superclass is never consulted.
			throw new IllegalArgumentException( feature );
	}

	/**
	 * The ids 922901160 and 1281726353 (the suffixes of the index and pid fields) and 323936905
	 * (the owner relation id) are absorbed without changing anything. Only other ids reach the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 922901160:
				return;
			case 1281726353:
				return;
			case 323936905:
				break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}

	/**
	 * The switch has no cases, so every feature name raises IllegalArgumentException and no
	 * superclass lookup happens.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode())
		{
		}
			throw new IllegalArgumentException( feature );
	}
	/**
	 * Uses the same name set and hash-then-equals dispatch as mdfSetValue. Index and pid map to
	 * BigInteger, the owner to MIAssignFrameIdRange, and the remaining names to String.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature.hashCode())
		{
			case 55126294:
				if(feature.equals("timestamp"))
				{
					return String.class;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					return String.class;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			case 110987:
				if(feature.equals("pid"))
				{
					return BigInteger.class;
				}
				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					return String.class;
				}
				break;
			case 100346066:
				if(feature.equals("index"))
				{
					return BigInteger.class;
				}
				break;
			case -1740440499:
				if(feature.equals("assignFrameIdRange_framePid_Owner"))
				{
					return MIAssignFrameIdRange.class;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					return String.class;
				}
				break;
		}
			throw new IllegalArgumentException( feature );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-checked getters, so a feature without read access yields null
	 * instead of an error; unknown names throw.
	 */
	@Override
	public Object mdfGetValue( String feature )
	{
		switch(feature.hashCode())
		{
			case 55126294:
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 1536908355:
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 110987:
				if(feature.equals("pid"))
				{
					return getPid();
				}
				break;
			case 2616251:
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 100346066:
				if(feature.equals("index"))
				{
					return getIndex();
				}
				break;
			case -1740440499:
				if(feature.equals("assignFrameIdRange_framePid_Owner"))
				{
					return getAssignFrameIdRangeFramePidOwner323936905();
				}
				break;
			case 83636239:
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * A removed object adds nothing, not even the superclass entries. Otherwise the owner,
	 * possibly null, is stored under its fully qualified feature key before the superclass adds
	 * its own entries.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.assignFrameIdRange_framePid_Owner",getAssignFrameIdRangeFramePidOwner323936905());
		super.mdfGetReferences( theElements );
	}

	/**
	 * Same rule as mdfGetReferences, but it uses the Object-typed internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.assignFrameIdRange_framePid_Owner",getInternalAssignFrameIdRangeFramePidOwner323936905());
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

//---------------------------------------------------------- Attribute Index

	protected BigInteger _index922901160 = null;
	/**
	 * Resolved once at class load and passed to logPropertySet, with the old and new values,
	 * whenever undo is recorded for setIndex.
	 */
	private static final Method _index922901160_setMethod  = mdfGetMethod1(MFramePidImpl.class, "setIndex", BigInteger.class);

//----------------------------------------------- Attribute Getter Index

	/**
	 * Note that the Java type is <b>BigInteger</b>. This attribute has a <b><code>
	 * versioned</code></b> value set.
	 **/
	@Override
	public final BigInteger getIndex()
	{
		// checkExists runs first. Without read access the result is null, which cannot be told
		// apart from an unset index.
		checkExists();
		if ( hasReadAccess("index") )
		return _index922901160;
		return null;
	}

//--------------------------------------------- Attribute Setter Index

	/**
	 * @param value Note that the Java type is <b>BigInteger</b>. This attribute has a <b><code>
	 * versioned</code></b> value set.
	 **/
	@Override
	public final void setIndex(final BigInteger value)
	{
		// Returns silently without write access, and also when operationStarted4Attribute refuses
		// the change. operationFinished runs only for operations that were started, and it sits in
		// finally so it is reached even if logging or a listener throws.
		final BigInteger newValue = (BigInteger)value;
		if(!hasWriteAccess("index"))
		{
			return ; 
		}
		BigInteger __saved = _index922901160;
		if(!operationStarted4Attribute( INDEX_ATTRIBUTE_INFO, __saved, value))
			return;

		try
		{
			// Compares references, not values. Replacing a BigInteger 5 with a different
			// BigInteger 5 instance counts as a change and is logged and fired; passing the same
			// instance does nothing.
			if ( _index922901160 != newValue )
			{
				_index922901160 = newValue;
			// Undo, change log, last-modification propagation and the event run in that order,
			// each after the field already holds the new value.
			if (needUndo())
				logPropertySet(_index922901160_setMethod, __saved, newValue);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange( this, "index", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
			firePropertySet("index", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}

//---------------------------------------------------------- Attribute Pid

	protected BigInteger _pid1281726353 = null;
	/**
	 * Setter handle for setPid, used for undo logging in the same way as the index handle.
	 */
	private static final Method _pid1281726353_setMethod  = mdfGetMethod1(MFramePidImpl.class, "setPid", BigInteger.class);

//----------------------------------------------- Attribute Getter Pid

	/**
	 * Note that the Java type is <b>BigInteger</b>. This attribute has a <b><code>
	 * versioned</code></b> value set.
	 **/
	@Override
	public final BigInteger getPid()
	{
		// Same behaviour as getIndex: null when read access is denied.
		checkExists();
		if ( hasReadAccess("pid") )
		return _pid1281726353;
		return null;
	}

//--------------------------------------------- Attribute Setter Pid

	/**
	 * @param value Note that the Java type is <b>BigInteger</b>. This attribute has a <b><code>
	 * versioned</code></b> value set.
	 **/
	@Override
	public final void setPid(final BigInteger value)
	{
		// Same flow as setIndex, including the silent return without write access or when the
		// operation is refused.
		final BigInteger newValue = (BigInteger)value;
		if(!hasWriteAccess("pid"))
		{
			return ; 
		}
		BigInteger __saved = _pid1281726353;
		if(!operationStarted4Attribute( PID_ATTRIBUTE_INFO, __saved, value))
			return;

		try
		{
			// Identity comparison again: only a different BigInteger reference counts as a change.
			if ( _pid1281726353 != newValue )
			{
				_pid1281726353 = newValue;
			if (needUndo())
				logPropertySet(_pid1281726353_setMethod, __saved, newValue);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange( this, "pid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
			firePropertySet("pid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Attributes are nulled only when set, so an unset attribute produces no undo or change
	 * entries. The owner is detached every time, before the superclass cleanup; when the owner
	 * holds this object in that role, it drops this object from its framePid list.
	 */
	@Override
	public void cleanup()
	{
		if(_index922901160 != null)
		{
			setIndex(null);
		}
		if(_pid1281726353 != null)
		{
			setPid(null);
		}
		 setAssignFrameIdRangeFramePidOwner323936905((MIAssignFrameIdRange)null);
		super.cleanup();
	}

	/**
	 * May be implemented by subclass to clean up or reset lazy or volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * {@inheritDoc}
     */
	@Override
    public Object mdfGetInitialValue(String attributeName)
    {
		// Both attributes start as null. The first case has no break, so a name other than "index"
		// with the same hash falls into the "pid" check and then on to the superclass.
		switch(attributeName.hashCode())
		{
			case 100346066:
				if(attributeName.equals("index"))
					return null;
			case 110987:
				if(attributeName.equals("pid"))
					return null;
		}

        return super.mdfGetInitialValue(attributeName);
    }

	/**
	 * Matches the feature by package, class and name; the owner is read through the public getter.
	 * Unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FramePid", "assignFrameIdRange_framePid_Owner"))
		return getAssignFrameIdRangeFramePidOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FramePid", "index"))
		return getIndex();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FramePid", "pid"))
		return getPid();
		return super.refGetValue(feature);
	}

	/**
	 * Only the typed owner setter is used here, so a proxy value raises ClassCastException, unlike
	 * in mdfSetValue.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FramePid","assignFrameIdRange_framePid_Owner"))
		setAssignFrameIdRangeFramePidOwner323936905((MIAssignFrameIdRange)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FramePid","index"))
		setIndex((BigInteger)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FramePid","pid"))
		setPid((BigInteger)value);
		else
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on first call and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MIFramePidClass.class);
		}
		return (RefClass)_metaClass;
	}

	/**
	 * For the owner relation id, returns the given range's framePid list, which is the far side of
	 * this link. o must be a range helper implementation or the cast fails.
	 */
	@Override
	public List internalGetOppositeCollection(int idrole, Object o)
	{
		switch(idrole)
		{
			case 323936905:
				return  ((MAssignFrameIdRangeImplHelper)o).getFramePid463695988();
		}
		return super.internalGetOppositeCollection(idrole, o);
	}

    @Override
    public MIFramePid internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Copies to another package and reuse need special handling on artifact root level.
        boolean forceCheckout = false;
        // Reuse checks apply only when the copy stays in the same outermost package. A reused
        // object that is not reusable is refused with UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored by branching. In that case cloning proceeds
        // and the clone is registered as requiring a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
			{
                if (!this.mdfIsReuseable())
				{
					if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                		throw new UnsupportedOperationException("reuse is not supported for this object");
					forceCheckout = true;
				}
                this.logArtifactReused();
            }
        }
        // A reused object passes its version id on as the clone's UUID. Otherwise a fresh UUID is
        // generated, so a plain copy never shares its source's UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The additional data below is read through a VMFramePid cast of this object.
        final VMFramePid clone = new VMFramePid((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        //Add Additional Data
        clone.businesshookMDFSetAdditionalData(((VMFramePid) this).businesshookMDFGetAdditionalData());
        // Process XMIID
        if (this.getXMIID() != null)
        {
            // The XMIID is kept only when copying into a foreign package with preservation
            // requested; every other copy gets a generated one. An object without an XMIID gives a
            // clone without one.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                clone.setXMIID(this.getXMIID());
            else
                clone.mdfGenXmiId();
        }

        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned; internalCloneRelations later looks up
        // this object's clone in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied only on request, and the owner link is not set here.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }

        //When the forceCheckout is set, it means that it was detected this artifact cannot be copied without branching
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }
	
	/**
	 * Each attribute is copied only if the environment accepts its name. The copy goes through the
	 * destination's setters, so the destination's write access and logging apply, and a source
	 * without read access copies null.
	 */
	protected void cloneAttributes(MFramePidImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("index"))
		{
			destination.setIndex(getIndex());
		}
		if (cloneEnvironment.cloneAttribute("pid"))
		{
			destination.setPid(getPid());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	

	/**
	 * Copies no children beyond what the superclass copies.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		final MFramePidImpl clonedTarget = (MFramePidImpl) target;
		
	}

	/**
	 * Only the superclass relations are processed; the owner link is not copied here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

        final MFramePidImpl originalClone = (MFramePidImpl) cloneEnvironment._originalToClone.get(this);
            }

	/**
	 * Adds the owner link when the environment accepts this relation and either empty relations
	 * are wanted or this object currently sits in the owner role. The target comes from the
	 * access-checked getter and may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assignFrameIdRange_framePid_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getAssignFrameIdRangeFramePidOwner(), "assignFrameIdRange_framePid_Owner", "framePid", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.assignFrameIdRange_framePid_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.framePid", ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same acceptance rule as internalCollectMDFReferences, but it builds MDFInternalReference
	 * entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assignFrameIdRange_framePid_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getAssignFrameIdRangeFramePidOwner(), ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Publishes index and pid as strings under qualified keys, read through the access-checked
	 * getters, before the superclass adds its own entries.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.index", getStringValue(getIndex()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.pid", getStringValue(getPid()));
		super.mdfGetAttributes(attributes);
	}


    /**
     * Writes index and then pid before the superclass attributes. readAttributes must read in
     * exactly this order, or the values land in the wrong fields.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {

        writer.writeBigIntegerAttribute(_index922901160);
        writer.writeBigIntegerAttribute(_pid1281726353);
            super.writeAttributes(writer);
    }

    /**
     * This class writes no relation data of its own.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
            }

    /**
     * Mirror of writeAttributes. It assigns the fields directly, bypassing the setters, so loading
     * performs no access check, undo, change log or event.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {



        _index922901160 = reader.readBigIntegerAttribute();
        _pid1281726353 = reader.readBigIntegerAttribute();
            super.readAttributes(reader);
    }

    /**
     * This class reads no relation data of its own.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
            }

    //------------------------------------------------------------------------
    // MDF Model memory measurement

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size per BigInteger field and, when the field is set, the value's size
        // from calcualteSizeOfBigInteger, then pads the total. With both fields unset, only two
        // pointer sizes are added to the superclass result before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //--- attributes / superclass memory
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _index922901160
        if (_index922901160 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index922901160);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pid1281726353
        if (_pid1281726353 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pid1281726353);
        }
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Returns a fixed estimate of 16 whatever the contents, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // fixed memory...
        return estimatedSize;
    }

	/**
	 * Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker throws
	 * IllegalArgumentException, including a different string with the same hash.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
