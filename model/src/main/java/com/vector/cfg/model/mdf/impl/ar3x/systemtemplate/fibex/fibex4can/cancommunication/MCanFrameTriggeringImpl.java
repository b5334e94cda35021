/*
 * Models a frame-triggering element with three features of its own: a CAN addressing mode, a
 * BigInteger identifier and one owned rxIdentifierRange child. Everything else comes from the
 * inherited frame-triggering behaviour. Each attribute or relation setter follows the same order:
 * it checks write access, opens an operation bracket, records undo data, writes the change log,
 * pushes a last-modification value to the parent, fires property events, and closes the bracket.
 * The child link runs both ways: the typed setter unlinks the old child and links the new one
 * through the child's helper callbacks, while the internalRefBy and internalUnrefBy methods are
 * the entry points used from the child side. String-keyed and JMI reflection, cloning,
 * serialization and size estimation each handle these three features and pass every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * 
 * Implementation Class for MDF Interface CanFrameTriggering
 * 
 */
public class MCanFrameTriggeringImpl extends MFrameTriggeringImpl
    implements MICanFrameTriggering,
               MCanFrameTriggeringImplHelper
{
    /**
     * Holds the contained range object, a proxy standing for it, or null when there is no child,
     * which is why it is typed Object. Readers cast it only after null and read-access checks, and
     * the two setters below handle the real-object and proxy forms separately.
     */
    protected Object _rxIdentifierRange1217515158;
    
    // Constructors
    
    /**
     *  Constructor for newly created elements (to be created in database)
     *  
     *  @param outermostPackage OutermostPackage
     */
    public MCanFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Pure delegation; the three fields of this class keep their null defaults until a setter
        // or the serialization reader fills them.
        super(outermostPackage);
    }
    
    /**
     * Constructor for exchange with database
     *  
     * @param outermostPackage OutermostPackage
     * @param uuid UUID of database element
     * @param xmiid XMIID of database element
     */
    protected MCanFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                               String xmiid)
    {
        // Passes the stored identifiers straight through; the class-specific fields stay null here
        // and are filled later by readAttributes and readRelations.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the data of the given object; the rxIdentifierRange child is moved from the source to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
    	// The superclass copies the inherited features first, so this override only has to move
    	// the addressing mode, the identifier and the child.
    	super.mdfReplaceData(source, baseType);
    	// Both tests must hold: the source must be a CAN frame triggering, and baseType must
    	// include this interface level. A baseType higher in the hierarchy leaves the three
    	// features of this class untouched.
    	if(source instanceof MICanFrameTriggering && 
		    MICanFrameTriggering.class.isAssignableFrom(baseType))
		{
		    MCanFrameTriggeringImplHelper src = (MCanFrameTriggeringImplHelper)source;
			// Attributes are copied through the public setters, so write-access checks, undo,
			// change log and events apply exactly as for an ordinary edit.
			setCanAddressingMode(src.getCanAddressingMode());
			setIdentifier(src.getIdentifier());
        // The scoped getter yields null for a missing, out-of-scope or unreadable child, and in
        // that case no child is moved.
        MIRxIdentifierRange rxIdentifierRange = src.getRxIdentifierRange1217515158();
        if (rxIdentifierRange != null) {
            // The source is cleared first, which unlinks the child from the source and clears its
            // owner info. The following set then links it here as a free element rather than as
            // one still held elsewhere.
            src.setRxIdentifierRange1217515158((MIRxIdentifierRange) null);
            setRxIdentifierRange1217515158(rxIdentifierRange);
			}
		}
    }
    


	/**
	 * Forwards to the suffixed getter, so the scope and read-access filtering done there applies
	 * to this public accessor as well.
	 */
	@Override
	public final MIRxIdentifierRange getRxIdentifierRange() 
	{
	    return this.getRxIdentifierRange1217515158();
	}
	
	/**
	 * Forwards to the typed suffixed setter, so write access, the package check and the two-way
	 * linking all apply; a proxy cannot be passed through this route.
	 */
	@Override
	public final void setRxIdentifierRange(MIRxIdentifierRange rxIdentifierRange) 
	{
	    this.setRxIdentifierRange1217515158(rxIdentifierRange);
	}

    

    /**
     * Reflective handle to the typed setter, resolved once when the class is loaded and handed to
     * logPropertySet whenever undo data is recorded for this relation.
     */
    private static final Method _rxIdentifierRange1217515158_setMethod =
                  mdfGetMethod1(MCanFrameTriggeringImpl.class,
                                "setRxIdentifierRange1217515158",
                                MIRxIdentifierRange.class);
    
    /**
     * attribute accessors for rxIdentifierRange
     */
    @Override
    public final MIRxIdentifierRange getRxIdentifierRange1217515158() 
    {
        // The existence check runs before any field access, ahead of the read gates below.
        this.checkExists();
        
        // Four gates must pass: a child is present, it lies in scope or on its boundary, this
        // object grants read access to the feature, and the child itself is readable. Any failure
        // returns null rather than throwing, so a caller cannot tell a missing child from a hidden
        // one.
        if (_rxIdentifierRange1217515158 != null
                && isInScopeOrBoundary(_rxIdentifierRange1217515158)
                && hasReadAccess("rxIdentifierRange") 
                && ((MIRxIdentifierRange) _rxIdentifierRange1217515158).hasReadAccess())
        {
            return (MIRxIdentifierRange) _rxIdentifierRange1217515158;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Same gates as the public getter except the scope test, so an out-of-scope but readable child
     * is still returned. The internal contents, internal references, children and cloning-related
     * queries below rely on this unscoped variant.
     */
    public final Object getInternalRxIdentifierRange1217515158()
    {
        checkExists();
        
        if (_rxIdentifierRange1217515158 != null 
                && hasReadAccess("rxIdentifierRange")
                && ((MIRxIdentifierRange) _rxIdentifierRange1217515158).hasReadAccess())
        {
            return (MIRxIdentifierRange) _rxIdentifierRange1217515158;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * attribute accessors for proxy child properties. <I>only</I> for internal purposes!
     */
    public final void setRxIdentifierRange1217515158(AbstractMDFObjectProxy value)
    {
	  // A real child is removed first through the typed setter, so it is unlinked and loses its
	  // owner info. A proxy already in the slot is simply overwritten.
	  if (_rxIdentifierRange1217515158 instanceof MDFObjectImpl)
	  {
		setRxIdentifierRange1217515158((MIRxIdentifierRange)null);
	  }
      
      // Unlike the typed setter, no write-access check, no outermost-package check and no
      // operation bracket run here; the proxy is stored as given, and null empties the slot.
      _rxIdentifierRange1217515158 = value;
      
      if (needUndo())
      {
          // Undo gets a proxy-specific entry; -1 is the same position argument the other
          // single-valued relation calls in this class pass.
          logProxyRelationCreated("rxIdentifierRange", value, -1);
      }
      
      if (this.mdfNeedChangeLog())
      {
          // The change-log entry uses the owner-side role name, and the new proxy is wrapped as an
          // MDF object for the log.
          mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", null,
                                  getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null) {
    	// Only the added case updates scope flags here; storing null does not withdraw any flags.
    	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

    
	@Override
	public final void setRxIdentifierRange1217515158(MIRxIdentifierRange value)
	{
		// Missing write access makes the call return silently, so the caller gets no signal. The
		// internalRefBy path below throws in the same situation.
		if (!hasWriteAccess("rxIdentifierRange"))
		{
			return;
		}
		
		// Opens the operation bracket with the old and new values. The finally block closes it on
		// every exit, including the early return for an unchanged value and the closure exception.
		operationStarted4Relation("rxIdentifierRange", -1, _rxIdentifierRange1217515158, value);

		try
		{
			// Identity comparison: only the very same object is a no-op. A proxy replaced by the
			// real element it stands for still goes through the full update.
			if (_rxIdentifierRange1217515158 == value)
			{
				// no change ...
				return;
			}

		// A child from another outermost package is refused with ClosureViolationException before
		// any state changes. The package ids fall back to n/a when the database or its context is
		// missing, and they are used only to build the message.
		if (value != null) {
			// can not change outermostPackage via changing the relation
			MDFOutermostPackage argOutermostPackage = (((MDFBaseObjectImpl) value).mdfGetOutermostPackage());
			if (this.mdfGetOutermostPackage() != argOutermostPackage) {
				String argOPID = ((argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null) ? argOutermostPackage.getDB().getContext().getId() : "n/a");
				String opID = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
				throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject) value) : null, this,
						"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + opID + ")" +
						" != " + argOutermostPackage + " (Id: " + argOPID + ")");
			}
		}

			// Splits the stored value into its real-child and proxy forms, so each can be unlinked
			// and logged in its own way below.
			MIRxIdentifierRange oldReferencedElement = ( _rxIdentifierRange1217515158  instanceof MIRxIdentifierRange  ?  (MIRxIdentifierRange) _rxIdentifierRange1217515158  : null);
			AbstractMDFObjectProxy oldProxy = ( _rxIdentifierRange1217515158 instanceof AbstractMDFObjectProxy  ?  (AbstractMDFObjectProxy) _rxIdentifierRange1217515158  : null);
			// delete bi-directionality - remove old link
			if (oldReferencedElement != null)
			{
				((MRxIdentifierRangeImplHelper) oldReferencedElement).internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner73852322(this);
				// containment info must be deleted if we change the relation
				if (((MRxIdentifierRangeImplHelper) oldReferencedElement).refImmediateComposite() != null){
                    ((MDFObjectImpl) (MRxIdentifierRangeImplHelper) oldReferencedElement).mdfSetElementOwner(null, null);
				}
			}

			// Removal of the old link is logged before the new link, with one entry for each old
			// form that is present.
			if (this.mdfNeedChangeLog())
			{
				if (oldReferencedElement != null)
				{
					this.mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange",
	                                                 getMDFObjectOrCreateProxyMDFObject(oldReferencedElement), null, false);
				}
				if (oldProxy != null)
				{
					this.mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange",
	                                                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

    		if (value != null)
    		{
        		// The prepare call may return a different object than it was given, so value is
        		// reassigned and every later step uses the returned element. After that the child
        		// records this owner and receives the containment info.
        		value = (MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1217515158, "rxIdentifierRange", 73852322, "canFrameTriggering_rxIdentifierRange_Owner");
				((MRxIdentifierRangeImplHelper)value).internalRefByCanFrameTriggeringRxIdentifierRangeOwner73852322(this);
				// add additional containment info
                ((MDFObjectImpl) (MRxIdentifierRangeImplHelper) value).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
    		}

			// Undo data is written before the field changes, so both the old proxy and the old
			// real child are still known.
			if (needUndo())
			{
	            logProxyRelationChanged("rxIdentifierRange", oldProxy, value);
				logPropertySet(_rxIdentifierRange1217515158_setMethod, oldReferencedElement, value);
			}

			// The field changes only after the old child has been unlinked, the new one linked and
			// undo recorded.
			_rxIdentifierRange1217515158 = value;

			// For a set, a second entry pairs old and new; clearing to null relies on the removal
			// entries written above.
			if (value != null && this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange",
			                                 getMDFObjectOrCreateProxyMDFObject(oldReferencedElement),
			                                 getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			// Pushes the last-modification auto value up to the parent, so containers can see that
			// something below them changed.
			if (this.mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire property change
			if (this.needEvent())
			{
				// The event carries the real old child only; a replaced proxy is reported as null.
				firePropertySet("rxIdentifierRange", oldReferencedElement, value);
			}

    	    // Scope flags follow the new child. When clearing, they are withdrawn from the old
    	    // real child, which is null when the slot held only a proxy.
    	    if (value != null)
    	    	mdfInternalUpdateScopeFlagAddedCase(value,false, true, false, false);
    	    else
    	    	mdfInternalUpdateScopeFlagRemovedCase(oldReferencedElement,false, true, false, false);

    	}
		finally
		{
			// Closes the bracket opened by operationStarted4Relation on every path out of the try
			// block.
			operationFinished();
		}
	}

	
	@Override
	public final void internalRefByRxIdentifierRange1217515158(MIRxIdentifierRange value)
	{
    	// Entry point used when the link is made from the child side. It first rejects a value
    	// already placed elsewhere in this hierarchy, then checks access.
    	this.checkForReuseInHierarchy(value);
	    
	    // The relation access hook receives the old and new values before the plain write check.
	    // Unlike the public setter, missing write access throws GUnauthorizedModelAccessException
	    // here.
	    this.mdfCheckAccess4Relation("rxIdentifierRange", -1, _rxIdentifierRange1217515158, value);
	    if (!this.hasWriteAccess("rxIdentifierRange"))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE", this);
	    }

		// A proxy in the slot is dropped without unlinking or logging, so only a real previous
		// child is treated as the old value.
		if (_rxIdentifierRange1217515158 instanceof AbstractMDFObjectProxy )
		  {
			_rxIdentifierRange1217515158 = null;
		  }

		// Linking the same child again returns here, after any proxy has been discarded.
		if (_rxIdentifierRange1217515158 == value)
	    {
	        return;
	    }

		MIRxIdentifierRange oldValue = (MIRxIdentifierRange) _rxIdentifierRange1217515158;

		// The previous real child has its owner-side back reference cleared through its helper
		// before the new one is stored.
		if (oldValue != null)
		{
			((MRxIdentifierRangeImplHelper) oldValue).setCanFrameTriggeringRxIdentifierRangeOwner73852322(null);
		}

	    
	    // Same prepare step as in the public setter; the returned element, not the argument, is
	    // stored.
	    if (value != null) {
		value = (MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				value, 1217515158,
				"rxIdentifierRange",
				73852322, "canFrameTriggering_rxIdentifierRange_Owner");
      }
	    _rxIdentifierRange1217515158 = value;

		// Passes true as the final flag, as the other internal entry points in this class do,
		// where the public setter passes false.
		if (this.mdfNeedChangeLog())
	    {
            this.mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange",
                                             getMDFObjectOrCreateProxyMDFObject(oldValue),
                                             getMDFObjectOrCreateProxyMDFObject(value), true);
	    }

		if (this.mdfNeedChangeDocumentation())
	    {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }

		// fire property change
        if (this.needEvent())
        {
        	// Events fire only when needEvent is on, with the real old child as the old value.
        	this.firePropertySet("rxIdentifierRange", oldValue, value);
        }

    
	    // Owner info is set after the field and events, whereas the public setter sets it before
	    // storing the field.
	    if (value != null) {
          ((MDFObjectImpl) (MRxIdentifierRangeImplHelper) value).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}
	}

	
	@Override
	public final void internalUnrefByRxIdentifierRange1217515158(MIRxIdentifierRange value)
	{
	    // Entry point used when the child detaches itself. It runs the same access hook and throws
	    // GUnauthorizedModelAccessException without write access.
	    this.mdfCheckAccess4Relation("rxIdentifierRange", -1, _rxIdentifierRange1217515158, value);
	    if (!this.hasWriteAccess("rxIdentifierRange"))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE", this);
	    }

		// As in internalRefBy, a proxy in the slot is dropped, so oldValue below is then null.
		if (_rxIdentifierRange1217515158 instanceof AbstractMDFObjectProxy )
		  {
			_rxIdentifierRange1217515158 = null;
		  }

        // Captured before the slot is emptied, so the log and the event report what was removed.
        // Owner info is cleared on the argument rather than on the field, so value must be
        // non-null.
        final MIRxIdentifierRange oldValue = (MIRxIdentifierRange) _rxIdentifierRange1217515158;
		// containment info must be removed if we remove the relation
        if (((MRxIdentifierRangeImplHelper)value).refImmediateComposite() != null)
        {
        	((MDFObjectImpl) (MRxIdentifierRangeImplHelper)value).mdfSetElementOwner(null, null);
        }
	    // The slot is emptied even when value is not the child currently stored.
	    _rxIdentifierRange1217515158 = null;

        // Logs the removal with the internal-path flag set to true, matching internalRefBy.
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null, true);
	    }

	    // Propagates the last-modification value to the parent, as every other change path here
	    // does.
	    if (this.mdfNeedChangeDocumentation())
	    {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }

	    // fire property change
	    this.firePropertySet("rxIdentifierRange", oldValue, null);
	}    
	    
    // Operations and additional methods
    
    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the inherited contents and adds the visible child. A hidden or absent child
        // arrives as null and is removed again, so the set never holds null.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getRxIdentifierRange1217515158());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Method to get all loaded contents of this Object.
     * 
     * @return Loaded Contents in a Set<MDFObject>. This is the set of objects which are already contained in memory
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw field, so a proxy or out-of-scope child is passed to
        // mdfInternalAddLoadedArtifact as stored; null entries are dropped afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( this._rxIdentifierRange1217515158, ret );
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the unscoped getter, so out-of-scope children are included while unreadable ones
        // arrive as null and are dropped.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalRxIdentifierRange1217515158());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Hidden content in the inherited part is enough to answer true without looking at this
        // class's child.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // Reports hidden content when the child slot yields a no-read-access proxy or an
        // unreadable object.
        if (
            (this.getInternalRxIdentifierRange1217515158() instanceof MDFNoReadAccessProxy)
          || (this.getInternalRxIdentifierRange1217515158() instanceof MDFObject 
                              && !((MDFObject)this.getInternalRxIdentifierRange1217515158()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
 
    /**
     * Method to return the interface class implemented by this class
     * 
     * @return the interface class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reflection and metadata lookups use this interface, not the implementation class.
        return MICanFrameTriggering.class;
    }
    
    
    /**
     * Destroy references to other instances.
     * Upon invoking this method, no other operations on this object are allowed
     */
    @Override
    public void detachModelReferences() 
    {
        // Only the reference is dropped: no unlinking, logging or events happen, unlike cleanup.
        // Afterwards the superclass detaches its own references.
        _rxIdentifierRange1217515158 = null;
        super.detachModelReferences();
    }

    
    /** 
     * A new Element was added to an Association of this Object.
     *
     * @param list MDFListImpl in which the change occurred
     * @param collectionId Id of the collection
     * @param addedElement added Element
     */ 
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is on, the callback does nothing, and it does not
        // even reach the superclass.
        boolean needEvent = this.needEvent();
        boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog)
        {
            switch (collectionId)
            {
                // 1217515158 is the id this class uses for rxIdentifierRange throughout; every
                // other id is handled by the superclass.
                case 1217515158:
                    if (mdfNeedChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange",
                                                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						this.fireItemAdd("rxIdentifierRange", addedElement);
					}
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /** 
     * An Element was removed from an Association of this Object.
     *
     * @param list MDFListImpl in which the change occurred
     * @param collectionId Id of the collection
     * @param removedElement removed Element
     * @param position position of the Element in list
     */ 
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
        if (needEvent || mdfNeedChangeLog)
        {
            switch (collectionId)
            {
                // Same id as in the add callback; here the position is passed to the change log so
                // the removal keeps its list place.
                case 1217515158:
                    if (mdfNeedChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     position, true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent)
					{
						this.fireItemRemove("rxIdentifierRange", removedElement);
					}
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }  

	/**
	 * This and the three overrides that follow only delegate, so list-level add and remove checks
	 * and notifications come from the superclass alone.
	 */
	@Override
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object oldElement,
		int index)
	{
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	@Override
	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int index,
		Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int index,
		Object oldElement)
	{
		super.elementRemoved(list, collectionId, index, oldElement);
	}
    
    /**
     * Method to set the value of the given feature.
     * 
     * @param feature name of the feature
     * @param value new value
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on String.hashCode of the name and confirms with equals. For example, "name"
        // gives 110·31³ + 97·31² + 109·31 + 101 = 3373707, the case label below. A colliding name
        // falls through to the exception, and feature must be non-null.
        switch (feature.hashCode())
        {

			case -1555043537 : /* annotation */
				if("annotation".equals(feature))
                {
    				// Collection features are replaced as a whole from the given Collection by
    				// collectionSetting.
    				collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			case 21374873 : /* adminData */
				if("adminData".equals(feature))
                {
    				// Single-valued relations accept either a proxy or a real element; the
    				// instanceof test picks the matching setter overload, since a proxy cannot be
    				// cast to the element interface.
    				if(value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAdminData1654375619((MIAdminData)value);
                    }
					return;
				}
				break;
			case -1454325533 : /* physicalChannel_frameTriggerings_Owner */
				if("physicalChannel_frameTriggerings_Owner".equals(feature))
                {
    				if(value instanceof AbstractMDFObjectProxy)
                    {
                        setPhysicalChannelFrameTriggeringsOwner2084607122((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setPhysicalChannelFrameTriggeringsOwner2084607122((MIPhysicalChannel)value);
                    }
					return;
				}
				break;
			case -2074601689 : /* longName */
				if("longName".equals(feature))
                {
    				if(value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
					return;
				}
				break;
			case 3373707 : /* name */
				if("name".equals(feature))
                {
    				// Plain attributes are cast directly, so a value of the wrong type fails with
    				// ClassCastException.
    				setName((String)value);
					return;
				}
				break;
			case 83636239 : /* XMIID */
				if("XMIID".equals(feature))
                {
    				setXMIID((String)value);
					return;
				}
				break;
			case 2616251 : /* UUID */
				if("UUID".equals(feature))
                {
    				setUUID((String)value);
					return;
				}
				break;
			case -1618432855 : /* identifier */
				if("identifier".equals(feature))
                {
    				// The identifier goes through setIdentifier with its access check, undo,
    				// change log and events.
    				setIdentifier((BigInteger)value);
					return;
				}
				break;
			case 545011598 : /* framePort */
				if("framePort".equals(feature))
                {
    				collectionSetting(getFramePort763656654(), (Collection) value);
					return;
				}
				break;
			case 111641559 : /* uuid2 */
				if("uuid2".equals(feature))
                {
    				setUuid2((String)value);
					return;
				}
				break;
			case 48998690 : /* iPduTriggering */
				if("iPduTriggering".equals(feature))
                {
    				collectionSetting(getIPduTriggering204463200(), (Collection) value);
					return;
				}
				break;
			case 97692013 : /* frame */
				if("frame".equals(feature))
                {
    				if(value instanceof AbstractMDFObjectProxy)
                    {
                        setFrame517460529((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setFrame517460529((MIFrameARRef)value);
                    }
					return;
				}
				break;
			case 1539594266 : /* introduction */
				if("introduction".equals(feature))
                {
    				if(value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
					return;
				}
				break;
			case 1684079767 : /* shortNameFragment */
				if("shortNameFragment".equals(feature))
                {
    				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			case 3079825 : /* desc */
				if("desc".equals(feature))
                {
    				if(value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
					return;
				}
				break;
			case 579802052 : /* nameUniquenessSuffix */
				if("nameUniquenessSuffix".equals(feature))
                {
    				setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 50511102 : /* category */
				if("category".equals(feature))
                {
    				setCategory((String)value);
					return;
				}
				break;
			case 55126294 : /* timestamp */
				if("timestamp".equals(feature))
                {
    				setTimestamp((String)value);
					return;
				}
				break;
			case 1536908355 : /* checksum */
				if("checksum".equals(feature))
                {
    				setChecksum((String)value);
					return;
				}
				break;
			case -1966651764 : /* referrableARRef_refTargets_Owner */
				if("referrableARRef_refTargets_Owner".equals(feature))
                {
    				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			case -136644330 : /* identifiableARRef_refTargets_Owner */
				if("identifiableARRef_refTargets_Owner".equals(feature))
                {
    				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			case 1047477367 : /* frameTriggeringARRef_refTargets_Owner */
				if("frameTriggeringARRef_refTargets_Owner".equals(feature))
                {
    				collectionSetting(getFrameTriggeringARRefRefTargetsOwner1281808275(), (Collection) value);
					return;
				}
				break;
			// The proxy route uses the unchecked proxy setter, while a real element or null goes
			// through the access-checked typed setter.
			case -391204114 : /* rxIdentifierRange */
				if("rxIdentifierRange".equals(feature))
                {
    				if(value instanceof AbstractMDFObjectProxy)
                    {
                        setRxIdentifierRange1217515158((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRxIdentifierRange1217515158((MIRxIdentifierRange)value);
                    }
					return;
				}
				break;
			case 868920865 : /* canAddressingMode */
				if("canAddressingMode".equals(feature))
                {
    				// A value that is not an MICanAddressingModeType fails the cast here.
    				setCanAddressingMode((MICanAddressingModeType)value);
					return;
				}
				break;
        }
        // Reached both for unknown names and for a hash match whose equals test fails.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Method to set a value by the ID of a collection.
     *
     * @param tagId ID of the collection this method shall handle.
     * @param value value to set
     */
	@Override
	public void mdfSetValueByID(int tagId, Object value)
	{
		// Ids matching the three features of this class stop here without storing anything; every
		// other id is passed to the superclass.
		switch(tagId)
		{
			case 1497355725:
				break;
			case 1853722237:
				break;
			case 1217515158:
				break;
			default:
				super.mdfSetValueByID(tagId, value);
				break;
		}
	}
    
    /**
     * Method to get the type of elements that can be added to the given collection.
     * 
     * @param feature name of the collection
     * @return the Class of elements than can be added to the given collection
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Answers only for collection-valued features and throws IllegalArgumentException for
        // single-valued ones such as rxIdentifierRange or name. It does not consult the
        // superclass.
        switch (feature.hashCode())
        {
			case -1555043537 : /* annotation */
				if("annotation".equals(feature))
				{
					return MIAnnotation.class;
				}
				break;
			case 48998690 : /* iPduTriggering */
				if("iPduTriggering".equals(feature))
				{
					return MIIPduTriggeringARRef.class;
				}
				break;
			case 1684079767 : /* shortNameFragment */
				if("shortNameFragment".equals(feature))
				{
					return MIShortNameFragment.class;
				}
				break;
			case -1966651764 : /* referrableARRef_refTargets_Owner */
				if("referrableARRef_refTargets_Owner".equals(feature))
				{
					return MIReferrableARRef.class;
				}
				break;
			case -136644330 : /* identifiableARRef_refTargets_Owner */
				if("identifiableARRef_refTargets_Owner".equals(feature))
				{
					return MIIdentifiableARRef.class;
				}
				break;
			case 1047477367 : /* frameTriggeringARRef_refTargets_Owner */
				if("frameTriggeringARRef_refTargets_Owner".equals(feature))
				{
					return MIFrameTriggeringARRef.class;
				}
				break;
			case 545011598 : /* framePort */
				if("framePort".equals(feature))
				{
					return MIFramePortARRef.class;
				}
				break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Method to get the unit for the given attribute name
     * if no unit specified for the given attribute
     * return null 
     * 
     * @param attributeName name of the attribute 
     * @return the unit for the given attribute, or null if attribute has no unit
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Adds nothing for this class's attributes; the result is whatever the superclass returns.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Method to find out if an attribute has a unit.
     * 
     * @param attributeName name of the attribute
     * @return boolean which indicates if an attribute has a unit or not.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Same delegation as mdfGetUnit, so the two stay consistent.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Method to get the type of an attribute.
     * 
     * @param feature name of the attribute
     * @return the Class of the given attribute
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Reports List for ordered collections and Set for the three refTargets owner collections.
        // Single relations and attributes get their element interface or value class.
        switch (feature.hashCode())
        {
        case  -2074601689 : /* longName */
            if("longName".equals(feature))
            {
                return MIMultilanguageLongName.class;
            }
            break;
        case  -1555043537 : /* annotation */
            if("annotation".equals(feature))
            {
                return List.class;
            }
            break;
        case  21374873 : /* adminData */
            if("adminData".equals(feature))
            {
                return MIAdminData.class;
            }
            break;
        case  -1454325533 : /* physicalChannel_frameTriggerings_Owner */
            if("physicalChannel_frameTriggerings_Owner".equals(feature))
            {
                return MIPhysicalChannel.class;
            }
            break;
        case  -391204114 : /* rxIdentifierRange */
            if("rxIdentifierRange".equals(feature))
            {
                return MIRxIdentifierRange.class;
            }
            break;
        case  3373707 : /* name */
            if("name".equals(feature))
            {
                return String.class;
            }
            break;
        case  83636239 : /* XMIID */
            if("XMIID".equals(feature))
            {
                return String.class;
            }
            break;
        case  2616251 : /* UUID */
            if("UUID".equals(feature))
            {
                return String.class;
            }
            break;
        case  -1618432855 : /* identifier */
            if("identifier".equals(feature))
            {
                return BigInteger.class;
            }
            break;
        case  545011598 : /* framePort */
            if("framePort".equals(feature))
            {
                return List.class;
            }
            break;
        case  111641559 : /* uuid2 */
            if("uuid2".equals(feature))
            {
                return String.class;
            }
            break;
        case  48998690 : /* iPduTriggering */
            if("iPduTriggering".equals(feature))
            {
                return List.class;
            }
            break;
        case  97692013 : /* frame */
            if("frame".equals(feature))
            {
                return MIFrameARRef.class;
            }
            break;
        case  1539594266 : /* introduction */
            if("introduction".equals(feature))
            {
                return MIDocumentationBlock.class;
            }
            break;
        case  1684079767 : /* shortNameFragment */
            if("shortNameFragment".equals(feature))
            {
                return List.class;
            }
            break;
        case  3079825 : /* desc */
            if("desc".equals(feature))
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case  579802052 : /* nameUniquenessSuffix */
            if("nameUniquenessSuffix".equals(feature))
            {
                return String.class;
            }
            break;
        case  50511102 : /* category */
            if("category".equals(feature))
            {
                return String.class;
            }
            break;
        case  55126294 : /* timestamp */
            if("timestamp".equals(feature))
            {
                return String.class;
            }
            break;
        case  1536908355 : /* checksum */
            if("checksum".equals(feature))
            {
                return String.class;
            }
            break;
        case  -1966651764 : /* referrableARRef_refTargets_Owner */
            if("referrableARRef_refTargets_Owner".equals(feature))
            {
                return Set.class;
            }
            break;
        case  -136644330 : /* identifiableARRef_refTargets_Owner */
            if("identifiableARRef_refTargets_Owner".equals(feature))
            {
                return Set.class;
            }
            break;
        case  1047477367 : /* frameTriggeringARRef_refTargets_Owner */
            if("frameTriggeringARRef_refTargets_Owner".equals(feature))
            {
                return Set.class;
            }
            break;
        case  868920865 : /* canAddressingMode */
            if("canAddressingMode".equals(feature))
            {
                return MICanAddressingModeType.class;
            }
            break;
        }
        // Unknown names throw, matching mdfSetValue and mdfGetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Method to get the value of the given feature.
     * 
     * @param feature name of the feature
     * @return the value of the feature
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        // Each feature is read through its read-access-filtered getter, so a hidden value shows as
        // null. rxIdentifierRange uses the scoped getter.
        switch (feature.hashCode())
        {
        case  -2074601689 : /* longName */
            if("longName".equals(feature))
            {
                return this.getLongName848850580();
            }
            break;
        case  -1618432855 : /* identifier */
            if("identifier".equals(feature))
            {
                return this.getIdentifier();
            }
            break;
        case  545011598 : /* framePort */
            if("framePort".equals(feature))
            {
                return this.getFramePort763656654();
            }
            break;
        case  111641559 : /* uuid2 */
            if("uuid2".equals(feature))
            {
                return this.getUuid2();
            }
            break;
        case  48998690 : /* iPduTriggering */
            if("iPduTriggering".equals(feature))
            {
                return this.getIPduTriggering204463200();
            }
            break;
        case  97692013 : /* frame */
            if("frame".equals(feature))
            {
                return this.getFrame517460529();
            }
            break;
        case  -1555043537 : /* annotation */
            if("annotation".equals(feature))
            {
                return this.getAnnotation854598024();
            }
            break;
        case  1539594266 : /* introduction */
            if("introduction".equals(feature))
            {
                return this.getIntroduction56541368();
            }
            break;
        case  1684079767 : /* shortNameFragment */
            if("shortNameFragment".equals(feature))
            {
                return this.getShortNameFragment1373393236();
            }
            break;
        case  3079825 : /* desc */
            if("desc".equals(feature))
            {
                return this.getDesc163235804();
            }
            break;
        case  3373707 : /* name */
            if("name".equals(feature))
            {
                return this.getName();
            }
            break;
        case  579802052 : /* nameUniquenessSuffix */
            if("nameUniquenessSuffix".equals(feature))
            {
                return this.getNameUniquenessSuffix();
            }
            break;
        case  50511102 : /* category */
            if("category".equals(feature))
            {
                return this.getCategory();
            }
            break;
        case  21374873 : /* adminData */
            if("adminData".equals(feature))
            {
                return this.getAdminData1654375619();
            }
            break;
        case  55126294 : /* timestamp */
            if("timestamp".equals(feature))
            {
                return this.getTimestamp();
            }
            break;
        case  1536908355 : /* checksum */
            if("checksum".equals(feature))
            {
                return this.getChecksum();
            }
            break;
        case  -1454325533 : /* physicalChannel_frameTriggerings_Owner */
            if("physicalChannel_frameTriggerings_Owner".equals(feature))
            {
                return this.getPhysicalChannelFrameTriggeringsOwner2084607122();
            }
            break;
        case  -1966651764 : /* referrableARRef_refTargets_Owner */
            if("referrableARRef_refTargets_Owner".equals(feature))
            {
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case  -136644330 : /* identifiableARRef_refTargets_Owner */
            if("identifiableARRef_refTargets_Owner".equals(feature))
            {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case  1047477367 : /* frameTriggeringARRef_refTargets_Owner */
            if("frameTriggeringARRef_refTargets_Owner".equals(feature))
            {
                return this.getFrameTriggeringARRefRefTargetsOwner1281808275();
            }
            break;
        case  83636239 : /* XMIID */
            if("XMIID".equals(feature))
            {
                return this.getXMIID();
            }
            break;
        case  2616251 : /* UUID */
            if("UUID".equals(feature))
            {
                return this.getUUID();
            }
            break;
        case  -391204114 : /* rxIdentifierRange */
            if("rxIdentifierRange".equals(feature))
            {
                return this.getRxIdentifierRange1217515158();
            }
            break;
        case  868920865 : /* canAddressingMode */
            if("canAddressingMode".equals(feature))
            {
                return this.getCanAddressingMode();
            }
            break;
        }
        // Unknown names and failed hash matches throw.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Method to put all containees(!) of this Object into the given map, keyed by the qualified relation name.
     * 
     * @param theElements map receiving the containees
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the inherited entries.
        if (mdfIsRemoved()) {
          return;
        }
        // Keyed by the fully qualified relation name; the put happens even when the scoped getter
        // yields null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", getRxIdentifierRange1217515158());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Method to put all containees(!) of this Object into the given map as internal objects.
     * Those internal objects may be proxy-objects of no read access.
     * 
     * @param theElements map receiving all(!) containees as internal objects
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
          return;
        }
        // Uses the unscoped getter, so an out-of-scope child appears here but not in
        // mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", getInternalRxIdentifierRange1217515158());
        super.mdfGetReferencesInternal(theElements);
    }

        
    /**
     * Method to remove value from a collection
     * 
     * @param feature name of the collection
     * @param value value to remove from collection
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
    	// None of this class's features is listed as a collection in mdfGetFeatureElementType, so
    	// removal is left entirely to the superclass.
    	super.mdfRemoveValue(feature, value);
    }

	/**
	 * Null means unset; cleanup, mdfGetInitialValue and the setter's change test all treat null as
	 * the unset state.
	 */
	protected MICanAddressingModeType _canAddressingMode1497355725 = null;

  
	/**
	 * Reflective handle to setCanAddressingMode, resolved once when the class is loaded and passed
	 * to logPropertySet for undo.
	 */
	private static final Method _canAddressingMode1497355725_setMethod =    mdfGetMethod1(MCanFrameTriggeringImpl.class,                                                               "setCanAddressingMode",                                                               MICanAddressingModeType.class);

	/**
     * attribute accessors
     */
	@Override
	public final MICanAddressingModeType getCanAddressingMode()
	{
		this.checkExists();
		// Without read access the value reads as null, the same as an unset value.
		if(this.hasReadAccess("canAddressingMode"))
		{
			return (this._canAddressingMode1497355725);
		}
		else return null;
	}

	@Override
	public final void setCanAddressingMode(MICanAddressingModeType value)
	{
	    // The old value is read before the access check so it can be handed to
	    // operationStarted4Attribute together with the new one.
	    final MICanAddressingModeType oldValue = this._canAddressingMode1497355725;
		if(!this.hasWriteAccess("canAddressingMode"))
		{
			return ;
		}
		// Unlike the relation setter, the bracket is opened and the change made only when
		// operationStarted4Attribute returns true; otherwise the call is dropped silently.
		if (operationStarted4Attribute(CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, oldValue, value))
		{
		try
		{
			// Reference comparison decides whether anything is stored, logged or fired.
			if(this._canAddressingMode1497355725 != value)
			{
				this._canAddressingMode1497355725 = value;
		        if(needUndo())
		        {
		            this.logPropertySet(_canAddressingMode1497355725_setMethod, oldValue, value);
		        }
        
			    if(mdfNeedChangeLog())
			    {
			        // The change is logged as a VERSION_ATTRIBUTE change with the old and new
			        // values.
			        mdfChangeLogAttributeChange(this, "canAddressingMode", 
			                                 AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
			    }

			    if (mdfNeedChangeDocumentation())
			    {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }

				// fire property change
				if(this.needEvent())
				{
					firePropertySet("canAddressingMode", 
		                            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
				}
			}
		}
		finally
        {
			// Closes the bracket only when it was opened, since the try block lies inside the
			// operationStarted4Attribute test.
			operationFinished();
		}
		}
	}


	/**
	 * Null means unset, as for the addressing mode.
	 */
	protected BigInteger _identifier1853722237 = null;

  
	/**
	 * Reflective handle to setIdentifier for undo logging.
	 */
	private static final Method _identifier1853722237_setMethod =    mdfGetMethod1(MCanFrameTriggeringImpl.class,                                                               "setIdentifier",                                                               BigInteger.class);

	/**
     * attribute accessors
     */
	@Override
	public final BigInteger getIdentifier()
	{
		this.checkExists();
		// Without read access the identifier reads as null, the same as an unset value.
		if(this.hasReadAccess("identifier"))
		{
			return (this._identifier1853722237);
		}
		else return null;
	}

	@Override
	public final void setIdentifier(BigInteger value)
	{
	    final BigInteger oldValue = this._identifier1853722237;
		if(!this.hasWriteAccess("identifier"))
		{
			return ;
		}
		// The change is made only when the attribute operation hook agrees; otherwise the call
		// returns without effect.
		if (operationStarted4Attribute(IDENTIFIER_ATTRIBUTE_INFO, oldValue, value))
		{
		try
		{
			// The test is by reference. Two separately created BigInteger values of 300 count as
			// different, so the second set is stored, logged and fired.
			if(this._identifier1853722237 != value)
			{
				this._identifier1853722237 = value;
		        if(needUndo())
		        {
		            this.logPropertySet(_identifier1853722237_setMethod, oldValue, value);
		        }
        
			    if(mdfNeedChangeLog())
			    {
			        // The change is logged as a VERSION_ATTRIBUTE change with the old and new
			        // values.
			        mdfChangeLogAttributeChange(this, "identifier", 
			                                 AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
			    }

			    if (mdfNeedChangeDocumentation())
			    {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }

				// fire property change
				if(this.needEvent())
				{
					firePropertySet("identifier", 
		                            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
				}
			}
		}
		finally
        {
			operationFinished();
		}
		}
	}

	
	/**
	 * Method to cleanup this Object; all contents are removed. Moreover, the relations to other objects are updated. The
	 * object is invalid after this call.
	 */
	@Override
	public void cleanup()
	{	
		// Attributes are cleared through their setters so undo, change log and events see the
		// removal. The null tests avoid an empty operation when a value is already unset.
		if(_canAddressingMode1497355725 != null)
		{
			setCanAddressingMode(null);
		}
		if(_identifier1853722237 != null)
		{
			setIdentifier(null);
		}
	    // The child is always cleared through the typed setter, which unlinks it and withdraws its
	    // scope flags before the superclass tears down the rest.
	    this.setRxIdentifierRange1217515158((MIRxIdentifierRange)null);
	    super.cleanup();
	}
	
	/**
     * Method to remove the content of lazy and volatile attributes within this object.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      // No attribute of this class is lazy or volatile here, so only the inherited cleanup runs.
      super.cleanupLazyAndVolatileAttributes();
    }


	@Override
	public Object mdfGetInitialValue(String feature)
    {
        // The two labels are the hash codes of "canAddressingMode" and "identifier", both of which
        // start as null. rxIdentifierRange and every other name are answered by the superclass.
        switch (feature.hashCode())
    	{

			case 868920865 :
				if("canAddressingMode".equals(feature))
                {
    				return null;
				}
				break;
			case -1618432855 :
				if("identifier".equals(feature))
                {
    				return null;
				}
				break;
        }
        return super.mdfGetInitialValue(feature);
    }
    
	/*
	 * methods to implement JMI reflection
	 */
	@Override
	public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name, in the order addressing
        // mode, identifier, child. Unmatched features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
			"cancommunication","CanFrameTriggering",
			"canAddressingMode"))
		{
			return this.getCanAddressingMode();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
			"cancommunication","CanFrameTriggering",
			"identifier"))
		{
			return this.getIdentifier();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
			"cancommunication","CanFrameTriggering",
			"rxIdentifierRange"))
		{
			// The public forwarder returns the same result as the scoped suffixed getter.
			return this.getRxIdentifierRange();
		}
        return super.refGetValue(feature);
    }

	@Override
	public void refSetValue(RefObject feature, Object value)
    {
       if(MDFBaseObjectImpl.checkQualifiedName(feature,
			"cancommunication","CanFrameTriggering",
			"canAddressingMode"))
		{
            this.setCanAddressingMode((MICanAddressingModeType)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,
			"cancommunication","CanFrameTriggering",
			"identifier"))
		{
            this.setIdentifier((BigInteger)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,
			"cancommunication","CanFrameTriggering",
			"rxIdentifierRange"))
		{
            // A proxy value would fail this cast, since only the typed setter is reachable through
            // JMI.
            this.setRxIdentifierRange1217515158((MIRxIdentifierRange)value);
		}
		else
        {
    	    super.refSetValue(feature, value);
        }
    }
    
	@Override
	public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass; later calls return the cached
        // object.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MICanFrameTriggeringClass.class);
        }
        return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
		// This class adds no list-valued relations, so opposite collections come from the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, opposite);
    }

	@Override
	public MICanFrameTriggering internalClone(CloneEnvironment ce)
    {
        // Becomes true only when reuse is requested for an element that is not reuseable and the
        // repository allows ignoring that. The branch request it triggers is made after the clone
        // is built.
        boolean forceCheckOut = false;
        // reuse is possible, if the object is not intended to be serialized
        if((ce._foreignDestinationOutermostPackage == false)
                && ce.isReuse(this))
        {
            // Reuse is considered only for a destination in the same outermost package. A
            // non-reuseable element is refused with UnsupportedOperationException unless the
            // repository runs with disabled reuse ignored.
            if (!this.mdfIsReuseable())
              {
        	    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        	    {
                  throw new UnsupportedOperationException("reuse is not supported for this object");    
        	    }
        	    forceCheckOut = true;
              }
            this.logArtifactReused();
        }
        // isReuse is asked again here without the foreign-package test, so its answer alone
        // decides whether the version id is kept as UUID or a fresh one is created.
        String newUUID = ce.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMCanFrameTriggering
			newElement = new VMCanFrameTriggering((MDFOutermostPackageImpl) ce._destinationOutermostPackage);

        // Additional business data is carried from the source to the clone; the cast assumes this
        // object is a VMCanFrameTriggering as well.
        newElement.businesshookMDFSetAdditionalData(((VMCanFrameTriggering)this).businesshookMDFGetAdditionalData());
        // The XMIID is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated, and the clone gets none when the source has none.
        if(this.getXMIID() != null)
        {
            if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
            {
                newElement.setXMIID(this.getXMIID());
            }
            else
            {
                newElement.mdfGenXmiId();
            }
        }
        newElement.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // relation cloning can find this pair.
        ce._clonesToOriginal.put(newElement, this);
        ce._originalToClone.put(this, newElement);
        if(ce._withAttributes)
        {
            // Attributes are cloned only on request; children are left to cloneChildren.
            cloneAttributes(newElement, ce);
        }
        if(ce._reattachFiles)
        {
            reattachFiles(newElement);
        }
	    // The branch request is registered for the new element, not the original.
	    if (forceCheckOut)
	    {
	      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);    	  
	    }
        return newElement;
    }

	protected void cloneAttributes(MCanFrameTriggeringImpl destination, CloneEnvironment ce)
    {
	       // Each attribute is copied only when the environment selects it by name. The values
	       // pass through the read-filtered getters, so an unreadable value is copied as null.
	       if(ce.cloneAttribute("canAddressingMode"))
        {
           destination.setCanAddressingMode(this.getCanAddressingMode());
        }
	       if(ce.cloneAttribute("identifier"))
        {
           destination.setIdentifier(this.getIdentifier());
        }
        // Inherited attributes are handled by the superclass after the two of this class.
        super.cloneAttributes(destination, ce);
    }
   
	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject destination)
    {
		// Inherited children are cloned first; destination must be an MCanFrameTriggeringImpl or
		// the cast below fails.
		super.cloneChildren(ce, destination);
        MCanFrameTriggeringImpl destinationImpl =
            (MCanFrameTriggeringImpl) destination;
		if (_rxIdentifierRange1217515158 != null)
        { 
	        // A hidden child aborts the whole clone with InvisibleChildrenException rather than
	        // being skipped.
	        if (_rxIdentifierRange1217515158 instanceof MDFNoReadAccessProxy || (_rxIdentifierRange1217515158 instanceof MDFObject 
                && !((MDFObject)_rxIdentifierRange1217515158).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
	        }
	        // A proxy is resolved through handleProxy, and the result replaces it in this object's
	        // own field. If it is still a proxy afterwards, cloning fails with
	        // UnresolvedProxyException.
	        if (_rxIdentifierRange1217515158 instanceof AbstractMDFObjectProxy)
            {
                _rxIdentifierRange1217515158 =
                    handleProxy(_rxIdentifierRange1217515158, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner");
                if (_rxIdentifierRange1217515158 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
	        }
                  
                MRxIdentifierRangeImplHelper containee =
                    (MRxIdentifierRangeImplHelper) _rxIdentifierRange1217515158;
                // When the environment excludes the child, the clone is left without one.
                if (ce.doClone(containee))
                {
                    // look whether the containee has already been cloned (referenced by other object)
                    MIRxIdentifierRange cClone =
                        (MIRxIdentifierRange) ce._originalToClone.get(containee);
                    boolean hasBeenClonedBefore = true;
                    if (cClone == null)
                    {
                        // not cloned -> clone it, too
                        hasBeenClonedBefore = false;
                        cClone = containee.internalClone(ce);
                    } 
                    // Linking goes through the typed setter, so the clone is checked, linked both
                    // ways and given owner info like any edit.
                    destinationImpl.setRxIdentifierRange1217515158(cClone);
            
                    // Recursion into the child happens only for a fresh clone and only when
                    // children are requested.
                    if (!hasBeenClonedBefore && ce._withChildren)
                    {
                        // clone also the full sub-branch of this object
                        ((MDFObjectImpl) containee).cloneChildren(ce, cClone);
                    }
                }
        }
    }

	@Override
	public void internalCloneRelations(CloneEnvironment ce)
    {
        // Relation remapping for clones comes entirely from the superclass.
        super.internalCloneRelations(ce);
        MCanFrameTriggeringImpl currentClone =
                (MCanFrameTriggeringImpl) ce._originalToClone.get(this);
    }

	/**
	 * Method to collect the relations of type <i>Instance Attribute</i> which can be optionally considered when
	 * performing a model iteration
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{

    	// The relation is reported when the environment accepts it, either with its child or as an
    	// empty entry when empty relations are requested. The target comes from the scoped getter
    	// and may be null.
    	if (env.acceptRelation(RX_IDENTIFIER_RANGE_RELATION_INFO)  )
		{
            if (env.isIncludeEmptyRelations() || _rxIdentifierRange1217515158 != null)
            {
              mdfRelations.add(new MDFReference(this, getRxIdentifierRange(), "rxIdentifierRange",
                                                "canFrameTriggering_rxIdentifierRange_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner",
                                                RX_IDENTIFIER_RANGE_RELATION_INFO));
            }
		}

    	super.internalCollectMDFReferences(mdfRelations, env);
	}
        
    /**
     * Method to collect the containment relations of type <i>Instance Attribute</i> which can be optionally considered
     * when performing a model iteration
     */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,                                                  MDFReferenceIteratorEnvironment env)
    {
    	// Same acceptance rules, but the target comes from the unscoped getter, so an out-of-scope
    	// child is included.
    	if (env.acceptRelation(RX_IDENTIFIER_RANGE_RELATION_INFO))
        {
                if (env.isIncludeEmptyRelations() || _rxIdentifierRange1217515158 != null)
                { 
                    mdfRelations.add(new MDFInternalReference(this, getInternalRxIdentifierRange1217515158(),
                                                          RX_IDENTIFIER_RANGE_RELATION_INFO));
                }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


	@Override
	public boolean mdfHasChildren(String feature)
    {
	    // Uses the unscoped getter, so an out-of-scope but readable child counts as present, while
	    // an unreadable one does not.
	    if ("rxIdentifierRange".equals(feature))
        {
        		if (getInternalRxIdentifierRange1217515158() != null) {
        		  return true;
        		  }
            
        return false;
        }
        // Other feature names are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

	@Override
	public boolean mdfHasChildren()
    {
		// Any child of this class answers true without asking the superclass.
		if (getInternalRxIdentifierRange1217515158() != null) {
		  return true;
		  }
    	    
	    return super.mdfHasChildren();
    }

	/** 
	 * Put attributes of this class to a property map.  Add to the map a property key (qualified name) - property value (string).  
	 * @param attributes
	 */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
		
		// Values are rendered by getStringValue from the read-filtered getters and keyed by
		// qualified name.
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canAddressingMode", getStringValue(getCanAddressingMode()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.identifier", getStringValue(getIdentifier()));

        super.mdfGetAttributes(attributes);
    }
    
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// The write order must match readAttributes: addressing mode, then identifier, then the
		// inherited attributes.
		writer.writeEnumAttribute(_canAddressingMode1497355725);
		writer.writeBigIntegerAttribute(_identifier1853722237);
		
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
        // The raw field is written, so a proxy is serialized as stored.
        writer.writeSingleRelation(this, _rxIdentifierRange1217515158);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
		// Reads straight into the fields, bypassing the setters, so loading triggers no undo, log
		// or events; the order mirrors writeAttributes.
		_canAddressingMode1497355725 = (MICanAddressingModeType) reader.readEnumAttribute(this.mdfGetClass());
		_identifier1853722237 = reader.readBigIntegerAttribute();
		
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	  // The relation may come back as a proxy, which is one reason the field is typed Object.
	  _rxIdentifierRange1217515158 = reader.readSingleRelation(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
		
	  super.readRelations(reader);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarkerName){
		// ChangedMarker is the only marker name accepted; any other name, including a hash
		// collision, throws IllegalArgumentException.
		switch (changeMarkerName.hashCode()) {
		case -991151122 :
			if ("ChangedMarker".equals(changeMarkerName)) {
				return super.mdfIsMarkedAsChanged(changeMarkerName);
            }
            break;
        }
		throw new IllegalArgumentException("unknown marker " + changeMarkerName);
	}
    
	/**
	 * Method to calculate the current memory size of this object
	 * @return estimated object size in bytes, including padding
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds this class's share to the inherited size. With P the pointer size and no identifier
		// set, the increment is P + 16 + P + P = 3P + 16 before padding; a set identifier adds its
		// own computed size.
		long objectSize = super.calculateMemoryUsageOfObject(statistic);

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += 16L;
		/* protected MICanAddressingModeType _canAddressingMode */ objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* protected BigInteger _identifier */ if(_identifier1853722237 != null){
                                                       objectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_identifier1853722237);
                                                 }
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		return MDFSizeCalculationUtil.addPadding(objectSize);
	}
	
	
	/**
	 * Method to estimate the memory usage of this class's type only
	 */
	public long getEstimatedMemoryUsage(){
		// A fixed sum that does not depend on field values. With P the pointer size, S the average
		// string size and C the average collection size, it is 16 + 2P + 2S + P + 16 + 7P + 7C +
		// 6P, that is 32 + 16P + 2S + 7C.
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
}
