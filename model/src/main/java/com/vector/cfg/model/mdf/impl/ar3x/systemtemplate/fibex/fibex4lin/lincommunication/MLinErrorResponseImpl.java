/*
 * Implements a LIN error response object in an MDF model repository. It holds one BigInteger
 * attribute (responseErrorPosition), one contained child reached through frameTriggering, and its
 * parent, which is kept in the inherited _mdfElementOwner slot under the role
 * "hasLinErrorResponse_linErrorResponse_Owner". Public setters check write access and run between
 * operationStarted/operationFinished. They unlink the old partner through its helper, link the new
 * one, then write undo, change-log, documentation and event records. The internalRef/internalUnref
 * methods update only this end, and throw instead of returning when access is missing. Generic
 * accessors, cloning, serialization, reference collection and memory sizing each handle the same
 * three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

//CHECKSTYLE:OFF
public class MLinErrorResponseImpl extends MARObjectImpl implements MILinErrorResponse, MLinErrorResponseImplHelper
{
    /**
     * Creates an empty response inside the given outermost package. Every relation set later must
     * come from that same package, or the relation setter throws.
     */
    public MLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Variant that hands a given UUID and XMI id to the base constructor instead of leaving them
     * to it.
     */
    protected MLinErrorResponseImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    /**
     * Copies this type's data from source after the base copy. It only does so when source is an
     * MILinErrorResponse and baseClass is MILinErrorResponse or a subtype. Relations are moved
     * rather than shared: each one is cleared on source before it is set here. The frame
     * triggering or owner is therefore unlinked from source before this object links it, and ends
     * up attached to this side only.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MILinErrorResponse && MILinErrorResponse.class.isAssignableFrom(baseClass))
        {
            // The cast needs source to implement the helper interface as well, or a
            // ClassCastException is raised.
            MLinErrorResponseImplHelper src = (MLinErrorResponseImplHelper)source;
            setResponseErrorPosition(src.getResponseErrorPosition());

            MILinFrameTriggeringARRef frameTriggering = src.getFrameTriggering641313737();
            if (frameTriggering != null)
            {
                src.setFrameTriggering641313737(null);
                setFrameTriggering641313737(frameTriggering);
            }
            MIHasLinErrorResponse hasLinErrorResponseOwner = src.getHasLinErrorResponseLinErrorResponseOwner1629809192();
            if (hasLinErrorResponseOwner != null)
            {
                src.setHasLinErrorResponseLinErrorResponseOwner1629809192(null);
                setHasLinErrorResponseLinErrorResponseOwner1629809192(hasLinErrorResponseOwner);
            }
        }
    }
    

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#getFrameTriggering()
     */
    @Override
	public final MILinFrameTriggeringARRef getFrameTriggering()
    {
        // The public getter and setter pairs for both relations simply forward to the numbered
        // variants, so all access checks and linking live there.
        return getFrameTriggering641313737();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#setFrameTriggering(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)
     */
    @Override
	public final void setFrameTriggering(MILinFrameTriggeringARRef value)
    {
        setFrameTriggering641313737(value);
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#getHasLinErrorResponseLinErrorResponseOwner()
     */
    @Override
	public final MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner()
    {
        return getHasLinErrorResponseLinErrorResponseOwner1629809192();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#setHasLinErrorResponseLinErrorResponseOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)
     */
    @Override
	public final void setHasLinErrorResponseLinErrorResponseOwner(MIHasLinErrorResponse value)
    {
        setHasLinErrorResponseLinErrorResponseOwner1629809192(value);
    }
    
    /**
     * Holds either a resolved MILinFrameTriggeringARRef or an unresolved AbstractMDFObjectProxy,
     * which is why it is typed Object. A null value means no child is present.
     */
    protected Object _frameTriggering641313737;
    
    /**
     * Reflective handle to the resolved setter. It is passed to logPropertySet whenever undo
     * logging is on.
     */
    private static final Method _frameTriggering641313737_setMethod =
        mdfGetMethod1(MLinErrorResponseImpl.class, "setFrameTriggering641313737", MILinFrameTriggeringARRef.class);
    
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#getFrameTriggering641313737()
     */
    @Override
	public final MILinFrameTriggeringARRef getFrameTriggering641313737()
    {
	
	checkExists();
	// Null is returned not only when the relation is empty, but also when the child lies outside
	// the current scope or boundary, when this feature is not readable, or when the child itself
	// is not readable. Callers cannot tell these cases apart.
	if (_frameTriggering641313737 != null && isInScopeOrBoundary(_frameTriggering641313737) && hasReadAccess("frameTriggering") && ((MILinFrameTriggeringARRef)_frameTriggering641313737).hasReadAccess())
		return (MILinFrameTriggeringARRef)_frameTriggering641313737;
	return null;

    }
	
	/**
	 * Same checks as the public getter except the scope/boundary test. Internal content, reference
	 * and invisibility queries use it so that out-of-scope children still count.
	 */
	public final Object getInternalFrameTriggering641313737()
	{
	
	checkExists();
	if (_frameTriggering641313737 != null && hasReadAccess("frameTriggering") && ((MILinFrameTriggeringARRef)_frameTriggering641313737).hasReadAccess())
		return (MILinFrameTriggeringARRef)_frameTriggering641313737;
	return null;

    }
    
	
	/**
	 * Installs an unresolved proxy without any access check or linking of the opposite end. If a
	 * real object is currently held, it is first cleared through the resolved setter so its back
	 * link and ownership are undone. An existing proxy is simply overwritten. Index -1 marks the
	 * single-valued relation in the undo log.
	 */
	public final void setFrameTriggering641313737(AbstractMDFObjectProxy mdfObjectProxy)
	{
        
		
        if (_frameTriggering641313737 instanceof MDFObjectImpl)
            setFrameTriggering641313737((MILinFrameTriggeringARRef) null);
        
        _frameTriggering641313737 = mdfObjectProxy;
		if(needUndo())
		    logProxyRelationCreated("frameTriggering", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

		
	}
	
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#setFrameTriggering641313737(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)
     */
    @Override
	public final void setFrameTriggering641313737(MILinFrameTriggeringARRef value)
    {
        // Without write access the call is a silent no-op. This differs from
        // internalRefBy/internalUnrefBy, which throw GUnauthorizedModelAccessException instead.
        if(!hasWriteAccess("frameTriggering")){
            return;
        }
        
        // Started before the try so that the finally block always pairs it with operationFinished,
        // even when the closure check below throws.
        operationStarted4Relation("frameTriggering", -1, _frameTriggering641313737, value);
        try
        {
            // Identity comparison: setting the child already held does nothing at all, with no
            // logs and no events.
            if (_frameTriggering641313737 != value)
            {
                if (value != null)
                {
                    // The new child must belong to the same outermost package as this object. If
                    // it does not, ClosureViolationException is thrown before anything has been
                    // changed. Both context ids are put into the message, and "n/a" is used
                    // wherever the package, database or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                    	String argContextId = "n/a";
                    	if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null){
						if(outermostPackageFromArg.getDB().getContext() != null)
                            	argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    	}
                    	
                    	String contextId = "n/a";
                    	if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null){
						if(mdfGetOutermostPackage().getDB().getContext() != null)
                            	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    	}
                    	
                        throw new ClosureViolationException(
                            value instanceof RefObject ? (RefObject)value : null,
                            this,
                            "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                            " != "+outermostPackageFromArg+ " (Id: " + argContextId + ")");
                    }
                }

                // The raw field is split into a resolved old value and an old proxy. The removal
                // change-log entries below are written for whichever of the two is present.
                MILinFrameTriggeringARRef oldValue = _frameTriggering641313737 instanceof MILinFrameTriggeringARRef ? (MILinFrameTriggeringARRef)_frameTriggering641313737 : null;
                AbstractMDFObjectProxy oldProxy = _frameTriggering641313737 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _frameTriggering641313737 : null;
                
                // The old child is told to drop its back reference. If it still reports a
                // composite parent afterwards, its element owner is cleared as well, so it ends up
                // parentless.
                if ((MLinFrameTriggeringARRefImplHelper)oldValue != null)
                {
                    ((MLinFrameTriggeringARRefImplHelper)oldValue).internalUnrefByLinErrorResponseFrameTriggeringOwner518886510(this);
                    if (((MLinFrameTriggeringARRefImplHelper)oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && oldValue != null)
                    mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                	mdfChangeLogRelationSet(this,"linErrorResponse_frameTriggering_Owner", "frameTriggering", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                
                if ((MLinFrameTriggeringARRefImplHelper)value != null)
                {
                    // Preparation may return a different object than the one passed in. The
                    // returned object is the one that gets linked, logged and stored. 641313737 is
                    // the collection id this class uses for frameTriggering, and 518886510 is the
                    // suffix of the opposite end's methods.
                    value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 641313737, "frameTriggering",518886510, "linErrorResponse_frameTriggering_Owner");
                    
                    ((MLinFrameTriggeringARRefImplHelper)value).internalRefByLinErrorResponseFrameTriggeringOwner518886510(this);
                    ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes and records both the old and the new
                // value. The proxy variant is logged too, so an unresolved old child can also be
                // restored.
                if(needUndo()){
                    logProxyRelationChanged("frameTriggering", oldProxy, value);
                    logPropertySet(_frameTriggering641313737_setMethod, oldValue, value);
                }
                
                // The field is assigned only after both ends are linked. A failure in linking
                // therefore leaves the old field value in place.
                _frameTriggering641313737 = value;

                // The combined old-to-new change-log entry is only written when a new child
                // exists. Removal of the old child was already logged above.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("frameTriggering", oldValue, value);
                
                // Scope flags are updated for the new child when there is one. Otherwise the
                // removed old child is updated instead.
                if(value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true,false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
	/**
	 * Opposite-end entry point for the frameTriggering relation. Unlike the public setter, it
	 * checks for reuse in the hierarchy and throws when write access is missing. It also writes no
	 * undo record and does no scope flag update.
	 */
	@Override
	public final void internalRefByFrameTriggering641313737(MILinFrameTriggeringARRef value)
	{
		checkForReuseInHierarchy(value);
		    



mdfCheckAccess4Relation("frameTriggering", -1, _frameTriggering641313737, value);
        if (!hasWriteAccess("frameTriggering"))
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);

		// A proxy in the field is dropped without being unlinked and is treated as an empty slot,
		// so it is never compared with value.
		if(_frameTriggering641313737 instanceof AbstractMDFObjectProxy ){
			_frameTriggering641313737 = null;
		}
		MILinFrameTriggeringARRef oldValue;
		if (_frameTriggering641313737 != value)
		{
			oldValue = (MILinFrameTriggeringARRef) _frameTriggering641313737;
			
			// The previous real child has its owner reference on the opposite side cleared
			// directly, rather than through the unref handshake used by the public setter.
			if (oldValue != null)
			{
				((MLinFrameTriggeringARRefImplHelper)oldValue).setLinErrorResponseFrameTriggeringOwner518886510(null);
			
			}
			
			if (value != null)
			{
				value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 641313737, "frameTriggering",518886510, "linErrorResponse_frameTriggering_Owner");
				}
		
			_frameTriggering641313737 = value;
			
			// The final true argument is passed here and in internalUnrefBy, whereas the public
			// setter passes false.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("frameTriggering", oldValue, value);
			
			((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper) value).mdfSetElementOwner( this, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO );
		}
	}
	
	/**
	 * Clears the frameTriggering slot whatever it held. The value passed in is used only to clear
	 * its own element owner, so it must not be null. As in internalRefBy, a proxy in the field is
	 * discarded and logged as a null old value.
	 */
	@Override
	public final void internalUnrefByFrameTriggering641313737(MILinFrameTriggeringARRef value)
	{
		mdfCheckAccess4Relation("frameTriggering", -1, _frameTriggering641313737, value);
        if (!hasWriteAccess("frameTriggering"))
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
		if(_frameTriggering641313737 instanceof AbstractMDFObjectProxy ){
			_frameTriggering641313737 = null;
		}
		MILinFrameTriggeringARRef oldValue = (MILinFrameTriggeringARRef) _frameTriggering641313737;

		if (((MLinFrameTriggeringARRefImplHelper)value).refImmediateComposite() != null)
			((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner( null, null );
	
		_frameTriggering641313737 = null;
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired without consulting needEvent, unlike the setter paths.
		firePropertySet("frameTriggering", oldValue, null);
	}
	   
	    
    /**
     * Reflective handle to the resolved owner setter, used for undo logging.
     */
    private static final Method _hasLinErrorResponse_linErrorResponse_Owner1629809192_setMethod =
        mdfGetMethod1(MLinErrorResponseImpl.class, "setHasLinErrorResponseLinErrorResponseOwner1629809192", MIHasLinErrorResponse.class);
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#getHasLinErrorResponseLinErrorResponseOwner1629809192()
     */
    @Override
	public final MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner1629809192()
    {
	
	checkExists();
	// The owner shares the inherited _mdfElementOwner slot with every other parent role. The
	// isCurrentParentRole test makes the result null when this object is owned under a different
	// role, and also when read access to the role or to the owner is missing.
	if (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") && _mdfElementOwner != null && hasReadAccess("hasLinErrorResponse_linErrorResponse_Owner") && ((MIHasLinErrorResponse)_mdfElementOwner).hasReadAccess())
		return (MIHasLinErrorResponse)_mdfElementOwner;
	return null;

    }
	
	/**
	 * Performs exactly the same checks as the public owner getter. There is no scope test for the
	 * owner end that could be skipped.
	 */
	public final Object getInternalHasLinErrorResponseLinErrorResponseOwner1629809192()
	{
	
	checkExists();
	if (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") && _mdfElementOwner != null && hasReadAccess("hasLinErrorResponse_linErrorResponse_Owner") && ((MIHasLinErrorResponse)_mdfElementOwner).hasReadAccess())
		return (MIHasLinErrorResponse)_mdfElementOwner;
	return null;

    }
    
	
	/**
	 * Installs an unresolved owner proxy through mdfSetElementOwner, which records this relation
	 * as the current parent role. A real owner already in the slot is first removed through the
	 * resolved setter, so that it drops this object.
	 */
	public final void setHasLinErrorResponseLinErrorResponseOwner1629809192(AbstractMDFObjectProxy mdfObjectProxy)
	{
        
		
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setHasLinErrorResponseLinErrorResponseOwner1629809192((MIHasLinErrorResponse) null);
        
        this.mdfSetElementOwner(mdfObjectProxy, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		if(needUndo())
		    logProxyRelationCreated("hasLinErrorResponse_linErrorResponse_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		
	}
	
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse#setHasLinErrorResponseLinErrorResponseOwner1629809192(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse)
     */
    @Override
	public final void setHasLinErrorResponseLinErrorResponseOwner1629809192(MIHasLinErrorResponse value)
    {
        if(!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner")){
            return;
        }
        
        // The expression "current parent role ? _mdfElementOwner : null" recurs throughout. It
        // yields the owner only if it is held in this role, and null otherwise, so an owner held
        // in another role looks like an empty slot here.
        operationStarted4Relation("hasLinErrorResponse_linErrorResponse_Owner", -1, isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null, value);
        try
        {
            // Identity comparison. Assigning the same owner again does nothing. Assigning null
            // while the object is owned under another role also does nothing, because both sides
            // are null.
            if ((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) != value)
            {
                MIHasLinErrorResponse oldValue = (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof MIHasLinErrorResponse ? (MIHasLinErrorResponse)(isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) : null;
                
                
                // The old owner is asked to drop its link to this object. This object's own owner
                // slot is not cleared here, because mdfSetElementOwner below overwrites it anyway.
                if ((MHasLinErrorResponseImplHelper)oldValue != null)
                {
                    ((MHasLinErrorResponseImplHelper)oldValue).internalUnrefByLinErrorResponse1797583225(this);
                }

                if (mdfNeedChangeLog() && oldValue != null)
                    mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                	mdfChangeLogRelationSet(this,"linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                
                // The new owner records this object on its side before the local slot is changed.
                if ((MHasLinErrorResponseImplHelper)value != null)
                {
                    ((MHasLinErrorResponseImplHelper)value).internalRefByLinErrorResponse1797583225(this);
                }

                if(needUndo()){
                    logProxyRelationChanged("hasLinErrorResponse_linErrorResponse_Owner", oldProxy, value);
                    logPropertySet(_hasLinErrorResponse_linErrorResponse_Owner1629809192_setMethod, oldValue, value);
                }
                
                // Sets the owner and the parent role in one call. Passing null leaves this object
                // without an owner.
                this.mdfSetElementOwner(value, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);

                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("hasLinErrorResponse_linErrorResponse_Owner", oldValue, value);
                
                // Scope flags are updated for the added owner or the removed one. The first flag
                // is set here, whereas the frameTriggering paths set the second flag.
                if(value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false,false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
	/**
	 * Opposite-end entry point for the owner relation. It throws without write access and writes
	 * no undo record. Unlike its frameTriggering counterpart, it performs no reuse check.
	 */
	@Override
	public final void internalRefByHasLinErrorResponseLinErrorResponseOwner1629809192(MIHasLinErrorResponse value)
	{
		    



mdfCheckAccess4Relation("hasLinErrorResponse_linErrorResponse_Owner", -1, isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);

		// An owner proxy in this role is dropped first, so it is treated as if no owner were set.
		if((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
			this.mdfSetElementOwner(null, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		MIHasLinErrorResponse oldValue;
		if ((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) != value)
		{
			oldValue = (MIHasLinErrorResponse) (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null);
	// A previous real owner has its linErrorResponse slot cleared directly on its side.
	if (oldValue != null)
			{
				((MHasLinErrorResponseImplHelper)oldValue).setLinErrorResponse1797583225(null);
			
	}
			
		this.mdfSetElementOwner( value, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("hasLinErrorResponse_linErrorResponse_Owner", oldValue, value);
		}
	}
	
	/**
	 * Clears the owner in this role regardless of the argument, which serves only the access
	 * check. The event is fired unconditionally.
	 */
	@Override
	public final void internalUnrefByHasLinErrorResponseLinErrorResponseOwner1629809192(MIHasLinErrorResponse value)
	{
		mdfCheckAccess4Relation("hasLinErrorResponse_linErrorResponse_Owner", -1, isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);
		if((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
			this.mdfSetElementOwner(null, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
		MIHasLinErrorResponse oldValue = (MIHasLinErrorResponse) (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null);

	
		this.mdfSetElementOwner( null, HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("hasLinErrorResponse_linErrorResponse_Owner", oldValue, null);
	}
	   
	    

    /**
     * Get all model elements contained by this element
     *
     * @return  A set of RefBaseObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // Adds the child only as the public getter sees it, so an absent, out-of-scope or
        // unreadable child is removed again by ret.remove(null). The owner is never counted as
        // content.
        Set ret = super.mdfGetElementContents();
        ret.add(getFrameTriggering641313737());
		ret.remove(null);
        return ret;
    }
    /**
     * Get all loaded model elements contained by this element and one level below
     *
     * @return  A set of MDFObject
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Works from the raw field, so the base helper decides whether a proxy or an unloaded
        // child counts as loaded.
        mdfInternalAddLoadedArtifact(_frameTriggering641313737, ret);
		ret.remove(null);
        return ret;
    }

    /**
     * Get all model elements contained by this element including all lazy and volatile children or child proxies
     *
     * @return  A set of RefBaseObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so out-of-scope children are included while unreadable ones
        // are still filtered out.
        ret.add(getInternalFrameTriggering641313737());
		ret.remove(null);
        return ret;
    }
	/**
	 * Returns true, if one of the children of this object cannot be seen due to missing visibility rights.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The inherited children are checked first, and then this object's single child.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalFrameTriggering641313737() instanceof MDFNoReadAccessProxy)
			return true;
		if (getInternalFrameTriggering641313737() instanceof MDFObject && !((MDFObject)getInternalFrameTriggering641313737()).hasReadAccess())
			return true;
		
		return false;
	}

    /**
     * Get object interface
     *
     * @return  Returns class object of the interface for this element type
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface type that is also passed to cloning and reflective lookups for
        // this element.
        return MILinErrorResponse.class;
    }
    /**
     * Sets the elements referenced by this object to null.
     */
    @Override
	public void detachModelReferences()
    {
        // Drops the child reference directly, without unlinking the child's back reference and
        // without any logging, before the base class detaches its own references.
        _frameTriggering641313737 = null;
		super.detachModelReferences();
    }

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The two flags are read once. When neither an event nor a change log is needed, nothing
        // happens, and this includes the call to the base class for foreign ids.
        boolean needEvent    = needEvent();
        boolean needChangeLog= mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // 641313737 identifies frameTriggering, and 1629809192 identifies the owner
                // relation. Any other id is handled by the base class.
                case 641313737:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemAdd("frameTriggering", addedElement);
                    break;
                case 1629809192:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemAdd("hasLinErrorResponse_linErrorResponse_Owner", addedElement);
                    break;
                
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removals and passes the removed element's position on
        // to the change log.
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 641313737:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("frameTriggering", removedElement);
                    break;
                case 1629809192:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("hasLinErrorResponse_linErrorResponse_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

	/**
	 * These four list hooks add no checks or side effects of their own and delegate entirely to
	 * the base class.
	 */
	@Override
    public void canBeElementAdded (
        MDFListImpl list, 
        int         collectionId, 
        Object      newElement,
        int         index,
        boolean     checkUpperBound) 
    { 
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
	
	@Override
    public void canBeElementRemoved (
        MDFListImpl list, 
        int         collectionId, 
        Object      newElement,
        int         index        ) 
    { 
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	@Override
    public void elementAdded (
        MDFListImpl list, 
        int         collectionId, 
        int         position, 
        Object      newElement)
    { 
        super.elementAdded(list, collectionId, position, newElement);
    }
	
	@Override
    public void elementRemoved (
        MDFListImpl list, 
        int         collectionId, 
        int         position, 
        Object      removedObject)
    { 
        super.elementRemoved(list, collectionId, position, removedObject);
    }
   

    /**
     * Set the value of a relation or attribute specified by the string
     *
     * @param feature  string with name of a relation or attribute
     * @param value    new value of the feature
     */
    @Override
	public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the hash code first and then confirms the name with equals, because
        // different strings can share a hash. For example, "frameTriggering" hashes to -1899288457
        // and lands in that case, while an unrelated string with the same hash fails equals and
        // breaks out. Every miss ends in IllegalArgumentException naming the feature. A null
        // feature fails earlier, at hashCode.
        String key = feature;
        switch (feature.hashCode()) {
            case 55126294:{
                if (!key.equals("timestamp")) {
                    break;
                }
                // Inherited string attributes are also routed here. A value of the wrong type
                // fails with a ClassCastException at the cast.
                this.setTimestamp((String)value); return;
            }
            case 2616251:{
                if (!key.equals("UUID")) {
                    break;
                }
                this.setUUID((String)value); return;
            }
            case 1536908355:{
                if (!key.equals("checksum")) {
                    break;
                }
                this.setChecksum((String)value); return;
            }
            case 579802052:{
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String)value); return;
            }
            case 83636239:{
                if (!key.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String)value); return;
            }
			
            case -373549936:{
                if (!key.equals("responseErrorPosition")) {
                    break;
                }
                this.setResponseErrorPosition((java.math.BigInteger)value); return;
            }
			
            case -1899288457:{
                if (!key.equals("frameTriggering")) {
                    break;
                }
                // A proxy value goes to the proxy setter, which does no access check or
                // opposite-end linking. Any other value must be the interface type or null and
                // goes through the full resolved setter.
                if (value instanceof AbstractMDFObjectProxy){
                    this.setFrameTriggering641313737((AbstractMDFObjectProxy)value); return;
                }
                else{
                    this.setFrameTriggering641313737(((MILinFrameTriggeringARRef)value)); return;
                }
            }
            case -415544391:{
                if (!key.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy){
                    this.setHasLinErrorResponseLinErrorResponseOwner1629809192((AbstractMDFObjectProxy)value); return;
                }
                else{
                    this.setHasLinErrorResponseLinErrorResponseOwner1629809192((MIHasLinErrorResponse)value); return;
                }
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Set the value of a relation or attribute specifed by collection id
     *
     * @param collectionId  id of a relation collection or attribute
     * @param value    new value of the feature
     */
	@Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Ids not listed here are handed to the base class. The three listed ids match this
        // class's own features (for example, 1849678095 is the suffix of the responseErrorPosition
        // field).
        switch (collectionId)
        {
                        
                
                
                
            case 1849678095 :
                {
                    return;
                }
            case 641313737 :
                {
                    return;
                }
            case 1629809192 :
                {
                    return;
                }
            
            
            // Vererbte 
            default :
                super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Get the class of relation (or attribute) specified by the string
     *
     * @param feature  string with name of a relation or attribute
     * @return         class of the element type of the relation
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every call ends in IllegalArgumentException naming the
        // feature. There is no fallback to the base class here.
        String key = feature;
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the class of (relation) feature
     *
     * @param feature  string with name of a relation or attribute
     * @return         class of the type of the relation
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Covers the inherited string attributes as well as this class's three features. An
        // unknown name throws instead of asking the base class.
        String key = feature;
        switch (feature.hashCode()) {
            case 1536908355:{
                if (!key.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            }
            case 579802052:{
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            }
            case 55126294:{
                if (!key.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            }
            case 83636239:{
                if (!key.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
                
            }
            case 2616251:{
                if (!key.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
                
            }
			
            case -373549936:{
                if (!key.equals("responseErrorPosition")) {
                    break;
                }
                return java.math.BigInteger.class;
            }
			
            case -1899288457:{
                if (!key.equals("frameTriggering")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class;
            }
            case -415544391:{
                if (!key.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Retrieves the engineering unit of this attribute. If no unit is defined
	 * an empty String is returned.
	 *
	 * @param attributeName The name of the attribute
	 * @return The engineering unit, never <code>null</code>
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Units are not defined by this class; both unit queries are answered entirely by the base
		// class.
		return super.mdfGetUnit(attributeName);
	}

	
	/**
	 * Tells if this attribute is defined to have an engineering unit. The method may return
	 * <code>true</code> even if this particular instance has no unit defined.
	 *
	 * @param attributeName The name of the attribute
	 * @return <code>true</code> if this attribute is defined to have an engineering unit, else <code>false</code>
	 */

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Retrieve the value of a relation or attribute specifed by the string
     *
     * @param feature  string with name of a relation or attribute
     * @return         The feature value
     */
	@Override
    public Object mdfGetValue(String feature)
    {
        // Reads through the public getters, so access and scope rules apply. A hidden value comes
        // back as null, exactly like an unset one, and an unknown name throws
        // IllegalArgumentException.
        String key = feature;
        switch (feature.hashCode()) {
            case 55126294:{
                if (!key.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 1536908355:{
                if (!key.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 83636239:{
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 2616251:{
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 579802052:{
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
			
            case -373549936:{
                if (!key.equals("responseErrorPosition")) {
                    break;
                }
                return getResponseErrorPosition();
            }
            case -1899288457:{
                if (!key.equals("frameTriggering")) {
                    break;
                }
                return getFrameTriggering641313737();
            }
            case -415544391:{
                if (!key.equals("hasLinErrorResponse_linErrorResponse_Owner")) {
                    break;
                }
                return getHasLinErrorResponseLinErrorResponseOwner1629809192();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get all related model elements of this element
     *
     * @param theElements  Map should be filled with all children
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the base class's entries. Otherwise both
        // relations are stored under fully qualified feature names, possibly with null values,
        // before the base class adds its own entries.
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", getFrameTriggering641313737());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", getHasLinErrorResponseLinErrorResponseOwner1629809192());
        super.mdfGetReferences(theElements);
    }
    /**
     * Get all model elements related to this element including all lazy and volatile references (or before such a reference was resolved by a proxy)
     *
     * @param theElements  Map should be filled with all children
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same as mdfGetReferences but uses the internal getters. Out-of-scope children therefore
        // appear here even though the public variant hides them.
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", getInternalFrameTriggering641313737());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", getInternalHasLinErrorResponseLinErrorResponseOwner1629809192());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Remove a relation or attribute value
     *
     * @param feature  string with name of a relation or attribute
     * @param existingValue    value to be removed
     */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This class adds no multi-valued feature of its own, so every removal is handled by the
        // base class.
        super.mdfRemoveValue(feature, existingValue);
    

		
    }

    
     
    /**
     * Null means unset, which matches the initial value reported by mdfGetInitialValue.
     */
    protected  java.math.BigInteger _responseErrorPosition1849678095 = null;
    /**
     * Reflective handle to the attribute setter, passed to logPropertySet for undo.
     */
    private static final Method _responseErrorPosition1849678095_setMethod =
        mdfGetMethod1(MLinErrorResponseImpl.class, "setResponseErrorPosition", BigInteger.class);
    
    
   
    /**
     * Referenced by MILinErrorResponse
     * the information class which describes the attribute responseErrorPosition 
     *
     * @return   the value of attribute 
     */
    @Override
	public final java.math.BigInteger getResponseErrorPosition ()
    {
	checkExists();

        // Without read access the caller gets null, which cannot be distinguished from an unset
        // value.
        if (hasReadAccess("responseErrorPosition"))
        {
            BigInteger ret = _responseErrorPosition1849678095;
            return ret;
        }
        return null;
    }
    
    
    /**
     * Referenced by MILinErrorResponse
     * the information class which describes the attribute responseErrorPosition 
     *
     * @param  value   the new value
     */
    @Override
	public final void setResponseErrorPosition (java.math.BigInteger value)
    {
	    // A missing write access silently ignores the call. The boolean returned by
	    // operationStarted4Attribute decides whether anything happens at all, and
	    // operationFinished is only paired with it when that boolean is true.
	    java.math.BigInteger newValue = value;

        if(!hasWriteAccess("responseErrorPosition"))
            return;

        java.math.BigInteger oldValue = _responseErrorPosition1849678095;
		if (operationStarted4Attribute(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO , oldValue, value))
        {
            try
            {
                // The comparison uses reference identity, not equals. Replacing a BigInteger 3
                // with a separately created BigInteger 3 therefore counts as a change and produces
                // undo, change-log and event records.
                if (_responseErrorPosition1849678095 != newValue)
                {
                    // The field is assigned before logging, unlike in the relation setter. The
                    // change log and the event both classify the change as a VERSION_ATTRIBUTE.
                    _responseErrorPosition1849678095 = newValue;
                    if(needUndo())
                        logPropertySet(_responseErrorPosition1849678095_setMethod, oldValue, newValue);
                    
                    if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "responseErrorPosition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        firePropertySet("responseErrorPosition",AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }





    /**
     * Resets the attributes and references of this object to their default values.
     */
	@Override
    public void cleanup()
    {
        // The attribute is reset only when it is set, which avoids needless operations. Both
        // relations are then cleared through their public setters so both ends unlink and all logs
        // are written. Because those setters return silently without write access, values may
        // remain after cleanup.
        if (_responseErrorPosition1849678095 != null)
		    {
			    setResponseErrorPosition(null);
		    }
    
    
    
    
    
        setFrameTriggering641313737((MILinFrameTriggeringARRef) null);

    
        setHasLinErrorResponseLinErrorResponseOwner1629809192((MIHasLinErrorResponse) null);

    
        super.cleanup();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Holds no lazy or volatile attributes of its own, so the base class handles everything.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
      public Object mdfGetInitialValue(String attributeName)
    {
        String key = attributeName;
        // responseErrorPosition starts as null. Any other name, including inherited ones, is
        // answered by the base class.
        switch (attributeName.hashCode()) {
            case -373549936:{
                if (!key.equals("responseErrorPosition")) {
                    break;
                }
                return null;
            }
        }
          return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches a JMI feature by package, class and feature name, and reads through the public
        // getters so access rules apply. Features that do not match go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "responseErrorPosition"))
            return getResponseErrorPosition();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "frameTriggering"))
            return getFrameTriggering();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner"))
            return getHasLinErrorResponseLinErrorResponseOwner();

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective writes always use the resolved setters, so write access, the closure check
        // and opposite-end linking all apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "responseErrorPosition"))
        {
            setResponseErrorPosition((BigInteger) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "frameTriggering"))
        {
            setFrameTriggering641313737((MILinFrameTriggeringARRef) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner"))
        {
            setHasLinErrorResponseLinErrorResponseOwner1629809192((MIHasLinErrorResponse) value);
            return;
        }

        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MILinErrorResponseClass.class);

        return _metaClass;
    }
    
    /**
     * Internal function, not intended for client code.
     * @param collectionId
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No collection id is handled here; every lookup falls through to the base class.
        switch(collectionId)
        {
            
            
            
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }



    @Override
      public MILinErrorResponse internalClone(CloneEnvironment cloneEnvironment)
    {
	    String uuid;
	    
	    boolean forceCheckout = false;
	    // Reuse is checked only when cloning into the same repository. A non-reusable object then
	    // throws, unless the repository is currently ignoring disabled reuse through branching, in
	    // which case the clone is flagged for a branch at the end.
	    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	    {
		    if(!mdfIsReuseable())
		    {
			    if (!repository.isExecWithIgnoreDisabledReuseByBranching())	    
			    	throw new UnsupportedOperationException("reuse is not supported for this object");
			    forceCheckout = true;
		    }
		    logArtifactReused();
	    }
	    
	    // Reuse keeps the version id as the clone's UUID, and otherwise a fresh UUID is created.
	    // This test runs even for a foreign destination, where the reuseability check and the
	    // reuse log above were skipped.
	    if (cloneEnvironment.isReuse(this))
	    {
	        uuid = mdfGetVersionID();
	    }
        else
        {
            uuid = UUIDFactory.createUUID();
        }
        
        // The clone is always built as VMLinErrorResponse, and this object is cast to that type to
        // copy its additional data, so cloning requires this object to be one as well.
        VMLinErrorResponse ret = new VMLinErrorResponse((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ret.businesshookMDFSetAdditionalData(((VMLinErrorResponse)this).businesshookMDFGetAdditionalData());
        // An XMI id is only given when the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    ret.setXMIID(getXMIID());
            else
                ret.mdfGenXmiId();
	    }
	    
        ret.mdfInternalSetUUID(uuid);
            
        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // later relation cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(ret, this);
        cloneEnvironment._originalToClone.put(this, ret);
        
        // The flags in the environment decide whether attributes are copied and whether files are
        // reattached.
        if (cloneEnvironment._withAttributes)
        	cloneAttributes(ret, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
        	reattachFiles(ret);

        if(forceCheckout)
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        return ret;
    }

    /**
     * The value is copied through the getter, so an unreadable value arrives in the clone as null.
     * Each attribute is copied only if the environment selects it by name, and the base class's
     * attributes follow.
     */
    protected void cloneAttributes (MLinErrorResponseImpl destination, CloneEnvironment cloneEnvironment)
    {            
        if (cloneEnvironment.cloneAttribute("responseErrorPosition"))
            destination.setResponseErrorPosition(getResponseErrorPosition());
	    super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The base class's children are cloned first, and then the single frameTriggering child.
        // The owner relation is not cloned here; the cloned child gets its owner when it is set on
        // the destination.
        super.cloneChildren(cloneEnvironment, target);
        MLinErrorResponseImpl destination = (MLinErrorResponseImpl)target;
        
        if (_frameTriggering641313737 != null)
        {
            // An unreadable child, whether held as a no-read proxy or as an object without read
            // access, aborts the whole clone with InvisibleChildrenException rather than producing
            // a partial copy.
            if(_frameTriggering641313737 instanceof MDFNoReadAccessProxy || _frameTriggering641313737 instanceof MDFObject && !((MDFObject)_frameTriggering641313737).hasReadAccess())
            {
            	throw new InvisibleChildrenException(this);
            }

            if (_frameTriggering641313737 instanceof AbstractMDFObjectProxy)
            {
                // A proxy is resolved and the result is stored back into this original object's
                // field. If it is still a proxy afterwards, cloning fails with
                // UnresolvedProxyException.
                _frameTriggering641313737 = handleProxy(_frameTriggering641313737, "frameTriggering", "linErrorResponse_frameTriggering_Owner");
                if (_frameTriggering641313737 instanceof AbstractMDFObjectProxy)
                	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        	
            MLinFrameTriggeringARRefImplHelper mdfObjectToClone = ((MLinFrameTriggeringARRefImplHelper)_frameTriggering641313737);
            // A clone already made for this child is reused, so a child reached twice is cloned
            // once. Grandchildren are only visited for a fresh clone when _withChildren is set,
            // which prevents cloning the same subtree twice.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // Attaching through the resolved setter links both ends and makes the destination
                // the clone's element owner.
                destination.setFrameTriggering641313737(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
    }

    @Override
    public void internalCloneRelations (CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MLinErrorResponseImpl destination = (MLinErrorResponseImpl)cloneEnvironment._originalToClone.get(this);
        
        
        
    }

    
    /**
     * Get all references of the artifact as MDFReference instances
     * @param mdfRelations, Collection to add the references
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(FRAME_TRIGGERING_RELATION_INFO))
        {
            // An empty relation is listed only when the environment asks for empty ones. Since the
            // target comes from the public getter, a child that is present but hidden produces a
            // reference with a null target.
            if(environment.isIncludeEmptyRelations() || _frameTriggering641313737 != null)
            mdfRelations.add(new MDFReference(this, getFrameTriggering(), "frameTriggering", "linErrorResponse_frameTriggering_Owner",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", FRAME_TRIGGERING_RELATION_INFO));
        }
        
        if(environment.acceptRelation(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO))
        {
            // The owner reference is listed only while this object is owned in this role, unless
            // empty relations are requested.
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner"))
            mdfRelations.add(new MDFReference(this, getHasLinErrorResponseLinErrorResponseOwner(), "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
        }
        
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Get all lazy and volatile references of the artifact as MDFInternalReference instances
     * @param mdfRelations, Collection to add the references
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(FRAME_TRIGGERING_RELATION_INFO))
        {
            // The child comes from the internal getter, so out-of-scope children are included. The
            // owner entry uses the public owner getter, which performs the same checks as its
            // internal variant.
            if(environment.isIncludeEmptyRelations() || _frameTriggering641313737 != null)
            mdfRelations.add(new MDFInternalReference(this,getInternalFrameTriggering641313737(), FRAME_TRIGGERING_RELATION_INFO));
        }
        if(environment.acceptRelation(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner"))
            mdfRelations.add(new MDFInternalReference(this,getHasLinErrorResponseLinErrorResponseOwner(), HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Check if the referenced element of this MDFObject exists.
     *
     * @param feature  string with name of a relation
     * @return         <code>true</code>, if a referenced element of this MDFObject exists; otherwise <code>false</code>
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Only frameTriggering is answered here, using the internal getter. Any other feature
        // name, including the owner role, is answered by the base class.
        if ("frameTriggering".equals(feature))
        {
            if(getInternalFrameTriggering641313737() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
	
	/**
	 * Returns <code>true</code> if this object has referenced model elements, <code>false</code> otherwise.
	 *
	 * @return <code>true</code> if this object has referenced model elements, <code>false</code> otherwise
	 */
    @Override
    public boolean mdfHasChildren()
    {
        


        // True as soon as this object's own child is visible to the internal getter; otherwise the
        // base class decides.
        if(getInternalFrameTriggering641313737() != null)
            return true;
        
        return super.mdfHasChildren();
    }
   /**
     * Get all attributes of this Object
     *
     * @param attributes
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {

        // The value is read through the getter and converted by getStringValue, so an unreadable
        // attribute is rendered exactly like an unset one.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.responseErrorPosition", getStringValue(getResponseErrorPosition()));
        super.mdfGetAttributes(attributes);
    }

    
    
    
    /**
     * Helpermethod for writing out attributes
     *
     * @param writer  serialization writer
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        
        // This class's attribute is written before the base class's. readAttributes reads in the
        // same order, so the two methods must stay in step or the stream is misread.
        writer.writeBigIntegerAttribute(_responseErrorPosition1849678095);
        super.writeAttributes(writer);
    }

    /**
     * Helpermethod for writing out single relations
     *
     * @param writer  serialization writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        
        // The raw field is written, so an unresolved proxy is serialized as it stands, without
        // being resolved first.
        writer.writeSingleRelation(this, _frameTriggering641313737);
        super.writeRelations(writer);
    }

    

    /**
     * Helpermethod for reading in model attributes
     *
     * @param reader  serialization reader
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        
        // The field is assigned directly, bypassing access checks, undo, change log and events,
        // and is read before the base class's attributes, mirroring writeAttributes.
        _responseErrorPosition1849678095 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Helpermethod for reading in model references
     *
     * @param reader  serialization reader
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
        // The stored child or proxy is put into the field directly. The child's back reference and
        // element owner are not touched here.
        _frameTriggering641313737 =  (Object) reader.readSingleRelation(this, FRAME_TRIGGERING_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Internal method for memory consumption calculation
     *
     * @param statistic for memory consumption calculation
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the child field, the BigInteger's size when it is set, and one
        // pointer for the element owner to the base size, then pads the total. With the attribute
        // unset, only the two pointers are added before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frameTriggering
        
        if (_responseErrorPosition1849678095 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_responseErrorPosition1849678095);// _responseErrorPosition;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _elementOwner

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate of 16 plus one pointer that does not depend on the object's state. With
        // a pointer size of 8 this gives 24.
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;    
    }


    /**
     * for multidimensional ChangeMarkings
     */	
    @Override
	public boolean mdfIsMarkedAsChanged(String marker)
    {
		String key = marker;
        // Only "ChangedMarker" is accepted, and it is answered by the base class. Any other marker
        // throws IllegalArgumentException with the text "unknown marker" followed by the name.
        switch (marker.hashCode()) {
            case -991151122:{
                if (!key.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);         
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
	
    
		
    	
	
}
