/*
 * Implements a model element that adds one owned, single-valued relation, baseType, to an
 * MISwBaseTypeARRef on top of the features it inherits from MBaseTypeDefinitionImpl. The one field
 * holds either a real model object or an AbstractMDFObjectProxy placeholder. Reads filter the
 * field by scope and read access. Writes go through setBaseType1008541307, which checks write
 * access and the outermost package, moves ownership between the old and new child, and records
 * undo, change-log, event and scope-flag updates. The name-based and reflective accessors
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) route baseType to those same accessors and
 * pass every other feature to the superclass. Cloning, serialization, reference collection and
 * memory sizing each handle the single field before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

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
 * Every feature other than baseType is served by MBaseTypeDefinitionImpl through super calls or
 * the superclass-feature cases of the switches below.
 */
public class MBaseTypeIndirectDefinitionImpl extends MBaseTypeDefinitionImpl implements MIBaseTypeIndirectDefinition, MBaseTypeIndirectDefinitionImplHelper
{
	/** Helper object for value 'baseType'. Must be Object because MDFProxy must be set! */
	protected Object _baseType1008541307;

	/**
	 * Constructor for MBaseTypeIndirectDefinitionImpl.
	 */
	public MBaseTypeIndirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The baseType field starts as null, so a new object has no base type until one of the
		// setters or readRelations fills it.
		super(outermostPackage);
	}

	/**
	 * This constructor is solely for internal use of the MDF.
	 */
	protected MBaseTypeIndirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// The transfer happens only when the source is of this kind and baseClass is
		// MIBaseTypeIndirectDefinition or one of its subtypes; otherwise only the inherited data
		// is replaced.
		if( (source instanceof MIBaseTypeIndirectDefinition) && MIBaseTypeIndirectDefinition.class.isAssignableFrom(baseClass) )
        {
            MBaseTypeIndirectDefinitionImplHelper src = (MBaseTypeIndirectDefinitionImplHelper)source;
			MISwBaseTypeARRef baseType = src.getBaseType1008541307();

			if(baseType != null)
			{
				// The source is cleared first so that its ownership of the child is released
				// before this object takes it; the child never has two owners at once.
				src.setBaseType1008541307(null);
				setBaseType1008541307(baseType);
			}
        }
	}

	/**
	 * link to a swBaseType which defines the technical characteristics
	 */
	@Override
	public final MISwBaseTypeARRef getBaseType()
	{
		// This can return null even when a value is stored, because the underlying getter hides
		// values that are out of scope or unreadable.
		return getBaseType1008541307();
	}

	/**
	 * link to a swBaseType which defines the technical characteristics
	 */
	@Override
	public final void setBaseType(MISwBaseTypeARRef value)
	{
		// When this object has no write access to baseType, the call returns without any change
		// and without an error.
		setBaseType1008541307( value );
	}

	/** mdf static object for undo/redoOperation */
	private final static Method _baseType1008541307_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MBaseTypeIndirectDefinitionImpl.class, "setBaseType1008541307", MISwBaseTypeARRef.class);
	/**
	 * Relation BaseType
	 * @return link to a swBaseType which defines the technical characteristics
	 */
	@Override
    public final MISwBaseTypeARRef getBaseType1008541307() {
		checkExists();
		// Null is returned in three cases: nothing is stored, the stored value is outside the
		// scope or boundary, or read access is missing on this feature or on the referenced object
		// itself.
		if(_baseType1008541307 == null)
		{
			return null;
		}
		else if( !isInScopeOrBoundary(_baseType1008541307))
		{
			return null;
		}
		else if( hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType1008541307).hasReadAccess())
		{
	        return (MISwBaseTypeARRef)_baseType1008541307;
		}
		else
			return null;
	}

    /**
     * Unlike getBaseType1008541307, this skips the scope check. The internal contents, internal
     * references, invisibility check and mdfHasChildren paths use it so that out-of-scope children
     * are still seen.
     */
    public final Object getInternalBaseType1008541307() {
		checkExists();
		if(_baseType1008541307 == null)
		{
			return null;
		}
		else if( hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType1008541307).hasReadAccess())
		{
	        return (MISwBaseTypeARRef)_baseType1008541307;
		}
		else
			return null;
    }

    /**
     * Sets the relation to an object proxy and updates the scope flag of the referenced object.
     */
    public final void setBaseType1008541307(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	/* first unset the old base type if it is a real object, so that it is not owned anymore */
    	if (_baseType1008541307 instanceof MDFObjectImpl)
    	{
    		// A real old child is released through the typed setter, so its owner link, logs and
    		// events are handled. An old proxy is simply overwritten on the next line.
    		setBaseType1008541307((MISwBaseTypeARRef) null);
    	}

		// The proxy is stored as is. No outermost-package check is made and no opposite side is
		// updated, because a placeholder has no loaded object to update.
		_baseType1008541307 = mdfObjectProxy;

		if (needUndo())
		{
			// Index -1 marks a single-valued relation rather than a position in a list.
			logProxyRelationCreated("baseType", mdfObjectProxy, -1);
		}

		// The change log records the new proxy with no old value, since any real old child was
		// logged as removed by the call above.
		if (mdfNeedChangeLog())
		{
			((MDFBaseObjectImpl) this).mdfChangeLogRelationSet(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType", null,
			((MDFBaseObjectImpl) this).getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Clearing to a null proxy needs no scope-flag update here.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }

    /**
     * This method sets the child of this 1:1 relation.
     */
	@Override
    public final void setBaseType1008541307(MISwBaseTypeARRef newValue)
	{
		// A missing write access is ignored silently here, whereas internalRefByBaseType1008541307
		// throws in the same case.
		if(!hasWriteAccess("baseType"))
		{
			return;
		}
        // relID identifies this relation to mdfPrepareElementBeforeWithDeactivatedContainerSync;
        // it is the same id as the collectionId handled in internalElementAdded and
        // internalElementRemoved.
        final int relID= 1008541307;

		// register that an operation has started so that all operations on this object are summarized into the operation
		this.operationStarted4Relation( "baseType", -1, _baseType1008541307, newValue );

		try
		{
			// Do something only if the value changes
			if (_baseType1008541307 != newValue)
			{
				if(newValue != null)
				{
					// The cast requires newValue to be an MDFBaseObjectImpl.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

					// Objects from different outermost packages may not be linked. The message
					// shows each package's context id, or "n/a" when the package, its DB or its
					// context is null. For example, linking to an object of package B with context
					// id "x" from package A with no DB gives "A (Id: n/a) != B (Id: x)".
					if( mdfGetOutermostPackage() != outermostPackageFromArg )
					{
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)
											  		? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId    = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null)
							  					    ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException( (newValue instanceof RefObject ? (RefObject)newValue : null),
						                                     this,
						                                     "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
						                                     " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Remove old value from old opposite member, if base type value is not a placeholder (proxy access to remote partition)
				final MISwBaseTypeARRef previous = (_baseType1008541307 instanceof MISwBaseTypeARRef ? (MISwBaseTypeARRef) _baseType1008541307 : null);
				// previous is set when the field holds a model object and oldProxy when it holds a
				// placeholder. Both are null when the field is empty.
				final AbstractMDFObjectProxy oldProxy = (_baseType1008541307 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _baseType1008541307 : null);
				// The old child is unhooked from its opposite end. Its element owner is cleared
				// only if it still has a composite.
				if((MSwBaseTypeARRefImplHelper) previous != null)
				{
					((MSwBaseTypeARRefImplHelper) previous).internalUnrefByBaseTypeIndirectDefinitionBaseTypeOwner1373767496(this);
					if(((MSwBaseTypeARRefImplHelper) previous).refImmediateComposite() != null)
					{
						((MDFObjectImpl) ((MSwBaseTypeARRefImplHelper) previous)).mdfSetElementOwner(null, null);
					}
				}

				// Removal of the old value is logged separately for a real object and for a proxy,
				// so whichever kind was stored gets its own entry.
				if(mdfNeedChangeLog() && previous != null)
				{
					mdfChangeLogRelationSet(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType",
						getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}

				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepare call may hand back a different instance, so newValue is reassigned
				// before the opposite end and the owner are set on it.
				if((MSwBaseTypeARRefImplHelper) newValue != null)
				{
					newValue = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, relID, "baseType", 1373767496, "baseTypeIndirectDefinition_baseType_Owner" );
					((MSwBaseTypeARRefImplHelper) newValue).internalRefByBaseTypeIndirectDefinitionBaseTypeOwner1373767496(this);
					((MDFObjectImpl) ((MSwBaseTypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
				}

				// Undo gets both a proxy-relation entry and a property entry. previous is null
				// when the old value was a proxy, so the proxy change is covered only by the first
				// entry.
				if (needUndo())
				{
                    logProxyRelationChanged("baseType", oldProxy, newValue);
					logPropertySet(_baseType1008541307_setMethod, previous, newValue);
				}

				// The field is written only after the old child has been unhooked and the new one
				// prepared and owned.
				_baseType1008541307 = newValue;
				// A further change-log entry records the replacement from previous to newValue.
				// When the relation is cleared, only the removal entries above are written.
				if(newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType",
						getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent())
				{
					firePropertySet("baseType", previous, newValue);
				}

				// The scope flags are updated for the added child, or for the removed one when
				// clearing. previous may be null here if the old value was a proxy.
				if(newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false,true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(previous,false,true, false, false);
				}
			}
		}
		finally
		{
			// This runs on every path, including the early exits inside the try when nothing
			// changed.
			operationFinished();
		}
	}

	@Override
    public final void internalRefByBaseType1008541307(MISwBaseTypeARRef newValue)
	{
		// Unlike the public setter, this path checks that the value is not already reused
		// elsewhere in the hierarchy, and it throws rather than returning when write access is
		// missing.
		checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("baseType", -1, _baseType1008541307, newValue);

		if(!hasWriteAccess("baseType"))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation BASE_TYPE",
					this
			);
		}

		// A stored placeholder is dropped first so that the comparison below is made against a
		// real object or null.
		if(_baseType1008541307 instanceof AbstractMDFObjectProxy)
		{
			_baseType1008541307 = null; // no need to logPropertySet(), because logRelationChanged will be called first
		}

		if (_baseType1008541307 != newValue)
		{
			final MISwBaseTypeARRef previous = (MISwBaseTypeARRef) _baseType1008541307;
			// The old child's back link is cleared through its own setter on the opposite end.
			if(previous != null)
			{
				((MSwBaseTypeARRefImplHelper) previous).setBaseTypeIndirectDefinitionBaseTypeOwner1373767496(null);
			}
			if(newValue != null)
			{
				newValue = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1008541307, "baseType", 1373767496, "baseTypeIndirectDefinition_baseType_Owner" );
			}
			_baseType1008541307 = newValue;
			if(mdfNeedChangeLog())
			{
				// The last flag is true here, where setBaseType1008541307 passes false, so these
				// entries can be told apart from those made by the public setter.
				mdfChangeLogRelationSet(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("baseType", previous, newValue);
			}
			((MDFObjectImpl) ((MSwBaseTypeARRefImplHelper) newValue)).mdfSetElementOwner(this,MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
		}
	}

	@Override
    public final void internalUnrefByBaseType1008541307(MISwBaseTypeARRef oldValue)
	{
		// The field is cleared whatever oldValue is. previous is the stored value and is not
		// checked to be oldValue.
		mdfCheckAccess4Relation("baseType", -1, _baseType1008541307, oldValue);

		if(!hasWriteAccess("baseType"))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation BASE_TYPE",
					this
			);
		}

		if(_baseType1008541307 instanceof AbstractMDFObjectProxy)
		{
			_baseType1008541307 = null; // no need to logPropertySet(), because logRelationChanged will be called first
		}

		MISwBaseTypeARRef previous = (MISwBaseTypeARRef) _baseType1008541307;
		// oldValue must not be null, because it is dereferenced here. Its owner is cleared only
		// when it still has a composite.
		if(((MSwBaseTypeARRefImplHelper) oldValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) ((MSwBaseTypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
        }
		_baseType1008541307 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired without checking needEvent, unlike the other mutators.
		firePropertySet("baseType", previous, null);
	}

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
    {
        // The filtered getter is used, so a hidden or out-of-scope child is not listed.
        // remove(null) drops the null added when no child is visible.
        Set ret = super.mdfGetElementContents();

		//reference value
		ret.add(getBaseType1008541307());        

        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // The raw field is passed, so a stored proxy can be added as a loaded artifact by the
        // helper.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		//reference value
		mdfInternalAddLoadedArtifact(_baseType1008541307, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
     */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
    {
        // This uses the scope-unfiltered getter, so out-of-scope children stay in the internal
        // contents.
        Set ret = super.mdfGetInternalElementContents();

		//reference value
		ret.add(getInternalBaseType1008541307());        

        ret.remove(null);
        return ret;
    }

    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content in the inherited features is enough to return true.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // A placeholder standing for an unreadable object counts as invisible content.
        if((getInternalBaseType1008541307() instanceof MDFNoReadAccessProxy) || ((getInternalBaseType1008541307() instanceof MDFObject) && !((MDFObject)getInternalBaseType1008541307()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /**
		 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
		 */
		@Override
		public Class mdfGetInterfaceClass()
		{
			return MIBaseTypeIndirectDefinition.class;
		}

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
     */
	@Override
	public void detachModelReferences()
    {
        // The field is cleared directly, with no undo entry, change log, event or opposite-side
        // update.
        _baseType1008541307 = null;
        super.detachModelReferences();
    }

    

    /**
     * This method is called if an element was added to a collection.
     */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is needed, nothing is done at all, and the
        // superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
	        switch (collectionId)
	        {
				// Adds to the baseType id are logged with flag true and fired as item events;
				// every other id goes to the superclass.
				case 1008541307:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("baseType", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list,collectionId, addedElement);
					break;
			}
		}
    }

    /**
     * This method is called if an element was removed from a collection.
     */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // The same rule holds as for additions: with no event and no change log needed, the call
        // is a no-op, including for superclass collections.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
	        switch (collectionId)
	        {
				// A removal is logged with its position and fired as an item-remove event.
				case 1008541307:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "baseTypeIndirectDefinition_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("baseType", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
		    }
        }
    }

	/**
	 * This type adds no list checks or list hooks of its own; the four list callbacks here keep
	 * the superclass behaviour.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
            super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
            super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
            super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// The switch uses the String hashCode of the name, and equals then confirms the match. A
		// different name with the same hash throws IllegalArgumentException instead of falling
		// through.
		switch(feature.hashCode())
		{
			// BaseTypeIndirectDefinition
			case -1721484885 :	if (feature.equals("baseType"))
									if (value instanceof AbstractMDFObjectProxy)
										setBaseType1008541307((AbstractMDFObjectProxy) value);
									else
										setBaseType1008541307((MISwBaseTypeARRef) value);
								else
									 throw new IllegalArgumentException(feature);
								 // For "baseType", the runtime type of value chooses the proxy
								 // setter or the typed setter. A value of neither type fails the
								 // cast.
								 break;

			// BaseTypeDefinition
			case 1328981856 :	if (feature.equals("baseType_baseTypeDefinitionType_Owner"))
									if (value instanceof AbstractMDFObjectProxy)
										setBaseTypeBaseTypeDefinitionTypeOwner2022831891((AbstractMDFObjectProxy) value);
									else
										setBaseTypeBaseTypeDefinitionTypeOwner2022831891((MIBaseType) value);
								else
									 throw new IllegalArgumentException(feature);
								 break;
			case 1536908355 :	if (feature.equals("checksum"))
									setChecksum((String) value);
								else
									 throw new IllegalArgumentException(feature);
								 break;

			// ImplementationType
			case 579802052 :	if (feature.equals("nameUniquenessSuffix"))
									setNameUniquenessSuffix((String) value);
								else
									 throw new IllegalArgumentException(feature);
								 break;

			// VersionableElement
			case 2616251 :	if (feature.equals("UUID"))
									setUUID((String) value);
								else
									 throw new IllegalArgumentException(feature);
								 break;
			case 55126294 :	if (feature.equals("timestamp"))
									setTimestamp((String) value);
								else
									 throw new IllegalArgumentException(feature);
								 break;

			// XMLBase
			case 83636239 :	if (feature.equals("XMIID"))
									setXMIID((String) value);
								else
									 throw new IllegalArgumentException(feature);
								 break;

			// MBaseTypeIndirectDefinitionImpl
			default :	throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			// baseType is ignored here and is not passed to the superclass either.
			case 1008541307:
				// the single relation baseType is not set by id
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// There is no case and no super call, so this throws for every feature name, including
		// inherited ones.
		switch(feature.hashCode())
		{
			// MBaseTypeIndirectDefinitionImpl
			default :	throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Matching a hash but not the name breaks out of the switch to the throw at the end, so
		// every unknown name ends in IllegalArgumentException.
		switch(feature.hashCode())
		{
			// BaseTypeIndirectDefinition
			case -1721484885 :	if (feature.equals("baseType"))
									return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef.class;
								 // The declared type is returned even when the current value is a
								 // proxy.
								 break;

			// BaseTypeDefinition
			case 1328981856 :	if (feature.equals("baseType_baseTypeDefinitionType_Owner"))
									return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType.class;
								 break;
			case 1536908355 :	if (feature.equals("checksum"))
									return java.lang.String.class;
								 break;

			// ImplementationType
			case 579802052 :	if (feature.equals("nameUniquenessSuffix"))
									return java.lang.String.class;
								 break;

			// VersionableElement
			case 2616251 :	if (feature.equals("UUID"))
									return java.lang.String.class;
								 break;
			case 55126294 :	if (feature.equals("timestamp"))
									return java.lang.String.class;
								 break;

			// XMLBase
			case 83636239 :	if (feature.equals("XMIID"))
									return java.lang.String.class;
								 break;

			// MBaseTypeIndirectDefinitionImpl
			default :	throw new IllegalArgumentException(feature);
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// baseType is read through the filtered getter, so an unreadable or out-of-scope value
		// comes back as null.
		switch(feature.hashCode())
		{
			// BaseTypeIndirectDefinition
			case -1721484885 :	if (feature.equals("baseType"))
									return getBaseType1008541307();
								 break;

			// BaseTypeDefinition
			case 1328981856 :	if (feature.equals("baseType_baseTypeDefinitionType_Owner"))
									return getBaseTypeBaseTypeDefinitionTypeOwner2022831891();
								 break;
			case 1536908355 :	if (feature.equals("checksum"))
									return getChecksum();
								 break;

			// ImplementationType
			case 579802052 :	if (feature.equals("nameUniquenessSuffix"))
									return getNameUniquenessSuffix();
								 break;

			// VersionableElement
			case 2616251 :	if (feature.equals("UUID"))
									return getUUID();
								 break;
			case 55126294 :	if (feature.equals("timestamp"))
									return getTimestamp();
								 break;

			// XMLBase
			case 83636239 :	if (feature.equals("XMIID"))
									return getXMIID();
								 break;

			// MBaseTypeIndirectDefinitionImpl
			default :	throw new IllegalArgumentException(feature);
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
    public void mdfGetReferences(Map theElements)
    {
      // A removed object adds nothing, not even the inherited references.
      if (mdfIsRemoved()) return;

      // The key is the fully qualified feature name, and the value may be null when nothing is
      // visible.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition.baseType", getBaseType1008541307());

      super.mdfGetReferences(theElements);
    }

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(Map)
	 */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		// The internal variant uses the scope-unfiltered getter, so out-of-scope children are
		// still reported.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition.baseType", getInternalBaseType1008541307());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * cleans up references of all containments from the model object
     */
        @Override
    	public void cleanup()
    {
      // Clearing goes through the setter, so the old child loses its owner and the change is
      // logged and fired; without write access it is skipped. The superclass is cleaned up
      // afterwards.
      setBaseType1008541307((MISwBaseTypeARRef) null);

      super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// This type declares no attributes with initial values, so every name is answered by the
		// superclass.
		switch(attributeName.hashCode())
		{
			// MBaseTypeIndirectDefinitionImpl
			default :
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and feature name rather than by object
		// identity.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeIndirectDefinition", "baseType"))
			return getBaseType();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// The value is cast to MISwBaseTypeARRef, so this path always uses the typed setter, never
		// the proxy one.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeIndirectDefinition", "baseType"))
			setBaseType1008541307((MISwBaseTypeARRef) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIBaseTypeIndirectDefinitionClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

    /**
     * Create a clone of this object.
     */
    @Override
	public MIBaseTypeIndirectDefinition internalClone(CloneEnvironment cloneEnvironment)
    {
      /* Let's see, if this object may be reused during cloning */
      boolean forceCheckout = false;
      
      // Reuse is considered only when cloning within the same kind of destination and the
      // environment marks this object for reuse.
      if(!cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment.isReuse( this ))
      {
        // A non-reusable object makes reuse fail, unless the repository runs with disabled reuse
        // ignored. In that case the clone is tagged below for branching.
        if(!this.mdfIsReuseable())
        {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
				throw new UnsupportedOperationException("reuse is not supported for this object");
            }
			forceCheckout = true;
        }
                 
        logArtifactReused();
      }
          
      /* keep the version id if this object is reused, otherwise get a new UUID from UUIDFactory */
      final String uuid = cloneEnvironment.isReuse( this )
                          ? this.mdfGetVersionID()
                          : UUIDFactory.createUUID();

	  /* Create the new object in the destination outermost package */
      final VMBaseTypeIndirectDefinition result =
        new VMBaseTypeIndirectDefinition( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
	  /*
	   * clone the businesshook by copying additional data from the source to the target
	   */
	  result.businesshookMDFSetAdditionalData(((VMBaseTypeIndirectDefinition)this).businesshookMDFGetAdditionalData());

      // An XMI id is set only when the source has one. It is copied only for a foreign destination
      // with preserved ids, and a fresh one is generated otherwise.
      if(this.getXMIID()!=null) {
             /* keep the id only for a foreign destination with preserved XMI ids */
          if (cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          } else {
             /* generate a new xmiid */
              result.mdfGenXmiId();
          }      
      }

	// A reused clone keeps the source version id as its UUID; any other clone gets a new one.
	result.mdfInternalSetUUID( uuid );

      /* remember the clone and the original object in the clone environment */
      cloneEnvironment._clonesToOriginal.put( result, this );
      // Both directions are stored so that cloneChildren can find an existing clone instead of
      // cloning twice.
      cloneEnvironment._originalToClone.put( this, result );

      // Attributes and files are copied only when the environment asks for them.
      if(cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }

      if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      
      // forceCheckout is true only when reuse was requested for a non-reusable object.
      if ( forceCheckout )
      {
        /* tag the clone specially for branch operation */
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      
      /* NOTE: children are not cloned here: they are cloned in cloneChildren. */

      return result;
    }

	protected void cloneAttributes(MBaseTypeIndirectDefinitionImpl destination, CloneEnvironment cloneEnvironment)
	{
		// There are no own attributes to copy; all of them come from the superclass.
		super.cloneAttributes(destination, cloneEnvironment);
	}

  /**
   * Clones the children of this object.
   */
  @Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
	// Inherited children are cloned first; then the single baseType child is cloned.
	super.cloneChildren(cloneEnvironment, target);
	
    final MBaseTypeIndirectDefinitionImpl destination = (MBaseTypeIndirectDefinitionImpl) target;

	if (_baseType1008541307 != null) {
		// A child that cannot be read makes cloning impossible, and InvisibleChildrenException is
		// thrown.
		if (_baseType1008541307 instanceof MDFNoReadAccessProxy  || (_baseType1008541307 instanceof MDFObject && ! ((MDFObject)_baseType1008541307).hasReadAccess()))
		{
			throw new InvisibleChildrenException(this);
		}

		// base type value must be resolved in any case
		if (_baseType1008541307 instanceof AbstractMDFObjectProxy) {
            //
            // get the real child (now proxy, perhaps in cluster) and set the member to it
            //
            _baseType1008541307 = handleProxy(_baseType1008541307, "baseType", "baseTypeIndirectDefinition_baseType_Owner");

            // throw exception, if still a proxy
            if( _baseType1008541307 instanceof AbstractMDFObjectProxy )
            {
              // handleProxy replaces the placeholder in the field with the resolved object, so the
              // source is changed by cloning. If it is still a placeholder afterwards, cloning
              // stops with this exception.
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    		
		final MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) _baseType1008541307;    		
		// The environment decides whether this child is cloned. If not, the destination keeps no
		// base type from this source.
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			// A clone already made elsewhere in this run is reused, which keeps the copy of a
			// shared object unique.
			MISwBaseTypeARRef clone = (MISwBaseTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MISwBaseTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
    		
			// The clone is attached through the typed setter, so write access, the
			// outermost-package check and owner updates apply to the destination.
			destination.setBaseType1008541307(clone);
    		
		// Grandchildren are cloned only for a newly created clone and only when children are
		// requested, so an existing clone is not processed twice.
		if( !isCloneExisting
			&& cloneEnvironment._withChildren)
		{
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		// invisibility handled as above!
	}
  }

  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The only relation of this type is a containment handled in cloneChildren, so all relation
    // fixing happens in the superclass.
    super.internalCloneRelations(cloneEnvironment);
          
	final MBaseTypeIndirectDefinitionImpl destination = (MBaseTypeIndirectDefinitionImpl) cloneEnvironment._originalToClone.get(this);

  }
  
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection)
     */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A reference is added when the relation is accepted and either has a value or empty
		// relations are requested. Its target comes from the filtered getter, so it can be null
		// even though the field is set.
		if(environment.acceptRelation(BASE_TYPE_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _baseType1008541307 != null)
			{
				mdfRelations.add(new MDFReference(this, getBaseType(), "baseType", "baseTypeIndirectDefinition_baseType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition.baseType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.baseTypeIndirectDefinition_baseType_Owner", BASE_TYPE_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}



	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(BASE_TYPE_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _baseType1008541307 != null)
			{
				// The internal reference carries the scope-unfiltered value.
				mdfRelations.add(new MDFInternalReference(this, getInternalBaseType1008541307(), BASE_TYPE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// The internal getter is used, so an out-of-scope child still counts, but an unreadable
		// one does not.
		if ("baseType".equals(feature))
			return this.getInternalBaseType1008541307() != null;
		return super.mdfHasChildren(feature);
    }

	@Override
	public boolean mdfHasChildren()
	{
		return (this.getInternalBaseType1008541307() != null)
			   || super.mdfHasChildren();
    }

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field, which may be a placeholder, is written before the inherited relations;
		// readRelations must read in the same order.
		writer.writeSingleRelation(this,_baseType1008541307);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The value read is stored directly, with no owner, log, event or scope updates, and the
		// inherited relations follow in the same order used by writeRelations.
		_baseType1008541307 = reader.readSingleRelation(this,BASE_TYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// One pointer is added for the baseType field, and the total is then padded by
		// MDFSizeCalculationUtil.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// size of some reference values:

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _baseType1008541307


		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// This is 16 plus one pointer for the single field; for example, 16 + 8 = 24 where a
		// pointer takes 8 bytes.
		long estimatedSize = 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
		// including a hash collision, throws IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122 :	if (marker.equals("ChangedMarker"))
								    return super.mdfIsMarkedAsChanged(marker);
								 break;

			default :	throw new IllegalArgumentException("unknown marker " + marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
