package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcFunctionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MMcFunctionDataRefSet
 */
public class MMcFunctionDataRefSetImpl extends MARObjectImpl implements MIMcFunctionDataRefSet,
                                                                        MMcFunctionDataRefSetImplHelper 
{
    /**
     * Public constructor taking only the outermost package; internalClone builds its copies
     * through a constructor with this same single argument.
     */
    public MMcFunctionDataRefSetImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    /**
     * Protected form that hands an explicit ID and mdfID to the superclass, for callers that
     * already hold both identifiers.
     */
    protected MMcFunctionDataRefSetImpl(MDFOutermostPackageImpl outermostPackage, String ID, String mdfID)
    {
        super( outermostPackage, ID, mdfID);
    }

    
    /** 
     * Overridden method from MDFObjectImpl. 
     * Refer to {@link MDFObjectImpl#mdfReplaceData(MDFObject, java.lang.Class)} for details.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class commonClass) 
    {
        // The superclass copies its own data first. The relation transfer below runs only when src
        // implements this interface and commonClass is this interface or a subtype of it, because
        // isAssignableFrom is called on the interface with commonClass as its argument.
        super.mdfReplaceData(src, commonClass);
        
        if (src instanceof MIMcFunctionDataRefSet && MIMcFunctionDataRefSet.class.isAssignableFrom(commonClass))
        {
                // This cast needs src to implement the helper interface as well. An object that
                // implements only MIMcFunctionDataRefSet passes the instanceof test above but
                // fails here with ClassCastException.
                MMcFunctionDataRefSetImplHelper srcHelper = (MMcFunctionDataRefSetImplHelper)src;

                // proxy relation mcFunction_refCalprmSet_Owner 		
    			MIMcFunction mcFunction_refCalprmSet = srcHelper.getMcFunctionRefCalprmSetOwner376050624();
    			// Each owner is moved, not copied. The source role is cleared first, so the
    			// function is unlinked from src through its helper before the setter links it to
    			// this object. When src has no owner in this role, this object's role is left as
    			// it was and is not cleared.
    			if( mcFunction_refCalprmSet != null )
    			{
    				srcHelper.setMcFunctionRefCalprmSetOwner376050624( null );
    				setMcFunctionRefCalprmSetOwner376050624( mcFunction_refCalprmSet );		
    			}	 
                // proxy relation mcFunction_locMeasurementSet_Owner 		
    			MIMcFunction mcFunction_locMeasurementSet = srcHelper.getMcFunctionLocMeasurementSetOwner60738934();
    			// The same move is made for the locMeasurementSet role: clear on src, then set
    			// here. It is skipped when src reports no owner in that role, either because there
    			// is none or because it is unreadable.
    			if( mcFunction_locMeasurementSet != null )
    			{
    				srcHelper.setMcFunctionLocMeasurementSetOwner60738934( null );
    				setMcFunctionLocMeasurementSetOwner60738934( mcFunction_locMeasurementSet );		
    			}	 
                // proxy relation mcFunction_outMeasurementSet_Owner 		
    			MIMcFunction mcFunction_outMeasurementSet = srcHelper.getMcFunctionOutMeasurementSetOwner177131574();
    			// The same move for the outMeasurementSet role. The getter on src applies its role
    			// and read-access checks, so an owner that src cannot read is not transferred.
    			if( mcFunction_outMeasurementSet != null )
    			{
    				srcHelper.setMcFunctionOutMeasurementSetOwner177131574( null );
    				setMcFunctionOutMeasurementSetOwner177131574( mcFunction_outMeasurementSet );		
    			}	 
                // proxy relation mcFunction_inMeasurementSet_Owner 		
    			MIMcFunction mcFunction_inMeasurementSet = srcHelper.getMcFunctionInMeasurementSetOwner1150738574();
    			// The same move for the inMeasurementSet role. Clearing src before setting here
    			// keeps the function from holding both objects in that role at once.
    			if( mcFunction_inMeasurementSet != null )
    			{
    				srcHelper.setMcFunctionInMeasurementSetOwner1150738574( null );
    				setMcFunctionInMeasurementSetOwner1150738574( mcFunction_inMeasurementSet );		
    			}	 
                // proxy relation mcFunction_outMeasurmentSet_Owner 		
    			MIMcFunction mcFunction_outMeasurmentSet = srcHelper.getMcFunctionOutMeasurmentSetOwner1731740602();
    			// The same move for the outMeasurmentSet role, a separate relation from
    			// outMeasurementSet with its own feature ID and helper methods.
    			if( mcFunction_outMeasurmentSet != null )
    			{
    				srcHelper.setMcFunctionOutMeasurmentSetOwner1731740602( null );
    				setMcFunctionOutMeasurmentSetOwner1731740602( mcFunction_outMeasurmentSet );		
    			}	 
                // proxy relation mcFunction_defCalprmSet_Owner 		
    			MIMcFunction mcFunction_defCalprmSet = srcHelper.getMcFunctionDefCalprmSetOwner1038965028();
    			// The same move for the defCalprmSet role, the last of the six single-valued owner
    			// relations.
    			if( mcFunction_defCalprmSet != null )
    			{
    				srcHelper.setMcFunctionDefCalprmSetOwner1038965028( null );
    				setMcFunctionDefCalprmSetOwner1038965028( mcFunction_defCalprmSet );		
    			}	 
                // multi-proxy relation mcFunctionDataRefSetVariant 
    			List cols = new ArrayList( srcHelper.getMcFunctionDataRefSetVariant1994657641() );
    			srcHelper.getMcFunctionDataRefSetVariant1994657641().clear();
    			collectionSetting( getMcFunctionDataRefSetVariant1994657641(), cols );		
        }
    }

    /**
     * The unsuffixed public accessors are final and delegate straight to the numbered
     * implementations. Application code, refGetValue and the reference collectors therefore share
     * one access-checked path for each role.
     */
    final public MIMcFunction getMcFunctionRefCalprmSetOwner()
    {
        return getMcFunctionRefCalprmSetOwner376050624();
    }

    final public void setMcFunctionRefCalprmSetOwner(MIMcFunction value)
    {
        setMcFunctionRefCalprmSetOwner376050624(value);
    }

    final public MIMcFunction getMcFunctionLocMeasurementSetOwner()
    {
        return getMcFunctionLocMeasurementSetOwner60738934();
    }

    final public void setMcFunctionLocMeasurementSetOwner(MIMcFunction value)
    {
        setMcFunctionLocMeasurementSetOwner60738934(value);
    }

    final public MIMcFunction getMcFunctionOutMeasurementSetOwner()
    {
        return getMcFunctionOutMeasurementSetOwner177131574();
    }

    final public void setMcFunctionOutMeasurementSetOwner(MIMcFunction value)
    {
        setMcFunctionOutMeasurementSetOwner177131574(value);
    }

    final public MIMcFunction getMcFunctionInMeasurementSetOwner()
    {
        return getMcFunctionInMeasurementSetOwner1150738574();
    }

    final public void setMcFunctionInMeasurementSetOwner(MIMcFunction value)
    {
        setMcFunctionInMeasurementSetOwner1150738574(value);
    }

    final public MIMcFunction getMcFunctionOutMeasurmentSetOwner()
    {
        return getMcFunctionOutMeasurmentSetOwner1731740602();
    }

    final public void setMcFunctionOutMeasurmentSetOwner(MIMcFunction value)
    {
        setMcFunctionOutMeasurmentSetOwner1731740602(value);
    }

    final public MIMcFunction getMcFunctionDefCalprmSetOwner()
    {
        return getMcFunctionDefCalprmSetOwner1038965028();
    }

    final public void setMcFunctionDefCalprmSetOwner(MIMcFunction value)
    {
        setMcFunctionDefCalprmSetOwner1038965028(value);
    }

    /**
     * Returns whatever the numbered getter returns. While the backing field is null, that is a
     * fresh MDFRestrictedFeatureListWrapper on each call rather than a shared list.
     */
    final public List<MIMcFunctionDataRefSetConditional> getMcFunctionDataRefSetVariant()
    {
        return getMcFunctionDataRefSetVariant1994657641();
    }

    // Implementation for mcFunction_refCalprmSet_Owner
    private static final Method _mcFunction_refCalprmSet_Owner376050624_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionRefCalprmSetOwner376050624", MIMcFunction.class);

    /**
     * Returns the owner only if four checks pass in order: this is the current parent role, the
     * slot is set, the role is readable, and the owner itself is readable. Otherwise it returns
     * null, so an absent owner and a hidden one look the same to callers. checkExists runs before
     * the shared slot is read.
     */
    public final MIMcFunction getMcFunctionRefCalprmSetOwner376050624()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_refCalprmSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_refCalprmSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * Used by mdfGetReferencesInternal. Its body applies the same role and access checks as the
     * public getter and differs only in its declared Object return type.
     */
    public final Object getInternalMcFunctionRefCalprmSetOwner376050624()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_refCalprmSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_refCalprmSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * This method should be not used be application programmer, please use
     * <code>set{RoleName}( {Type} )</code> method instead.
     */
    public final void setMcFunctionRefCalprmSetOwner376050624(AbstractMDFObjectProxy obj)
    {
        // Proxy form of the setter, reached from mdfSetValue when the incoming value is an
        // AbstractMDFObjectProxy. If the slot holds a real object, the typed setter is called with
        // null first. When that object sits in this role, this unlinks it through its helper and
        // logs the removal. In any other role the typed setter finds nothing to change.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setMcFunctionRefCalprmSetOwner376050624( (MIMcFunction)null );
        }
		// The proxy is written straight into the shared slot under this role's relation info. No
		// internalRefBy call is made on it, so only this side of the link changes.
		mdfSetElementOwner(obj, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            // The undo record gets position -1, the value every single-valued relation here uses.
            // The list callbacks pass a real index instead.
            logProxyRelationCreated( "mcFunction_refCalprmSet_Owner", obj, -1);
        }
        if(mdfNeedChangeLog())
        {
             // This change log entry has null as its old value. A real owner cleared just above
             // has already logged its own removal through the typed setter.
             mdfChangeLogRelationSet(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner", null , getMDFObjectOrCreateProxyMDFObject(obj),false);
        }
        if(obj != null)
        {
            // Scope flags are updated only for a non-null proxy. Storing null clears the slot
            // without a removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(obj,true, false, false, false);
        }
    }

    public final void setMcFunctionRefCalprmSetOwner376050624(MIMcFunction value)
    {
        // Without write access the call returns silently. internalRefBy and internalUnrefBy throw
        // GUnauthorizedModelAccessException instead. Callers of this setter can only detect a
        // refused write by reading the role back.
        if (!hasWriteAccess( "mcFunction_refCalprmSet_Owner" )) return;
        // operationStarted4Relation receives the current owner in this role (or null) and the new
        // value before anything changes. The finally block ensures operationFinished runs even if
        // a helper callback throws.
        operationStarted4Relation("mcFunction_refCalprmSet_Owner", -1, isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null, value);
        try
        {
            Object temp = isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null;
            // This is an identity comparison. Setting the current owner again produces no
            // callbacks, log entries or events. Example: with owner F, set(F) skips the block,
            // while set(G) runs it with old = F and value = G.
            if (temp != value )
            {
                // The slot may hold a real function or a proxy, so both views are taken. Each view
                // is null when the slot holds the other kind or nothing.
                MIMcFunction old = (temp instanceof MIMcFunction ? (MIMcFunction)temp : null);
                AbstractMDFObjectProxy oldProxy = temp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)temp : null;
                // The old owner drops its side of the link before anything else changes. The cast
                // means any MIMcFunction stored in this role must also implement
                // MMcFunctionImplHelper.
                if( (MMcFunctionImplHelper)old != null )
                {

                    ((MMcFunctionImplHelper)old).internalUnrefByRefCalprmSet319332457(this);
                }
                // Removal entries are written separately for a real old owner and for an old
                // proxy, so a change log sees the old target in either form.
                if(mdfNeedChangeLog() && old != null)
                {
                     mdfChangeLogRelationSet(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);
                }
                // The new owner records this object on its side before this object's slot is
                // written. A null value skips the callback, so clearing touches only the old
                // owner.
                if( (MMcFunctionImplHelper)value != null )
                {

                    ((MMcFunctionImplHelper)value).internalRefByRefCalprmSet319332457(this);
                }
                // Undo receives two records: the proxy relation change, which covers a proxy that
                // was displaced, and a property set keyed by the cached reflective set method with
                // old and new values.
                if ( needUndo() )
                {
                    logProxyRelationChanged( "mcFunction_refCalprmSet_Owner", oldProxy, value );
                    logPropertySet( _mcFunction_refCalprmSet_Owner376050624_setMethod, old, value );
                }
        		// The slot is written only after both opposite ends have been updated and undo has
        		// been logged.
        		mdfSetElementOwner(value, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
                // A combined old-to-new entry is logged only for a non-null value. Clearing relies
                // on the removal entry written above.
                if ( value != null )
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }

                // When change documentation is on, the last-modification auto value is propagated
                // to the parent. The property event then reports old and new owner to listeners.
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mcFunction_refCalprmSet_Owner", old, value );
                // The scope flag update follows the direction of the change: an added case for the
                // new owner, otherwise a removed case for old. When the displaced owner was a
                // proxy, old is null here.
                if(value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
                }
                else
                {
                mdfInternalUpdateScopeFlagRemovedCase(old,true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the function side when it adopts this object in this role, so it makes no helper
     * callback toward the new owner. mdfCheckAccess4Relation sees the current owner and the
     * proposed value first. Missing write access then throws instead of returning quietly.
     */
    public final void internalRefByMcFunctionRefCalprmSetOwner376050624(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_refCalprmSet_Owner",-1, isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_refCalprmSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_REF_CALPRM_SET_OWNER", this );
        }

        // A proxy held in this role is cleared first. The comparison below then sees null, so any
        // non-null value goes through the full update.
        if( (isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        // Nothing is done when value is already the owner in this role.
        if ( (isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null) != value )
        {
            // The previous real owner is told to set its refCalprmSet to null through its helper.
            // This keeps that function from still pointing at this object after the new owner is
            // stored.
            MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null);
            if( old != null )
            {
                ((MMcFunctionImplHelper)old).setRefCalprmSet319332457(null);
            }
    		mdfSetElementOwner(value, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                 // This entry is logged with the last flag true, as in the other internal
                 // callbacks and internalElementAdded/Removed. The public setters pass false.
                 mdfChangeLogRelationSet(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Unlike the public setter, this path writes no undo record and makes no scope flag
            // update. It does respect needEvent before firing.
            if (needEvent()) firePropertySet("mcFunction_refCalprmSet_Owner", old, value );
        }
    }

    /**
     * Called from the function side when it releases this object. value only feeds the access
     * check. The slot is cleared under this role's relation info without comparing it against
     * value.
     */
    public final void internalUnrefByMcFunctionRefCalprmSetOwner376050624(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_refCalprmSet_Owner",-1, isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_refCalprmSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_REF_CALPRM_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }

        // old is taken after any proxy was cleared above, so a displaced proxy never shows up as
        // the old value in the log or event.
        MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_refCalprmSet_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null,true);
        }
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event here fires without a needEvent() check, unlike the other setters in
        // this block.
        firePropertySet("mcFunction_refCalprmSet_Owner", old, null );
    }


    // Implementation for mcFunction_locMeasurementSet_Owner
    private static final Method _mcFunction_locMeasurementSet_Owner60738934_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionLocMeasurementSetOwner60738934", MIMcFunction.class);

    /**
     * Same four-step check as the other owner getters, for the locMeasurementSet role. It returns
     * null whenever the shared slot belongs to a different role.
     */
    public final MIMcFunction getMcFunctionLocMeasurementSetOwner60738934()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_locMeasurementSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_locMeasurementSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * Internal read for mdfGetReferencesInternal. Its body matches the public getter's checks and
     * result.
     */
    public final Object getInternalMcFunctionLocMeasurementSetOwner60738934()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_locMeasurementSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_locMeasurementSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * This method should be not used be application programmer, please use
     * <code>set{RoleName}( {Type} )</code> method instead.
     */
    public final void setMcFunctionLocMeasurementSetOwner60738934(AbstractMDFObjectProxy obj)
    {
        // Before storing a proxy, any real object in the slot is cleared through the typed setter.
        // This has effect only when that object holds the locMeasurementSet role.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setMcFunctionLocMeasurementSetOwner60738934( (MIMcFunction)null );
        }
		// Stores the proxy without telling it about this object. A resolved function is linked
		// later through internalRefByMcFunctionLocMeasurementSetOwner60738934 or the typed setter.
		mdfSetElementOwner(obj, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated( "mcFunction_locMeasurementSet_Owner", obj, -1);
        }
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner", null , getMDFObjectOrCreateProxyMDFObject(obj),false);
        }
        if(obj != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(obj,true, false, false, false);
        }
    }

    /**
     * Typed setter for the locMeasurementSet role. It returns without effect when the role is not
     * writable. Otherwise it follows the same unlink, log, store and notify order as the other
     * owner setters.
     */
    public final void setMcFunctionLocMeasurementSetOwner60738934(MIMcFunction value)
    {
        if (!hasWriteAccess( "mcFunction_locMeasurementSet_Owner" )) return;
        operationStarted4Relation("mcFunction_locMeasurementSet_Owner", -1, isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        try
        {
            Object temp = isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null;
            // A repeated set with the same owner is a no-op, with no events or log entries.
            if (temp != value )
            {
                MIMcFunction old = (temp instanceof MIMcFunction ? (MIMcFunction)temp : null);
                AbstractMDFObjectProxy oldProxy = temp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)temp : null;
                // The old owner removes its locMeasurementSet link through
                // internalUnrefByLocMeasurementSet1988430055 before the new link is made.
                if( (MMcFunctionImplHelper)old != null )
                {

                    ((MMcFunctionImplHelper)old).internalUnrefByLocMeasurementSet1988430055(this);
                }
                if(mdfNeedChangeLog() && old != null)
                {
                     mdfChangeLogRelationSet(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);
                }
                // The new owner is told through internalRefByLocMeasurementSet1988430055 before
                // the slot is written, so both ends are updated in one operation bracket.
                if( (MMcFunctionImplHelper)value != null )
                {

                    ((MMcFunctionImplHelper)value).internalRefByLocMeasurementSet1988430055(this);
                }
                if ( needUndo() )
                {
                    logProxyRelationChanged( "mcFunction_locMeasurementSet_Owner", oldProxy, value );
                    logPropertySet( _mcFunction_locMeasurementSet_Owner60738934_setMethod, old, value );
                }
        		// The slot change happens after undo logging, so the undo record describes a state
        		// that is about to exist.
        		mdfSetElementOwner(value, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
                if ( value != null )
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mcFunction_locMeasurementSet_Owner", old, value );
                // Scope flags use the added case for a new owner. For a cleared role they use the
                // removed case with the old real owner, or null if it was a proxy.
                if(value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
                }
                else
                {
                mdfInternalUpdateScopeFlagRemovedCase(old,true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Adoption callback for the locMeasurementSet role. It throws
     * GUnauthorizedModelAccessException without write access and replaces a proxy before
     * comparing.
     */
    public final void internalRefByMcFunctionLocMeasurementSetOwner60738934(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_locMeasurementSet_Owner",-1, isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_locMeasurementSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null) != value )
        {
            MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null);
            // The old owner's locMeasurementSet side is cleared through
            // setLocMeasurementSet1988430055(null) before this object names the new owner.
            if( old != null )
            {
                ((MMcFunctionImplHelper)old).setLocMeasurementSet1988430055(null);
            }
    		mdfSetElementOwner(value, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mcFunction_locMeasurementSet_Owner", old, value );
        }
    }

    /**
     * Release callback for the locMeasurementSet role. It clears the slot under that role's
     * relation info, logs with the internal flag true and always fires the property event.
     */
    public final void internalUnrefByMcFunctionLocMeasurementSetOwner60738934(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_locMeasurementSet_Owner",-1, isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_locMeasurementSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }

        MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_locMeasurementSet_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null,true);
        }
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mcFunction_locMeasurementSet_Owner", old, null );
    }


    // Implementation for mcFunction_outMeasurementSet_Owner
    private static final Method _mcFunction_outMeasurementSet_Owner177131574_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionOutMeasurementSetOwner177131574", MIMcFunction.class);

    /**
     * Owner getter for the outMeasurementSet role. The result is null unless this role is current,
     * the slot is set, and both read checks pass.
     */
    public final MIMcFunction getMcFunctionOutMeasurementSetOwner177131574()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_outMeasurementSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_outMeasurementSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * Internal read for the outMeasurementSet role, used when references are collected in internal
     * form.
     */
    public final Object getInternalMcFunctionOutMeasurementSetOwner177131574()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_outMeasurementSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_outMeasurementSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * This method should be not used be application programmer, please use
     * <code>set{RoleName}( {Type} )</code> method instead.
     */
    public final void setMcFunctionOutMeasurementSetOwner177131574(AbstractMDFObjectProxy obj)
    {
        // Clears a real object out of the slot through the typed setter before a proxy is stored
        // for outMeasurementSet. If the real object holds a different role, that call changes
        // nothing.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setMcFunctionOutMeasurementSetOwner177131574( (MIMcFunction)null );
        }
		mdfSetElementOwner(obj, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated( "mcFunction_outMeasurementSet_Owner", obj, -1);
        }
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner", null , getMDFObjectOrCreateProxyMDFObject(obj),false);
        }
        if(obj != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(obj,true, false, false, false);
        }
    }

    /**
     * Typed setter for the outMeasurementSet role. A refused write returns silently. The finally
     * block always balances operationStarted4Relation with operationFinished.
     */
    public final void setMcFunctionOutMeasurementSetOwner177131574(MIMcFunction value)
    {
        if (!hasWriteAccess( "mcFunction_outMeasurementSet_Owner" )) return;
        operationStarted4Relation("mcFunction_outMeasurementSet_Owner", -1, isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        try
        {
            Object temp = isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null;
            if (temp != value )
            {
                MIMcFunction old = (temp instanceof MIMcFunction ? (MIMcFunction)temp : null);
                AbstractMDFObjectProxy oldProxy = temp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)temp : null;
                // The old owner's outMeasurementSet link is removed through
                // internalUnrefByOutMeasurementSet1156438347 before any logging.
                if( (MMcFunctionImplHelper)old != null )
                {

                    ((MMcFunctionImplHelper)old).internalUnrefByOutMeasurementSet1156438347(this);
                }
                if(mdfNeedChangeLog() && old != null)
                {
                     mdfChangeLogRelationSet(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);
                }
                // The new owner records this object through
                // internalRefByOutMeasurementSet1156438347 before the slot is written.
                if( (MMcFunctionImplHelper)value != null )
                {

                    ((MMcFunctionImplHelper)value).internalRefByOutMeasurementSet1156438347(this);
                }
                if ( needUndo() )
                {
                    logProxyRelationChanged( "mcFunction_outMeasurementSet_Owner", oldProxy, value );
                    logPropertySet( _mcFunction_outMeasurementSet_Owner177131574_setMethod, old, value );
                }
        		// The store uses MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, which is
        		// what later makes isCurrentParentRole report this role.
        		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
                if ( value != null )
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mcFunction_outMeasurementSet_Owner", old, value );
                if(value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
                }
                else
                {
                mdfInternalUpdateScopeFlagRemovedCase(old,true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Adoption callback for the outMeasurementSet role. A proxy owner is cleared, then a different
     * value replaces the old owner, whose side is cleared first.
     */
    public final void internalRefByMcFunctionOutMeasurementSetOwner177131574(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_outMeasurementSet_Owner",-1, isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_outMeasurementSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null) != value )
        {
            MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null);
            // setOutMeasurementSet1156438347(null) clears the old function's pointer before this
            // object is re-owned.
            if( old != null )
            {
                ((MMcFunctionImplHelper)old).setOutMeasurementSet1156438347(null);
            }
    		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mcFunction_outMeasurementSet_Owner", old, value );
        }
    }

    /**
     * Release callback for the outMeasurementSet role. There is no identity comparison, so a
     * repeated release still logs and fires an event with old as null.
     */
    public final void internalUnrefByMcFunctionOutMeasurementSetOwner177131574(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_outMeasurementSet_Owner",-1, isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_outMeasurementSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }

        MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_outMeasurementSet_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null,true);
        }
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mcFunction_outMeasurementSet_Owner", old, null );
    }


    // Implementation for mcFunction_inMeasurementSet_Owner
    private static final Method _mcFunction_inMeasurementSet_Owner1150738574_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionInMeasurementSetOwner1150738574", MIMcFunction.class);

    /**
     * Owner getter for the inMeasurementSet role. It uses the same guarded read of the shared slot
     * as the other five roles.
     */
    public final MIMcFunction getMcFunctionInMeasurementSetOwner1150738574()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_inMeasurementSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_inMeasurementSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * Internal read for the inMeasurementSet role.
     */
    public final Object getInternalMcFunctionInMeasurementSetOwner1150738574()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_inMeasurementSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_inMeasurementSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * This method should be not used be application programmer, please use
     * <code>set{RoleName}( {Type} )</code> method instead.
     */
    public final void setMcFunctionInMeasurementSetOwner1150738574(AbstractMDFObjectProxy obj)
    {
        // A real object in the slot is first released through the typed setter, so a proxy for
        // inMeasurementSet does not silently overwrite a linked owner of this role.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setMcFunctionInMeasurementSetOwner1150738574( (MIMcFunction)null );
        }
		mdfSetElementOwner(obj, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated( "mcFunction_inMeasurementSet_Owner", obj, -1);
        }
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner", null , getMDFObjectOrCreateProxyMDFObject(obj),false);
        }
        if(obj != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(obj,true, false, false, false);
        }
    }

    /**
     * Typed setter for the inMeasurementSet role. It skips everything on an identical value and
     * returns silently without write access.
     */
    public final void setMcFunctionInMeasurementSetOwner1150738574(MIMcFunction value)
    {
        if (!hasWriteAccess( "mcFunction_inMeasurementSet_Owner" )) return;
        operationStarted4Relation("mcFunction_inMeasurementSet_Owner", -1, isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        try
        {
            Object temp = isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null;
            if (temp != value )
            {
                MIMcFunction old = (temp instanceof MIMcFunction ? (MIMcFunction)temp : null);
                AbstractMDFObjectProxy oldProxy = temp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)temp : null;
                // internalUnrefByInMeasurementSet1744290953 removes this object from the old
                // owner's side first.
                if( (MMcFunctionImplHelper)old != null )
                {

                    ((MMcFunctionImplHelper)old).internalUnrefByInMeasurementSet1744290953(this);
                }
                if(mdfNeedChangeLog() && old != null)
                {
                     mdfChangeLogRelationSet(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);
                }
                // internalRefByInMeasurementSet1744290953 registers this object on the new owner's
                // side.
                if( (MMcFunctionImplHelper)value != null )
                {

                    ((MMcFunctionImplHelper)value).internalRefByInMeasurementSet1744290953(this);
                }
                if ( needUndo() )
                {
                    logProxyRelationChanged( "mcFunction_inMeasurementSet_Owner", oldProxy, value );
                    logPropertySet( _mcFunction_inMeasurementSet_Owner1150738574_setMethod, old, value );
                }
        		// Only now is the shared slot written with the inMeasurementSet relation info.
        		mdfSetElementOwner(value, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
                if ( value != null )
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mcFunction_inMeasurementSet_Owner", old, value );
                if(value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
                }
                else
                {
                mdfInternalUpdateScopeFlagRemovedCase(old,true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Adoption callback for the inMeasurementSet role. It is access-checked and throws without
     * write access.
     */
    public final void internalRefByMcFunctionInMeasurementSetOwner1150738574(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_inMeasurementSet_Owner",-1, isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_inMeasurementSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_IN_MEASUREMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null) != value )
        {
            MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null);
            // The previous owner's inMeasurementSet is cleared through
            // setInMeasurementSet1744290953(null).
            if( old != null )
            {
                ((MMcFunctionImplHelper)old).setInMeasurementSet1744290953(null);
            }
    		mdfSetElementOwner(value, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mcFunction_inMeasurementSet_Owner", old, value );
        }
    }

    /**
     * Release callback for the inMeasurementSet role. value is only checked for access, and the
     * slot is cleared regardless.
     */
    public final void internalUnrefByMcFunctionInMeasurementSetOwner1150738574(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_inMeasurementSet_Owner",-1, isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_inMeasurementSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_IN_MEASUREMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }

        MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_inMeasurementSet_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null,true);
        }
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mcFunction_inMeasurementSet_Owner", old, null );
    }


    // Implementation for mcFunction_outMeasurmentSet_Owner
    private static final Method _mcFunction_outMeasurmentSet_Owner1731740602_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionOutMeasurmentSetOwner1731740602", MIMcFunction.class);

    /**
     * Owner getter for the outMeasurmentSet role, which has its own feature ID and helper methods
     * separate from outMeasurementSet.
     */
    public final MIMcFunction getMcFunctionOutMeasurmentSetOwner1731740602()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_outMeasurmentSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * Internal read for the outMeasurmentSet role.
     */
    public final Object getInternalMcFunctionOutMeasurmentSetOwner1731740602()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_outMeasurmentSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * This method should be not used be application programmer, please use
     * <code>set{RoleName}( {Type} )</code> method instead.
     */
    public final void setMcFunctionOutMeasurmentSetOwner1731740602(AbstractMDFObjectProxy obj)
    {
        // Releases a real owner through the typed setter before storing a proxy for
        // outMeasurmentSet.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setMcFunctionOutMeasurmentSetOwner1731740602( (MIMcFunction)null );
        }
		mdfSetElementOwner(obj, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated( "mcFunction_outMeasurmentSet_Owner", obj, -1);
        }
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner", null , getMDFObjectOrCreateProxyMDFObject(obj),false);
        }
        if(obj != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(obj,true, false, false, false);
        }
    }

    /**
     * Typed setter for the outMeasurmentSet role. It follows the same unlink, log, store and
     * notify order as the other owner setters.
     */
    public final void setMcFunctionOutMeasurmentSetOwner1731740602(MIMcFunction value)
    {
        if (!hasWriteAccess( "mcFunction_outMeasurmentSet_Owner" )) return;
        operationStarted4Relation("mcFunction_outMeasurmentSet_Owner", -1, isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null, value);
        try
        {
            Object temp = isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null;
            if (temp != value )
            {
                MIMcFunction old = (temp instanceof MIMcFunction ? (MIMcFunction)temp : null);
                AbstractMDFObjectProxy oldProxy = temp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)temp : null;
                // The old owner is unlinked through internalUnrefByOutMeasurmentSet1076817655.
                if( (MMcFunctionImplHelper)old != null )
                {

                    ((MMcFunctionImplHelper)old).internalUnrefByOutMeasurmentSet1076817655(this);
                }
                if(mdfNeedChangeLog() && old != null)
                {
                     mdfChangeLogRelationSet(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);
                }
                // The new owner is linked through internalRefByOutMeasurmentSet1076817655.
                if( (MMcFunctionImplHelper)value != null )
                {

                    ((MMcFunctionImplHelper)value).internalRefByOutMeasurmentSet1076817655(this);
                }
                if ( needUndo() )
                {
                    logProxyRelationChanged( "mcFunction_outMeasurmentSet_Owner", oldProxy, value );
                    logPropertySet( _mcFunction_outMeasurmentSet_Owner1731740602_setMethod, old, value );
                }
        		// The store under this role's relation info is what the getter's
        		// isCurrentParentRole check later matches.
        		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
                if ( value != null )
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mcFunction_outMeasurmentSet_Owner", old, value );
                if(value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
                }
                else
                {
                mdfInternalUpdateScopeFlagRemovedCase(old,true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Adoption callback for the outMeasurmentSet role. It throws GUnauthorizedModelAccessException
     * without write access.
     */
    public final void internalRefByMcFunctionOutMeasurmentSetOwner1731740602(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_outMeasurmentSet_Owner",-1, isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_outMeasurmentSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_OUT_MEASURMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null) != value )
        {
            MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null);
            // setOutMeasurmentSet1076817655(null) clears the old owner's side.
            if( old != null )
            {
                ((MMcFunctionImplHelper)old).setOutMeasurmentSet1076817655(null);
            }
    		mdfSetElementOwner(value, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mcFunction_outMeasurmentSet_Owner", old, value );
        }
    }

    /**
     * Release callback for the outMeasurmentSet role. It clears the slot, logs with the internal
     * flag and fires without a needEvent check.
     */
    public final void internalUnrefByMcFunctionOutMeasurmentSetOwner1731740602(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_outMeasurmentSet_Owner",-1, isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_outMeasurmentSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_OUT_MEASURMENT_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
        }

        MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_outMeasurmentSet_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null,true);
        }
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mcFunction_outMeasurmentSet_Owner", old, null );
    }


    // Implementation for mcFunction_defCalprmSet_Owner
    private static final Method _mcFunction_defCalprmSet_Owner1038965028_setMethod = mdfGetMethod1(MMcFunctionDataRefSetImpl.class, "setMcFunctionDefCalprmSetOwner1038965028", MIMcFunction.class);

    /**
     * Owner getter for the defCalprmSet role. It returns null unless this role is current and
     * readable.
     */
    public final MIMcFunction getMcFunctionDefCalprmSetOwner1038965028()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_defCalprmSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_defCalprmSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * Internal read for the defCalprmSet role.
     */
    public final Object getInternalMcFunctionDefCalprmSetOwner1038965028()
    {
        checkExists();
        return isCurrentParentRole("mcFunction_defCalprmSet_Owner") && _mdfElementOwner != null && hasReadAccess("mcFunction_defCalprmSet_Owner") && ((MIMcFunction)_mdfElementOwner).hasReadAccess() ? (MIMcFunction)_mdfElementOwner : null;
    }

    /**
     * This method should be not used be application programmer, please use
     * <code>set{RoleName}( {Type} )</code> method instead.
     */
    public final void setMcFunctionDefCalprmSetOwner1038965028(AbstractMDFObjectProxy obj)
    {
        // A linked real owner is released through the typed setter before a defCalprmSet proxy is
        // stored.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setMcFunctionDefCalprmSetOwner1038965028( (MIMcFunction)null );
        }
		mdfSetElementOwner(obj, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated( "mcFunction_defCalprmSet_Owner", obj, -1);
        }
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner", null , getMDFObjectOrCreateProxyMDFObject(obj),false);
        }
        if(obj != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(obj,true, false, false, false);
        }
    }

    /**
     * Typed setter for the defCalprmSet role, the last of the six owner setters. All six share one
     * code shape and differ only in names, relation info and helper methods.
     */
    public final void setMcFunctionDefCalprmSetOwner1038965028(MIMcFunction value)
    {
        if (!hasWriteAccess( "mcFunction_defCalprmSet_Owner" )) return;
        operationStarted4Relation("mcFunction_defCalprmSet_Owner", -1, isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null, value);
        try
        {
            Object temp = isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null;
            if (temp != value )
            {
                MIMcFunction old = (temp instanceof MIMcFunction ? (MIMcFunction)temp : null);
                AbstractMDFObjectProxy oldProxy = temp instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)temp : null;
                // internalUnrefByDefCalprmSet1823301417 tells the old owner to forget this object.
                if( (MMcFunctionImplHelper)old != null )
                {

                    ((MMcFunctionImplHelper)old).internalUnrefByDefCalprmSet1823301417(this);
                }
                if(mdfNeedChangeLog() && old != null)
                {
                     mdfChangeLogRelationSet(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                     mdfChangeLogRelationSet(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);
                }
                // internalRefByDefCalprmSet1823301417 tells the new owner to record this object.
                if( (MMcFunctionImplHelper)value != null )
                {

                    ((MMcFunctionImplHelper)value).internalRefByDefCalprmSet1823301417(this);
                }
                if ( needUndo() )
                {
                    logProxyRelationChanged( "mcFunction_defCalprmSet_Owner", oldProxy, value );
                    logPropertySet( _mcFunction_defCalprmSet_Owner1038965028_setMethod, old, value );
                }
        		mdfSetElementOwner(value, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
                if ( value != null )
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mcFunction_defCalprmSet_Owner", old, value );
                if(value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
                }
                else
                {
                mdfInternalUpdateScopeFlagRemovedCase(old,true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Adoption callback for the defCalprmSet role. A proxy is cleared, then the old real owner is
     * released through setDefCalprmSet1823301417(null).
     */
    public final void internalRefByMcFunctionDefCalprmSetOwner1038965028(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_defCalprmSet_Owner",-1, isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_defCalprmSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_DEF_CALPRM_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null) != value )
        {
            MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null);
            if( old != null )
            {
                ((MMcFunctionImplHelper)old).setDefCalprmSet1823301417(null);
            }
    		mdfSetElementOwner(value, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mcFunction_defCalprmSet_Owner", old, value );
        }
    }

    /**
     * Release callback for the defCalprmSet role. It clears the slot and logs old-to-null with the
     * internal flag true.
     */
    public final void internalUnrefByMcFunctionDefCalprmSetOwner1038965028(MIMcFunction value)
    {
        mdfCheckAccess4Relation("mcFunction_defCalprmSet_Owner",-1, isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess( "mcFunction_defCalprmSet_Owner" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation MC_FUNCTION_DEF_CALPRM_SET_OWNER", this );
        }

        if( (isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
        }

        MIMcFunction old = (MIMcFunction)(isCurrentParentRole("mcFunction_defCalprmSet_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner", getMDFObjectOrCreateProxyMDFObject(old) , null,true);
        }
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mcFunction_defCalprmSet_Owner", old, null );
    }


	// Implementation for mcFunctionDataRefSetVariant
	protected List _mcFunctionDataRefSetVariant1994657641 = null; 

	/**
	 * Adds a proxy to the variant list through the list's add. In canBeElementAdded a proxy skips
	 * the type and duplicate checks, and elementAdded takes its proxy branch.
	 */
	public final void addMcFunctionDataRefSetVariant1994657641(AbstractMDFObjectProxy element)
	{
		getMcFunctionDataRefSetVariant1994657641().add(element);
	} 

	/**
	 * While the backing field is null, every call returns a new MDFRestrictedFeatureListWrapper
	 * built from this object, feature ID 1994657641 and opposite ID 1693380017, so two calls do
	 * not return the same object. The field itself is filled only by mdfSetValueByID or
	 * readRelations.
	 */
	final public List getMcFunctionDataRefSetVariant1994657641()
	{
		if(_mcFunctionDataRefSetVariant1994657641 == null)    
		{
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this artifact before a wrapper is handed out. The
			// filled-field path uses checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1994657641, "mcFunctionDataRefSetVariant", 1693380017, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _mcFunctionDataRefSetVariant1994657641;
	} 

	@Override 
	public Set mdfGetElementContents()
	{
		// Starts from the superclass contents and adds every variant. remove(null) ensures the
		// returned set holds no null entry.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getMcFunctionDataRefSetVariant1994657641());

		ret.remove(null);
		return ret;
	} 

	@Override 
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Passes the raw field, which may be null, rather than the getter, so no wrapper is
		// created just to collect loaded elements.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_mcFunctionDataRefSetVariant1994657641, ret);

		ret.remove(null);
		return ret;
	} 

	@Override 
	public Set mdfGetInternalElementContents()
	{
		// Collects through the list's internalGetList, the same form mdfGetReferencesInternal and
		// mdfHasChildren use.
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getMcFunctionDataRefSetVariant1994657641()).internalGetList());

		ret.remove(null);
		return ret;
	} 

	@Override 
	public boolean mdfContainsInvisbleElementContents()
	{
		// True if the superclass or the variant list reports invisible elements. cloneChildren
		// refuses to copy this object's variants in that case.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (((MDFListImpl)getMcFunctionDataRefSetVariant1994657641()).containsInvisibleElements())
			return true;


		return false;
	} 

	/**
	 * Maps this implementation to MIMcFunctionDataRefSet for framework code that works with
	 * interfaces.
	 */
	public Class mdfGetInterfaceClass()
	{
        return MIMcFunctionDataRefSet.class;
	} 

    public void detachModelReferences()
	{    
		// The variant list reference is dropped before the superclass detaches its own. Afterwards
		// the getter hands out fresh wrappers until a list is attached again.
		_mcFunctionDataRefSetVariant1994657641 = null;

		super.detachModelReferences();
	} 

    // Methods for the private engine	 
	 @Override 
	 public void internalElementAdded(MDFListImpl theList, int featureID, Object newValue)
	 {

		// Only logging and notification happen here. Both flags are read once for the whole
		// switch. When neither is needed, nothing runs, not even the superclass call for unknown
		// IDs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
		 		 switch (featureID) 
		  		 {	
					// The case labels are the feature IDs used by the list wrapper and the
					// relation infos. 1994657641 is the variant list, and the other six are the
					// owner roles in the order of the setters.
					case 1994657641:
					{
						// For the variant list, the change log entry names the opposite role first
						// and the list feature second. It carries the internal flag true.
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", "mcFunctionDataRefSetVariant" , getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						// mdfNeedChangeDocumentation is queried directly here rather than cached
						// like the other two flags.
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemAdd("mcFunctionDataRefSetVariant", newValue );
						}
					}
					break;
					// For an owner role, the entry names the function-side role first and this
					// side's role second, as in the owner setters' change log entries.
					case 376050624:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner" , getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemAdd("mcFunction_refCalprmSet_Owner", newValue );
						}
					}
					break;
					// The locMeasurementSet role follows the same add pattern.
					case 60738934:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner" , getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemAdd("mcFunction_locMeasurementSet_Owner", newValue );
						}
					}
					break;
					// The outMeasurementSet role follows the same add pattern.
					case 177131574:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner" , getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemAdd("mcFunction_outMeasurementSet_Owner", newValue );
						}
					}
					break;
					// The inMeasurementSet role follows the same add pattern.
					case 1150738574:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner" , getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemAdd("mcFunction_inMeasurementSet_Owner", newValue );
						}
					}
					break;
					// The outMeasurmentSet role follows the same add pattern.
					case 1731740602:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner" , getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemAdd("mcFunction_outMeasurmentSet_Owner", newValue );
						}
					}
					break;
					// The defCalprmSet role follows the same add pattern.
					case 1038965028:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner" , getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemAdd("mcFunction_defCalprmSet_Owner", newValue );
						}
					}
					break;
					default:
						// Unknown feature IDs reach the superclass only when events or change
						// logging are on.
						super.internalElementAdded(theList, featureID, newValue );
		  }
		}
	} 

	@Override 
	public void internalElementRemoved(MDFListImpl theList, int featureID, Object oldValue, int position)
	{

		// Mirror of internalElementAdded for removals. It also passes the removal position to the
		// change log, and a single-valued owner role receives whatever position the list passes.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
		 		 switch (featureID) 
		  		 {	
					// Variant list removal is logged with its position and the internal flag,
					// followed by the last-modification stamp and an item-remove event.
					case 1994657641:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", "mcFunctionDataRefSetVariant" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemRemove("mcFunctionDataRefSetVariant", oldValue );
						}
					}
					break;
					// For owner roles, the removal is logged against the function-side role name.
					case 376050624:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "refCalprmSet", "mcFunction_refCalprmSet_Owner" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemRemove("mcFunction_refCalprmSet_Owner", oldValue );
						}
					}
					break;
					case 60738934:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemRemove("mcFunction_locMeasurementSet_Owner", oldValue );
						}
					}
					break;
					case 177131574:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemRemove("mcFunction_outMeasurementSet_Owner", oldValue );
						}
					}
					break;
					case 1150738574:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemRemove("mcFunction_inMeasurementSet_Owner", oldValue );
						}
					}
					break;
					case 1731740602:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemRemove("mcFunction_outMeasurmentSet_Owner", oldValue );
						}
					}
					break;
					case 1038965028:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "defCalprmSet", "mcFunction_defCalprmSet_Owner" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,true);
						}
						if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent)
						{
						fireItemRemove("mcFunction_defCalprmSet_Owner", oldValue );
						}
					}
					break;
					default:
						// Unknown IDs fall back to the superclass, again only when events or
						// change logging are on.
						super.internalElementRemoved(theList, featureID, oldValue, position);
		  }
		}
	} 

   @Override 
   public void canBeElementAdded(MDFListImpl theList, int featureID, Object newValue, int position, boolean checkUpper)
   {

		 // Validates an insertion before it happens. For the variant list, null throws
		 // NullPointerException and a proxy is accepted outright. A real element must pass the
		 // outermost package check, must not already be in the list, and must implement
		 // MIMcFunctionDataRefSetConditional. position and checkUpper are not examined for this
		 // feature.
		 switch (featureID) 
  		 {	
			case 1994657641:
			{
	           if(null == newValue)
	           {
		          // Null is rejected rather than stored.
		          throw new NullPointerException();
	           }
	           if(newValue instanceof AbstractMDFObjectProxy)
	           {
			      // Proxies skip all remaining checks, including the duplicate test.
			      break;
	           }
	          boolean isMdfObject = newValue instanceof MDFObjectImpl;
	          // The cast to MDFBaseObject comes before the type check below, so an argument that
	          // is not an MDFBaseObject raises ClassCastException here.
	          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
	          // The return value of outermostPackageEquals is not read, so any rejection from it
	          // must come as an exception.
	          outermostPackageEquals(outermostPackageFromNewElement, newValue);
	          // Inserting the same conditional a second time throws DuplicateException before the
	          // type test.
	          if(theList.contains(newValue))
	          {
		         throw new DuplicateException(newValue, this);
	          }
	          // The type is checked last. For example, a function element added here fails with
	          // TypeMismatchException naming MIMcFunctionDataRefSetConditional.
	          if(!(newValue instanceof MIMcFunctionDataRefSetConditional))
	          {
		         throw new TypeMismatchException(MIMcFunctionDataRefSetConditional.class, newValue, this);
	          }
			 }
			 break;
			default:
				// Other feature IDs are validated by the superclass.
				super.canBeElementAdded(theList, featureID, newValue, position, checkUpper );
	  }
    } 

   @Override 
   public void canBeElementRemoved(MDFListImpl theList, int featureID, Object oldValue, int position)
   {

		 // Nothing blocks removal from the variant list. Other feature IDs are checked by the
		 // superclass.
		 switch (featureID) 
  		 {	
			case 1994657641:
			{
	          boolean isMdfObject = oldValue instanceof MDFObjectImpl;
			 }
			 break;
			default:
				super.canBeElementRemoved(theList, featureID, oldValue, position );
	  }
    } 

   @Override 
   public void elementAdded(MDFListImpl theList, int featureID, int position, Object newValue)
   {

		 // Runs after an element has entered the variant list at position. A proxy gets only undo,
		 // change log and scope-flag updates. A real conditional is first linked both ways,
		 // recording this object on its side and making this object its element owner, then undo,
		 // change log, documentation and events follow.
		 switch (featureID) 
  		 {	
			case 1994657641:
			{
		      // Proxy branch: the element is recorded by position only, with no helper callback
		      // and no owner change.
		      if (newValue instanceof AbstractMDFObjectProxy)
		      {
			     if ( needUndo() )
			     {
				    logProxyRelationCreated( "mcFunctionDataRefSetVariant", (AbstractMDFObjectProxy)newValue, position);
			     }
			     if(mdfNeedChangeLog())
			     {
				    mdfChangeLogRelationInsertAt(this, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", "mcFunctionDataRefSetVariant", getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			     }

			     mdfInternalUpdateScopeFlagAddedCase(newValue,false, true,false, false);


			     // This break leaves the switch, so a proxy gets neither the last-modification
			     // stamp nor an item event.
			     break;
		      }
              ((MMcFunctionDataRefSetConditionalImplHelper)newValue).internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017( this);
              ((MDFObjectImpl)(MMcFunctionDataRefSetConditionalImplHelper)newValue).mdfSetElementOwner(this,MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO );
		      // Undo records an add at position together with the add and remove methods, so the
		      // insertion can be replayed or reversed.
		      if (needUndo())
		      {
                logItemAddAt((MDFListImpl)getMcFunctionDataRefSetVariant1994657641(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, position);
		      }
		      // This entry carries the flag false, as the public setters do, while
		      // internalElementAdded logs the same relation with true.
		      if(mdfNeedChangeLog())
		      {
			      mdfChangeLogRelationInsertAt(this, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", "mcFunctionDataRefSetVariant" , getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
		      }
		      if(mdfNeedChangeDocumentation()) 
		      {
			      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }
		      if(needEvent())
		      {
			      fireItemAddAt("mcFunctionDataRefSetVariant", (Object)newValue, position );
		      }
	          // The scope flag call uses the pattern false, true, false, false, the same as the
	          // proxy branch and different from the owner setters.
	          mdfInternalUpdateScopeFlagAddedCase(newValue,false, true,false, false);


		   }
		   break;
		   default:
			   // Other feature IDs are handled by the superclass.
			   super.elementAdded(theList, featureID,position, newValue );
    }
  } 

   @Override 
   public void elementRemoved(MDFListImpl theList, int featureID, int position, Object oldValue)
   {

		 // Runs after an element has left the variant list. A proxy gets undo, change log and a
		 // removed-case scope update only. A real conditional is unlinked through its helper,
		 // loses this object as element owner, and then undo, log, documentation and event follow.
		 switch (featureID) 
  		 {	
			case 1994657641:
			{
		      // Proxy branch: only bookkeeping, with no helper callback.
		      if (oldValue instanceof AbstractMDFObjectProxy)
		      {
			     if ( needUndo() )
			     {
			         logProxyRelationRemoved( "mcFunctionDataRefSetVariant", (AbstractMDFObjectProxy)oldValue, position);
			     }
			     if(mdfNeedChangeLog())
			     {
				    mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", "mcFunctionDataRefSetVariant" , getMDFObjectOrCreateProxyMDFObject(oldValue), position,false);
			     }

			     mdfInternalUpdateScopeFlagRemovedCase(oldValue,false, true,false, false);

			     // This break skips the documentation stamp and the item event for proxies.
			     break;
		      }
              ((MMcFunctionDataRefSetConditionalImplHelper)oldValue).internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017( this);
			  // The owner is cleared only when refImmediateComposite is non-null, so no null owner
			  // is written on an element that already has none.
			  if(((MMcFunctionDataRefSetConditionalImplHelper)oldValue).refImmediateComposite() != null)
			  {
			      ((MDFObjectImpl)(MMcFunctionDataRefSetConditionalImplHelper)oldValue).mdfSetElementOwner(null,null);
			  }
		      if (needUndo())
		      {
                // Undo records the removal with the remove and add methods swapped relative to
                // elementAdded, so undo re-inserts at the same position.
                logItemRemoveAt((MDFListImpl)getMcFunctionDataRefSetVariant1994657641(), _removeAtMethod, _addAtMethod, oldValue, position);
		      }
		      if(mdfNeedChangeLog())
		      {
			      mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", "mcFunctionDataRefSetVariant" , getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
		      }
		      if(mdfNeedChangeDocumentation()) 
		      {
			     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }
		      if(needEvent())
		      {
			      fireItemRemoveAt("mcFunctionDataRefSetVariant", (Object)oldValue, position );
		      }
	          // The removed-case scope update mirrors the added case in elementAdded.
	          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false, true,false, false);


		   }
		   break;
		   default:
		       // Other feature IDs go to the superclass.
		       super.elementRemoved(theList, featureID, position, oldValue);
		}
  }

     @Override 
     public void elementSetAt(MDFListImpl theList, int featureID, int position, Object oldValue, Object newValue)
     {

		 // Replaces oldValue with newValue at position. The new element is linked and given this
		 // object as owner before the old one is unlinked and, if it still has a composite,
		 // released.
		 switch (featureID) 
  		 {	
			case 1994657641:
			{
               ((MMcFunctionDataRefSetConditionalImplHelper)newValue).internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017( this);
               ((MDFObjectImpl)(MMcFunctionDataRefSetConditionalImplHelper)newValue).mdfSetElementOwner(this,MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO );
               ((MMcFunctionDataRefSetConditionalImplHelper)oldValue).internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017( this);
		       if(((MMcFunctionDataRefSetConditionalImplHelper)oldValue).refImmediateComposite() != null)
		       {
		          ((MDFObjectImpl)(MMcFunctionDataRefSetConditionalImplHelper)oldValue).mdfSetElementOwner(null,null);
		       }
		       // Undo records the replacement as a set-at. If the displaced value is a proxy,
		       // logProxyReplaced notes that as well.
		       if(needUndo())
		       {
			       logItemSetAt((MDFListImpl)getMcFunctionDataRefSetVariant1994657641(), _setAtMethod, oldValue, newValue, position);
				   if (oldValue instanceof AbstractMDFObjectProxy)
				   {
			           logProxyReplaced( "mcFunctionDataRefSetVariant", (AbstractMDFObjectProxy)oldValue, position );
				   }
			   }
		       if(mdfNeedChangeLog())
			   {
				  // The change log entry holds old, new and position with the flag false.
				  mdfChangeLogRelationSetAt(this, "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", "mcFunctionDataRefSetVariant" , getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position,false);
			   }
			   if(mdfNeedChangeDocumentation())
			   {
				   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			   }
			   if(needEvent())
			   {
					fireItemSetAt("mcFunctionDataRefSetVariant", oldValue, newValue, position);
			   }
		    }
		    break;
			default:
            // Other feature IDs end with a plain break here, so this callback does not reach the
            // superclass for them.
            break;
		}
  } 


    // Methods for serialization
     public void mdfSetValue(String theFeatureName, Object theValue)
     {
       // Dispatches on theFeatureName.hashCode() and confirms with equals, so a different name
       // that shares a hash code breaks out of its case and ends at the exception. Owner roles
       // take a proxy through the proxy setter or a function through the typed setter. The list is
       // refilled through collectionSetting, and the five string attributes use the inherited
       // setters.
       switch (theFeatureName.hashCode())
       {
        case -1964678441:
        if(!theFeatureName.equals("mcFunction_outMeasurementSet_Owner")) break; 
        
        // The proxy test comes first so that a proxy is never cast to MIMcFunction.
        if (theValue instanceof AbstractMDFObjectProxy)
        {
            setMcFunctionOutMeasurementSetOwner177131574( (AbstractMDFObjectProxy)theValue);
            return;
        }
        // A null value reaches this line and clears the role through the typed setter, subject to
        // write access.
        setMcFunctionOutMeasurementSetOwner177131574( (MIMcFunction)theValue);
        return;

        case -1358566967:
        if(!theFeatureName.equals("mcFunction_locMeasurementSet_Owner")) break; 
        
        if (theValue instanceof AbstractMDFObjectProxy)
        {
            setMcFunctionLocMeasurementSetOwner60738934( (AbstractMDFObjectProxy)theValue);
            return;
        }
        setMcFunctionLocMeasurementSetOwner60738934( (MIMcFunction)theValue);
        return;

        case -604637890:
        if(!theFeatureName.equals("mcFunctionDataRefSetVariant")) break; 
        
        // The whole collection goes to collectionSetting. A value that is not a Collection fails
        // the cast.
        collectionSetting(getMcFunctionDataRefSetVariant1994657641(), (Collection)theValue);

        return;
  
        case -372273129:
        if(!theFeatureName.equals("mcFunction_refCalprmSet_Owner")) break; 
        
        if (theValue instanceof AbstractMDFObjectProxy)
        {
            setMcFunctionRefCalprmSetOwner376050624( (AbstractMDFObjectProxy)theValue);
            return;
        }
        setMcFunctionRefCalprmSetOwner376050624( (MIMcFunction)theValue);
        return;

        case -208972332:
        if(!theFeatureName.equals("mcFunction_outMeasurmentSet_Owner")) break; 
        
        if (theValue instanceof AbstractMDFObjectProxy)
        {
            setMcFunctionOutMeasurmentSetOwner1731740602( (AbstractMDFObjectProxy)theValue);
            return;
        }
        setMcFunctionOutMeasurmentSetOwner1731740602( (MIMcFunction)theValue);
        return;

        case 2616251:
        if(!theFeatureName.equals("UUID")) break; 
        
        // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are plain String attributes
        // handled by inherited setters.
        setUUID( (String)theValue );
        return;

        case 55126294:
        if(!theFeatureName.equals("timestamp")) break; 
        
        setTimestamp( (String)theValue );
        return;

        case 83636239:
        if(!theFeatureName.equals("XMIID")) break; 
        
        setXMIID( (String)theValue );
        return;

        case 579802052:
        if(!theFeatureName.equals("nameUniquenessSuffix")) break; 
        
        setNameUniquenessSuffix( (String)theValue );
        return;

        case 701837925:
        if(!theFeatureName.equals("mcFunction_defCalprmSet_Owner")) break; 
        
        if (theValue instanceof AbstractMDFObjectProxy)
        {
            setMcFunctionDefCalprmSetOwner1038965028( (AbstractMDFObjectProxy)theValue);
            return;
        }
        setMcFunctionDefCalprmSetOwner1038965028( (MIMcFunction)theValue);
        return;

        case 1233392816:
        if(!theFeatureName.equals("mcFunction_inMeasurementSet_Owner")) break; 
        
        if (theValue instanceof AbstractMDFObjectProxy)
        {
            setMcFunctionInMeasurementSetOwner1150738574( (AbstractMDFObjectProxy)theValue);
            return;
        }
        setMcFunctionInMeasurementSetOwner1150738574( (MIMcFunction)theValue);
        return;

        case 1536908355:
        if(!theFeatureName.equals("checksum")) break; 
        
        setChecksum( (String)theValue );
        return;

             }
       // Reached for unknown names and for names whose hash code matches a case but whose text
       // does not.
       throw new IllegalArgumentException(theFeatureName);
     } 


     public void mdfSetValueByID(int theFeatureID, Object theValue)
     {
       // ID-based attachment. The six owner-role IDs return without storing anything, and only the
       // variant list ID stores the given list.
       switch (theFeatureID)
       {
        case 376050624:
        return;

        case 60738934:
        return;

        case 177131574:
        return;

        case 1150738574:
        return;

        case 1731740602:
        return;

        case 1038965028:
        return;

        case 1994657641:
	          // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
	          // replacing the first, so an attached list and its elements are never dropped this
	          // way.
	          if(_mcFunctionDataRefSetVariant1994657641 != null)
	          {
		         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcFunctionDataRefSetVariant1994657641");
	          }
     	      // The list is stored as given, with no copy, so later changes to it are this
     	      // object's variants.
     	      _mcFunctionDataRefSetVariant1994657641 = (List)theValue;
         
        return;

             }
       // Other IDs go to the superclass.
       super.mdfSetValueByID( theFeatureID, theValue );
     } 

     @Override 
     public Class mdfGetFeatureElementType(String theFeatureName)
     {
       // Only the variant list has an element type. Every other name, including the owner roles,
       // throws IllegalArgumentException here rather than going to the superclass.
       switch (theFeatureName.hashCode())
       {
        case -604637890:
        if(!theFeatureName.equals("mcFunctionDataRefSetVariant")) break; 
        
        return MIMcFunctionDataRefSetConditional.class;

             }
       throw new IllegalArgumentException(theFeatureName);
     } 

     public Class mdfGetFeatureType(String theFeatureName)
     {
       // Type per feature: the six owner roles are MIMcFunction, the variant list is List, and the
       // five attributes are String. Unknown names throw.
       switch (theFeatureName.hashCode())
       {
        case -1964678441:
        if(!theFeatureName.equals("mcFunction_outMeasurementSet_Owner")) break; 
        
        return MIMcFunction.class;

        case -1358566967:
        if(!theFeatureName.equals("mcFunction_locMeasurementSet_Owner")) break; 
        
        return MIMcFunction.class;

        case -604637890:
        if(!theFeatureName.equals("mcFunctionDataRefSetVariant")) break; 
        
        return List.class;

        case -372273129:
        if(!theFeatureName.equals("mcFunction_refCalprmSet_Owner")) break; 
        
        return MIMcFunction.class;

        case -208972332:
        if(!theFeatureName.equals("mcFunction_outMeasurmentSet_Owner")) break; 
        
        return MIMcFunction.class;

        case 2616251:
        if(!theFeatureName.equals("UUID")) break; 
        
        return String.class;

        case 55126294:
        if(!theFeatureName.equals("timestamp")) break; 
        
        return String.class;

        case 83636239:
        if(!theFeatureName.equals("XMIID")) break; 
        
        return String.class;

        case 579802052:
        if(!theFeatureName.equals("nameUniquenessSuffix")) break; 
        
        return String.class;

        case 701837925:
        if(!theFeatureName.equals("mcFunction_defCalprmSet_Owner")) break; 
        
        return MIMcFunction.class;

        case 1233392816:
        if(!theFeatureName.equals("mcFunction_inMeasurementSet_Owner")) break; 
        
        return MIMcFunction.class;

        case 1536908355:
        if(!theFeatureName.equals("checksum")) break; 
        
        return String.class;

             }
       throw new IllegalArgumentException(theFeatureName);
     } 


  public String mdfGetUnit(String theAttributeName)
  {
      // Units are left to the superclass, since this class adds no scalar attributes.
      return super.mdfGetUnit( theAttributeName );
  }

  public boolean mdfHasUnit(String theAttributeName)
  {
      // Unit presence is likewise answered by the superclass.
      return super.mdfHasUnit( theAttributeName );
  }

     public Object mdfGetValue(String theFeatureName)
     {
       // Reads go through the access-checked numbered getters. An owner that is hidden or held
       // under another role comes back as null, and the list read may yield a fresh wrapper.
       switch (theFeatureName.hashCode())
       {
        case -1964678441:
        if(!theFeatureName.equals("mcFunction_outMeasurementSet_Owner")) break; 
        
        return getMcFunctionOutMeasurementSetOwner177131574();

        case -1358566967:
        if(!theFeatureName.equals("mcFunction_locMeasurementSet_Owner")) break; 
        
        return getMcFunctionLocMeasurementSetOwner60738934();

        case -604637890:
        if(!theFeatureName.equals("mcFunctionDataRefSetVariant")) break; 
        
        return getMcFunctionDataRefSetVariant1994657641();

        case -372273129:
        if(!theFeatureName.equals("mcFunction_refCalprmSet_Owner")) break; 
        
        return getMcFunctionRefCalprmSetOwner376050624();

        case -208972332:
        if(!theFeatureName.equals("mcFunction_outMeasurmentSet_Owner")) break; 
        
        return getMcFunctionOutMeasurmentSetOwner1731740602();

        case 2616251:
        if(!theFeatureName.equals("UUID")) break; 
        
        return getUUID();

        case 55126294:
        if(!theFeatureName.equals("timestamp")) break; 
        
        return getTimestamp();

        case 83636239:
        if(!theFeatureName.equals("XMIID")) break; 
        
        return getXMIID();

        case 579802052:
        if(!theFeatureName.equals("nameUniquenessSuffix")) break; 
        
        return getNameUniquenessSuffix();

        case 701837925:
        if(!theFeatureName.equals("mcFunction_defCalprmSet_Owner")) break; 
        
        return getMcFunctionDefCalprmSetOwner1038965028();

        case 1233392816:
        if(!theFeatureName.equals("mcFunction_inMeasurementSet_Owner")) break; 
        
        return getMcFunctionInMeasurementSetOwner1150738574();

        case 1536908355:
        if(!theFeatureName.equals("checksum")) break; 
        
        return getChecksum();

             }
       throw new IllegalArgumentException(theFeatureName);
     } 


     @Override 
     public void mdfGetReferences(Map theElements)
     {

       // A removed object adds nothing, not even the superclass entries, because the return comes
       // before super.
       if(mdfIsRemoved()) return;

       // proxy relation mcFunction_refCalprmSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_refCalprmSet_Owner", getMcFunctionRefCalprmSetOwner376050624());
       // proxy relation mcFunction_locMeasurementSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_locMeasurementSet_Owner", getMcFunctionLocMeasurementSetOwner60738934());
       // proxy relation mcFunction_outMeasurementSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurementSet_Owner", getMcFunctionOutMeasurementSetOwner177131574());
       // proxy relation mcFunction_inMeasurementSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_inMeasurementSet_Owner", getMcFunctionInMeasurementSetOwner1150738574());
       // proxy relation mcFunction_outMeasurmentSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurmentSet_Owner", getMcFunctionOutMeasurmentSetOwner1731740602());
       // proxy relation mcFunction_defCalprmSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_defCalprmSet_Owner", getMcFunctionDefCalprmSetOwner1038965028());
       // multi-proxy relation mcFunctionDataRefSetVariant 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunctionDataRefSetVariant", getMcFunctionDataRefSetVariant1994657641());
	   // Each relation is keyed by its fully qualified feature name and read through the
	   // access-checked getters before the superclass adds its own entries.
	   super.mdfGetReferences(theElements);
     }

     @Override 
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
     {

       // Same keys as mdfGetReferences, but filled from the internal getters and the list's
       // internalGetList. A removed object again adds nothing.
       if(mdfIsRemoved()) return;

       // proxy relation mcFunction_refCalprmSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_refCalprmSet_Owner", getInternalMcFunctionRefCalprmSetOwner376050624());
       // proxy relation mcFunction_locMeasurementSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_locMeasurementSet_Owner", getInternalMcFunctionLocMeasurementSetOwner60738934());
       // proxy relation mcFunction_outMeasurementSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurementSet_Owner", getInternalMcFunctionOutMeasurementSetOwner177131574());
       // proxy relation mcFunction_inMeasurementSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_inMeasurementSet_Owner", getInternalMcFunctionInMeasurementSetOwner1150738574());
       // proxy relation mcFunction_outMeasurmentSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurmentSet_Owner", getInternalMcFunctionOutMeasurmentSetOwner1731740602());
       // proxy relation mcFunction_defCalprmSet_Owner 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_defCalprmSet_Owner", getInternalMcFunctionDefCalprmSetOwner1038965028());
       // multi-proxy relation mcFunctionDataRefSetVariant 
       theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunctionDataRefSetVariant", ((MDFListImpl)getMcFunctionDataRefSetVariant1994657641()).internalGetList());
	   super.mdfGetReferencesInternal(theElements);
     }


    @Override 
     public void mdfRemoveValue(String theFeatureName, Object theValue)
     {
         // Only the variant list supports removal by value here. The value must be a conditional
         // or null, otherwise the cast throws.
         if( "mcFunctionDataRefSetVariant".equals(theFeatureName))
         {
            getMcFunctionDataRefSetVariant1994657641().remove((MIMcFunctionDataRefSetConditional)theValue);
            return;
         }
       // Other names go to the superclass.
       super.mdfRemoveValue(theFeatureName, theValue );
     } 




     public void cleanup()
     {

		  // All six owner roles are cleared through the typed setters, so each old function is
		  // unlinked and logged like a normal change. Each clear is subject to write access, since
		  // those setters return early without it. The variant list is then emptied through
		  // internalClear(false) before the superclass cleanup.
		  setMcFunctionRefCalprmSetOwner376050624((MIMcFunction)null);
		  setMcFunctionLocMeasurementSetOwner60738934((MIMcFunction)null);
		  setMcFunctionOutMeasurementSetOwner177131574((MIMcFunction)null);
		  setMcFunctionInMeasurementSetOwner1150738574((MIMcFunction)null);
		  setMcFunctionOutMeasurmentSetOwner1731740602((MIMcFunction)null);
		  setMcFunctionDefCalprmSetOwner1038965028((MIMcFunction)null);
		  ((MDFListImpl)getMcFunctionDataRefSetVariant1994657641()).internalClear(false);



		  // cleanup inherited
		  super.cleanup();
		  
    } 

    /** 
    * Cleans up MDF lazy and volatile features of
    * this instance. 
    */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }


     

	 public Object mdfGetInitialValue(String featureName)
	 {

		 // No feature of this class has its own initial value, so the switch holds only the
		 // default.
		 switch (featureName.hashCode()) 
		 {	
			default:
				return  super.mdfGetInitialValue(featureName);
		 }
	 } 


	 @Override 
	 public Object refGetValue(RefObject feat)
	 {
    	 // Reflective read: the feature's qualified name is compared against each relation in
    	 // turn, and the first match returns the public getter's value. Unmatched features go to
    	 // the superclass.
    	 if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_refCalprmSet_Owner"))
	     {
	         return getMcFunctionRefCalprmSetOwner();
	     }
    	 if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_locMeasurementSet_Owner"))
	     {
	         return getMcFunctionLocMeasurementSetOwner();
	     }
    	 if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_outMeasurementSet_Owner"))
	     {
	         return getMcFunctionOutMeasurementSetOwner();
	     }
    	 if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_inMeasurementSet_Owner"))
	     {
	         return getMcFunctionInMeasurementSetOwner();
	     }
    	 if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_outMeasurmentSet_Owner"))
	     {
	         return getMcFunctionOutMeasurmentSetOwner();
	     }
    	 if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_defCalprmSet_Owner"))
	     {
	         return getMcFunctionDefCalprmSetOwner();
	     }
    	 if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunctionDataRefSetVariant"))
	     {
	         return getMcFunctionDataRefSetVariant();
	     }
	     return super.refGetValue( feat );
	 } 

	 @Override 
	 public void refSetValue(RefObject feat, Object value)
	 {
	     // Reflective write. Owner roles take the typed setter, so the value is cast to
	     // MIMcFunction, whereas mdfSetValue sends proxies to the proxy setter. The list is
	     // refilled through collectionSetting.
	     if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_refCalprmSet_Owner"))
	     {
	         setMcFunctionRefCalprmSetOwner376050624( (MIMcFunction)value );
	     }
	     else if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_locMeasurementSet_Owner"))
	     {
	         setMcFunctionLocMeasurementSetOwner60738934( (MIMcFunction)value );
	     }
	     else if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_outMeasurementSet_Owner"))
	     {
	         setMcFunctionOutMeasurementSetOwner177131574( (MIMcFunction)value );
	     }
	     else if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_inMeasurementSet_Owner"))
	     {
	         setMcFunctionInMeasurementSetOwner1150738574( (MIMcFunction)value );
	     }
	     else if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_outMeasurmentSet_Owner"))
	     {
	         setMcFunctionOutMeasurmentSetOwner1731740602( (MIMcFunction)value );
	     }
	     else if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunction_defCalprmSet_Owner"))
	     {
	         setMcFunctionDefCalprmSetOwner1038965028( (MIMcFunction)value );
	     }
	     else if(MDFBaseObjectImpl.checkQualifiedName(feat,"rptsupport","McFunctionDataRefSet", "mcFunctionDataRefSetVariant"))
	     {
            collectionSetting(getMcFunctionDataRefSetVariant1994657641(), (Collection)value);
	     }
	     else
	     {
              super.refSetValue( feat, value );
         }
     } 

	 @Override 
	 public RefClass refGetClass()
	 {
		 // The metaclass is looked up once and cached in _metaClass, and later calls return the
		 // cached object.
		 if(null == _metaClass)
		 {
		    _metaClass =  (MDFClass) repository.getMetaObject(MIMcFunctionDataRefSetClass.class);
		 }
		return _metaClass;

	 } 



    @Override 
    public List internalGetOppositeCollection(int relationID,Object relation)
    {

          // Opposite collections are resolved entirely by the superclass.
          return super.internalGetOppositeCollection( relationID, relation );
    } 


    /**
     * Implements polymorph feature clone().
     * It retrieves a clone of the current object with his attributes.
     * Meaning a shallow clone in the destination package.
     */
    @Override
    public MIMcFunctionDataRefSet internalClone(CloneEnvironment cloneEnvironment)
    {
    	// Creates a shallow copy in the destination package. The copy gets the same additional
    	// data, a reused or new UUID, a copied or regenerated XMI ID, and, when requested,
    	// attributes and reattached files. Children are cloned separately by cloneChildren.
    	boolean forceCheckout = false;

    	// Reuse is handled only for a non-foreign destination that requests it. An object that is
    	// not reuseable then aborts with UnsupportedOperationException, unless the repository runs
    	// with ignore-disabled-reuse-by-branching, in which case the clone is flagged for a forced
    	// checkout.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
	    	if (!mdfIsReuseable())
	    	{
	    		if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	    		{
	    			throw new UnsupportedOperationException( "reuse is not supported for this object" );
	    		}
	    		else
	    		{
	    			forceCheckout = true;
	    		}
	    	}
	    	logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID, and any other clone gets a
		// new one. This test calls isReuse alone, without the foreign-destination condition used
		// above.
		String uuid = cloneEnvironment.isReuse(this) ?
				  mdfGetVersionID()
				: UUIDFactory.createUUID();

	VMMcFunctionDataRefSet result =  new VMMcFunctionDataRefSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast of this to VMMcFunctionDataRefSet must succeed for the additional data to be
		// copied.
		result.businesshookMDFSetAdditionalData(((VMMcFunctionDataRefSet)this).businesshookMDFGetAdditionalData());

        // The clone gets an XMI ID only when this object has one. It is copied verbatim when the
        // destination is foreign and _preserveXMIIDs is set, and freshly generated otherwise.
        if ( this.getXMIID() != null)
        {
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
	        result.setXMIID( this.getXMIID() );
        }
        else
        {
        	result.mdfGenXmiId();
        }
        }

        result.mdfInternalSetUUID(uuid);


		// Both maps are filled before attributes and children are cloned, so later lookups, such
		// as the one in cloneChildren, find this pair.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
        if (cloneEnvironment._withAttributes)
        {
           cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
           reattachFiles(result);
        }

    	// The branch request is made on the finished clone, not on this object.
    	if (forceCheckout)
    	{
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}

        return result;
    } 

     /**
      * Clones all attributes of this object
      * into an identical other.
      */
     protected void cloneAttributes(MMcFunctionDataRefSetImpl destObj, CloneEnvironment cloneEnvironment)
     {





          // This class has no attributes of its own, so copying is left to the superclass.
          super.cloneAttributes(destObj,cloneEnvironment);

     } 

    /**
     * Clones all children of this object
     * into an identical other. It calls 
     * internalClone(CloneEnvironment) on the children
     * and attach the clone to a given parent
     */  
    @Override  
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newparent)
    { 

		// After the superclass, each variant is cloned into newparent's list. Invisible elements
		// abort with InvisibleChildrenException, and each element must pass
		// cloneEnvironment.doClone. An element already cloned is taken from _originalToClone and
		// not descended into again.
		super.cloneChildren(cloneEnvironment, newparent);
		MMcFunctionDataRefSetImpl newParentInstance = (MMcFunctionDataRefSetImpl)newparent;


		  //  structured relation 
		  if(_mcFunctionDataRefSetVariant1994657641 != null)
		  {
			  if(((MDFListImpl)_mcFunctionDataRefSetVariant1994657641).containsInvisibleElements())
			  {
				  throw new InvisibleChildrenException( this );
			  }
			  // The loop iterates over a toArray snapshot of the list.
			  for( Object objectToClone : _mcFunctionDataRefSetVariant1994657641.toArray())
			  {
				  MDFObjectImpl objectToCloneTyped = (MDFObjectImpl)objectToClone;
				  if(cloneEnvironment.doClone(objectToCloneTyped))
				  {

					  MIMcFunctionDataRefSetConditional result = null;
					  CloneEnvironment worker = cloneEnvironment;
					  // The reuse setting is remembered so that the worker's _preserveElementUUIDs
					  // can be set back after the child's subtree is cloned.
					  boolean preserveElementUUIDs = worker.isReuse( this );
					  boolean isClone = false;
					  result = (MIMcFunctionDataRefSetConditional)cloneEnvironment._originalToClone.get(objectToCloneTyped);
					  if( result == null )
					  {
						  // An element in a different MDF container gets its own copy of the
						  // environment. Changes to UUID preservation made for it then stay in
						  // that copy instead of the shared environment.
						  if(mdfGetMDFContainer() != objectToCloneTyped.mdfGetMDFContainer())
						  {
							 worker = cloneEnvironment.clone();
						  }
						  // Elements that need a context copy get new UUIDs even during a reuse
						  // clone.
						  if( objectToCloneTyped.needsContextCopyWhileCloning(worker) )
						  {
							  worker._preserveElementUUIDs = false;
						  }

						  result = (MIMcFunctionDataRefSetConditional) 
							objectToCloneTyped.internalClone(
							worker);
							  // A container root carries its container's local reuse sequence over
							  // to the clone when one is set, that is, when it is greater than -1.
							  if(objectToCloneTyped.mdfIsMDFContainerRoot() &&
								 objectToCloneTyped.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								  ((MDFObjectImpl)result).mdfChangeLocalReuseSequence(objectToCloneTyped.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							  }
							}
					  else
					  {
						  isClone = true;
					  }
					  // Adding runs the list callbacks, so the clone is linked to
					  // newParentInstance and owned by it through elementAdded.
					  newParentInstance.getMcFunctionDataRefSetVariant1994657641().add(result);
					  // Only freshly made clones descend further, and only when _withChildren is
					  // set. Example: with isReuse true and a child that needs a context copy, the
					  // worker flag becomes false, the child subtree is cloned, and the flag is
					  // set back to true.
					  if( !isClone && cloneEnvironment._withChildren )
					  {
					objectToCloneTyped.cloneChildren(worker, result);
					worker._preserveElementUUIDs = preserveElementUUIDs;
				  }
				}

			  }
		  }

   }

    @Override 
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {

     // Relation cloning is left to the superclass, and this class copies none of its owner roles
     // here.
     super.internalCloneRelations(cloneEnvironment);

       MMcFunctionDataRefSetImpl original = (MMcFunctionDataRefSetImpl)cloneEnvironment._originalToClone.get( this );

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
    {
        // Adds one MDFReference per relation that env accepts. An owner role is included when env
        // wants empty relations or the role is current. Each entry pairs this side's qualified
        // feature name with the function side's.
        if(env.acceptRelation(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_refCalprmSet_Owner")) )
        {
            result.add(new MDFReference( this, getMcFunctionRefCalprmSetOwner(), "mcFunction_refCalprmSet_Owner","refCalprmSet","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_refCalprmSet_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.refCalprmSet",MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_locMeasurementSet_Owner")) )
        {
            result.add(new MDFReference( this, getMcFunctionLocMeasurementSetOwner(), "mcFunction_locMeasurementSet_Owner","locMeasurementSet","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_locMeasurementSet_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.locMeasurementSet",MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_outMeasurementSet_Owner")) )
        {
            result.add(new MDFReference( this, getMcFunctionOutMeasurementSetOwner(), "mcFunction_outMeasurementSet_Owner","outMeasurementSet","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurementSet_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurementSet",MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_inMeasurementSet_Owner")) )
        {
            result.add(new MDFReference( this, getMcFunctionInMeasurementSetOwner(), "mcFunction_inMeasurementSet_Owner","inMeasurementSet","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_inMeasurementSet_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.inMeasurementSet",MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_outMeasurmentSet_Owner")) )
        {
            result.add(new MDFReference( this, getMcFunctionOutMeasurmentSetOwner(), "mcFunction_outMeasurmentSet_Owner","outMeasurmentSet","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurmentSet_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurmentSet",MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_defCalprmSet_Owner")) )
        {
            result.add(new MDFReference( this, getMcFunctionDefCalprmSetOwner(), "mcFunction_defCalprmSet_Owner","defCalprmSet","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_defCalprmSet_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.defCalprmSet",MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO));
        }
        // The variant list is included when env wants empty relations or its field is set. An
        // unset field would otherwise be reported through a fresh wrapper.
        if(env.acceptRelation(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _mcFunctionDataRefSetVariant1994657641 != null) )
        {
            result.add(new MDFReference( this, getMcFunctionDataRefSetVariant(), "mcFunctionDataRefSetVariant","mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunctionDataRefSetVariant","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional.mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner",MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO));
        }
        // The superclass adds its references after this class's own.
        super.internalCollectMDFReferences( result, env );
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
    {
        // Same selection rules as internalCollectMDFReferences, producing internal references, and
        // for the list its internalGetList.
        if(env.acceptRelation(MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_refCalprmSet_Owner")))
        {
            result.add(new MDFInternalReference( this, getMcFunctionRefCalprmSetOwner() ,MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_locMeasurementSet_Owner")))
        {
            result.add(new MDFInternalReference( this, getMcFunctionLocMeasurementSetOwner() ,MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_outMeasurementSet_Owner")))
        {
            result.add(new MDFInternalReference( this, getMcFunctionOutMeasurementSetOwner() ,MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_inMeasurementSet_Owner")))
        {
            result.add(new MDFInternalReference( this, getMcFunctionInMeasurementSetOwner() ,MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_outMeasurmentSet_Owner")))
        {
            result.add(new MDFInternalReference( this, getMcFunctionOutMeasurmentSetOwner() ,MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("mcFunction_defCalprmSet_Owner")))
        {
            result.add(new MDFInternalReference( this, getMcFunctionDefCalprmSetOwner() ,MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _mcFunctionDataRefSetVariant1994657641 != null) )
        {
            result.add(new MDFInternalReference( this, ((MDFListImpl)getMcFunctionDataRefSetVariant()).internalGetList(),MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO));
        }
        // The superclass then adds its internal references.
        super.internalCollectInternalMDFReferences( result, env );
    }

   @Override 
   public boolean mdfHasChildren(String theFeatureName)
   {
      // For the variant list, the answer comes from internalGetList. Other names go to the
      // superclass.
      if("mcFunctionDataRefSetVariant".equals(theFeatureName))
         return !((MDFListImpl)getMcFunctionDataRefSetVariant1994657641()).internalGetList().isEmpty();
      return super.mdfHasChildren( theFeatureName );
   } 

   @Override 
   public boolean mdfHasChildren()
   {
      // Returns true as soon as the variant list is non-empty, and otherwise asks the superclass.
      if(!(((MDFListImpl)getMcFunctionDataRefSetVariant1994657641()).internalGetList()).isEmpty()) return true;
    return super.mdfHasChildren();
   } 



  public void mdfGetAttributes( Map<String,String> attributes )
  {
    // Only the superclass contributes attributes.
    super.mdfGetAttributes(attributes);
   // no scalar attributes in VMMcFunctionDataRefSet
  }




  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      // No attributes of this class are written.
      super.writeAttributes( writer);

      }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      // proxy relation mcFunctionDataRefSetVariant 
      writer.writeMultiRelation(_mcFunctionDataRefSetVariant1994657641);
    // Only the variant list is written by this class, from the raw field, which may be null. The
    // owner roles are not written here. The superclass writes its relations afterwards, the same
    // order readRelations reads them.
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
      // No attributes of this class are read.
      super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
      // Replaces the field with the list read from the stream, passing the relation info together
      // with the feature ID and the opposite ID.
      _mcFunctionDataRefSetVariant1994657641 = reader.readMultiRelation(this,MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO,1994657641,1693380017);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    // Adds one pointer for the list reference plus the list's own measured size. The collection
    // size is recorded in stat, as 0 when the list is unset, and the total is padded.
    long result = super.calculateMemoryUsageOfObject(stat);
    // 1 relation IDRefs   
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if(_mcFunctionDataRefSetVariant1994657641 != null)
    {
      long collectionSize=((MDFListImpl)_mcFunctionDataRefSetVariant1994657641).calculateMemorySize();
      if(stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result+=collectionSize;
      }
    else if(stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    
    return MDFSizeCalculationUtil.addPadding(result);
  }




  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate of 16 plus one pointer plus one average collection size, independent of the
    // actual contents.
    long result = 16; 
    // 1 relation IDRefs 
    result+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 1 multirelation
    result+=1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return result;
  }


    public boolean mdfIsMarkedAsChanged(String theMarkerName)
    {
        // Only ChangedMarker is known, and the superclass answers it. Any other marker name,
        // including one that shares its hash code, throws IllegalArgumentException.
        switch (theMarkerName.hashCode())
        {
            case -991151122:
            if(!theMarkerName.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged( theMarkerName );
        }
        throw new IllegalArgumentException("unknown marker " + theMarkerName);
    }


} //end of class
