/*
 * Stores one interpolation routine element of the model: a short label string, a three-state
 * default flag, one contained child of type MIBswModuleEntryARRef, and a link to the owning
 * interpolation routine mapping. Every change runs the same sequence of access check, undo log,
 * change log, change documentation and property event before it counts. Generic access by feature
 * name (mdfSetValue, mdfGetValue, refGetValue, refSetValue) is routed to the typed getters and
 * setters, so the same checks apply. The class also supports cloning, binary serialization with a
 * fixed field order, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Both ends of the owner link are kept in step. The owner sits in the inherited _mdfElementOwner
 * slot and counts only while the current parent role is
 * interpolationRoutineMapping_interpolationRoutine_Owner, and the owning mapping lists this object
 * in its own routine list. The contained child is kept in _interpolationRoutine1744918819.
 */
public class MInterpolationRoutineImpl extends MARObjectImpl implements MIInterpolationRoutine, MInterpolationRoutineImplHelper {

    
    /**
     * Passes the package straight to the superclass and sets no fields of this class, so both
     * attributes start as null and no child or owner is set.
     */
    public MInterpolationRoutineImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage);
    }

    /**
     * Also hands the given uuid and XMI id to the superclass. As with the other constructor,
     * attributes, child and owner start empty.
     */
    protected MInterpolationRoutineImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super( outermostPackage, uuid, xmiId);
    }
    
    /** internally called to copy (to clone) all data from the given object */
    public void mdfReplaceData( MDFObject source, Class baseClass)
    {
        // Superclass data is replaced first. This class's part runs only when the source is an
        // interpolation routine and baseClass is MIInterpolationRoutine or a subtype of it, so a
        // narrower baseClass copies only inherited data.
        super.mdfReplaceData( source, baseClass);

        if ( source instanceof MIInterpolationRoutine && MIInterpolationRoutine.class.isAssignableFrom( baseClass))
        {
            // Attributes are copied through the setters, so write access, undo, change logging and
            // events apply to the copy just as to any other edit.
            MInterpolationRoutineImplHelper src = (MInterpolationRoutineImplHelper)source;
            setShortLabel( src.getShortLabel());
            
            setIsDefault( src.getIsDefault());
            
            
            // The owner link is moved, not shared. The source's owner is cleared first, which
            // takes the source out of the mapping's routine list, and then this object is added to
            // the same mapping. Without the clear, the mapping would list both objects.
            MIInterpolationRoutineMapping interpolationRoutineMappingInterpolationRoutineOwner959522378 = src.getInterpolationRoutineMappingInterpolationRoutineOwner959522378();
            if ( interpolationRoutineMappingInterpolationRoutineOwner959522378 != null)
            {
                src.setInterpolationRoutineMappingInterpolationRoutineOwner959522378( null);
                setInterpolationRoutineMappingInterpolationRoutineOwner959522378( interpolationRoutineMappingInterpolationRoutineOwner959522378);
            }
            // The contained child is detached from the source before it is attached here. The
            // source setter with null makes the child drop its link to the source and clears its
            // owner, and the setter on this object then links it here.
            MIBswModuleEntryARRef interpolationRoutine1744918819 = src.getInterpolationRoutine1744918819();
            if ( interpolationRoutine1744918819 != null)
            {
                src.setInterpolationRoutine1744918819( null);
                setInterpolationRoutine1744918819( interpolationRoutine1744918819);
            }
            

        }
    } // mdfReplaceData    
    
    
   
    

       /** 
     * @return the element value or null if it is not set
     */
    @Override
    public final MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner(){
        
        // Public form of the owner getter; the numbered method performs the existence, role and
        // read-access checks.
        return getInterpolationRoutineMappingInterpolationRoutineOwner959522378();
    }

    /** 
     * Set the element value. If the element has any owner,
     * it will be deleted from the owners list of elements.
     */
    @Override
    public final void setInterpolationRoutineMappingInterpolationRoutineOwner( MIInterpolationRoutineMapping value)
    {
        // Delegates to the numbered setter, which changes the owning mapping's routine list rather
        // than assigning a field here.
        setInterpolationRoutineMappingInterpolationRoutineOwner959522378( value);
    }

    
        
    /** 
     * @return the element value or null if it is not set
     */
    @Override
    public final MIBswModuleEntryARRef getInterpolationRoutine(){
        
        // Public form of the child getter; the numbered method applies the scope and read-access
        // checks.
        return getInterpolationRoutine1744918819();
    }

    /** 
     * Set the element value. If the element has any owner,
     * it will be deleted from the owners list of elements.
     */
    @Override
    public final void setInterpolationRoutine( MIBswModuleEntryARRef value)
    {
        // Delegates to the numbered setter with its closure check, linking, logging and events.
        setInterpolationRoutine1744918819( value);
    }

        
    /**
     * Reflective handle to the owner setter, resolved once when the class loads through
     * mdfGetMethod1 from the method name and parameter type.
     */
    private static final Method _interpolationRoutineMapping_interpolationRoutine_Owner_959522378_setMethod = mdfGetMethod1( MInterpolationRoutineImpl.class, "setInterpolationRoutineMappingInterpolationRoutineOwner959522378", MIInterpolationRoutineMapping.class);
    
    
        
    /**
     * Holds either the contained MIBswModuleEntryARRef or an AbstractMDFObjectProxy in its place,
     * which is why it is typed Object; null means no child. Code that reads it tests with
     * instanceof before casting.
     */
    protected Object _interpolationRoutine1744918819;
    

    
    
    /** 
     * @return the element value or null if it is not set
     */
    public final MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner959522378()
    {
        // The owner slot is inherited and shared by all parent roles, so it counts as this
        // relation's owner only while the current parent role matches. An owner under another
        // role, a null owner, or missing read access on the feature or on the owner all yield
        // null.
        checkExists();
        // check throws an exception, if the object was deleted...
        if( isCurrentParentRole( "interpolationRoutineMapping_interpolationRoutine_Owner") && _mdfElementOwner != null && hasReadAccess( "interpolationRoutineMapping_interpolationRoutine_Owner") && ((MIInterpolationRoutineMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIInterpolationRoutineMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalInterpolationRoutineMappingInterpolationRoutineOwner959522378()
    {
        // Same checks and the same result as the public owner getter; only the declared return
        // type differs.
        checkExists();
        // check throws an exception, if the object was deleted...
        if( isCurrentParentRole( "interpolationRoutineMapping_interpolationRoutine_Owner") && _mdfElementOwner != null && hasReadAccess( "interpolationRoutineMapping_interpolationRoutine_Owner") && ((MIInterpolationRoutineMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIInterpolationRoutineMapping)_mdfElementOwner;
        }
        return null;
    }

    public final void setInterpolationRoutineMappingInterpolationRoutineOwner959522378( AbstractMDFObjectProxy mdfObjectProxy)
    {        
        // A real owner is first removed through the typed setter with null, which takes this
        // object out of that owner's routine list, before the proxy is stored.
        if( _mdfElementOwner instanceof MDFObjectImpl)
        {
            setInterpolationRoutineMappingInterpolationRoutineOwner959522378( (MIInterpolationRoutineMapping)null);
        }
        // The proxy goes straight into the owner slot with this relation's info; no owner list is
        // changed on this path, unlike the typed setter.
        mdfSetElementOwner( 
            mdfObjectProxy, 
            MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        
        // The undo and change-log entries are each written only when their flag is on. The change
        // log records a set from null to the model object obtained for the proxy.
        if( needUndo())
        {
            logProxyRelationCreated( "interpolationRoutineMapping_interpolationRoutine_Owner", mdfObjectProxy, -1);
        }

        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Set the new element.
     */
    @Override
    public final void setInterpolationRoutineMappingInterpolationRoutineOwner959522378( MIInterpolationRoutineMapping value)
    {        
        // The current owner counts only under this parent role, so an object owned under another
        // role always takes the change path. Setting the same mapping again does nothing.
        if((isCurrentParentRole( "interpolationRoutineMapping_interpolationRoutine_Owner")? _mdfElementOwner : null) != value)
        {
            // Under this role, the old link is cut by removing this object from the old owner's
            // routine list.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "interpolationRoutineMapping_interpolationRoutine_Owner"))
            {
                    ((MInterpolationRoutineMappingImplHelper)_mdfElementOwner).getInterpolationRoutine481421391().remove( this);
            } 
            else 
            if( _mdfElementOwner instanceof MDFObject) 
            {
                // An owner under a different parent role is handled by
                // mdfRemoveArtifactFromCurrentParentRole instead of a list removal.
                mdfRemoveArtifactFromCurrentParentRole( );
            }
            else 
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                // For a proxy owner, the slot is cleared directly and the old proxy is kept so the
                // undo and change-log entries can name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner( 
                    null, 
                    MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
    
                if( needUndo())
                {
                    logProxyRelationChanged( "interpolationRoutineMapping_interpolationRoutine_Owner", oldProxy, value);
                }

                if( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "interpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner", 
                        getMDFObjectOrCreateProxyMDFObject( oldProxy), false);
                }
            }
            // The new link is made only by adding this object to the new mapping's routine list;
            // this method never assigns the owner slot for a real mapping. Example: moving from
            // mapping M1 to M2 removes the object from M1's list, then adds it to M2's list. A
            // null value just leaves the object detached.
            if( value != null)
            {
                    ((MInterpolationRoutineMappingImplHelper)value).getInterpolationRoutine481421391().add( this);
            }
        }
    }

    
    /** 
     * Internally set the element without inverse... and referenced means, that
     * no notification could be send here!
     */
    @Override
    public final void internalRefByInterpolationRoutineMappingInterpolationRoutineOwner959522378( MIInterpolationRoutineMapping value){
        
        // Records a mapping as owner without adding to the mapping's list. A proxy owner is
        // dropped first, with an undo entry naming it, so the real owner can replace it.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if( needUndo())
            {
                logProxyReplaced( "interpolationRoutineMapping_interpolationRoutine_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            mdfSetElementOwner( 
                null, 
                MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }

        // The old owner is read before the slot changes, so the change log and the event can
        // report old and new values. When the owner was a proxy it has just been cleared, so
        // oldValue is null.
        MIInterpolationRoutineMapping oldValue = getInterpolationRoutineMappingInterpolationRoutineOwner959522378();
        
        // if there is already an element set, we have to deregister at the old one
        if (getInterpolationRoutineMappingInterpolationRoutineOwner959522378() != null)
        {
            ((MInterpolationRoutineMappingImplHelper)getInterpolationRoutineMappingInterpolationRoutineOwner959522378()).getInterpolationRoutine481421391().remove( this);
        }
        
        // The owner slot is written with this relation's info. Logging, change documentation and
        // the event follow only after this write.
        mdfSetElementOwner( 
            value, 
            MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner", 
                getMDFObjectOrCreateProxyMDFObject( oldValue), getMDFObjectOrCreateProxyMDFObject( value), true);
    
        }
        if( mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent())
        {
            firePropertySet( "interpolationRoutineMapping_interpolationRoutine_Owner", oldValue, value);
        }

    } // internalRefByinterpolationRoutineMappingInterpolationRoutineOwner        
    
    /** 
     * Internally unset the element without inverse... and referenced means, that
     * no notification could be send here!
     */
    @Override
    public final void internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner959522378( MIInterpolationRoutineMapping value){
        
        
        // if there is still an owner (proxy), we have to remove us from this parent list!  
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared first, so the old value read next is the real owner or
            // null. Unlike the ref variant, no undo entry is written for the proxy.
            mdfSetElementOwner( 
                null, 
                MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }
        
        MIInterpolationRoutineMapping oldValue = getInterpolationRoutineMappingInterpolationRoutineOwner959522378();
        // The owner slot is cleared, and the change log and the event report a change from the old
        // owner to null.
        mdfSetElementOwner( 
            null, 
            MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner", 
                getMDFObjectOrCreateProxyMDFObject( oldValue), null, true);
    
        }
        if( mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent())
        {
            firePropertySet( "interpolationRoutineMapping_interpolationRoutine_Owner", oldValue, null);
        }

    } // internalUnrefByinterpolationRoutineMappingInterpolationRoutineOwner        
    
    
       
    
        
    /**
     * Reflective handle to the child setter, resolved once at class load; the typed setter passes
     * it to logPropertySet for undo.
     */
    private static final Method _interpolationRoutine1744918819_setMethod = mdfGetMethod1( MInterpolationRoutineImpl.class, "setInterpolationRoutine1744918819", MIBswModuleEntryARRef.class);
    
    

    /** 
     * @return the element value or null if it is not set
     */
    public final MIBswModuleEntryARRef getInterpolationRoutine1744918819()
    {
        // Returns the child only if it is set, within scope or boundary, readable through this
        // feature and itself readable; otherwise it returns null. So a null result does not prove
        // that the relation is empty.
        checkExists();
        // check throws an exception, if the object was deleted...
        if( _interpolationRoutine1744918819 != null && isInScopeOrBoundary(_interpolationRoutine1744918819) && hasReadAccess( "interpolationRoutine") && ((MIBswModuleEntryARRef)_interpolationRoutine1744918819).hasReadAccess())
        {
            return (MIBswModuleEntryARRef)_interpolationRoutine1744918819;
        }
        return null;
    }

    public final Object getInternalInterpolationRoutine1744918819()
    {
        // There is no scope or boundary test here. mdfHasChildren, the internal contents, the
        // internal references and mdfContainsInvisbleElementContents read the child through this
        // getter.
        checkExists();
        // check throws an exception, if the object was deleted...
        if( _interpolationRoutine1744918819 != null && hasReadAccess( "interpolationRoutine") && ((MIBswModuleEntryARRef)_interpolationRoutine1744918819).hasReadAccess())
        {
            return (MIBswModuleEntryARRef)_interpolationRoutine1744918819;
        }
        return null;
    }

    public final void setInterpolationRoutine1744918819( AbstractMDFObjectProxy mdfObjectProxy)
    {        
        // A real child is first unlinked through the typed setter with null, so its back-reference
        // and owner are cleared and logged before the field is overwritten with the proxy.
        if( _interpolationRoutine1744918819 instanceof MDFObjectImpl)
        {
            setInterpolationRoutine1744918819( (MIBswModuleEntryARRef)null);
        }        

        
        // The proxy goes straight into the field. No write-access or closure check runs on this
        // path, unlike the typed setter.
        _interpolationRoutine1744918819 = mdfObjectProxy;
            
        
        if( needUndo())
        {
            logProxyRelationCreated( "interpolationRoutine", mdfObjectProxy, -1);
        }

        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
        }
            
        // Scope flags are updated only for a non-null proxy; storing null leaves them as they are.
        if( mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }  
    }

    /**
     * Set the new element.
     */
    @Override
    public final void setInterpolationRoutine1744918819( MIBswModuleEntryARRef value)
    {        
        // check set permission
        if( !hasWriteAccess( "interpolationRoutine"))
        {
            // Missing write access is a silent no-op, not an exception;
            // internalRefByInterpolationRoutine1744918819 throws instead.
            return;
        }

        // Every path after this call reaches operationFinished in the finally block, including the
        // closure violation, so started and finished calls stay paired. The denied-access return
        // above exits before the pair begins.
        operationStarted4Relation( "interpolationRoutine", -1, _interpolationRoutine1744918819, value);
        try{
            // Identity comparison: assigning the object already held does nothing inside the
            // operation bracket.
            if (_interpolationRoutine1744918819 != value)
            {      
                // check closure only, if the value != null (null is always closed!)
                if ( value != null)
                {
                    // Closure rule: a new child must belong to this object's outermost package,
                    // and null skips the test. The ids in the message fall back to n/a when a
                    // package, its DB or its context is null.
                    MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                    // both objects have to belong to the same outermost package
                    if( mdfGetOutermostPackage() != otherPackage)
                    {
                        String otherOutermostPackageId = otherPackage == null || otherPackage.getDB() == null || otherPackage.getDB().getContext() == null ? "n/a" : otherPackage.getDB().getContext().getId();
                        String thisOutermostPackageId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + otherPackage + " (Id: " + otherOutermostPackageId + ")");
                    }
                }
                
                // The old field is split by kind: a real child goes to oldValue and a proxy to
                // oldProxy, and at most one of them is non-null. Example: a field holding proxy P
                // gives oldValue null and oldProxy P, so only the proxy removal entry is logged
                // below.
                MIBswModuleEntryARRef oldValue = _interpolationRoutine1744918819 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)_interpolationRoutine1744918819 : null;
                AbstractMDFObjectProxy oldProxy = _interpolationRoutine1744918819 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_interpolationRoutine1744918819 : null;
                        
                // A real old child is told to drop its back-reference to this object, and its
                // owner slot is cleared if it has a composite, so it is left detached.
                if ((MBswModuleEntryARRefImplHelper)oldValue != null)
                {
                    // remove the old element
                    ((MBswModuleEntryARRefImplHelper)oldValue).internalUnrefByInterpolationRoutineInterpolationRoutineOwner569156784( this);
                    
                    if( ((MBswModuleEntryARRefImplHelper)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)oldValue).mdfSetElementOwner( 
                            null, 
                            null);
                    }
                }
                
                // Removal entries: one for a real old child and one for an old proxy. At most one
                // is written, because the field held only one kind.
                if( mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", 
                        getMDFObjectOrCreateProxyMDFObject( oldValue), null, false);
                }
            
                if( mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", 
                        getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                }
                
                // The new child passes through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the result replaces
                // value. Only then does it get its back-reference and have this object written as
                // its owner; every later step uses the replaced value.
                if ((MBswModuleEntryARRefImplHelper)value != null)
                {

                    value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1744918819, "interpolationRoutine", 569156784, "interpolationRoutine_interpolationRoutine_Owner");
                    // add the new element
                    ((MBswModuleEntryARRefImplHelper)value).internalRefByInterpolationRoutineInterpolationRoutineOwner569156784( this);
    
                        ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)value).mdfSetElementOwner( 
                            this, 
                            MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, recording both the proxy
                // change and the property set from the old values to the new one.
                if( needUndo())
                {
                    logProxyRelationChanged( "interpolationRoutine", oldProxy, value);
                    logPropertySet( _interpolationRoutine1744918819_setMethod, oldValue, value);
                }
                
                
                // The field is assigned only after the old child is released and the new child is
                // linked. An exception in either step therefore leaves the field on its old value.
                _interpolationRoutine1744918819 = value;
                
                // Only a non-null new value gets a set entry here; clearing relies on the removal
                // entries written above.
                if( value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", 
                        getMDFObjectOrCreateProxyMDFObject( oldValue), getMDFObjectOrCreateProxyMDFObject( value), false);
                }
                if( mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if( needEvent())
                {
                    firePropertySet( "interpolationRoutine", oldValue, value);
                }
                    
                // Scope flags: the added case is run for a new child. For null, the removed case
                // gets oldValue, which is null when the old field held a proxy.
                if( value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else 
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
           }finally{
            operationFinished();
            }
    } 
    
    /**
     * internally set the collection without inverse... and referenced means, that
     * no notification could be send here!
     */
    @Override
    public final void internalRefByInterpolationRoutine1744918819( MIBswModuleEntryARRef value){
        
        // Unlike the public setter, this path checks reuse in the hierarchy and relation access
        // first, and throws GUnauthorizedModelAccessException on missing write access. It makes no
        // outermost package check.
        checkForReuseInHierarchy( value);
        mdfCheckAccess4Relation( 
            "interpolationRoutine", 
            -1, 
            _interpolationRoutine1744918819, 
            value);
        if ( !hasWriteAccess( "interpolationRoutine")) 
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation INTERPOLATION_ROUTINE", this);
        }
        
        // delete reference to proxy, if any
        if( _interpolationRoutine1744918819 instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the field is discarded without unlinking anything, so only a real old
            // child is released below.
            _interpolationRoutine1744918819 = null;
        }
        
        // set, only, if necessary...
        if (_interpolationRoutine1744918819 != value)
        {      
            // The old child is released through its owner setter with null, not through the unref
            // call the public setter uses.
            MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef)_interpolationRoutine1744918819;
            // check for an existing element... 
            if (oldValue != null)
            {
                ((MBswModuleEntryARRefImplHelper)oldValue).setInterpolationRoutineInterpolationRoutineOwner569156784( null);
            }            
    
            if( value != null)
            {
                // The new value is replaced by the prepared element before it is stored, as in the
                // public setter.
                value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1744918819, "interpolationRoutine", 569156784, "interpolationRoutine_interpolationRoutine_Owner");
            }
            
            // The new child is not asked to add a back-reference here. Only its owner slot is set,
            // at the end, after logging and the event.
            _interpolationRoutine1744918819 = value;
            
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", 
                    getMDFObjectOrCreateProxyMDFObject( oldValue), getMDFObjectOrCreateProxyMDFObject( value), true);
        
            }
            if( mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent())
            {
                firePropertySet( "interpolationRoutine", oldValue, value);
            }
            
            ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)value).mdfSetElementOwner( 
                this, 
                MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }
            
    } // internalrefByinterpolationRoutine           
    
    /** 
     * Internally unset the collection without inverse... and referenced means, that
     * no notification could be send here!
     */
    @Override
    public final void internalUnrefByInterpolationRoutine1744918819( MIBswModuleEntryARRef value){
        
        // Access is checked and enforced with an exception, as in internalRefBy. A proxy in the
        // field is dropped first, so oldValue is the real child or null.
        mdfCheckAccess4Relation( 
            "interpolationRoutine", 
            -1, 
            _interpolationRoutine1744918819, 
            value);
        if ( !hasWriteAccess( "interpolationRoutine")) 
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation INTERPOLATION_ROUTINE", this);
        }
        
        // delete reference to proxy, if any
        if( _interpolationRoutine1744918819 instanceof AbstractMDFObjectProxy)
        {
            _interpolationRoutine1744918819 = null;
        }
        
        MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef)_interpolationRoutine1744918819;
        // The owner slot of the passed element is cleared when it has a composite, and the field
        // is then emptied whatever it held.
        if( ((MBswModuleEntryARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)value).mdfSetElementOwner( 
                null, 
                null);
        }
        
        _interpolationRoutine1744918819 = null;

        if( mdfNeedChangeLog())
        {
            // The change log records a removal of the old real child, or of null when the field
            // held a proxy.
            mdfChangeLogRelationSet(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", 
                getMDFObjectOrCreateProxyMDFObject( oldValue), null, true);
    
        }
        if( mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet( "interpolationRoutine", oldValue, null);
    } 
    
    
        
        
    
    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the superclass's set and adds the child through the public getter, which
        // yields null for an unset, unreadable or out-of-scope child. Null is then removed, so the
        // set holds only real objects.
        Set ret = super.mdfGetElementContents();
    
        ret.add( getInterpolationRoutine1744918819());
    
        ret.remove( null);
        return ret;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Reads the raw field, so a proxy is left to mdfInternalAddLoadedArtifact instead of
        // passing the getter's read and scope checks.
        mdfInternalAddLoadedArtifact(_interpolationRoutine1744918819, ret);
        
        ret.remove( null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
    
        // Same as the public contents, but through the internal getter, so an out-of-scope child
        // is included.
        ret.add( getInternalInterpolationRoutine1744918819());
    
        ret.remove( null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true if the superclass reports invisible contents, or if the child is a
        // no-read-access proxy or a loaded object without read access. An empty child relation
        // adds nothing.
        if ( super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if ( getInternalInterpolationRoutine1744918819() instanceof MDFNoReadAccessProxy ||
             getInternalInterpolationRoutine1744918819() instanceof MDFObject && !((MDFObject)getInternalInterpolationRoutine1744918819()).hasReadAccess())
        {
            return true;
        }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface this implementation is reported under.
        return MIInterpolationRoutine.class;        
    }
  
    
    
    @Override
    public void detachModelReferences()
    {
           
        // The child field is dropped before the superclass detaches its own references. No
        // unlinking, logging or event happens here, unlike in the setters.
        _interpolationRoutine1744918819 = null;
            
        super.detachModelReferences();
    }
    
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor the change log are wanted, the method
        // does no work, and in that case the superclass is not called even for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
        {
                
            switch( collectionId)
            {
                // Id 959522378 is the owner-side collection, as internalGetOppositeCollection maps
                // it to a mapping's routine list. The change log names interpolationRoutine as the
                // role on the other end.
                case 959522378:
                    if( needChangeLog){
                        mdfChangeLogRelationAdd(this, "interpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent)
                    {
                        fireItemAdd( "interpolationRoutineMapping_interpolationRoutine_Owner", addedElement);
                    }
                    return;
        
                // Id 1744918819 is the id this class passes for the child relation to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. Each handled case returns,
                // so the superclass runs only for other ids.
                case 1744918819:
                    if( needChangeLog){
                        mdfChangeLogRelationAdd(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent)
                    {
                        fireItemAdd( "interpolationRoutine", addedElement);
                    }
                    return;
        
                default:
                    super.internalElementAdded( list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
            
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded: the same gate on the two flags and the same ids.
        if( needEvent || needChangeLog)
        {
            switch( collectionId)
            {
                case 959522378:
                    if( needChangeLog){
                        mdfChangeLogRelationRemove(this, "interpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), true);
                    }
                    if( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent)
                    {
                        fireItemRemove( "interpolationRoutineMapping_interpolationRoutine_Owner", removedElement);
                    }
                    return;
        
                case 1744918819:
                    if( needChangeLog){
                        // The child relation is logged with its position through RemoveAt, while
                        // the owner case logs a plain removal.
                        mdfChangeLogRelationRemoveAt(this, "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if( mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent)
                    {
                        fireItemRemove( "interpolationRoutine", removedElement);
                    }
                    return;
        
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(
    MDFListImpl list,  int collectionId,
        Object newElement, int index, boolean checkUpperBound)
    {
        // The add and remove checks and the added and removed hooks have nothing specific to this
        // class and pass through to the superclass unchanged.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(
    MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved( list, collectionId, newElement, index);
    }
        
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded( list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved( list, collectionId, position, removedObject);
    }
            
    
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches by feature name: the five inherited identity fields first, then this class's
        // features. An unknown name throws IllegalArgumentException, and a value of the wrong type
        // throws ClassCastException at the cast.
        if ( feature.equals( "UUID"))
        {
            setUUID( (String) value);
        }
        else if ( feature.equals( "XMIID"))
        {
            setXMIID( (String) value);
        }
        else if ( feature.equals( "timestamp"))
        {
            setTimestamp( (String) value);
        }
        else if ( feature.equals( "checksum"))
        {
            setChecksum( (String) value);
        }
        else if ( feature.equals( "nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix( (String) value);
        }
            else if( "interpolationRoutineMapping_interpolationRoutine_Owner".equals( feature))
        {
            // A proxy value takes the proxy setter and any other value is cast to the mapping
            // type. Example: a proxy for mapping M is stored without touching any list, while a
            // loaded M is linked through M's routine list.
            if( value instanceof AbstractMDFObjectProxy)
            {
                this.setInterpolationRoutineMappingInterpolationRoutineOwner959522378( ( AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setInterpolationRoutineMappingInterpolationRoutineOwner959522378( ( MIInterpolationRoutineMapping)value);
                
            }
        }
        else            
            if( "shortLabel".equals( feature))
        {
            setShortLabel( (String)value);
        }
        else            
            if( "isDefault".equals( feature))
        {
            // A null Boolean passes the cast and clears the flag.
            setIsDefault( (Boolean)value);
        }
        else            
            if( "interpolationRoutine".equals( feature))
        {
            if( value instanceof AbstractMDFObjectProxy)
            {
                // As for the owner, a proxy value goes to the proxy setter and anything else to
                // the typed setter with its closure check.
                this.setInterpolationRoutine1744918819( ( AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setInterpolationRoutine1744918819( ( MIBswModuleEntryARRef)value);
                
            }
        }
        else
        
        throw new IllegalArgumentException( feature);
    }
       
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // The four listed ids return without changing anything; only other ids reach the
        // superclass.
        switch( id)
        {
            case 1744918819:
                return;
            case 959522378:
                return;
            case 334680708:
                return;
            case 88317773:
                return;
        
            default:
                super.mdfSetValueByID( id, value);
        }
    };
    
    
    @Override
    public Class mdfGetFeatureElementType( String feature)
    {
        // The switch has only a default, so every feature name ends in IllegalArgumentException.
        switch ( feature.hashCode()) 
        {
            
            default:
            break;
        }
        throw new IllegalArgumentException( feature);
    }
        
    @Override
    public Class mdfGetFeatureType( String feature)
    {
        // Gives the declared Java type for the same nine feature names that mdfSetValue accepts.
        // Names are compared with equals, and an unknown one throws IllegalArgumentException.
        if ( feature.equals( "UUID"))
        {
            return String.class;
        }
        if ( feature.equals( "XMIID"))
        {
            return String.class;
        }
        if ( feature.equals( "timestamp"))
        {
            return String.class;
        }
        if ( feature.equals( "checksum"))
        {
            return String.class;
        }
        if ( feature.equals( "nameUniquenessSuffix"))
        {
            return String.class;
        }
        if ( feature.equals( "interpolationRoutineMapping_interpolationRoutine_Owner"))
        {
            return MIInterpolationRoutineMapping.class;
        }
        if( "shortLabel".equals( feature))
        {
            return String.class;
        }
        if( "isDefault".equals( feature))
        {
            return Boolean.class;
        }
        if( "interpolationRoutine".equals( feature))
        {
            return MIBswModuleEntryARRef.class;
        }
            
        throw new IllegalArgumentException( feature);
    }
    
    
    @Override
    public String mdfGetUnit( String attributeName)
    {
        // Units are not defined at this level; both unit queries defer to the superclass.
        return super.mdfGetUnit( attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName)
    {
        return super.mdfHasUnit( attributeName);
    }
    
    
    
    @Override
    public Object mdfGetValue( String feature)
    {
        
        // Reads go through the public getters, so access and scope checks apply and an unreadable
        // feature comes back as null. Only an unknown name throws.
        if ( feature.equals( "UUID"))
        {
            return getUUID();
        }
        if ( feature.equals( "XMIID"))
        {
            return getXMIID();
        }
        if ( feature.equals( "timestamp"))
        {
            return getTimestamp();
        }
        if ( feature.equals( "checksum"))
        {
            return getChecksum();
        }
        if ( feature.equals( "nameUniquenessSuffix"))
        {
            return getNameUniquenessSuffix();
        }
        if ( feature.equals( "interpolationRoutineMapping_interpolationRoutine_Owner"))
        {
            return getInterpolationRoutineMappingInterpolationRoutineOwner();
        }
        if( "shortLabel".equals( feature))
        {
            return getShortLabel();
        }
        if( "isDefault".equals( feature))
        {
            return getIsDefault();
        }
        if( "interpolationRoutine".equals( feature))
        {
            return getInterpolationRoutine();
        }
            
        throw new IllegalArgumentException( feature);
    }
    
    
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
    	// A removed object contributes nothing, and the superclass is not asked either. Otherwise
    	// both relations are put under fully qualified keys even when the value is null, and then
    	// the superclass adds its own.
    	if( mdfIsRemoved())
    	{
    		return;
    	}
            
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutineMapping_interpolationRoutine_Owner", getInterpolationRoutineMappingInterpolationRoutineOwner959522378());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutine", getInterpolationRoutine1744918819());
        

        super.mdfGetReferences( theElements);
    }
    
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	if( mdfIsRemoved())
    	{
    		return;
    	}
            
        // Same keys as mdfGetReferences, but filled by the internal getters, so an out-of-scope
        // child is still reported.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutineMapping_interpolationRoutine_Owner", getInternalInterpolationRoutineMappingInterpolationRoutineOwner959522378());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutine", getInternalInterpolationRoutine1744918819());
        

        super.mdfGetReferencesInternal( theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // No feature of this class supports value removal by name; the superclass handles the
        // request.
        super.mdfRemoveValue( feature, value); 
    }
           
        /**
         * Null means unset. The setter stores only the form returned by handleEmptyString, while
         * readAttributes assigns whatever the reader returns.
         */
        protected String _shortLabel88317773 = null;
        /**
         * Reflective handle to setShortLabel, passed to logPropertySet when undo is active.
         */
        private static final Method _shortLabel88317773_setMethod = mdfGetMethod1( MInterpolationRoutineImpl.class, "setShortLabel", String.class);
        
    /**
     * Get the ShortLabel attribute.
     */
    public final String getShortLabel()
    {
        // checkExists throws for a deleted object. Without read access the getter returns null
        // even when a label is stored.
        checkExists();
        if ( hasReadAccess("shortLabel"))
        {
            return _shortLabel88317773;
        }
        return null;
    }
    
    
    /**
     * Set the ShortLabel attribute.
     */
    
    @Override
    public final void setShortLabel( final String value)
    {
        // The value is passed through handleEmptyString before any check, and only that form is
        // compared and stored; operationStarted4Attribute, however, receives the raw value.
        final String newValue = handleEmptyString( value);
            // check set permission
            if ( !hasWriteAccess("shortLabel"))
            {
                // Missing write access is a silent no-op.
                return;
            }

        final String oldValue = _shortLabel88317773;

        // When operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called. When it returns true, the finally block always pairs it.
        if(operationStarted4Attribute( 
                MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO, oldValue, value))
        {
        try{
	        // equalsSafely decides whether anything changed. When it reports equal, no undo entry,
	        // change-log entry or event is produced.
	        if ( !equalsSafely( _shortLabel88317773, newValue) )
	        {
	            // The field is written before the undo, change-log and event steps, so listeners
	            // reached by firePropertySet already see the new value.
	            _shortLabel88317773 = newValue;
                if( needUndo())
                {
                    logPropertySet( _shortLabel88317773_setMethod, oldValue, newValue);
                }
	            if( mdfNeedChangeLog())
	            {
	                mdfChangeLogAttributeChange(
	                    this, 
	                    "shortLabel", 
	                    AttributeKindEnum.VERSION_ATTRIBUTE, 
	                    oldValue,
	                    newValue);
	            }
	            if( mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
                if( needEvent())
                {
                    firePropertySet( "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
	        }
           }finally{
            operationFinished();
            }
        }
    }
    
        /**
         * Three states: null for unset, and the two Boolean values.
         */
        protected Boolean _isDefault334680708 = null;
        /**
         * Reflective handle to setIsDefault, used for the undo entry.
         */
        private static final Method _isDefault334680708_setMethod = mdfGetMethod1( MInterpolationRoutineImpl.class, "setIsDefault", Boolean.class);
        
    /**
     * Get the IsDefault attribute.
     */
    public final Boolean getIsDefault()
    {
        // As with the label, missing read access returns null, indistinguishable from an unset
        // flag.
        checkExists();
        if ( hasReadAccess("isDefault"))
        {
            return _isDefault334680708;
        }
        return null;
    }
    
    
    /**
     * Set the IsDefault attribute.
     */
    
    @Override
    public final void setIsDefault( final Boolean value)
    {
        // Unlike the label, there is no normalisation; the value is stored as passed.
        final Boolean newValue = value;
            // check set permission
            if ( !hasWriteAccess("isDefault"))
            {
                return;
            }

        final Boolean oldValue = _isDefault334680708;

        // Same bracket as setShortLabel: the change runs only when the operation is allowed to
        // start, and the finally block closes it.
        if(operationStarted4Attribute( 
                MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO, oldValue, value))
        {
        try{
	        if ( _isDefault334680708 != newValue)
	        {
	            _isDefault334680708 = newValue;
                if( needUndo())
                {
                    logPropertySet( _isDefault334680708_setMethod, oldValue, newValue);
                }
	            if( mdfNeedChangeLog())
	            {
	                mdfChangeLogAttributeChange(
	                    this, 
	                    "isDefault", 
	                    AttributeKindEnum.VERSION_ATTRIBUTE, 
	                    oldValue,
	                    newValue);
	            }
	            if( mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
                if( needEvent())
                {
                    firePropertySet( "isDefault", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
	        }
           }finally{
            operationFinished();
            }
        }
    }
    
              
	public void cleanup()
	{
	    
	    
			        // Attributes are reset only when set, so an empty one adds no undo or log
			        // entry. The resets go through the setters, so they are subject to write
			        // access.
			        if ( _shortLabel88317773 != null)
	        {
	            setShortLabel( null);
	        }
				        if ( _isDefault334680708 != null)
	        {
	            setIsDefault( null);
	        }
					            
            // cleanup parent role/s
        // cleanup all single valued relations (containment and reference)
        setInterpolationRoutineMappingInterpolationRoutineOwner959522378( (MIInterpolationRoutineMapping)null);
        
        // Both relations are cleared through the full setters, so the owner's routine list drops
        // this object and the child is unlinked and logged before the superclass cleans up.
        setInterpolationRoutine1744918819( (MIBswModuleEntryARRef)null);
                    
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    

    @Override
    public Object mdfGetInitialValue( final String attributeName)
    {
    
        // The hash selects a case and equals confirms it, so a different name with the same hash
        // falls through to the superclass. Both attributes start as null.
        switch( attributeName.hashCode())
        {            
            case 1547859928:
                if ( attributeName.equals( "shortLabel"))
                {
                    return null;            
                }
                break;
        
            case 965025207:
                if ( attributeName.equals( "isDefault"))
                {
                    return null;            
                }
                break;
        }
        return super.mdfGetInitialValue( attributeName);
    }           
          

    @Override
    public Object refGetValue(RefObject feature)
    {
        Object ret;
            
        // Reflective read by metamodel feature: checkQualifiedName matches the package, class and
        // feature name in turn, and anything unmatched goes to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner"))
        {
            return getInterpolationRoutineMappingInterpolationRoutineOwner();
        }
        else
                    if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "shortLabel"))
        {
            return getShortLabel();
        }        
        else
                    if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "isDefault"))
        {
            return getIsDefault();
        }        
        else
                    if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutine"))
        {
            return getInterpolationRoutine();
        }        
        else
         ret = super.refGetValue(feature);
        return ret;
    }
    
        
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Unlike mdfSetValue there is no proxy branch: the owner value is cast to the mapping type
        // and passed to the typed setter.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner"))
        {
            setInterpolationRoutineMappingInterpolationRoutineOwner959522378( ( MIInterpolationRoutineMapping)value);
        }
        else                    if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "shortLabel"))
        {
             setShortLabel( (String)value);
        }
        else                    if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "isDefault"))
        {
             setIsDefault( (Boolean)value);
        }
        else                    if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutine"))
        {
             setInterpolationRoutine1744918819( ( MIBswModuleEntryARRef)value);
        }
        else
            super.refSetValue(feature, value);
    }
    
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if ( _metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject( (MIInterpolationRoutineClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionid, Object value)
    {
        switch (collectionid)
        {
            // For the owner relation id, the opposite side is the given mapping's routine list, so
            // the value must be a mapping implementation or the cast fails.
            case 959522378: 
            {   
                return (List) ((MInterpolationRoutineMappingImplHelper)value).getInterpolationRoutine481421391();
            }
        }
        return super.internalGetOppositeCollection(collectionid, value);
    }
    
    //------------------------- Clone / Copy / Cut ---------------------    
    
     

    @Override
    public MIInterpolationRoutine internalClone( CloneEnvironment cloneEnvironment)
    {
        // 3. check reuse

        boolean ignoreDisabledReuseByBranching = false;
        // Reuse is checked only when cloning into the same outermost package. A non-reusable
        // object may be reused only while the repository runs with disabled reuse by branching
        // ignored; otherwise UnsupportedOperationException is thrown.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage &&
               cloneEnvironment.isReuse(this))
        {
            if( !mdfIsReuseable())
            {
                // reuse of a non reusable object is only allowed while ignoring disabled reuse by branching
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // The flag is kept so that the finished clone can be registered as requiring a
                // branch at the end.
                ignoreDisabledReuseByBranching = true;                    
            }
            // logging that we have reuse...
            logArtifactReused();
        }
    
        // a reused object keeps its version id, otherwise a new uuid is created
        String uuid = cloneEnvironment.isReuse(this)?
                    this.mdfGetVersionID() :
                    UUIDFactory.createUUID();
    
        // 4. create clone
        VMInterpolationRoutine clone = new VMInterpolationRoutine( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy the instance info.. at least the referenced businesshook...
        clone.businesshookMDFSetAdditionalData( ((VMInterpolationRoutine)this).businesshookMDFGetAdditionalData());
            

        // preserve or regenerate the XMIID
        if ( this.getXMIID() != null)
        {
            // An original without an XMI id leaves the clone without one here. Otherwise the id is
            // kept only for a foreign destination with _preserveXMIIDs set, and regenerated in
            // every other case.
            if ( cloneEnvironment._foreignDestinationOutermostPackage &&
                 cloneEnvironment._preserveXMIIDs )
            {
                clone.setXMIID( this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        // The uuid chosen above is applied after the XMI id. It is the version id when isReuse
        // holds, and that test is not limited to the same package, otherwise a fresh uuid.
        clone.mdfInternalSetUUID(uuid); 
            
        // put clone into the clone map of the cloneenv
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // Both directions are registered before attributes are copied, so nested cloning that
        // looks this original up already finds the clone.
        cloneEnvironment._originalToClone.put(this, clone);
        // 5. copy attributes/feature of this
        // perform this top level here after the registering into the clone map
        if (cloneEnvironment._withAttributes)
        {
            // Attributes only; the child relation is cloned separately by cloneChildren.
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }
                        
        if( ignoreDisabledReuseByBranching)
        {
            // Registered after all copying, so the branching record receives the finished clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
        
    } // internalClone
  
    /** 
     * Do the clone of the attributes...
     */  
    protected void cloneAttributes(MInterpolationRoutineImpl destination,CloneEnvironment cloneEnvironment)
    {
                    // Each attribute is copied only if the environment allows it by name. It is
                    // read through the getter, so an unreadable value copies as null, and written
                    // through the setter, so the destination's write access applies.
                    if ( cloneEnvironment.cloneAttribute( "shortLabel"))
            {
                    destination.setShortLabel( getShortLabel());
            }
                    if ( cloneEnvironment.cloneAttribute( "isDefault"))
            {
                    destination.setIsDefault( getIsDefault());
            }
                        super.cloneAttributes( destination, cloneEnvironment);
    } 
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first, then the single child of this class.
        super.cloneChildren( cloneEnvironment, target);
        
           
        MInterpolationRoutineImpl destination = (MInterpolationRoutineImpl)target;
                
        
        if ( _interpolationRoutine1744918819 != null)
        {
            // throws an exception, if we have an invisible no-read-access proxy as children
            if ( _interpolationRoutine1744918819 instanceof MDFNoReadAccessProxy ||
                 _interpolationRoutine1744918819 instanceof MDFObject && !((MDFObject)_interpolationRoutine1744918819).hasReadAccess())
            {
                // Both a no-read-access proxy and a loaded child without read access abort cloning
                // with InvisibleChildrenException.
                throw new InvisibleChildrenException(this);
            }
            if ( _interpolationRoutine1744918819  instanceof AbstractMDFObjectProxy)
            {
                /*
                 * resolve proxy
                 */
                _interpolationRoutine1744918819 = handleProxy( _interpolationRoutine1744918819, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner");
                // The proxy is resolved in place, so the original's field then holds the loaded
                // child. If it is still a proxy, UnresolvedProxyException is thrown.
                if ( _interpolationRoutine1744918819  instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
                }                
            }
            MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_interpolationRoutine1744918819;
            // The clone map is checked first, so a child already cloned in this run is attached
            // rather than cloned twice. Its own children are cloned only when it was created here
            // and _withChildren is set.
            if ( cloneEnvironment.doClone( mdfObjectToClone))
            {
                MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);          
                boolean isCloneExisting = true;
                if ( clone == null)
                {
                    isCloneExisting = false;
                    clone  = mdfObjectToClone.internalClone( cloneEnvironment);
                }
                // now set the containment relation on the current destination...
                destination.setInterpolationRoutine1744918819( clone);
                
                if ( !isCloneExisting && cloneEnvironment._withChildren)
                {
                    // ... and clone the children of the original into the new clone
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
            
    }
    
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Only the superclass's relation cloning runs here.
        super.internalCloneRelations(cloneEnvironment);
        
    
        MInterpolationRoutineImpl clone = (MInterpolationRoutineImpl)cloneEnvironment._originalToClone.get( this);

    
        
    } // internalCloneRelations

    
    //--------------------- MDFReference support ---------------------------
    
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    
        
        // references via the parent role interpolationRoutineMapping_interpolationRoutine_Owner
           
        if( environment.acceptRelation( MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO))
        {
            // check whether target/source object is null and includeEmptyReferences is true or not null 
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "interpolationRoutineMapping_interpolationRoutine_Owner"))
            {
                // 0. build an reference object
                MDFReference ref = new MDFReference( this, getInterpolationRoutineMappingInterpolationRoutineOwner(),
                    "interpolationRoutineMapping_interpolationRoutine_Owner","interpolationRoutine","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutineMapping_interpolationRoutine_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutine",
                    MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
                // 1. add the reference to the list
                mdfRelations.add( ref);
            }
        } 
        // references via the contained interpolationRoutine
           
        if( environment.acceptRelation( MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO))
        {
            // check whether target/source object is null and includeEmptyReferences is true or not null 
            if ( environment.isIncludeEmptyRelations() || _interpolationRoutine1744918819 != null)
            {
                // 0. build an reference object
                MDFReference ref = new MDFReference( this, getInterpolationRoutine(),
                    "interpolationRoutine","interpolationRoutine_interpolationRoutine_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutine",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner",
                    MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
                // 1. add the reference to the list
                mdfRelations.add( ref);
            }
        } 
        
        // An owner reference is reported when empty relations are wanted or this is the current
        // parent role. A child reference is reported when empty relations are wanted or the field
        // is set, even to a proxy, and its target comes from the public getter, so it may be null.
        // The superclass's references follow.
        super.internalCollectMDFReferences( mdfRelations, environment);
                
    }
          
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    
        
        // references via the parent role interpolationRoutineMapping_interpolationRoutine_Owner
           
        if( environment.acceptRelation( MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO))
        {
            // check whether target/source object is null and includeEmptyReferences is true or not null 
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "interpolationRoutineMapping_interpolationRoutine_Owner"))
            {        	
                // build an internal reference object
                MDFInternalReference ref = new MDFInternalReference( this, getInterpolationRoutineMappingInterpolationRoutineOwner(),
                    MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
                
                // add the reference to the list
                mdfRelations.add( ref);
            }
        } 
        // references via the contained interpolationRoutine
           
        if( environment.acceptRelation( MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO))
        {
            // check whether target/source object is null and includeEmptyReferences is true or not null 
            if ( environment.isIncludeEmptyRelations() || _interpolationRoutine1744918819 != null)
            {        	
                // build an internal reference object
                MDFInternalReference ref = new MDFInternalReference( this, getInternalInterpolationRoutine1744918819(),
                    MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
                
                // add the reference to the list
                mdfRelations.add( ref);
            }
        } 
        
        // Same selection as the MDFReference collector, but each entry holds only the two ends and
        // the relation info, and the child end comes from the internal getter.
        super.internalCollectInternalMDFReferences( mdfRelations, environment);
                
    }
          
	

    /**
     * Whether the given child feature has a value.
     */
    public boolean mdfHasChildren( String feature)
    {
        // Uses the internal getter, so an out-of-scope child still counts but one without read
        // access does not. Other names go to the superclass.
        if ( "interpolationRoutine".equals(feature))
        {
            if ( getInternalInterpolationRoutine1744918819() != null )
            {
                return true;
            }
            
            return false;
        }

        return super.mdfHasChildren( feature);
    }

    /**
     * Whether any child feature has a value.
     */
    public boolean mdfHasChildren()
    {
        
        // True as soon as the child is present; otherwise the superclass decides.
        if ( getInternalInterpolationRoutine1744918819() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values are read through the getters and turned into strings with getStringValue under
        // fully qualified keys, so access rules shape the result.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.shortLabel", getStringValue( getShortLabel()));
        attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.isDefault", getStringValue( getIsDefault()));
        super.mdfGetAttributes( attributes);
    }
  
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Write order is shortLabel, isDefault, then the superclass. readAttributes must read in
        // exactly this order, or the fields receive each other's values.
        writer.writeStringAttribute( handleEmptyString( _shortLabel88317773));
        writer.writeBoxedValueAttribute( _isDefault334680708);

        super.writeAttributes( writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // write object list with only one main Object
        writer.writeSingleRelation(this, _interpolationRoutine1744918819);
        // The child, real or proxy, is written before the superclass's relations, matching the
        // read order in readRelations.
        super.writeRelations(writer);
    }
    

    @Override
    public void readAttributes( final IMDFModelSerializationReader reader)
        throws IOException
    {
        // Fields are assigned directly, so reading bypasses access checks, undo, change logging
        // and events.
        _shortLabel88317773 = (String)reader.readStringAttribute();
        _isDefault334680708 = (Boolean)reader.readBoxedValueAttribute();

        super.readAttributes( reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader)
        throws IOException
    {
        // The result of readSingleRelation goes straight into the field, which may leave a proxy
        // there, and no back-reference is set.
        _interpolationRoutine1744918819 = reader.readSingleRelation(this, INTERPOLATION_ROUTINE_RELATION_INFO);    

        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass's figure one pointer for each field of this class plus the size
        // of the label string, then pads the total. Example: with a null label and a null flag,
        // only three pointers are added before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
                        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // adds the size of the pointer for the shortLabel
                        if (_shortLabel88317773 != null)
                        {
                            long calculateShortLabel88317773 = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel88317773); // Calculates the used memory for the instance
                            // With a statistic, the label's string size is recorded under STRING,
                            // and a null label is recorded as 0.
                            if (statistic != null)
                            {
                                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, calculateShortLabel88317773);
                            }
                            result +=  calculateShortLabel88317773; // adds the used memory for the string instance
                        }
                        else if (statistic != null)
                        {
                            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
                        }

                        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // adds the size of the pointer for isDefault
                        if (_isDefault334680708 != null)
                        {
                            result += 24; // adds the used memory for the boolean instance
                        }

                        
        
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // adds the size of the pointer for the (single) reference item
            
                    
        return MDFSizeCalculationUtil.addPadding(result); // Corrects the total amount of used memory with padding
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A rough figure that does not depend on current values: 16, plus two pointers, plus one
        // average string size.
        long estimatedSize = 16; // 16 => BaseType of all objects

        
                        estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size of ShortLabel: 1 pointers
                        estimatedSize += 1  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                        estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size of IsDefault: 1 pointers
            
                
        return estimatedSize; 
    }
    
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
    {
        // Only ChangedMarker is supported, and it is delegated to the superclass after both the
        // hash case and equals match. Any other marker, including one with a colliding hash,
        // throws IllegalArgumentException.
        switch( marker.hashCode()) 
        {            
            case -991151122:
                if ( marker.equals( "ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged( marker);
                }
                break;    
            default:
                break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker);
    }
         

    
    
} // MInterpolationRoutineImpl

// end of file
