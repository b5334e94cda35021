/*
 * Implements a model element with two single-valued relations to an MISwDataDefProps. One is an
 * upward owner role, stored in the inherited _mdfElementOwner slot and valid only while
 * isCurrentParentRole reports that role. The other is a contained child, held in
 * _swDataDefProps785606692. The public accessors forward to the suffixed setters, which check
 * write access, unlink the old partner through its helper interface, link the new one, and then
 * record undo, change log, documentation stamp and events inside an
 * operationStarted4Relation/operationFinished bracket. The internalRefBy/internalUnrefBy methods
 * update this side when the partner drives the change, and the generic string, JMI, clone,
 * serialization and size methods all dispatch onto the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointerClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both helper interfaces so a partner can cast an instance and call the suffixed
 * relation methods directly. The UUID, timestamp, XMIID, nameUniquenessSuffix and checksum
 * features used below come from inherited members.
 */
public class MSwPointerImpl
	extends MARObjectImpl
	implements MISwPointer, MSwPointerImplHelper, MHasSwDataDefPropsImplHelper {

    // Constructor
    public MSwPointerImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

    /**
     * Protected variant that hands a given UUID and XMI id to the superclass; only subclasses or
     * code in the same package can call it.
     */
    protected MSwPointerImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

    /**
     * Moves both relations from srcarg onto this object after the superclass has replaced its own
     * data. In each block the partner is first cleared on the source and only then set here, so
     * the partner is released by its old holder before this object takes it. A block runs only if
     * srcarg implements that interface and base is that interface or a subtype of it; a base
     * outside that hierarchy skips the block.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISwPointer && MISwPointer.class.isAssignableFrom(base)) {
            MSwPointerImplHelper src = (MSwPointerImplHelper) srcarg;
            com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps c
                = src.getSwDataDefPropsSwPointerOwner1562244568();
            if (c != null) {
                src.setSwDataDefPropsSwPointerOwner1562244568((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
                setSwDataDefPropsSwPointerOwner1562244568(c);
            }
        }
        if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
            com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps c
                = src.getSwDataDefProps785606692();
            if (c != null) {
                src.setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
                setSwDataDefProps785606692(c);
            }
        }
    }

    // Relation swDataDefPropsSwPointerOwner

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsSwPointerOwner() {
        // The public get/set pairs only forward to the suffixed methods, which partner classes
        // call through the helper interfaces.
        return getSwDataDefPropsSwPointerOwner1562244568();
    }

    public final void setSwDataDefPropsSwPointerOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
        setSwDataDefPropsSwPointerOwner1562244568(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once per class; logPropertySet
     * receives it together with the old and new values when undo is recorded.
     */
    private static final Method _swDataDefProps_swPointer_Owner1562244568_setMethod = mdfGetMethod1(MSwPointerImpl.class, "setSwDataDefPropsSwPointerOwner1562244568", MISwDataDefProps.class);
    /**
     * Holds the contained child as an MISwDataDefProps, an unresolved AbstractMDFObjectProxy, or
     * null. It is typed Object for that reason, and readers test its kind with instanceof before
     * using it.
     */
    protected Object _swDataDefProps785606692;

    /**
     * The inherited owner slot can hold an owner in some other role; the role check makes this
     * getter return null in that case. Null is also returned when read access to the role or to
     * the owner itself is denied, so a null result does not prove that no owner exists.
     */
    public final MISwDataDefProps getSwDataDefPropsSwPointerOwner1562244568() {
        checkExists();
        if (!isCurrentParentRole("swDataDefProps_swPointer_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("swDataDefProps_swPointer_Owner")) {
            return null;
        }
        if (!((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MISwDataDefProps)  _mdfElementOwner;
    }

    /**
     * Applies the same role and access checks as the typed getter but returns the slot as Object,
     * for the internal reference collection.
     */
    public final Object getInternalSwDataDefPropsSwPointerOwner1562244568() {
        checkExists();
        if (!isCurrentParentRole("swDataDefProps_swPointer_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("swDataDefProps_swPointer_Owner")) {
            return null;
        }
        if (!((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Installs an unresolved proxy as the owner; mdfSetValue calls this when it receives a proxy.
     * A resolved owner already in the slot is first released through the typed setter so that
     * owner's back-link is cleared; a proxy already in the slot is simply overwritten. No
     * write-access check and no property event happen on this path.
     */
    public final void setSwDataDefPropsSwPointerOwner1562244568(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setSwDataDefPropsSwPointerOwner1562244568((MISwDataDefProps) null);
        }

        // Assume mdfObjectProxy is of correct type.

        mdfSetElementOwner(mdfObjectProxy, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
		
		// The -1 index is the same one operationStarted4Relation receives for this single-valued
		// relation below.
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps_swPointer_Owner", mdfObjectProxy, -1);
		}
		
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swPointer", "swDataDefProps_swPointer_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);                
        }
        
		// Scope flags are updated only for a real proxy; clearing with null leaves them unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
    }
	
    /**
     * Returns silently when write access is denied, whereas the internalRefBy/internalUnrefBy
     * variants throw. Everything after operationStarted4Relation runs inside try/finally so
     * operationFinished runs even if a partner call throws.
     */
    public final void setSwDataDefPropsSwPointerOwner1562244568(MISwDataDefProps __arg) {
        if (!hasWriteAccess("swDataDefProps_swPointer_Owner")) {
            return;
        }
		operationStarted4Relation("swDataDefProps_swPointer_Owner", -1, isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null, __arg);
	
		try {    
			// Setting the owner it already has does nothing between the bracket calls. The current
			// owner is re-read through the role check each time, so an owner held in another role
			// compares as null.
			if ((isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) != __arg) {
				// __saved and __oldProxy split the old value by kind. At most one of them is
				// non-null, and both are null when there was no owner in this role.
				MISwDataDefProps __saved   = ((isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps ? (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy __oldProxy  = ((isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) : null);
    
				// The old owner is told to drop its side of the link before anything on this side
				// changes.
				if ((MSwDataDefPropsImplHelper)__saved != null) {
					((MSwDataDefPropsImplHelper)__saved).internalUnrefBySwPointer1076332216((MISwPointer) this);
					
				}
	    
				// One removal entry is written for the old value, whether it was a resolved owner
				// or a proxy.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "swPointer", "swDataDefProps_swPointer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && __oldProxy != null) {
					mdfChangeLogRelationSet(this, "swPointer", "swDataDefProps_swPointer_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
				}
				// The new owner records this object as its swPointer before the local slot is
				// written.
				if ((MSwDataDefPropsImplHelper)__arg != null) {
					((MSwDataDefPropsImplHelper)__arg).internalRefBySwPointer1076332216((MISwPointer)this);
					
				}
			
				// Both the proxy change and the plain property change are logged, so undo sees the
				// old value in whichever form it had.
				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps_swPointer_Owner", __oldProxy, __arg);
					logPropertySet(_swDataDefProps_swPointer_Owner1562244568_setMethod, __saved, __arg);
				}				
				
				// The inherited slot is written only after both partners have been updated.
				mdfSetElementOwner(__arg, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
				
				// The old-to-new entry is written only for a non-null new owner; clearing is
				// already covered by the removal entries above.
				if (null != __arg) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "swPointer", "swDataDefProps_swPointer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
					
				}
				// Any effective change stamps the last-modification auto value on the parent
				// chain.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("swDataDefProps_swPointer_Owner", __saved, __arg);
				}  
				
				// Scope flags are added for the new owner or removed for the old one. For example,
				// set(A) followed by set(null) adds A on the first call and removes A on the
				// second.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);	
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);		
				}
			}
		
		} finally {
			// Closes the bracket opened by operationStarted4Relation on every path, including
			// exceptions.
			operationFinished();
		}
        
    }
	
    /**
     * Called when the owner side adopts this pointer. A denied write throws
     * GUnauthorizedModelAccessException instead of returning, so the partner's change is aborted.
     * The new owner is not asked to link back, because it is the side driving the change.
     */
    public final void internalRefBySwDataDefPropsSwPointerOwner1562244568(MISwDataDefProps __arg) {

        mdfCheckAccess4Relation("swDataDefProps_swPointer_Owner", -1, isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null, __arg); 

        if (!hasWriteAccess("swDataDefProps_swPointer_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " +
            "SW_DATA_DEF_PROPS_SW_POINTER_OWNER", this);
        }
            
        // A proxy in the slot is cleared first, so the cast to MISwDataDefProps below never meets
        // a proxy.
        if ((isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwDataDefProps __saved = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null);
                
            // The previous owner's swPointer is cleared so that it no longer claims this object.
            if (__saved != null) {
                ((MSwDataDefPropsImplHelper)__saved).setSwPointer1076332216(null);
            }
            
            mdfSetElementOwner(__arg, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
    
            // The final true flag separates these partner-driven entries from the false passed by
            // the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swPointer", "swDataDefProps_swPointer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swDataDefProps_swPointer_Owner", __saved, __arg);
            }
            
        }
            
    }

    /**
     * Clears the owner unconditionally. __arg is used only for the access check and is never
     * compared with the current owner. The property event is fired without a needEvent test,
     * unlike the public setter.
     */
    public final void internalUnrefBySwDataDefPropsSwPointerOwner1562244568(MISwDataDefProps __arg) {
        mdfCheckAccess4Relation("swDataDefProps_swPointer_Owner", -1, isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null, __arg); 

        if (!hasWriteAccess("swDataDefProps_swPointer_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " +
            "SW_DATA_DEF_PROPS_SW_POINTER_OWNER", this);
        }
            
        if ((isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
        }
       
        // Read after any proxy has been dropped, so __saved is a resolved owner or null.
        MISwDataDefProps __saved = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swPointer_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swPointer", "swDataDefProps_swPointer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swDataDefProps_swPointer_Owner", __saved, null);
       
    }

    // <- swDataDefProps

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps785606692();
    }

    public final void setSwDataDefProps(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
        setSwDataDefProps785606692(value);
    }
        
    private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MSwPointerImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);
    /**
     * Unlike the owner getter, this one also hides a child that lies outside the current scope or
     * boundary. It returns null for a missing child, an out-of-scope child or denied access alike.
     */
    public final MISwDataDefProps getSwDataDefProps785606692() {
        checkExists();
        if (_swDataDefProps785606692 == null) {
            return null;
        }
        if (!isInScopeOrBoundary(_swDataDefProps785606692)) {
            return null;  // hit outside scope
        }
        if (!hasReadAccess("swDataDefProps")) {
            return null;
        }
        if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
            return null;
        }
        return (MISwDataDefProps)_swDataDefProps785606692;
    }

    /**
     * Skips the scope test but keeps the access tests. Child counting, the invisible-child check
     * and internal references therefore still see a child outside the scope.
     */
    public final Object getInternalSwDataDefProps785606692() {
        checkExists();
        if (_swDataDefProps785606692 == null ) {
            return null;
        }
        if (!hasReadAccess("swDataDefProps")) {
            return null;
        }
        if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
            return null;
        }
        return _swDataDefProps785606692;
    }

    /**
     * Installs a proxy as the child. A resolved child already present is first removed through the
     * typed setter so it is detached from this owner. The flag pattern (false, true) passed to the
     * scope update marks this relation; the owner role passes (true, false).
     */
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swDataDefProps785606692 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setSwDataDefProps785606692((MISwDataDefProps) null);
        }
        _swDataDefProps785606692 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);                
        }
			
        if (mdfObjectProxy != null) {
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	
        }		
    }
	
    /**
     * Same shape as the owner setter: a denied write returns silently, and the bracket is closed
     * in finally.
     */
    public final void setSwDataDefProps785606692(MISwDataDefProps __arg) {
	
        if (!hasWriteAccess("swDataDefProps")) {
            return;
        }
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg);
		
		try {
			if (_swDataDefProps785606692 != __arg) {
			
				// A child from another outermost package is rejected with
				// ClosureViolationException. The message names both packages and their context
				// ids, with "n/a" wherever the DB or context is missing. Null skips the test, so
				// clearing the child is never rejected here.
				if (__arg != null) {
					// Check for closure
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a"; 
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId() ;
						}
						String contextId = "n/a"; 
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}					
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+  contextId+ ")" + " != " + outermostPackageFromArg + " (Id: "+  argContextId+ ")");
					}
				}
	    
				// At most one of __saved and __oldProxy is non-null, depending on whether the old
				// child was resolved or a proxy.
				MISwDataDefProps __saved   = (_swDataDefProps785606692 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps785606692 : null);
				AbstractMDFObjectProxy __oldProxy  = (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps785606692 : null);
									
				// The old child drops its owner link first. If it still reports an immediate
				// composite afterwards, its owner slot is cleared directly so it no longer points
				// at this object.
				if ((MSwDataDefPropsImplHelper)__saved != null) {
					((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
                    // detach the old child from its owner explicitly
					if (((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
	    
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && __oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. The returned one replaces __arg and is what gets linked, logged, stored
				// and fired. The child then records this object as its owner in the containment
				// role.
				if ((MSwDataDefPropsImplHelper)__arg != null) {
					__arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
					((MSwDataDefPropsImplHelper)__arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
			
				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps", __oldProxy, __arg);
					logPropertySet(_swDataDefProps785606692_setMethod, __saved, __arg);
				}				
				
				// The field is written only after both children have been relinked and undo has
				// been logged.
				_swDataDefProps785606692 = __arg;
				
				if (null != __arg) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
            
				if (needEvent()) {
					firePropertySet("swDataDefProps", __saved, __arg);
				}  

				// For example, replacing child A with B adds scope flags for B only; clearing A
				// removes them for A.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);	
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);		
				}
            
			}
		} finally {
			operationFinished();
		}
	}

	
    /**
     * Called when the child side attaches itself. checkForReuseInHierarchy runs before the access
     * checks, and a denied write throws.
     */
    public final void internalRefBySwDataDefProps785606692(MISwDataDefProps __arg) {

        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg); 

        if (!hasWriteAccess("swDataDefProps")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " +
            "SW_DATA_DEF_PROPS", this);
        }
            
        // After this step the field holds either null or a resolved child, so the cast below
        // cannot meet a proxy.
        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
            // drop an unresolved proxy
            _swDataDefProps785606692 = null;
        }

        if (_swDataDefProps785606692 != __arg) {
            MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps785606692;

            // The previous child's owner link is cleared before the new child is prepared and
            // stored.
            if (__saved != null) {
                ((MSwDataDefPropsImplHelper)__saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
            }
	    
			// As in the public setter, the prepared object replaces __arg and is what gets stored
			// and reported.
			if (__arg != null) {
				__arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
			}	    
            
            // Unlike the public setter, there is no closure check and no undo logging on this
            // path.
            _swDataDefProps785606692 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps", __saved, __arg);
            }

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				
        }
            
    }
	
    /**
     * __arg must be non-null, because its immediate composite is read below. The field is cleared
     * even when __arg is not the current child, and the event fires without a needEvent test.
     */
    public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps __arg) {
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, __arg); 

        if (!hasWriteAccess("swDataDefProps")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " +
            "SW_DATA_DEF_PROPS", this);
        }
      
        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
            // drop an unresolved proxy
            _swDataDefProps785606692 = null;
        }

        MISwDataDefProps __saved = (MISwDataDefProps) _swDataDefProps785606692;
		
		// Detaches __arg from its owner only if it still reports one.
		if (((MSwDataDefPropsImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}

		_swDataDefProps785606692 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swDataDefProps", __saved, null);
               
    }

    /**
     * Uses the filtered getter, so a child that is hidden or outside the scope is not listed.
     * remove(null) undoes the add when the getter returned null.
     */
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
		MISwDataDefProps child;
		child = getSwDataDefProps785606692();
        ret.add(child);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw field, so no access or scope filter applies; mdfInternalAddLoadedArtifact
     * decides what gets added.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object child;
        child = _swDataDefProps785606692;
        mdfInternalAddLoadedArtifact(child, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Access-filtered but not scope-filtered, so a child outside the scope is still listed here.
     */
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        Object child;
        child = getInternalSwDataDefProps785606692();
        ret.add(child);
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents, or when the child is an
     * MDFNoReadAccessProxy or an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

		Object child;
		child = getInternalSwDataDefProps785606692();
		if ((child instanceof MDFNoReadAccessProxy) || (child instanceof MDFObject && !((MDFObject) child).hasReadAccess())) {
			return true;
		}
        return false;
    }
    
    @SuppressWarnings("rawtypes")	
    public Class mdfGetInterfaceClass() {
        // Reports MISwPointer as the interface this object represents.
        return MISwPointer.class;
    }

    public void detachModelReferences() {
        // Drops the child reference directly, with no partner notification, logging or events,
        // before the superclass detaches its own references.
        _swDataDefProps785606692 = null;
        super.detachModelReferences();
    }

    /**
     * Does nothing when neither events nor change logging are wanted, and in that case the
     * superclass is not called either. The case ids are the numeric suffixes used by this class's
     * two relations; any other id goes to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 785606692:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swDataDefProps", addedElement);
                    }
                    break;
                case 1562244568:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swPointer", "swDataDefProps_swPointer_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swDataDefProps_swPointer_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and passes the removal position into the change
     * log.
     */
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 785606692:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swDataDefProps", removedElement);
                    }
                    break;
                case 1562244568:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swPointer", "swDataDefProps_swPointer_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swDataDefProps_swPointer_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Both relations here are single-valued, so this hook and the three that follow only defer to
     * the superclass.
     */
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Switches on the feature name's hashCode and confirms with equals, so a different name with a
     * colliding hash breaks out and ends in IllegalArgumentException. For "UUID", 85*31^3 +
     * 85*31^2 + 73*31 + 68 = 2616251 matches its case, equals passes, and setUUID runs. Names that
     * match no case are not passed to the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -989286265:	// swDataDefProps_swPointer_Owner
			if (!feature.equals("swDataDefProps_swPointer_Owner")) { break; }
				// A proxy goes to the proxy setter; any other value is cast, so a value of the
				// wrong type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsSwPointerOwner1562244568((AbstractMDFObjectProxy) value);
					return;
				}
				setSwDataDefPropsSwPointerOwner1562244568((MISwDataDefProps) value);
				return;
			case -739834183:	// swDataDefProps
			if (!feature.equals("swDataDefProps")) { break; }
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
					return;
				}
				setSwDataDefProps785606692((MISwDataDefProps) value);
				return;
			case 2616251:	// UUID
			if (!feature.equals("UUID")) { break; }
				setUUID((String) value);
				return;
			case 55126294:	// timestamp
			if (!feature.equals("timestamp")) { break; }
				setTimestamp((String) value);
				return;
			case 83636239:	// XMIID
			if (!feature.equals("XMIID")) { break; }
				setXMIID((String) value);
				return;
			case 579802052:	// nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) { break; }
				setNameUniquenessSuffix((String) value);
				return;
			case 1536908355:	// checksum
			if (!feature.equals("checksum")) { break; }
				setChecksum((String) value);
				return;
			default:
				break;
		}
			
		throw new IllegalArgumentException(feature);
    }

    /**
     * Ids of this class's own two relations are accepted and ignored; only other ids are passed to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 785606692:
				break;
		
			case 1562244568:
				break;
		
			default:
				super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Always throws, whatever the feature.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String feature) {
		// no feature of this class has an element type
		throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. Both relation features report
     * MISwDataDefProps, and the five inherited text features report String.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case -989286265:	// swDataDefProps_swPointer_Owner
			if (!feature.equals("swDataDefProps_swPointer_Owner")) { break; }
				return  MISwDataDefProps.class;
			case -739834183:	// swDataDefProps
			if (!feature.equals("swDataDefProps")) { break; }
				return  MISwDataDefProps.class;
			case 2616251:	// UUID
			if (!feature.equals("UUID")) { break; }
				return String.class;
			case 55126294:	// timestamp
			if (!feature.equals("timestamp")) { break; }
				return String.class;
			case 83636239:	// XMIID
			if (!feature.equals("XMIID")) { break; }
				return String.class;
			case 579802052:	// nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) { break; }
				return String.class;
			case 1536908355:	// checksum
			if (!feature.equals("checksum")) { break; }
				return String.class;
			default:
				break;
		}
			
		throw new IllegalArgumentException(feature);
    }

    /**
     * unit information
     * @param attributeName MDF attribute name
     * @return unit of that attribute or {@code null} if not defined
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
   }
    
    /**
     * unit information
     * @param attributeName MDF attribute name
     * @return {@code true} if and only if attribute has a unit
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the filtered getters' results, so null can mean either that the value is absent or
     * that it is hidden.
     */
    public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -989286265:	// swDataDefProps_swPointer_Owner
			if (!feature.equals("swDataDefProps_swPointer_Owner")) { break; }
				return getSwDataDefPropsSwPointerOwner1562244568();
			case -739834183:	// swDataDefProps
			if (!feature.equals("swDataDefProps")) { break; }
				return getSwDataDefProps785606692();
			case 2616251:	// UUID
			if (!feature.equals("UUID")) { break; }
				return getUUID();
			case 55126294:	// timestamp
			if (!feature.equals("timestamp")) { break; }
				return getTimestamp();
			case 83636239:	// XMIID
			if (!feature.equals("XMIID")) { break; }
				return getXMIID();
			case 579802052:	// nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix();
			case 1536908355:	// checksum
			if (!feature.equals("checksum")) { break; }
				return getChecksum();
			default:
				break;
		}
			
		throw new IllegalArgumentException(feature);
    }
		
    /**
     * An object that has been removed adds nothing, not even the superclass entries. Keys are the
     * qualified class name plus "." plus the feature, and null values are stored as they are.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwPointer" + "." + "swDataDefProps_swPointer_Owner", getSwDataDefPropsSwPointerOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps" + "." + "swDataDefProps", getSwDataDefProps());
        super.mdfGetReferences(theElements);
    }   

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so the child
     * is not filtered by scope.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwPointer" + "." + "swDataDefProps_swPointer_Owner", getInternalSwDataDefPropsSwPointerOwner1562244568());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps" + "." + "swDataDefProps", getInternalSwDataDefProps785606692());
        super.mdfGetReferencesInternal(theElements);
    }   

    public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the owner first and then the child, both through the public setters; each of those
     * returns silently without a change when write access is denied.
     */
    public void cleanup() {
	    setSwDataDefPropsSwPointerOwner1562244568((MISwDataDefProps) null);
		setSwDataDefProps785606692((MISwDataDefProps) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        
    }

    /**
     * No attribute of this class is lazy or volatile, so every name falls through to the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            // not a lazy/volatile attribute
                default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    ///////////////////
    // reflection API
    ///////////////////
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // associations
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointer", "swDataDefProps_swPointer_Owner")) {
            // Only the owner role is answered here; every other feature, including the child
            // relation, is resolved by the superclass.
            return getSwDataDefPropsSwPointerOwner();
         }  

        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // A non-proxy value is cast to MISwDataDefProps, so a value of another type throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointer", "swDataDefProps_swPointer_Owner")) {
            setSwDataDefPropsSwPointerOwner1562244568((MISwDataDefProps)  value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // JMI

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointerClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
    }
    
    // Cloning
    // ------------------------------------------------------------------------

    // Override: internalClone
    public MISwPointer internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested but the object does not allow it and the repository
        // tolerates that; the clone is then registered as requiring a branch.
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package; without the repository's
        // tolerance, a non-reuseable object throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
     	    if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // Both this object and the clone are treated as VMSwPointer here, so this object must be a
        // VMSwPointer at runtime.
        VMSwPointer result = new VMSwPointer((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMSwPointer) result).businesshookMDFSetAdditionalData(((VMSwPointer) this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only for a foreign destination that preserves ids; otherwise a new
        // one is generated, and an object without an XMI id gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
    	result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before children are cloned, so cloneChildren and
		// internalCloneRelations can look up this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
		    cloneAttributes(result, cloneEnvironment);
        }
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

        // Registration happens after attributes and files have been handled, so the registered
        // clone is fully set up.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
    }

    // Override: cloneAttributes
    protected void cloneAttributes(MSwPointerImpl result, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(result, cloneEnvironment);
    }
    
    /**
     * The target must be an MSwPointerImpl, since it is cast without a check.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

		MSwPointerImpl destination = (MSwPointerImpl) target;

		MSwDataDefPropsImplHelper mdfObjectToClone;
        boolean isCloneExisting;
        MISwDataDefProps clone;

		// swDataDefProps (HasSwDataDefProps)
        if (_swDataDefProps785606692 != null) {
			// A child that cannot be read makes cloning fail with InvisibleChildrenException
			// instead of silently dropping the child.
			if (_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && !((MDFObject)_swDataDefProps785606692).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// handleProxy's result replaces the field. If it is still a proxy afterwards, cloning
			// stops with UnresolvedProxyException.
			if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
				_swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
				if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
            mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps785606692;
            // Only children that the environment selects are cloned and attached to the
            // destination.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                isCloneExisting = true;
                // A child that was already cloned through another path is reused, so it is copied
                // only once.
                clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwDataDefProps785606692(clone);
                // Recurses into the child's children only for a newly made clone, so a clone that
                // already exists is not filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
 
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MSwPointerImpl result = (MSwPointerImpl) cloneEnvironment._originalToClone.get(this);
	  
    }

	   /**
	    * Each relation is reported when the environment accepts it and either empty relations are
	    * wanted or the relation is set. The owner side uses the role check, and the child side
	    * uses the raw field, so a set but hidden child still yields a reference whose target may
	    * be null.
	    */
	   @SuppressWarnings("unchecked")
	   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swPointer_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwDataDefPropsSwPointerOwner(), "swDataDefProps_swPointer_Owner", "swPointer", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwPointer" + "." + "swDataDefProps_swPointer_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps" + "." + "swPointer", SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
            mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps" + "." + "swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps" + "." + "hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }

		super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Same conditions as internalCollectMDFReferences, but the child target comes from the internal
    * getter, which is not filtered by scope.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swPointer_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsSwPointerOwner(), SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    /**
     * Answers for "swDataDefProps" from the internal getter, so an out-of-scope child counts but
     * an unreadable one does not; any other feature goes to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
         if ("swDataDefProps".equals(feature)) {
         	Object child = this.getInternalSwDataDefProps785606692();
         	if (child != null) {
         		return true;
         	} else {
         		return false;
         	}
         }
         return super.mdfHasChildren(feature);
    }
    
     public boolean mdfHasChildren() {
         Object c;
         // Returns true as soon as this class has a child; otherwise the superclass decides.
         c = getInternalSwDataDefProps785606692();
		if (c != null) {
			return true;
		}
         
         return super.mdfHasChildren();
    }

    /**
     * Get a map of all the attributes of the element.
     * 
     * @param attributes the pre-allocated <tt>Map</tt> to use to store the
     *            attributes; must not be <tt>null</tt>
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    // Persistency
    // -------------------------------------------------------------------------
     
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }  

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, so a proxy is written as it stands, before the superclass writes
		// its relations.
		writer.writeSingleRelation(this, _swDataDefProps785606692);

        super.writeRelations(writer);
    }  

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads in the same order that writeRelations writes: this class's relation first, then the
     * superclass.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         
         // The field is assigned directly, without access checks, partner linking or logging.
         _swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {		
		long result = super.calculateMemoryUsageOfObject(statistic);		
				
		// Adds one pointer for the child field before padding the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;				

		return MDFSizeCalculationUtil.addPadding(result);		
	}
	
	/**
	 * Estimates the memory usage for an object of instance {@link MSwPointerImpl}.
	 * This is a static estimation which might not be very exact compared to the result
	 * returned from {@link MSwPointerImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
	 * 
	 * @return the size in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// base size
		long estimatedSize = 16L;
		// plus own instance
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A base of 16 plus one pointer; with an 8-byte pointer size this gives 24, with no
		// padding applied, unlike calculateMemoryUsageOfObject.
		return estimatedSize;
	}

    /* 
     * check if marker is defined on this object.
     * @param name of a marker valid for this type. 
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, matched by hash and then by equals, and then the
		// superclass answers. Any other name throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:	// ChangedMarker
			if (!marker.equals("ChangedMarker")) { break; }
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
    }
}
