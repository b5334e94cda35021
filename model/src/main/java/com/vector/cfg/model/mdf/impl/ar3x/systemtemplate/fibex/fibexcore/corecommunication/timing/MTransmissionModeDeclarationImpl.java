/*
 * Implements a model element that ties one owning IPduTiming to a list of contained transmission
 * mode conditions and to at most one contained false-timing child. The owner is kept in the shared
 * `_mdfElementOwner` slot and counts only while its role is the current parent role. The condition
 * list is attached lazily. The false timing sits in an Object field that can hold a real object, a
 * proxy or null. Setters and list callbacks keep both sides of each link in step by calling
 * ref/unref methods on the opposite object. Each change then writes undo entries, change-log
 * entries, change documentation, events and scope flags, usually bracketed by
 * `operationStarted4Relation` and `operationFinished`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The helper interface is the type that `mdfReplaceData` casts a source object to. The suffixed
 * accessors it reads from the source must therefore be public through that interface as well as
 * here.
 */
public class MTransmissionModeDeclarationImpl extends MARObjectImpl implements MITransmissionModeDeclaration, MTransmissionModeDeclarationImplHelper
{

    // -- constructors
    public MTransmissionModeDeclarationImpl( MDFOutermostPackageImpl mdfOutermostPackage)
    {
        // Builds an element that belongs to the given outermost package.
        // `setTransmissionModeFalseTiming137564192` later compares outermost packages and throws
        // when a new child lives in a different one.
        super( mdfOutermostPackage);
    }

    protected MTransmissionModeDeclarationImpl( MDFOutermostPackageImpl mdfOutermostPackage, String id, String mdfElementTypeId)
    {
        // Variant that also takes an explicit id and element type id and passes both on to the
        // superclass. It is protected, so only subclasses and same-package code can call it.
        super( mdfOutermostPackage, id, mdfElementTypeId);
    }

    // -- implements mdf object
    public void mdfReplaceData( MDFObject src, Class srcInterfaceClass)
    {
        // Moves the relations of `src` into this object rather than sharing them. Each owner link
        // or child is first detached from the source and then attached here, so a contained child
        // never ends up owned by both objects at once.
        super.mdfReplaceData( src, srcInterfaceClass);
        // Both checks must pass. A source that is not a transmission mode declaration, or a
        // request made at a supertype interface class, gets only the superclass data replaced.
        if (src instanceof MITransmissionModeDeclaration && MITransmissionModeDeclaration.class.isAssignableFrom( srcInterfaceClass))
        {
            // The cast requires the source to implement the helper interface. A source that only
            // implements the public interface would throw ClassCastException here.
            MTransmissionModeDeclarationImplHelper msrcImpl = (MTransmissionModeDeclarationImplHelper) src;
            MIIPduTiming tmpiPduTiming_transmissionModeDeclaration_Owner = msrcImpl.getIPduTimingTransmissionModeDeclarationOwner1099891815();
            // A null owner is skipped, so a source without an owner leaves this object's current
            // owner unchanged instead of clearing it.
            if (tmpiPduTiming_transmissionModeDeclaration_Owner != null)
            {
                // The source is unlinked first, so its old owner drops the source before that
                // owner is linked to this object.
                msrcImpl.setIPduTimingTransmissionModeDeclarationOwner1099891815((MIIPduTiming) null);
                setIPduTimingTransmissionModeDeclarationOwner1099891815( tmpiPduTiming_transmissionModeDeclaration_Owner);
            }
            // Copies the source list into an ArrayList because clearing the live list on the next
            // line would otherwise empty the data being moved. For example, with two conditions in
            // the source, the snapshot keeps both after `clear()` detaches them from the source.
            List tmptransmissionModeCondition = new ArrayList( msrcImpl.getTransmissionModeCondition1454659190());
            msrcImpl.getTransmissionModeCondition1454659190().clear();
            // Hands the snapshot to `collectionSetting` for this object's condition list. This
            // goes through the list wrapper, so the `canBeElementAdded` and `elementAdded`
            // callbacks run for each moved condition.
            collectionSetting( getTransmissionModeCondition1454659190(), tmptransmissionModeCondition);
            MITransmissionModeFalseTiming tmptransmissionModeFalseTiming = msrcImpl.getTransmissionModeFalseTiming137564192();
            // As with the owner, a missing false timing in the source leaves this object's own
            // false timing untouched.
            if (tmptransmissionModeFalseTiming != null)
            {
                // The child is detached from the source before being set here, because a contained
                // child can have only one composite at a time.
                msrcImpl.setTransmissionModeFalseTiming137564192((MITransmissionModeFalseTiming) null);
                setTransmissionModeFalseTiming137564192( tmptransmissionModeFalseTiming);
            }
        }
    } // mdfReplaceData

    //
    // simple accessors
    //

    public final MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner()
    {
        // The public accessors are final one-line wrappers. All access checks, logging and
        // opposite-side bookkeeping live in the suffixed methods they call.
        return getIPduTimingTransmissionModeDeclarationOwner1099891815();
    }

    public final void setIPduTimingTransmissionModeDeclarationOwner( MIIPduTiming value)
    {
        setIPduTimingTransmissionModeDeclarationOwner1099891815( value);
    }

    /**
     * May return a fresh unattached wrapper rather than a stored list when no list has been
     * attached yet (see `getTransmissionModeCondition1454659190`).
     */
    public final List<MITransmissionModeCondition> getTransmissionModeCondition()
    {
        return getTransmissionModeCondition1454659190();
    }

    /**
     * Returns null not only when no child is set but also when the child is out of scope or
     * unreadable.
     */
    public final MITransmissionModeFalseTiming getTransmissionModeFalseTiming()
    {
        return getTransmissionModeFalseTiming137564192();
    }

    public final void setTransmissionModeFalseTiming( MITransmissionModeFalseTiming value)
    {
        setTransmissionModeFalseTiming137564192( value);
    }

    //
    // relations
    //
    private static final Method _iPduTiming_transmissionModeDeclaration_Owner1099891815_setMethod = mdfGetMethod1( MTransmissionModeDeclarationImpl.class, "setIPduTimingTransmissionModeDeclarationOwner1099891815", MIIPduTiming.class);

    /**
     * Returns the owner only when four conditions hold: the current parent role is this owner
     * role, the shared owner slot is non-null, the caller may read this relation, and the owner
     * itself is readable. For example, an element currently owned under a different role yields
     * null here even though `_mdfElementOwner` is set.
     */
    public final MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner1099891815()
    {
        // Throws when this element no longer exists, before any field is read.
        this.checkExists();
        return ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner") && _mdfElementOwner != null
            && hasReadAccess( "iPduTiming_transmissionModeDeclaration_Owner")
            && ( (MIIPduTiming) _mdfElementOwner).hasReadAccess())  ? 
              (MIIPduTiming) _mdfElementOwner  
             : null;
    }

    /**
     * Same conditions as the public getter but typed as Object. It is used by the internal
     * reference collection and `mdfGetReferencesInternal`.
     */
    public final Object getInternalIPduTimingTransmissionModeDeclarationOwner1099891815()
    {
        this.checkExists();
        return ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner") && _mdfElementOwner != null
            && hasReadAccess( "iPduTiming_transmissionModeDeclaration_Owner")
            && ( (MIIPduTiming) _mdfElementOwner).hasReadAccess())  ? 
                (MIIPduTiming) _mdfElementOwner
              : null;
    }

    /**
     * Stores a proxy as owner, as used by `mdfSetValue` when the value is still unresolved. A real
     * owner already in place is first removed through the typed setter, so that owner drops its
     * back-reference. The proxy itself is then set directly, without calling ref/unref on any
     * opposite object.
     */
    public final void setIPduTimingTransmissionModeDeclarationOwner1099891815( AbstractMDFObjectProxy mdfObjectProxy)
    {
        if( _mdfElementOwner instanceof MDFObjectImpl)  
        {
            this.setIPduTimingTransmissionModeDeclarationOwner1099891815( (MIIPduTiming) null);           
        }
        // Writes the proxy into the shared owner slot together with this relation's info, which
        // also makes this role the current parent role.
        this.mdfSetElementOwner( mdfObjectProxy, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    
        if( needUndo())
        {
            // The index -1 marks a single-valued relation rather than a list position, matching
            // the -1 passed to `operationStarted4Relation` elsewhere.
            logProxyRelationCreated( "iPduTiming_transmissionModeDeclaration_Owner", mdfObjectProxy, -1);
        }
        if( mdfNeedChangeLog())
        {
            // Logged as a change from null because a proxy setter records only the new value,
            // never the old one.
            mdfChangeLogRelationSet( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
        }
        // A null proxy skips the scope update, so clearing through this overload touches no scope
        // flags.
        if( mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    } // setIPduTimingTransmissionModeDeclarationOwner

    /**
     * Typed owner setter. Without write access it returns silently, whereas `internalRefBy…` and
     * `internalUnrefBy…` throw GUnauthorizedModelAccessException for the same case. The old value
     * passed on is `_mdfElementOwner` only when this role is current, otherwise null.
     */
    public final void setIPduTimingTransmissionModeDeclarationOwner1099891815( MIIPduTiming value)
    {
        if( this.hasWriteAccess( "iPduTiming_transmissionModeDeclaration_Owner") == false) return;
         operationStarted4Relation( "iPduTiming_transmissionModeDeclaration_Owner",
             -1, ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null), value);
        // The try/finally guarantees that every `operationStarted4Relation` is matched by
        // `operationFinished`, even when a helper call or the access checks below throw.
        try
        {
            // Setting the same owner again is a no-op: nothing is logged and no event fires.
            if( ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) != value) 
            {
                // The old owner is split into a real object and a proxy, because the two are
                // logged and unlinked differently. At most one of the two casts is non-null.
                MIIPduTiming castInterface1099891815 = ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) instanceof MIIPduTiming ? (MIIPduTiming) ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) : null;
                AbstractMDFObjectProxy castProxy1099891815 = ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) : null;
                // Only a real old owner is told to drop this declaration. A proxy owner has no
                // back-reference to clear.
                if(( MIPduTimingImplHelper) castInterface1099891815 != null)
                {
                    ( ( MIPduTimingImplHelper) castInterface1099891815).internalUnrefByTransmissionModeDeclaration2055242038( this);     
                }
                // Change-log removal entries are written for whichever kind of old owner existed,
                // the real object or the proxy.
                if(mdfNeedChangeLog() && castInterface1099891815 != null)
                {
                    this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject( castInterface1099891815), null, false);
                }
                if(mdfNeedChangeLog() && castProxy1099891815 != null)
                {
                    this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject( castProxy1099891815), null, false);
                }
                // The new owner must implement MIPduTimingImplHelper, or this cast throws
                // ClassCastException. The owner's side is updated before this side's slot changes.
                if(( MIPduTimingImplHelper) value != null)
                {
                    ( ( MIPduTimingImplHelper) value).internalRefByTransmissionModeDeclaration2055242038( this);     
                }
                // Undo entries capture the old proxy and old real owner. They must be written
                // before the slot is overwritten on the next line, or the old value would be lost.
                if( needUndo())
                {
                    logProxyRelationChanged( "iPduTiming_transmissionModeDeclaration_Owner", castProxy1099891815, value);
                    logPropertySet( _iPduTiming_transmissionModeDeclaration_Owner1099891815_setMethod,  castInterface1099891815, value);
                }
                this.mdfSetElementOwner( value, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO); // adjust after logging
                if( value != null) 
                {					
                    // A removal entry was already written above, so for null only the removal is
                    // recorded. A non-null value adds a set entry from the old real owner to the
                    // new one.
                    if( mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject( castInterface1099891815), this.getMDFObjectOrCreateProxyMDFObject( value), false);
                    }
                }
                // Marks a last-modification auto value on the parent chain whenever change
                // documentation is enabled.
                if( this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the old real owner, not the old proxy, so an old proxy is
                // reported as null.
                if (needEvent())
                {
                    firePropertySet( "iPduTiming_transmissionModeDeclaration_Owner", castInterface1099891815, value);
                }
                // Scope flags are updated for the new owner when one is set, otherwise for the old
                // real owner being removed.
                if( value != null) this.mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false);
                else this.mdfInternalUpdateScopeFlagRemovedCase( castInterface1099891815, true, false, false, false);
            }
        }
        finally
        {
            // Always runs, closing the operation opened above.
            operationFinished();
        }
    } // setIPduTimingTransmissionModeDeclarationOwner
    
    /**
     * Called from the owner's side when an IPduTiming adopts this declaration. It updates this
     * side and tells any previous owner to clear its reference through
     * `setTransmissionModeDeclaration2055242038(null)`. No undo entry is written here.
     */
    public final void internalRefByIPduTimingTransmissionModeDeclarationOwner1099891815( MIIPduTiming value)
    {
        // The relation access check runs before the write-access test. Either one can reject the
        // change with an exception.
        this.mdfCheckAccess4Relation( "iPduTiming_transmissionModeDeclaration_Owner", -1, (isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null), value);
        if( this.hasWriteAccess( "iPduTiming_transmissionModeDeclaration_Owner") == false)
        {
            // it's not allowed to change any relation for this Object
            throw new GUnauthorizedModelAccessException(
                "no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", 
                this);
        }
        // A proxy owner is dropped first, so the comparison below sees only null or a real owner,
        // and a stale proxy is never passed to `setTransmissionModeDeclaration2055242038`.
        if( ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // remove disturbing proxy as owner:
            this.mdfSetElementOwner( null, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Re-adopting by the same owner changes nothing and fires no event.
        if( ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) != value) 
        {
            // This cast is unchecked against proxies. It is reached only after proxies were
            // cleared above, so the value is a real owner or null.
            MIIPduTiming castInterface1099891815 = ( MIIPduTiming) ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null);
            if( castInterface1099891815 != null)
            {
                ( ( MIPduTimingImplHelper) castInterface1099891815).setTransmissionModeDeclaration2055242038(null);
            }
            this.mdfSetElementOwner( value, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                // The last argument is true here, while the public setter passes false for the
                // same log call.
                this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", 
                this.getMDFObjectOrCreateProxyMDFObject( castInterface1099891815), this.getMDFObjectOrCreateProxyMDFObject( value), true);
            }
            if( this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet( "iPduTiming_transmissionModeDeclaration_Owner", castInterface1099891815, value);
            }
        }
    } // internalRefByIPduTimingTransmissionModeDeclarationOwner
        
    /**
     * Called from the owner's side when the IPduTiming releases this declaration. It clears the
     * owner slot whatever the current value is and throws rather than returning when write access
     * is missing.
     */
    public final void internalUnrefByIPduTimingTransmissionModeDeclarationOwner1099891815( MIIPduTiming value)
    {
        this.mdfCheckAccess4Relation( "iPduTiming_transmissionModeDeclaration_Owner", -1, (isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null), value);
        if( this.hasWriteAccess( "iPduTiming_transmissionModeDeclaration_Owner") == false)
        {
            // it's not allowed to change any relation for this Object
            throw new GUnauthorizedModelAccessException(
                "no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", 
                this);
        }
        if( ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // remove disturbing proxy as owner:
            this.mdfSetElementOwner( null, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so an old proxy owner is reported as null in the
        // change log and the event.
        MIIPduTiming castInterface1099891815 = ( MIIPduTiming) ( isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner : null);
        // Cleared even if `value` differs from the stored owner. The argument only feeds the
        // access check above.
        this.mdfSetElementOwner( null, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", 
            this.getMDFObjectOrCreateProxyMDFObject( castInterface1099891815), null, true
            );
        }
        if( this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires without the `needEvent()` test used by the setters, so listeners are called even
        // when events are otherwise disabled.
        firePropertySet( "iPduTiming_transmissionModeDeclaration_Owner", castInterface1099891815, null);
    } // internalUnrefByIPduTimingTransmissionModeDeclarationOwner

    //
    // aggregations
    //
    protected List _transmissionModeCondition1454659190;
    
    /**
     * Goes through the getter, so when no list is attached the proxy is added to the fresh wrapper
     * that the getter returns.
     */
    public final void addTransmissionModeCondition1454659190( AbstractMDFObjectProxy mdfProxy)
    {
          getTransmissionModeCondition1454659190().add( mdfProxy);
    }
    
    /**
     * Lazy list access. While the field is null, each call checks that this element exists and
     * returns a new MDFRestrictedFeatureListWrapper carrying this list's feature id and its
     * opposite id 80112562. The field itself is filled only by `mdfSetValueByID` or
     * `readRelations`.
     */
    public final List getTransmissionModeCondition1454659190()
    {
        // _transmissionModeCondition1454659190 is initialized lazily
        if( _transmissionModeCondition1454659190 == null) 
        {
            MDFObjectImpl artifactForCheckExist = this;
        
            // The existence check runs on every call that builds a wrapper, so a deleted element
            // fails here instead of returning an empty list.
            checkExistOnArtifact( artifactForCheckExist);            
            return new MDFRestrictedFeatureListWrapper( 
                this, 
                false, 
                1454659190, 
                "transmissionModeCondition", 
                80112562, 
                "transmissionModeDeclaration_transmissionModeCondition_Owner", 
                true, 
                true
            );
        } // _list == null
        // Once a list is attached, existence is checked through the shadow delegate rather than
        // the artifact check.
        this.checkExistsShadowDelegate();        
        return _transmissionModeCondition1454659190;
    }
    /**
     * Holds the real false-timing child, an unresolved proxy or null. It is typed Object so that a
     * proxy can be stored.
     */
    protected Object _transmissionModeFalseTiming137564192;
    /**
     * Reflective handle to the typed setter. It is passed to `logPropertySet` so that undo can
     * replay the property change.
     */
    private static final Method _transmissionModeFalseTiming137564192_setMethod = mdfGetMethod1( MTransmissionModeDeclarationImpl.class, "setTransmissionModeFalseTiming137564192", MITransmissionModeFalseTiming.class);

    /**
     * Beyond non-null and read access on both the relation and the child, the child must be in
     * scope or on the boundary. The internal variant below skips that scope test.
     */
    public final MITransmissionModeFalseTiming getTransmissionModeFalseTiming137564192()
    {
        this.checkExists();
        return ( _transmissionModeFalseTiming137564192 != null && isInScopeOrBoundary( _transmissionModeFalseTiming137564192) && hasReadAccess( "transmissionModeFalseTiming")
            && ( (MITransmissionModeFalseTiming) _transmissionModeFalseTiming137564192).hasReadAccess())  ? 
              (MITransmissionModeFalseTiming) _transmissionModeFalseTiming137564192  
             : null;
    }

    /**
     * Returns the child without the scope test, for internal traversal, cloning and serialization.
     */
    public final Object getInternalTransmissionModeFalseTiming137564192()
    {
        this.checkExists();
        return ( _transmissionModeFalseTiming137564192 != null && hasReadAccess( "transmissionModeFalseTiming")
            && ( (MITransmissionModeFalseTiming) _transmissionModeFalseTiming137564192).hasReadAccess())  ? 
                (MITransmissionModeFalseTiming) _transmissionModeFalseTiming137564192
              : null;
    }

    /**
     * Stores a proxy as the false timing. A real child already present is first removed through
     * the typed setter, so its containment is released. The proxy itself is written straight into
     * the field.
     */
    public final void setTransmissionModeFalseTiming137564192( AbstractMDFObjectProxy mdfObjectProxy)
    {
        if( _transmissionModeFalseTiming137564192 instanceof MDFObjectImpl)  
        {
            this.setTransmissionModeFalseTiming137564192( (MITransmissionModeFalseTiming) null);           
        }
        
        _transmissionModeFalseTiming137564192 =  mdfObjectProxy;
        if( needUndo())
        {
            logProxyRelationCreated( "transmissionModeFalseTiming", mdfObjectProxy, -1);
        }
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
        }
        // The boolean pattern differs from the owner relation: here the third flag, marked
        // hasLink, is set, while for the owner the second is.
        if( mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true /*hasLink*/, false, false);
    } // setTransmissionModeFalseTiming

    /**
     * Typed false-timing setter. It returns silently without write access, rejects a child from
     * another outermost package, releases the old child, prepares and adopts the new one, then
     * logs and notifies. The whole sequence is bracketed by `operationStarted4Relation` and
     * `operationFinished`.
     */
    public final void setTransmissionModeFalseTiming137564192( MITransmissionModeFalseTiming value)
    {
        if( this.hasWriteAccess( "transmissionModeFalseTiming") == false) return;
         operationStarted4Relation( "transmissionModeFalseTiming",
             -1, _transmissionModeFalseTiming137564192, value);
        try
        {
            if( _transmissionModeFalseTiming137564192 != value) 
            {
                // Only a non-null value is checked. Clearing with null always passes the package
                // check.
                if( value != null)
                {
                    // The cast requires any new child to extend MDFBaseObjectImpl.
                    MDFOutermostPackage mdfOutermostPackageFromRelatedObject = ( (MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if( this.mdfGetOutermostPackage() != mdfOutermostPackageFromRelatedObject)
                    {
                        // Each package id falls back to "n/a" when its package, database or
                        // context is missing, so building the message cannot itself throw. The
                        // message then reads, for example, `"outermost packages differ: A (Id:
                        // n/a) != B (Id: n/a)"`.
                        String strId1 = mdfOutermostPackageFromRelatedObject != null && mdfOutermostPackageFromRelatedObject.getDB() != null && mdfOutermostPackageFromRelatedObject.getDB().getContext() != null ? mdfOutermostPackageFromRelatedObject.getDB().getContext().getId() : "n/a";
                        String strId2 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The first argument is null when the value is not a RefObject.
                        throw new ClosureViolationException( 
                            value instanceof RefObject ? ( RefObject) value : null, 
                            this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + strId2 + ")" + " != " + mdfOutermostPackageFromRelatedObject + " (Id: " + strId1 + ")");
                    }
                }
                // Old value split as in the owner setter. Only a real old child is unlinked, and a
                // proxy is only logged.
                MITransmissionModeFalseTiming castInterface137564192 = _transmissionModeFalseTiming137564192 instanceof MITransmissionModeFalseTiming ? (MITransmissionModeFalseTiming) _transmissionModeFalseTiming137564192 : null;
                AbstractMDFObjectProxy castProxy137564192 = _transmissionModeFalseTiming137564192 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmissionModeFalseTiming137564192 : null;
                if(( MTransmissionModeFalseTimingImplHelper) castInterface137564192 != null)
                {
                    ( ( MTransmissionModeFalseTimingImplHelper) castInterface137564192).internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056( this);     
                    // After the unref, any remaining composite link on the old child is cut, so
                    // the released child is left without an owner.
                    if( (( MTransmissionModeFalseTimingImplHelper)castInterface137564192).refImmediateComposite() != null)
                    {
                        // remove old containment
                        ( ( MDFObjectImpl) ( MTransmissionModeFalseTimingImplHelper) castInterface137564192).mdfSetElementOwner( null, null);
                    }
                }
                // Removal entries go to the change log before the new child is attached.
                if(mdfNeedChangeLog() && castInterface137564192 != null)
                {
                    this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", this.getMDFObjectOrCreateProxyMDFObject( castInterface137564192), null, false);
                }
                if(mdfNeedChangeLog() && castProxy137564192 != null)
                {
                    this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", this.getMDFObjectOrCreateProxyMDFObject( castProxy137564192), null, false);
                }
                // The cast requires the new child to implement
                // MTransmissionModeFalseTimingImplHelper.
                if(( MTransmissionModeFalseTimingImplHelper) value != null)
                {
                    // The prepare call may return a different object from the one passed in. From
                    // here on, `value`, and therefore the logs, the event and the stored field,
                    // refer to the returned object.
                    value = ( MITransmissionModeFalseTiming) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                      137564192, "transmissionModeFalseTiming", 
                        1355680056,
                        "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
                    ( ( MTransmissionModeFalseTimingImplHelper) value).internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056( this);     
                    ( ( MDFObjectImpl) ( MTransmissionModeFalseTimingImplHelper) value).mdfSetElementOwner( this, MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
                }
                // Undo entries use the old field contents, so they must be written before the
                // field is overwritten on the next line.
                if( needUndo())
                {
                    logProxyRelationChanged( "transmissionModeFalseTiming", castProxy137564192, value);
                    logPropertySet( _transmissionModeFalseTiming137564192_setMethod,  castInterface137564192, value);
                }
                _transmissionModeFalseTiming137564192 =  value; // adjust after logging
                if( value != null) 
                {					
                    if( mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", this.getMDFObjectOrCreateProxyMDFObject( castInterface137564192), this.getMDFObjectOrCreateProxyMDFObject( value), false);
                    }
                }
                if( this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet( "transmissionModeFalseTiming", castInterface137564192, value);
                }
                // The scope flag is updated for the newly set child, or for the old real child
                // when the slot is cleared.
                if( value != null) this.mdfInternalUpdateScopeFlagAddedCase( value, false, true /*hasLink*/, false, false);
                else this.mdfInternalUpdateScopeFlagRemovedCase( castInterface137564192, false, true /*hasLink*/, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    } // setTransmissionModeFalseTiming
    
    /**
     * Called from the child's side when a false timing adopts this declaration. It throws on reuse
     * in the hierarchy, on failed access checks or on missing write access. It then unlinks any
     * previous child, prepares and stores the new one, logs, and finally sets this object as the
     * child's owner. No undo entry is written.
     */
    public final void internalRefByTransmissionModeFalseTiming137564192( MITransmissionModeFalseTiming value)
    {
        // The reuse check is the first step, before any access check or field change.
        checkForReuseInHierarchy( value);
        this.mdfCheckAccess4Relation( "transmissionModeFalseTiming", -1, _transmissionModeFalseTiming137564192, value);
        if( this.hasWriteAccess( "transmissionModeFalseTiming") == false)
        {
            // it's not allowed to change any relation for this Object
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TRANSMISSION_MODE_FALSE_TIMING", 
                this);
        }
        // A stored proxy is discarded first, so the previous child handed to the clear call below
        // is always a real object or null.
        if( _transmissionModeFalseTiming137564192 instanceof AbstractMDFObjectProxy)
        {
            // remove disturbing proxy as element:
            _transmissionModeFalseTiming137564192 = null;
            
        }
        if( _transmissionModeFalseTiming137564192 != value) 
        {
            MITransmissionModeFalseTiming castInterface137564192 = (MITransmissionModeFalseTiming) _transmissionModeFalseTiming137564192;
            // The previous child is told to drop its owner link to this declaration before the new
            // child is stored.
            if( castInterface137564192 != null)
            {
                ( ( MTransmissionModeFalseTimingImplHelper) castInterface137564192).setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(null);
            }
            
            if( value != null)
            {
                // As in the typed setter, the prepared object may replace `value` and is the one
                // stored and reported.
                value = ( MITransmissionModeFalseTiming) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                  137564192, "transmissionModeFalseTiming", 
                    1355680056,
                    "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
            }
            _transmissionModeFalseTiming137564192 = value;
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", 
                "transmissionModeFalseTiming", this.getMDFObjectOrCreateProxyMDFObject( castInterface137564192), this.getMDFObjectOrCreateProxyMDFObject( value), true);
            }
            if( this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet( "transmissionModeFalseTiming", castInterface137564192, value);
            }
            ( ( MDFObjectImpl) ( MTransmissionModeFalseTimingImplHelper) value).mdfSetElementOwner( this, MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
        }
    } // internalRefByTransmissionModeFalseTiming
        
    /**
     * Called from the child's side when a false timing leaves. It cuts the composite link of the
     * passed child and clears the field, whatever the field held.
     */
    public final void internalUnrefByTransmissionModeFalseTiming137564192( MITransmissionModeFalseTiming value)
    {
        this.mdfCheckAccess4Relation( "transmissionModeFalseTiming", -1, _transmissionModeFalseTiming137564192, value);
        if( this.hasWriteAccess( "transmissionModeFalseTiming") == false)
        {
            // it's not allowed to change any relation for this Object
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TRANSMISSION_MODE_FALSE_TIMING", 
                this);
        }
        // A stored proxy is discarded so that the old value reported below is a real object or
        // null.
        if( _transmissionModeFalseTiming137564192 instanceof AbstractMDFObjectProxy)
        {
            // remove disturbing proxy as element:
            _transmissionModeFalseTiming137564192 = null;
            
        }
        MITransmissionModeFalseTiming castInterface137564192 = (MITransmissionModeFalseTiming) _transmissionModeFalseTiming137564192;
        // The argument, not the stored field, is the object whose containment is cut. The argument
        // must implement the helper interface.
        if( (( MTransmissionModeFalseTimingImplHelper)value).refImmediateComposite() != null)
        {
            // remove old containment
            ( ( MDFObjectImpl) ( MTransmissionModeFalseTimingImplHelper) value).mdfSetElementOwner( null, null);
        }
        _transmissionModeFalseTiming137564192 = null;
        
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", 
            "transmissionModeFalseTiming", this.getMDFObjectOrCreateProxyMDFObject( castInterface137564192), null, true);
        }
        if( this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Like the owner's unref, this fires without a `needEvent()` test.
        firePropertySet( "transmissionModeFalseTiming", castInterface137564192, null);
    } // internalUnrefByTransmissionModeFalseTiming

    // end of relation handling

    // -- implement JMI object
    public Set mdfGetElementContents()
    {
        // Builds on the superclass set. It uses the filtered getters, so unreadable or
        // out-of-scope children are left out.
        Set elements = super.mdfGetElementContents();
        elements.addAll( this.getTransmissionModeCondition1454659190());
        elements.add( this.getTransmissionModeFalseTiming137564192());
    
        // The false-timing getter may add null, and that entry is removed here.
        elements.remove( null);        
        return elements;
    } // mdfGetElementContents
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Works from the raw fields rather than the getters, so no lazy wrapper is created and an
        // unattached list contributes nothing.
        Set<MDFObject> elements = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _transmissionModeCondition1454659190, elements);
        mdfInternalAddLoadedArtifact( _transmissionModeFalseTiming137564192, elements);
    
        elements.remove( null);
        return elements;
    } // mdfGetLoadedElementContents
    public Set mdfGetInternalElementContents()
    {
        // Uses the list's internal backing list and the scope-free false-timing getter, so
        // out-of-scope children are included. An unattached list contributes the internal list of
        // a fresh wrapper.
        Set elements = super.mdfGetInternalElementContents();
        elements.addAll( ( ( MDFListImpl) this.getTransmissionModeCondition1454659190()).internalGetList());
        elements.add(getInternalTransmissionModeFalseTiming137564192());
    
        elements.remove( null);
        return elements;
    }

    /**
     * Reports true when the superclass, the condition list or the false-timing slot holds
     * something the caller cannot read. A false timing counts when it is a no-read proxy or a
     * readable-typed object without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents()) return true;
        if( ( ( MDFListImpl) this.getTransmissionModeCondition1454659190()).containsInvisibleElements()) return true;
        if(( getInternalTransmissionModeFalseTiming137564192() instanceof MDFNoReadAccessProxy) || (( getInternalTransmissionModeFalseTiming137564192() instanceof MDFObject) && !((MDFObject)getInternalTransmissionModeFalseTiming137564192()).hasReadAccess())) return true;
        return false;
    }    

    public Class mdfGetInterfaceClass()
    {
        // Returns the public interface, which `mdfReplaceData` callers compare against with
        // `isAssignableFrom`.
        return MITransmissionModeDeclaration.class;
    }

    /**
     * Drops both stored relations before the superclass detaches its own references. This does not
     * notify opposite objects.
     */
    public void detachModelReferences()
    {
        _transmissionModeCondition1454659190 = null;
        _transmissionModeFalseTiming137564192 = null;
        super.detachModelReferences();
    }

    // -- implement MDFAggregationListener
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        // List-level add notification. Nothing happens unless events or the change log are
        // enabled, and in that case even unknown ids are not forwarded to the superclass. The
        // switch selects the relation names by feature id, and the change-log call is forced into
        // history.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            // The three case values are the same feature ids used by the accessors and by
            // `mdfSetValueByID`, for example 1454659190 for the condition list.
            switch( collectionId)
            {
                case 137564192: // transmissionModeFalseTiming
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", this.getMDFObjectOrCreateProxyMDFObject( element),  true /*forceHistory*/);
                    }
                    if( this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd( "transmissionModeFalseTiming", element);
                    }
                    break;
                case 1099891815: // iPduTiming_transmissionModeDeclaration_Owner
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject( element),  true /*forceHistory*/);
                    }
                    if( this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd( "iPduTiming_transmissionModeDeclaration_Owner", element);
                    }
                    break;
                case 1454659190: // transmissionModeCondition
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd( this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", this.getMDFObjectOrCreateProxyMDFObject( element),  true /*forceHistory*/);
                    }
                    if( this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd( "transmissionModeCondition", element);
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, element);
                     
            } // switch        
        } // if needEvent
    } // internalElementAdded

    /**
     * Removal counterpart of `internalElementAdded`. It follows the same gating and also passes
     * the removed index to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch( collectionId)
            {
                case 137564192: // transmissionModeFalseTiming
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt( this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", this.getMDFObjectOrCreateProxyMDFObject( element), index, true /*forceHistory*/);
                    }
                    if( this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (needEvent)
                    {
                        fireItemRemove( "transmissionModeFalseTiming", element);
                    }
                    break;
                case 1099891815: // iPduTiming_transmissionModeDeclaration_Owner
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt( this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject( element), index, true /*forceHistory*/);
                    }
                    if( this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (needEvent)
                    {
                        fireItemRemove( "iPduTiming_transmissionModeDeclaration_Owner", element);
                    }
                    break;
                case 1454659190: // transmissionModeCondition
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt( this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", this.getMDFObjectOrCreateProxyMDFObject( element), index, true /*forceHistory*/);
                    }
                    if( this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (needEvent)
                    {
                        fireItemRemove( "transmissionModeCondition", element);
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, element, index);
                     
            } // switch        
        } // if needEvent
    } // internalElementRemoved
        
    /**
     * Validation before a condition is added. Null throws NullPointerException. A proxy is
     * accepted at once without the package, duplicate or type checks. Other elements must share
     * this outermost package, must not already be in the list and must be transmission mode
     * conditions, tested in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean implicitPosition)
    {
        switch( collectionId)
        {
            case 1454659190: // transmissionModeCondition
                // check callback
                {
                    if( element == null)
                    {
                         throw new NullPointerException();
                    } // if 
                	if( element instanceof AbstractMDFObjectProxy) return; // allow proxy always
                    boolean nonProxy = element instanceof MDFObjectImpl;
                    // The cast means a non-proxy element must implement MDFBaseObject, or a
                    // ClassCastException is thrown before the explicit type check below.
                    MDFOutermostPackage outermostPackage = ( ( MDFBaseObject) element).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackage, element);
                    // A condition already in the list throws DuplicateException, so the list never
                    // holds the same real element twice.
                    if( list.contains( element))
                    {
                		throw new DuplicateException( element, this);
                    }
                    if( !(element instanceof MITransmissionModeCondition)) throw new TypeMismatchException( MITransmissionModeCondition.class, element, this);
                }
                break;
            default:
                super.canBeElementAdded( list, collectionId, element, index, implicitPosition);
                 
        } // switch        
    } // canBeElementAdded
    
    /**
     * For the condition list no removal is ever rejected here. Any other id goes to the superclass
     * checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        switch( collectionId)
        {
            case 1454659190: // transmissionModeCondition
                // check callback
                {
                    {
                        boolean nonProxy = element instanceof MDFObjectImpl;
                    }
                }
                break;
            default:
                super.canBeElementRemoved( list, collectionId, element, index);
                 
        } // switch        
    } // canBeElementRemoved

    /**
     * Called after a condition has been inserted at `index`. A proxy is only logged and
     * scope-flagged. A real condition is linked back to this declaration, given this object as
     * owner, then logged for undo and the change log, documented, announced, and scope-flagged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        switch( collectionId)
        {
            case 1454659190: // transmissionModeCondition
                // new one
                
				if( newElement instanceof AbstractMDFObjectProxy)
				{
                    // logging:
                	if( needUndo())
                    {
                    	logProxyRelationCreated( "transmissionModeCondition", (AbstractMDFObjectProxy) newElement, index);
                    }
                    if( mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationInsertAt( this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", this.getMDFObjectOrCreateProxyMDFObject( newElement), index, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true /*hasLink*/, false, false);
					// Leaves the switch so that the real-element steps below are skipped for a
					// proxy.
					break;
				}
                ( ( MTransmissionModeConditionImplHelper) newElement).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562( this);
                ( ( MDFObjectImpl) ( MTransmissionModeConditionImplHelper) newElement).mdfSetElementOwner( this, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
                if( needUndo())
                {
                    // The add method and its inverse remove method are both handed over, so undo
                    // can remove the element again at the same index.
                    logItemAddAt( ( ( MDFListImpl) this.getTransmissionModeCondition1454659190()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                }
                if( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt( this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", this.getMDFObjectOrCreateProxyMDFObject( newElement), index, false /*forceHistory*/);
                }
                if( this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAddAt( "transmissionModeCondition", newElement, index);
                }
                this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true /*hasLink*/, false, false);
                break;
            default:
                super.elementAdded( list, collectionId, index, newElement);
                 
        } // switch   
    } // elementAdded

    /**
     * Called after a condition was removed from `index`. A proxy is only logged. A real condition
     * is unlinked, has its containment cut if a composite remains, and is logged, documented and
     * announced. Both paths update the scope flag.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
    {
        switch( collectionId)
        {
            case 1454659190: // transmissionModeCondition
                // old one
                
				if( removedElement instanceof AbstractMDFObjectProxy)
				{
                    // logging:
                    if( needUndo())
                    {
                    	logProxyRelationRemoved( "transmissionModeCondition", (AbstractMDFObjectProxy) removedElement, index);
                    }
                    if( mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt( this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", this.getMDFObjectOrCreateProxyMDFObject( removedElement), index, false /*forceHistory*/);
                    }
				}
				else
				{                
                	( ( MTransmissionModeConditionImplHelper) removedElement).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562( this);
                    // The unref may already have cleared the composite, so the owner is reset only
                    // when one is still present.
                    if( (( MTransmissionModeConditionImplHelper)removedElement).refImmediateComposite() != null)
                    {
                        // remove old containment
	                    ( ( MDFObjectImpl) ( MTransmissionModeConditionImplHelper) removedElement).mdfSetElementOwner( null, null);
                    }
                    if( needUndo())
                    {
                        logItemRemoveAt( ( ( MDFListImpl) this.getTransmissionModeCondition1454659190()), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if( mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt( this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", this.getMDFObjectOrCreateProxyMDFObject( removedElement), index, false /*forceHistory*/);
                    }
                    if( this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt( "transmissionModeCondition", removedElement, index);
                    }
				}
                // This runs for proxies and real elements alike, outside the branch.
                this.mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, true /*hasLink*/, false, false);
                break;
            default:
                super.elementRemoved( list, collectionId, index, removedElement);
                 
        } // switch        
    } // elementRemoved

    /**
     * Called when a list slot is replaced. The new condition is linked and owned first, then the
     * old one is unlinked and its containment cut. For any other id nothing happens and the
     * superclass is not called.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElelement, Object addedElement)
    {
        switch( collectionId)
        {
            case 1454659190: // transmissionModeCondition
                // new one set at
                ( ( MTransmissionModeConditionImplHelper) addedElement).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562( this);
                ( ( MDFObjectImpl) ( MTransmissionModeConditionImplHelper) addedElement).mdfSetElementOwner( this, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
                ( ( MTransmissionModeConditionImplHelper) removedElelement).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562( this);
                if( (( MTransmissionModeConditionImplHelper)removedElelement).refImmediateComposite() != null)
                {
                    // remove old containment
                    ( ( MDFObjectImpl) ( MTransmissionModeConditionImplHelper) removedElelement).mdfSetElementOwner( null, null);
                }
                if( needUndo())
                {
                    logItemSetAt( ( ( MDFListImpl) this.getTransmissionModeCondition1454659190()), _setAtMethod, removedElelement, addedElement, index);
					// When the replaced element was a proxy, undo also records the proxy
					// replacement at that index.
					if( removedElelement instanceof AbstractMDFObjectProxy)
					{
	                    logProxyReplaced( "transmissionModeCondition", (AbstractMDFObjectProxy) removedElelement, index);
					}
                }
                if( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt( this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition",
                        getMDFObjectOrCreateProxyMDFObject( removedElelement), getMDFObjectOrCreateProxyMDFObject( addedElement), index, false);
                }
                if( this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt( "transmissionModeCondition", removedElelement, addedElement, index);
                }
                break;
            default:
                break;
        } // switch   
    } // elementSetAt

    /**
     * Sets a feature by name. It switches on `String.hashCode()` and then confirms with `equals`,
     * because different names can share a hash. Any name that does not match falls through to
     * IllegalArgumentException. The false timing and the owner accept either a proxy or a real
     * object and route each to the matching overload.
     */
    public void mdfSetValue( String attribName, Object value)
    {
        switch( attribName.hashCode())
        {
            case -1605625036:
                if( attribName.equals( "transmissionModeCondition"))
                {
                    // The value must be a Collection. A wrong type throws ClassCastException from
                    // the cast.
                    collectionSetting( getTransmissionModeCondition1454659190(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if( attribName.equals( "UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            case 63953702:
                if( attribName.equals( "transmissionModeFalseTiming"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        this.setTransmissionModeFalseTiming137564192( (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setTransmissionModeFalseTiming137564192( (MITransmissionModeFalseTiming) value);
                    } // else from instanceof check
                    return;
                }
                break;
            case 83636239:
                if( attribName.equals( "XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if( attribName.equals( "nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if( attribName.equals( "checksum"))
                {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 161423850:
                if( attribName.equals( "iPduTiming_transmissionModeDeclaration_Owner"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIPduTimingTransmissionModeDeclarationOwner1099891815( (AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        MIIPduTiming interfaceValue = (MIIPduTiming) value;
                        this.setIPduTimingTransmissionModeDeclarationOwner1099891815( interfaceValue);
                    } // else from instanceof check
                    return;
                }
                break;
            case 55126294:
                if( attribName.equals( "timestamp"))
                {
                    setTimestamp((String) value);
                    return;
                }
                break;
            default:
                 
        }
        // Reached both by unknown hashes and by a hash that matched but a name that did not.
        throw new IllegalArgumentException( attribName);
    }

    /**
     * Attaches raw storage by feature id. The condition list may be attached only once, and a
     * second attempt throws. Ids for the owner and the false timing are accepted but ignored.
     * Unknown ids go to the superclass.
     */
    public void mdfSetValueByID( int featureID, Object value)
    {
        switch(featureID)
        {
            case 1454659190: // transmissionModeCondition1454659190
                // check the list has not been attached yet
                if( this._transmissionModeCondition1454659190 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end transmissionModeCondition1454659190");
                }
                // Stores the list directly, without callbacks or logging. From then on,
                // `getTransmissionModeCondition1454659190` returns this list instead of a fresh
                // wrapper.
                this._transmissionModeCondition1454659190= (List) value;
                break;
            case 1099891815: // iPduTiming_transmissionModeDeclaration_Owner1099891815
                break;
            case 137564192: // transmissionModeFalseTiming137564192
                break;
            default:
                super.mdfSetValueByID( featureID, value);
        }
    } // mdfSetValueByID

    /**
     * Element type is defined only for the condition list. Every other name, including
     * single-valued features, throws.
     */
    public Class mdfGetFeatureElementType( String attribName)
    {
        switch(attribName.hashCode())
        {
            case -1605625036:
                if( attribName.equals( "transmissionModeCondition"))
                    return MITransmissionModeCondition.class;
                break;
        }
        throw new IllegalArgumentException( attribName);
    }

    /**
     * Returns List for the multi-valued relation, the target interface for single relations and
     * String for the inherited text attributes. Unknown names throw.
     */
    public Class mdfGetFeatureType( String attribName)
    {
        switch(attribName.hashCode())
        {
            case -1605625036:
                if( attribName.equals( "transmissionModeCondition"))
                    return List.class;
                break;
            case 2616251:
                if( attribName.equals( "UUID"))
                    return String.class;
                break;
            case 63953702:
                if( attribName.equals( "transmissionModeFalseTiming"))
                    return MITransmissionModeFalseTiming.class;
                break;
            case 83636239:
                if( attribName.equals( "XMIID"))
                    return String.class;
                break;
            case 579802052:
                if( attribName.equals( "nameUniquenessSuffix"))
                    return String.class;
                break;
            case 1536908355:
                if( attribName.equals( "checksum"))
                    return String.class;
                break;
            case 161423850:
                if( attribName.equals( "iPduTiming_transmissionModeDeclaration_Owner"))
                    return MIIPduTiming.class;
                break;
            case 55126294:
                if( attribName.equals( "timestamp"))
                    return String.class;
                break;
        }
        throw new IllegalArgumentException( attribName);
    }

    public String mdfGetUnit( String attributeName)
    {
        // No units are defined for this type, so lookups go straight to the superclass.
        return super.mdfGetUnit( attributeName);
    }
    public boolean mdfHasUnit( String attributeName)
    {
        return super.mdfHasUnit( attributeName);
    }    

    /**
     * Reads through the public accessors, so access and scope filtering apply. An unreadable owner
     * or false timing comes back as null rather than throwing.
     */
    public Object mdfGetValue( String attribName)
    {
        switch(attribName.hashCode())
        {
            case -1605625036:
                if( attribName.equals( "transmissionModeCondition"))
                {
                    return getTransmissionModeCondition();
                }
                break;
            case 2616251:
                if( attribName.equals( "UUID"))
                {
                    return getUUID();
                }
                break;
            case 63953702:
                if( attribName.equals( "transmissionModeFalseTiming"))
                {
                    return getTransmissionModeFalseTiming();
                }
                break;
            case 83636239:
                if( attribName.equals( "XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 579802052:
                if( attribName.equals( "nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if( attribName.equals( "checksum"))
                {
                    return getChecksum();
                }
                break;
            case 161423850:
                if( attribName.equals( "iPduTiming_transmissionModeDeclaration_Owner"))
                {
                    return getIPduTimingTransmissionModeDeclarationOwner();
                }
                break;
            case 55126294:
                if( attribName.equals( "timestamp"))
                {
                    return getTimestamp();
                }
                break;
            default:
                 
        }
        throw new IllegalArgumentException( attribName);
    }

    public void mdfGetReferences( Map theElements)
    {
        // A removed element contributes nothing, and the superclass is not asked either.
        if( mdfIsRemoved()) return;
        // Keys are fully qualified feature names. Values come from the filtered getters and may be
        // null.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", getIPduTimingTransmissionModeDeclarationOwner());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", getTransmissionModeCondition());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", getTransmissionModeFalseTiming());
        super.mdfGetReferences( theElements);    
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
        // Same keys as `mdfGetReferences`, but the values come from the internal getters and the
        // list's backing list.
        if( mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", getInternalIPduTimingTransmissionModeDeclarationOwner1099891815());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", ( ( MDFListImpl) this.getTransmissionModeCondition1454659190()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", getInternalTransmissionModeFalseTiming137564192());
        super.mdfGetReferencesInternal( theElements);    
    }

    public void mdfRemoveValue( String feature, Object value)
    {
        // Only the condition list supports removing a single value here. Other features are
        // delegated. The value must be a transmission mode condition or the cast throws.
        if( "transmissionModeCondition".equals( feature))
        { 
            getTransmissionModeCondition().remove( (MITransmissionModeCondition) value);
        }
        else
            super.mdfRemoveValue( feature, value);
    }
    
    /**
     * Breaks every link in a fixed order before the superclass cleanup: it unsets the owner
     * through the typed setter, clears the condition list with `internalClear(false)`, then unsets
     * the false timing through its setter.
     */
    public void cleanup()
    {
        // relations
        setIPduTimingTransmissionModeDeclarationOwner1099891815( (MIIPduTiming) null);

        // aggregations
        ( ( MDFListImpl) this.getTransmissionModeCondition1454659190()).internalClear( false);

        // aggregations
        this.setTransmissionModeFalseTiming137564192( (MITransmissionModeFalseTiming) null);
        
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
        
    }

    public Object mdfGetInitialValue( String attributeName)
    {
        // No feature of this type has its own initial value, so every name is answered by the
        // superclass.
        Object ret;
        
        switch(attributeName.hashCode())
        {
            // no initial values defined in this class
            default:
                ret = super.mdfGetInitialValue( attributeName);
                
        }
        return ret;
    }

    public Object refGetValue( RefObject feature)
    {
        // The feature is matched by package, class and feature name. Unmatched features go to the
        // superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner")) return getIPduTimingTransmissionModeDeclarationOwner();
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeCondition")) return getTransmissionModeCondition();
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeFalseTiming")) return getTransmissionModeFalseTiming();
        return super.refGetValue( feature);
    }

    public void refSetValue( RefObject feature, Object value)
    {
        // Uses the typed setters and `collectionSetting`, so values must already be real objects
        // or collections. Proxies are not routed here as they are in `mdfSetValue`.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner")) setIPduTimingTransmissionModeDeclarationOwner1099891815( (MIIPduTiming) value);
        else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeCondition")) collectionSetting( getTransmissionModeCondition1454659190(), (Collection) value);
        else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "TransmissionModeDeclaration", "transmissionModeFalseTiming")) setTransmissionModeFalseTiming137564192( (MITransmissionModeFalseTiming) value);
        else
            super.refSetValue( feature, value);
    }

    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in `_metaClass` for later calls.
        if( _metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject( MITransmissionModeDeclarationClass.class);
        }
        return _metaClass;
    }
   
    public List internalGetOppositeCollection(int featureId, Object oppositeObject)
    {
        switch (featureId)
        {
            default:
                // This type defines no opposite collections of its own, so every id goes to the
                // superclass.
                return super.internalGetOppositeCollection(featureId, oppositeObject);
        }
    } // internalGetOppositeCollection

    /**
     * Creates a shallow clone in the destination package. Children and relations are handled by
     * `cloneChildren` and `internalCloneRelations`.
     */
    public MITransmissionModeDeclaration internalClone( CloneEnvironment env)
    {
        VMTransmissionModeDeclaration clone = null;
        // handle reuse
        boolean branchTo = false;
        // Reuse is considered only when cloning stays in the same outermost package. A
        // non-reusable element then either gets flagged for branching or throws
        // UnsupportedOperationException.
        if( env._foreignDestinationOutermostPackage == false && env.isReuse( this))
        {
            if( this.mdfIsReuseable() == false)
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    branchTo = true;
                }
                else
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object");
                }
            }
            this.logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID, while every other clone gets
        // a new UUID. For example, copying into a foreign package always takes the new-UUID path.
        String id = env.isReuse( this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        clone = new VMTransmissionModeDeclaration( (MDFOutermostPackageImpl) env._destinationOutermostPackage);
        ((VMTransmissionModeDeclaration) clone).businesshookMDFSetAdditionalData( ((VMTransmissionModeDeclaration) this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only for foreign destinations that ask to preserve it. Otherwise, a
        // source that has an XMI id gets a newly generated one.
        if( this.getXMIID() != null)
        {
            if( env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {
                clone.setXMIID( this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID( id);
        
        // Both maps are filled before the attributes are cloned, so later steps can find this
        // pair.
        env._clonesToOriginal.put( clone, this);
        env._originalToClone.put( this, clone);
        if( env._withAttributes)
        {
            cloneAttributes( clone, env);
        }
        if( env._reattachFiles)
        {
            reattachFiles( clone);
        }
        // The branch request is registered only after the clone is fully set up.
        if( branchTo)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone);
        }
        return clone;
    } // internalClone

    protected void cloneAttributes( MTransmissionModeDeclarationImpl destination, CloneEnvironment env)
    {
        // No attributes of its own are copied here.
        super.cloneAttributes( destination, env);
    }

    /**
     * Copies the contained children into `destination`. Each condition that `env` selects is taken
     * from `_originalToClone` or cloned freshly, then added to the destination list. The false
     * timing is resolved if it is a proxy, cloned or reused, and set through the destination's
     * typed setter. Children are recursed into only when they were newly cloned and
     * `_withChildren` is set.
     */
    public void cloneChildren( CloneEnvironment env, MDFObject destination)
    {
        super.cloneChildren( env, destination);
        MTransmissionModeDeclarationImpl dest = (MTransmissionModeDeclarationImpl) destination;

        // process aggregations on source side
        if( _transmissionModeCondition1454659190 != null)
        {
            // Any unreadable condition aborts the whole clone with InvisibleChildrenException
            // rather than silently skipping it.
            if( ((MDFListImpl) _transmissionModeCondition1454659190).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            boolean isCloneExisting;
            // Iterates over an array copy, so adding to the destination list cannot disturb the
            // loop.
            Object mdfAggregation1454659190[] = _transmissionModeCondition1454659190.toArray();
            for( int i=0; i < mdfAggregation1454659190.length; i++)
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfAggregation1454659190[i];
                if( env.doClone( mdfObjectToClone))
                {
                    CloneEnvironment envChild = env;
                    // Stored so that the preserve flag can be set back after the recursion below.
                    boolean backupPreserveElementUUIDs = envChild.isReuse( this);
                    isCloneExisting = true;
                    MITransmissionModeCondition cloneChild = (MITransmissionModeCondition) env._originalToClone.get( mdfObjectToClone);
                    if( cloneChild == null)
                    {
                        isCloneExisting = false;						
                        // A child in a different container gets its own copy of the environment,
                        // so the flag change below does not leak into `env`.
                        if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            envChild = env.clone();
                        }
                        if( mdfObjectToClone.needsContextCopyWhileCloning( envChild))
                        {
                            // This flag is set on `envChild`. When no copy was made above, that is
                            // `env` itself.
                            envChild._preserveElementUUIDs = false;
                        }						
                        // not existing
                        cloneChild = (MITransmissionModeCondition) mdfObjectToClone.internalClone( envChild);
                        // A container root with a local reuse sequence of 0 or more passes that
                        // sequence on to its clone.
                        if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) cloneChild).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    dest.getTransmissionModeCondition1454659190().add( cloneChild);
                    if( isCloneExisting == false && env._withChildren)
                    {
                        mdfObjectToClone.cloneChildren( envChild, cloneChild);
                        // Sets the flag to whether this element is reused, and only on the path
                        // that recursed.
                        envChild._preserveElementUUIDs = backupPreserveElementUUIDs;
                    }
                } // if env.doClone( mdfObject
            } // for
        } // transmissionModeCondition
        if( _transmissionModeFalseTiming137564192 != null)
        {
            // An unreadable false timing aborts the clone, as it does for conditions.
            if( (_transmissionModeFalseTiming137564192 instanceof MDFNoReadAccessProxy) || ((_transmissionModeFalseTiming137564192 instanceof MDFObject) && !((MDFObject) _transmissionModeFalseTiming137564192).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if( _transmissionModeFalseTiming137564192 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this element's own field, so the source
                // changes during cloning.
                _transmissionModeFalseTiming137564192 = handleProxy( _transmissionModeFalseTiming137564192, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
                // A proxy that still cannot be resolved makes cloning impossible, and
                // UnresolvedProxyException is thrown.
                if( _transmissionModeFalseTiming137564192 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTransmissionModeFalseTimingImplHelper mdfObjectToClone = (MTransmissionModeFalseTimingImplHelper) _transmissionModeFalseTiming137564192;
            if( env.doClone( mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                CloneEnvironment envChild = env;
                MITransmissionModeFalseTiming cloneChild = (MITransmissionModeFalseTiming) env._originalToClone.get( mdfObjectToClone);
                if( cloneChild == null)
                {
                    isCloneExisting = false;
                    cloneChild = mdfObjectToClone.internalClone( envChild);
                }
                // The typed setter performs the full package check, adoption and logging on the
                // destination.
                dest.setTransmissionModeFalseTiming137564192( cloneChild);
                if( isCloneExisting == false && env._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren( envChild, cloneChild);
                }
            }            
        } // transmissionModeFalseTiming

    } // cloneChildren

    public void internalCloneRelations( CloneEnvironment env)
    {
        super.internalCloneRelations( env);
        // No relations of this type need remapping, so only the superclass work has an effect.
        MTransmissionModeDeclarationImpl clone = (MTransmissionModeDeclarationImpl) env._originalToClone.get( this);
    }
    
    /**
     * Adds one MDFReference per relation the environment accepts. Each is added only when present
     * (current owner role, attached list or non-null child) or when empty relations are requested.
     * The superclass then adds its own.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) 
    {
        if( mdfReferenceIteratorEnvironment.acceptRelation( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO))
        {
            // process role only if this object is currently owned by it or if forced
            if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")))
            {
                 // The reference uses the filtered getter, so its target may be null even when the
                 // role is current.
                 mdfRelations.add(new MDFReference( this, getIPduTimingTransmissionModeDeclarationOwner(),"iPduTiming_transmissionModeDeclaration_Owner","transmissionModeDeclaration","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration",I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        } // if
        if( mdfReferenceIteratorEnvironment.acceptRelation( TRANSMISSION_MODE_CONDITION_RELATION_INFO))
        {
            // process only if the list is attached or if forced
            if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_transmissionModeCondition1454659190 != null))
            {
                 mdfRelations.add(new MDFReference( this, getTransmissionModeCondition(),"transmissionModeCondition","transmissionModeDeclaration_transmissionModeCondition_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner",TRANSMISSION_MODE_CONDITION_RELATION_INFO));
            }
        } // if
        if( mdfReferenceIteratorEnvironment.acceptRelation( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO))
        {
            // process only if the target is set or if forced
            if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_transmissionModeFalseTiming137564192 != null))
            {
                 mdfRelations.add(new MDFReference( this, getTransmissionModeFalseTiming(),"transmissionModeFalseTiming","transmissionModeDeclaration_transmissionModeFalseTiming_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner",TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO));
            }
        } // if

        // Let parents contribute their relations
        super.internalCollectMDFReferences( mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Same selection as `internalCollectMDFReferences`. It collects internal references whose
     * targets come from the internal list and the scope-free false-timing getter.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) 
    {
        if( mdfReferenceIteratorEnvironment.acceptRelation( I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO))
        {
            // process role only if this object is currently owned by it or if forced
            if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole( "iPduTiming_transmissionModeDeclaration_Owner")))
            {
                 mdfRelations.add(new MDFInternalReference( this, getIPduTimingTransmissionModeDeclarationOwner(),I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        } // if
        if( mdfReferenceIteratorEnvironment.acceptRelation( TRANSMISSION_MODE_CONDITION_RELATION_INFO))
        {
            // process only if the list is attached or if forced
            if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_transmissionModeCondition1454659190 != null))
            {
                 // Goes through the public getter before taking the internal list, so an
                 // unattached list yields the contents of a fresh wrapper.
                 mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl) getTransmissionModeCondition()).internalGetList(),TRANSMISSION_MODE_CONDITION_RELATION_INFO));
            }
        } // if
        if( mdfReferenceIteratorEnvironment.acceptRelation( TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO))
        {
            // process only if the target is set or if forced
            if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_transmissionModeFalseTiming137564192 != null))
            {
                 mdfRelations.add(new MDFInternalReference( this, getInternalTransmissionModeFalseTiming137564192(),TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO));
            }
        } // if

        // Let parents contribute their relations
        super.internalCollectInternalMDFReferences( mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Answers per relation from the internal views, so unreadable children still count. Other
     * names go to the superclass.
     */
    public boolean mdfHasChildren( String relationName)
    {
        if( "transmissionModeCondition".equals( relationName))
        {
            return !( ( MDFListImpl) this.getTransmissionModeCondition1454659190()).internalGetList().isEmpty();
        }
        if( "transmissionModeFalseTiming".equals( relationName))
        {
            if( this.getInternalTransmissionModeFalseTiming137564192() != null) return true;
            return false;
        }
        return super.mdfHasChildren( relationName);
    }
    
    public boolean mdfHasChildren()
    {
        // True when either relation holds anything, tested before asking the superclass.
        if( !( ( MDFListImpl) this.getTransmissionModeCondition1454659190()).internalGetList().isEmpty()) return true;
        if( this.getInternalTransmissionModeFalseTiming137564192() != null) return true;
        return super.mdfHasChildren();
    }

    //
    // Extension
    //

    public void mdfGetAttributes( Map<String, String> mdfAttributes)
    {
      // No extra attributes of its own are added.
      super.mdfGetAttributes( mdfAttributes);

    }

    public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
    {
        // No attributes of its own are written.
        super.writeAttributes( writer);
    }

    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw fields: first the condition list, which may be null, then the false
        // timing, then the superclass relations. `readRelations` reads them back in the same
        // order.
        writer.writeMultiRelation( _transmissionModeCondition1454659190);
        writer.writeSingleRelation( this, _transmissionModeFalseTiming137564192);
        super.writeRelations( writer);
    }

    public void readAttributes( IMDFModelSerializationReader reader) throws IOException
    {
        // No attributes of its own are read.
        super.readAttributes( reader);
    }

    public void readRelations( IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the fields directly from the reader, so no setter, callback or log runs while
        // loading. This is also where the lazy list becomes attached.
        _transmissionModeCondition1454659190 = reader.readMultiRelation( this, TRANSMISSION_MODE_CONDITION_RELATION_INFO, 1454659190, 80112562);
        _transmissionModeFalseTiming137564192 = reader.readSingleRelation( this, TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
        super.readRelations( reader);
    }

    /**
     * Adds one pointer for the list field, plus the list's own size if attached, plus one pointer
     * for the false-timing field, then pads the total. When statistics are collected, an
     * unattached list is recorded as a collection of size 0.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject( statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // multi relation (isMultiRelation)
        if( _transmissionModeCondition1454659190 != null)
        {
            long sizeTransmissionModeCondition = ( ( MDFListImpl) _transmissionModeCondition1454659190).calculateMemorySize();
            if( statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeTransmissionModeCondition);
            }
            size += sizeTransmissionModeCondition;
        }
        else
        {
            if( statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding( size);
    } // calculateMemoryUsageOfObject

    /**
     * Estimate without walking data. It starts at 16 and adds one pointer, one average collection
     * size for the condition list and another pointer.
     */
    public long getEstimatedMemoryUsage()
    {
        long ret = 16L;

        ret += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        ret += ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // _transmissionModeCondition1454659190
        ret += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return ret;
    }
    
    /**
     * Only "ChangedMarker" is recognised and passed to the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker)
    {
        switch( marker.hashCode())
        {
            case -991151122:
                if( marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged( marker);
                }
                break;
            default:
               break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker);
    }
}
