/*
 * Implements a model element that holds one owner link, back to an MIDataPrototypeRef, and four
 * outgoing links: dataPrototype, portPrototype and componentPrototype, which hold one target each,
 * and compositionComponentPrototype, which is a list. Each single link pairs a public typed
 * accessor with a numbered getter and setter. These check read and write access and keep both ends
 * of the relation in step by calling internalRefBy/internalUnrefBy on the other object. They also
 * log undo and change-log entries and fire property events. The list is reached through a list
 * object whose changes come back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, keyed by collection id. The generic entry points, the clone, serialization,
 * reference-collection and memory-size methods all walk the same four fields plus the owner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MDataPrototypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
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
 * The class inherits the shared element-owner slot (_mdfElementOwner) and the undo, change-log and
 * event machinery from MARObjectImpl. It implements both the public interface and the helper
 * interface, whose numbered methods are what opposite-end objects call to keep the two sides of
 * each relation consistent.
 */
public class MDataPrototypeRefDataPrototypeImpl extends MARObjectImpl implements MIDataPrototypeRefDataPrototype, MDataPrototypeRefDataPrototypeImplHelper
{

    // === Constructors ======================================================
        
    public MDataPrototypeRefDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty element in the given outermost package. All three single-link fields
        // start null. The list field also stays null until a list is attached through
        // mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    // === Constructors for reuse ======================================================
        
    /**
     * constructor used while reusing objects
     */
    protected MDataPrototypeRefDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when an existing object is reused: the caller supplies the uuid and xmiid, so the
        // new instance keeps the identity of the one it stands for instead of getting fresh
        // identifiers.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves every relation target from srcarg onto this object after the inherited data has been
     * replaced. Nothing is copied unless srcarg implements MIDataPrototypeRefDataPrototype and
     * base is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The inherited data is replaced first so that the relation moves below run on an object
      // whose base state already matches the source.
      super.mdfReplaceData(srcarg, base);
     if ((srcarg instanceof MIDataPrototypeRefDataPrototype) && (MIDataPrototypeRefDataPrototype.class.isAssignableFrom(base))) {
              // The cast to the helper interface is what gives access to the numbered getters and
              // setters that the moves below need.
              MDataPrototypeRefDataPrototypeImplHelper src = (MDataPrototypeRefDataPrototypeImplHelper) srcarg;
       // Each single link is moved in two steps: clear it on src, then set it on this. Clearing
       // first makes src unlink the target, so the target is never claimed by both objects while
       // the setter on this links it.
       MIDataPrototypeRef owner = src.getDataPrototypeRefDataPrototypeOwner1175101603();
       if ( owner != null ) {
         src.setDataPrototypeRefDataPrototypeOwner1175101603( null );
         this.setDataPrototypeRefDataPrototypeOwner1175101603(owner);
       }
      // Same detach-then-attach move as for the owner. A null target on src is skipped, so this
      // keeps whatever value it already had for that link.
      MIDataElementPrototypeARRef dataPrototype = src.getDataPrototype1526695650();
       if ( dataPrototype != null ) {
         src.setDataPrototype1526695650( null );
         this.setDataPrototype1526695650(dataPrototype);
       }
      MIPortPrototypeARRef portPrototype = src.getPortPrototype1113363831();
       if ( portPrototype != null ) {
         src.setPortPrototype1113363831( null );
         this.setPortPrototype1113363831(portPrototype);
       }
      // The list is copied into a plain ArrayList before it is cleared. The getter returns the
      // live list, so without the copy, clear() would also empty the values about to be handed to
      // this.
      List compositionComponentPrototypes = new ArrayList(src.getCompositionComponentPrototype1918100005());
       // Clearing through the live list goes through the list callbacks, so each element is
       // unlinked from src before it is added to this.
       src.getCompositionComponentPrototype1918100005().clear();
       // collectionSetting fills this object's list from the snapshot. Each add passes through
       // canBeElementAdded and elementAdded, so package, duplicate and type checks still apply.
       this.collectionSetting( this.getCompositionComponentPrototype1918100005(), (Collection)compositionComponentPrototypes);
      // Same detach-then-attach move for componentPrototype. It runs last, so a failure here
      // leaves the earlier links already moved.
      MIComponentPrototypeARRef componentPrototype = src.getComponentPrototype92136839();
       if ( componentPrototype != null ) {
         src.setComponentPrototype92136839( null );
         this.setComponentPrototype92136839(componentPrototype);
       }
    }     
       
  }  

    // === Methods =======================================================

    @Override
    public final MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner() {
        // The public accessors only delegate to the numbered methods, so the access checks and
        // relation bookkeeping exist in one place. The casts do not change the value returned.
        return (MIDataPrototypeRef) getDataPrototypeRefDataPrototypeOwner1175101603();
    }

    /**
     * Goes through the full setter, so a caller without write access sees the call return with no
     * change and no exception.
     */
    @Override
    public final void setDataPrototypeRefDataPrototypeOwner(MIDataPrototypeRef value) {
        setDataPrototypeRefDataPrototypeOwner1175101603(value);
    }

    @Override
    public final MIDataElementPrototypeARRef getDataPrototype() {
        return (MIDataElementPrototypeARRef) getDataPrototype1526695650();
    }

    @Override
    public final void setDataPrototype(MIDataElementPrototypeARRef value) {
        setDataPrototype1526695650(value);
    }

    @Override
    public final MIPortPrototypeARRef getPortPrototype() {
        return (MIPortPrototypeARRef) getPortPrototype1113363831();
    }

    @Override
    public final void setPortPrototype(MIPortPrototypeARRef value) {
        setPortPrototype1113363831(value);
    }

    @Override
    public final List<MIComponentPrototypeARRef> getCompositionComponentPrototype() {
        // Hands out the live list, or a fresh wrapper while the field is null, not a copy. Changes
        // made through it trigger the list callbacks of this class.
        return (List<MIComponentPrototypeARRef>) getCompositionComponentPrototype1918100005();
    }

    @Override
    public final MIComponentPrototypeARRef getComponentPrototype() {
        return (MIComponentPrototypeARRef) getComponentPrototype92136839();
    }

    @Override
    public final void setComponentPrototype(MIComponentPrototypeARRef value) {
        setComponentPrototype92136839(value);
    }

    // === DataPrototypeRef_dataPrototype_Owner =======================================================

    private static final Method _dataPrototypeRef_dataPrototype_Owner1175101603_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setDataPrototypeRefDataPrototypeOwner1175101603", MIDataPrototypeRef.class );
    
    /**
     * _mdfElementOwner is the single parent slot shared by every containment role this object can
     * have. The getter returns it only while the current parent role is
     * dataPrototypeRef_dataPrototype_Owner and both this relation and the owner are readable; in
     * every other case it returns null.
     */
    @Override
    public final MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner1175101603() {
        // checkExists runs before any field is read, so a call on a removed object fails there
        // instead of returning stale data.
        checkExists();
        if (isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess( "dataPrototypeRef_dataPrototype_Owner" ) && ((MIDataPrototypeRef)_mdfElementOwner).hasReadAccess())
            return (MIDataPrototypeRef)_mdfElementOwner;
        return null;
    }
    
    /**
     * Applies exactly the same role and read-access checks as the typed getter but returns Object,
     * which is the form the internal collectors such as mdfGetReferencesInternal put into their
     * maps.
     */
    public final Object getInternalDataPrototypeRefDataPrototypeOwner1175101603() {
        checkExists();
        if (isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess( "dataPrototypeRef_dataPrototype_Owner" ) && ((MIDataPrototypeRef)_mdfElementOwner).hasReadAccess())
            return (MIDataPrototypeRef)_mdfElementOwner;
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner. If a real owner object is present, it is first
     * cleared through the typed setter so that the real owner drops its link back to this. Only
     * then is the proxy installed as the element owner under this relation's role.
     */
    public final void setDataPrototypeRefDataPrototypeOwner1175101603(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDataPrototypeRefDataPrototypeOwner1175101603((MIDataPrototypeRef)null );
        mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // Undo records that a proxy relation was created. The index is -1 because this is a
        // single-valued relation, not a list position.
        if (needUndo()) {
            logProxyRelationCreated( "dataPrototypeRef_dataPrototype_Owner", mdfObjectProxy, -1);
        }
        // the processed object is recorded, not the proxy
        if( mdfNeedChangeLog() ) {
            // The change log gets the object behind the proxy, or a proxy object created for it,
            // together with a null old value, since the old value was already logged by the
            // clearing call above.
            this.mdfChangeLogRelationSet( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // Scope flags are updated only for a non-null proxy. A null argument clears the owner but
        // leaves the scope flags untouched.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
    
    /**
     * Public path for changing the owner. Without write access it returns silently, unlike
     * internalRefBy and internalUnrefBy, which throw GUnauthorizedModelAccessException.
     */
    @Override
    public final void setDataPrototypeRefDataPrototypeOwner1175101603(MIDataPrototypeRef __arg) {
    	if (!hasWriteAccess( "dataPrototypeRef_dataPrototype_Owner" ))
    		return;
    	// Every setter brackets its work with operationStarted4Relation and operationFinished. The
    	// finally block guarantees the closing call even when an unlink call or logging throws
    	// part-way.
    	operationStarted4Relation( "dataPrototypeRef_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null, __arg);
    	try {
        	// Identity comparison: setting the owner it already has does nothing apart from the
        	// start and finish calls. The old owner only counts while the current role is this
        	// relation; under any other role it is treated as null.
        	if ( (isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null) != __arg ) {
                // The old value is split by kind: __saved holds a real owner, and oldProxy holds
                // an unresolved proxy. At most one of them is non-null, and each is later logged
                // on its own.
                MIDataPrototypeRef __saved = ((isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeRef) ? (MIDataPrototypeRef)(isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null ) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null ) : null; 	
    		// The old owner is told to drop its dataPrototype reference to this before the new
    		// owner is installed. This keeps either side from pointing at an object that no longer
    		// points back.
    		if (((MDataPrototypeRefImplHelper)__saved) != null) {
    			((MDataPrototypeRefImplHelper)__saved).internalUnrefByDataPrototype1395911965(this);
    		}
    
    		// A removal entry is logged for whichever old value existed, real or proxy. The new
    		// value is logged separately once the owner slot has changed.
    		if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
    		// The new owner records this as its dataPrototype before the element owner is
    		// switched. Undo and the change log therefore see a consistent pair.
    		if (((MDataPrototypeRefImplHelper)__arg) != null) {
    			((MDataPrototypeRefImplHelper)__arg).internalRefByDataPrototype1395911965(this);
    		}
    		
    	    if (needUndo()) {
    	    	logProxyRelationChanged( "dataPrototypeRef_dataPrototype_Owner", oldProxy, __arg );
                // logPropertySet is given the reflective handle to this very setter plus the old
                // and new values. The handle is looked up once, statically, through mdfGetMethod1.
                logPropertySet(_dataPrototypeRef_dataPrototype_Owner1175101603_setMethod, __saved, __arg);
    	    }
    						
    		// Installing the owner with the relation info is what makes isCurrentParentRole true
    		// for this relation. A null argument empties the slot.
    		mdfSetElementOwner(__arg, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    		if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }
            // When change documentation is on, the last-modification value is pushed up to the
            // parent chain.
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		if (needEvent())
    			firePropertySet( "dataPrototypeRef_dataPrototype_Owner", __saved, __arg );
    		
            // Scope flags are added for a new owner or removed for the old one. Clearing to null
            // when the old owner was only a proxy passes a null __saved here.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
            else
                mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
      }
    	        }
        finally {
            operationFinished();
        }
    }
    
    
    /**
     * Called by the owner's side when it takes this object as its dataPrototype. It throws on
     * missing write access instead of returning, and it does not call back into the owner for the
     * new link, which keeps the two sides from recursing into each other.
     */
    @Override
    public final void internalRefByDataPrototypeRefDataPrototypeOwner1175101603(MIDataPrototypeRef __arg) {
    	mdfCheckAccess4Relation( "dataPrototypeRef_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null, __arg );
    	if (!hasWriteAccess( "dataPrototypeRef_dataPrototype_Owner" ))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER", this);
    	// A proxy owner under this role is dropped first. Otherwise the comparison below would set
    	// a proxy against a real object and always see a change.
    	if ((isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    	{
            mdfSetElementOwner( null, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO );
    	}
    	if ( !( (isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null) == __arg ) ) {
            MIDataPrototypeRef __saved = (MIDataPrototypeRef)(isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null );
            // A previous real owner is told to drop its dataPrototype link, so an element is never
            // the dataPrototype of two owners at once.
            if ((MDataPrototypeRefImplHelper)__saved != null) {
            	((MDataPrototypeRefImplHelper)__saved).setDataPrototype1395911965(null);
            }
    		mdfSetElementOwner(__arg, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
    			firePropertySet( "dataPrototypeRef_dataPrototype_Owner", __saved, __arg );
    	}
    }
    
    /**
     * Called by the owner's side when it lets go of this object. The owner slot is cleared no
     * matter which __arg is passed; __arg is used only in the access check.
     */
    @Override
    public final void internalUnrefByDataPrototypeRefDataPrototypeOwner1175101603(MIDataPrototypeRef __arg) {
        mdfCheckAccess4Relation( "dataPrototypeRef_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null, __arg );
        if (!hasWriteAccess( "dataPrototypeRef_dataPrototype_Owner" ))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner( null, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO );
        }
        // The old owner is read before the slot is cleared so that the change log and the event
        // can report it as the previous value.
        MIDataPrototypeRef __saved = (MIDataPrototypeRef)(isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner") ? _mdfElementOwner : null );
        mdfSetElementOwner(null, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fires the property event with the old owner and null.
        firePropertySet( "dataPrototypeRef_dataPrototype_Owner", __saved, null );
    }
    
    // === DataPrototype =======================================================

    private static final Method _dataPrototype1526695650_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setDataPrototype1526695650", MIDataElementPrototypeARRef.class );
    
    /**
     * Holds a real MIDataElementPrototypeARRef, an AbstractMDFObjectProxy for a target not yet
     * loaded, or null. It is typed Object so that it can hold either kind.
     */
    protected Object _dataPrototype1526695650;
    
    /**
     * Returns the target only if it is non-null, in scope or on the scope boundary, and readable
     * both as a relation and as an object. Otherwise it returns null, so callers cannot tell an
     * empty link from a hidden one.
     */
    @Override
    public final MIDataElementPrototypeARRef getDataPrototype1526695650() {
        checkExists();
        if (_dataPrototype1526695650 != null && isInScopeOrBoundary(_dataPrototype1526695650) && hasReadAccess( "dataPrototype" ) && ((MIDataElementPrototypeARRef)_dataPrototype1526695650).hasReadAccess())
            return (MIDataElementPrototypeARRef)_dataPrototype1526695650;
        return null;
    }
    
    /**
     * Same as the public getter except that the scope test is left out, so internal collectors and
     * clone checks still see targets outside the current scope.
     */
    public final Object getInternalDataPrototype1526695650() {
      checkExists();

        if (_dataPrototype1526695650 != null && hasReadAccess( "dataPrototype" ) && ((MIDataElementPrototypeARRef)_dataPrototype1526695650).hasReadAccess())
            return (MIDataElementPrototypeARRef)_dataPrototype1526695650;
        return null;
    }
    
    /**
     * Installs an unresolved proxy as the dataPrototype. A real target already present is cleared
     * first through the typed setter, so it is unlinked and loses this object as its element
     * owner.
     */
    public final void setDataPrototype1526695650(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataPrototype1526695650 instanceof MDFObjectImpl)
            setDataPrototype1526695650((MIDataElementPrototypeARRef)null);
        _dataPrototype1526695650 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated( "dataPrototype", mdfObjectProxy, -1);
        }
        // the processed object is recorded, not the proxy
        if( mdfNeedChangeLog() ) {
            // The change log records the resolved object, or a proxy object made for it, with no
            // old value. The clearing call above has already logged the removal of the previous
            // real target.
            this.mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", null,  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
    
    /**
     * Public setter: it checks write access, rejects targets from another outermost package,
     * unlinks the old target, prepares and links the new one, then logs, fires the event and
     * updates scope flags, all between the start and finish calls.
     */
    @Override
    public final void setDataPrototype1526695650(MIDataElementPrototypeARRef __arg) {
    	if (!hasWriteAccess( "dataPrototype" ))
    		return;
    	operationStarted4Relation( "dataPrototype", -1, _dataPrototype1526695650, __arg);
    	try {
        	if ( !(_dataPrototype1526695650 == __arg) ) {
        		// reject arguments from a different outermost package
        		if( __arg != null ) {
        			// Targets must belong to the same outermost package as this object. Otherwise
        			// a ClosureViolationException is thrown before any state has changed.
        			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    	        	if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        // The context ids only make the error message easier to read. "n/a" is
                        // used whenever the package, its DB or its context is null.
                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")" );
        			}
        		}

                // As for the owner, the old value is split into a real target (__saved) and a
                // proxy (oldProxy). At most one of them is non-null.
                MIDataElementPrototypeARRef __saved = (_dataPrototype1526695650 instanceof MIDataElementPrototypeARRef) ? (MIDataElementPrototypeARRef)_dataPrototype1526695650 : null;
                AbstractMDFObjectProxy oldProxy = (_dataPrototype1526695650 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataPrototype1526695650 : null ;
    				// The old real target is unlinked from this. If it still has an immediate
    				// composite afterwards, its element owner is cleared too, so it does not stay
    				// contained under this object.
    				if (((MDataElementPrototypeARRefImplHelper)__saved) != null) {
					((MDataElementPrototypeARRefImplHelper)__saved).internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(this);
    				if (((MDataElementPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
    	        		((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
    	        	}    	        	
    			}
    
    			if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
    			if (((MDataElementPrototypeARRefImplHelper)__arg) != null) {
            		// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
            		// object than the one passed in. __arg is reassigned, and everything after
            		// this works on the prepared object.
            		__arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1526695650, "dataPrototype", 226108852, "dataPrototypeRefDataPrototype_dataPrototype_Owner" );

    				((MDataElementPrototypeARRefImplHelper)__arg).internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(this);
    				((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)__arg).mdfSetElementOwner( this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO );
    			}
    			// Undo is logged before the field changes. Both the proxy change and the property
    			// change are recorded, so an undo can restore either kind of old value.
    			if (needUndo()) {
    				logProxyRelationChanged("dataPrototype", oldProxy, __arg);
    				logPropertySet(_dataPrototype1526695650_setMethod, __saved, __arg);
    			}
    		
       		
    			// The field is written only after the old target has been unlinked and the new one
    			// linked and logged, so no earlier step sees a half-updated state.
    			_dataPrototype1526695650 = __arg;
    			if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent())
    				firePropertySet( "dataPrototype", __saved, __arg );
    			
                // Scope flags are moved from the old target to the new one. When the old value was
                // a proxy, __saved is null and is passed as such to the removed case.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
         }
    	        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Called by the target side when it takes this as its owner. checkForReuseInHierarchy runs
     * first, and missing write access throws. Unlike the public setter, there is no
     * outermost-package check here.
     */
    @Override
    public final void internalRefByDataPrototype1526695650(MIDataElementPrototypeARRef __arg) {
    	checkForReuseInHierarchy(__arg);
    	mdfCheckAccess4Relation( "dataPrototype", -1, _dataPrototype1526695650, __arg );
    	if (!hasWriteAccess( "dataPrototype" ))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
    	// A proxy value is discarded first so the comparison below is against a real object or
    	// null.
    	if (_dataPrototype1526695650 instanceof AbstractMDFObjectProxy)
    	{
            _dataPrototype1526695650 = null;
    	}
    	if ( !((_dataPrototype1526695650) == __arg) ) {
            MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataPrototype1526695650;
            // The old real target is told to drop its owner link before the field is replaced, so
            // it does not keep pointing at this.
            if ((MDataElementPrototypeARRefImplHelper)__saved != null) {
            	((MDataElementPrototypeARRefImplHelper)__saved).setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(null);
            }
            if (__arg != null)
                __arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1526695650, "dataPrototype", 226108852, "dataPrototypeRefDataPrototype_dataPrototype_Owner" );
    		_dataPrototype1526695650 = __arg;
    		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
    			firePropertySet( "dataPrototype", __saved, __arg );
            ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    	}
    }
    
    /**
     * Called by the target side when it drops this object. The field is cleared whatever it held.
     * __arg must be non-null, because its immediate composite is read to decide whether its
     * element owner is cleared.
     */
    @Override
    public final void internalUnrefByDataPrototype1526695650(MIDataElementPrototypeARRef __arg) {
        mdfCheckAccess4Relation( "dataPrototype", -1, _dataPrototype1526695650, __arg );
        if (!hasWriteAccess( "dataPrototype" ))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
        if (_dataPrototype1526695650 instanceof AbstractMDFObjectProxy)
        {
            _dataPrototype1526695650 = null;
        }    	
        // The value is read after any proxy was dropped, so the change log and the event report a
        // real previous target or null.
        MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataPrototype1526695650;
        if (((MDataElementPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) { 
            ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }    	
    	_dataPrototype1526695650 = null;
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet( "dataPrototype", __saved, null );
    }
    

    // === PortPrototype =======================================================

    private static final Method _portPrototype1113363831_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setPortPrototype1113363831", MIPortPrototypeARRef.class );
    
    /**
     * Holds a real MIPortPrototypeARRef, an AbstractMDFObjectProxy or null, in the same pattern as
     * the dataPrototype field.
     */
    protected Object _portPrototype1113363831;
    
    /**
     * Same visibility rules as getDataPrototype1526695650: non-null, in scope or on the boundary,
     * and readable, otherwise null.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype1113363831() {
        checkExists();
        if (_portPrototype1113363831 != null && isInScopeOrBoundary(_portPrototype1113363831) && hasReadAccess( "portPrototype" ) && ((MIPortPrototypeARRef)_portPrototype1113363831).hasReadAccess())
            return (MIPortPrototypeARRef)_portPrototype1113363831;
        return null;
    }
    
    /**
     * The internal getter leaves out the scope test but keeps both read-access checks.
     */
    public final Object getInternalPortPrototype1113363831() {
      checkExists();

        if (_portPrototype1113363831 != null && hasReadAccess( "portPrototype" ) && ((MIPortPrototypeARRef)_portPrototype1113363831).hasReadAccess())
            return (MIPortPrototypeARRef)_portPrototype1113363831;
        return null;
    }
    
    /**
     * Proxy setter for portPrototype: it clears any real target through the typed setter first,
     * then stores the proxy and records it for undo and the change log.
     */
    public final void setPortPrototype1113363831(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_portPrototype1113363831 instanceof MDFObjectImpl)
            setPortPrototype1113363831((MIPortPrototypeARRef)null);
        _portPrototype1113363831 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated( "portPrototype", mdfObjectProxy, -1);
        }
        // the processed object is recorded, not the proxy
        if( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", null,  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
    
    /**
     * Follows the same sequence as the dataPrototype setter, using the portPrototype relation
     * names and the port-prototype owner relation info.
     */
    @Override
    public final void setPortPrototype1113363831(MIPortPrototypeARRef __arg) {
    	if (!hasWriteAccess( "portPrototype" ))
    		return;
    	operationStarted4Relation( "portPrototype", -1, _portPrototype1113363831, __arg);
    	try {
        	if ( !(_portPrototype1113363831 == __arg) ) {
        		// reject arguments from a different outermost package
        		if( __arg != null ) {
        			// Same cross-package rejection as for dataPrototype; the exception is thrown
        			// before anything changes.
        			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    	        	if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")" );
        			}
        		}

                MIPortPrototypeARRef __saved = (_portPrototype1113363831 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype1113363831 : null;
                AbstractMDFObjectProxy oldProxy = (_portPrototype1113363831 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype1113363831 : null ;
    				// The old port target is unlinked, and its element owner is cleared if it
    				// still has an immediate composite.
    				if (((MPortPrototypeARRefImplHelper)__saved) != null) {
					((MPortPrototypeARRefImplHelper)__saved).internalUnrefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(this);
    				if (((MPortPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
    	        		((MDFObjectImpl)((MPortPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
    	        	}    	        	
    			}
    
    			if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
    			if (((MPortPrototypeARRefImplHelper)__arg) != null) {
            		// The prepared object may differ from the argument, so the reassigned __arg is
            		// the one that gets linked, logged and stored.
            		__arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1113363831, "portPrototype", 1101457307, "dataPrototypeRefDataPrototype_portPrototype_Owner" );

    				((MPortPrototypeARRefImplHelper)__arg).internalRefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(this);
    				((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner( this, MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO );
    			}
    			if (needUndo()) {
    				logProxyRelationChanged("portPrototype", oldProxy, __arg);
    				logPropertySet(_portPrototype1113363831_setMethod, __saved, __arg);
    			}
    		
       		
    			// Field assignment follows unlinking, linking and undo logging, as in the other
    			// setters.
    			_portPrototype1113363831 = __arg;
    			if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent())
    				firePropertySet( "portPrototype", __saved, __arg );
    			
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
         }
    	        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Target-side entry for taking this as owner of the port link. It throws on missing write
     * access and has no cross-package check.
     */
    @Override
    public final void internalRefByPortPrototype1113363831(MIPortPrototypeARRef __arg) {
    	checkForReuseInHierarchy(__arg);
    	mdfCheckAccess4Relation( "portPrototype", -1, _portPrototype1113363831, __arg );
    	if (!hasWriteAccess( "portPrototype" ))
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    	if (_portPrototype1113363831 instanceof AbstractMDFObjectProxy)
    	{
            _portPrototype1113363831 = null;
    	}
    	if ( !((_portPrototype1113363831) == __arg) ) {
            MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_portPrototype1113363831;
            // The old target loses its owner link before the field is replaced.
            if ((MPortPrototypeARRefImplHelper)__saved != null) {
            	((MPortPrototypeARRefImplHelper)__saved).setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(null);
            }
            if (__arg != null)
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1113363831, "portPrototype", 1101457307, "dataPrototypeRefDataPrototype_portPrototype_Owner" );
    		_portPrototype1113363831 = __arg;
    		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
    			firePropertySet( "portPrototype", __saved, __arg );
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    	}
    }
    
    /**
     * Target-side release of the port link. __arg must be non-null for the composite check, and
     * the field is cleared regardless of its value.
     */
    @Override
    public final void internalUnrefByPortPrototype1113363831(MIPortPrototypeARRef __arg) {
        mdfCheckAccess4Relation( "portPrototype", -1, _portPrototype1113363831, __arg );
        if (!hasWriteAccess( "portPrototype" ))
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        if (_portPrototype1113363831 instanceof AbstractMDFObjectProxy)
        {
            _portPrototype1113363831 = null;
        }    	
        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_portPrototype1113363831;
        if (((MPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) { 
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }    	
    	_portPrototype1113363831 = null;
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet( "portPrototype", __saved, null );
    }
    

    // === CompositionComponentPrototype =======================================================

    protected List _compositionComponentPrototype1918100005 = null;

    //-- Helper Methods
    
        
    /**
     * mdf-generated: Navigable association aggregation
     */
    public final void addCompositionComponentPrototype1918100005(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved proxy to the list. canBeElementAdded accepts proxies without the
        // package, duplicate or type checks, and elementAdded only logs them and updates scope
        // flags.
        getCompositionComponentPrototype1918100005().add(mdfObjectProxy);
    }

    /**
     * While no list has been attached, each call returns a new MDFRestrictedFeatureListWrapper
     * bound to this object and to the collection id 1918100005. That wrapper is not stored, so the
     * field stays null until mdfSetValueByID or readRelations attaches a list.
     */
    @Override
    public final List getCompositionComponentPrototype1918100005() {
        if (_compositionComponentPrototype1918100005 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper( this, false, 1918100005, "compositionComponentPrototype", 225592723, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", true, true);
        }
        // Once a list exists, the shadow-delegate check runs before the stored list is returned.
        checkExistsShadowDelegate();
        return _compositionComponentPrototype1918100005;
    }
    // === ComponentPrototype =======================================================

    private static final Method _componentPrototype92136839_setMethod = mdfGetMethod1(MDataPrototypeRefDataPrototypeImpl.class, "setComponentPrototype92136839", MIComponentPrototypeARRef.class );
    
    /**
     * Holds a real MIComponentPrototypeARRef, an AbstractMDFObjectProxy or null, in the same
     * pattern as the other single links.
     */
    protected Object _componentPrototype92136839;
    
    /**
     * Returns null unless the target is set, in scope or on the boundary, and readable.
     */
    @Override
    public final MIComponentPrototypeARRef getComponentPrototype92136839() {
        checkExists();
        if (_componentPrototype92136839 != null && isInScopeOrBoundary(_componentPrototype92136839) && hasReadAccess( "componentPrototype" ) && ((MIComponentPrototypeARRef)_componentPrototype92136839).hasReadAccess())
            return (MIComponentPrototypeARRef)_componentPrototype92136839;
        return null;
    }
    
    /**
     * The internal getter leaves out the scope test but keeps both read-access checks.
     */
    public final Object getInternalComponentPrototype92136839() {
      checkExists();

        if (_componentPrototype92136839 != null && hasReadAccess( "componentPrototype" ) && ((MIComponentPrototypeARRef)_componentPrototype92136839).hasReadAccess())
            return (MIComponentPrototypeARRef)_componentPrototype92136839;
        return null;
    }
    
    /**
     * Proxy setter for componentPrototype: any real target is cleared first, then the proxy is
     * stored and logged.
     */
    public final void setComponentPrototype92136839(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_componentPrototype92136839 instanceof MDFObjectImpl)
            setComponentPrototype92136839((MIComponentPrototypeARRef)null);
        _componentPrototype92136839 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated( "componentPrototype", mdfObjectProxy, -1);
        }
        // the processed object is recorded, not the proxy
        if( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", null,  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
    
    /**
     * Same sequence as the other single-link setters, using the componentPrototype relation names
     * and owner relation info.
     */
    @Override
    public final void setComponentPrototype92136839(MIComponentPrototypeARRef __arg) {
    	if (!hasWriteAccess( "componentPrototype" ))
    		return;
    	operationStarted4Relation( "componentPrototype", -1, _componentPrototype92136839, __arg);
    	try {
        	if ( !(_componentPrototype92136839 == __arg) ) {
        		// reject arguments from a different outermost package
        		if( __arg != null ) {
        			// Targets from another outermost package are rejected with a
        			// ClosureViolationException before anything changes.
        			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    	        	if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")" );
        			}
        		}

                MIComponentPrototypeARRef __saved = (_componentPrototype92136839 instanceof MIComponentPrototypeARRef) ? (MIComponentPrototypeARRef)_componentPrototype92136839 : null;
                AbstractMDFObjectProxy oldProxy = (_componentPrototype92136839 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_componentPrototype92136839 : null ;
    				// The old component target is unlinked, and its element owner is cleared if it
    				// still has an immediate composite.
    				if (((MComponentPrototypeARRefImplHelper)__saved) != null) {
					((MComponentPrototypeARRefImplHelper)__saved).internalUnrefByDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(this);
    				if (((MComponentPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
    	        		((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
    	        	}    	        	
    			}
    
    			if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
    			if (((MComponentPrototypeARRefImplHelper)__arg) != null) {
            		// The prepared object may differ from the argument. The reassigned __arg is
            		// the one linked and stored.
            		__arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 92136839, "componentPrototype", 1841306417, "dataPrototypeRefDataPrototype_componentPrototype_Owner" );

    				((MComponentPrototypeARRefImplHelper)__arg).internalRefByDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(this);
    				((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)__arg).mdfSetElementOwner( this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    			}
    			if (needUndo()) {
    				logProxyRelationChanged("componentPrototype", oldProxy, __arg);
    				logPropertySet(_componentPrototype92136839_setMethod, __saved, __arg);
    			}
    		
       		
    			// The field is written after the old target has been unlinked and the new one
    			// linked and logged for undo.
    			_componentPrototype92136839 = __arg;
    			if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent())
    				firePropertySet( "componentPrototype", __saved, __arg );
    			
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
         }
    	        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Target-side entry for taking this as owner of the component link. It throws on missing write
     * access and has no cross-package check.
     */
    @Override
    public final void internalRefByComponentPrototype92136839(MIComponentPrototypeARRef __arg) {
    	checkForReuseInHierarchy(__arg);
    	mdfCheckAccess4Relation( "componentPrototype", -1, _componentPrototype92136839, __arg );
    	if (!hasWriteAccess( "componentPrototype" ))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
    	if (_componentPrototype92136839 instanceof AbstractMDFObjectProxy)
    	{
            _componentPrototype92136839 = null;
    	}
    	if ( !((_componentPrototype92136839) == __arg) ) {
            MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef)_componentPrototype92136839;
            // The old target loses its owner link before the field is replaced.
            if ((MComponentPrototypeARRefImplHelper)__saved != null) {
            	((MComponentPrototypeARRefImplHelper)__saved).setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(null);
            }
            if (__arg != null)
                __arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 92136839, "componentPrototype", 1841306417, "dataPrototypeRefDataPrototype_componentPrototype_Owner" );
    		_componentPrototype92136839 = __arg;
    		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
    			firePropertySet( "componentPrototype", __saved, __arg );
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	}
    }
    
    /**
     * Target-side release of the component link. __arg must be non-null, and the field is cleared
     * regardless of its value.
     */
    @Override
    public final void internalUnrefByComponentPrototype92136839(MIComponentPrototypeARRef __arg) {
        mdfCheckAccess4Relation( "componentPrototype", -1, _componentPrototype92136839, __arg );
        if (!hasWriteAccess( "componentPrototype" ))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
        if (_componentPrototype92136839 instanceof AbstractMDFObjectProxy)
        {
            _componentPrototype92136839 = null;
        }    	
        MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef)_componentPrototype92136839;
        if (((MComponentPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) { 
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }    	
    	_componentPrototype92136839 = null;
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet( "componentPrototype", __saved, null );
    }
    

    // === Navigation Methods =======================================================

    /**
     * @return type Set
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects the children as seen through the filtered getters. Hidden or out-of-scope
        // targets come back as null, and remove(null) drops them together with empty links.
        Set ret = super.mdfGetElementContents();
        ret.add(getDataPrototype1526695650());
        ret.add(getPortPrototype1113363831());
        ret.addAll(getCompositionComponentPrototype1918100005());
        ret.add(getComponentPrototype92136839());
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the filtered getters and lets the
        // mdfInternalAddLoadedArtifact helpers decide which values count as loaded children.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _dataPrototype1526695650, ret );
        mdfInternalAddLoadedArtifact( _portPrototype1113363831, ret );
        mdfInternalAddLoadedArtifactList( _compositionComponentPrototype1918100005, ret );
        mdfInternalAddLoadedArtifact( _componentPrototype92136839, ret );
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which leave out the scope test, and the list's
        // internalGetList. The result can include children that mdfGetElementContents would hide.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataPrototype1526695650());
        ret.add(getInternalPortPrototype1113363831());
        ret.addAll( ( (MDFListImpl) getCompositionComponentPrototype1918100005() ).internalGetList());
        ret.add(getInternalComponentPrototype92136839());
        ret.remove( null );
        return ret;
    }

    /**
     * @return type boolean
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass reports a hidden child, or any of the four
        // relations holds a no-read-access proxy or an object without read access. For the list,
        // the list's own containsInvisibleElements answers that.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalDataPrototype1526695650() instanceof MDFNoReadAccessProxy) || (getInternalDataPrototype1526695650() instanceof MDFObject && !((MDFObject)getInternalDataPrototype1526695650()).hasReadAccess()))
            return true;
        if ((getInternalPortPrototype1113363831() instanceof MDFNoReadAccessProxy) || (getInternalPortPrototype1113363831() instanceof MDFObject && !((MDFObject)getInternalPortPrototype1113363831()).hasReadAccess()))
            return true;
        if (((MDFListImpl)getCompositionComponentPrototype1918100005()).containsInvisibleElements())
            return true;
        if ((getInternalComponentPrototype92136839() instanceof MDFNoReadAccessProxy) || (getInternalComponentPrototype92136839() instanceof MDFObject && !((MDFObject)getInternalComponentPrototype92136839()).hasReadAccess()))
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Tells the framework which public interface this implementation stands for.
        return MIDataPrototypeRefDataPrototype.class;
    }

    
    /**
     * Drops all four outgoing references without notifying the targets, logging or firing events,
     * and then lets the superclass detach its own references. The owner slot is not touched here.
     */
    @Override
    public void detachModelReferences()
    {
    	// DataElementPrototypeARRef - regular single-valued relation
    	
    	_dataPrototype1526695650 = null;
    	
    	// PortPrototypeARRef - regular single-valued relation
    	
    	_portPrototype1113363831 = null;
    	
    	// ComponentPrototypeARRef - multi-valued relation
    	_compositionComponentPrototype1918100005 = null;
    	
    	// ComponentPrototypeARRef - regular single-valued relation
    	
    	_componentPrototype92136839 = null;
    	
        super.detachModelReferences();
    }
    
    // === MDFListItemEventListener =======================================================
        
    // ---- Event Methods -----------------------------------------------------
        
    /**
     * Overwrites inherited method. Adds handling of Eventnotifications.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Does nothing unless events or the change log are active. This includes unknown
        // collection ids, which reach the superclass only under the same condition.
        boolean needEvent          = needEvent();
        boolean needChangeLog      = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Each case logs an add for the relation identified by the id, propagates the
            // modification value when change documentation is on, and fires an item-add event. The
            // cases differ only in the relation names used.
            case 92136839:
                if( needChangeLog ) mdfChangeLogRelationAdd( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemAdd("componentPrototype", addedElement);
                break;
            case 1113363831:
                if( needChangeLog ) mdfChangeLogRelationAdd( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemAdd("portPrototype", addedElement);
                break;
            case 1175101603:
                if( needChangeLog ) mdfChangeLogRelationAdd( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemAdd("dataPrototypeRef_dataPrototype_Owner", addedElement);
                break;
            case 1526695650:
                if( needChangeLog ) mdfChangeLogRelationAdd( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemAdd("dataPrototype", addedElement);
                break;
            case 1918100005:
                if( needChangeLog ) mdfChangeLogRelationAdd( this, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemAdd("compositionComponentPrototype", addedElement);
                break;
    		default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    
    /**
     * Overwrites inherited method. Adds handling of Eventnotifications.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The position is passed to the change log so
        // the removal can be tied to its list index.
        boolean needEvent          = needEvent();
        boolean needChangeLog      = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 92136839:
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "dataPrototypeRefDataPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemRemove("componentPrototype", removedElement);
                break;
            case 1113363831:
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "dataPrototypeRefDataPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemRemove("portPrototype", removedElement);
                break;
            case 1175101603:
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemRemove("dataPrototypeRef_dataPrototype_Owner", removedElement);
                break;
            case 1526695650:
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "dataPrototypeRefDataPrototype_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemRemove("dataPrototype", removedElement);
                break;
            case 1918100005:
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)
                    fireItemRemove("compositionComponentPrototype", removedElement);
                break;
    		default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
         
    // ---- MDFListFilterProxyEventListener ------------------------------------------------
    
    /**
     * Overwrites inherited method. Adds checking of MDF constraints.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index, boolean checkUpperBound) {
        // For the list relation the checks run in this order: a null element throws
        // NullPointerException, a proxy is accepted without further checks, then the outermost
        // package must match, an element already in the list throws DuplicateException, and a
        // non-MIComponentPrototypeARRef throws TypeMismatchException.
        switch (collectionId) {
            case 1918100005:
                if (newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                //JMI-constraint tests
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject takes place before the type check, so a foreign object
                // that is not an MDFBaseObject fails here with ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException( newElement, this );
                if (!(newElement instanceof MIComponentPrototypeARRef))
                    throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
                break;
    		default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Overwrites inherited method. Adds checking of MDF constraints.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No removal constraint is applied to the list relation in this class. Other collection
        // ids are passed to the superclass.
        switch (collectionId) {
            case 1918100005:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
    		default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Overwrites inherited method. Adds handling of handling of Undo- and Redo-operations
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been placed at position in the list. A proxy only gets undo
        // and change-log entries and a scope-flag update. A real element is first linked to this
        // as its owner, then logged, documented, announced and scope-flagged.
        switch (collectionId) {
            case 1918100005:
                if((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated( "compositionComponentPrototype", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                    break;
                }
                ((MComponentPrototypeARRefImplHelper)newElement).internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(this);
               ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner( this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
                if (needUndo()) {
                    // The inherited add-at and remove-at method handles are passed as an inverse
                    // pair, so an undo of the insertion removes the element at the same position.
                    logItemAddAt( (MDFListImpl)getCompositionComponentPrototype1918100005(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt( this, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("compositionComponentPrototype", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                break;
    		default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Overwrites inherited method. Adds handling of handling of Undo- and Redo-operations
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // For a real element: unlink it from this, clear its element owner if it still has an
        // immediate composite, then log, document and fire the event. For a proxy: only log. Both
        // branches then remove the scope flags.
        switch (collectionId) {
            case 1918100005:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(this);
                    {
                    	if (((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) { 
                            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                        }                    	
                    }
                    if (needUndo()) {
                        // The handle order is reversed compared with elementAdded, remove-at then
                        // add-at, so an undo puts the element back at its former position.
                        logItemRemoveAt( (MDFListImpl)getCompositionComponentPrototype1918100005(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("compositionComponentPrototype", removedObject, position);
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved( "compositionComponentPrototype", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
    		default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Overwrites inherited method. Adds handling of handling of Undo- and Redo-
     * operations Adds the sets of references to save or change them again after calling setAt().
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces the element at a position. The new element is linked and given this as owner
        // before the old one is unlinked, so this object never has an empty slot at that position.
        // Undo also records a replaced proxy so it can be restored.
        switch (collectionId) {
            case 1918100005:
                
                ((MComponentPrototypeARRefImplHelper)added).internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(this);
               ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)added).mdfSetElementOwner( this, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
                ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(this);
                {
                	if (((MComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) { 
                        ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removed).mdfSetElementOwner(null, null);
                    }                	
                }
                if (needUndo()) {
                    logItemSetAt( (MDFListImpl)getCompositionComponentPrototype1918100005(), _setAtMethod, removed, added, position );
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("compositionComponentPrototype", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if( mdfNeedChangeLog() ) 
                    mdfChangeLogRelationSetAt( this, "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("compositionComponentPrototype", removed, added, position);
                break;
        }
    }

    
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode, and equals then confirms the exact name. A
        // different name with a matching hash falls through to the IllegalArgumentException at the
        // end, as do unknown names. For link features, a proxy value goes to the proxy setter and
        // anything else goes to the public setter.
        switch(feature.hashCode()) {
    	case 2616251:
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
    	case 83636239:
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
    	case 1536908355:
            if (!feature.equals("checksum")) break;
            setChecksum((String)value);
            return;
    	case 55126294:
            if (!feature.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
    	case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 1890866328:
            if (!feature.equals("dataPrototype")) break;
            // This is the only route by which a proxy reaches the link. The public setter's cast
            // would reject a proxy that does not implement MIDataElementPrototypeARRef.
            if ( value instanceof AbstractMDFObjectProxy) {
                    setDataPrototype1526695650(( AbstractMDFObjectProxy ) value ); return;
            }
            setDataPrototype((MIDataElementPrototypeARRef)value); return;
        case 37334433:
            if (!feature.equals("portPrototype")) break;
            if ( value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype1113363831(( AbstractMDFObjectProxy ) value ); return;
            }
            setPortPrototype((MIPortPrototypeARRef)value); return;
        case -1214389265:
            if (!feature.equals("compositionComponentPrototype")) break;
            // The list feature expects a Collection and applies it to the live list through
            // collectionSetting, so each element runs through the list callbacks.
            collectionSetting( getCompositionComponentPrototype(), (Collection)value); return;
        case -855214939:
            if (!feature.equals("componentPrototype")) break;
            if ( value instanceof AbstractMDFObjectProxy) {
                    setComponentPrototype92136839(( AbstractMDFObjectProxy ) value ); return;
            }
            setComponentPrototype((MIComponentPrototypeARRef)value); return;
        case -1379533112:
            if (!feature.equals("dataPrototypeRef_dataPrototype_Owner")) break;
            if ( value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeRefDataPrototypeOwner1175101603(( AbstractMDFObjectProxy ) value ); return;
            }
            setDataPrototypeRefDataPrototypeOwner((MIDataPrototypeRef)value); return;
    	default:
            break;
         }
        // Reached for every unknown feature and for hash matches whose name differs; a null
        // feature throws NullPointerException earlier, at hashCode.
        throw new IllegalArgumentException(feature);
    }
   
    @Override 
    public void mdfSetValueByID(int collectionId, Object value ) {
    	// Attaches a stored list by collection id. The single-link ids return without storing
    	// anything. The list id stores the value only while the field is still null; a second
    	// attachment throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to the
    	// superclass.
    	switch(collectionId) {
        case 92136839:
            return;
        case 1113363831:
            return;
        case 1175101603:
            return;
        case 1526695650:
            return;
        case 1918100005:
                if (_compositionComponentPrototype1918100005 != null)
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end "+ "compositionComponentPrototype1918100005" );
                _compositionComponentPrototype1918100005 = (List)value;
                return;
    	default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Only the list feature has an element type, MIComponentPrototypeARRef. Any other name,
        // including the single-link features, throws IllegalArgumentException.
        switch(k.hashCode()) {
        case -1214389265:
            if (!k.equals("compositionComponentPrototype")) break;
            return MIComponentPrototypeARRef.class;
        default:
            break;
    	}
        throw new IllegalArgumentException(k);
    }
    
    @Override
    public Class mdfGetFeatureType(String k) {
        // Maps each feature name to its declared type. The list feature reports List.class, not
        // the element type, and unknown names throw IllegalArgumentException.
        switch(k.hashCode()) {
    	case 2616251:
            if (!k.equals("UUID")) break;
            return String.class;
    	case 83636239:
            if (!k.equals("XMIID")) break;
            return String.class;
    	case 1536908355:
            if (!k.equals("checksum")) break;
            return String.class;
    	case 55126294:
            if (!k.equals("timestamp")) break;
            return String.class;
    	case 579802052:
            if (!k.equals("nameUniquenessSuffix")) break;
            return String.class;
        case 1890866328:
            if (!k.equals("dataPrototype")) break;
            return MIDataElementPrototypeARRef.class;
        case 37334433:
            if (!k.equals("portPrototype")) break;
            return MIPortPrototypeARRef.class;
        case -1214389265:
            if (!k.equals("compositionComponentPrototype")) break;
            return List.class;
        case -855214939:
            if (!k.equals("componentPrototype")) break;
            return MIComponentPrototypeARRef.class;
        case -1379533112:
            if (!k.equals("dataPrototypeRef_dataPrototype_Owner")) break;
            return MIDataPrototypeRef.class;
        default:
            break;
    	}
        throw new IllegalArgumentException(k);
    }
    
    
    @Override
    public String mdfGetUnit(String attributeName) {
        // No units are defined for this class's features, so both unit queries go straight to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the public getters, so the values returned here follow the same role,
        // scope and read-access filtering. Unknown names throw IllegalArgumentException.
        switch(feature.hashCode()) {
    	case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
    	case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
    	case 1536908355:
            if (!feature.equals("checksum")) break;
            return getChecksum();
    	case 55126294:
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
    	case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1890866328:
            if (!feature.equals("dataPrototype")) break;
            return (MIDataElementPrototypeARRef) getDataPrototype();
        case 37334433:
            if (!feature.equals("portPrototype")) break;
            return (MIPortPrototypeARRef) getPortPrototype();
        case -1214389265:
            if (!feature.equals("compositionComponentPrototype")) break;
            return getCompositionComponentPrototype();
        case -855214939:
            if (!feature.equals("componentPrototype")) break;
            return (MIComponentPrototypeARRef) getComponentPrototype();
        case -1379533112:
            if (!feature.equals("dataPrototypeRef_dataPrototype_Owner")) break;
            return (MIDataPrototypeRef) getDataPrototypeRefDataPrototypeOwner();
        default:
            break;
    	}
        throw new IllegalArgumentException(feature);
    }

    
    @Override
    public void mdfGetReferences(Map theElements) {
        // Nothing is added for a removed object. Otherwise each relation is put into the map under
        // its fully qualified feature name, using the filtered getters, before the superclass adds
        // its own entries.
        if (mdfIsRemoved())
            return;

        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototypeRef_dataPrototype_Owner", getDataPrototypeRefDataPrototypeOwner1175101603());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototype", getDataPrototype1526695650());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.portPrototype", getPortPrototype1113363831());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.compositionComponentPrototype", getCompositionComponentPrototype1918100005());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.componentPrototype", getComponentPrototype92136839());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but with the internal getters and the raw internal list,
        // so entries that are out of scope are still included.
        if (mdfIsRemoved()) return;

        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototypeRef_dataPrototype_Owner", getInternalDataPrototypeRefDataPrototypeOwner1175101603());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototype", getInternalDataPrototype1526695650());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.portPrototype", getInternalPortPrototype1113363831());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.compositionComponentPrototype", ((MDFListImpl)getCompositionComponentPrototype1918100005()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.componentPrototype", getInternalComponentPrototype92136839());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the list feature is handled here, by removing the given element through the live
        // list, which triggers canBeElementRemoved and elementRemoved. Any other feature is passed
        // to the superclass.
        if("compositionComponentPrototype".equals(feature)) {   
             getCompositionComponentPrototype1918100005().remove( (MIComponentPrototypeARRef)existingValue);
             return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }   
    
    /**
     * @return type void
     */
    @Override
    public void cleanup() {
        // Every link is cleared through its full setter, so targets are unlinked and undo and
        // change-log entries are written. The list is cleared directly through
        // internalClear(false). The superclass cleanup runs last, after this class's references
        // are gone.
        setDataPrototypeRefDataPrototypeOwner1175101603((MIDataPrototypeRef)null);
        setDataPrototype1526695650((MIDataElementPrototypeARRef)null);
        setPortPrototype1113363831((MIPortPrototypeARRef)null);
        ((MDFListImpl)getCompositionComponentPrototype1918100005()).internalClear(false);
        setComponentPrototype92136839((MIComponentPrototypeARRef)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        // This class adds no lazy or volatile attributes of its own and only calls the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        Object ret;
        // The switch has only a default branch, so every attribute's initial value comes from the
        // superclass.
        switch (attributeName.hashCode()) {
        default:
            ret = super.mdfGetInitialValue(attributeName);
        }
        return ret;
    }
    
    // === RefObject =======================================================
    
    /** Returns the value for this RefObject's attribute given as argument.
     * @param feature The attribute for which the value is requested.
     * @return The attribute's value.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name, then reads through
        // the public getter. Features that do not match are handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototypeRef_dataPrototype_Owner"))
            return getDataPrototypeRefDataPrototypeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototype"))
            return getDataPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "portPrototype"))
            return getPortPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "compositionComponentPrototype"))
            return getCompositionComponentPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "componentPrototype"))
            return getComponentPrototype();
        return super.refGetValue( feature );
    }

    /** Sets the value for the RefObject's attribute given as argument.
     * @param feature The attribute for which the value is to be set.
     * @param value The new value for the attribute.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same name matching as refGetValue. Values go through the public setters, or through
        // collectionSetting for the list, so all checks and bookkeeping still apply.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototypeRef_dataPrototype_Owner"))
            setDataPrototypeRefDataPrototypeOwner((MIDataPrototypeRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "dataPrototype"))
            setDataPrototype((MIDataElementPrototypeARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "portPrototype"))
            setPortPrototype((MIPortPrototypeARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "compositionComponentPrototype"))
            collectionSetting( getCompositionComponentPrototype(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataPrototypeRefDataPrototype", "componentPrototype"))
            setComponentPrototype((MIComponentPrototypeARRef)value);
        else
            super.refSetValue( feature, value );
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIDataPrototypeRefDataPrototypeClass.class);
        return _metaClass;
    }
    
    // inherited JavaDoc
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are defined here, so the lookup is left to the superclass.
        return super.internalGetOppositeCollection( collectionId, o);
    }

    // === CloneNotification =======================================================
        
    @Override
    public MIDataPrototypeRefDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then throws UnsupportedOperationException,
        // unless the repository is set to ignore disabled reuse by branching. In that case
        // forceCheckout is set, and the clone is registered for branching at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
                // A reused clone keeps this object's version id as its uuid; any other clone gets
                // a newly created UUID.
                String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The new instance is created in the destination package and receives the additional
        // business data taken from this object.
        VMDataPrototypeRefDataPrototype result = new VMDataPrototypeRefDataPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDataPrototypeRefDataPrototype)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign destination that asks to preserve XMIIDs; every
        // other clone gets a generated one. An object without an XMIID gives its clone none.
        if ( this.getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( this.getXMIID() );
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before the attributes are
        // cloned, so later lookups during cloneChildren can find this clone instead of cloning it
        // again.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        // clone-Attribute
        if (cloneEnvironment._withAttributes) cloneAttributes( result, cloneEnvironment);
        // reattach files
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    
    /**
     * No attributes are declared in this class, so cloning them is left to the superclass.
     */
    protected void cloneAttributes(MDataPrototypeRefDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones each child link into target. An unreadable child throws
        // InvisibleChildrenException. A proxy is resolved with handleProxy, and the result is
        // written back into the field; if it is still a proxy, UnresolvedProxyException is thrown.
        // A clone already in the environment's map is reused; otherwise a new one is made, set on
        // the destination and, when children are requested, cloned further.
        super.cloneChildren(cloneEnvironment, target);
        final MDataPrototypeRefDataPrototypeImpl destination = (MDataPrototypeRefDataPrototypeImpl) target;
        if (_dataPrototype1526695650 != null) {
            		if ( (_dataPrototype1526695650 instanceof MDFNoReadAccessProxy || (_dataPrototype1526695650 instanceof MDFObject && !((MDFObject)_dataPrototype1526695650).hasReadAccess()))   ) throw new InvisibleChildrenException(this);
            if ( _dataPrototype1526695650 instanceof AbstractMDFObjectProxy ) {
                // Resolving writes the result back into this object's field, so the original also
                // holds the resolved object after cloning.
                _dataPrototype1526695650 = handleProxy( _dataPrototype1526695650, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner" );
                if ( _dataPrototype1526695650 instanceof AbstractMDFObjectProxy ) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
     		MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataPrototype1526695650;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDataElementPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment); 
                }
                // The clone is attached through the public setter, so the destination goes through
                // the same checks, linking and logging as a normal edit.
                destination.setDataPrototype(clone); 
                // Children are cloned further only for a clone made just now. A clone found in the
                // map has already had, or will get, its children cloned where it was created.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_portPrototype1113363831 != null) {
            		if ( (_portPrototype1113363831 instanceof MDFNoReadAccessProxy || (_portPrototype1113363831 instanceof MDFObject && !((MDFObject)_portPrototype1113363831).hasReadAccess()))   ) throw new InvisibleChildrenException(this);
            if ( _portPrototype1113363831 instanceof AbstractMDFObjectProxy ) {
                _portPrototype1113363831 = handleProxy( _portPrototype1113363831, "portPrototype", "dataPrototypeRefDataPrototype_portPrototype_Owner" );
                if ( _portPrototype1113363831 instanceof AbstractMDFObjectProxy ) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
     		MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype1113363831;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment); 
                }
                destination.setPortPrototype(clone); 
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if( _compositionComponentPrototype1918100005 != null ) {
            if ( ((MDFListImpl)_compositionComponentPrototype1918100005).containsInvisibleElements() ) throw new InvisibleChildrenException(this);
            // toArray takes a snapshot, so adding clones or resolving elements while cloning
            // cannot disturb the loop over the original list.
            for( Object element : _compositionComponentPrototype1918100005.toArray() ) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                    MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
                    boolean isCloneExisting = true;
                    if ( clone == null ) {
                        isCloneExisting = false;
                        // A child that lives in a different container than this object gets its
                        // own copy of the environment. Changes to _preserveElementUUIDs for it
                        // then do not reach the shared environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCloneEnvironment= cloneEnvironment.clone();
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // its clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container and whose container has a
                        // local reuse sequence of 0 or more passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());            
                    }
                    destination.getCompositionComponentPrototype1918100005().add( clone );
                    if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                        mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                        // The preserve flag is restored to the value it had before this element,
                        // which was the reuse state of this object. This happens only on the path
                        // where children were cloned.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same sequence as for dataPrototype: visibility check, proxy resolution, reuse of an
        // existing clone, attachment through the public setter, then optional deeper cloning.
        if (_componentPrototype92136839 != null) {
            		if ( (_componentPrototype92136839 instanceof MDFNoReadAccessProxy || (_componentPrototype92136839 instanceof MDFObject && !((MDFObject)_componentPrototype92136839).hasReadAccess()))   ) throw new InvisibleChildrenException(this);
            if ( _componentPrototype92136839 instanceof AbstractMDFObjectProxy ) {
                _componentPrototype92136839 = handleProxy( _componentPrototype92136839, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner" );
                if ( _componentPrototype92136839 instanceof AbstractMDFObjectProxy ) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
     		MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper)_componentPrototype92136839;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIComponentPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment); 
                }
                destination.setComponentPrototype(clone); 
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // All relation cloning for this class is left to the superclass.
        super.internalCloneRelations(cloneEnvironment);
        final MDataPrototypeRefDataPrototypeImpl impl = (MDataPrototypeRefDataPrototypeImpl) cloneEnvironment._originalToClone.get( MDataPrototypeRefDataPrototypeImpl.this );
    }
    
    // === Reference Iterator =======================================================
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported when the environment accepts it and either empty relations are
        // requested or the relation is set. For the owner, "set" means that the current parent
        // role is this relation. Targets come from the public getters, and each entry carries both
        // end names, both qualified feature names and the relation info.
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner")))) {
            mdfRelations.add(new MDFReference(this, this.getDataPrototypeRefDataPrototypeOwner(), "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototypeRef_dataPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.dataPrototype", MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataPrototype1526695650 != null))) {
            mdfRelations.add(new MDFReference(this, this.getDataPrototype(), "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner", MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_portPrototype1113363831 != null))) {
            mdfRelations.add(new MDFReference(this, this.getPortPrototype(), "portPrototype", "dataPrototypeRefDataPrototype_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner", MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_compositionComponentPrototype1918100005 != null))) {
            mdfRelations.add(new MDFReference(this, this.getCompositionComponentPrototype(), "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.compositionComponentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_componentPrototype92136839 != null))) {
            mdfRelations.add(new MDFReference(this, this.getComponentPrototype(), "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_componentPrototype_Owner", MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same conditions as internalCollectMDFReferences, but the entries carry only this object,
        // the internal value (the raw list for the many-valued relation) and the relation info.
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("dataPrototypeRef_dataPrototype_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeRefDataPrototypeOwner(), MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataPrototype1526695650 != null))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalDataPrototype1526695650(), MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_portPrototype1113363831 != null))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalPortPrototype1113363831(), MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_compositionComponentPrototype1918100005 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ( (MDFListImpl) this.getCompositionComponentPrototype()).internalGetList(), MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_componentPrototype92136839 != null))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalComponentPrototype92136839(), MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    // === New MDF model stuff =======================================================

     @Override
     public boolean mdfHasChildren(String feature) {
        // For a single link, a child exists when the internal getter returns non-null. For the
        // list, the raw internal list must be non-empty. Any other feature is answered by the
        // superclass.
        if ( "dataPrototype".equals( feature ) ) {
            if (this.getInternalDataPrototype1526695650() != null) return true;
            return false;
        }
        if ( "portPrototype".equals( feature ) ) {
            if (this.getInternalPortPrototype1113363831() != null) return true;
            return false;
        }
        if ( "compositionComponentPrototype".equals( feature ) ) {
            return !((MDFListImpl)this.getCompositionComponentPrototype1918100005()).internalGetList().isEmpty();
        }
        if ( "componentPrototype".equals( feature ) ) {
            if (this.getInternalComponentPrototype92136839() != null) return true;
            return false;
        }
        return super.mdfHasChildren( feature );
    }
     
    @Override
    public boolean mdfHasChildren() {
        // True if any of the four relations has a child as judged by the internal getters.
        // Otherwise the answer comes from the superclass.
        if(this.getInternalDataPrototype1526695650() != null) return true;
        if(this.getInternalPortPrototype1113363831() != null) return true;
        if(!((MDFListImpl)this.getCompositionComponentPrototype1918100005()).internalGetList().isEmpty()) return true;
        if(this.getInternalComponentPrototype92136839() != null) return true;
        return super.mdfHasChildren();
    }


    /**
     * @return type void
     * @param type Map<String,String>
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes are declared here, so this method, writeAttributes and readAttributes only
        // call the superclass.
        super.mdfGetAttributes(attributes);
    }
    
    // Serialization
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	// Writes the raw field values, so proxies are written as they are. The order is
    	// dataPrototype, portPrototype, compositionComponentPrototype, componentPrototype, then
    	// the superclass.
    	writer.writeSingleRelation(this, this._dataPrototype1526695650);
    	writer.writeSingleRelation(this, this._portPrototype1113363831);
        writer.writeMultiRelation(this._compositionComponentPrototype1918100005);
    	writer.writeSingleRelation(this, this._componentPrototype92136839);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// Reads the relations in the same order as writeRelations writes them. Adding or
    	// reordering a relation in one method needs the same change in the other. The fields are
    	// assigned directly, without setters, so no undo, change-log or event entries are made.
    	this._dataPrototype1526695650 = reader.readSingleRelation( this,  MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO);
    	this._portPrototype1113363831 = reader.readSingleRelation( this,  MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO);
        // The multi-relation read is given this relation's collection id and the opposite-end id
        // used by the list wrapper. The list it returns becomes the stored field.
        this._compositionComponentPrototype1918100005 = (List) reader.readMultiRelation( this,  MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, 1918100005, 225592723);
    	this._componentPrototype92136839 = reader.readSingleRelation( this,  MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for each of the four fields, plus the list's own computed size when a
    	// list is attached. The statistic records 0 for the collection when no list exists. With
    	// an 8-byte pointer, for example, the fields add 32 bytes before padding is applied.
    	long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPrototype1526695650
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype1113363831
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compositionComponentPrototype
        if (this._compositionComponentPrototype1918100005 != null) {
            final long collectionSize = ((MDFListImpl)this._compositionComponentPrototype1918100005).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _componentPrototype92136839
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A rough estimate: a 16-byte base, one pointer for the list, one average collection size,
        // and three pointers for the single links. With an 8-byte pointer this gives 16 + 8 + 24 =
        // 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // composition list
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, or a name
    // with the same hash that differs, throws IllegalArgumentException. A null marker throws
    // NullPointerException at hashCode.
    switch(marker.hashCode()) {
        case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
    }
    
}
