/*
 * Implements a memory-access model object with three features: an enum attribute accessType, a
 * single contained time child kept in _time1171291349, and an owner link to a memory-mapped
 * assembly HW connection kept in the inherited _mdfElementOwner slot. Public getters and setters
 * delegate to role-suffixed methods, which check read or write access and keep both ends of each
 * relation in step through the helper interfaces of the other side. When enabled, those methods
 * then write undo entries, change-log entries, change documentation and property events.
 * Reflective entry points dispatch by feature name onto the same methods, while cloning, reference
 * collection and serialization read the fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTimeRangeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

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
 * Only accessType and time have fields here; the owner connection is read from _mdfElementOwner
 * and counts only while the current parent role is the hwConnectionAccess owner role.
 */
public class MMemoryAccessImpl extends MARObjectImpl implements MIMemoryAccess, MMemoryAccessImplHelper {

  /**
   * Both constructors only pass their arguments to the superclass; the protected one also takes
   * the UUID and XMI id to use.
   */
  public MMemoryAccessImpl(MDFOutermostPackageImpl aOutermostPackage) {
    super(aOutermostPackage);
  }
  protected MMemoryAccessImpl(MDFOutermostPackageImpl aOutermostPackage, String aUUID, String xmiId) {
    super(aOutermostPackage, aUUID, xmiId);
  }
  
  /**
   * Copies data from aObject after the superclass has done so, but only when aObject is a memory
   * access and aInterface is MIMemoryAccess or a subtype of it. aObject is cast to
   * MMemoryAccessImplHelper, so it must implement that interface too.
   */
  @Override
  public void mdfReplaceData(MDFObject aObject, Class aInterface) 
  {
	super.mdfReplaceData(aObject, aInterface);
	if (aObject instanceof MIMemoryAccess && MIMemoryAccess.class.isAssignableFrom(aInterface) )
	{
	  final MMemoryAccessImplHelper thatCasted = (MMemoryAccessImplHelper)aObject;
    
      setAccessType(thatCasted.getAccessType());
  	  // The owner link and the time child are moved, not shared: each is read from aObject,
  	  // cleared there, and only then set on this object, so afterwards aObject holds neither. A
  	  // null value is skipped, leaving this object's own value in place.
  	  MIMemoryMappedAssemblyHWConnection oldMemoryMappedAssemblyHWConnection = thatCasted.getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686();
  	  if (oldMemoryMappedAssemblyHWConnection != null) {
  		  thatCasted.setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686((MIMemoryMappedAssemblyHWConnection) null);
  		  setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(oldMemoryMappedAssemblyHWConnection);
  	  }
       
  	  MITimeRange oldTime = thatCasted.getTime1171291349();
  	  if (oldTime != null) {
  		  thatCasted.setTime1171291349((MITimeRange) null);
  		  setTime1171291349(oldTime);
  	  }
      
	}
  }

  /**
   * The four public accessors only forward to the role-suffixed methods, which hold the access
   * checks and relation bookkeeping.
   */
  @Override
  public final MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner() {
    return getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686();
  }
  @Override
  public final void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner(MIMemoryMappedAssemblyHWConnection value) {
    setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(value);
  }
  @Override
  public final MITimeRange getTime() {
    return getTime1171291349();
  }
  @Override
  public final void setTime(MITimeRange value) {
    setTime1171291349(value);
  }

    static private final Method _memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner631608686_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686", MIMemoryMappedAssemblyHWConnection.class);
    /**
     * Handed with the old and new value to logPropertySet in setTime1171291349 whenever undo is
     * needed; mdfGetMethod1 resolves it once, when the class is loaded.
     */
    static private final Method _time1171291349_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setTime1171291349", MITimeRange.class);


    /**
     * Returns the owner only when all four checks hold: the current parent role is the
     * hwConnectionAccess owner role, an owner is set, this object grants read access on that role,
     * and the owner itself is readable. In every other case the result is null, so null does not
     * prove that no owner exists. checkExists runs first.
     */
    public final MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686() {
        checkExists();

        if( isCurrentParentRole( "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner" ) && _mdfElementOwner != null && hasReadAccess("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner") && ((MIMemoryMappedAssemblyHWConnection)_mdfElementOwner).hasReadAccess() )
            return (MIMemoryMappedAssemblyHWConnection)_mdfElementOwner;
        
return null;
    }

    /**
     * Applies the same four checks as the getter above and returns the same value, typed as
     * Object; mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686() {
        checkExists();

        if( isCurrentParentRole( "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner" ) && _mdfElementOwner != null && hasReadAccess("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner") && ((MIMemoryMappedAssemblyHWConnection)_mdfElementOwner).hasReadAccess() )
            return (MIMemoryMappedAssemblyHWConnection)_mdfElementOwner;
        
return null;
    }

    /**
     * Stores an unresolved proxy as the owner. A resolved owner is first detached through the
     * typed setter with null, which takes this object out of that owner's hwConnectionAccess list.
     * The proxy is then written with the relation info, recorded as a new proxy relation for undo
     * and as a relation set in the change log, and the scope flags are updated.
     */
    public final void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(AbstractMDFObjectProxy aReference) {
        // clear a resolved owner before storing the proxy
        if( _mdfElementOwner instanceof MDFObjectImpl )
            setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686((MIMemoryMappedAssemblyHWConnection)null);
        
            mdfSetElementOwner(aReference, MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
            
        if (needUndo()) {
            logProxyRelationCreated("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", (AbstractMDFObjectProxy)aReference, -1);
        }
            
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "hwConnectionAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(aReference), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(aReference, false,true, false,false);
                
    }

    /**
     * Returns at once when the argument equals the current owner, where the current owner counts
     * as null unless the parent role matches. Otherwise it detaches from the old side and then
     * adds this object to the new owner's hwConnectionAccess list. This method does not write the
     * owner slot for a new owner itself; in this class only
     * internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686 stores a
     * resolved owner.
     */
    public final void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(final MIMemoryMappedAssemblyHWConnection aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend) {
        if( (isCurrentParentRole( "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner" )? _mdfElementOwner: null) != aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend ) {
            // Three detach paths: a resolved owner in this role has this object removed from its
            // list; a resolved parent in some other role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared and logged. So an
            // object contained under another role is taken out of that parent before it joins the
            // new owner.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner" ) )
                ((MMemoryMappedAssemblyHWConnectionImplHelper)_mdfElementOwner).getHwConnectionAccess591027108().remove(this);
            else if( _mdfElementOwner instanceof MDFObject )
                mdfRemoveArtifactFromCurrentParentRole();
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // The old proxy is kept in a local because the slot is cleared next, and the undo
                // and change-log entries still need it.
                final AbstractMDFObjectProxy _mdfElementOwnerOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                   logProxyRelationChanged("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", _mdfElementOwnerOldProxy, aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend);
                }
                if( mdfNeedChangeLog() ) {
                   mdfChangeLogRelationRemove(this, "hwConnectionAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfElementOwnerOldProxy), false);
                }
            }

            // A null argument ends here, so passing null only detaches.
            if( aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend != null )
                ((MMemoryMappedAssemblyHWConnectionImplHelper)aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend).getHwConnectionAccess591027108().add(this);
        }
    }

    /**
     * Owner-side counterpart used when this object joins an owner's list. It drops a proxy owner,
     * logging the replacement for undo, takes this object out of the previous resolved owner's
     * list, stores the new owner, and then records the change log, change documentation and
     * property event with the old and new owner.
     */
    public final void internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(final MIMemoryMappedAssemblyHWConnection aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend) {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
           if (needUndo()) {
              logProxyReplaced("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
           }
           mdfSetElementOwner(null, MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so a proxy never shows up as the old value; it is
        // also null when the previous owner was unreadable or held under another role.
        final MIMemoryMappedAssemblyHWConnection _oldElementOwner = getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686();
        if (getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686() != null)
            ((MMemoryMappedAssemblyHWConnectionImplHelper)getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686()).getHwConnectionAccess591027108().remove(this);
        
        mdfSetElementOwner(aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend, MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "hwConnectionAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner), getMDFObjectOrCreateProxyMDFObject(aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend), true);
        }
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent() )
            firePropertySet("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", _oldElementOwner, aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerAugend);
    }

    public final void internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(final MIMemoryMappedAssemblyHWConnection aMemoryMappedAssemblyHWConnectionHwConnectionAccessOwnerMinuend) {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
           // Clearing a proxy first means the getter on the next line returns only a resolved,
           // readable owner, or null.
           mdfSetElementOwner(null, MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        final MIMemoryMappedAssemblyHWConnection _oldElementOwner = getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686();
        mdfSetElementOwner(null, MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "hwConnectionAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner), null, true);
        }
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent() )
            firePropertySet("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", _oldElementOwner, null);
    }

    /**
     * Holds a resolved MITimeRange, an AbstractMDFObjectProxy for an unresolved child, or null,
     * which is why it is typed Object. readRelations, cloneChildren and detachModelReferences also
     * write it directly.
     */
    protected Object _time1171291349;

    /**
     * Returns the child only if it is set, lies in scope or on its boundary, is readable under the
     * time role and is itself readable; otherwise null.
     */
    public final MITimeRange getTime1171291349() {
        checkExists();
        
        if( _time1171291349 != null && isInScopeOrBoundary(_time1171291349) && hasReadAccess("time") && ((MITimeRange)_time1171291349).hasReadAccess() )
            return (MITimeRange)_time1171291349;
        
return null;
    }

    /**
     * Same as getTime1171291349 without the scope check, so it can return a child that the public
     * getter hides. Internal contents, the invisible-contents check, mdfHasChildren and internal
     * reference collection use it.
     */
    public final Object getInternalTime1171291349() {
        checkExists();
        
        if( _time1171291349 != null && hasReadAccess("time") && ((MITimeRange)_time1171291349).hasReadAccess() )
            return (MITimeRange)_time1171291349;
        
return null;
    }

    public final void setTime1171291349(AbstractMDFObjectProxy aReference) {
        // clear a resolved child before storing the proxy
        if( _time1171291349 instanceof MDFObjectImpl )
            setTime1171291349((MITimeRange)null);
        // Unlike the typed setter, this path neither checks write access nor opens an operation
        // bracket; it writes the proxy straight into the field.
        _time1171291349 = aReference;

        if (needUndo()) {
            logProxyRelationCreated("time", (AbstractMDFObjectProxy)aReference, -1);
        }
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "memoryAccess_time_Owner", "time", null, getMDFObjectOrCreateProxyMDFObject(aReference), false);
        }        if (aReference != null){
          // Scope flags are updated only for a non-null proxy; passing null just clears the field
          // and logs.
          mdfInternalUpdateScopeFlagAddedCase(aReference, false,true, false,false);
        }
    }

    /**
     * Returns without any change when write access is missing. operationStarted4Relation and the
     * operationFinished in finally bracket the whole change, so the bracket also closes when the
     * closure check throws.
     */
    public final void setTime1171291349(MITimeRange aTimeAugend) {
    	if (!hasWriteAccess("time")) return;
    	operationStarted4Relation("time", -1, _time1171291349, aTimeAugend);
    	try {
    		// Compares by identity: setting the child that is already stored does nothing inside
    		// the bracket.
    		if( _time1171291349 != aTimeAugend ) {

    			// both ends must belong to the same outermost package
    			if (aTimeAugend != null) {
    				MDFOutermostPackage argumentOutermostPackage = ((MDFBaseObjectImpl)aTimeAugend).mdfGetOutermostPackage();
    				if (this.mdfGetOutermostPackage() != argumentOutermostPackage) {
    					// The message names both packages and their DB context ids, using n/a
    					// where a package, DB or context is null. For example, a time range
    					// created in another outermost package is rejected here before anything is
    					// detached.
    					String augendCtx = (argumentOutermostPackage != null && argumentOutermostPackage.getDB() != null && argumentOutermostPackage.getDB().getContext() != null) ? argumentOutermostPackage.getDB().getContext().getId() : "n/a";
    					String thisCtx = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    					throw new ClosureViolationException(aTimeAugend instanceof RefObject ? (RefObject)aTimeAugend : null,this,"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisCtx + ")" + " != " + argumentOutermostPackage + " (Id: " + augendCtx + ")");
    				}
    			}


    			// The current field is split into a resolved old child and an old proxy, so each
    			// can be logged the way it needs below.
    			MITimeRange _relationOldValue = (_time1171291349 instanceof MITimeRange) ? (MITimeRange)_time1171291349 : null;
    			AbstractMDFObjectProxy _relationOldValueOldProxy = (_time1171291349 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_time1171291349 : null;
    			// detach the previous child
    			if( (MTimeRangeImplHelper)_relationOldValue != null ) {
    				((MTimeRangeImplHelper)_relationOldValue).internalUnrefByMemoryAccessTimeOwner24571309(this);
    				// The old child's owner slot is cleared only if it still reports a composite
    				// after the unref call.
    				if (((MTimeRangeImplHelper)_relationOldValue).refImmediateComposite() != null) {
    					((MDFObjectImpl)(MTimeRangeImplHelper)_relationOldValue).mdfSetElementOwner(null,null);
    				}
    			}
    			// Removal of the old value is logged separately for a resolved child and for a
    			// proxy.
    			if( mdfNeedChangeLog() && _relationOldValue != null) {
    				mdfChangeLogRelationSet(this, "memoryAccess_time_Owner", "time", getMDFObjectOrCreateProxyMDFObject(_relationOldValue), null, false);
    			}
    			if( mdfNeedChangeLog() && _relationOldValueOldProxy != null) {
    				mdfChangeLogRelationSet(this, "memoryAccess_time_Owner", "time", getMDFObjectOrCreateProxyMDFObject(_relationOldValueOldProxy), null, false);
    			}

    			// The prepare call's result replaces the argument, so everything after it works on
    			// the returned object. That object is then told of its new owner and given this
    			// object as element owner with the time owner relation info.
    			if( (MTimeRangeImplHelper)aTimeAugend != null ){
    				aTimeAugend = (MITimeRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(aTimeAugend, 1171291349, "time", 24571309, "memoryAccess_time_Owner");
    				((MTimeRangeImplHelper)(aTimeAugend)).internalRefByMemoryAccessTimeOwner24571309(this);
    				((MDFObjectImpl)(MTimeRangeImplHelper)aTimeAugend).mdfSetElementOwner( this, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
    			}

    			// Undo gets both a proxy-relation entry, whose old proxy may be null, and a
    			// property-set entry holding the old resolved child.
    			if (needUndo()) {
    				logProxyRelationChanged("time", (AbstractMDFObjectProxy)_relationOldValueOldProxy, aTimeAugend);
    				logPropertySet(_time1171291349_setMethod, _relationOldValue, aTimeAugend);
    			}

    			// The field is written only after both ends are updated and undo is logged. The
    			// old-to-new change-log entry that follows is written only for a non-null new
    			// value; for null, the removal entries above are the only record.
    			_time1171291349 = aTimeAugend;

    			if( aTimeAugend != null && mdfNeedChangeLog() ) 
    				mdfChangeLogRelationSet(this, "memoryAccess_time_Owner", "time", getMDFObjectOrCreateProxyMDFObject(_relationOldValue), getMDFObjectOrCreateProxyMDFObject(aTimeAugend), false);
    			if( mdfNeedChangeDocumentation() )
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if( needEvent() ) 
    				firePropertySet("time", _relationOldValue, aTimeAugend);
    			
    			// Example: setTime1171291349(null) on an object holding child T unrefs T, clears
    			// T's owner, logs T as removed, stores null, and then runs the removed-case scope
    			// update with T.
    			if (aTimeAugend != null) {
        			mdfInternalUpdateScopeFlagAddedCase(aTimeAugend, false,true, false,false);
    			} else {
    				mdfInternalUpdateScopeFlagRemovedCase(_relationOldValue, false, true, false, false);
    			}
    		}
    		
    		

    	}
    	finally {
    		operationFinished();
    	}
    }


    /**
     * Child-side counterpart, used when a time range attaches itself. Unlike the typed setter,
     * missing write access throws GUnauthorizedModelAccessException. A stored proxy is dropped
     * without logging, and the same instance returns early. The old child's owner link is cleared
     * through setMemoryAccessTimeOwner24571309(null), and the new child is prepared, stored and
     * logged. The new child receives this object as element owner only at the very end.
     */
    public final void internalRefByTime1171291349(MITimeRange aTimeAugend) {
        checkForReuseInHierarchy(aTimeAugend);
        mdfCheckAccess4Relation("time", -1, _time1171291349, aTimeAugend);
        if (!hasWriteAccess("time"))
          throw new GUnauthorizedModelAccessException("no right to change relation TIME", this);

        if( _time1171291349 instanceof AbstractMDFObjectProxy )
            _time1171291349 = null;
        
        if( _time1171291349 == aTimeAugend )
            return;
        
        final MITimeRange _oldElementOwner = (MITimeRange)_time1171291349;
        if( _oldElementOwner != null )
            ((MTimeRangeImplHelper)_oldElementOwner).setMemoryAccessTimeOwner24571309(null);
        
        if( aTimeAugend != null )
            aTimeAugend = (MITimeRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(aTimeAugend, 1171291349, "time", 24571309, "memoryAccess_time_Owner");
        _time1171291349 = aTimeAugend;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "memoryAccess_time_Owner", "time", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner), getMDFObjectOrCreateProxyMDFObject(aTimeAugend), true);
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent() )
            firePropertySet("time", _oldElementOwner, aTimeAugend);

        ((MDFObjectImpl)(MTimeRangeImplHelper)aTimeAugend).mdfSetElementOwner(this, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
        
    }

    /**
     * Runs the same access checks as internalRefByTime1171291349. It then drops a proxy, clears
     * the element owner of aTimeMinuend if it still has a composite, empties the field whatever it
     * held, and logs with the previously stored resolved child as the old value.
     */
    public final void internalUnrefByTime1171291349(final MITimeRange aTimeMinuend) {
        mdfCheckAccess4Relation("time", -1, _time1171291349, aTimeMinuend);
        if (!hasWriteAccess("time"))
          throw new GUnauthorizedModelAccessException("no right to change relation TIME", this);

        if( _time1171291349 instanceof AbstractMDFObjectProxy )
            _time1171291349 = null;
        
        final MITimeRange _oldElementOwner = (MITimeRange)_time1171291349;
        
        if (((MTimeRangeImplHelper)aTimeMinuend).refImmediateComposite() != null) { 
        	((MDFObjectImpl)(MTimeRangeImplHelper)aTimeMinuend).mdfSetElementOwner(null,null);
	    }
	    
        _time1171291349 = null;
        
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "memoryAccess_time_Owner", "time", getMDFObjectOrCreateProxyMDFObject(_oldElementOwner), null, true);
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("time", _oldElementOwner, null);

        
    }

    /**
     * Adds the time child as the public getter sees it; removing null covers both an absent and a
     * hidden child.
     */
    public java.util.Set mdfGetElementContents() {
      final java.util.Set ret = super.mdfGetElementContents();
      ret.add((getTime1171291349()));
      ret.remove(null);
      return ret;
    }

    /**
     * Passes the raw field rather than a getter result, so access and scope checks do not filter
     * what is handed to mdfInternalAddLoadedArtifact.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_time1171291349, ret);
      ret.remove(null);
      return ret;
    }

    /**
     * Uses the internal getter, so a time child outside the scope is still listed.
     */
    public java.util.Set mdfGetInternalElementContents() {
      final java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add((getInternalTime1171291349()));
      ret.remove(null);
      return ret;
    }
    /**
     * True when the superclass reports invisible contents, or when the time child is a
     * no-read-access proxy or an MDFObject without read access; otherwise false.
     */
    public  boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
        if ( (getInternalTime1171291349() instanceof MDFNoReadAccessProxy) || (getInternalTime1171291349() instanceof MDFObject && !((MDFObject)getInternalTime1171291349()).hasReadAccess()) ) {
        	return true;
        }

        return false;
  	}
    public Class mdfGetInterfaceClass()
    {
    	return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess.class;
    }

    /**
     * Drops the time reference with no logging and no update of the child, then lets the
     * superclass detach the rest.
     */
    public void detachModelReferences() {
  
      _time1171291349 = null;
  
      super.detachModelReferences();
    }


    /**
     * Does any work only when events or the change log are enabled; both flags are read once. The
     * case labels are the role IDs also used in mdfSetValueByID, named in the trailing comments.
     * Unknown IDs reach the superclass only inside the same check, so with both flags off the
     * superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl aList, int aCollectionID, Object aAddedObject) {
      final boolean _eventNeeded = needEvent();
      final boolean _mdfNeedChangeLog = mdfNeedChangeLog();
      if (_eventNeeded || _mdfNeedChangeLog) {
        switch (aCollectionID) {
          case 631608686: //memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner
            if (_mdfNeedChangeLog)
                mdfChangeLogRelationAdd(this, "hwConnectionAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(aAddedObject), true);
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (_eventNeeded)
              fireItemAdd("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", aAddedObject);
            break;
          case 1171291349: //time
            if (_mdfNeedChangeLog)
                mdfChangeLogRelationAdd(this, "memoryAccess_time_Owner", "time", getMDFObjectOrCreateProxyMDFObject(aAddedObject), true);
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (_eventNeeded)
              fireItemAdd("time", aAddedObject);
            break;
          default:
            super.internalElementAdded(aList, aCollectionID, aAddedObject);
        }
      }
    }

    /**
     * Mirrors internalElementAdded; only the time role logs through mdfChangeLogRelationRemoveAt,
     * which also records the removal index.
     */
    public void internalElementRemoved(MDFListImpl aList,int aCollectionID, Object aRemovedObject, int aRemoveIndex) {
      final boolean _eventNeeded = needEvent();
      final boolean _mdfNeedChangeLog = mdfNeedChangeLog();
      if (_eventNeeded || _mdfNeedChangeLog) {
        switch (aCollectionID) {
          case 631608686: //memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner
            if (_mdfNeedChangeLog)
                mdfChangeLogRelationRemove(this, "hwConnectionAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(aRemovedObject), true);
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (_eventNeeded)
              fireItemRemove("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", aRemovedObject);
            break;
          case 1171291349: //time
            if (_mdfNeedChangeLog)
                mdfChangeLogRelationRemoveAt(this, "memoryAccess_time_Owner", "time", getMDFObjectOrCreateProxyMDFObject(aRemovedObject), aRemoveIndex, true);
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (_eventNeeded)
              fireItemRemove("time", aRemovedObject);
            break;
          default:
            super.internalElementRemoved(aList, aCollectionID, aRemovedObject, aRemoveIndex);
        }
      }
    }

    /**
     * This hook and the three list callbacks below add nothing to the superclass behaviour.
     */
    public void canBeElementAdded(MDFListImpl aList, int aCollectionID, Object aAddedObject, int currentSize, boolean aMultipleModification) {    	
      super.canBeElementAdded(aList, aCollectionID, aAddedObject,  currentSize, aMultipleModification);
    }
    
    public void canBeElementRemoved(MDFListImpl aList, int aCollectionID, Object aRemovedObject, int currentSize) {
      super.canBeElementRemoved(aList, aCollectionID, aRemovedObject, currentSize);
    }

    public void elementAdded(MDFListImpl aList, int aCollectionID,  int currentSize, Object aAddedObject) {
      super.elementAdded(aList, aCollectionID, currentSize, aAddedObject);
    }
    
    public void elementRemoved(MDFListImpl aList, int aCollectionID, int currentSize, Object aRemovedObject) {
      super.elementRemoved(aList, aCollectionID, currentSize , aRemovedObject);
    }


  /**
   * Dispatches by feature name. Proxies go to the proxy setters and any other value is cast for
   * the typed setter, so a value of the wrong type fails with ClassCastException. For example,
   * mdfSetValue("time", null) is not a proxy, so it reaches the typed setter and detaches the
   * child. Other names fall into an inner switch over five inherited string features; any
   * remaining name throws IllegalArgumentException.
   */
  @Override
    public void mdfSetValue(final String feature, final Object value) {
		switch(feature) {
      case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686((AbstractMDFObjectProxy)value);
        else
          setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686((MIMemoryMappedAssemblyHWConnection)value);
        return;
      case "time":
        if (value instanceof AbstractMDFObjectProxy)
          setTime1171291349((AbstractMDFObjectProxy)value);
        else
           setTime1171291349((MITimeRange)value);
        return;
      case "accessType":
          setAccessType((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum)value);
          return;
      default: // MARObjectImpl -> MRefObjectImpl
        switch (feature) {
          case "UUID":
            setUUID((String)value);
            return;
          case "checksum":
              setChecksum((String)value);
              return;
          case "timestamp":
            setTimestamp((String)value);
            return;
          case "XMIID":
              setXMIID((String)value);
              return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
          default: // MARObjectImpl 
            throw new java.lang.IllegalArgumentException(feature);
        }
    }
  }

    /**
     * For the three roles of this type the call returns without storing aValue; every other ID
     * goes to the superclass.
     */
    public void mdfSetValueByID(final int aRoleID, final Object aValue) {
      switch(aRoleID) {
      case 631608686:		// memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner
        return;
      case 1171291349:		// time
        return;
      case 992597461:		// accessType
        return;
      default: // MARObjectImpl -> MRefObjectImpl
        super.mdfSetValueByID(aRoleID, aValue);
    }
  }


    /**
     * Throws IllegalArgumentException for every name, including this type's own features.
     */
    public Class mdfGetFeatureElementType(final String feature) {
		switch(feature) {
      default: // MARObjectImpl -> MRefObjectImpl
        throw new java.lang.IllegalArgumentException(feature);
    }
  }


    /**
     * Maps each feature name to its value type, with the same five inherited string features as
     * mdfSetValue; unknown names throw.
     */
    public Class mdfGetFeatureType(final String feature) {
		switch(feature) {
      case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
        return MIMemoryMappedAssemblyHWConnection.class;
      case "time":
        return MITimeRange.class;
      case "accessType":
          return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum.class;
      default: // MARObjectImpl -> MRefObjectImpl
        switch (feature) {
          case "UUID":
            return String.class;
          case "timestamp":
            return String.class;
          case "XMIID":
              return String.class;
          case "nameUniquenessSuffix":
            return String.class;
          case "checksum":
              return String.class;
          default: // MARObjectImpl 
            throw new java.lang.IllegalArgumentException(feature);
        }
    }
  }

	/**
	 * Both unit lookups pass every attribute name straight to the superclass.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		
		switch(attributeName) {
		default: // MARObjectImpl -> MRefObjectImpl 	
			return super.mdfGetUnit(attributeName);
		}
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		
		switch(attributeName) {
		default: // MARObjectImpl -> MRefObjectImpl 	
			return super.mdfHasUnit(attributeName);
		}
	}

    /**
     * Reads through the access-checked getters, so null can mean either unset or unreadable.
     */
    public Object mdfGetValue(final String feature) {
		switch(feature) {
      case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
        return getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686();
      case "time":
        return getTime1171291349();
      case "accessType":
          return getAccessType();
      default: // MARObjectImpl -> MRefObjectImpl
        switch (feature) {
          case "UUID":
            return getUUID();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
              return getXMIID();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "checksum":
              return getChecksum();
          default: // MARObjectImpl 
            throw new java.lang.IllegalArgumentException(feature);
        }
    }
  }

    /**
     * Adds nothing for a removed object. Otherwise both entries go in under fully qualified keys,
     * even when the value is null, before the superclass adds its own.
     */
    public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
        return;
      }
  		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.time", getTime1171291349());
          super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences, but reads through the internal getters, so a time child outside
     * the scope still appears.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
        return;
      }
  		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getInternalMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.time", getInternalTime1171291349());
          super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(final String feature, Object value) {
      super.mdfRemoveValue(feature, value);
    }

  /**
   * Starts as null, which matches the value mdfGetInitialValue reports for accessType.
   */
  protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum _accessType992597461 = null;
  private static final Method _accessType992597461_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setAccessType", MIMemoryAccessTypeEnum.class);
  
 /**
  * Returns null without read access, so a null result does not prove the attribute is unset.
  */
 @Override  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum getAccessType() {
    checkExists();
    if (hasReadAccess("accessType"))
        return _accessType992597461;  
 return null;
  }

 /**
  * Returns silently without write access. If operationStarted4Attribute returns false, nothing
  * changes and no operationFinished call follows. Otherwise the change runs inside try/finally.
  * The field is written before logging, so undo, change log and event all receive the new value
  * from the field. The change log and the event label the change VERSION_ATTRIBUTE.
  */
 @Override  public final void setAccessType(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum aAccessTypeAugend) {
    // do not set if value does not change
    {
    if( hasWriteAccess("accessType")) 
    {
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum _oldValue = _accessType992597461;

        if (operationStarted4Attribute(ACCESS_TYPE_ATTRIBUTE_INFO, _oldValue, aAccessTypeAugend))
        {
        	try
        	{
        		if( _accessType992597461 != aAccessTypeAugend) {
        			_accessType992597461 = aAccessTypeAugend;

        			if(needUndo()) 
        				logPropertySet(_accessType992597461_setMethod, _oldValue ,_accessType992597461);
        			if( mdfNeedChangeLog() )
        				mdfChangeLogAttributeChange(this, "accessType", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue ,_accessType992597461);
        			if( mdfNeedChangeDocumentation() )
        				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        			if( needEvent() )
        				firePropertySet("accessType", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue ,_accessType992597461);
        		}
        	}
        	finally
        	{
        		operationFinished();
        	}
        }
    }
    }
  }


  /**
   * Clears accessType only when it is set, then clears the owner and time through the typed
   * setters so the other ends are updated, and finally runs the superclass cleanup. Without write
   * access on time, that setter returns and the child stays.
   */
  public void cleanup() {
  
    if (_accessType992597461 != null) 
    {
      setAccessType(null);
    }
    setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686((MIMemoryMappedAssemblyHWConnection)null);
    setTime1171291349((MITimeRange)null);
    super.cleanup();
  }
    protected void cleanupLazyAndVolatileAttributes() 
    {
	  super.cleanupLazyAndVolatileAttributes();
    } 

	/**
	 * accessType is the only feature handled here and starts as null; all other names go to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName) {
		case "accessType":
			return null;
		default: 
			return super.mdfGetInitialValue(attributeName);
		}
	}


/*start of refXXX  methods */

   public Object refGetValue(RefObject feature) {
  
    // Matches the feature by package, class and feature name and reads through the public getters;
    // unmatched features go to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "memory","MemoryAccess","memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner") ) {
        return getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner();
    } 
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "memory","MemoryAccess","accessType") ) {
        return getAccessType();
    } 
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "memory","MemoryAccess","time") ) {
        return getTime();
    } 
  
    return super.refGetValue(feature);
  }

   /**
    * The else chain means the superclass is called only when no feature here matches. Unlike
    * mdfSetValue, there is no proxy branch: owner and time values are always cast to the typed
    * interfaces.
    */
   public void refSetValue(RefObject feature, Object aValue) {
  
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "memory","MemoryAccess","memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner") ) {
        setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686((MIMemoryMappedAssemblyHWConnection)aValue);
    } else 
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "memory","MemoryAccess","accessType") ) {
        setAccessType((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum)aValue);
    } else 
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "memory","MemoryAccess","time") ) {
        setTime1171291349((MITimeRange)aValue);
    } else 
 
    super.refSetValue(feature, aValue);
  }

  /**
   * Fetches the meta class from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {

        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIMemoryAccessClass.class);
	        
    return _metaClass;
  }
  /* end of refXXXX methods */ 
  /* start of complex helper methods */
public java.util.List internalGetOppositeCollection(int aFeatureID, Object element) {
    // For the owner role, returns the given connection's hwConnectionAccess list, which is the
    // opposite end holding this object. The time role has no list here and, like any unknown ID,
    // falls through to the superclass.
    switch( aFeatureID ) {
      case 631608686: //memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner
          return ((MMemoryMappedAssemblyHWConnectionImplHelper)element).getHwConnectionAccess591027108();
      case 1171291349: //time
      default:  return super.internalGetOppositeCollection(aFeatureID, element);
   }
 } 

  /**
   * Reuse applies only when the destination is not foreign and the environment marks this object
   * as reused. A non-reusable object then fails with UnsupportedOperationException, unless the
   * repository runs with ignore-disabled-reuse-by-branching; in that case the clone is registered
   * as needing a branch at the end. A reused clone keeps mdfGetVersionID as its UUID, while any
   * other clone gets a fresh one. This object must be a VMMemoryAccess, because it is cast to one
   * to copy the additional data.
   */
  public MIMemoryAccess internalClone(CloneEnvironment cloneEnvironment) {
  
    boolean createBranch = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      if( !mdfIsReuseable() ) {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) 
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          createBranch = true;
      }
      logArtifactReused();
    }
        
    final String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    final VMMemoryAccess _clone = new VMMemoryAccess((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    _clone.businesshookMDFSetAdditionalData(((VMMemoryAccess)this).businesshookMDFGetAdditionalData());
    
    // keep the XMIID only for foreign destinations that preserve XMIIDs, otherwise generate a new one
    if( getXMIID() != null ) {
       if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         _clone.setXMIID(getXMIID());
       else
       _clone.mdfGenXmiId();
    }
    
    _clone.mdfInternalSetUUID(newUuid);
    // Both maps are filled before attributes or children are copied, so cloneChildren can later
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(_clone, this);
    cloneEnvironment._originalToClone.put(this, _clone);
    
    // clone attributes
    if( cloneEnvironment._withAttributes ) {
        cloneAttributes(_clone, cloneEnvironment);
    }
    
    // reattach files
    if( cloneEnvironment._reattachFiles ) {
        reattachFiles(_clone);
    }
    
    if (createBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    }
    
    return _clone;    
  }

  /**
   * accessType is copied only when the environment allows it by name, and goes through
   * setAccessType on the clone, so that clone's access checks and logging apply.
   */
  protected void cloneAttributes(MMemoryAccessImpl aClone, CloneEnvironment cloneEnvironment) {
    if( cloneEnvironment.cloneAttribute("accessType") )
    aClone.setAccessType(getAccessType());
    super.cloneAttributes(aClone, cloneEnvironment);
  }

  /**
   * Clones the time child after the superclass children. An unreadable child throws
   * InvisibleChildrenException, and a proxy that cannot be resolved throws
   * UnresolvedProxyException. When the environment wants the child cloned, an existing clone from
   * _originalToClone is reused or a new one is made with internalClone. The child's own children
   * are cloned only for a new clone and only with _withChildren. For example, a time range already
   * cloned along another path is attached as is and not cloned again.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _mdfClone) {
  
    super.cloneChildren(cloneEnvironment, _mdfClone);
    
    final MMemoryAccessImpl _clone = (MMemoryAccessImpl)_mdfClone;
    if( _time1171291349 != null ) {
    	if (_time1171291349 instanceof MDFNoReadAccessProxy || _time1171291349 instanceof MDFObject && !((MDFObject)_time1171291349).hasReadAccess()) {
    		throw new InvisibleChildrenException(this);
    	}
    	if (_time1171291349 instanceof AbstractMDFObjectProxy) {
    		// The resolved result is written back into this object's field, so resolving for the
    		// clone also changes the original.
    		_time1171291349 = handleProxy(_time1171291349, "time", "memoryAccess_time_Owner");
    		if (_time1171291349 instanceof AbstractMDFObjectProxy) {
    			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    		}
    	}
      final MTimeRangeImplHelper _time1171291349object = (MTimeRangeImplHelper)_time1171291349;
      if (cloneEnvironment.doClone(_time1171291349object)) {
        boolean doCloneChildren = false;
        MITimeRange _time1171291349apply = (MITimeRange)cloneEnvironment._originalToClone.get(_time1171291349object);
        if (_time1171291349apply == null) {
          _time1171291349apply = (MITimeRange)_time1171291349object.internalClone(cloneEnvironment);
          doCloneChildren = true;
        }
        _clone.setTime1171291349(_time1171291349apply);
        if (doCloneChildren && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)_time1171291349object).cloneChildren(cloneEnvironment, _time1171291349apply);
        }
      }
    }
  
  }

  /**
   * Only the superclass relations are cloned; this type adds none here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
        final MMemoryAccessImpl _clone = (MMemoryAccessImpl)cloneEnvironment._originalToClone.get(this);
  }
    /**
     * The owner reference is added when its role is active, and the time reference when the field
     * is set, even with a proxy or unreadable child; with isIncludeEmptyRelations both are always
     * added. The targets come from the public getters, so they can be null.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner")))
      mdfRelations.add(new MDFReference(this, this.getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner(), "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "hwConnectionAccess", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.hwConnectionAccess", MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO)); 
    if( environment.acceptRelation(MIMemoryAccess.TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_time1171291349 != null)))
     	mdfRelations.add(new MDFReference(this, this.getTime(), "time", "memoryAccess_time_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.time", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.memoryAccess_time_Owner", MIMemoryAccess.TIME_RELATION_INFO)); 
      super.internalCollectMDFReferences(mdfRelations, environment); 
    }
    /**
     * Same rules as internalCollectMDFReferences, but the time target comes from the internal
     * getter, so a child outside the scope still appears; the owner still uses the public getter.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner")))
      mdfRelations.add(new MDFInternalReference(this, this.getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner(), MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO)); 
    if( environment.acceptRelation(MIMemoryAccess.TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_time1171291349 != null)))
     	mdfRelations.add(new MDFInternalReference(this, this.getInternalTime1171291349(), MIMemoryAccess.TIME_RELATION_INFO)); 
    super.internalCollectInternalMDFReferences(mdfRelations, environment); 
  }
  /**
   * For the time role, true only when the internal getter returns a child and false otherwise;
   * other roles are answered by the superclass.
   */
  public boolean mdfHasChildren(final String role) {
    	if ("time".equals(role)) {
            if( getInternalTime1171291349() != null )
                return true;
            
        }
    	else {
    		return super.mdfHasChildren(role);
    	}
    	
    	return false;
  }

  public boolean mdfHasChildren() {
    
    // True when a time child is visible to the internal getter; otherwise the superclass decides.
    if( getInternalTime1171291349() != null )
      return true;

    return super.mdfHasChildren();
  }
/*end complex/internal helper methods */ 

  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    // Adds accessType under its qualified key, converted by getStringValue from the access-checked
    // getter, and then the superclass attributes.
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.accessType", getStringValue(getAccessType()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw enum field, skipping access checks, before the superclass attributes;
   * readAttributes must read back in this same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException {
    mdfModelSerializationWriter.writeEnumAttribute(this._accessType992597461);
    super.writeAttributes(mdfModelSerializationWriter);
  }

  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException {
    mdfModelSerializationWriter.writeSingleRelation(this, _time1171291349);
    super.writeRelations(mdfModelSerializationWriter);
  }

  /**
   * Reads accessType first, then the superclass, matching the order of writeAttributes; the field
   * is set directly with no logging or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    _accessType992597461 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum) reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Sets the field directly from the reader, in the same order as writeRelations. The child's
    // owner link is not touched and nothing is logged.
    _time1171291349 = reader.readSingleRelation(this, TIME_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds two object pointer sizes and a constant 16 to the superclass figure, then pads. For
   * example, with a pointer size of 8 and a superclass result of 40, the sum before padding is 72.
   */
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic sizeCalculationStatistic) {
    
    long calculatedSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    
    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    calculatedSize += 16L;
    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(calculatedSize);
  }

  /**
   * Starts from a fixed 16 rather than the superclass estimate and adds the same amounts as above,
   * with no padding; with a pointer size of 8 the result is 48.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ; 
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) ; 

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String aMarker) {
    switch(aMarker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(aMarker);
      default: 
        throw new java.lang.IllegalArgumentException("unknown marker " + aMarker);
    }
  }

}
