/*
 * Implements a static-part model element that holds two single-valued relations: a link to its
 * owning multiplexed IPDU, kept in the inherited element-owner slot and valid only while that
 * slot's current parent role matches, and one contained signal IPDU reference child, kept in
 * _iPdu737186330. The public accessors delegate to suffixed methods. Those methods check access,
 * bracket each change between operationStarted4Relation and operationFinished, write undo and
 * change-log entries, fire events, and keep the opposite end in step through the helper callbacks
 * internalRefBy…/internalUnrefBy…. Name-based access, JMI reflection, cloning, serialization,
 * reference collection and memory estimates all go through these same members and then hand on to
 * MMultiplexedPartImpl for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;

import java.io.IOException;

import javax.jmi.reflect.ClosureViolationException;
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
 * Adds only the two StaticPart relations to the superclass. Names such as segmentPosition, UUID,
 * checksum, XMIID and timestamp appear in the switches below only to route them to the inherited
 * getters and setters.
 */
public class MStaticPartImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedPartImpl
 implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImplHelper{

	/**
	 * Passes the outermost package to the superclass without any identity strings.
	 */
	public MStaticPartImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Hands the given UUID and XMI id straight to the superclass constructor.
	 */
	protected MStaticPartImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
		super( outermostPackage,uuid, xmiid);
	}
	
	/**
	 * Moves both relation values from obj into this object after the superclass has replaced its
	 * own data. This happens only when obj is a static part and the active interface is
	 * MIStaticPart or a subtype of it. Otherwise only the inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject obj, Class activeJmiInterface) 
	{
	    super.mdfReplaceData(obj, activeJmiInterface);
		if(obj instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart &&
			  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.class.isAssignableFrom(activeJmiInterface))
		{
			// The interface check alone does not prove this cast. obj's implementation class must
			// also implement MStaticPartImplHelper, or a ClassCastException is thrown here.
			MStaticPartImplHelper objectOfMDF = (MStaticPartImplHelper)obj;
			{
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu newObj = objectOfMDF.getMultiplexedIPduStaticPartOwner114988683();
                // A null value on obj is skipped, so this object keeps its current owner instead
                // of being cleared. Each value is first set to null on obj and only then set here,
                // so the owner or child is never linked to both objects at once.
                if (newObj!= null)
                {
                    objectOfMDF.setMultiplexedIPduStaticPartOwner114988683((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)null);
                    this.setMultiplexedIPduStaticPartOwner114988683(newObj);
                }
            }
			{
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef newObj = objectOfMDF.getIPdu737186330();
                if (newObj!= null)
                {
                    objectOfMDF.setIPdu737186330((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)null);
                    this.setIPdu737186330(newObj);
                }
            }
		}
	}
	//override inherited methods

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner()
	{
		// The four public accessors only delegate to the suffixed methods, so access checks,
		// logging and back-link updates happen on every path, including the reflective ones.
		return getMultiplexedIPduStaticPartOwner114988683();
	}
	public final void setMultiplexedIPduStaticPartOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu value)
	{
		setMultiplexedIPduStaticPartOwner114988683(value);
	}
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef getIPdu()
	{
		return getIPdu737186330();
	}
	public final void setIPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef value)
	{
		setIPdu737186330(value);
	}

    /**
     * Reflective handle to the typed owner setter. It is passed to logPropertySet together with
     * the old and new owner, so the undo log records which setter changed the relation.
     */
    private static final java.lang.reflect.Method _multiplexedIPdu_staticPart_Owner114988683_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MStaticPartImpl.class, "setMultiplexedIPduStaticPartOwner114988683", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu.class);
    
	/**
	 * checkExists runs first. The result is null unless the element's current parent role is this
	 * relation, because _mdfElementOwner is shared by every owner role. For example, an element
	 * owned through another role returns null here even though _mdfElementOwner is set. It also
	 * returns null when read access is missing on the relation or on the owner itself.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner114988683()
 {
		this.checkExists();
		if (!isCurrentParentRole("multiplexedIPdu_staticPart_Owner"))
         return null;
		return _mdfElementOwner != null && hasReadAccess("multiplexedIPdu_staticPart_Owner") && ((MIMultiplexedIPdu)_mdfElementOwner).hasReadAccess() ? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)_mdfElementOwner) : null;
	}
	/**
	 * Runs the same checks as the public getter and returns the result typed as Object, for
	 * callers such as mdfGetReferencesInternal.
	 */
	public final java.lang.Object getInternalMultiplexedIPduStaticPartOwner114988683()
 {
		this.checkExists();
		if (!isCurrentParentRole("multiplexedIPdu_staticPart_Owner"))
         return null;
		return _mdfElementOwner != null && hasReadAccess("multiplexedIPdu_staticPart_Owner") && ((MIMultiplexedIPdu)_mdfElementOwner).hasReadAccess() ? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)_mdfElementOwner) : null;
	}
	/**
	 * Installs an unresolved proxy as owner. A loaded owner is first cleared through the typed
	 * setter, so its staticPart back link is dropped. The proxy itself is then set with no
	 * write-access check and outside the operationStarted/operationFinished bracket. Undo records
	 * a proxy relation creation at index -1.
	 */
	public final void setMultiplexedIPduStaticPartOwner114988683(AbstractMDFObjectProxy mdfObjectProxy)
 {
		if (_mdfElementOwner instanceof MDFObjectImpl)
	                setMultiplexedIPduStaticPartOwner114988683((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)null);
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("multiplexedIPdu_staticPart_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	/**
	 * Returns silently when write access is missing, unlike internalRefBy…, which throws. The old
	 * value passed to operationStarted4Relation is null when the element currently sits in another
	 * parent role. The finally block guarantees operationFinished runs even if a later step
	 * throws.
	 */
	public final void setMultiplexedIPduStaticPartOwner114988683(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu __arg)
 {
		if (!hasWriteAccess("multiplexedIPdu_staticPart_Owner"))
         return;
	    operationStarted4Relation("multiplexedIPdu_staticPart_Owner", -1, isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null, __arg);
	    try
	    {
            // The comparison is by identity. Setting the same owner again changes nothing except
            // opening and closing the operation bracket.
            if ((isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null) != __arg)
            {
		    	// __saved is the old owner only if it is a loaded MIMultiplexedIPdu, and oldProxy
		    	// only if it is a proxy, so at most one of them is non-null. Change-log removal
		    	// entries are written for whichever one is set.
		    	MIMultiplexedIPdu __saved = ((isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null) instanceof MIMultiplexedIPdu) ? (MIMultiplexedIPdu)(isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null) : null;
		     	AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null) : null;
	        	// The old owner drops its staticPart link to this object before the new owner
	        	// records it. This order keeps two owners from claiming the part at the same
	        	// moment.
	        	if ((MMultiplexedIPduImplHelper)__saved != null)
					((MMultiplexedIPduImplHelper)__saved).internalUnrefByStaticPart1385865865(this);
               	if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        		if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
            	if ((MMultiplexedIPduImplHelper)__arg != null)
					((MMultiplexedIPduImplHelper)__arg).internalRefByStaticPart1385865865(this);
                if (needUndo())
                	logProxyRelationChanged("multiplexedIPdu_staticPart_Owner", oldProxy, __arg);
                if (needUndo())
                    logPropertySet(_multiplexedIPdu_staticPart_Owner114988683_setMethod, __saved, __arg);
                // The owner slot changes only after both ends have been told and the undo entries
                // written, so the undo log still sees __saved as the previous value.
                mdfSetElementOwner(__arg, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), 
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
					firePropertySet("multiplexedIPdu_staticPart_Owner", __saved, __arg);
                // When one owner replaces another, only the added case runs for the new owner. The
                // removed case runs only when the owner is cleared to null.
                if (__arg != null)
                	mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                else
                	mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);                		
            }
        }    
        finally
        {
			operationFinished();
        }
	}
	/**
	 * Updates this side of the owner link only. It never calls internalRefByStaticPart on __arg,
	 * but it does tell the previous owner setStaticPart(null). A proxy owner is dropped first, so
	 * the comparison below treats it as no owner. Missing write access throws
	 * GUnauthorizedModelAccessException instead of returning.
	 */
	public final void internalRefByMultiplexedIPduStaticPartOwner114988683(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu __arg)
	{
		mdfCheckAccess4Relation("multiplexedIPdu_staticPart_Owner", -1, isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null, __arg);
		if (!hasWriteAccess("multiplexedIPdu_staticPart_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_STATIC_PART_OWNER", this);
		if ((isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    	if (((isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null)) != __arg)
    	{
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)(isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null);
    		if (__saved != null)
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImplHelper)__saved).setStaticPart1385865865(null);
    		mdfSetElementOwner(__arg, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("multiplexedIPdu_staticPart_Owner", __saved, __arg);
	  	}
    }

	/**
	 * Clears the owner link without comparing __arg with the current owner. __arg is used only for
	 * the access check. The previous owner is captured first so the change log and the property
	 * event can report it.
	 */
	public final void internalUnrefByMultiplexedIPduStaticPartOwner114988683(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu __arg)
	{
        mdfCheckAccess4Relation("multiplexedIPdu_staticPart_Owner", -1, isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null, __arg);
        if (!hasWriteAccess("multiplexedIPdu_staticPart_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_STATIC_PART_OWNER", this);
        if ((isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)(isCurrentParentRole("multiplexedIPdu_staticPart_Owner") ? (_mdfElementOwner) : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("multiplexedIPdu_staticPart_Owner", __saved, null);
	}
    
    /**
     * Holds null, a loaded MISignalIPduARRef, or an AbstractMDFObjectProxy; the instanceof tests
     * throughout tell these apart. When set through the typed setters, the child's element owner
     * is this object.
     */
    protected java.lang.Object _iPdu737186330;
    private static final java.lang.reflect.Method _iPdu737186330_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MStaticPartImpl.class, "setIPdu737186330", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.class);
    
	/**
	 * Differs from getInternalIPdu737186330 only by the isInScopeOrBoundary test. A readable child
	 * that lies outside the current scope is therefore null here but is still returned by the
	 * internal getter.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef getIPdu737186330()
 {
		this.checkExists();
		return _iPdu737186330 != null && isInScopeOrBoundary(_iPdu737186330) && hasReadAccess("iPdu") && ((MISignalIPduARRef)_iPdu737186330).hasReadAccess() ? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)_iPdu737186330) : null;
	}
	public final java.lang.Object getInternalIPdu737186330()
 {
		this.checkExists();
		return _iPdu737186330 != null && hasReadAccess("iPdu") && ((MISignalIPduARRef)_iPdu737186330).hasReadAccess() ? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)_iPdu737186330) : null;
	}
	/**
	 * Proxy counterpart of the typed iPdu setter. It writes the field directly, without the
	 * closure check, the write-access check or the operation bracket. A loaded child is first
	 * released through the typed setter so its container link is dropped.
	 */
	public final void setIPdu737186330(AbstractMDFObjectProxy mdfObjectProxy)
 {
		if (_iPdu737186330 instanceof MDFObjectImpl)
	                setIPdu737186330((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)null);
		_iPdu737186330 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("iPdu", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Replaces the contained child. A non-null child must come from the same outermost package,
	 * otherwise ClosureViolationException is thrown. Its message shows both context ids, with
	 * "n/a" wherever the package, database or context is missing. The old child is then released,
	 * and the new one is prepared and linked before the field changes.
	 */
	public final void setIPdu737186330(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef __arg)
 {
		if (!hasWriteAccess("iPdu"))
         return;
	    operationStarted4Relation("iPdu", -1, _iPdu737186330, __arg);
	    try
	    {
            if (_iPdu737186330 != __arg)
            {
            	// the new child must belong to the same outermost package
            	if (__arg != null)
            	{
            		// This cast requires __arg to be an MDFBaseObjectImpl; any other
            		// implementation of the interface fails here with a ClassCastException.
            		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            		if (mdfGetOutermostPackage() != outermostPackageFromArg)
            		{
            			String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            			String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            			throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
            					"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            		}
            	}
		    	MISignalIPduARRef __saved = (_iPdu737186330 instanceof MISignalIPduARRef) ? (MISignalIPduARRef)_iPdu737186330 : null;
		     	AbstractMDFObjectProxy oldProxy = (_iPdu737186330 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_iPdu737186330 : null;
	        	if ((MSignalIPduARRefImplHelper)__saved != null)
				{
					((MSignalIPduARRefImplHelper)__saved).internalUnrefByStaticPartIPduOwner482676968(this);
					// The old child is detached from its container only if it still reports one,
					// so a child that has already been detached is not touched again.
					if (((MSignalIPduARRefImplHelper)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)(MSignalIPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
               	if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        		if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
            	if ((MSignalIPduARRefImplHelper)__arg != null)
            	{
					// The prepared element returned here replaces __arg, so the back link, element
					// owner, field, logs and event all use the prepared object. The ids 737186330
					// and 482676968 passed here are the numeric suffixes of this relation's own
					// method names and of its opposite end's method names.
					__arg = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 737186330, "iPdu", 482676968, "staticPart_iPdu_Owner");
					((MSignalIPduARRefImplHelper)__arg).internalRefByStaticPartIPduOwner482676968(this);
					((MDFObjectImpl)(MSignalIPduARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
            	}
            	if (needUndo())
            	{
                	logProxyRelationChanged("iPdu", oldProxy, __arg);
                	logPropertySet(_iPdu737186330_setMethod, __saved, __arg);
                }
                // The field is assigned after the undo entries, so logPropertySet records __saved
                // as the old value and the prepared object as the new one.
                _iPdu737186330 = __arg;
                if (__arg != null && mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(__saved), 
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
					firePropertySet("iPdu", __saved, __arg);
                if (__arg != null)
                	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);                		
            }
        }    
        finally
        {
			operationFinished();
        }
	}
	/**
	 * Sets the child from the opposite side without calling internalRefByStaticPartIPduOwner back.
	 * checkForReuseInHierarchy runs before any access check. A proxy child is dropped before the
	 * comparison. The previous child is told setStaticPartIPduOwner(null), and the new child gets
	 * this object as its element owner only after the event has fired.
	 */
	public final void internalRefByIPdu737186330(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("iPdu", -1, _iPdu737186330, __arg);
		if (!hasWriteAccess("iPdu"))
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
        if (_iPdu737186330 instanceof AbstractMDFObjectProxy)
			_iPdu737186330 = null;
    	if (_iPdu737186330 != __arg)
    	{
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)_iPdu737186330;
    		if (__saved != null)
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduARRefImplHelper)__saved).setStaticPartIPduOwner482676968(null);
            if (__arg != null)
            {
				__arg = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 737186330, "iPdu", 482676968, "staticPart_iPdu_Owner");
        	}
    		_iPdu737186330 = __arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("iPdu", __saved, __arg);
	  		((MDFObjectImpl)(MSignalIPduARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
    	}
    }

	/**
	 * Clears the child link unconditionally. It is __arg, not the stored value, that is detached
	 * from its container, and only when __arg still reports a composite. The event fires with the
	 * old stored value.
	 */
	public final void internalUnrefByIPdu737186330(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef __arg)
	{
        mdfCheckAccess4Relation("iPdu", -1, _iPdu737186330, __arg);
        if (!hasWriteAccess("iPdu"))
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
        if (_iPdu737186330 instanceof AbstractMDFObjectProxy)
			_iPdu737186330 = null;
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)_iPdu737186330;
		if (( (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MSignalIPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        _iPdu737186330 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("iPdu", __saved, null);
	}

    /**
     * Uses the public getter, so an out-of-scope or unreadable child contributes null.
     * ret.remove(null) then drops that null, and any null the superclass set contained.
     */
    @Override
	@SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();        
				ret.add(getIPdu737186330());

     	// remove null references
		ret.remove(null);
		return ret;
    }
    
	/**
	 * Passes the raw field, whether loaded object or proxy, and leaves it to
	 * mdfInternalAddLoadedArtifact to decide what enters the set.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
    	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();    	
    	mdfInternalAddLoadedArtifact(_iPdu737186330, ret);
		// remove null references
		ret.remove(null);
		return ret;
    }
    
	/**
	 * Uses the internal getter, so a readable child counts here even when it is outside the
	 * current scope.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents()
    {
    	java.util.Set ret = super.mdfGetInternalElementContents();    	
            ret.add(getInternalIPdu737186330());

		// remove null references
		ret.remove(null);
		return ret;
    }    
    /**
     * Reports true when the superclass already has hidden contents, or when the child is a
     * no-read-access proxy or an object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(getInternalIPdu737186330() instanceof MDFNoReadAccessProxy
				|| getInternalIPdu737186330() instanceof MDFObject && !((MDFObject)getInternalIPdu737186330()).hasReadAccess())
			return true;
    	return false;
    }		
	/**
	 * The interface class, not this implementation class, is reported as the element's type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.class;
	}

    /**
     * Only the iPdu field is nulled here, without notifying the child; the owner slot lives in the
     * superclass and is left to super.detachModelReferences.
     */
    public void detachModelReferences()
    {
		this._iPdu737186330 = null;
				
		super.detachModelReferences();
    }

	/**
	 * Callback from MDFListImpl keyed by collection id; the two cases are the numeric suffixes of
	 * this class's relation method names. When neither events nor change logging are needed,
	 * nothing runs at all, including the superclass call in the default branch.
	 */
	public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement){
		// nothing to do unless events or change logging are needed
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent|| needChangeLog)
		{
			switch(collectionId){
			case 114988683: 			
                if (needChangeLog) mdfChangeLogRelationAdd(this, "staticPart", "multiplexedIPdu_staticPart_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("multiplexedIPdu_staticPart_Owner", addedElement);
				break;
			case 737186330:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "staticPart_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("iPdu", addedElement);
				break;
			
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;}
        }
	}

	/**
	 * Mirrors internalElementAdded for removals. The change-log entry also records the position
	 * the element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position){
		// nothing to do unless events or change logging are needed
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent|| needChangeLog)
		{
			switch(collectionId){
			case 114988683: 			
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "staticPart", "multiplexedIPdu_staticPart_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("multiplexedIPdu_staticPart_Owner", removedElement);
				break;
			case 737186330:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "staticPart_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("iPdu", removedElement);
				break;
			
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;}
        }
	}

	/**
	 * These four list hooks add no checks or side effects for this class and pass every call to
	 * the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound){
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, final int collectionId, final int position, Object newElement){
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, final int collectionId, final int position, Object removedObject){
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Switches on String.hashCode and then confirms with equals, since different names can share a
	 * hash. A name that matches no case, or matches a hash but not the string, reaches the
	 * IllegalArgumentException at the end. Proxy values for the two relations go to the proxy
	 * setters; any other non-null value is cast to the relation's interface.
	 */
	public void mdfSetValue(String attributeName, Object value){
		switch(attributeName.hashCode()){
			case 867857685 :
				if(attributeName.equals("multiplexedIPdu_staticPart_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setMultiplexedIPduStaticPartOwner114988683((AbstractMDFObjectProxy)value);}
					else{setMultiplexedIPduStaticPartOwner114988683((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)value);}
					return;
				}
				break;
			case 3208152 :
				if(attributeName.equals("iPdu"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setIPdu737186330((AbstractMDFObjectProxy)value);}
					else{setIPdu737186330((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)value);}
					return;
				}
				break;
			case -861619844 :
				if(attributeName.equals("segmentPosition"))
				{
					// The current segmentPosition list is passed to collectionSetting together
					// with the new value; a value that is not a Collection fails on this cast.
					collectionSetting(getSegmentPosition1088646693(), (java.util.Collection)value);
					return;
				}
				break;
			case 579802052 :
				if(attributeName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			case 2616251 :
				if(attributeName.equals("UUID"))
				{
					setUUID((java.lang.String)value);
					return;
				}
				break;
			case 1536908355 :
				if(attributeName.equals("checksum"))
				{
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 83636239 :
				if(attributeName.equals("XMIID"))
				{
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			case 55126294 :
				if(attributeName.equals("timestamp"))
				{
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			
			default:
				break;}
			// Reached only when no case returned, so unknown attribute names always throw.
			throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Ids of this class's two relations are accepted and ignored, leaving both relations
	 * unchanged; every other id goes to the superclass.
	 */
	public void mdfSetValueByID(final int collectionId, Object value){
		switch(collectionId){
			case 114988683: 			return;
			case 737186330: 			return;
				default : super.mdfSetValueByID(collectionId,value);
				return;}
	}

	/**
	 * segmentPosition is the only multi-valued feature known here, with MISegmentPosition
	 * elements. Every other name, single-valued ones included, throws.
	 */
	public Class mdfGetFeatureElementType(String attributeName){
		switch(attributeName.hashCode()){
			case -861619844 :
				if(attributeName.equals("segmentPosition"))
				{
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition.class;
				}
				break;
			default:
				break;}
			throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * segmentPosition reports List.class as its feature type, while mdfGetFeatureElementType gives
	 * its element type.
	 */
	public Class mdfGetFeatureType(String attributeName){
		switch(attributeName.hashCode()){
			case 867857685 :
				if(attributeName.equals("multiplexedIPdu_staticPart_Owner"))
				{
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu.class;
				}
				break;
			case 3208152 :
				if(attributeName.equals("iPdu"))
				{
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.class;
				}
				break;
			case -861619844 :
				if(attributeName.equals("segmentPosition"))
				{
					return java.util.List.class;
				}
				break;
			case 579802052 :
				if(attributeName.equals("nameUniquenessSuffix"))
				{
					return java.lang.String.class;
				}
				break;
			case 2616251 :
				if(attributeName.equals("UUID"))
				{
					return java.lang.String.class;
				}
				break;
			case 1536908355 :
				if(attributeName.equals("checksum"))
				{
					return java.lang.String.class;
				}
				break;
			case 83636239 :
				if(attributeName.equals("XMIID"))
				{
					return java.lang.String.class;
				}
				break;
			case 55126294 :
				if(attributeName.equals("timestamp"))
				{
					return java.lang.String.class;
				}
				break;
			default:
				break;}
			throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Unit lookups for every attribute are left to the superclass, as is mdfHasUnit below.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attrName)
	{
		return super.mdfGetUnit(attrName);
	}
	
	public boolean mdfHasUnit(java.lang.String attrName)
	{
		return super.mdfHasUnit(attrName);
	}
	
	/**
	 * Relations are read through the access-checked getters, so an unreadable owner or child, or a
	 * child outside the current scope, yields null rather than an exception.
	 */
	public Object mdfGetValue(String attributeName){
		switch(attributeName.hashCode()){
			case 867857685 :
				if(attributeName.equals("multiplexedIPdu_staticPart_Owner"))
				{
					return getMultiplexedIPduStaticPartOwner114988683();
				}
				break;
			case 3208152 :
				if(attributeName.equals("iPdu"))
				{
					return getIPdu737186330();
				}
				break;
			case -861619844 :
				if(attributeName.equals("segmentPosition"))
				{
					return getSegmentPosition1088646693();
				}
				break;
			case 579802052 :
				if(attributeName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 2616251 :
				if(attributeName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 1536908355 :
				if(attributeName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 83636239 :
				if(attributeName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 55126294 :
				if(attributeName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			default:
				break;}
			throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Keys are fully qualified feature names. A removed element adds nothing. Values come from the
	 * public getters, so they may be null, and the superclass adds its own entries afterwards.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{ 
        if (mdfIsRemoved())
            return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", getMultiplexedIPduStaticPartOwner());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", getIPdu());
		super.mdfGetReferences(theElements);		
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, so the scope
	 * test on iPdu is skipped.
	 */
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{ 
        if (mdfIsRemoved())
            return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", getInternalMultiplexedIPduStaticPartOwner114988683());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", getInternalIPdu737186330());
		super.mdfGetReferencesInternal(theElements);		
	}

	/**
	 * No attribute of this class has removable values, so the call goes straight to the
	 * superclass.
	 */
	public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object value)
	{ 
		super.mdfRemoveValue(attributeName, value);    
	}

	/**
	 * Clears both relations through the typed setters, so back links, undo, change log and events
	 * are handled before the superclass cleanup. Without write access those setters return
	 * silently and the links stay in place.
	 */
	public void cleanup()
	{
        this.setMultiplexedIPduStaticPartOwner114988683((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)null);
        this.setIPdu737186330((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }    

    /**
     * The switch has only a default branch, so every initial value comes from the superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
    {
        switch(attributeName.hashCode())
        {                      
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

	/**
	 * checkQualifiedName matches the feature by package, class and feature name. Unmatched
	 * features go to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
					    "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner"))
		{
					return getMultiplexedIPduStaticPartOwner();	
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
					    "corecommunication", "StaticPart", "iPdu"))
		{
					return getIPdu();	
		}
		else
			return super.refGetValue(feature);
	}

	/**
	 * Unlike mdfSetValue, there is no proxy branch: the value is cast straight to the relation's
	 * interface and passed to the typed setter.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
					    "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner"))
		{
					setMultiplexedIPduStaticPartOwner114988683((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
					    "corecommunication", "StaticPart", "iPdu"))
		{
					setIPdu737186330((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)value);
		}
		else
			super.refSetValue(feature, value);
	}

    /**
     * The meta class is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass =  (MDFClass)repository.getMetaObject(MIStaticPartClass.class);
        }
        return _metaClass;        
    }

    /** 
     * internal use only
     */
    public java.util.List internalGetOppositeCollection(int collId, Object obj)
    {
        // No collection of this class has an opposite list, so every id goes to the superclass.
        return super.internalGetOppositeCollection(collId, obj);		    
    }
    
    /**
     * Creates a VMStaticPart in the destination package. Reuse keeps this object's version id,
     * otherwise a new UUID is created. A reuse that is not allowed throws unless the repository
     * permits ignoring disabled reuse; in that case the clone is registered as needing a branch.
     * Children are not copied here but in cloneChildren.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
			    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");		
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}

		java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 
		
        VMStaticPart result = 
        		new VMStaticPart((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires this object's runtime class to be VMStaticPart, and fails for any
        // other subclass of MStaticPartImpl.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.VMStaticPart)this).businesshookMDFGetAdditionalData());
		if (this.getXMIID() != null)
		{
			// when preserving XMIIDs in a foreign model the clone keeps the original XMIID
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		
		result.mdfInternalSetUUID(uuid);
			
		// Registering both directions before attributes are copied lets cloneChildren and
		// internalCloneRelations find this clone through the environment.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes)
		{ 
			cloneAttributes(result, cloneEnvironment); 
		} 
		
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if(forceCheckout)
		{
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * No attributes of this class need copying beyond those the superclass copies.
	 */
	protected void cloneAttributes(MStaticPartImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * An unreadable child throws InvisibleChildrenException. A proxy child is resolved through
	 * handleProxy and stored back into this original's field, and if it is still a proxy
	 * afterwards, UnresolvedProxyException is thrown. The child goes through
	 * destination.setIPdu737186330, so the closure check requires the clone to live in the
	 * destination package.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MStaticPartImpl destination = (MStaticPartImpl)target;		

	    if (_iPdu737186330 != null)
		{
			if(_iPdu737186330 instanceof MDFNoReadAccessProxy || _iPdu737186330 instanceof MDFObject
			&& !((MDFObject)_iPdu737186330).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (_iPdu737186330 instanceof AbstractMDFObjectProxy)
			{
				_iPdu737186330 =  handleProxy(_iPdu737186330, 	"iPdu", "staticPart_iPdu_Owner");
				if(_iPdu737186330 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduARRefImplHelper)_iPdu737186330;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// reuse a clone that already exists for this child
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// For example, when the same child was already cloned earlier in this environment,
				// the existing clone is attached but not descended into again, so its subtree is
				// not copied twice.
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					// no clone known yet, so the child has to be cloned explicitly
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setIPdu737186330(clone);
				// only descend into children of a newly created clone
				if (!isCloneExisting)
				{
					if (cloneEnvironment._withChildren)
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * No relation of this class is copied here; the clone lookup result is not used further, and
	 * only the superclass relations are handled.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);		
   		MStaticPartImpl clone = (MStaticPartImpl)cloneEnvironment._originalToClone.get(this);
   		
	}

	/**
	 * The owner reference is added only when the current parent role matches, unless empty
	 * relations are included. iPdu is included whenever the raw field is set, proxy included, even
	 * though the target comes from the public getter and may be null.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if( environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiplexedIPdu_staticPart_Owner")))
				mdfRelations.add(new MDFReference(this, getMultiplexedIPduStaticPartOwner(), "multiplexedIPdu_staticPart_Owner", "staticPart", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
		if( environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (null != _iPdu737186330)))
			mdfRelations.add(new MDFReference(this, getIPdu(), "iPdu", "staticPart_iPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.staticPart_iPdu_Owner", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.I_PDU_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same inclusion tests as internalCollectMDFReferences. iPdu's target comes from the internal
	 * getter, which skips the scope test, while the owner still comes from the public getter.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if( environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiplexedIPdu_staticPart_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getMultiplexedIPduStaticPartOwner(), com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
		if( environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (null != _iPdu737186330)))
			mdfRelations.add(new MDFInternalReference(this, getInternalIPdu737186330(), com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.I_PDU_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * iPdu is the only child relation this class answers for; every other relation name goes to
	 * the superclass.
	 */
	public boolean mdfHasChildren(String relName)
	{
		if ("iPdu".equals(relName))
		{
			if (getInternalIPdu737186330()!=null)
				return true;
			return false;
		}
		return super.mdfHasChildren(relName);
	}
    
    /**
     * Uses the internal getter, so a readable child outside the current scope still counts as a
     * child.
     */
    public boolean mdfHasChildren()
    {
		if (getInternalIPdu737186330() != null)
			return true;
    	return super.mdfHasChildren();
    }
	
	/**
	 * This class adds no attribute entries of its own.
	 */
	public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
	{                
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }
	
	/**
	 * Only the contained iPdu is written here, as the raw field, which may be a proxy. The owner
	 * link is not written by this object. The order matches readRelations: own relation first,
	 * then the superclass.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _iPdu737186330);		                             
		super.writeRelations(writer);
    }
	
	/**
	 * No attributes of this class are read beyond those of the superclass.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {      
        super.readAttributes(reader);        
    }
	
	/**
	 * Assigns the read value directly, bypassing the setter, so no access check, undo, event,
	 * closure check or back link runs while loading. Reading before super.readRelations must stay
	 * in step with the write order.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

		_iPdu737186330 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.I_PDU_RELATION_INFO);      		
		
		super.readRelations(reader);
    }
    
    /**
     * Adds one pointer for the _iPdu737186330 field to the superclass figure, then applies
     * addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
        long result = super.calculateMemoryUsageOfObject(statistic);
        // reserve 1 relations ref
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the object's state: 16 plus two pointer sizes and one
     * average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

	/**
	 * Only "ChangedMarker" is accepted and handed to the superclass. Any other marker, including
	 * one whose hash happens to match, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String reasonOfChange)
	{
	    switch(reasonOfChange.hashCode())
	    {
	        case -991151122:
	        	if (reasonOfChange.equals("ChangedMarker"))
	        		return super.mdfIsMarkedAsChanged(reasonOfChange);
	        	break;
	          default:
	        	break;
	    }
	    throw new java.lang.IllegalArgumentException("unknown marker " + reasonOfChange);
	}
}
