/*
 * Implements one model element that holds a decimal separation time, a link to the configuration
 * element that owns it, and two single contained child references (tpSdu and transportPdu) to
 * PDU-triggering reference elements. Every relation setter keeps both ends in step. It tells the
 * child or owner about the change, sets or clears the child's element owner, and records undo
 * entries, change-log entries, last-modification propagation, property events and scope flags.
 * Generic access by feature name, by collection ID and through the JMI reflective interface all
 * route into the same typed getters and setters. Cloning, serialization, reference collection and
 * memory estimates each walk the same three relations and one attribute, always in the order tpSdu
 * then transportPdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnectionClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Element type whose relation bookkeeping runs through numbered accessors; peers cast it to the
 * helper interface it also implements, so they can reach those accessors when they sync their side
 * of a relation.
 */
public class MSomeipTpConnectionImpl extends MARObjectImpl implements MISomeipTpConnection,  MSomeipTpConnectionImplHelper {


	 /**
	  * Creates a new element inside the outermost package r; all set-up is left to the base class.
	  */
	 public MSomeipTpConnectionImpl(MDFOutermostPackageImpl r) {
		 super(r);
	 }

	 /**
	  * Creates an element whose UUID and XMI ID are supplied by the caller rather than made here;
	  * both strings go to the base class unchanged.
	  */
	 protected MSomeipTpConnectionImpl(MDFOutermostPackageImpl r,
	 String uuid,
	 String xmiid) {
	 
		 super(r,uuid,xmiid);
		
	}


	        /**
	         * Takes over the data of srcarg. The attribute is copied, and each relation is moved:
	         * it is cleared on the source first and only then set here, so the owner or child is
	         * never linked to both elements at once.
	         */
	        @Override
        public void mdfReplaceData(MDFObject srcarg, Class base)
        {
            super.mdfReplaceData(srcarg, base);
            // Runs only when the source is a connection and the requested base is this interface
            // or one of its supertypes; otherwise only the base class data is replaced.
            if (srcarg instanceof MISomeipTpConnection && MISomeipTpConnection.class.isAssignableFrom(base))
            {
                 // The helper cast gives access to the numbered accessors, which the public
                 // interface does not expose.
                 MSomeipTpConnectionImplHelper src = (MSomeipTpConnectionImplHelper)srcarg;
                
                // BigDecimal is immutable, so sharing the same instance with the source is enough.
                setSeparationTime(src.getSeparationTime());
                
                // The getter returns null when the source is not in the owner role or the owner is
                // unreadable, and in that case no owner is moved.
                MISomeipTpConfig someipTpConfig = src.getSomeipTpConfigTpConnectionOwner1427922714();
                if (someipTpConfig != null)
                {
                	src.setSomeipTpConfigTpConnectionOwner1427922714((MISomeipTpConfig)null);
                	setSomeipTpConfigTpConnectionOwner1427922714(someipTpConfig);
                }
                    
                // The tpSdu child is detached from the source before it is attached here, because
                // the setter below makes this element the child's owner.
                MIPduTriggeringARRef tpSdu = src.getTpSdu1593929314();
                if (tpSdu != null)
                {
                	src.setTpSdu1593929314((MIPduTriggeringARRef)null);
                	setTpSdu1593929314(tpSdu);
                }
                    
                // Same move as for tpSdu, applied to the transportPdu child.
                MIPduTriggeringARRef transportPdu = src.getTransportPdu694266286();
                if (transportPdu != null)
                {
                	src.setTransportPdu694266286((MIPduTriggeringARRef)null);
                	setTransportPdu694266286(transportPdu);
                }
                    
            }
        }


        /**
         * The public accessors only delegate to the numbered forms, so access checks and relation
         * bookkeeping happen in one place.
         */
        @Override
        public final MISomeipTpConfig getSomeipTpConfigTpConnectionOwner()
        {
            return getSomeipTpConfigTpConnectionOwner1427922714();
        }

        @Override
        public final void setSomeipTpConfigTpConnectionOwner(MISomeipTpConfig value)
        {
            setSomeipTpConfigTpConnectionOwner1427922714(value);
        }


        /**
         * Delegates to the numbered getter, which also hides a child that is out of scope or
         * unreadable.
         */
        @Override
        public final MIPduTriggeringARRef getTpSdu()
        {
            return getTpSdu1593929314();
        }

        @Override
        public final void setTpSdu(MIPduTriggeringARRef value)
        {
            setTpSdu1593929314(value);
        }


        /**
         * Delegates to the numbered getter for the transportPdu child, with the same scope and
         * read checks.
         */
        @Override
        public final MIPduTriggeringARRef getTransportPdu()
        {
            return getTransportPdu694266286();
        }

        @Override
        public final void setTransportPdu(MIPduTriggeringARRef value)
        {
            setTransportPdu694266286(value);
        }



    
    // aggregation SomeipTpConnection to SomeipTpConfig.tpConnection
    private static final Method _someipTpConfig_tpConnection_Owner1427922714_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setSomeipTpConfigTpConnectionOwner1427922714", new Class[] {MISomeipTpConfig.class});

   
    /**
     * Returns the owner only when four checks all pass: the current parent role is the config's
     * tpConnection role, an owner is set, this element allows reading that role, and the owner
     * itself is readable. A null result therefore does not prove that there is no owner.
     */
    @Override
    public final MISomeipTpConfig getSomeipTpConfigTpConnectionOwner1427922714()
    {
        checkExists();
        if (isCurrentParentRole("someipTpConfig_tpConnection_Owner") && _mdfElementOwner != null && hasReadAccess("someipTpConfig_tpConnection_Owner") && ((MISomeipTpConfig)_mdfElementOwner).hasReadAccess())
        {
            return (MISomeipTpConfig)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Runs the same checks as the typed getter but is declared as Object, for the internal
     * reference and content collectors.
     */
    public final Object getInternalSomeipTpConfigTpConnectionOwner1427922714() {
        checkExists();
        if (isCurrentParentRole("someipTpConfig_tpConnection_Owner") && _mdfElementOwner != null && hasReadAccess("someipTpConfig_tpConnection_Owner") && ((MISomeipTpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MISomeipTpConfig)_mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Sets the owner to an unresolved proxy. If a loaded owner is present, it is released first
     * through the typed setter, so that owner's list drops this element before the proxy takes its
     * place.
     */
    public final void setSomeipTpConfigTpConnectionOwner1427922714(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSomeipTpConfigTpConnectionOwner1427922714((MISomeipTpConfig)null);
        }
        
        // The relation info tells the base class which role the new owner holds.
        mdfSetElementOwner(mdfObjectProxy, SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

        if (needUndo())
        {
            // Index -1 marks a single-valued relation rather than a position in a list.
            logProxyRelationCreated("someipTpConfig_tpConnection_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            // The old value is logged as null, because any loaded owner was already released and
            // logged above.
            mdfChangeLogRelationSet(this, "tpConnection", "someipTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Records that a proxy was added, so scope flags can cover the not-yet-loaded owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    
    /**
     * Moves this element to another config, or to none when __arg is null. When the owner is
     * already __arg within this role, nothing happens.
     */
    @Override
    public final void setSomeipTpConfigTpConnectionOwner1427922714(MISomeipTpConfig __arg)
    {
        // An owner held in some other parent role counts as null here, so any non-null __arg goes
        // ahead and also takes the element out of that other role.
        if ((isCurrentParentRole("someipTpConfig_tpConnection_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // When a loaded config owns this element through this role, the element is removed
            // through that config's tpConnection list, so the list and the owner link change
            // together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("someipTpConfig_tpConnection_Owner"))
            {
            	((MSomeipTpConfigImplHelper)_mdfElementOwner).getTpConnection2043366968().remove(this);
                
            }
            else
            {
                // remember old proxy, for redo/undo in case of a proxy
                if (_mdfElementOwner instanceof MDFObject)
                {
                    // A loaded owner in a different role is detached by the base class for
                    // whichever role is current.
                    mdfRemoveArtifactFromCurrentParentRole();                    
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // The proxy is kept so that undo and the change log can still name the owner
                    // that was dropped.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
                    // The owner proxy is cleared before logging, so the log records the state
                    // after the change.
                    mdfSetElementOwner(null, SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                    
                    if (needUndo())
                    {
                        logProxyRelationChanged("someipTpConfig_tpConnection_Owner", oldProxy, __arg);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "tpConnection", "someipTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
            }
        
            // For a non-null __arg this method never writes the owner field itself; adding to
            // __arg's tpConnection list is what links the two ends.
            if (__arg != null)
            {
            	((MSomeipTpConfigImplHelper)__arg).getTpConnection2043366968().add(this);                
            }
        }
    }

    
    
    /**
     * Makes __arg the owner from the config side without going back through the config's list,
     * which is already being changed by the caller. Change-log entries are flagged true here,
     * while the public setter passes false.
     */
    @Override
    public final void internalRefBySomeipTpConfigTpConnectionOwner1427922714(MISomeipTpConfig __arg)
    {
        // A proxy owner is logged for undo as replaced and then dropped, so the getter below sees
        // only a loaded owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("someipTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            
            mdfSetElementOwner(null, SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        
        // do NOT check access if being called by implementation helper
        MISomeipTpConfig __saved =  getSomeipTpConfigTpConnectionOwner1427922714();
        // If a previous loaded owner exists, this element is taken out of that owner's list before
        // it is attached to __arg, so it never sits in two lists.
        if (getSomeipTpConfigTpConnectionOwner1427922714() != null)
        {
        	((MSomeipTpConfigImplHelper)getSomeipTpConfigTpConnectionOwner1427922714()).getTpConnection2043366968().remove(this);
        }
        
        // The owner is written directly, bypassing the list bookkeeping of the public setter.
        mdfSetElementOwner(__arg, SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "tpConnection", "someipTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject( __arg), true);
        }
        
        // Propagates the last-modification marker to the parent when change documentation is
        // active.
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        
        if (needEvent())
        {
            // The event carries the readable previous owner, or null when there was none or it was
            // a proxy.
            firePropertySet("someipTpConfig_tpConnection_Owner", __saved, __arg);
        }    
    }

    
    /**
     * Clears the owner from the config side, for example when this element is removed from that
     * config's list.
     */
    @Override
    public final void internalUnrefBySomeipTpConfigTpConnectionOwner1427922714(MISomeipTpConfig __arg)
    {
        // Dropping a proxy first means __saved below is null for a proxy owner, so the change log
        // and event report no previous owner in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        
        // do NOT check access if being called by implementation helper
        MISomeipTpConfig __saved =  getSomeipTpConfigTpConnectionOwner1427922714();
        // Clears the owner unconditionally; the __arg value is not used.
        mdfSetElementOwner(null, SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "tpConnection", "someipTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        
        if (needEvent())
        {
            firePropertySet("someipTpConfig_tpConnection_Owner", __saved, null);
        }    
    }

    

    
    // aggregation SomeipTpConnection to PduTriggeringARRef.someipTpConnection_tpSdu_Owner
	private static final Method _tpSdu1593929314_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class,
			"setTpSdu1593929314",
			new Class[] { MIPduTriggeringARRef.class });
    /**
     * Holds the tpSdu child: a loaded PDU-triggering reference, a proxy while the child is not
     * loaded, or null when there is none. It is declared as Object so that it can hold either
     * form.
     */
    protected Object _tpSdu1593929314;
	

    /**
     * Also requires the child to be in scope or on the scope boundary, so a child outside the
     * current scope reads as null even though the field is set.
     */
    @Override
    public final MIPduTriggeringARRef getTpSdu1593929314()
    {
        checkExists();
        
        if (_tpSdu1593929314 != null && isInScopeOrBoundary(_tpSdu1593929314) && hasReadAccess("tpSdu") && ((MIPduTriggeringARRef)_tpSdu1593929314).hasReadAccess())
        {
            return (MIPduTriggeringARRef)_tpSdu1593929314;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Skips the scope check of the public getter but keeps both read checks. Content, reference
     * and has-children code use this form.
     */
    public final Object getInternalTpSdu1593929314() {
        checkExists();
        if (_tpSdu1593929314 != null && hasReadAccess("tpSdu") && ((MIPduTriggeringARRef)_tpSdu1593929314).hasReadAccess()) {
            return (MIPduTriggeringARRef)_tpSdu1593929314;
        } else {
            return null;
        }

    }

    /**
     * Stores a proxy child, for example while relations are being read. A loaded child is first
     * removed through the typed setter so that its owner link and logs are cleared. No
     * write-access check is made here.
     */
    public final void setTpSdu1593929314(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_tpSdu1593929314 instanceof MDFObjectImpl)
        {
            setTpSdu1593929314((MIPduTriggeringARRef)null);
        }
        
        // The proxy is stored directly; no opposite-end call is made because the child is not
        // loaded.
        _tpSdu1593929314 = mdfObjectProxy;
        
        if (needUndo())
        {
            logProxyRelationCreated("tpSdu", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "someipTpConnection_tpSdu_Owner", "tpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // The scope flag is updated only for a real proxy; a null proxy just leaves the field
        // empty.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Replaces the tpSdu child. In order, it unlinks the old child, links and prepares the new
     * one, logs undo, stores the field, writes the change log, propagates the last-modification
     * marker, fires the event and updates scope flags. It all sits inside an operation bracket.
     */
    @Override
    public final void setTpSdu1593929314(MIPduTriggeringARRef __arg)
    {
		// Without write access the call returns silently. The internal ref and unref methods throw
		// in the same case.
		if (!hasWriteAccess("tpSdu")) return;
		
		// Opens the operation that the finally block closes, so the bracket is closed even when
		// the closure check below throws.
		operationStarted4Relation("tpSdu", -1, _tpSdu1593929314, __arg);
		
		try
		{
        // Identity comparison: setting the same child again does nothing beyond opening and
        // closing the operation.
        if (_tpSdu1593929314 != __arg)
        {
            if (__arg != null)
            {
                // A child may only come from the same outermost package as this element; a child
                // from another package raises ClosureViolationException.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    // Context IDs are used only for the message and fall back to "n/a" when the
                    // package, its DB or the context is missing.
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    
                    throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            
            
            // At most one of __saved and oldProxy is non-null, depending on whether the old child
            // was loaded or a proxy.
            MIPduTriggeringARRef __saved = (_tpSdu1593929314 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef)_tpSdu1593929314 : null);            
            AbstractMDFObjectProxy oldProxy = _tpSdu1593929314 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu1593929314 :  null;
       
            // The old loaded child is told to drop its owner side, then detached from its
            // composite if it still has one.
            if ((MPduTriggeringARRefImplHelper)__saved != null)
            {
                ((MPduTriggeringARRefImplHelper)__saved).internalUnrefBySomeipTpConnectionTpSduOwner816200520(this);

                if (((MPduTriggeringARRefImplHelper)__saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                }
                
            }
            
            // The two change-log checks cover the loaded and the proxy form of the old child, so
            // exactly one removal entry is written when a child existed.
            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet(this,  "someipTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this,  "someipTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }    
            
            // The new child is first prepared by the base class and may be replaced by the
            // returned instance; the result is written back to __arg and used from then on. It is
            // then told about its owner and given this element as element owner.
            if ((MPduTriggeringARRefImplHelper)__arg != null)
            {
                __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1593929314, "tpSdu", 816200520, "someipTpConnection_tpSdu_Owner");
                ((MPduTriggeringARRefImplHelper)__arg).internalRefBySomeipTpConnectionTpSduOwner816200520(this);
                ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }    

            // Undo gets two records: one for the proxy-relation change and one reflective property
            // set that can replay this setter.
            if (needUndo())
            {
                logProxyRelationChanged("tpSdu", oldProxy, __arg);
                logPropertySet(_tpSdu1593929314_setMethod, __saved, __arg);
            }

            // The field is written only after the child has been linked, so getters never see a
            // child whose owner is still unset.
            _tpSdu1593929314 = __arg;

            // The setting entry is written only for a non-null child; clearing was already logged
            // by the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(this, "someipTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				
			if (needEvent())
            {
				firePropertySet("tpSdu", __saved, __arg);
	        }	
			
    		// Scope flags are updated for the added child, or, when clearing, for the removed
    		// loaded child; __saved is null if the old child was only a proxy.
    		if (__arg != null)
    		{
    			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    		}
    		else
    		{
    			mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    		}
			
        }
        }
        finally
        {
            // Always closes the operation opened above, even when the closure check threw.
            operationFinished();
        }
        
    }

    
    
    /**
     * Sets the tpSdu child from the child's side. It checks reuse in the hierarchy and access
     * first, then swaps the field and makes this element the child's owner. Unlike the public
     * setter, it throws instead of returning when write access is missing.
     */
    @Override
    public final void internalRefByTpSdu1593929314(MIPduTriggeringARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

		// The access check for the relation change runs before the write-access test below.
		mdfCheckAccess4Relation("tpSdu", -1, _tpSdu1593929314, __arg);			
		
        if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
            
        // A proxy child is dropped without logging, so it never counts as the previous child
        // below.
        if (_tpSdu1593929314 instanceof AbstractMDFObjectProxy)
        {
            _tpSdu1593929314 = null;
        }
        
        if (_tpSdu1593929314 != __arg)
        {
            MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_tpSdu1593929314;

            // The previous loaded child has its owner end cleared through its own setter before
            // the new child is stored.
            if ((MIPduTriggeringARRef)__saved != null)
            {
                ((MPduTriggeringARRefImplHelper)(MIPduTriggeringARRef)__saved).setSomeipTpConnectionTpSduOwner816200520(null);
            }

            if (__arg != null)
            {
                // The prepared instance replaces __arg before it is stored, matching the public
                // setter.
                __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1593929314, "tpSdu", 816200520, "someipTpConnection_tpSdu_Owner");
            }
        
            _tpSdu1593929314 = __arg;

            
            // Change-log entries are flagged true here, while the public setter passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "someipTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }        
            
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            
            if (needEvent())
            {
                firePropertySet("tpSdu", __saved, __arg);
            }    

            ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    
    /**
     * Clears the tpSdu child from the child's side. It detaches __arg from its composite, empties
     * the field, logs the change and fires the event.
     */
    @Override
    public final void internalUnrefByTpSdu1593929314(MIPduTriggeringARRef __arg)
    {        
        mdfCheckAccess4Relation("tpSdu", -1, _tpSdu1593929314, __arg);			
		
        if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
            
        // Dropping a proxy first makes __saved null when the field held only a proxy.
        if (_tpSdu1593929314 instanceof AbstractMDFObjectProxy)
        {
           _tpSdu1593929314 = null;
        }
        
        MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_tpSdu1593929314;

        // __arg is dereferenced here, so a null __arg raises NullPointerException.
        if (((MPduTriggeringARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever __arg is, even when it is not the stored child.
        _tpSdu1593929314 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "someipTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        
        // Unlike the ref method, the event is fired without checking needEvent.
        firePropertySet("tpSdu", __saved, null);
    }


    
    // aggregation SomeipTpConnection to PduTriggeringARRef.someipTpConnection_transportPdu_Owner
	private static final Method _transportPdu694266286_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class,
			"setTransportPdu694266286",
			new Class[] { MIPduTriggeringARRef.class });
    /**
     * Holds the transportPdu child in the same three forms as the tpSdu field: loaded child, proxy
     * or null.
     */
    protected Object _transportPdu694266286;
	

    /**
     * Same four checks as the tpSdu getter: the child is set, in scope or on the boundary, the
     * role is readable and the child is readable.
     */
    @Override
    public final MIPduTriggeringARRef getTransportPdu694266286()
    {
        checkExists();
        
        if (_transportPdu694266286 != null && isInScopeOrBoundary(_transportPdu694266286) && hasReadAccess("transportPdu") && ((MIPduTriggeringARRef)_transportPdu694266286).hasReadAccess())
        {
            return (MIPduTriggeringARRef)_transportPdu694266286;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Omits the scope check, as the tpSdu internal getter does.
     */
    public final Object getInternalTransportPdu694266286() {
        checkExists();
        if (_transportPdu694266286 != null && hasReadAccess("transportPdu") && ((MIPduTriggeringARRef)_transportPdu694266286).hasReadAccess()) {
            return (MIPduTriggeringARRef)_transportPdu694266286;
        } else {
            return null;
        }

    }

    /**
     * Proxy setter for transportPdu; a loaded child is released through the typed setter before
     * the proxy is stored.
     */
    public final void setTransportPdu694266286(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_transportPdu694266286 instanceof MDFObjectImpl)
        {
            setTransportPdu694266286((MIPduTriggeringARRef)null);
        }
        
        _transportPdu694266286 = mdfObjectProxy;
        
        if (needUndo())
        {
            logProxyRelationCreated("transportPdu", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "someipTpConnection_transportPdu_Owner", "transportPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Replaces the transportPdu child using the same sequence as the tpSdu setter: write check,
     * operation bracket, same-package check, unlink old, prepare and link new, then logs, events
     * and scope flags.
     */
    @Override
    public final void setTransportPdu694266286(MIPduTriggeringARRef __arg)
    {
		// Silent return without write access, as in the tpSdu setter.
		if (!hasWriteAccess("transportPdu")) return;
		
		operationStarted4Relation("transportPdu", -1, _transportPdu694266286, __arg);
		
		try
		{
        if (_transportPdu694266286 != __arg)
        {
            if (__arg != null)
            {
                // A child from another outermost package raises ClosureViolationException, with
                // "n/a" for any context ID that is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    
                    throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            
            
            // As for tpSdu, the old value splits into a loaded child or a proxy, never both.
            MIPduTriggeringARRef __saved = (_transportPdu694266286 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef)_transportPdu694266286 : null);            
            AbstractMDFObjectProxy oldProxy = _transportPdu694266286 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transportPdu694266286 :  null;
       
            // The old child drops its owner side and is detached from its composite before the new
            // child is linked.
            if ((MPduTriggeringARRefImplHelper)__saved != null)
            {
                ((MPduTriggeringARRefImplHelper)__saved).internalUnrefBySomeipTpConnectionTransportPduOwner1738308128(this);

                if (((MPduTriggeringARRefImplHelper)__saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                }
                
            }
            
            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet(this,  "someipTpConnection_transportPdu_Owner", "transportPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this,  "someipTpConnection_transportPdu_Owner", "transportPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }    
            
            if ((MPduTriggeringARRefImplHelper)__arg != null)
            {
                // The prepared instance replaces __arg before it is linked and stored.
                __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 694266286, "transportPdu", 1738308128, "someipTpConnection_transportPdu_Owner");
                ((MPduTriggeringARRefImplHelper)__arg).internalRefBySomeipTpConnectionTransportPduOwner1738308128(this);
                ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            }    

            // Undo records both the proxy-relation change and a replayable property set through
            // the reflective setter handle.
            if (needUndo())
            {
                logProxyRelationChanged("transportPdu", oldProxy, __arg);
                logPropertySet(_transportPdu694266286_setMethod, __saved, __arg);
            }

            // The field is written after linking, as in the tpSdu setter.
            _transportPdu694266286 = __arg;

            if (__arg != null && mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(this, "someipTpConnection_transportPdu_Owner", "transportPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				
			if (needEvent())
            {
				firePropertySet("transportPdu", __saved, __arg);
	        }	
			
    		// Adds a scope flag for the new child, or removes the flag of the old loaded child
    		// when clearing.
    		if (__arg != null)
    		{
    			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    		}
    		else
    		{
    			mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    		}
			
        }
        }
        finally
        {
            // Closes the operation even on failure.
            operationFinished();
        }
        
    }

    
    
    /**
     * Child-side ref for transportPdu: reuse and access checks, then the field swap and owner
     * assignment. It throws GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    public final void internalRefByTransportPdu694266286(MIPduTriggeringARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("transportPdu", -1, _transportPdu694266286, __arg);			
		
        if (!hasWriteAccess("transportPdu")) throw new GUnauthorizedModelAccessException("no right to change relation TRANSPORT_PDU", this);
            
        // A proxy is dropped silently so it is not reported as the previous child.
        if (_transportPdu694266286 instanceof AbstractMDFObjectProxy)
        {
            _transportPdu694266286 = null;
        }
        
        if (_transportPdu694266286 != __arg)
        {
            MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_transportPdu694266286;

            // The old loaded child's owner end is cleared before the new child is stored.
            if ((MIPduTriggeringARRef)__saved != null)
            {
                ((MPduTriggeringARRefImplHelper)(MIPduTriggeringARRef)__saved).setSomeipTpConnectionTransportPduOwner1738308128(null);
            }

            if (__arg != null)
            {
                // The new child is prepared and may be swapped for the returned instance.
                __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 694266286, "transportPdu", 1738308128, "someipTpConnection_transportPdu_Owner");
            }
        
            _transportPdu694266286 = __arg;

            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "someipTpConnection_transportPdu_Owner", "transportPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }        
            
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            
            if (needEvent())
            {
                firePropertySet("transportPdu", __saved, __arg);
            }    

            ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
    }

    
    /**
     * Child-side unref for transportPdu, mirroring the tpSdu unref: detach __arg, clear the field,
     * log and fire the event.
     */
    @Override
    public final void internalUnrefByTransportPdu694266286(MIPduTriggeringARRef __arg)
    {        
        mdfCheckAccess4Relation("transportPdu", -1, _transportPdu694266286, __arg);			
		
        if (!hasWriteAccess("transportPdu")) throw new GUnauthorizedModelAccessException("no right to change relation TRANSPORT_PDU", this);
            
        if (_transportPdu694266286 instanceof AbstractMDFObjectProxy)
        {
           _transportPdu694266286 = null;
        }
        
        MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_transportPdu694266286;

        // A null __arg raises NullPointerException here.
        if (((MPduTriggeringARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }

        _transportPdu694266286 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "someipTpConnection_transportPdu_Owner", "transportPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        
        // The event is fired without a needEvent check, as in the tpSdu unref.
        firePropertySet("transportPdu", __saved, null);
    }


    
    /**
     * Contained children as seen through the public getters; hidden or out-of-scope children come
     * back null and are removed. Example: with no tpSdu and a visible transportPdu, the set gains
     * null and the child, null is removed, and the base set grows by one.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
         
        ret.add(getTpSdu1593929314());
        ret.add(getTransportPdu694266286());        
        ret.remove(null);
        return ret;
    }
    


    /**
     * Passes the raw fields, which may hold proxies, to the base helper to decide what counts as
     * loaded; null entries are removed afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_tpSdu1593929314, ret);
        mdfInternalAddLoadedArtifact(_transportPdu694266286, ret);        
        
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Like the element contents, but uses the internal getters, so children outside the current
     * scope are still listed.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret= super.mdfGetInternalElementContents();
                
        ret.add(getInternalTpSdu1593929314());
        ret.add(getInternalTransportPdu694266286());        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports hidden children: true if the base class has any, or if either child is a no-read
     * proxy or a loaded object without read access. Otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalTpSdu1593929314() instanceof MDFNoReadAccessProxy) || ((getInternalTpSdu1593929314() instanceof MDFObject) && !((MDFObject)getInternalTpSdu1593929314()).hasReadAccess())) {
            return true;
        }

        if ((getInternalTransportPdu694266286() instanceof MDFNoReadAccessProxy) || ((getInternalTransportPdu694266286() instanceof MDFObject) && !((MDFObject)getInternalTransportPdu694266286()).hasReadAccess())) {
            return true;
        }

        return false;
    }



    /**
     * The interface class is used wherever this element's type is looked up.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISomeipTpConnection.class;
    }


/**
 * Drops both child fields before the base class detaches its own references; the owner is left to
 * the base class.
 */
@Override
    
    public void detachModelReferences()
    {
        
            _tpSdu1593929314 = null;
        
            _transportPdu694266286 = null;
        
        super.detachModelReferences();
    }



    /**
     * Reacts to an element added to one of this element's relation collections, keyed by
     * collection ID; each ID equals the numeric suffix of the matching member name. It writes the
     * change log, propagates the last-modification marker and fires an item event.
     */
    @Override
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // If neither events nor the change log are needed, no case runs at all, not even the
        // superclass call in default.
        if(needEvent || needChangeLog)
        switch(collectionId)
        {
             
            
            // The transportPdu relation: a change-log add plus an item-add event.
            case 694266286:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "someipTpConnection_transportPdu_Owner", "transportPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                
                if (needEvent)
                {
                    fireItemAdd("transportPdu", addedElement);
                }
                
                break;
                 
            
            
            // The owner relation, logged with the roles in the config's direction, tpConnection
            // first.
            case 1427922714:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "tpConnection", "someipTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                
                if (needEvent)
                {
                    fireItemAdd("someipTpConfig_tpConnection_Owner", addedElement);
                }
                
                break;
                 
            
            
            // The tpSdu relation, handled like transportPdu.
            case 1593929314:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "someipTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                
                if (needEvent)
                {
                    fireItemAdd("tpSdu", addedElement);
                }
                
                break;
                 
	    
            // Any other collection ID belongs to the base class.
            default:
                super.internalElementAdded(list, collectionId, addedElement);    
                break;
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same ID keys and the same early
     * skip when nothing needs logging or events.
     */
    @Override
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        switch(collectionId)
        {
             
            
            // Child relations log their removal with its position.
            case 694266286:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "someipTpConnection_transportPdu_Owner", "transportPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                
                if (needEvent)
                {
                    fireItemRemove("transportPdu", removedElement);
                }
                
                break;
                 
            
            
            // The owner relation logs its removal without a position.
            case 1427922714:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "tpConnection", "someipTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                
                if (needEvent)
                {
                    fireItemRemove("someipTpConfig_tpConnection_Owner", removedElement);
                }
                
                break;
                 
            
            
            // The tpSdu relation logs its removal with its position.
            case 1593929314:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "someipTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                
                if (needEvent)
                {
                    fireItemRemove("tpSdu", removedElement);
                }
                
                break;
                 
	    
            // Other IDs are handled by the base class.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);    
                break;
        }
    }



    /**
     * The four list-check and list-change hooks below add nothing and only forward to the base
     * class.
     */
    @Override
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

	@Override
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


    /**
     * Sets a feature by name. The name's String.hashCode selects a case, and equals confirms it.
     * Relation features accept either a proxy or a loaded object and route to the matching setter.
     * An unknown name, or a hash match with a different name, throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        
        // Each case label is the String.hashCode of the name checked inside that case.
        switch(feature.hashCode())
        {
            
            case -1571191528:
            if (feature.equals("transportPdu"))
            {
               // The instanceof test picks the proxy setter, so that unresolved values read from
               // storage need no loaded object.
               if (value instanceof AbstractMDFObjectProxy)
                {
                    setTransportPdu694266286((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setTransportPdu694266286((MIPduTriggeringARRef)value);
                }
                
            }
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            // A value of any other type than BigDecimal fails the cast with ClassCastException.
            case -680782029:
            if (feature.equals("separationTime"))
                setSeparationTime((BigDecimal)value);
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            case 2616251:
            if (feature.equals("UUID"))
                setUUID((String)value);
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            case 55126294:
            if (feature.equals("timestamp"))
                setTimestamp((String)value);
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            case 83636239:
            if (feature.equals("XMIID"))
                setXMIID((String)value);
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            // tpSdu takes the same two paths as transportPdu: the proxy setter or the typed
            // setter.
            case 110548008:
            if (feature.equals("tpSdu"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                {
                    setTpSdu1593929314((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setTpSdu1593929314((MIPduTriggeringARRef)value);
                }
                
            }
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            // The owner is set through its own proxy or typed setter, which update the config's
            // list.
            case 577247092:
            if (feature.equals("someipTpConfig_tpConnection_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                {
                    setSomeipTpConfigTpConnectionOwner1427922714((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSomeipTpConfigTpConnectionOwner1427922714((MISomeipTpConfig)value);
                }
                
            }
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
                setNameUniquenessSuffix((String)value);
            else 
            throw new IllegalArgumentException(feature);
            break;
            
            
            case 1536908355:
            if (feature.equals("checksum"))
                setChecksum((String)value);
            else 
            throw new IllegalArgumentException(feature);
            break;
            
	    // An unmatched hash throws with the feature name as message.
	    default:
			throw new IllegalArgumentException(feature);	    
        }
        
    }
    
   @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        
        switch (collectionId) {
            
            
                case 694266286:
                    break;
                
                
                case 1208322408:
                    break;
                
                
                case 1427922714:
                    break;
                
                
                case 1593929314:
                    break;
                
	    
                default:
                    super.mdfSetValueByID(collectionId, value);
        }
    }
    
    
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        
        switch(feature.hashCode())
        {
	    
	    default:
			throw new IllegalArgumentException(feature);	    
        }
        
    }
    
    /**
     * Maps a feature name to its value type through the same hash dispatch. The cases have no
     * break, so a hash match whose name does not match falls into the checks of the following
     * cases and ends in the default throw unless a later name matches.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        
        switch(feature.hashCode())
        {
		
            
            case -1571191528:
            if (feature.equals("transportPdu"))
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class;
            
            
            case -680782029:
            if (feature.equals("separationTime"))
            return java.math.BigDecimal.class;
            
            
            case 2616251:
            if (feature.equals("UUID"))
            return java.lang.String.class;
            
            
            case 55126294:
            if (feature.equals("timestamp"))
            return java.lang.String.class;
            
            
            case 83636239:
            if (feature.equals("XMIID"))
            return java.lang.String.class;
            
            
            case 110548008:
            if (feature.equals("tpSdu"))
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class;
            
            
            case 577247092:
            if (feature.equals("someipTpConfig_tpConnection_Owner"))
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig.class;
            
            
            case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            return java.lang.String.class;
            
            
            case 1536908355:
            if (feature.equals("checksum"))
            return java.lang.String.class;
            
	    
            default:
                throw new IllegalArgumentException(feature);
        }
        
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
    
    /**
     * Reads a feature by name through the public getters, so access and scope rules apply: an
     * unreadable tpSdu, for example, returns null rather than throwing. As in mdfGetFeatureType,
     * the cases fall through on a name mismatch.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        
        switch(feature.hashCode())
        {
            
            case -1571191528:
            if (feature.equals("transportPdu"))
            return getTransportPdu694266286();
            
            
            case -680782029:
            if (feature.equals("separationTime"))
            return getSeparationTime();
            
            
            case 2616251:
            if (feature.equals("UUID"))
            return getUUID();
            
            
            case 55126294:
            if (feature.equals("timestamp"))
            return getTimestamp();
            
            
            case 83636239:
            if (feature.equals("XMIID"))
            return getXMIID();
            
            
            case 110548008:
            if (feature.equals("tpSdu"))
            return getTpSdu1593929314();
            
            
            case 577247092:
            if (feature.equals("someipTpConfig_tpConnection_Owner"))
            return getSomeipTpConfigTpConnectionOwner1427922714();
            
            
            case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            return getNameUniquenessSuffix();
            
            
            case 1536908355:
            if (feature.equals("checksum"))
            return getChecksum();
            
	    
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }
    
    
    /**
     * Fills theElements with fully qualified feature names mapped to the values of the public
     * getters; null values are stored as entries too. A removed element adds nothing, and the base
     * class is not called.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;

        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.someipTpConfig_tpConnection_Owner", getSomeipTpConfigTpConnectionOwner1427922714());
        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpSdu", getTpSdu1593929314());
        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.transportPdu", getTransportPdu694266286());
        
        super.mdfGetReferences(theElements);
    }


    /**
     * Same as mdfGetReferences but uses the internal getters, so out-of-scope children are
     * included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved()) return;

        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.someipTpConfig_tpConnection_Owner", getInternalSomeipTpConfigTpConnectionOwner1427922714());
            
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpSdu", getInternalTpSdu1593929314());
            
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.transportPdu", getInternalTransportPdu694266286());
            
        super.mdfGetReferencesInternal(theElements);
    }

    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        
        
        
    }
    


    /**
     * The separation time; null means unset, which mdfGetInitialValue also reports as the initial
     * value.
     */
    protected BigDecimal
            _separationTime1208322408 = null;
    
    /**
     * Reflective handle to the setter, used for undo records so a change can be replayed.
     */
    private static final Method _separationTime1208322408_setMethod = mdfGetMethod1(MSomeipTpConnectionImpl.class, "setSeparationTime", new Class[] { BigDecimal.class });

    
    /**
     * Returns null when the attribute is unreadable, so this cannot be told apart from an unset
     * value.
     */
    @Override
    public final BigDecimal getSeparationTime()
    {
        checkExists();
        if (hasReadAccess("separationTime"))
        {
            return _separationTime1208322408;
        }
        return null;
    }

    
    /**
     * Sets the separation time inside an operation bracket, then logs undo, the change log and
     * events.
     */
    @Override
    public final void setSeparationTime(BigDecimal value)
    {
        BigDecimal newValue = (BigDecimal)value;
        
		// Without write access the call returns silently.
		if (!hasWriteAccess("separationTime")) return;
		
		// The old value is kept for undo, the change log and the event.
		BigDecimal __saved = _separationTime1208322408;
		
        // When the operation is not started, the whole change is skipped, and operationFinished is
        // not called either.
        if(operationStarted4Attribute(SEPARATION_TIME_ATTRIBUTE_INFO, __saved, value))
        {
        	try
        	{
		        // Reference comparison: a different BigDecimal instance with an equal value, for
		        // example two separate new BigDecimal("1.5"), still counts as a change and is
		        // logged.
		        if ((_separationTime1208322408 != newValue))
		        {
		            _separationTime1208322408 = newValue;
		            
		            
		            if (needUndo())
		            {
		                logPropertySet(_separationTime1208322408_setMethod, __saved, newValue);
		            }
		            
		            if (mdfNeedChangeLog())
		            {
		                // The change log records this attribute as a version attribute.
		                mdfChangeLogAttributeChange(this, "separationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		            }
		            
		            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		            
		            if (needEvent())
		            {
		                firePropertySet("separationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		            }
		            
		        }
        	} 
        	finally 
        	{ 
        		// Closes the bracket opened by operationStarted4Attribute.
        		operationFinished();
        	}
        }
    }

    
    
    /**
     * Clears all state before the base cleanup. The attribute is cleared only when set, to avoid
     * needless logging; then the owner, so the config's list drops this element; then both
     * children, so they lose their owner link.
     */
    @Override
    public void cleanup() {
        
        if (_separationTime1208322408 != null) {
            setSeparationTime(null);
        }
        
        
        setSomeipTpConfigTpConnectionOwner1427922714((MISomeipTpConfig)null);
        
        setTpSdu1593929314((MIPduTriggeringARRef)null);
        
        setTransportPdu694266286((MIPduTriggeringARRef)null);
        super.cleanup();
    }

    @Override
    
    protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns null for separationTime and defers to the base class for anything else. A hash match
     * with a different name falls through to the default branch.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        
        switch(attributeName.hashCode())
        {
            
            
            case -680782029:
            if (attributeName.equals("separationTime"))
            return null;
            
	    
		      default:
                return super.mdfGetInitialValue(attributeName);
		    }
	        
	    }
    
    
    /**
     * JMI read path: matches the feature's qualified name (package, class, feature) and reads
     * through the public getters; other features go to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "someipTpConfig_tpConnection_Owner"))  return getSomeipTpConfigTpConnectionOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "separationTime")) return getSeparationTime();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "tpSdu")) return getTpSdu();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "transportPdu")) return getTransportPdu();
        else return super.refGetValue(feature);
    }
    
    /**
     * JMI write path: a value of the wrong type fails the cast with ClassCastException before any
     * setter runs.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "someipTpConfig_tpConnection_Owner"))  setSomeipTpConfigTpConnectionOwner1427922714((MISomeipTpConfig)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "separationTime")) setSeparationTime((BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "tpSdu")) setTpSdu1593929314((MIPduTriggeringARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConnection", "transportPdu")) setTransportPdu694266286((MIPduTriggeringARRef)value);
        else super.refSetValue(feature, value);
    }
    
    /**
     * The meta-class is looked up once in the repository and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MISomeipTpConnectionClass.class);
        }
        return _metaClass;
    }
    
    /**
     * For the owner relation ID, the opposite collection is the given config's tpConnection list;
     * other IDs go to the base class.
     */
    @Override
    
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId)
        {
            
            
            case 1427922714:
                return ((MSomeipTpConfigImplHelper)o).getTpConnection2043366968();
            
            default:
                return super.internalGetOppositeCollection(collectionId, o);    
        }
    }

    
    /**
     * Creates a clone of this element in the destination package, without its children. It
     * registers the pair in both clone maps, copies attributes and reattaches files when
     * requested, and marks the clone for branching when reuse had to be forced.
     */
    @Override
    public MISomeipTpConnection internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not a foreign package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // object does not like to be reused by reference in other packages, unless is is branched
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is created as VMSomeipTpConnection, and this element is cast to the same type
        // to copy the business-hook data, so this element must be of that type.
        VMSomeipTpConnection result = new VMSomeipTpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSomeipTpConnection)this).businesshookMDFGetAdditionalData());

        // Only elements that have an XMI ID get one: it is kept only when cloning into a foreign
        // package with preserveXMIIDs set, and is generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                 result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both map directions are filled before attributes and children are copied, so later
        // lookups during the same clone find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);
        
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
     * Copies separationTime only when the clone environment allows that attribute; because it
     * reads through the getter, an unreadable value copies as null.
     */
    protected void cloneAttributes(MSomeipTpConnectionImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("separationTime"))
        {
            destination.setSeparationTime(getSeparationTime());
        
        }

        
        
        super.cloneAttributes(destination, cloneEnvironment);       
    }

    /**
     * Clones both contained children into target. Each child must be visible and loaded, and an
     * earlier clone of it from the same environment is reused. Children are recursed into only for
     * clones created here when children are requested.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSomeipTpConnectionImpl destination = (MSomeipTpConnectionImpl) target;
        
        if (_tpSdu1593929314 != null)
        {
            // An unreadable child stops the clone with InvisibleChildrenException, so no partial
            // child set is produced.
            if (_tpSdu1593929314 instanceof MDFNoReadAccessProxy || (_tpSdu1593929314 instanceof MDFObject && !((MDFObject)_tpSdu1593929314).hasReadAccess()))
            {
                  throw new InvisibleChildrenException(this);
            }
            else if (_tpSdu1593929314 instanceof AbstractMDFObjectProxy)
            {
                // try to resolve proxy
                _tpSdu1593929314 = handleProxy(_tpSdu1593929314, "tpSdu", "someipTpConnection_tpSdu_Owner");
            
                // check result
                if (_tpSdu1593929314 instanceof AbstractMDFObjectProxy)
                {
                    // A proxy that still cannot be resolved stops cloning; on success the resolved
                    // child has replaced the proxy in this element's field.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                
            }
            
            MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_tpSdu1593929314;
            // The environment decides per child whether it is cloned at all; when it declines, the
            // destination keeps no tpSdu.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // No clone exists yet for this child, so one is made now and later receives its
                // own children.
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                } 
                
                
                // The destination's setter links the clone and runs the same-package check against
                // the destination.
                destination.setTpSdu1593929314(clone);
                
                // Existing clones already received their children when they were made, so only new
                // ones recurse.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                    
                }
            }
        }
        
        // transportPdu goes through the same visibility check, proxy resolution, optional clone
        // and recursion as tpSdu.
        if (_transportPdu694266286 != null)
        {
            if (_transportPdu694266286 instanceof MDFNoReadAccessProxy || (_transportPdu694266286 instanceof MDFObject && !((MDFObject)_transportPdu694266286).hasReadAccess()))
            {
                  throw new InvisibleChildrenException(this);
            }
            else if (_transportPdu694266286 instanceof AbstractMDFObjectProxy)
            {
                // try to resolve proxy
                _transportPdu694266286 = handleProxy(_transportPdu694266286, "transportPdu", "someipTpConnection_transportPdu_Owner");
            
                // check result
                if (_transportPdu694266286 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                
            }
            
            MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_transportPdu694266286;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                } 
                
                
                destination.setTransportPdu694266286(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                    
                }
            }
        }
        
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSomeipTpConnectionImpl result = (MSomeipTpConnectionImpl) cloneEnvironment._originalToClone.get(this);        
    }    

    /**
     * Lists this element's outgoing references for the given environment. The owner is included
     * when this element is in the owner role, and a child when its field is set, even if it is
     * only a proxy. With include-empty set, all three accepted relations are listed, and the
     * target is the public getter's value, which may be null.
     */
    @Override
    protected void internalCollectMDFReferences(
                                                Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {


        if (environment.acceptRelation(SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConfig_tpConnection_Owner")))
        {                    
            mdfRelations.add(new MDFReference(this, getSomeipTpConfigTpConnectionOwner(), "someipTpConfig_tpConnection_Owner", "tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.someipTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpConnection", SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(TP_SDU_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_tpSdu1593929314 != null)))
        {                    
            mdfRelations.add(new MDFReference(this, getTpSdu(), "tpSdu", "someipTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", TP_SDU_RELATION_INFO));
        }

        if (environment.acceptRelation(TRANSPORT_PDU_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_transportPdu694266286 != null)))
        {                    
            mdfRelations.add(new MDFReference(this, getTransportPdu(), "transportPdu", "someipTpConnection_transportPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.transportPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", TRANSPORT_PDU_RELATION_INFO));
        }

                
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Internal variant: children use the internal getters, which skip the scope check, while the
     * owner still uses the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
                                                        Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        
         
        if (environment.acceptRelation(SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConfig_tpConnection_Owner")))
        {                    
            mdfRelations.add(new MDFInternalReference(this, getSomeipTpConfigTpConnectionOwner(), SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
         
        if (environment.acceptRelation(TP_SDU_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_tpSdu1593929314 != null)))
        {                    
            mdfRelations.add(new MDFInternalReference(this, getInternalTpSdu1593929314(), TP_SDU_RELATION_INFO));
        }

        if (environment.acceptRelation(TRANSPORT_PDU_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_transportPdu694266286 != null)))
        {                    
            mdfRelations.add(new MDFInternalReference(this, getInternalTransportPdu694266286(), TRANSPORT_PDU_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * For tpSdu or transportPdu, reports whether a readable child is set, even outside the scope;
     * other feature names go to the base class.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("tpSdu".equals(feature)) {
            if (getInternalTpSdu1593929314() != null)
            {
                return true;
            }
            return false;
        }
        
        if ("transportPdu".equals(feature)) {
            if (getInternalTransportPdu694266286() != null)
            {
                return true;
            }
            return false;
        }
        

        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either readable child is set, in the order tpSdu then transportPdu;
     * otherwise the base class decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalTpSdu1593929314() != null)
        {
            return true;
        }
        
        if (getInternalTransportPdu694266286() != null)
        {
            return true;
        }
        

        return super.mdfHasChildren();
    }


    /**
     * Adds the string form of the readable separation time under its qualified name before the
     * base attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.separationTime", getStringValue(getSeparationTime()));
        super.mdfGetAttributes(attributes);

        
    }


    /**
     * Writes the raw field, so the value is stored even when it is unreadable; readAttributes must
     * read in the same order, own field first and then the base class.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_separationTime1208322408);
        super.writeAttributes(writer);
    }

    /**
     * Writes tpSdu, then transportPdu, then the base relations; readRelations relies on exactly
     * this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _tpSdu1593929314);
        writer.writeSingleRelation(this, _transportPdu694266286);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads back the value written first by writeAttributes.
        _separationTime1208322408 = (BigDecimal)reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields may come back as proxies, which are resolved later; the order matches
        // writeRelations.
        _tpSdu1593929314 = reader.readSingleRelation(this, TP_SDU_RELATION_INFO);
        _transportPdu694266286 = reader.readSingleRelation(this, TRANSPORT_PDU_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field plus the BigDecimal's own size when set; the children themselves
     * are not counted here. The total is padded at the end.
     */
    @Override    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Add local variable _separationTime1208322408
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_separationTime1208322408 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_separationTime1208322408);


        // calculate memory consumption of _tpSdu1593929314
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             
        
        // calculate memory consumption of _transportPdu694266286
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of 16 plus two pointers, without the attribute; with a pointer size of 8 that
     * gives 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);                
        
        return estimatedSize;
    }
                

/**
 * Only "ChangedMarker" is accepted and answered by the base class; any other marker, including one
 * whose hash matches but whose name differs, throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
    
    switch(marker.hashCode())
    {
        
        case -991151122:
        if (marker.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(marker);
        
        default: throw new IllegalArgumentException("unknown marker "+marker);
    }
}







}
